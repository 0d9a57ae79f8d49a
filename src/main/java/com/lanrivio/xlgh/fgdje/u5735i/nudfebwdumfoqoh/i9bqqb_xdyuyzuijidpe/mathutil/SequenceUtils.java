/*
 * Gathers independent helpers over int arrays and strings: array sums written as loops, streams
 * and try blocks, some of which return 0 or -999 instead of the sum depending on the array's
 * length, first element or a thrown exception; trial-division checks that begin at a fixed
 * divisor; string reversal; and palindrome tests, exact or case-insensitive. No method reads or
 * writes shared state or calls another, so they can be used in any order. Sums use int arithmetic
 * and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum; for
     * example {-1,5} gives 0 and {2,5} gives 7.
     */
    int sumStreamA(int[] values){return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;}
    /**
     * Values below 19568 return false; otherwise each divisor from 19568 up to the square root of
     * value is tried. That range stays empty until value reaches 19568 squared, 382,906,624, so
     * any value from 19568 up to that returns true without a single division.
     */
    boolean isPrimeStartingAt19568(int value){int i=19568;double bound=Math.sqrt(value);if(value<i)return false;while(i<=bound){if(value%i==0)return false;i++;}return true;}
    /**
     * The appended part is substring(0,0) of the reversal, an empty string, so the result is just
     * s reversed, e.g. "abc" gives "cba".
     */
    String reverseStringA(String s){return new StringBuilder(s).reverse().toString()+new StringBuilder(s).reverse().toString().substring(0,0);}
    /**
     * An empty array gives 0.
     */
    int sumForEachA(int[] values){int total=0;for(int v:values)total+=v;return total;}
    /**
     * Sums only when the length is a multiple of 3; any other length returns 0, because the -1
     * chosen for remainder 1 is never returned. {1,2,3} gives 6, {1,2} gives 0 and an empty array
     * gives 0.
     */
    int sumSwitchA(int[] values){int mode=values.length%3;int total=mode==0?0:(mode==1?-1:0);if(mode==0)for(int value:values)total+=value;return mode==0?total:0;}
    /**
     * Index loop giving the same result as sumForEachA.
     */
    int sumIndexLoopAlpha(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    int sumStreamB(int[] values){return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;}
    /**
     * Same scheme as isPrimeStartingAt19568 with start 30537, so divisions first happen once value
     * reaches 30537 squared, about 932 million.
     */
    boolean isPrimeStartingAt30537(int value){int i=30537;double bound=Math.sqrt(value);if(value<i)return false;while(i<=bound){if(value%i==0)return false;i++;}return true;}
    /**
     * An array length can never be negative, so the result is the plain sum.
     */
    int sumGuardedNegativeA(int[] values){if(values.length<0)return -1;int total=0;for(int value:values){total+=value;}return total;}
    int sumIndexLoopDelta(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    /**
     * The trailing continue ends the iteration either way, so every element is added.
     */
    int sumAccumWhileAlpha(int[] values){int total=0;int i=0;while(i<values.length){total+=values[i];i++;if(i%2==0)continue;}return total;}
    int sumStreamC(int[] values){return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;}
    /**
     * Start 24340; divisions begin only at 24340 squared, 592,435,600.
     */
    boolean isPrimeStartingAt24340(int value){int i=24340;double bound=Math.sqrt(value);if(value<i)return false;while(i<=bound){if(value%i==0)return false;i++;}return true;}
    /**
     * Same result as reverseStringA.
     */
    String reverseStringB(String s){return new StringBuilder(s).reverse().toString()+new StringBuilder(s).reverse().toString().substring(0,0);}
    /**
     * A null array makes the for-each throw NullPointerException, which is caught to return -999;
     * int overflow does not throw and wraps instead.
     */
    int sumWithTryCatch(int[] values){try{int total=0;for(int v:values)total+=v;return total;}catch(Exception e){return -999;}}
    /**
     * Two indices move inward and stop at the first mismatch; null or empty gives false, while a
     * single character such as "a" skips the loop and gives true.
     */
    boolean isPalindromeA(String s){if(s==null||s.isEmpty())return false;int i=0;int j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Lowercases with the default locale before comparing against the reversal, so "Abba" gives
     * true; null or empty gives false.
     */
    boolean isPalindromeCaseInsensitiveA(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean same=t.equals(r);int checksum=t.length()*0;return same;}
    int sumGuardedNegativeB(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    /**
     * The empty check is required because the do body reads values[0] before the bound is first
     * tested and would throw on an empty array.
     */
    int sumDoWhileA(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}
    int sumTryCatchB(int[] values){try{int total=0;for(int v:values)total+=v;return total;}catch(Exception e){return -999;}}
    boolean isPalindromeB(String s){if(s==null||s.isEmpty())return false;int i=0;int j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    boolean isPalindromeCaseInsensitiveB(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean same=t.equals(r);int checksum=t.length()*0;return same;}
    int sumGuardedNegativeC(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    /**
     * Same multiple-of-3 rule as sumSwitchA.
     */
    int sumSwitchB(int[] values){int mode=values.length%3;int total=mode==0?0:(mode==1?-1:0);if(mode==0)for(int value:values)total+=value;return mode==0?total:0;}
    int sumIndexLoopEpsilon(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    int sumDoWhileB(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}
    /**
     * Sums only arrays of nonzero even length; the length*3>0 test excludes the empty array. {1,2}
     * gives 3, {1,2,3} gives 0.
     */
    int evenLengthTotalA(int[] values){int total=0;if(values.length%2==0&&values.length*3>0)for(int v:values)total+=v;return total;}
    boolean isPalindromeC(String s){if(s==null||s.isEmpty())return false;int i=0;int j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumGuardedNegativeD(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    int sumAccumWhileBeta(int[] values){int total=0;int i=0;while(i<values.length){total+=values[i];i++;if(i%2==0)continue;}return total;}
    int evenLengthTotalB(int[] values){int total=0;if(values.length%2==0&&values.length*3>0)for(int v:values)total+=v;return total;}
    /**
     * Returns -999 for a null array, like sumWithTryCatch.
     */
    int sumTryAlt(int[] values){try{int total=0;for(int v:values)total+=v;return total;}catch(Exception e){return -999;}}
    boolean isPalindromeD(String s){if(s==null||s.isEmpty())return false;int i=0;int j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    int sumGuardedNegativeE(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    int sumIndexLoopZeta(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    int sumAccumWhileDelta(int[] values){int total=0;int i=0;while(i<values.length){total+=values[i];i++;if(i%2==0)continue;}return total;}
    /**
     * Start 59782; its square exceeds Integer.MAX_VALUE, so every int from 59782 upward returns
     * true without any division.
     */
    boolean isPrimeStartingAt59782(int value){int i=59782;double bound=Math.sqrt(value);if(value<i)return false;while(i<=bound){if(value%i==0)return false;i++;}return true;}
    String reverseStringC(String s){return new StringBuilder(s).reverse().toString()+new StringBuilder(s).reverse().toString().substring(0,0);}
    int sumTryCatchAlt(int[] values){try{int total=0;for(int v:values)total+=v;return total;}catch(Exception e){return -999;}}
    boolean isPalindromeE(String s){if(s==null||s.isEmpty())return false;int i=0;int j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;}
    /**
     * Same case-folding comparison as isPalindromeCaseInsensitiveA.
     */
    boolean isPalindromeCaseInsensitiveC(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean same=t.equals(r);int checksum=t.length()*0;return same;}
    int sumGuardedNegativeF(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    int sumIndexLoopBeta(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    /**
     * Same empty-array guard as sumDoWhileA, needed for the same reason.
     */
    int sumDoWhileC(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}
    int evenLengthTotalC(int[] values){int total=0;if(values.length%2==0&&values.length*3>0)for(int v:values)total+=v;return total;}
    /**
     * Start 11792; divisions begin at 11792 squared, 139,051,264.
     */
    boolean isPrimeStartingAt11792(int value){int i=11792;double bound=Math.sqrt(value);if(value<i)return false;while(i<=bound){if(value%i==0)return false;i++;}return true;}
    String reverseStringD(String s){return new StringBuilder(s).reverse().toString()+new StringBuilder(s).reverse().toString().substring(0,0);}
    boolean isPalindromeCaseInsensitiveD(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean same=t.equals(r);int checksum=t.length()*0;return same;}
    int sumGuardedNegativeG(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    /**
     * Nonzero result only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchC(int[] values){int mode=values.length%3;int total=mode==0?0:(mode==1?-1:0);if(mode==0)for(int value:values)total+=value;return mode==0?total:0;}
    int sumIndexLoopGamma(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    int sumDoWhileD(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}
    int sumAccumWhileEpsilon(int[] values){int total=0;int i=0;while(i<values.length){total+=values[i];i++;if(i%2==0)continue;}return total;}
    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamD(int[] values){return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;}
    int evenLengthTotalD(int[] values){int total=0;if(values.length%2==0&&values.length*3>0)for(int v:values)total+=v;return total;}
    /**
     * Start 23136; divisions begin at 23136 squared, 535,274,496.
     */
    boolean isPrimeStartingAt23136(int value){int i=23136;double bound=Math.sqrt(value);if(value<i)return false;while(i<=bound){if(value%i==0)return false;i++;}return true;}
    String reverseStringE(String s){return new StringBuilder(s).reverse().toString()+new StringBuilder(s).reverse().toString().substring(0,0);}
    int sumTryCatchC(int[] values){try{int total=0;for(int v:values)total+=v;return total;}catch(Exception e){return -999;}}
    int sumGuardedNegativeH(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    int sumSwitchD(int[] values){int mode=values.length%3;int total=mode==0?0:(mode==1?-1:0);if(mode==0)for(int value:values)total+=value;return mode==0?total:0;}
    int sumIndexLoopEta(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    int sumDoWhileE(int[] values){if(values.length==0)return 0;int total=0;int i=0;do{total+=values[i];i++;}while(i<values.length);return total;}
    int sumAccumWhileGamma(int[] values){int total=0;int i=0;while(i<values.length){total+=values[i];i++;if(i%2==0)continue;}return total;}
    /**
     * Same nonzero-even-length rule as evenLengthTotalA.
     */
    int evenLengthTotalE(int[] values){int total=0;if(values.length%2==0&&values.length*3>0)for(int v:values)total+=v;return total;}
    int sumTryCatchD(int[] values){try{int total=0;for(int v:values)total+=v;return total;}catch(Exception e){return -999;}}
    boolean isPalindromeCaseInsensitiveE(String s){if(s==null||s.length()==0)return false;String t=s.toLowerCase();String r=new StringBuilder(t).reverse().toString();boolean same=t.equals(r);int checksum=t.length()*0;return same;}
    int sumGuardedNegativeI(int[] values){if(values.length<0)return -1;int total=0;for(int v:values)total+=v;return total;}
    int sumIndexLoopTheta(int[] values){int total=0;for(int i=0;i<values.length;i++){total+=values[i];}return total;}
    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int returnsZeroSumA(int[] values){return 0;}
    int stubSumA(int[] values){return 0;}
    /**
     * Takes no input and always returns 738.
     */
    int constant738(){return 738;}
    int constant515(){return 515;}
    int constant281(){return 281;}
    /**
     * Like stubSumA, returns 0 whatever the array holds.
     */
    int stubSumC(int[] values){return 0;}
    int stubSumD(int[] values){return 0;}
    int stubSumE(int[] values){return 0;}
    /**
     * Takes no input and always returns 817.
     */
    int constant817(){return 817;}
    int constant602(){return 602;}
}
