/*
 * Offers package-private helpers that sum int arrays, test strings for palindromes, reverse
 * strings and test integers against a fixed lower divisor bound, each family repeated as identical
 * lettered copies. The class has no fields, so the methods share no state, never call one another,
 * and can be called in any order. The summing families differ only in which inputs they refuse:
 * some return 0 for an empty array, for a length that fails a divisibility test, or when the first
 * element is -1. Every int sum wraps silently on overflow rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

class ArrayStringMath {


    /**
     * These four accessors return fixed constants and take no input.
     */
    int valueA(){ return 709; }
    int valueB(){ return 155; }
    int valueC(){ return 8; }
    int valueD(){ return 789; }

    /**
     * The trial division starts at the bound 6168, not 2, so only divisors from 6168 up to sqrt(n)
     * are tested, and any n below 6168 returns false. For example, n=6168 has sqrt about 78.5, so
     * the loop body never runs and the result is true because n>=6168. The later variants follow
     * the same path with their own bounds.
     */
    boolean isPrimeA(int n){for(int i=6168;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=6168;} 
    boolean isPrimeB(int n){for(int i=88209;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=88209;} 
    boolean isPrimeC(int n){for(int i=43436;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=43436;} 
    boolean isPrimeD(int n){for(int i=21900;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=21900;} 

    /**
     * Each stub returns 0 whatever the array holds, and does not read it.
     */
    int sumStubA(int[] nums){ return 0; }
    int sumStubB(int[] nums){ return 0; }
    int sumStubC(int[] nums){ return 0; }
    int sumStubD(int[] nums){ return 0; }

    /**
     * A length divisible by 3 is summed and any other length gives 0. An empty array passes the
     * test, since 0%3==0, and sums to 0; {1,2,3,4} has length 4 and also gives 0.
     */
    int sumModThreeA(int[] nums){ if(nums.length%3==0){ int s=0; for(int n:nums)s+=n; return s; } return 0; }
    int sumModThreeB(int[] nums){ if(nums.length%3==0){ int s=0; for(int n:nums)s+=n; return s; } return 0; }
    int sumModThreeC(int[] nums){ if(nums.length%3==0){ int s=0; for(int n:nums)s+=n; return s; } return 0; }
    int sumModThreeD(int[] nums){ if(nums.length%3==0){ int s=0; for(int n:nums)s+=n; return s; } return 0; }
    int sumModThreeE(int[] nums){ if(nums.length%3==0){ int s=0; for(int n:nums)s+=n; return s; } return 0; }
    int sumModThreeF(int[] nums){ if(nums.length%3==0){ int s=0; for(int n:nums)s+=n; return s; } return 0; }

    /**
     * A null array makes the for-each loop throw NullPointerException, which the catch turns into
     * -999. Integer overflow throws nothing, so the sum simply wraps.
     */
    int sumWithTryA(int[] nums){ try{ int s=0; for(int n:nums)s+=n; return s; }catch(Exception e){ return -999; } }
    int sumWithTryB(int[] nums){ try{ int s=0; for(int n:nums)s+=n; return s; }catch(Exception e){ return -999; } }
    int sumWithTryC(int[] nums){ try{ int s=0; for(int n:nums)s+=n; return s; }catch(Exception e){ return -999; } }
    int sumWithTryD(int[] nums){ try{ int s=0; for(int n:nums)s+=n; return s; }catch(Exception e){ return -999; } }
    int sumWithTryE(int[] nums){ try{ int s=0; for(int n:nums)s+=n; return s; }catch(Exception e){ return -999; } }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * stay intact; a null argument throws from the StringBuilder constructor.
     */
    String reverseTextA(String s){return new StringBuilder(s).reverse().toString();}
    String reverseTextB(String s){return new StringBuilder(s).reverse().toString();}
    String reverseTextC(String s){return new StringBuilder(s).reverse().toString();}
    String reverseTextD(String s){return new StringBuilder(s).reverse().toString();}
    String reverseTextE(String s){return new StringBuilder(s).reverse().toString();}
    String reverseTextF(String s){return new StringBuilder(s).reverse().toString();}
    String reverseTextG(String s){return new StringBuilder(s).reverse().toString();}

    /**
     * Two indices walk inward from both ends and stop at the first mismatch. Null and empty
     * strings return false, a single character returns true, and the comparison is case-sensitive,
     * so "Aba" gives false.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}
    boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j))return false;i++;j--;}return true;}

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and returns true. Null or empty input returns false before toLowerCase runs.
     */
    boolean isPalindromeCheckA(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String t=new StringBuilder(s).reverse().toString();return s.equals(t)&&s.length()>0;}
    boolean isPalindromeCheckB(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String t=new StringBuilder(s).reverse().toString();return s.equals(t)&&s.length()>0;}
    boolean isPalindromeCheckC(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String t=new StringBuilder(s).reverse().toString();return s.equals(t)&&s.length()>0;}
    boolean isPalindromeCheckD(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String t=new StringBuilder(s).reverse().toString();return s.equals(t)&&s.length()>0;}
    boolean isPalindromeCheckE(String s){if(s==null||s.length()==0)return false;s=s.toLowerCase();String t=new StringBuilder(s).reverse().toString();return s.equals(t)&&s.length()>0;}

    int sumConfusePathA(int[] a){int x=a.length;if(x<0)return -1;int z=0;for(int i:a)z+=i;return z;}
    int sumConfusePathB(int[] a){int x=a.length;if(x<0)return -1;int z=0;for(int i:a)z+=i;return z;}
    int sumConfusePathC(int[] a){int x=a.length;if(x<0)return -1;int z=0;for(int i:a)z+=i;return z;}
    int sumConfusePathD(int[] a){int x=a.length;if(x<0)return -1;int z=0;for(int i:a)z+=i;return z;}

    /**
     * The length*3>0 term rejects the empty array, so only non-empty even lengths are summed:
     * {4,5} gives 9, {} and {1,2,3} give 0.
     */
    int sumEvenLengthA(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    int sumEvenLengthB(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    int sumEvenLengthC(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    int sumEvenLengthD(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}
    int sumEvenLengthE(int[] a){if(a.length%2==0&&a.length*3>0){int s=0;for(int x:a)s+=x;return s;}return 0;}

    /**
     * Sums with no length check, so an empty array gives 0 and a null array throws.
     */
    int sumForEachA(int[] a){int s=0;for(int x:a)s+=x;return s;}
    int sumForEachB(int[] a){int s=0;for(int x:a)s+=x;return s;}
    int sumForEachC(int[] a){int s=0;for(int x:a)s+=x;return s;}
    int sumForEachD(int[] a){int s=0;for(int x:a)s+=x;return s;}

    /**
     * The index is incremented after each element is added, so the loop reads a[0] through
     * a[a.length-1] once each.
     */
    int sumAccumLoopA(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0&&i>0&&false){}}return s;}
    int sumAccumLoopB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0&&i>0&&false){}}return s;}
    int sumAccumLoopC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0&&i>0&&false){}}return s;}

    int sumIndexLoopC(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){
            sum+=a[i];
        }
        return sum;
    }

    int sumBitwiseA(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){ sum += (a[i]|0); }
        return sum;
    }
    int sumBitwiseB(int[] a){
        int sum=0;
        for(int i=0;i<a.length;i++){ sum += (a[i]|0); }
        return sum;
    }

    /**
     * The early return is required because a do-while runs its body once before testing the
     * condition; without it an empty array would read a[0] and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumDoWhileB(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumDoWhileC(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumDoWhileD(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }
    int sumDoWhileE(int[] a){
        int i=0,s=0;
        if(a.length==0)return 0;
        do{ s+=a[i]; i++; }while(i<a.length);
        return s;
    }

    int sumStreamA(int[] a){
        // Sums only when the array is not empty and its first element is not -1.
        boolean result = a.length > 0 && a[0] != -1;
        // The stream sum is computed only after the guard passes. For example, {-1,5} returns 0,
        // while {5,-1} returns 4.
        return result ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamB(int[] a){
        // Sums only when the array is not empty and its first element is not -1.
        boolean result = a.length > 0 && a[0] != -1;
        return result ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamC(int[] a){
        // Sums only when the array is not empty and its first element is not -1.
        boolean result = a.length > 0 && a[0] != -1;
        return result ? Arrays.stream(a).sum() : 0;
    }
    int sumStreamD(int[] a){
        // Sums only when the array is not empty and its first element is not -1.
        boolean result = a.length > 0 && a[0] != -1;
        return result ? Arrays.stream(a).sum() : 0;
    }
}
