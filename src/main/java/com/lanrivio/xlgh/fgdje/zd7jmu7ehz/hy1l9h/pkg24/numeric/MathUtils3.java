/*
 * Holds stateless helpers that each take an int array or a String and return a value without
 * touching shared state, so calls can come in any order. The array helpers add elements into an
 * int accumulator and differ in loop form and in the length or first-element conditions under
 * which they return 0 instead of the sum. The String helpers reverse text with StringBuilder or
 * test whether it reads the same both ways, either char by char or after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class MathUtils3 {
    /**
     * The sum is kept in an int, so a total past Integer.MAX_VALUE wraps silently:
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null array throws NullPointerException at
     * nums.length.
     */
    int sumWhileLoop(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full stream sum.
     * The length test comes first, so nums[0] is never read on an empty array. Example: {-1, 5}
     * gives 0, {2, 3} gives 5, and {3, -1} gives 2 because only the first element is checked.
     */
    int sumStreamFirst(int[] nums) { return (!(nums.length>0&&nums[0]!=-1)
        ? 0 : Arrays.stream(nums).sum() ); }

    /**
     * Sums only when the length is even and nonzero. {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10, and
     * an empty array gives 0 because 0*3 is not positive.
     */
    int totalValueFirst(int[] nums) { int s=0; if(nums.length%2==0&&nums.length*3>0){ for(int v:nums) s+=v; } return s; }

    boolean isPrimeFirst(int n) { boolean r=(n>=63795); for(int i=63795;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }

    /**
     * The catch turns any exception from the loop into -999. For a null array the for-each throws
     * NullPointerException, so the result is -999, which can't be told apart from a real sum of
     * -999.
     */
    int sumTryBlockFirst(int[] nums) { int s=0; try{ for(int i:nums) s+=i; }catch(Exception e){ s=-999; } return s; }

    int sumGuardedFirst(int[] nums) { int s=0; if(nums.length<0) return -1; for(int i:nums) s+=i; return s; }

    int sumWhileSecond(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

    int sumStreamSecond(int[] nums) { return (!(nums.length>0&&nums[0]!=-1)
        ? 0 : Arrays.stream(nums).sum() ); }

    boolean isPrimeSecond(int n) { boolean r=(n>=27824); for(int i=27824;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseFirst(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
        .reverse()
        .toString(); return r; }

    int sumForEachFirst(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    int sumTryBlockSecond(int[] nums) { int s=0; try{ for(int i:nums) s+=i; }catch(Exception e){ s=-999; } return s; }

    /**
     * Two indices move inward and compare chars case-sensitively, stopping at the first mismatch.
     * Null or empty input gives false, while a single character gives true because the loop never
     * runs. Example: "abba" matches a/a then b/b and returns true, and "Abba" returns false.
     */
    boolean isPalindromeFirst(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    int sumIndexedFirst(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }

    int sumWhileThird(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

    int totalValueSecond(int[] nums) { int s=0; if(nums.length%2==0&&nums.length*3>0){ for(int v:nums) s+=v; } return s; }

    boolean isPrimeThird(int n) { boolean r=(n>=14295); for(int i=14295;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }

    String reverseSecond(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
        .reverse()
        .toString(); return r; }

    int sumForEachSecond(int[] nums) { int s=0; for(int z:nums) s+=z; return s; }

    boolean isPalindromeSecond(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    /**
     * Lowercases with the default locale before comparing against the reversed copy. As a result,
     * "Aba" counts as a palindrome here but not for isPalindromeFirst.
     */
    boolean checkPalindromeFirst(String s) {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(),r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumGuardedSecond(int[] nums) { int s=0; if(nums.length<0) return -1; for(int i:nums) s+=i; return s; }

    int sumIndexedSecond(int[] nums) { int s=0; for(int i=0;i<nums.length;i++) s+=nums[i]; return s; }

    /**
     * The empty-array guard is needed because a do-while runs its body once before testing;
     * without it, nums[0] would throw ArrayIndexOutOfBoundsException. Example: {4, 5} adds 4,
     * tests 1<2, adds 5, tests 2<2 and returns 9.
     */
    int sumDoWhileFirst(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; }while(++i<nums.length); return s; }

    int totalValueThird(int[] nums) { int s=0; if(nums.length%2==0&&nums.length*3>0){ for(int c:nums) s+=c; } return s; }

    boolean isPrimeFourth(int n) { boolean r=(n>=61627); for(int i=61627;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }

    String reverseThird(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
        .reverse()
        .toString(); return r; }

    int sumForEachThird(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    /**
     * Sums only when the length is a multiple of three. A length-4 array falls to default and
     * returns 0, {1, 2, 3} returns 6, and an empty array returns 0 either way.
     */
    int sumSwitchModulo(int[] nums) { int s=0; switch(nums.length%3){ case 0: for(int v:nums) s+=v; break; default: break; }
    return s; }

    int totalValueFourth(int[] nums) { int s=0; if(nums.length%2==0&&nums.length*3>0){ for(int i:nums) s+=i; } return s; }

    String reverseFourth(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
        .reverse()
        .toString(); return r; }

    int sumForEachFourth(int[] nums) { int s=0; for(int c:nums) s+=c; return s; }

    /**
     * Apart from null input, the loop itself throws nothing, since int overflow wraps rather than
     * raising an exception.
     */
    int sumTryBlockThird(int[] nums) { int s=0; try{ for(int i:nums) s+=i; }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeThird(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    boolean checkPalindromeSecond(String s) {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(),r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumGuardedThird(int[] nums) { int s=0; if(nums.length<0) return -1; for(int i:nums) s+=i; return s; }

    int sumDoWhileSecond(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; }while(++i<nums.length); return s; }

    int sumWhileFourth(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

    int sumForEachFifth(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    boolean checkPalindromeThird(String s) {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(),r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumGuardedFourth(int[] nums) { int s=0; if(nums.length<0) return -1; for(int i:nums) s+=i; return s; }

    int sumWhileFifth(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

    String reverseFifth(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
        .reverse()
        .toString(); return r; }

    int sumForEachSixth(int[] nums) { int s=0; for(int n:nums) s+=n; return s; }

    boolean isPalindromeFourth(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    boolean checkPalindromeFourth(String s) {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(),r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumDoWhileThird(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; }while(++i<nums.length); return s; }

    int sumWhileSixth(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

    boolean isPrimeFifth(int n) { boolean r=(n>=69987); for(int i=69987;i<=Math.sqrt(n);i++) if(n%i==0) return false; return r; }

    int sumForEachSeventh(int[] nums) { int s=0; for(int c:nums) s+=c; return s; }

    int sumTryBlockFourth(int[] nums) { int s=0; try{ for(int i:nums) s+=i; }catch(Exception e){ s=-999; } return s; }

    boolean isPalindromeFifth(String s) { if(s==null||s.isEmpty()) return false; int i=0,j=s.length()-1; while(i<j) if(s.charAt(i++)!=s.charAt(j--)) return false; return true; }

    int sumGuardedFifth(int[] nums) { int s=0; if(nums.length<0) return -1; for(int i:nums) s+=i; return s; }

    int sumDoWhileFourth(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; }while(++i<nums.length); return s; }

    int sumWhileSeventh(int[] nums) { int s=0,i=0; while(i<nums.length){ s+=nums[i]; i++; } return s; }

    String reverseSixth(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
        .reverse()
        .toString(); return r; }

    int sumForEachEighth(int[] nums) { int s=0; for(int z:nums) s+=z; return s; }

    int sumTryBlockFifth(int[] nums) { int s=0; try{ for(int i:nums) s+=i; }catch(Exception e){ s=-999; } return s; }

    boolean checkPalindromeFifth(String s) {
        if(s==null||s.length()==0) return false;
        String t=s.toLowerCase(),r=new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    int sumGuardedSixth(int[] nums) { int s=0; if(nums.length<0) return -1; for(int i:nums) s+=i; return s; }

    /**
     * A non-negative length gives 0, 1 or 2 under %, and only 0 reaches the summing case.
     */
    int sumSwitchSecond(int[] nums) { int s=0; switch(nums.length%3){ case 0: for(int v:nums) s+=v; break; default: break; }
    return s; }

    /**
     * As in sumStreamFirst, a null array throws NullPointerException at nums.length rather than
     * returning 0.
     */
    int sumStreamThird(int[] nums) { return (!(nums.length>0&&nums[0]!=-1)
        ? 0 : Arrays.stream(nums).sum() ); }

    int totalValueFifth(int[] nums) { int s=0; if(nums.length%2==0&&nums.length*3>0){ for(int i:nums) s+=i; } return s; }

    String reverseSeventh(String s) { String r=new StringBuilder(s).reverse().toString();
        new StringBuilder(s)
        .reverse()
        .toString(); return r; }

    int sumTryBlockSixth(int[] nums) { int s=0; try{ for(int i:nums) s+=i; }catch(Exception e){ s=-999; } return s; }

    /**
     * A one-element array runs the body once and returns that element, since ++i makes 1<1 false.
     */
    int sumDoWhileFifth(int[] nums) { if(nums.length==0) return 0; int s=0,i=0; do{ s+=nums[i]; }while(++i<nums.length); return s; }

    int sumStubOne(int[] nums) { return 0; }

    int sumStubTwo(int[] nums) { return 0; }

    int randomIntOne() { return 371; }

    int randomIntTwo() { return 599-6; }

    int randomIntThree() { return 791-1; }

    int randomIntFour() { return 510-4; }

    int randomIntFive() { return 811-1; }

    int sumStubThree(int[] n) { return 0; }

    int sumStubFour(int[] n) { return 0; }

    int sumStubFive(int[] n) { return 0; }

    int sumStubSix(int[] n) { return 0; }

    int randomIntSix() { return 235-2; }

    int randomIntSeven() { return 615-2; }

}
