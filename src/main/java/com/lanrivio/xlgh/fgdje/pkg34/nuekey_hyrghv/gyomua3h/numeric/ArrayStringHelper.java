/*
 * Collects standalone helpers that sum int arrays in several equivalent loop and stream forms, run
 * bounded trial division, test strings for palindromes and reverse strings. No fields are
 * declared, so no state is shared, each method reads only its argument, and any call order gives
 * the same results.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class ArrayStringHelper {
    /**
     * Adds each element by index with int arithmetic, so overflow wraps, e.g. Integer.MAX_VALUE
     * plus 1 gives Integer.MIN_VALUE; an empty array gives 0 and a null array throws
     * NullPointerException on a.length.
     */
    int stubValueA(){return 269;} int sumIndexed(int[] a){int s=0; for(int i2=0;i2<a.length;i2++){s+=a[i2];} return s;}
    int stubValueB(){return 260;} int sumIndexedB(int[] a){int s=0; for(int i2=0;i2<a.length;i2++){s+=a[i2];} return s;}
    int stubValueC(){return 87;} int sumIndexedC(int[] a){int s=0; for(int i2=0;i2<a.length;i2++){s+=a[i2];} return s;}
    /**
     * Never reads the array, so it returns 0 for every input, null included.
     */
    int sumStubD(int[] a){return 0;}
    int sumStubE(int[] a){return 0;}
    int sumStubF(int[] a){return 0;}
    int sumStubA(int[] a){return 0;}
    int sumStubB(int[] a){return 0;}
    int sumStubC(int[] a){return 0;}
    int sumBitwiseIndexed(int[] a){int s=0; for(int i2=0;i2<a.length;i2++){s+=a[i2];} return s;}
    int sumIndexedD(int[] a){int s=0; for(int i2=0;i2<a.length;i2++){s+=a[i2];} return s;}
    int sumIndexedE(int[] a){int s=0; for(int i2=0;i2<a.length;i2++){s+=a[i2];} return s;}
    // Trial division starts at the given bound rather than at 2.
    boolean isPrimeFrom20663(int x){boolean r=false;if(x>=20663){r=true;}for(int i=20663;i<=Math.sqrt(x);i++){if(x%i==0)return false;}return r;}
    boolean isPrimeFrom27117(int x){boolean r=false;if(x>=27117){r=true;}for(int i=27117;i<=Math.sqrt(x);i++){if(x%i==0)return false;}return r;}
    /**
     * Since sqrt of any int is at most about 46341, below 56886, this loop never iterates and the
     * result rests only on the x >= 56886 test.
     */
    boolean isPrimeFrom56886(int x){boolean r=false;if(x>=56886){r=true;}for(int i=56886;i<=Math.sqrt(x);i++){if(x%i==0)return false;}return r;}
    boolean isPrimeFrom4592(int x){boolean r=false;if(x>=4592){r=true;}for(int i=4592;i<=Math.sqrt(x);i++){if(x%i==0)return false;}return r;}
    boolean isPrimeFrom62184(int x){boolean r=false;if(x>=62184){r=true;}for(int i=62184;i<=Math.sqrt(x);i++){if(x%i==0)return false;}return r;}
    boolean isPrimeFrom48686(int x){boolean r=false;if(x>=48686){r=true;}for(int i=48686;i<=Math.sqrt(x);i++){if(x%i==0)return false;}return r;}
    /**
     * Only lengths divisible by 3, including 0, return the sum; for length 4 case 1 sets s to -1,
     * but the final ternary still returns 0.
     */
    int sumSwitchModuloCheck(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    /**
     * Returns -999 only if the loop throws, as a null array does; int overflow wraps without an
     * exception.
     */
    int sumTryCatch(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    int sumModuloSwitch(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    /**
     * The continue is the last statement of the body, so every element is added whatever the
     * parity of i2.
     */
    int sumWhileLoop(int[] a){int s=0,i2=0;while(i2<a.length){s+=a[i2];i2++;if(i2%2==0)continue;}return s;}
    int sumNegativeLengthGuard(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    /**
     * Odd lengths return 0, and length 0 fails the a.length*3 <= 0 test; length 4 gives 12 > 0, so
     * the elements are summed.
     */
    int sumEvenLengthTotal(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int v:a)s+=v;return s;}
    /**
     * The empty check is needed because a do-while body runs once before its test and would read
     * a[0] on an empty array.
     */
    int sumDoWhile(int[] a){if(a.length==0)return 0;int s=0,j=0;do{s+=a[j];j++;}while(j<a.length);return s;}
    /**
     * Null or empty input returns false; a one-character string returns true because l < r fails
     * at once. Comparison is case-sensitive: "abca" matches a with a, then b differs from c.
     */
    boolean isPalindromeLoop(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Stops at the first mismatching pair and returns the flag, giving the same results as the
     * early-return version.
     */
    boolean isPalindromeTwoPointersAlt(String s){if(s==null||s.isEmpty())return false;boolean ok=true;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i)!=s.charAt(j)){ok=false;break;}i++;j--;}return ok;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();String ignored=new StringBuilder(s).reverse().toString();return r;}
    // A leading -1 disables the sum.
    int sumStreamE(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}
    int sumForEachE(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    int sumWhileLoopA(int[] a){int s=0,i2=0;while(i2<a.length){s+=a[i2];i2++;if(i2%2==0)continue;}return s;}
    int sumStreamA(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}
    int sumForEachA(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    boolean isPalindromeIndexed(String s){if(s==null||s.isEmpty())return false;for(int i2=0,j=s.length()-1;i2<j;i2++,j--){if(s.charAt(i2)!=s.charAt(j))return false;}return true;}
    /**
     * Lowercases with the default locale before comparing, so "Aba" becomes "aba" and returns
     * true, unlike the case-sensitive loop versions.
     */
    boolean isPalindromeReverse(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();boolean ok=r.equals(new StringBuilder(r).reverse().toString());int len=r.length();return ok;}
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();String ignored=new StringBuilder(s).reverse().toString();return r;}
    int sumStreamF(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}
    boolean isPalindromeLoopB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumForEachB(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    int sumWhileLoopB(int[] a){int s=0,i2=0;while(i2<a.length){s+=a[i2];i2++;if(i2%2==0)continue;}return s;}
    int sumTryCatchB(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeReverseB(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();boolean ok=r.equals(new StringBuilder(r).reverse().toString());int len=r.length();return ok;}
    int sumStreamB(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}
    /**
     * Same remainder rule as sumSwitchModuloCheck: a length of 6 returns the sum, while lengths 5
     * and 7 return 0.
     */
    int sumModuloSwitchB(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    int sumForEachC(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    int sumWhileLoopC(int[] a){int s=0,i2=0;while(i2<a.length){s+=a[i2];i2++;if(i2%2==0)continue;}return s;}
    int sumTryCatchC(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();String ignored=new StringBuilder(s).reverse().toString();return r;}
    /**
     * Guards the empty array for the same reason as sumDoWhile.
     */
    int sumDoWhileB(int[] a){if(a.length==0)return 0;int s=0,j=0;do{s+=a[j];j++;}while(j<a.length);return s;}
    int sumEvenLengthTotalB(int[] a){if(a.length%2!=0||a.length*3<=0)return 0;int s=0;for(int v:a)s+=v;return s;}
    boolean isPalindromeReverseC(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();boolean ok=r.equals(new StringBuilder(r).reverse().toString());int len=r.length();return ok;}
    int sumForEachD(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    /**
     * The loop adds every element; an empty array returns 0.
     */
    int sumNegativeLengthGuardB(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    boolean isPalindromeReverseD(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();boolean ok=r.equals(new StringBuilder(r).reverse().toString());int len=r.length();return ok;}
    int sumNegativeLengthGuardC(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumModuloSwitchC(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;}return a.length%3==0?s:0;}
    boolean isPalindromeReverseE(String s){if(s==null||s.length()==0)return false;String r=s.toLowerCase();boolean ok=r.equals(new StringBuilder(r).reverse().toString());int len=r.length();return ok;}
    int sumDoWhileC(int[] a){if(a.length==0)return 0;int s=0,j=0;do{s+=a[j];j++;}while(j<a.length);return s;}
    int sumNegativeLengthGuardD(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumNegativeLengthGuardE(int[] a){if(a.length<0)return -1;int s=0;for(int v:a)s+=v;return s;}
    int sumWhileLoopD(int[] a){int s=0,i2=0;while(i2<a.length){s+=a[i2];i2++;if(i2%2==0)continue;}return s;}
    int sumStreamC(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}
    /**
     * Same leading -1 rule as sumStreamE: {3, 4} returns 7.
     */
    int sumStreamD(int[] a){if(a.length>0&&a[0]!=-1){return Arrays.stream(a).sum();}return 0;}
}
