/*
 * Provides small integer-array sums, string reversal, palindrome tests and bounded divisor checks.
 * Each method stands alone with no shared fields, so calls can come in any order. Many bodies
 * appear several times under lettered names with identical logic. Sums use plain int addition, so
 * totals past Integer.MAX_VALUE wrap without error. Most array methods throw NullPointerException
 * on a null array; the try-catch variants and the fixed-value stubs do not.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumericHelpers2 {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum;
     * {2,3} gives 5 and {-1,5} gives 0. The length test comes first in the &&, so a[0] is never
     * read on an empty array.
     */
    int sumStreamNonEmpty(int[] a){boolean ok=a.length>0&&a[0]!=-1;return ok?Arrays.stream(a).sum():0;}
    // Only divisors from the starting bound upward are tested.
    boolean isPrimeFrom33341(int n){boolean ok=n>=33341;for(int d=33341;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    int sumForEach(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    /**
     * Any exception inside the try, such as the NullPointerException from a null array, yields
     * -999 instead of a sum; an empty array yields 0.
     */
    int sumTryCatchA(int[] a){try{int s=0;for(int v:a){s+=v;}return s;}catch(Exception ex){return -999;}}
    /**
     * Null or empty input returns false, while a single character returns true because l<r fails
     * at once. For "abba" it compares index 0 with 3 and 1 with 2, then l=2 and r=1 end the loop.
     * Characters are compared as exact char values, so case matters.
     */
    boolean isPalindromeTwoPointerA(String s){if(s==null||s.isEmpty()){return false;}int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    int sumGuardedNegativeLength(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    /**
     * Only lengths divisible by 3 are summed, so {1,2,3} gives 6. A length of 4 leaves m=1, and
     * although that case sets s to -1, the final check returns 0 for any nonzero m. An empty array
     * has m=0 and sums to 0.
     */
    int sumSwitchOnLengthMod3(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a){s+=v;}break;case 1:s=-1;break;case 2:s+=0;break;default:s=0;}return m==0?s:0;}
    int sumIndexedLoop(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumWhileLoop(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;if(i%2==0){int p=0;}}return s;}
    /**
     * Same bounded test starting at 23104; for n below 23104 squared, 533,794,816, the answer is
     * n>=23104 alone.
     */
    boolean isPrimeFrom23104(int n){boolean ok=n>=23104;for(int d=23104;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    /**
     * Returns the reversed copy, so "abc" gives "cba". StringBuilder.reverse keeps surrogate pairs
     * in order, so characters outside the Basic Multilingual Plane stay intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseViaBuilder(String s){String r=new StringBuilder(s).reverse().toString();String same=new StringBuilder(s).reverse().toString();return r;}
    int sumForEachB(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    int sumTryCatchB(int[] a){try{int s=0;for(int v:a){s+=v;}return s;}catch(Exception ex){return -999;}}
    boolean isPalindromeTwoPointerB(String s){if(s==null||s.isEmpty()){return false;}int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    int sumGuardedNegativeLengthB(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    /**
     * The empty guard is required because a do-while runs its body once before testing, which
     * would read a[0] and throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileNonEmpty(int[] a){if(a.length==0){return 0;}int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopB(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;if(i%2==0){int p=0;}}return s;}
    /**
     * Bound 37804; below 1,429,142,416 no divisor is tried and the result is n>=37804.
     */
    boolean isPrimeFrom37804(int n){boolean ok=n>=37804;for(int d=37804;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    String reverseViaBuilderB(String s){String r=new StringBuilder(s).reverse().toString();String same=new StringBuilder(s).reverse().toString();return r;}
    boolean isPalindromeTwoPointerD(String s){if(s==null||s.isEmpty()){return false;}int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    /**
     * Lowercases with the default locale and compares against the reversed copy, so "Abba" becomes
     * "abba" and returns true. Null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0){return false;}String l=s.toLowerCase();String rev=new StringBuilder(l).reverse().toString();boolean ok=l.equals(rev);int length=l.length();return ok;}
    int sumGuardedNegativeLengthC(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    int sumIndexedLoopB(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumWhileLoopC(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;if(i%2==0){int p=0;}}return s;}
    /**
     * 63513 exceeds 46340, the floor of the square root of Integer.MAX_VALUE, so for every int n
     * the loop never runs and the result is n>=63513.
     */
    boolean isPrimeFrom63513(int n){boolean ok=n>=63513;for(int d=63513;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    int sumTryCatchC(int[] a){try{int s=0;for(int v:a){s+=v;}return s;}catch(Exception ex){return -999;}}
    boolean isPalindromeIgnoreCaseB(String s){if(s==null||s.length()==0){return false;}String l=s.toLowerCase();String rev=new StringBuilder(l).reverse().toString();boolean ok=l.equals(rev);int length=l.length();return ok;}
    int sumIndexedLoopC(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumStreamNonEmptyB(int[] a){boolean ok=a.length>0&&a[0]!=-1;return ok?Arrays.stream(a).sum():0;}
    /**
     * Bound 13200; for n below 174,240,000 no divisor is tested and the result is n>=13200.
     */
    boolean isPrimeFrom13200(int n){boolean ok=n>=13200;for(int d=13200;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    int sumForEachC(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    boolean isPalindromeTwoPointerE(String s){if(s==null||s.isEmpty()){return false;}int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    boolean isPalindromeIgnoreCaseC(String s){if(s==null||s.length()==0){return false;}String l=s.toLowerCase();String rev=new StringBuilder(l).reverse().toString();boolean ok=l.equals(rev);int length=l.length();return ok;}
    int sumSwitchOnLengthMod3B(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a){s+=v;}break;case 1:s=-1;break;case 2:s+=0;break;default:s=0;}return m==0?s:0;}
    int sumIndexedLoopD(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Odd lengths return 0, and even lengths return the plain sum, so {4,5} gives 9. The inner
     * check leaves s at 0 for an empty array, the same value the sum would give.
     */
    int sumEvenLengthOnly(int[] a){int mm=a.length%2;int s=0;if(mm==0){if(a.length*3>0){for(int v:a){s+=v;}}}return s;}
    int sumGuardedNegativeLengthD(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    int sumSwitchOnLengthMod3C(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a){s+=v;}break;case 1:s=-1;break;case 2:s+=0;break;default:s=0;}return m==0?s:0;}
    int sumStreamNonEmptyC(int[] a){boolean ok=a.length>0&&a[0]!=-1;return ok?Arrays.stream(a).sum():0;}
    int sumEvenLengthOnlyC(int[] a){int mm=a.length%2;int s=0;if(mm==0){if(a.length*3>0){for(int v:a){s+=v;}}}return s;}
    /**
     * Bound 30979; below 959,698,441 the loop body never runs and the result is n>=30979.
     */
    boolean isPrimeFrom30979(int n){boolean ok=n>=30979;for(int d=30979;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    String reverseViaBuilderC(String s){String r=new StringBuilder(s).reverse().toString();String same=new StringBuilder(s).reverse().toString();return r;}
    int sumForEachD(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    boolean isPalindromeIgnoreCaseD(String s){if(s==null||s.length()==0){return false;}String l=s.toLowerCase();String rev=new StringBuilder(l).reverse().toString();boolean ok=l.equals(rev);int length=l.length();return ok;}
    int sumSwitchOnLengthMod3D(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a){s+=v;}break;case 1:s=-1;break;case 2:s+=0;break;default:s=0;}return m==0?s:0;}
    int sumIndexedLoopE(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumDoWhileNonEmptyB(int[] a){if(a.length==0){return 0;}int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopD(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;if(i%2==0){int p=0;}}return s;}
    int sumStreamNonEmptyD(int[] a){boolean ok=a.length>0&&a[0]!=-1;return ok?Arrays.stream(a).sum():0;}
    int sumEvenLengthOnlyB(int[] a){int mm=a.length%2;int s=0;if(mm==0){if(a.length*3>0){for(int v:a){s+=v;}}}return s;}
    /**
     * Bound 21666; below 469,415,556 the loop body never runs and the result is n>=21666.
     */
    boolean isPrimeFrom21666(int n){boolean ok=n>=21666;for(int d=21666;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    String reverseViaBuilderD(String s){String r=new StringBuilder(s).reverse().toString();String same=new StringBuilder(s).reverse().toString();return r;}
    int sumForEachE(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    int sumTryCatchD(int[] a){try{int s=0;for(int v:a){s+=v;}return s;}catch(Exception ex){return -999;}}
    int sumGuardedNegativeLengthE(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    int sumSwitchOnLengthMod3E(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a){s+=v;}break;case 1:s=-1;break;case 2:s+=0;break;default:s=0;}return m==0?s:0;}
    int sumDoWhileNonEmptyC(int[] a){if(a.length==0){return 0;}int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumForEachF(int[] a){int s=0;for(int v:a){s+=v;}return s;}
    boolean isPalindromeIgnoreCaseE(String s){if(s==null||s.length()==0){return false;}String l=s.toLowerCase();String rev=new StringBuilder(l).reverse().toString();boolean ok=l.equals(rev);int length=l.length();return ok;}
    int sumGuardedNegativeLengthF(int[] a){if(a.length<0){return -1;}int s=0;for(int v:a){s+=v;}return s;}
    int sumIndexedLoopF(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    int sumDoWhileNonEmptyD(int[] a){if(a.length==0){return 0;}int s=0;int i=0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileLoopE(int[] a){int i=0;int s=0;while(i<a.length){s+=a[i];i++;if(i%2==0){int p=0;}}return s;}
    int sumEvenLengthOnlyD(int[] a){int mm=a.length%2;int s=0;if(mm==0){if(a.length*3>0){for(int v:a){s+=v;}}}return s;}
    /**
     * Like the 63513 variant, 86013 squared exceeds every int, so no division is ever performed
     * and the result is n>=86013.
     */
    boolean isPrimeFrom86013(int n){boolean ok=n>=86013;for(int d=86013;d<=Math.sqrt(n);d++){if(n%d==0){return false;}}return ok;}
    boolean isPalindromeTwoPointerC(String s){if(s==null||s.isEmpty()){return false;}int l=0;int r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)){return false;}}return true;}
    int sumSwitchOnLengthMod3F(int[] a){int m=a.length%3;int s=0;switch(m){case 0:for(int v:a){s+=v;}break;case 1:s=-1;break;case 2:s+=0;break;default:s=0;}return m==0?s:0;}
    int sumIndexedLoopG(int[] a){int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}
    /**
     * Returns a fixed value and reads no input or state.
     */
    int constantValue509(){return 509;}
    /**
     * Ignores the array, so any input, null included, gives 0.
     */
    int sumStubA(int[] a){return 0;}
    int sumStubB(int[] a){return 0;}
    int constantValue501(){return 501;}
    int constantValue375(){return 375;}
    int sumStubC(int[] a){return 0;}
    int constantValue185(){return 185;}
    int sumStubD(int[] a){return 0;}
    int sumStubE(int[] a){return 0;}
    int sumStubF(int[] a){return 0;}
    int sumStubG(int[] a){return 0;}
    int constantValue378(){return 378;}
    int constantValue122(){return 122;}
}
