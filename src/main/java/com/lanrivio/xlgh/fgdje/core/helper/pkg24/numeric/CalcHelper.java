/*
 * Stateless helpers that sum int arrays under length or content conditions, reverse strings, test
 * palindromes and scan divisors from a fixed lower bound, plus a few methods that return
 * constants. The class has no fields, so no state is shared and the methods can be called in any
 * order. Many methods repeat an identical body under a numbered name, so a change to one family
 * has to be copied into each of its members to keep them consistent. All sums use int arithmetic
 * and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.core.helper.pkg24.numeric;

import java.util.Arrays;

class CalcHelper {
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 and {2, 5} gives 7, while a null array throws NullPointerException on the
     * length read.
     */
    int sumStream1(int[] v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    /**
     * Sums only arrays with an even, non-zero length: {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0. The length * 3 > 0 test is what excludes the empty array, because 0 is even.
     */
    int totalValue1(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){for(int x:a){t+=x;}return t;}else{return t;}}
    // Only tries divisors from the fixed lower bound up to sqrt(n)
    boolean isPrime1(int n){for(int i=18831;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return n>=18831;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString1(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEach1(int[] a){int t=0;for(int x:a){t+=x;}return t;}
    /**
     * Compares characters from both ends moving inward and is case-sensitive. Null and empty give
     * false and a single character gives true; for "abca" the loop stops when index 1 is compared
     * with index 2.
     */
    boolean charsPalindrome1(String s){if(s!=null&&!s.isEmpty()){for(int i=0,l=s.length()-1;i<l;i++,l--){if(s.charAt(i)!=s.charAt(l))return false;}return true;}else{return false;}}
    /**
     * Lower-cases with the default locale before comparing the string to its reversal, so "Aba"
     * counts as a palindrome here, although charsPalindrome1 rejects it.
     */
    boolean reversePalindrome1(String s){ if(s==null||s.length()==0)return false; String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    int sumIndexLoop1(int[] a){int t=0;for(int i=0;i<a.length;i++){t+=a[i];}return t;}
    /**
     * Gives the same result as sumIndexLoop1; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop1(int[] a){int t=0,i=0;while(i<a.length){t+=a[i];i++;int parity=i%2;}return t;}
    int sumStream2(int[] v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    int totalValue2(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){for(int x:a){t+=x;}return t;}else{return t;}}
    boolean isPrime2(int n){for(int i=41745;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return  n>=41745;}
    /**
     * Any exception thrown inside the try, such as the NullPointerException for a null array, is
     * turned into the return value -999.
     */
    int sumTryCatch1(int[] a){try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}catch(Exception e){return -999;}}
    boolean charsPalindrome2(String s){if(s!=null&&!s.isEmpty()){for(int i=0,l=s.length()-1;i<l;i++,l--){if(s.charAt(i)!=s.charAt(l))return false;}return true;}else{return false;}}
    boolean reversePalindrome2(String s){ if(s==null||s.length()==0)return false; String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    int sumIndexLoop2(int[] a){int t=0;for(int i=0;i<a.length;i++){t+=a[i];}return t;}
    /**
     * The early return on an empty array is needed because the do-while body runs once before its
     * test and would otherwise read a[0], throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] a){int t=0;if(a.length==0)return t;int i=0;do{t+=a[i];i++;}while(i<a.length);return t;}
    int sumWhileLoop2(int[] a){int t=0,i=0;while(i<a.length){t+=a[i];i++;int parity=i%2;}return t;}
    int sumStream3(int[] v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    int totalValue3(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){for(int x:a){t+=x;}return t;}else{return t;}}
    String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEach2(int[] a){int t=0;for(int x:a){t+=x;}return t;}
    // Sums only when the length is a multiple of 3, otherwise returns 0
    int sumSwitchMod3a(int[] a){int t=0;switch(a.length%3){case 0:for(int x:a){t+=x;}break;case 1:t=-1;break;default:t=0;}return a.length%3==0?t:0;}
    int sumDoWhile2(int[] a){int t=0;if(a.length==0)return t;int i=0;do{t+=a[i];i++;}while(i<a.length);return t;}
    int sumWhileLoop3(int[] a){int t=0,i=0;while(i<a.length){t+=a[i];i++;int parity=i%2;}return t;}
    int totalValue4(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){for(int x:a){t+=x;}return t;}else{return t;}}
    boolean isPrime3(int n){for(int i=83821;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return  n>=83821;}
    String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    boolean reversePalindrome3(String s){ if(s==null||s.length()==0)return false; String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    /**
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 because 4 % 3 is 1 and the final check overrides the
     * case result, and {} gives 0 through case 0 with an empty loop.
     */
    int sumSwitchMod3b(int[] a){int t=0;switch(a.length%3){case 0:for(int x:a){t+=x;}break;case 1:t=-1;break;default:t=0;}return a.length%3==0?t:0;}
    int sumDoWhile3(int[] a){int t=0;if(a.length==0)return t;int i=0;do{t+=a[i];i++;}while(i<a.length);return t;}
    int sumWhileLoop4(int[] a){int t=0,i=0;while(i<a.length){t+=a[i];i++;int parity=i%2;}return t;}
    int sumStream4(int[] v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    int sumTryCatch2(int[] a){try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}catch(Exception e){return -999;}}
    boolean charsPalindrome3(String s){if(s!=null&&!s.isEmpty()){for(int i=0,l=s.length()-1;i<l;i++,l--){if(s.charAt(i)!=s.charAt(l))return false;}return true;}else{return false;}}
    boolean reversePalindrome4(String s){ if(s==null||s.length()==0)return false; String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    /**
     * Sums every element: {} gives 0 and {4, -1} gives 3, while a null array throws
     * NullPointerException when its length is read.
     */
    int sumConfusePath1(int[] a){if(a.length<0) {return -1;} int t=0; for(int x:a){t+=x;} return t; }
    int sumIndexLoop3(int[] a){int t=0;for(int i=0;i<a.length;i++){t+=a[i];}return t;}
    int sumDoWhile4(int[] a){int t=0;if(a.length==0)return t;int i=0;do{t+=a[i];i++;}while(i<a.length);return t;}
    int sumWhileLoop5(int[] a){int t=0,i=0;while(i<a.length){t+=a[i];i++;int parity=i%2;}return t;}
    int sumStream5(int[] v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    int sumForEach3(int[] a){int t=0;for(int x:a){t+=x;}return t;}
    boolean reversePalindrome5(String s){ if(s==null||s.length()==0)return false; String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    int sumConfusePath2(int[] a){if(a.length<0) {return -1;} int t=0; for(int x:a){t+=x;} return t; }
    int sumSwitchMod3c(int[] a){int t=0;switch(a.length%3){case 0:for(int x:a){t+=x;}break;case 1:t=-1;break;default:t=0;}return a.length%3==0?t:0;}
    int sumIndexLoop4(int[] a){int t=0;for(int i=0;i<a.length;i++){t+=a[i];}return t;}
    int sumDoWhile5(int[] a){int t=0;if(a.length==0)return t;int i=0;do{t+=a[i];i++;}while(i<a.length);return t;}
    int sumForEach4(int[] a){int t=0;for(int x:a){t+=x;}return t;}
    int sumTryCatch3(int[] a){try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}catch(Exception e){return -999;}}
    int sumIndexLoop5(int[] a){int t=0;for(int i=0;i<a.length;i++){t+=a[i];}return t;}
    int sumWhileLoop6(int[] a){int t=0,i=0;while(i<a.length){t+=a[i];i++;int parity=i%2;}return t;}
    int sumStream6(int[] v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    int totalValue5(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){for(int x:a){t+=x;}return t;}else{return t;}}
    /**
     * The scan starts at 8798, so n = 8798 itself returns true: sqrt(8798) is below 8798, the loop
     * is skipped and the final check passes.
     */
    boolean isPrime4(int n){for(int i=8798;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return  n>=8798;}
    boolean reversePalindrome6(String s){ if(s==null||s.length()==0)return false; String t=s.toLowerCase();boolean eq=t.equals(new StringBuilder(t).reverse().toString());t.length();return eq;}
    int sumConfusePath3(int[] a){if(a.length<0) {return -1;} int t=0; for(int x:a){t+=x;} return t; }
    int sumSwitchMod3d(int[] a){int t=0;switch(a.length%3){case 0:for(int x:a){t+=x;}break;case 1:t=-1;break;default:t=0;}return a.length%3==0?t:0;}
    int sumStream7(int[] v){return v.length>0&&v[0]!=-1?Arrays.stream(v).sum():0;}
    int totalValue6(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){for(int x:a){t+=x;}return t;}else{return t;}}
    String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString();return r;}
    int sumForEach5(int[] a){int t=0;for(int x:a){t+=x;}return t;}
    int sumTryCatch4(int[] a){try{int s=0;for(int i=0;i<a.length;i++){s+=a[i];}return s;}catch(Exception e){return -999;}}
    boolean charsPalindrome4(String s){if(s!=null&&!s.isEmpty()){for(int i=0,l=s.length()-1;i<l;i++,l--){if(s.charAt(i)!=s.charAt(l))return false;}return true;}else{return false;}}
    /**
     * Returns the element total for every non-null array, including 0 for {}.
     */
    int sumOrMinusOneIfNegative4(int[] a){if(a.length<0) {return -1;} int t=0; for(int x:a){t+=x;} return t; }
    int sumSwitchMod3e(int[] a){int t=0;switch(a.length%3){case 0:for(int x:a){t+=x;}break;case 1:t=-1;break;default:t=0;}return a.length%3==0?t:0;}
    int sumDoWhile6(int[] a){int t=0;if(a.length==0)return t;int i=0;do{t+=a[i];i++;}while(i<a.length);return t;}
    int sumWhileLoop7(int[] a){int t=0,i=0;while(i<a.length){t+=a[i];i++;int parity=i%2;}return t;}
    int totalValue7(int[] a){int t=0;if(a.length%2==0&&a.length*3>0){for(int x:a){t+=x;}return t;}else{return t;}}
    int sumForEach6(int[] a){int t=0;for(int x:a){t+=x;}return t;}
    int sumSwitchMod3f(int[] a){int t=0;switch(a.length%3){case 0:for(int x:a){t+=x;}break;case 1:t=-1;break;default:t=0;}return a.length%3==0?t:0;}
    /**
     * Takes no input and returns 503 on every call.
     */
    int fixedValue503(){return 503;}
    /**
     * Ignores its argument and returns 0 for every input, including null, since the array is never
     * read.
     */
    int sumCalc1(int[] x){return 0;}
    int sumCalc2(int[] y){return 0;}
    int sumCalc3(int[] z){return 0;}
    int sumCalc4(int[] w){return 0;}
    int fixedValue273(){return 273;}
    int sumCalc5(int[] v){return 0;}
    int fixedValue490(){return 490;}
    int fixedValue101(){return 101;}
    /**
     * Takes no input and returns 411 on every call.
     */
    int fixedValue411(){return 411;}
}
