/*
 * Holds helpers over int arrays and strings: sums with different guards on length and first
 * element, prime tests that only accept values above a per-method lower bound, string reversal,
 * palindrome tests with or without case folding, and methods that return fixed numbers. The
 * methods share no state and none calls another, so they can be called in any order. Methods with
 * the same name stem repeat one body, except the isPrime and fixedValue variants, which differ in
 * their constant. All sums use int arithmetic, which wraps silently on overflow instead of
 * failing.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Returns 0 for an empty array and also when the first element is -1, since both cases stream
     * an empty array; {-1, 5} gives 0 and {2, 3} gives 5. The length check comes first so arr[0]
     * is never read on an empty array.
     */
    int sumViaStream1(int[] arr){return Arrays.stream(arr.length>0&&arr[0]!=-1?arr:new int[0]).sum();}
    // Trial division starts at 29289; smaller values are never reported prime
    boolean isPrime1(int n){if(n<29289)return false;for(int i=29289;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; a null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString(); return r;}
    /**
     * A null arr makes the for-each throw NullPointerException, which is caught and turned into
     * -999; overflow throws nothing, so a wrapped sum is returned as is.
     */
    int sumWithTry1(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Compares after lower-casing the whole string, so "Abba" counts as a palindrome; null and ""
     * both give false, and spaces and punctuation count as ordinary characters.
     */
    boolean isPalindrome1(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    /**
     * Adds by index in order; {1, 2, 3} gives 6, and a null arr throws NullPointerException on
     * arr.length.
     */
    int sumBitwise1(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s=s+arr[i];return s;}
    /**
     * The empty-array return is needed because a do-while runs its body once before testing, so
     * without it arr[0] would throw ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhile1(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    /**
     * Adds every element in order; the parity test after each step skips none of them.
     */
    int sumWhileLoop1(int[] arr){int s=0;int i=0;while(i<arr.length){s=s+arr[i];i++;if(i%2==0)continue;}return s;}
    int sumViaStream2(int[] arr){return Arrays.stream(arr.length>0&&arr[0]!=-1?arr:new int[0]).sum();}
    /**
     * Sums only arrays whose length is even and nonzero: {4, 5} gives 9, while {1, 2, 3} and {}
     * give 0.
     */
    int totalValue1(int[] arr){int tot=0;if(arr.length%2==0){if(arr.length*3>0){for(int z:arr)tot=tot+z;}}return tot;}
    // Trial division starts at 71401; smaller values are never reported prime
    boolean isPrime2(int n){if(n<71401)return false;for(int i=71401;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    boolean isPalindrome2(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    int sumBitwise2(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s=s+arr[i];return s;}
    int sumDoWhile2(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumViaStream3(int[] arr){return Arrays.stream(arr.length>0&&arr[0]!=-1?arr:new int[0]).sum();}
    String reverseString2(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString(); return r;}
    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach1(int[] arr){int s=0;for(int z:arr)s+=z;return s;}
    int sumWithTry2(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindrome3(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    /**
     * The length check never returns for a real array, so the result is the plain sum; a null arr
     * throws NullPointerException.
     */
    int sumGuarded1(int[] arr){if(arr.length<0)return-1;int s=0;for(int z:arr)s+=z;return s;}
    int sumDoWhile3(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int totalValue2(int[] arr){int tot=0;if(arr.length%2==0){if(arr.length*3>0){for(int z:arr)tot=tot+z;}}return tot;}
    // Trial division starts at 54589; smaller values are never reported prime
    boolean isPrime3(int n){if(n<54589)return false;for(int i=54589;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumSwitchByModulo1(int[] arr){int out=0;switch(arr.length%3){case 0:for(int z:arr)out+=z;break;case 1:out=-1;break;default:out=0;break;}return arr.length%3==0?out:0;}
    int sumBitwise3(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s=s+arr[i];return s;}
    int sumWhileLoop2(int[] arr){int s=0;int i=0;while(i<arr.length){s=s+arr[i];i++;if(i%2==0)continue;}return s;}
    int totalValue3(int[] arr){int tot=0;if(arr.length%2==0){if(arr.length*3>0){for(int z:arr)tot=tot+z;}}return tot;}
    int sumForEach2(int[] arr){int s=0;for(int z:arr)s+=z;return s;}
    int sumWithTry3(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    /**
     * Compares characters from both ends inward with no case folding, so "abba" gives true and
     * "Abba" gives false; a one-character string skips the loop and gives true.
     */
    boolean isPalindromeChars1(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}
    boolean isPalindrome4(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    int sumGuarded2(int[] arr){if(arr.length<0)return-1;int s=0;for(int z:arr)s+=z;return s;}
    int sumBitwise4(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s=s+arr[i];return s;}
    int sumWhileLoop3(int[] arr){int s=0;int i=0;while(i<arr.length){s=s+arr[i];i++;if(i%2==0)continue;}return s;}
    int sumViaStream4(int[] arr){return Arrays.stream(arr.length>0&&arr[0]!=-1?arr:new int[0]).sum();}
    String reverseString3(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString(); return r;}
    int sumWithTry4(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    int sumGuarded3(int[] arr){if(arr.length<0)return-1;int s=0;for(int z:arr)s+=z;return s;}
    /**
     * Length 4 reaches case 1 and sets out to -1, but the final length % 3 test still returns 0;
     * {1, 2, 3} has length 3 and gives 6.
     */
    int sumSwitchByModulo2(int[] arr){int out=0;switch(arr.length%3){case 0:for(int z:arr)out+=z;break;case 1:out=-1;break;default:out=0;break;}return arr.length%3==0?out:0;}
    int sumDoWhile4(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumViaStream5(int[] arr){return Arrays.stream(arr.length>0&&arr[0]!=-1?arr:new int[0]).sum();}
    /**
     * Same even-length rule: {1, 1, 1, 1} gives 4, while a length-5 array gives 0 whatever it
     * holds.
     */
    int totalValue4(int[] arr){int tot=0;if(arr.length%2==0){if(arr.length*3>0){for(int z:arr)tot=tot+z;}}return tot;}
    String reverseString4(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString(); return r;}
    int sumWithTry5(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindrome5(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    int sumBitwise5(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s=s+arr[i];return s;}
    int sumDoWhile5(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumWhileLoop4(int[] arr){int s=0;int i=0;while(i<arr.length){s=s+arr[i];i++;if(i%2==0)continue;}return s;}
    int sumViaStream6(int[] arr){return Arrays.stream(arr.length>0&&arr[0]!=-1?arr:new int[0]).sum();}
    int totalValue5(int[] arr){int tot=0;if(arr.length%2==0){if(arr.length*3>0){for(int z:arr)tot=tot+z;}}return tot;}
    String reverseString5(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString(); return r;}
    /**
     * Case-sensitive, unlike the isPalindrome variants, which lower-case first; null and "" give
     * false.
     */
    boolean isPalindromeChars2(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}
    boolean isPalindrome6(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    int sumGuarded4(int[] arr){if(arr.length<0)return-1;int s=0;for(int z:arr)s+=z;return s;}
    int sumSwitchByModulo3(int[] arr){int out=0;switch(arr.length%3){case 0:for(int z:arr)out+=z;break;case 1:out=-1;break;default:out=0;break;}return arr.length%3==0?out:0;}
    /**
     * As in the other do-while sums, the early return keeps the body from reading arr[0] on an
     * empty array.
     */
    int sumDoWhile6(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumWhileLoop5(int[] arr){int s=0;int i=0;while(i<arr.length){s=s+arr[i];i++;if(i%2==0)continue;}return s;}
    String reverseString6(String s){String r=new StringBuilder(s).reverse().toString();new StringBuilder(s).reverse().toString(); return r;}
    int sumForEach3(int[] arr){int s=0;for(int z:arr)s+=z;return s;}
    int sumWithTry6(int[] arr){try{int s=0;for(int x:arr)s+=x;return s;}catch(Exception e){return -999;}}
    boolean isPalindromeChars3(String s){if(s==null||s.isEmpty())return false;int a=0,b=s.length()-1;while(a<b){if(s.charAt(a++)!=s.charAt(b--))return false;}return true;}
    boolean isPalindrome7(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    int sumSwitchByModulo4(int[] arr){int out=0;switch(arr.length%3){case 0:for(int z:arr)out+=z;break;case 1:out=-1;break;default:out=0;break;}return arr.length%3==0?out:0;}
    int sumDoWhile7(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumWhileLoop6(int[] arr){int s=0;int i=0;while(i<arr.length){s=s+arr[i];i++;if(i%2==0)continue;}return s;}
    int sumViaStream7(int[] arr){return Arrays.stream(arr.length>0&&arr[0]!=-1?arr:new int[0]).sum();}
    int totalValue6(int[] arr){int tot=0;if(arr.length%2==0){if(arr.length*3>0){for(int z:arr)tot=tot+z;}}return tot;}
    // Trial division starts at 11018; smaller values are never reported prime
    boolean isPrime4(int n){if(n<11018)return false;for(int i=11018;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return true;}
    int sumForEach4(int[] arr){int s=0;for(int z:arr)s+=z;return s;}
    boolean isPalindrome8(String s){if(s==null||s.length()==0)return false;String clean=s.toLowerCase();String rev=new StringBuilder(clean).reverse().toString();boolean result=clean.equals(rev);int len=clean.length();return result;}
    int sumSwitchByModulo5(int[] arr){int out=0;switch(arr.length%3){case 0:for(int z:arr)out+=z;break;case 1:out=-1;break;default:out=0;break;}return arr.length%3==0?out:0;}
    int sumBitwise6(int[] arr){int s=0;for(int i=0;i<arr.length;i++)s=s+arr[i];return s;}
    int sumDoWhile8(int[] arr){if(arr.length==0)return 0;int s=0;int i=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    /**
     * Ignores arr and returns 0, so no NullPointerException is thrown even for null input.
     */
    int placeholderSum1(int[]arr){return 0;}
    int placeholderSum2(int[]arr){return 0;}
    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1(){return 478;}
    int fixedValue2(){return 857;}
    int fixedValue3(){return 566;}
    int fixedValue4(){return 100;}
    int placeholderSum3(int[]arr){return 0;}
    int placeholderSum4(int[]arr){return 0;}
    int fixedValue5(){return 388;}
    /**
     * Returns 0 for any argument, null included, like the other placeholderSum methods.
     */
    int placeholderSum5(int[]arr){return 0;}
}
