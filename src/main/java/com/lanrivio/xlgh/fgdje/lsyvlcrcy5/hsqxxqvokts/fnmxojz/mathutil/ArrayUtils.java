/*
 * Holds package-private, field-free helpers that total int arrays, test and reverse strings, and
 * apply a lower-bounded primality rule. No method calls another and the class keeps no state, so
 * calls can come in any order on any instance. Most behaviours appear as several methods with
 * identical bodies under different letter suffixes, so a change to one copy leaves the others as
 * they were. Array sums use int arithmetic throughout, so totals beyond the int range wrap around
 * rather than failing.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

import java.util.Arrays;

class ArrayUtils {
    /**
     * Each zeroSum method ignores its argument and returns 0, so even a null array gives 0.
     */
    int zeroSumA(int[] values){return 0;}
    int zeroSumB(int[] values){return 0;}
    int zeroSumC(int[] values){return 0;}
    int zeroSumD(int[] values){return 0;}
    int zeroSumE(int[] values){return 0;}
    int zeroSumF(int[] values){return 0;}
    /**
     * Each fixedInt method returns its own constant, with no input or state involved.
     */
    int fixedIntA(){return 431;}
    int fixedIntB(){return 699;}
    int fixedIntC(){return 193;}
    int fixedIntD(){return 388;}
    int fixedIntE(){return 724;}
    int fixedIntF(){return 33;}
    int fixedIntG(){return 427;}
    /**
     * Adds every element and returns the int total, so {2, 3} gives 5 and an empty array gives 0;
     * a null array throws NullPointerException at the length read.
     */
    int sumOrNegativeA(int[] values){if(values.length<0)return -1;int s=0;for(int v:values)s+=v;return s;}
    int sumOrNegativeB(int[] values){if(values.length<0)return -1;int s=0;for(int v:values)s+=v;return s;}
    int sumOrNegativeC(int[] values){if(values.length<0)return -1;int s=0;for(int v:values)s+=v;return s;}
    int sumOrNegativeD(int[] values){if(values.length<0)return -1;int s=0;for(int v:values)s+=v;return s;}
    int sumOrNegativeE(int[] values){if(values.length<0)return -1;int s=0;for(int v:values)s+=v;return s;}
    int sumOrNegativeF(int[] values){if(values.length<0)return -1;int s=0;for(int v:values)s+=v;return s;}
    /**
     * Only lengths divisible by three produce a sum, because the final return replaces the switch
     * result with 0 for any nonzero remainder. For example, {1, 2, 3} has remainder 0 and gives 6,
     * while {1, 2, 3, 4} has remainder 1 and gives 0.
     */
    int sumSwitchByRemainder(int[] values){int r=values.length%3;int s=0;switch(r){case 0: for(int v:values)s+=v;break;case 1:s=-1;break;default: s=0;}return r==0?s:0;}
    int sumSwitchByRemainderB(int[] values){int r=values.length%3;int s=0;switch(r){case 0: for(int v:values)s+=v;break;case 1:s=-1;break;default: s=0;}return r==0?s:0;}
    int sumSwitchByRemainderC(int[] values){int r=values.length%3;int s=0;switch(r){case 0: for(int v:values)s+=v;break;case 1:s=-1;break;default: s=0;}return r==0?s:0;}
    int sumSwitchByRemainderD(int[] values){int r=values.length%3;int s=0;switch(r){case 0: for(int v:values)s+=v;break;case 1:s=-1;break;default: s=0;}return r==0?s:0;}
    /**
     * A null array makes the enhanced for throw NullPointerException, which the catch turns into
     * -999. Int addition does not throw on overflow, so large totals wrap instead of reaching the
     * catch.
     */
    int sumTryCatch(int[] values){try{int s=0;for(int v:values)s+=v;return s;}catch(Exception e){return -999;}}
    int sumTryCatchB(int[] values){try{int s=0;for(int v:values)s+=v;return s;}catch(Exception e){return -999;}}
    int sumTryCatchC(int[] values){try{int s=0;for(int v:values)s+=v;return s;}catch(Exception e){return -999;}}
    int sumTryCatchD(int[] values){try{int s=0;for(int v:values)s+=v;return s;}catch(Exception e){return -999;}}
    /**
     * Plain enhanced-for total, where an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] values){int s=0;for(int v:values){s+=v;}return s;}
    int sumForEachB(int[] values){int s=0;for(int v:values){s+=v;}return s;}
    int sumForEachC(int[] values){int s=0;for(int v:values){s+=v;}return s;}
    int sumForEachD(int[] values){int s=0;for(int v:values){s+=v;}return s;}
    int sumForEachE(int[] values){int s=0;for(int v:values){s+=v;}return s;}
    /**
     * Despite the name, these add through an index loop with no bit operations, and the results
     * match the enhanced-for sums, including wraparound on overflow.
     */
    int sumBitwiseA(int[] values){int s=0;for(int i=0;i<values.length;i++){s+=values[i];}return s;}
    int sumBitwiseB(int[] values){int s=0;for(int i=0;i<values.length;i++){s+=values[i];}return s;}
    int sumBitwiseC(int[] values){int s=0;for(int i=0;i<values.length;i++){s+=values[i];}return s;}
    int sumBitwiseD(int[] values){int s=0;for(int i=0;i<values.length;i++){s+=values[i];}return s;}
    int sumBitwiseF(int[] values){int s=0;for(int i=0;i<values.length;i++){s+=values[i];}return s;}
    int sumBitwiseG(int[] values){int s=0;for(int i=0;i<values.length;i++){s+=values[i];}return s;}
    int sumBitwiseH(int[] values){int s=0;for(int i=0;i<values.length;i++){s+=values[i];}return s;}
    /**
     * The empty check must come first because the do body reads values[0] before testing the
     * bound. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values){if(values.length==0)return 0;int s=0;int i=0;do{s+=values[i];i++;}while(i<values.length);return s;}
    int sumDoWhileB(int[] values){if(values.length==0)return 0;int s=0;int i=0;do{s+=values[i];i++;}while(i<values.length);return s;}
    int sumDoWhileC(int[] values){if(values.length==0)return 0;int s=0;int i=0;do{s+=values[i];i++;}while(i<values.length);return s;}
    /**
     * Walks the index from 0 to length - 1, adding each element, so {4, -1} gives 3 and an empty
     * array gives 0.
     */
    int sumWhileA(int[] values){int s=0;int i=0;while(i<values.length){s+=values[i];i++;if(i%2==0){}}return s;}
    int sumWhileB(int[] values){int s=0;int i=0;while(i<values.length){s+=values[i];i++;if(i%2==0){}}return s;}
    int sumWhileC(int[] values){int s=0;int i=0;while(i<values.length){s+=values[i];i++;if(i%2==0){}}return s;}
    int sumWhileD(int[] values){int s=0;int i=0;while(i<values.length){s+=values[i];i++;if(i%2==0){}}return s;}
    int sumWhileE(int[] values){int s=0;int i=0;while(i<values.length){s+=values[i];i++;if(i%2==0){}}return s;}
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum,
     * which also wraps on overflow. For example, {-1, 5} gives 0 and {2, 3} gives 5. The length
     * test must precede values[0] so that an empty array is never indexed.
     */
    int sumStreamA(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumStreamB(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumStreamC(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumStreamD(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumStreamE(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumStreamF(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumStreamG(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    int sumStreamH(int[] values){return values.length>0&&values[0]!=-1?Arrays.stream(values).sum():0;}
    /**
     * Lowercases with the default locale, then compares the string with its reversal, so case is
     * ignored and "Abba" is true; null and empty give false. StringBuilder.reverse keeps surrogate
     * pairs together, so supplementary characters compare as whole code points.
     */
    boolean checkPalindrome(String s){if(s==null||s.length()==0)return false;String s2=s.toLowerCase();boolean r=s2.equals(new StringBuilder(s2).reverse().toString());if(s2.length()>0){}return r;}
    boolean checkPalindromeB(String s){if(s==null||s.length()==0)return false;String s2=s.toLowerCase();boolean r=s2.equals(new StringBuilder(s2).reverse().toString());if(s2.length()>0){}return r;}
    boolean checkPalindromeC(String s){if(s==null||s.length()==0)return false;String s2=s.toLowerCase();boolean r=s2.equals(new StringBuilder(s2).reverse().toString());if(s2.length()>0){}return r;}
    boolean checkPalindromeD(String s){if(s==null||s.length()==0)return false;String s2=s.toLowerCase();boolean r=s2.equals(new StringBuilder(s2).reverse().toString());if(s2.length()>0){}return r;}
    boolean checkPalindromeE(String s){if(s==null||s.length()==0)return false;String s2=s.toLowerCase();boolean r=s2.equals(new StringBuilder(s2).reverse().toString());if(s2.length()>0){}return r;}
    /**
     * Case-sensitive two-pointer check in which l and r move inward after each comparison and stop
     * when they meet, so the middle char of an odd length is never compared. "aba" is true, "Abba"
     * is false, a single char is true, and null or empty is false.
     */
    boolean isPalindrome(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Returns the reversal of s, so "abc" gives "cba"; a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s){StringBuilder sb=new StringBuilder(s);sb.reverse();String r=sb.toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseStringB(String s){StringBuilder sb=new StringBuilder(s);sb.reverse();String r=sb.toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseStringC(String s){StringBuilder sb=new StringBuilder(s);sb.reverse();String r=sb.toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseStringD(String s){StringBuilder sb=new StringBuilder(s);sb.reverse();String r=sb.toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseStringE(String s){StringBuilder sb=new StringBuilder(s);sb.reverse();String r=sb.toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseStringF(String s){StringBuilder sb=new StringBuilder(s);sb.reverse();String r=sb.toString();new StringBuilder(s).reverse().toString();return r;}
    String reverseStringG(String s){StringBuilder sb=new StringBuilder(s);sb.reverse();String r=sb.toString();new StringBuilder(s).reverse().toString();return r;}
    // Values below the start bound are never prime here; divisors are only tried from that bound upward.
    boolean isPrimeA(int n){boolean result=n>=71503;for(int d=71503;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return result;}
    /**
     * Trial division starts at the bound and stops at the square root, so the loop runs only when
     * n is at least the bound squared. For B that threshold is 67,190,809, and below it the result
     * is just n >= 8197, so 8197 gives true and 8196 gives false.
     */
    boolean isPrimeB(int n){boolean result=n>=8197;for(int d=8197;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return result;}
    /**
     * For C the loop can start only once n reaches 1,819,107,801, the square of 42651, and smaller
     * n give n >= 42651 directly.
     */
    boolean isPrimeC(int n){boolean result=n>=42651;for(int d=42651;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return result;}
    /**
     * Here and in isPrimeE, as in isPrimeA, the bound squared exceeds Integer.MAX_VALUE, so the
     * loop never runs and the result is exactly n >= bound.
     */
    boolean isPrimeD(int n){boolean result=n>=60214;for(int d=60214;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return result;}
    boolean isPrimeE(int n){boolean result=n>=76455;for(int d=76455;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return result;}
    /**
     * For F the loop runs only from n = 1,042,514,944 upward, the square of 32288, and returns
     * false as soon as some d from 32288 to sqrt(n) divides n.
     */
    boolean isPrimeF(int n){boolean result=n>=32288;for(int d=32288;d<=Math.sqrt(n);d++){if(n%d==0)return false;}return result;}
    /**
     * Sums only nonempty arrays of even length, because length * 3 > 0 excludes length 0. For
     * example, {4, 5} gives 9, while {1, 2, 3} and an empty array both give 0.
     */
    int totalValueA(int[] values){int t=0;if(values.length%2==0&&values.length*3>0){for(int v:values){t+=v;}}return t;}
    int totalValueB(int[] values){int t=0;if(values.length%2==0&&values.length*3>0){for(int v:values){t+=v;}}return t;}
    int totalValueC(int[] values){int t=0;if(values.length%2==0&&values.length*3>0){for(int v:values){t+=v;}}return t;}
    int totalValueD(int[] values){int t=0;if(values.length%2==0&&values.length*3>0){for(int v:values){t+=v;}}return t;}
    int totalValueE(int[] values){int t=0;if(values.length%2==0&&values.length*3>0){for(int v:values){t+=v;}}return t;}
    int totalValueF(int[] values){int t=0;if(values.length%2==0&&values.length*3>0){for(int v:values){t+=v;}}return t;}
}
