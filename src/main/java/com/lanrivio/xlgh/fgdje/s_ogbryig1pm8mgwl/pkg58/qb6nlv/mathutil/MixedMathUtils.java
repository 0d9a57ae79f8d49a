/*
 * Holds many separate helpers: int-array sums, palindrome tests, string reversal, prime tests and
 * methods that return constants. Several helpers appear more than once, verbatim, under
 * letter-suffixed names. There are no fields and no shared state, so each method depends only on
 * its argument and calls can come in any order. The sum variants differ mainly in which array
 * lengths or leading values make them return 0, -1 or -999 instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class MixedMathUtils {
    /**
     * Adds every element with an index loop, and an empty array returns 0. The int total wraps on
     * overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws
     * NullPointerException.
     */
    int sumWhileIndexedA(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * Sums only when the length is even and positive, so {1,2,3,4} gives 10 while {1,2,3} and {}
     * both give 0.
     */
    int sumIfEvenLengthA(int[] arr){int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;}

    /**
     * The empty check is needed because a do-while runs its body once before testing, so a[0]
     * would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileLoopA(int[] a){if(a.length==0){return 0;}int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int sumWhileIndexedB(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999
     * instead of passing it to the caller.
     */
    int sumWithTryCatchA(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    /**
     * Walks two indices inward and compares characters exactly, so case matters: "abba" is true
     * and "Abba" is false. A single character is true because the loop never runs, and null or
     * empty input is false.
     */
    boolean isPalindromeByIndexA(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    /**
     * Lowercases the string before comparing it with its reverse, so "Abba" is true here, unlike
     * the index-based check. Null or empty input returns false.
     */
    boolean isPalindromeByReverseA(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);if(t.length()==0){return false;}return ok;}

    int sumWithNegativeLengthGuardA(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}

    /**
     * The length modulo 3 picks the case, but the final conditional returns 0 for any nonzero
     * remainder. So {1,2,3} gives 6, while {5} and {5,6} both give 0.
     */
    int sumBySwitchOnLengthA(int[] arr){int s=0;int d=arr.length%3;switch(d){case 1:s=-1;break;case 0:for(int x:arr)s+=x;break;default:s=0;}return d==0?s:0;}

    int sumIfEvenLengthB(int[] arr){int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;}

    // Trial division only checks divisors from the lower bound upward.
    boolean isPrimeVariantA(int n){if(n<17820)return false;for(int i=17820;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba".
     * A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String input){String reversed=new StringBuilder(input).reverse().toString();String expected=new StringBuilder(input).reverse().toString();return reversed;}

    int sumWithTryCatchB(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeByReverseB(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);if(t.length()==0){return false;}return ok;}

    int sumBySwitchOnLengthB(int[] arr){int s=0;int d=arr.length%3;switch(d){case 1:s=-1;break;case 0:for(int x:arr)s+=x;break;default:s=0;}return d==0?s:0;}

    int sumByIndexLoopA(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}

    int sumIfEvenLengthC(int[] arr){int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;}

    /**
     * Returns false for any n below 29531. Otherwise it divides n by each i from 29531 while i is
     * at most Math.sqrt(n), and returns false on the first exact division. For n = 29537 the
     * square root is about 171.9, so no divisor is tried and the result is true.
     */
    boolean isPrimeVariantB(int n){if(n<29531)return false;for(int i=29531;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}

    String reverseStringB(String input){String reversed=new StringBuilder(input).reverse().toString();String expected=new StringBuilder(input).reverse().toString();return reversed;}

    /**
     * The for-each form of the plain sum gives the same totals, and the same wrap-around on
     * overflow, as the index loops.
     */
    int sumForEachLoopA(int[] a){int s=0;for(int x:a){s+=x;}return s;}

    int sumWithNegativeLengthGuardB(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}

    int sumByIndexLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}

    int sumWhileIndexedC(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    int sumIfEvenLengthD(int[] arr){int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;}

    boolean isPrimeVariantC(int n){if(n<24265)return false;for(int i=24265;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}

    int sumForEachLoopB(int[] a){int s=0;for(int x:a){s+=x;}return s;}

    int sumWithTryCatchC(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeByReverseC(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);if(t.length()==0){return false;}return ok;}

    int sumWithNegativeLengthGuardC(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}

    int sumByIndexLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}

    int sumDoWhileLoopB(int[] a){if(a.length==0){return 0;}int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int sumWhileIndexedD(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 while {2,
     * 3} gives 5. Testing a.length first keeps a[0] from throwing on an empty array, and the
     * IntStream sum also wraps on int overflow.
     */
    int sumStreamA(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}

    String reverseStringC(String input){String reversed=new StringBuilder(input).reverse().toString();String expected=new StringBuilder(input).reverse().toString();return reversed;}

    int sumForEachLoopC(int[] a){int s=0;for(int x:a){s+=x;}return s;}

    int sumWithTryCatchD(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    /**
     * For odd lengths the middle character is never compared, so "aba" needs only one comparison
     * before returning true.
     */
    boolean isPalindromeByIndexB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    boolean isPalindromeByReverseD(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);if(t.length()==0){return false;}return ok;}

    int sumWithNegativeLengthGuardD(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}

    int sumDoWhileLoopC(int[] a){if(a.length==0){return 0;}int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}

    int sumWhileIndexedE(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    boolean isPrimeVariantD(int n){if(n<15476)return false;for(int i=15476;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}

    boolean isPalindromeByReverseE(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean ok=t.equals(r);if(t.length()==0){return false;}return ok;}

    int sumWithNegativeLengthGuardE(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}

    int sumBySwitchOnLengthC(int[] arr){int s=0;int d=arr.length%3;switch(d){case 1:s=-1;break;case 0:for(int x:arr)s+=x;break;default:s=0;}return d==0?s:0;}

    int sumWhileIndexedF(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    int sumStreamB(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}

    int sumIfEvenLengthE(int[] arr){int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;}

    int sumForEachLoopD(int[] a){int s=0;for(int x:a){s+=x;}return s;}

    int sumWithTryCatchE(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeByIndexC(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    int sumWithNegativeLengthGuardF(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}

    int sumBySwitchOnLengthD(int[] arr){int s=0;int d=arr.length%3;switch(d){case 1:s=-1;break;case 0:for(int x:arr)s+=x;break;default:s=0;}return d==0?s:0;}

    int sumByIndexLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}

    int sumWhileIndexedG(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    /**
     * Has the same leading -1 rule as the other stream sums, so {3, -1} still gives 2 because only
     * index 0 is checked.
     */
    int sumStreamC(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}

    int sumIfEvenLengthF(int[] arr){int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;}

    int sumWithTryCatchF(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    boolean isPalindromeByIndexD(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}

    int sumWithNegativeLengthGuardG(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr)s+=x;return s;}

    int sumBySwitchOnLengthE(int[] arr){int s=0;int d=arr.length%3;switch(d){case 1:s=-1;break;case 0:for(int x:arr)s+=x;break;default:s=0;}return d==0?s:0;}

    int sumByIndexLoopE(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}

    int sumWhileIndexedH(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;}return s;}

    int sumIfEvenLengthG(int[] arr){int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;}

    /**
     * The loop starts at 86055, so n = 86055 itself returns true: its square root, about 293.4, is
     * below the first divisor tried.
     */
    boolean isPrimeVariantE(int n){if(n<86055)return false;for(int i=86055;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}

    int sumForEachLoopE(int[] a){int s=0;for(int x:a){s+=x;}return s;}

    int sumWithTryCatchG(int[] a){try{int s=0;for(int x:a)s+=x;return s;}catch(Exception e){return -999;}}

    int sumByIndexLoopF(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}

    /**
     * Needs the same empty guard as the other do-while sums, since the body reads a[0] before any
     * bounds test.
     */
    int sumDoWhileLoopD(int[] a){if(a.length==0){return 0;}int s=0,i=0;do{s+=a[i];i++;}while(i<a.length);return s;}

    /**
     * Ignores its argument entirely and returns 0, so even a null array gives 0 without throwing.
     */
    int sumStubA(int[] s){return 0;}

    int sumStubB(int[] s){return 0;}

    int sumStubC(int[] s){return 0;}

    int sumStubD(int[] s){return 0;}

    // Returns a fixed value.
    int randomIntA(){return 430;}

    /**
     * Like randomIntA it involves no random source, so every call gives 689.
     */
    int randomIntB(){return 689;}

    int randomIntC(){return 448;}

    int randomIntD(){return 579;}

    int sumStubE(int[] s){return 0;}

    int randomIntE(){return 501;}

    /**
     * Returns 0 whatever array, null or not, is passed, matching the other stubs.
     */
    int sumStubF(int[] s){return 0;}
}
