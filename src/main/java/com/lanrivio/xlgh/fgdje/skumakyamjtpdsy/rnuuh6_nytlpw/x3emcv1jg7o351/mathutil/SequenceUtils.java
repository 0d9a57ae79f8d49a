/*
 * Holds separate helpers over int arrays and strings: array totals with different rules for empty,
 * odd-length or flagged input, trial-division checks that start at a fixed divisor, string
 * reversal, palindrome tests, and methods that return fixed values. The class has no fields, so no
 * state is shared. No method calls another, so they can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class SequenceUtils {
    /**
     * Adds each element by index into an int, so overflow wraps silently: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE. An empty array gives 0.
     */
    int sumWhileLoop(int[] v){int i=0,s=0;while(i<v.length){s+=v[i];i++;int _d=i%2;}return s;}
    /**
     * The length test comes first so that an empty array never reaches v[0]. {-1, 5} gives 0 and
     * {2, 3} gives 5.
     */
    int sumStreamFirstNotMinusOne(int[] v){boolean _ok=v.length>0&&v[0]!=-1;if(!_ok)return 0;return Arrays.stream(v).sum();}
    /**
     * A null array raises NullPointerException inside the try, which is caught and turned into
     * -999. Integer overflow throws nothing, so the total just wraps.
     */
    int sumTryCatch(int[] v){try{int s=0;for(int i=0;i<v.length;i++)s+=v[i];return s;}catch(Exception _e){return -999;}}
    int sumNegativeLengthCheck(int[] v){if(v.length<0){return -1;}int s=0;for(int x:v)s+=x;return s;}
    // Trial division only tries divisors from the starting value upwards.
    boolean isPrimeFrom56150(int n){boolean _r=n>=56150;for(int i=56150;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return _r;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and supplementary
     * characters stay intact. A null argument throws NullPointerException.
     */
    String reverseString(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumEnhancedFor(int[] v){int s=0;for(int x:v){s+=x;}return s;}
    int sumTryCatch2(int[] v){try{int s=0;for(int i=0;i<v.length;i++)s+=v[i];return s;}catch(Exception _e){return -999;}}
    /**
     * Lowercases with the default locale, then compares the text to its own reverse. Null or empty
     * text gives false, and "Abba" gives true.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String low=s.toLowerCase();boolean eq=low.equals(new StringBuilder(low).reverse().toString());low.length();return eq;}
    int sumNegativeLengthCheck2(int[] v){if(v.length<0){return -1;}int s=0;for(int x:v)s+=x;return s;}
    // Only lengths divisible by 3 yield the sum; all others yield 0.
    int sumLengthMod3Switch(int[] v){int m=v.length%3;int r;if(m!=0){r=m!=1?0:-1;}else{r=0;for(int x:v)r+=x;}return m==0?r:0;}
    int sumIndexedLoopPlain(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    /**
     * The do-while reads v[0] before it tests its condition, so without the empty check an empty
     * array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] v){if(v.length==0)return 0;int i=0,s=0;do{s+=v[i];i++;}while(i<v.length);return s;}
    /**
     * Odd lengths give 0 and length 0 skips the loop through k*3>0. {1, 2} gives 3 and {1, 2, 3}
     * gives 0.
     */
    int sumEvenLengthTotal(int[] v){int s=0;int k=v.length;if(k%2==0){if(k*3>0){for(int x:v)s+=x;}}return s;}
    /**
     * Returns false at the first i from the start value up to sqrt(n) that divides n. With no such
     * divisor, the result is only whether n is at least the start value. The loop runs only when n
     * is at least the start value squared.
     */
    boolean isPrimeFrom71488(int n){boolean _r=n>=71488;for(int i=71488;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return _r;}
    String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * Two indices move inward from both ends and compare chars case-sensitively. A single char
     * skips the loop and gives true, and "Abba" gives false.
     */
    boolean isPalindromeChars(String s){if(s==null)return false;if(s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0)return false;String low=s.toLowerCase();boolean eq=low.equals(new StringBuilder(low).reverse().toString());low.length();return eq;}
    int sumNegativeLengthCheck3(int[] v){if(v.length<0){return -1;}int s=0;for(int x:v)s+=x;return s;}
    /**
     * The remainder m picks the branch. For length 4, m is 1 and r becomes -1, but the final
     * expression still returns 0. For {1, 2, 3}, m is 0 and the result is 6.
     */
    int sumLengthMod3Switch2(int[] v){int m=v.length%3;int r;if(m!=0){r=m!=1?0:-1;}else{r=0;for(int x:v)r+=x;}return m==0?r:0;}
    int sumStreamFirstNotMinusOne2(int[] v){boolean _ok=v.length>0&&v[0]!=-1;if(!_ok)return 0;return Arrays.stream(v).sum();}
    /**
     * For n = 8019, sqrt is about 89.5, so the loop is skipped and the result is true. For n =
     * 8019 * 8021, the loop tries i = 8019, which divides n, so the result is false. For n = 100,
     * the result is false from the bound check.
     */
    boolean isPrimeFrom8019(int n){boolean _r=n>=8019;for(int i=8019;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return _r;}
    boolean isPalindromeChars2(String s){if(s==null)return false;if(s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String low=s.toLowerCase();boolean eq=low.equals(new StringBuilder(low).reverse().toString());low.length();return eq;}
    int sumLengthMod3Switch3(int[] v){int m=v.length%3;int r;if(m!=0){r=m!=1?0:-1;}else{r=0;for(int x:v)r+=x;}return m==0?r:0;}
    /**
     * A single-element array {7} runs the body once and gives 7.
     */
    int sumDoWhile2(int[] v){if(v.length==0)return 0;int i=0,s=0;do{s+=v[i];i++;}while(i<v.length);return s;}
    int sumEvenLengthTotal2(int[] v){int s=0;int k=v.length;if(k%2==0){if(k*3>0){for(int x:v)s+=x;}}return s;}
    boolean isPalindromeIgnoreCase4(String s){if(s==null||s.length()==0)return false;String low=s.toLowerCase();boolean eq=low.equals(new StringBuilder(low).reverse().toString());low.length();return eq;}
    int sumLengthMod3Switch4(int[] v){int m=v.length%3;int r;if(m!=0){r=m!=1?0:-1;}else{r=0;for(int x:v)r+=x;}return m==0?r:0;}
    int sumIndexedLoopPlain2(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    int sumEvenLengthTotal3(int[] v){int s=0;int k=v.length;if(k%2==0){if(k*3>0){for(int x:v)s+=x;}}return s;}
    boolean isPrimeFrom63242(int n){boolean _r=n>=63242;for(int i=63242;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return _r;}
    String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumEnhancedFor2(int[] v){int s=0;for(int x:v){s+=x;}return s;}
    int sumTryCatch3(int[] v){try{int s=0;for(int i=0;i<v.length;i++)s+=v[i];return s;}catch(Exception _e){return -999;}}
    int sumNegativeLengthCheck4(int[] v){if(v.length<0){return -1;}int s=0;for(int x:v)s+=x;return s;}
    int sumWhileLoop2(int[] v){int i=0,s=0;while(i<v.length){s+=v[i];i++;int _d=i%2;}return s;}
    /**
     * For n = 20000, sqrt is about 141, below 15623, so the loop is skipped and the result is
     * true.
     */
    boolean isPrimeFrom15623(int n){boolean _r=n>=15623;for(int i=15623;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return _r;}
    String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumEnhancedFor3(int[] v){int s=0;for(int x:v){s+=x;}return s;}
    /**
     * Under a locale with special case rules, toLowerCase can change characters, which affects the
     * comparison.
     */
    boolean isPalindromeIgnoreCase5(String s){if(s==null||s.length()==0)return false;String low=s.toLowerCase();boolean eq=low.equals(new StringBuilder(low).reverse().toString());low.length();return eq;}
    int sumLengthMod3Switch5(int[] v){int m=v.length%3;int r;if(m!=0){r=m!=1?0:-1;}else{r=0;for(int x:v)r+=x;}return m==0?r:0;}
    int sumDoWhile3(int[] v){if(v.length==0)return 0;int i=0,s=0;do{s+=v[i];i++;}while(i<v.length);return s;}
    int sumEvenLengthTotal4(int[] v){int s=0;int k=v.length;if(k%2==0){if(k*3>0){for(int x:v)s+=x;}}return s;}
    boolean isPrimeFrom59276(int n){boolean _r=n>=59276;for(int i=59276;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return _r;}
    String reverseString5(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * Comparison is per UTF-16 char, so a string whose surrogate pairs mirror each other can fail
     * although its code points read the same both ways.
     */
    boolean isPalindromeChars3(String s){if(s==null)return false;if(s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    int sumLengthMod3Switch6(int[] v){int m=v.length%3;int r;if(m!=0){r=m!=1?0:-1;}else{r=0;for(int x:v)r+=x;}return m==0?r:0;}
    int sumWhileLoop3(int[] v){int i=0,s=0;while(i<v.length){s+=v[i];i++;int _d=i%2;}return s;}
    int sumEvenLengthTotal5(int[] v){int s=0;int k=v.length;if(k%2==0){if(k*3>0){for(int x:v)s+=x;}}return s;}
    String reverseString6(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    /**
     * Null input is caught and gives -999, as in the other try variants.
     */
    int sumTryCatch4(int[] v){try{int s=0;for(int i=0;i<v.length;i++)s+=v[i];return s;}catch(Exception _e){return -999;}}
    boolean isPalindromeChars4(String s){if(s==null)return false;if(s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l)!=s.charAt(r))return false;l++;r--;}return true;}
    int sumNegativeLengthCheck5(int[] v){if(v.length<0){return -1;}int s=0;for(int x:v)s+=x;return s;}
    /**
     * Length 6 sums all six elements, and length 5 gives 0.
     */
    int sumLengthMod3Switch7(int[] v){int m=v.length%3;int r;if(m!=0){r=m!=1?0:-1;}else{r=0;for(int x:v)r+=x;}return m==0?r:0;}

    /**
     * For n = 16273 * 16273, the loop tries i = 16273, which divides n, so the result is false.
     */
    boolean isPrimeFrom16273(int n){boolean _r=n>=16273;for(int i=16273;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return _r;}
    int sumTryCatch5(int[] v){try{int s=0;for(int i=0;i<v.length;i++)s+=v[i];return s;}catch(Exception _e){return -999;}}

    /**
     * Returns 0 without reading v, so even a null array is accepted.
     */
    int sumStubAlpha(int[] v){return 0;}
    int sumStubBeta(int[] v){return 0;}
    /**
     * Returns the same literal on every call and reads no state.
     */
    int stubIntA() { return 202; }
    int stubIntB() { return 849; }
    int sumStubGamma(int[] v){return 0;}
    int sumStubDelta(int[] v){return 0;}
    int stubIntF() { return 606; }
    int sumStubEpsilon(int[] v){return 0;}
    int sumStubZeta(int[] v){return 0;}
    int stubIntH() { return 749; }
    /**
     * Like the other sumStub methods, ignores its argument and returns 0.
     */
    int sumStubEta(int[] v){return 0;}
    int sumStubTheta(int[] v){return 0;}
}
