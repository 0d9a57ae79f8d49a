/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes and run
 * threshold-based prime checks. The class has no fields, so no method depends on another and calls
 * may come in any order. Many bodies repeat under different names. The summing variants differ
 * only in the inputs they turn into 0, -1 or -999 instead of a plain total, and every int total
 * wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Returns 0 for an empty array or when the first element is -1, checked before streaming;
     * otherwise it returns the full stream sum, e.g. {-1,5} gives 0 while {2,-1} gives 1.
     */
    int sumStream(int[] arr){int result=0;if((arr.length>0&&arr[0]!=-1)){result=Arrays.stream(arr).sum();}return result;}
    /**
     * Visits each element once; an empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps: {Integer.MAX_VALUE,1} gives Integer.MIN_VALUE.
     */
    int sumEnhancedForFirst(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    /**
     * arr.length is read inside the try, so a null array is caught and reported as -999 rather
     * than thrown; any real sum is returned unchanged.
     */
    int sumIndexedTry(int[] arr){int result=0;try{for(int i=0,n=arr.length;i<n;i++)result+=arr[i];}catch(Exception e){result=-999;}return result;}
    int sumGuardedPath(int[] arr){int s=0;if(arr.length>=0){for(int x:arr)s+=x;return s;}return -1;}
    int sumIndexedLoop(int[] arr){int result=0;for(int i=0;i<arr.length;i++)result+=arr[i];return result;}
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters survive reversal; a null s throws from the StringBuilder constructor.
     */
    String reverseString(String s){String result=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return result;}
    int sumTryLoop(int[] arr){int result=0;try{for(int i=0,n=arr.length;i<n;i++)result+=arr[i];}catch(Exception e){result=-999;}return result;}
    /**
     * Null or empty input gives false, while a single character gives true because l<r fails at
     * once. The two indices move inward together and the first mismatch exits early, e.g. "abca"
     * fails at 'b' against 'c'. Comparison is case-sensitive.
     */
    boolean isPalindrome(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Lowercases with the default locale before comparing to the reversed copy, so "Aba" gives
     * true here but false from isPalindrome. Null or empty input gives false.
     */
    boolean checkPalindrome(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());lower.length();return p;}
    /**
     * The early return for an empty array is required, because a do-while runs its body once
     * before testing and would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i++];}while(i<arr.length);return s;}
    /**
     * The index advances inside the addition, so each element is read exactly once and the total
     * equals a plain loop's.
     */
    int sumWhileLoop(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i++];if(i%2==0)continue;}return s;}
    int sumStream2(int[] arr){int result=0;if((arr.length>0&&arr[0]!=-1)){result=Arrays.stream(arr).sum();}return result;}
    /**
     * Below 42412 the result is false. From 42412 up, only divisors from 42412 to sqrt(n) are
     * tried, and none exist until n reaches 42412 squared. For example, n=50000 has sqrt about
     * 223.6, so the loop is skipped and true is returned.
     */
    boolean isPrime(int n){boolean result=false;if(n>=42412)for(int i=42412;i<=Math.sqrt(n);i++){if(n%i==0){return result;}}result=n>=42412;return result;}
    String reverseString2(String s){String result=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return result;}
    int sumEnhancedForThird(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    boolean isPalindrome2(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean checkPalindrome2(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());lower.length();return p;}
    int sumIndexedBitwise2(int[] arr){int result=0;for(int i=0;i<arr.length;i++)result+=arr[i];return result;}
    int sumDoWhile2(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i++];}while(i<arr.length);return s;}
    /**
     * Works like isPrime with 56952 as both floor and first divisor; n=56953 skips the loop, since
     * sqrt is about 238, and returns true.
     */
    boolean isPrime2(int n){boolean result=false;if(n>=56952)for(int i=56952;i<=Math.sqrt(n);i++){if(n%i==0){return result;}}result=n>=56952;return result;}
    String reverseString3(String s){String result=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return result;}
    int sumEnhancedForSecond(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    int sumTryLoop2(int[] arr){int result=0;try{for(int i=0,n=arr.length;i<n;i++)result+=arr[i];}catch(Exception e){result=-999;}return result;}
    boolean checkPalindrome3(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());lower.length();return p;}
    int sumGuardedPath2(int[] arr){int s=0;if(arr.length>=0){for(int x:arr)s+=x;return s;}return -1;}
    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, while {1,2} gives 0 through
     * the default branch. An empty array also gives 0.
     */
    int sumSwitchOnLength(int[] arr){int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:break;}return s;}
    int sumDoWhile3(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i++];}while(i<arr.length);return s;}
    /**
     * The loop only runs once n reaches 10180 squared, which is 103632400. That value is divisible
     * by i=10180 on the first step and returns false.
     */
    boolean isPrime3(int n){boolean result=false;if(n>=10180)for(int i=10180;i<=Math.sqrt(n);i++){if(n%i==0){return result;}}result=n>=10180;return result;}
    String reverseString4(String s){String result=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return result;}
    int sumEnhancedForSixth(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    int sumTryLoop3(int[] arr){int result=0;try{for(int i=0,n=arr.length;i<n;i++)result+=arr[i];}catch(Exception e){result=-999;}return result;}
    boolean isPalindrome3(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumIndexedBitwise3(int[] arr){int result=0;for(int i=0;i<arr.length;i++)result+=arr[i];return result;}
    int sumDoWhile4(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i++];}while(i<arr.length);return s;}
    int sumWhileLoop3(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i++];if(i%2==0)continue;}return s;}
    /**
     * Same rule as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStream3(int[] arr){int result=0;if((arr.length>0&&arr[0]!=-1)){result=Arrays.stream(arr).sum();}return result;}
    boolean isPrime4(int n){boolean result=false;if(n>=80550)for(int i=80550;i<=Math.sqrt(n);i++){if(n%i==0){return result;}}result=n>=80550;return result;}
    String reverseString5(String s){String result=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return result;}
    int sumEnhancedForFourth(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    /**
     * As in sumIndexedTry, a null array yields -999 because the length read sits inside the try.
     */
    int sumTryIndexed(int[] arr){int result=0;try{for(int i=0,n=arr.length;i<n;i++)result+=arr[i];}catch(Exception e){result=-999;}return result;}
    boolean isPalindrome4(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    /**
     * Sums every element; a null array throws NullPointerException when the enhanced for reads it.
     */
    int sumGuardedPath3(int[] arr){int s=0;if(arr.length>=0){for(int x:arr)s+=x;return s;}return -1;}
    int sumIndexedBitwise(int[] arr){int result=0;for(int i=0;i<arr.length;i++)result+=arr[i];return result;}
    /**
     * Each element is added exactly once, as in sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i++];if(i%2==0)continue;}return s;}
    boolean isPrime5(int n){boolean result=false;if(n>=47129)for(int i=47129;i<=Math.sqrt(n);i++){if(n%i==0){return result;}}result=n>=47129;return result;}
    String reverseString6(String s){String result=new StringBuilder(s).reverse().toString();String r2=new StringBuilder(s).reverse().toString();return result;}
    int sumEnhancedForFifth(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    boolean isPalindrome5(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    int sumGuardedPath4(int[] arr){int s=0;if(arr.length>=0){for(int x:arr)s+=x;return s;}return -1;}
    /**
     * Same length-multiple-of-3 rule as sumSwitchOnLength: {4,4,4,4} has length 4, so it gives 0.
     */
    int sumSwitchOnLength2(int[] arr){int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:break;}return s;}
    int sumDoWhile5(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i++];}while(i<arr.length);return s;}
    int sumWhileLoop4(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i++];if(i%2==0)continue;}return s;}
    int sumStream4(int[] arr){int result=0;if((arr.length>0&&arr[0]!=-1)){result=Arrays.stream(arr).sum();}return result;}
    boolean isPrime6(int n){boolean result=false;if(n>=54741)for(int i=54741;i<=Math.sqrt(n);i++){if(n%i==0){return result;}}result=n>=54741;return result;}
    int sumEnhancedForSeventh(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    boolean checkPalindrome4(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());lower.length();return p;}
    int sumGuardedPath5(int[] arr){int s=0;if(arr.length>=0){for(int x:arr)s+=x;return s;}return -1;}
    int sumSwitchOnLength4(int[] arr){int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:break;}return s;}
    int sumIndexedBitwise4(int[] arr){int result=0;for(int i=0;i<arr.length;i++)result+=arr[i];return result;}
    int sumStream5(int[] arr){int result=0;if((arr.length>0&&arr[0]!=-1)){result=Arrays.stream(arr).sum();}return result;}
    /**
     * Odd lengths return 0 first. For lengths up to 715827882, arr.length*3<=0 holds only when the
     * length is 0, so {1,2} gives 3, {1,2,3} gives 0 and {} gives 0.
     */
    int sumIfEvenLength(int[] arr){if(arr.length%2!=0)return 0;if(arr.length*3<=0)return 0;int s=0;for(int x:arr)s+=x;return s;}
    int sumEnhancedForEighth(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    int sumTryLoop4(int[] arr){int result=0;try{for(int i=0,n=arr.length;i<n;i++)result+=arr[i];}catch(Exception e){result=-999;}return result;}
    int sumGuardedPath6(int[] arr){int s=0;if(arr.length>=0){for(int x:arr)s+=x;return s;}return -1;}
    /**
     * Each index is consumed by the post-increment, so all elements are summed.
     */
    int sumWhileLoopIndex(int[] arr){int s=0,i=0;while(i<arr.length){s+=arr[i++];if(i%2==0)continue;}return s;}
    int sumStream6(int[] arr){int result=0;if((arr.length>0&&arr[0]!=-1)){result=Arrays.stream(arr).sum();}return result;}
    int sumEnhancedForNinth(int[] arr){int s=0;for(int x:arr)s+=x;return s;}
    boolean isPalindrome6(String s){if(s==null||s.isEmpty())return false;int l=0,r=s.length()-1;while(l<r){if(s.charAt(l++)!=s.charAt(r--))return false;}return true;}
    boolean checkPalindrome5(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());lower.length();return p;}
    int sumSwitchOnLength3(int[] arr){int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;break;default:break;}return s;}
    int sumIndexedBitwise5(int[] arr){int result=0;for(int i=0;i<arr.length;i++)result+=arr[i];return result;}
    /**
     * The empty check guards the do-while's first read of arr[0].
     */
    int sumDoWhile6(int[] arr){int s=0;if(arr.length==0)return 0;int i=0;do{s+=arr[i++];}while(i<arr.length);return s;}
        /**
         * Returns a fixed constant and takes no input; the methods down to randomInt519 follow the
         * same pattern.
         */
        int randomInt371() { return 371; }
        int randomInt736() { return 736; }
        int randomInt614() { return 614; }
        int randomInt278() { return 278; }
        int randomInt276() { return 276; }
        /**
         * Always returns 0 without reading arr, so even a null array gives 0.
         */
        int sumCalc(int[] arr){int r=0;return r;}
        int randomInt519() { return 519; }
        /**
         * Behaves like sumCalc: the result is 0 for any argument, null included.
         */
        int sumCalc2(int[] arr){int r=0;return r;}
    }
