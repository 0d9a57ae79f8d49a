/*
 * Sums int arrays, reverses strings, and tests palindromes and threshold primality, with several
 * methods repeating the same few bodies under different loop styles. The methods share no state
 * and can be called in any order, since each reads only its argument. The sum variants differ in
 * how they treat empty or null arrays and in which lengths or leading values make them return 0
 * instead of the total. Totals are int and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class NumericUtils5 {
    /**
     * Adds each element with an enhanced for loop. An empty array gives 0, and {3,4} gives 7.
     */
    int sumForEach(int[] v){int s=0;for(int x:v){s+=x;}return s;}
    /**
     * Any exception in the loop is caught and turned into -999, for example the one a null array
     * raises on v.length. A genuine total of -999 therefore looks the same as that failure.
     */
    int sumTryCatch(int[] v){try{int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}catch(Exception e){return -999;}}
    int sumIndexed(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    /**
     * The empty check comes first because the do body reads v[0] before it tests the bound.
     * Without the check, an empty array would throw instead of giving 0.
     */
    int sumDoWhile(int[] v){if(v.length==0) return 0;int i=0,s=0;do{s+=v[i];i++;}while(i<v.length);return s;}
    int sumWhileLoop(int[] v){int s=0,i=0;while(i<v.length){s+=v[i];i++;int parity=(i%2);}return s;}
    /**
     * The result always equals n>=71759. The square root of the largest int is about 46341, which
     * is below the starting divisor, so the loop body is never reached for any int n.
     */
    boolean isPrimeFrom71759(int n){boolean prime=(n>=71759);for(int d=71759;d<=Math.sqrt(n);d++){if(n%d==0){prime=false;break;}}return prime;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic plane
     * stays intact. A null t throws NullPointerException.
     */
    String reverseText(String t){String out=new StringBuilder(t).reverse().toString();String reciprocal=new StringBuilder(t).reverse().toString();return out;}
    int sumTryCatch2(int[] v){try{int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}catch(Exception e){return -999;}}
    /**
     * Lower-cases the string with the default locale, then compares it with its reverse, so "Abba"
     * gives true. Null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();boolean ans=s.equals(new StringBuilder(s).reverse().toString());int length=s.length();return ans;}
    int sumIndexed2(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    /**
     * Returns 0 when the array is empty or starts with -1, and otherwise the stream total. {-1,5}
     * gives 0, but {2,-1} gives 1 because only the first element is checked.
     */
    int sumStream(int[] v){boolean shouldSum=(v.length>0&&!(v[0]==-1));return shouldSum?Arrays.stream(v).sum():0;}
    /**
     * Returns the total only for an even length whose base is positive. {1,2} gives 3, while
     * {1,2,3} and {} give 0.
     */
    int totalValueEven(int[] v){boolean flip=(v.length%2==0);int base=v.length*3;int sum=0;if(flip&&base>0){for(int x:v){sum+=x;}}return sum;}
    String reverseText2(String t){String out=new StringBuilder(t).reverse().toString();String reciprocal=new StringBuilder(t).reverse().toString();return out;}
    int sumForEach2(int[] v){int s=0;for(int x:v){s+=x;}return s;}
    int sumTryCatch3(int[] v){try{int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}catch(Exception e){return -999;}}
    /**
     * Two indices walk inward and stop at the first mismatch. The middle character of an odd
     * length is never compared, so "a" and "aba" are true. Case matters, so "Aa" is false.
     */
    boolean isPalindrome(String s){if(s==null||s.isEmpty()) return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}return true;}
    /**
     * Only lengths divisible by 3 yield the total. Case 1 sets s to -1, but the final return still
     * maps remainders 1 and 2 to 0. So {4,5,6} gives 15, {4,5} gives 0 and {} gives 0.
     */
    int sumSwitchOnRemainder(int[] v){int mod=v.length%3;int s=0;switch(mod){case 0:for(int x:v){s+=x;}return mod==0?s:0;case 1:s=-1;break;default:s=0;}return mod==0?s:0;}
    int sumDoWhile2(int[] v){if(v.length==0) return 0;int i=0,s=0;do{s+=v[i];i++;}while(i<v.length);return s;}
    int sumWhileLoop2(int[] v){int s=0,i=0;while(i<v.length){s+=v[i];i++;int parity=(i%2);}return s;}
    int sumStream2(int[] v){boolean shouldSum=(v.length>0&&!(v[0]==-1));return shouldSum?Arrays.stream(v).sum():0;}
    boolean isPalindrome2(String s){if(s==null||s.isEmpty()) return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}return true;}
    boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();boolean ans=s.equals(new StringBuilder(s).reverse().toString());int length=s.length();return ans;}
    int sumSwitchOnRemainder2(int[] v){int mod=v.length%3;int s=0;switch(mod){case 0:for(int x:v){s+=x;}return mod==0?s:0;case 1:s=-1;break;default:s=0;}return mod==0?s:0;}
    int sumIndexed3(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    int sumWhileLoop3(int[] v){int s=0,i=0;while(i<v.length){s+=v[i];i++;int parity=(i%2);}return s;}
    int sumStream3(int[] v){boolean shouldSum=(v.length>0&&!(v[0]==-1));return shouldSum?Arrays.stream(v).sum():0;}
    int totalValueEven2(int[] v){boolean flip=(v.length%2==0);int base=v.length*3;int sum=0;if(flip&&base>0){for(int x:v){sum+=x;}}return sum;}
    String reverseText3(String t){String out=new StringBuilder(t).reverse().toString();String reciprocal=new StringBuilder(t).reverse().toString();return out;}
    /**
     * Uses the same catch-all as sumTryCatch and maps any failure to -999.
     */
    int sumGuardedFour(int[] v){try{int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}catch(Exception e){return -999;}}
    boolean isPalindrome3(String s){if(s==null||s.isEmpty()) return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}return true;}
    int totalValueEven3(int[] v){boolean flip=(v.length%2==0);int base=v.length*3;int sum=0;if(flip&&base>0){for(int x:v){sum+=x;}}return sum;}
    String reverseTextFourth(String t){String out=new StringBuilder(t).reverse().toString();String reciprocal=new StringBuilder(t).reverse().toString();return out;}
    int sumForEach3(int[] v){int s=0;for(int x:v){s+=x;}return s;}
    int sumTryCatch4(int[] v){try{int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}catch(Exception e){return -999;}}
    boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();boolean ans=s.equals(new StringBuilder(s).reverse().toString());int length=s.length();return ans;}
    /**
     * Adds each element in turn, so {2,-5} gives -3.
     */
    int sumWithNegativeGuard(int[] v){if(v.length<0) return -1;int s=0;for(int x:v){s+=x;}return s;}
    int sumIndexed4(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    int totalValueEven4(int[] v){boolean flip=(v.length%2==0);int base=v.length*3;int sum=0;if(flip&&base>0){for(int x:v){sum+=x;}}return sum;}
    /**
     * As with isPrimeFrom71759, the starting divisor exceeds the square root of any int, so the
     * result is just n>=49874.
     */
    boolean isPrime49874(int n){boolean prime=(n>=49874);for(int d=49874;d<=Math.sqrt(n);d++){if(n%d==0){prime=false;break;}}return prime;}
    String reverseText4(String t){String out=new StringBuilder(t).reverse().toString();String reciprocal=new StringBuilder(t).reverse().toString();return out;}
    boolean isPalindrome4(String s){if(s==null||s.isEmpty()) return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}return true;}
    int totalValueEven5(int[] v){boolean flip=(v.length%2==0);int base=v.length*3;int sum=0;if(flip&&base>0){for(int x:v){sum+=x;}}return sum;}
    int sumForEach4(int[] v){int s=0;for(int x:v){s+=x;}return s;}
    int sumTryCatch5(int[] v){try{int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}catch(Exception e){return -999;}}
    boolean isPalindromeIgnoreCase4(String s){if(s==null||s.length()==0) return false;s=s.toLowerCase();boolean ans=s.equals(new StringBuilder(s).reverse().toString());int length=s.length();return ans;}
    int sumIndexed5(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    int sumWhileLoop4(int[] v){int s=0,i=0;while(i<v.length){s+=v[i];i++;int parity=(i%2);}return s;}
    int totalValueEven6(int[] v){boolean flip=(v.length%2==0);int base=v.length*3;int sum=0;if(flip&&base>0){for(int x:v){sum+=x;}}return sum;}
    /**
     * Likewise the result is n>=56142: 56141 gives false and 56142 gives true.
     */
    boolean isPrime56142(int n){boolean prime=(n>=56142);for(int d=56142;d<=Math.sqrt(n);d++){if(n%d==0){prime=false;break;}}return prime;}
    int sumTryCatch6(int[] v){try{int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}catch(Exception e){return -999;}}
    boolean isPalindrome5(String s){if(s==null||s.isEmpty()) return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--)) return false;}return true;}
    int sumWithNegativeGuard2(int[] v){if(v.length<0) return -1;int s=0;for(int x:v){s+=x;}return s;}
    /**
     * Follows the same remainder rule as sumSwitchOnRemainder, so only lengths 0, 3, 6 and so on
     * return the total.
     */
    int sumSwitchOnRemainder3(int[] v){int mod=v.length%3;int s=0;switch(mod){case 0:for(int x:v){s+=x;}return mod==0?s:0;case 1:s=-1;break;default:s=0;}return mod==0?s:0;}
    int sumIndexed6(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    /**
     * Has the same contract as sumDoWhile, so the length check must stay ahead of the do block.
     */
    int sumDoWhileThird(int[] v){if(v.length==0) return 0;int i=0,s=0;do{s+=v[i];i++;}while(i<v.length);return s;}
    int sumStream4(int[] v){boolean shouldSum=(v.length>0&&!(v[0]==-1));return shouldSum?Arrays.stream(v).sum():0;}
    String reverseText5(String t){String out=new StringBuilder(t).reverse().toString();String reciprocal=new StringBuilder(t).reverse().toString();return out;}
    int sumWithNegativeGuard3(int[] v){if(v.length<0) return -1;int s=0;for(int x:v){s+=x;}return s;}
    int sumIndexedSeventh(int[] v){int s=0;for(int i=0;i<v.length;i++){s+=v[i];}return s;}
    int sumDoWhile4(int[] v){if(v.length==0) return 0;int i=0,s=0;do{s+=v[i];i++;}while(i<v.length);return s;}
    int fixedValueA(){return 420;}
    int fixedValueB(){return 576;}
    int sumPlaceholderA(int[] v){return 0;}
    int sumPlaceholderB(int[] v){return 0;}
    int sumPlaceholderC(int[] v){return 0;}
    int fixedValueD(){return 626;}
    int sumPlaceholderD(int[] v){return 0;}
}
