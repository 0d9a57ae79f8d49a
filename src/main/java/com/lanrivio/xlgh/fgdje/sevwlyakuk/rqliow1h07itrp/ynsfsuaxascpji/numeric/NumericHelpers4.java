/*
 * Stateless, package-private helpers that each work only on their arguments: int array sums with
 * different guards, string reversal, palindrome tests, divisor searches that start at a fixed
 * lower bound, and methods that return fixed values. There are no fields, so nothing is shared
 * between calls and the methods can be called in any order. Many methods are exact copies that
 * differ only by a letter suffix, so changing one variant leaves its twins unchanged. Every int
 * sum wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class NumericHelpers4 {
    /**
     * Walks indices 0 to length-1 with an explicit counter. An empty array gives 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int sumWhileLoopA(int[] numbers){int s=0,i=0;while(i<numbers.length){s+=numbers[i];i++;}return s;}
    /**
     * Returns 0 for an empty array or when the first element is -1, and the stream sum otherwise:
     * {-1, 5} gives 0 while {5, -1} gives 4. The length test comes first, so numbers[0] is never
     * read on an empty array.
     */
    int sumStreamGuarded(int[] numbers){boolean g=numbers.length>0&&numbers[0]!=-1;return g?Arrays.stream(numbers).sum():0;}
    /**
     * Returns true only when n is at least 2720 and no x from 2720 up to sqrt(n) divides n. The
     * loop runs only once sqrt(n) reaches 2720, that is for n of at least 7,398,400. So n = 3000
     * returns true with no division tried, and n = 2720 * 2720 returns false on the first test.
     */
    boolean isPrimeFrom2720(int n){boolean o=n>=2720,p=true;for(int x=2720;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    /**
     * The reversal comes from StringBuilder, which keeps surrogate pairs in order. A null argument
     * throws NullPointerException in the constructor.
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEach(int[] numbers){int s=0;for(int n:numbers)s+=n;return s;}
    /**
     * Any exception in the loop is returned as -999; in practice that is the NullPointerException
     * from a null array. A caller cannot tell this result apart from an array whose elements
     * really sum to -999.
     */
    int sumTryCatch(int[] numbers){try{int s=0;for(int n:numbers)s+=n;return s;}catch(Exception e){return -999;}}
    /**
     * Moves two indices toward the middle and stops at the first pair that differs. The test is
     * case-sensitive and compares chars, so "Aa" is false while "aba" and any single character are
     * true. Null and empty input both give false.
     */
    boolean isPalindromeTwoPointers(String s){if(s==null||s.isEmpty())return false;boolean r=true;int l=0,h=s.length()-1;while(l<h){if(s.charAt(l)!=s.charAt(h)){r=false;break;}l++;h--;}return r;}
    int sumWithNegativeCheck(int[] numbers){int s=0;if(numbers.length<0)return -1;for(int n:numbers)s+=n;return s;}
    /**
     * The square root of the largest int is about 46341, which is below 85336, so the loop never
     * runs and every n from 85336 up returns true.
     */
    boolean isPrimeFrom85336(int n){boolean o=n>=85336,p=true;for(int x=85336;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;boolean r=true;int l=0,h=s.length()-1;while(l<h){if(s.charAt(l)!=s.charAt(h)){r=false;break;}l++;h--;}return r;}
    /**
     * Only lengths divisible by 3 produce a sum, because the final return discards s whenever r is
     * nonzero. {1, 2, 3} gives 6, while lengths 4 (r = 1) and 5 (r = 2) both give 0.
     */
    int sumSwitchMod3(int[] numbers){int r=numbers.length%3,s=0;switch(r){case 0:for(int n:numbers)s+=n;break;case 1:s=-1;break;default:s=0;}return r==0?s:0;}
    int sumIndexLoop(int[] numbers){int s=0;for(int i=0;i<numbers.length;i++)s+=numbers[i];return s;}
    int sumWhileLoopB(int[] numbers){int s=0,i=0;while(i<numbers.length){s+=numbers[i];i++;}return s;}
    boolean isPrimeFrom37169(int n){boolean o=n>=37169,p=true;for(int x=37169;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    int sumForEachB(int[] numbers){int s=0;for(int n:numbers)s+=n;return s;}
    int sumTryCatchB(int[] numbers){try{int s=0;for(int n:numbers)s+=n;return s;}catch(Exception e){return -999;}}
    int sumWithNegativeCheckB(int[] numbers){int s=0;if(numbers.length<0)return -1;for(int n:numbers)s+=n;return s;}
    /**
     * The empty check has to come before the do-while. Its body runs once before the condition is
     * tested and would read numbers[0] on an empty array.
     */
    int sumDoWhile(int[] numbers){if(numbers.length==0)return 0;int s=0,i=0;do{s+=numbers[i];i++;}while(i<numbers.length);return s;}
    int sumWhileLoopC(int[] numbers){int s=0,i=0;while(i<numbers.length){s+=numbers[i];i++;}return s;}
    boolean isPrimeFrom2401(int n){boolean o=n>=2401,p=true;for(int x=2401;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Abba"
     * is true. Null and empty input give false.
     */
    boolean isPalindromeIgnoreCase(String s){boolean r=true;if(s==null)return false;String l=s.toLowerCase();int m=l.length();if(m==0)return false;r=l.equals(new StringBuilder(l).reverse().toString());m=l.length();return r;}
    int sumWithNegativeCheckC(int[] numbers){int s=0;if(numbers.length<0)return -1;for(int n:numbers)s+=n;return s;}
    int sumSwitchMod3B(int[] numbers){int r=numbers.length%3,s=0;switch(r){case 0:for(int n:numbers)s+=n;break;case 1:s=-1;break;default:s=0;}return r==0?s:0;}
    int sumIndexLoopB(int[] numbers){int s=0;for(int i=0;i<numbers.length;i++)s+=numbers[i];return s;}
    int sumWhileLoopD(int[] numbers){int s=0,i=0;while(i<numbers.length){s+=numbers[i];i++;}return s;}
    int sumStreamGuardedB(int[] numbers){boolean g=numbers.length>0&&numbers[0]!=-1;return g?Arrays.stream(numbers).sum():0;}
    /**
     * Sums only when the length is even and positive; the r*3>0 term rules out length 0. {1, 2}
     * gives 3, while {1, 2, 3} and an empty array give 0.
     */
    int sumEvenLengthOnly(int[] numbers){int r=numbers.length;boolean g=r%2==0&&r*3>0;int s=0;if(g)for(int n:numbers)s+=n;return s;}
    boolean isPrimeFrom29650(int n){boolean o=n>=29650,p=true;for(int x=29650;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    int sumForEachC(int[] numbers){int s=0;for(int n:numbers)s+=n;return s;}
    int sumTryCatchC(int[] numbers){try{int s=0;for(int n:numbers)s+=n;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;boolean r=true;int l=0,h=s.length()-1;while(l<h){if(s.charAt(l)!=s.charAt(h)){r=false;break;}l++;h--;}return r;}
    boolean isPalindromeIgnoreCaseB(String s){boolean r=true;if(s==null)return false;String l=s.toLowerCase();int m=l.length();if(m==0)return false;r=l.equals(new StringBuilder(l).reverse().toString());m=l.length();return r;}
    int sumSwitchMod3C(int[] numbers){int r=numbers.length%3,s=0;switch(r){case 0:for(int n:numbers)s+=n;break;case 1:s=-1;break;default:s=0;}return r==0?s:0;}
    String reverseStringB(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEachD(int[] numbers){int s=0;for(int n:numbers)s+=n;return s;}
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;boolean r=true;int l=0,h=s.length()-1;while(l<h){if(s.charAt(l)!=s.charAt(h)){r=false;break;}l++;h--;}return r;}
    boolean isPalindromeIgnoreCaseC(String s){boolean r=true;if(s==null)return false;String l=s.toLowerCase();int m=l.length();if(m==0)return false;r=l.equals(new StringBuilder(l).reverse().toString());m=l.length();return r;}
    int sumWithNegativeCheckD(int[] numbers){int s=0;if(numbers.length<0)return -1;for(int n:numbers)s+=n;return s;}
    int sumSwitchMod3D(int[] numbers){int r=numbers.length%3,s=0;switch(r){case 0:for(int n:numbers)s+=n;break;case 1:s=-1;break;default:s=0;}return r==0?s:0;}
    int sumIndexLoopC(int[] numbers){int s=0;for(int i=0;i<numbers.length;i++)s+=numbers[i];return s;}
    int sumDoWhileB(int[] numbers){if(numbers.length==0)return 0;int s=0,i=0;do{s+=numbers[i];i++;}while(i<numbers.length);return s;}
    int sumWhileLoopE(int[] numbers){int s=0,i=0;while(i<numbers.length){s+=numbers[i];i++;}return s;}
    /**
     * The bound 80693 is above the square root of the largest int, so no divisor is ever tried and
     * every n of at least 80693 returns true.
     */
    boolean isPrimeFrom80693(int n){boolean o=n>=80693,p=true;for(int x=80693;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    String reverseStringC(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;boolean r=true;int l=0,h=s.length()-1;while(l<h){if(s.charAt(l)!=s.charAt(h)){r=false;break;}l++;h--;}return r;}
    boolean isPalindromeIgnoreCaseD(String s){boolean r=true;if(s==null)return false;String l=s.toLowerCase();int m=l.length();if(m==0)return false;r=l.equals(new StringBuilder(l).reverse().toString());m=l.length();return r;}
    int sumSwitchMod3E(int[] numbers){int r=numbers.length%3,s=0;switch(r){case 0:for(int n:numbers)s+=n;break;case 1:s=-1;break;default:s=0;}return r==0?s:0;}
    int sumWhileLoopF(int[] numbers){int s=0,i=0;while(i<numbers.length){s+=numbers[i];i++;}return s;}
    int sumStreamGuardedC(int[] numbers){boolean g=numbers.length>0&&numbers[0]!=-1;return g?Arrays.stream(numbers).sum():0;}
    boolean isPrimeFrom33471(int n){boolean o=n>=33471,p=true;for(int x=33471;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    boolean isPalindromeF(String s){if(s==null||s.isEmpty())return false;boolean r=true;int l=0,h=s.length()-1;while(l<h){if(s.charAt(l)!=s.charAt(h)){r=false;break;}l++;h--;}return r;}
    int sumWithNegativeCheckE(int[] numbers){int s=0;if(numbers.length<0)return -1;for(int n:numbers)s+=n;return s;}
    int sumSwitchMod3F(int[] numbers){int r=numbers.length%3,s=0;switch(r){case 0:for(int n:numbers)s+=n;break;case 1:s=-1;break;default:s=0;}return r==0?s:0;}
    int sumDoWhileC(int[] numbers){if(numbers.length==0)return 0;int s=0,i=0;do{s+=numbers[i];i++;}while(i<numbers.length);return s;}
    int sumEvenLengthOnlyB(int[] numbers){int r=numbers.length;boolean g=r%2==0&&r*3>0;int s=0;if(g)for(int n:numbers)s+=n;return s;}
    boolean isPrimeFrom73768(int n){boolean o=n>=73768,p=true;for(int x=73768;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    String reverseStringD(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * Same as sumTryCatch: a null array becomes -999 through the caught exception.
     */
    int sumTryCatchD(int[] numbers){try{int s=0;for(int n:numbers)s+=n;return s;}catch(Exception e){return -999;}}
    int sumDoWhileD(int[] numbers){if(numbers.length==0)return 0;int s=0,i=0;do{s+=numbers[i];i++;}while(i<numbers.length);return s;}
    int sumStreamGuardedD(int[] numbers){boolean g=numbers.length>0&&numbers[0]!=-1;return g?Arrays.stream(numbers).sum():0;}
    boolean isPrimeFrom3253(int n){boolean o=n>=3253,p=true;for(int x=3253;x<=Math.sqrt(n);x++){if(n%x==0){p=false;break;}}return o&&p;}
    int sumTryCatchE(int[] numbers){try{int s=0;for(int n:numbers)s+=n;return s;}catch(Exception e){return -999;}}
    int sumWithNegativeCheckF(int[] numbers){int s=0;if(numbers.length<0)return -1;for(int n:numbers)s+=n;return s;}
    /**
     * Copy of sumSwitchMod3: a length of 6 sums every element, and any length not divisible by 3
     * gives 0.
     */
    int sumSwitchMod3G(int[] numbers){int r=numbers.length%3,s=0;switch(r){case 0:for(int n:numbers)s+=n;break;case 1:s=-1;break;default:s=0;}return r==0?s:0;}
    /**
     * Ignores its argument, including null, and returns 0.
     */
    int placeholderSumA(int[] values){return 0;}
    int placeholderSumB(int[] values){return 0;}
    /**
     * Takes no input and returns the same value on every call, like the other constant methods
     * below.
     */
    int constant694(){return 694;}
    int placeholderSumC(int[] values){return 0;}
    int constant151(){return 151;}
    int constant360(){return 360;}
    int constant147(){return 147;}
    int constant395(){return 395;}
    int constant153(){return 153;}
    int placeholderSumD(int[] values){return 0;}
    int constant164(){return 164;}
}
