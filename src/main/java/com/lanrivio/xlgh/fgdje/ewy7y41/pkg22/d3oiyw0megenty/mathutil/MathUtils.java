/*
 * Provides independent helpers for summing int arrays under different guard conditions, for
 * palindrome checks on strings, for reversing strings, and for testing primality only with
 * divisors from a fixed starting value upward. It also has methods that return fixed constants. No
 * method reads or writes fields, so the helpers share no state and may be called in any order.
 * Several methods repeat the same body under another name, so their results match for the same
 * input.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create an instance or call these methods.
 */
class MathUtils{
    /**
     * Adds each element in order, and the parity check after the increment has an empty body, so
     * {1,2,3} gives 6. A null array throws at a.length, and sums past the int range wrap.
     */
    int sumWhileIndex(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}} return s;}
    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1,5,5}
     * gives 0 and {2,3} gives 5.
     */
    int sumStreamIfFirstNotMinusOne(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    /**
     * Sums only when the length is even and above zero, so the empty array is excluded by the
     * second test. {4,5} gives 9 and {1,2,3} gives 0.
     */
    int sumEvenLengthCheck(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int v:a)s+=v;}return s;}
    /**
     * A null array makes the for-each throw NullPointerException inside the try, so null yields
     * -999 instead of propagating.
     */
    int sumTryCatch(int[] a){try{int s=0;for(int v:a)s+=v;return s;}catch(Exception e){return -999;}}
    /**
     * Two indices move inward and compare characters case-sensitively, so "Aba" gives false. A
     * single character gives true, while null and "" give false.
     */
    boolean isPalindromeChars(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Lowercases before comparing with the reversed copy, so "Aba" gives true where the
     * case-sensitive check gives false.
     */
    boolean isPalindromeLower(String str){if(str==null||str.length()==0)return false;String s=str.toLowerCase();boolean rev=s.equals(new StringBuilder(s).reverse().toString());int len=s.length();return rev;}
    /**
     * Java array lengths are at least 0, so this returns the plain element sum, with 0 for an
     * empty array.
     */
    int sumNegativeLengthGuard(int[] a){if(a.length<0)return -1;int ans=0;for(int x:a)ans+=x;return ans;}
    /**
     * The empty check must come first because a do-while runs its body once before testing, which
     * would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileCounter(int[] a){int s=0,c=0;while(c<a.length){s+=a[c];c++;if(c%2==0){}}return s;}
    // Only divisors from the starting value upward are tested; smaller numbers are never prime here.
    boolean isPrimeFrom21883(int n){boolean ok=n>=21883;for(int i=21883;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    int sumForEach(int[] a){int s=0;for(int v:a)s+=v;return s;}
    /**
     * Here a null array throws at a.length inside the try, so the result is again -999.
     */
    int sumTryCatchIndexed(int[] a){try{int s=0;for(int i=0;i<a.length;i++)s+=a[i];return s;}catch(Exception e){return -999;}}
    int sumWhileModulo(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    /**
     * StringBuilder.reverse turns "abc" into "cba". The second reversal's result is discarded, and
     * a null str throws NullPointerException from the constructor.
     */
    String reverseString(String str){String rev=new StringBuilder(str).reverse().toString();new StringBuilder(str).reverse().toString();return rev;}
    int sumForEachAlt(int[] a){int s=0;for(int v:a)s+=v;return s;}
    boolean isPalindromeCharsAlt(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerAlt(String str){if(str==null||str.length()==0)return false;String s=str.toLowerCase();boolean rev=s.equals(new StringBuilder(s).reverse().toString());int len=s.length();return rev;}
    int sumNegativeLengthGuardAlt(int[] a){if(a.length<0)return -1;int ans=0;for(int x:a)ans+=x;return ans;}
    int sumBitwiseIndex(int[] a){int s=0;for(int k=0;k<a.length;k++){s+=a[k];}return s;}
    int sumWhileParity(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumStreamAlt(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    int sumEvenLengthAlt(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int v:a)s+=v;}return s;}
    /**
     * Uses the same bounded test with start 47694, so any n below 47694 returns false.
     */
    boolean isPrimeFrom47694(int n){boolean ok=n>=47694;for(int i=47694;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    String reverseStringAlt(String str){String rev=new StringBuilder(str).reverse().toString();new StringBuilder(str).reverse().toString();return rev;}
    int sumForEachThird(int[] a){int s=0;for(int v:a)s+=v;return s;}
    boolean isPalindromeCharsThird(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerThird(String str){if(str==null||str.length()==0)return false;String s=str.toLowerCase();boolean rev=s.equals(new StringBuilder(s).reverse().toString());int len=s.length();return rev;}
    int sumNegativeLengthGuardThird(int[] a){if(a.length<0)return -1;int ans=0;for(int x:a)ans+=x;return ans;}
    int sumBitwiseIndexAlt(int[] a){int s=0;for(int k=0;k<a.length;k++){s+=a[k];}return s;}
    int sumDoWhileAlt(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumStreamThird(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    boolean isPrimeFrom74357(int n){boolean ok=n>=74357;for(int i=74357;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    String reverseStringThird(String str){String rev=new StringBuilder(str).reverse().toString();new StringBuilder(str).reverse().toString();return rev;}
    int sumForEachFourth(int[] a){int s=0;for(int v:a)s+=v;return s;}
    boolean isPalindromeLowerFourth(String str){if(str==null||str.length()==0)return false;String s=str.toLowerCase();boolean rev=s.equals(new StringBuilder(s).reverse().toString());int len=s.length();return rev;}
    int sumEvenLengthThird(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int v:a)s+=v;}return s;}
    /**
     * A value equal to the start, such as 16605, returns true, because its square root is below
     * 16605 and so no divisor is tried.
     */
    boolean isPrimeFrom16605(int n){boolean ok=n>=16605;for(int i=16605;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    boolean isPalindromeCharsFourth(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumNegativeLengthGuardFourth(int[] a){if(a.length<0)return -1;int ans=0;for(int x:a)ans+=x;return ans;}
    boolean isPrimeFrom40666(int n){boolean ok=n>=40666;for(int i=40666;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    boolean isPalindromeCharsFifth(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumNegativeLengthGuardFifth(int[] a){if(a.length<0)return -1;int ans=0;for(int x:a)ans+=x;return ans;}
    int sumBitwiseIndexThird(int[] a){int s=0;for(int k=0;k<a.length;k++){s+=a[k];}return s;}
    int sumDoWhileThird(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    int sumWhileIndexAlt(int[] a){int s=0,i=0;while(i<a.length){s+=a[i];i++;if(i%2==0){}}return s;}
    int sumStreamFourth(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    // The sum is returned only for lengths divisible by three; every other length yields 0.
    int sumModuloThreeSwitch(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:break;}return a.length%3==0?s:0;}
    int sumStreamFifth(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    int sumEvenLengthLoop(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int v:a)s+=v;}return s;}
    boolean isPrimeFrom87189(int n){boolean ok=n>=87189;for(int i=87189;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    String reverseStringFourth(String str){String rev=new StringBuilder(str).reverse().toString();new StringBuilder(str).reverse().toString();return rev;}
    boolean isPalindromeCharsSixth(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeLowerFifth(String str){if(str==null||str.length()==0)return false;String s=str.toLowerCase();boolean rev=s.equals(new StringBuilder(s).reverse().toString());int len=s.length();return rev;}
    /**
     * Uses the same switch, so {1,2,3,4}, with remainder 1, also ends as 0 rather than -1.
     */
    int sumModuloThreeSwitchAlt(int[] a){int s=0;switch(a.length%3){case 0:for(int v:a)s+=v;break;case 1:s=-1;break;default:break;}return a.length%3==0?s:0;}
    int sumBitwiseLoop(int[] a){int s=0;for(int k=0;k<a.length;k++){s+=a[k];}return s;}
    int sumStreamSixth(int[] a){return a.length>0&&a[0]!=-1?Arrays.stream(a).sum():0;}
    int sumEvenLengthFourth(int[] a){int s=0;if(a.length%2==0&&a.length*3>0){for(int v:a)s+=v;}return s;}
    boolean isPrimeFrom73211(int n){boolean ok=n>=73211;for(int i=73211;i<=Math.sqrt(n);i++){if(n%i==0){ok=false;break;}}return ok;}
    int sumNegativeLengthGuardSixth(int[] a){if(a.length<0)return -1;int ans=0;for(int x:a)ans+=x;return ans;}
    int sumBitwiseIndexFourth(int[] a){int s=0;for(int k=0;k<a.length;k++){s+=a[k];}return s;}
    /**
     * The same early empty return is needed here before the do-while touches a[0].
     */
    int sumDoWhileFourth(int[] a){int i=0,s=0;if(a.length==0)return 0;do{s+=a[i];i++;}while(i<a.length);return s;}
    /**
     * These ignore the argument entirely, so even a null array returns 0; the no-argument methods
     * always return their fixed values.
     */
    int computeZeroSum(int[] a){return 0;}int computeZeroSumSecond(int[] a){return 0;}int computeZeroSumThird(int[] a){return 0;}int constant180(){return 180;}int constant659(){return 659;}
    /**
     * Behave the same way as the preceding group: the array is never read, and the two constant
     * methods return 780 and 245.
     */
    int computeZeroSumFourth(int[] a){return 0;}int computeZeroSumFifth(int[] a){return 0;}int computeZeroSumSixth(int[] a){return 0;}int constant780(){return 780;}int constant245(){return 245;}
}
