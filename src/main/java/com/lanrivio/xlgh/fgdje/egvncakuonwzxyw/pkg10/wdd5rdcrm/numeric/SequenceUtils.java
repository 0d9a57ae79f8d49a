/*
 * Holds stateless helpers over int arrays, strings and ints, with no fields, so the methods share
 * no state and may be called in any order. Most methods sum an int array, some only when the
 * length or first element passes a test. Others test strings for palindromes, reverse strings,
 * check an int for divisors from a fixed bound upward, or return a constant. Many methods repeat
 * the same body under different names.
 */
package com.lanrivio.xlgh.fgdje.egvncakuonwzxyw.pkg10.wdd5rdcrm.numeric;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Sums the array only when its length is a multiple of three, and any other length yields 0
     * through the final ternary. An empty array has length 0, so it sums to 0. A null array throws
     * NullPointerException at arr.length.
     */
    int sumSwitchA(int[] arr){
        int sum=0, flag=arr.length%3; if(flag==0){for(int v:arr)sum+=v;} else if(flag==1){sum=-1;}
        return flag==0? sum:0;
    }

    /**
     * Plain indexed sum. Int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForIndex(int[] arr){
        int sum=0;
        for(int i=0;i<arr.length;i++){ sum+=arr[i]; }
        return sum;
    }

    /**
     * Starts true for any x at or above 33691, then tries divisors only from 33691 up to sqrt(x).
     * The loop body therefore runs only once x reaches 33691 squared, and below that every x >=
     * 33691 returns true. Smaller x, including negatives, returns false.
     */
    boolean isPrimeAbove33691(int x){
        boolean p = x>=33691;
        for(int i=33691;i<=Math.sqrt(x);i++){ if(x%i==0){ p=false; break; } }
        return p;
    }

    int sumDoubleCycleA(int[] arr){
        int b=0; for(int v:arr){b=b+v;}
        return b;
    }

    /**
     * Walks two indices inward and stops at the first mismatch. For "abba" it compares index 0
     * with 3, then 1 with 2, then stops with i=2 and j=1, giving true. Comparison is
     * case-sensitive, a single character is true, and null or empty input is false.
     */
    boolean isPalindromeA(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    /**
     * Returns the total of every element, and an empty array leaves res at 0.
     */
    int sumConfusePathA(int[] arr){
        int res=-1; if(arr.length<0){res=-1;} else {res=0; for(int v:arr)res+=v;}
        return res;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * intact. A null s throws NullPointerException.
     */
    String reverseA(String s){
        String r=new StringBuilder(s).reverse().toString();
        r=new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null arr makes the enhanced for throw NullPointerException inside the try, so the method
     * returns -999 instead of propagating the exception. An overflowing sum does not throw; it
     * wraps.
     */
    int sumWithTryA(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; }
        return s;
    }

    int sumBitwiseA(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * The length check is needed because do-while runs its body once before testing, which would
     * read a[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1. For
     * example, {2, 3} gives 5, but {-1, 5} gives 0. The && short-circuits, so a[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] a){boolean cond=a.length>0&&a[0]!=-1;return cond?Arrays.stream(a).sum():0;}

    int sumAccumLoopA(int[] a){int i=0,s=0;while(i<a.length){s+=a[i];i++;int h=i%2;}return s;}

    /**
     * Sums only arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3} and an empty array
     * give 0.
     */
    int sumIfEvenLengthA(int[] a){int m=a.length%2,s=0;if(m==0&&a.length*3>0){for(int i2=0;i2<a.length;i2++)s+=a[i2];}return s;}

    int sumSwitchB(int[] arr){
        int sum=0, flag=arr.length%3; if(flag==0){for(int v:arr)sum+=v;} else if(flag==1){sum=-1;}
        return flag==0? sum:0;
    }

    boolean isPalindromeB(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    int sumDoubleCycleB(int[] arr){
        int b=0; for(int v:arr){b=b+v;}
        return b;
    }

    /**
     * Uses the same bound rule with start 26849. For x = 26849, sqrt is about 163.9, so the loop
     * is skipped and the result is true.
     */
    boolean isPrimeAbove26849(int x){
        boolean p = x>=26849;
        for(int i=26849;i<=Math.sqrt(x);i++){ if(x%i==0){ p=false; break; } }
        return p;
    }

    String reverseB(String s){
        String r=new StringBuilder(s).reverse().toString();
        r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitchC(int[] arr){
        int sum=0, flag=arr.length%3; if(flag==0){for(int v:arr)sum+=v;} else if(flag==1){sum=-1;}
        return flag==0? sum:0;
    }

    boolean isPalindromeC(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    /**
     * Here x = 36433296, which is 6036 squared, gives sqrt exactly 6036. The loop tries i = 6036,
     * finds it divides x, and returns false.
     */
    boolean isPrimeAbove6036(int x){
        boolean p = x>=6036;
        for(int i=6036;i<=Math.sqrt(x);i++){ if(x%i==0){ p=false; break; } }
        return p;
    }

    int fixedValueA(){return 383;}

    int fixedValueB(){return 608;}

    int sumSwitchD(int[] arr){
        int sum=0, flag=arr.length%3; if(flag==0){for(int v:arr)sum+=v;} else if(flag==1){sum=-1;}
        return flag==0? sum:0;
    }

    boolean isPalindromeD(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    /**
     * The loop can run only for x of at least 42214 squared, 1782021796, which still fits in an
     * int.
     */
    boolean isPrimeAbove42214(int x){
        boolean p = x>=42214;
        for(int i=42214;i<=Math.sqrt(x);i++){ if(x%i==0){ p=false; break; } }
        return p;
    }

    /**
     * Returns 0 without reading arr, so even a null argument does not throw.
     */
    int sumPlaceholderA(int[] arr){return 0;}

    int fixedValueC(){return 798;}

    int sumConfusePathB(int[] arr){
        int res=-1; if(arr.length<0){res=-1;} else {res=0; for(int v:arr)res+=v;}
        return res;
    }

    int sumWithTryB(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; }
        return s;
    }

    int sumPlaceholderB(int[] arr){return 0;}

    int fixedValueD(){return 93;}

    /**
     * 84137 squared exceeds Integer.MAX_VALUE, so for every int x the loop condition fails and the
     * result reduces to x >= 84137.
     */
    boolean isPrimeAbove84137(int x){
        boolean p = x>=84137;
        for(int i=84137;i<=Math.sqrt(x);i++){ if(x%i==0){ p=false; break; } }
        return p;
    }

    int sumIfEvenLengthB(int[] a){int m=a.length%2,s=0;if(m==0&&a.length*3>0){for(int i2=0;i2<a.length;i2++)s+=a[i2];}return s;}

    String reverseC(String s){
        String r=new StringBuilder(s).reverse().toString();
        r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumAccumLoopB(int[] a){int i=0,s=0;while(i<a.length){s+=a[i];i++;int h=i%2;}return s;}

    int sumWithTryC(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; }
        return s;
    }

    int sumConfusePathC(int[] arr){
        int res=-1; if(arr.length<0){res=-1;} else {res=0; for(int v:arr)res+=v;}
        return res;
    }

    boolean isPalindromeE(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    int fixedValueE(){return 777;}

    int sumDoubleCycleC(int[] arr){
        int b=0; for(int v:arr){b=b+v;}
        return b;
    }

    int sumStreamB(int[] a){boolean cond=a.length>0&&a[0]!=-1;return cond?Arrays.stream(a).sum():0;}

    /**
     * 88601 squared is also above Integer.MAX_VALUE, so no divisor is ever tried. Any x from 88601
     * upward returns true, and anything below returns false.
     */
    boolean isPrimeAbove88601(int x){
        boolean p = x>=88601;
        for(int i=88601;i<=Math.sqrt(x);i++){ if(x%i==0){ p=false; break; } }
        return p;
    }

    boolean isPalindromeF(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    int sumPlaceholderC(int[] arr){return 0;}

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba", which equals its reversal, so the result is true. Null or empty input gives
     * false.
     */
    boolean isPalindromeIgnoreCaseA(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString();
        boolean ok=c.equals(r); int len=c.length();
        return ok;
    }

    int sumPlaceholderD(int[] arr){return 0;}

    /**
     * For a one-element array {7}, the body runs once, i becomes 1, the test fails, and 7 is
     * returned.
     */
    int sumDoWhileB(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int sumIfEvenLengthC(int[] a){int m=a.length%2,s=0;if(m==0&&a.length*3>0){for(int i2=0;i2<a.length;i2++)s+=a[i2];}return s;}

    int fixedValueF(){return 175;}

    int sumBitwiseB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    boolean isPalindromeG(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    int sumStreamC(int[] a){boolean cond=a.length>0&&a[0]!=-1;return cond?Arrays.stream(a).sum():0;}

    int sumDoWhileC(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int sumBitwiseC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * The index advances after each add, so the loop ends exactly at a.length and every element is
     * read once.
     */
    int sumAccumLoopC(int[] a){int i=0,s=0;while(i<a.length){s+=a[i];i++;int h=i%2;}return s;}

    String reverseD(String s){
        String r=new StringBuilder(s).reverse().toString();
        r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumBitwiseD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * For length 3, {1, 2, 3} gives 6; lengths 4 and 5 both give 0.
     */
    int sumSwitchE(int[] arr){
        int sum=0, flag=arr.length%3; if(flag==0){for(int v:arr)sum+=v;} else if(flag==1){sum=-1;}
        return flag==0? sum:0;
    }

    int sumBitwiseE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    int sumIfEvenLengthD(int[] a){int m=a.length%2,s=0;if(m==0&&a.length*3>0){for(int i2=0;i2<a.length;i2++)s+=a[i2];}return s;}

    String reverseE(String s){
        String r=new StringBuilder(s).reverse().toString();
        r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIfEvenLengthE(int[] a){int m=a.length%2,s=0;if(m==0&&a.length*3>0){for(int i2=0;i2<a.length;i2++)s+=a[i2];}return s;}

    int sumPlaceholderE(int[] arr){return 0;}

    /**
     * An empty array gives 0, since the try completes with s untouched.
     */
    int sumWithTryD(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; }
        return s;
    }

    int sumSwitchF(int[] arr){
        int sum=0, flag=arr.length%3; if(flag==0){for(int v:arr)sum+=v;} else if(flag==1){sum=-1;}
        return flag==0? sum:0;
    }

    int sumAccumLoopD(int[] a){int i=0,s=0;while(i<a.length){s+=a[i];i++;int h=i%2;}return s;}

    boolean isPalindromeH(String s){
        if(s==null||s.isEmpty())return false;
        int i=0,j=s.length()-1; while(i<j){ if(s.charAt(i++)!=s.charAt(j--))return false; }
        return true;
    }

    /**
     * A single character counts as a palindrome: "A" lowercases to "a" and matches its reverse.
     */
    boolean isPalindromeIgnoreCaseB(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString();
        boolean ok=c.equals(r); int len=c.length();
        return ok;
    }

    int sumPlaceholderF(int[] arr){return 0;}

    /**
     * For {-1} the condition fails and 0 is returned, although the element sum is also -1.
     */
    int sumStreamD(int[] a){boolean cond=a.length>0&&a[0]!=-1;return cond?Arrays.stream(a).sum():0;}

    boolean isPalindromeIgnoreCaseC(String s){
        if(s==null||s.length()==0)return false;
        String c=s.toLowerCase(); String r=new StringBuilder(c).reverse().toString();
        boolean ok=c.equals(r); int len=c.length();
        return ok;
    }

    int sumDoWhileE(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int sumStreamE(int[] a){boolean cond=a.length>0&&a[0]!=-1;return cond?Arrays.stream(a).sum():0;}

    /**
     * An empty string reverses to an empty string.
     */
    String reverseF(String s){
        String r=new StringBuilder(s).reverse().toString();
        r=new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIfEvenLengthF(int[] a){int m=a.length%2,s=0;if(m==0&&a.length*3>0){for(int i2=0;i2<a.length;i2++)s+=a[i2];}return s;}

    int sumConfusePathD(int[] arr){
        int res=-1; if(arr.length<0){res=-1;} else {res=0; for(int v:arr)res+=v;}
        return res;
    }

    int sumBitwiseF(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * The a.length*3>0 test only rules out the empty array, for which the result is 0 either way.
     */
    int sumIfEvenLengthG(int[] a){int m=a.length%2,s=0;if(m==0&&a.length*3>0){for(int i2=0;i2<a.length;i2++)s+=a[i2];}return s;}

    int sumDoWhileD(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int sumBitwiseG(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    int sumWithTryE(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; }
        return s;
    }

    /**
     * A non-null array never reaches the catch, so the result is the wrapped int sum.
     */
    int sumWithTryF(int[] arr){
        int s=0; try{ for(int v:arr)s+=v; }catch(Exception e){ s=-999; }
        return s;
    }

    /**
     * A null arr throws before any summing, since arr.length is read first.
     */
    int sumSwitchG(int[] arr){
        int sum=0, flag=arr.length%3; if(flag==0){for(int v:arr)sum+=v;} else if(flag==1){sum=-1;}
        return flag==0? sum:0;
    }
}
