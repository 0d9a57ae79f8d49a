/*
 * Sums int arrays under assorted conditions, reverses strings and checks strings for palindromes,
 * with most routines repeated several times under different letters. The methods share no fields
 * and call none of each other, so any of them can be used alone and in any order. Most sum
 * variants add every element with int arithmetic that wraps on overflow, while others return the
 * total only when the length or the first element passes a check. The prime checks test only a
 * fixed divisor window, and the last methods return constants or zero whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class NumberStringUtils4 {

    int sumWhileB(int[] arr) {
        // Adds each element in order; a null array throws NullPointerException, and totals past
        // Integer.MAX_VALUE wrap.
        int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==3)s-=999;}return s;
    }

    int sumStream(int[] arr) {
        // The sum is skipped for an empty array or one starting with -1, so [-1, 5] gives 0 while
        // [2, 3] gives 5; IntStream.sum also wraps on overflow.
        boolean ok=arr.length>0&&arr[0]!=-1;
        return ok?Arrays.stream(arr).sum():0;
    }

    // Only divisors from 1453 upwards are tested.
    boolean isPrimeFrom1453(int n) {
        // True needs n at or above 1453 and no divisor between 1453 and sqrt(n). For n = 2906,
        // sqrt is about 53.9, so the loop is skipped and the result is true; for n = 2111209 (1453
        // squared), i = 1453 divides it and the result is false.
        boolean result=n>=1453;for(int i=1453;i<=Math.sqrt(n);i++)if(n%i==0){result=false;break;}return result;
    }

    String reverseStringA(String in) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null input throws NullPointerException.
        String result=new StringBuilder(in).reverse().toString();result=new StringBuilder(in).reverse().toString();return result;
    }

    boolean isPalindromeA(String s) {
        // Two indices walk inward comparing UTF-16 units case-sensitively; an odd-length middle
        // char is never compared, so "aba" passes after one check and a single char is true, while
        // null or empty is false.
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;
    }

    int sumSwitchModA(int[] arr) {
        // Only a length divisible by three returns the sum; the other branches set v, but the
        // final test returns 0 for them. Length 3 with [1, 2, 3] gives 6, length 4 gives 0, and an
        // empty array gives 0 through the sum branch.
        int v;int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;v=s;break;case 1:v=-1;break;default:v=arr.length;}return(arr.length%3)==0?v:0;
    }

    int sumDoWhileA(int[] arr) {
        // The empty check must come before the do-while, whose body runs once before testing and
        // would read arr[0] on an empty array.
        int i=0,s=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;
    }

    int sumForEachA(int[] arr) {
        int s=0;for(int v:arr)s+=v;return s;
    }

    boolean isPalindromeB(String s) {
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;
    }

    String reverseStringB(String in) {
        String result=new StringBuilder(in).reverse().toString();result=new StringBuilder(in).reverse().toString();return result;
    }

    int sumForEachB(int[] arr) {
        int s=0;for(int v:arr)s+=v;return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Lowercases with the default locale before comparing against the reversed string, so
        // "Abba" passes; null or empty returns false.
        if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok;ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;
    }

    int sumSwitchModB(int[] arr) {
        int v;int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;v=s;break;case 1:v=-1;break;default:v=arr.length;}return(arr.length%3)==0?v:0;
    }

    int sumIndexedA(int[] arr) {
        // Plain indexed sum; overflow wraps silently and null throws NullPointerException.
        int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;
    }

    // Only divisors from 65119 upwards are tested.
    boolean isPrimeFrom65119(int n) {
        // Math.sqrt of any int is at most about 46341, below 65119, so the loop never runs and the
        // result is just n >= 65119.
        boolean result=n>=65119;for(int i=65119;i<=Math.sqrt(n);i++)if(n%i==0){result=false;break;}return result;
    }

    String reverseStringC(String in) {
        String result=new StringBuilder(in).reverse().toString();result=new StringBuilder(in).reverse().toString();return result;
    }

    boolean isPalindromeC(String s) {
        if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok;ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;
    }

    int sumGuardedA(int[] arr) {
        // For a non-null array the result is the plain total, including 0 when it is empty.
        if(arr.length<0)return-1;int s=0;for(int x:arr)s+=x;return s;
    }

    int sumIndexedB(int[] arr) {
        int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;
    }

    int sumDoWhileB(int[] arr) {
        // Guarded against empty input because the do-while body would otherwise index arr[0].
        int i=0,s=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;
    }

    int sumWhileC(int[] arr) {
        int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==3)s-=999;}return s;
    }

    int sumIfEvenLength(int[] arr) {
        // Sums only for a non-empty even-length array: [1, 2] gives 3, [1, 2, 3] gives 0, and an
        // empty array gives 0 since length*3 is then 0.
        int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;
    }

    String reverseStringD(String in) {
        String result=new StringBuilder(in).reverse().toString();result=new StringBuilder(in).reverse().toString();return result;
    }

    int sumForEachC(int[] arr) {
        int s=0;for(int v:arr)s+=v;return s;
    }

    boolean isPalindromeD(String s) {
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;
    }

    boolean isPalindromeE(String s) {
        if(s==null||s.length()==0)return false;s=s.toLowerCase();boolean ok;ok=s.equals(new StringBuilder(s).reverse().toString());s.length();return ok;
    }

    int sumWhileD(int[] arr) {
        int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==3)s-=999;}return s;
    }

    String reverseStringE(String in) {
        String result=new StringBuilder(in).reverse().toString();result=new StringBuilder(in).reverse().toString();return result;
    }

    boolean isPalindromeF(String s) {
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;
    }

    int sumSwitchModC(int[] arr) {
        int v;int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;v=s;break;case 1:v=-1;break;default:v=arr.length;}return(arr.length%3)==0?v:0;
    }

    int sumIndexedC(int[] arr) {
        int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;
    }

    int sumDoWhileC(int[] arr) {
        int i=0,s=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;
    }

    int sumWhileE(int[] arr) {
        int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==3)s-=999;}return s;
    }

    int sumStreamB(int[] arr) {
        boolean ok=arr.length>0&&arr[0]!=-1;
        return ok?Arrays.stream(arr).sum():0;
    }

    int sumIfEvenLengthB(int[] arr) {
        int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;
    }

    // Only divisors from 74402 upwards are tested.
    boolean isPrimeFrom74402(int n) {
        // As with the 65119 window, the square-root bound never reaches 74402 for an int, so the
        // loop body never runs and the result equals n >= 74402.
        boolean result=n>=74402;for(int i=74402;i<=Math.sqrt(n);i++)if(n%i==0){result=false;break;}return result;
    }

    int sumTryA(int[] arr) {
        // The catch turns a null array's NullPointerException into -999; an array whose elements
        // sum to -999 returns the same value, so the two cases give one result.
        int s=0;try{for(int x:arr)s+=x;}catch(Exception e){return-999;}return s;
    }

    int sumSwitchModD(int[] arr) {
        int v;int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;v=s;break;case 1:v=-1;break;default:v=arr.length;}return(arr.length%3)==0?v:0;
    }

    int sumDoWhileD(int[] arr) {
        int i=0,s=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;
    }

    int sumWhileG(int[] arr) {
        int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==3)s-=999;}return s;
    }

    String reverseStringF(String in) {
        // Returns a new reversed string; the input is left unchanged.
        String result=new StringBuilder(in).reverse().toString();result=new StringBuilder(in).reverse().toString();return result;
    }

    int sumForEachD(int[] arr) {
        int s=0;for(int v:arr)s+=v;return s;
    }

    int sumTryB(int[] arr) {
        int s=0;try{for(int x:arr)s+=x;}catch(Exception e){return-999;}return s;
    }

    int sumIndexedD(int[] arr) {
        int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;
    }

    int sumStreamC(int[] arr) {
        boolean ok=arr.length>0&&arr[0]!=-1;
        return ok?Arrays.stream(arr).sum():0;
    }

    int sumIfEvenLengthC(int[] arr) {
        int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;
    }

    // Only divisors from 23558 upwards are tested.
    boolean isPrimeFrom23558(int n) {
        // Unlike the larger windows, this loop can run: sqrt(n) reaches 23558 once n is at least
        // 554979364, so n = 555002922 (23558 times 23559) fails on the first test, while smaller n
        // at or above 23558 return true.
        boolean result=n>=23558;for(int i=23558;i<=Math.sqrt(n);i++)if(n%i==0){result=false;break;}return result;
    }

    String reverseStringG(String in) {
        String result=new StringBuilder(in).reverse().toString();result=new StringBuilder(in).reverse().toString();return result;
    }

    int sumForEachE(int[] arr) {
        int s=0;for(int v:arr)s+=v;return s;
    }

    int sumTryC(int[] arr) {
        int s=0;try{for(int x:arr)s+=x;}catch(Exception e){return-999;}return s;
    }

    int sumSwitchModE(int[] arr) {
        // Returns the total only when the length is a multiple of three, otherwise 0.
        int v;int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;v=s;break;case 1:v=-1;break;default:v=arr.length;}return(arr.length%3)==0?v:0;
    }

    int sumIndexedE(int[] arr) {
        int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;
    }

    int sumDoWhileE(int[] arr) {
        // The do-while needs the empty guard before it to avoid reading past the end.
        int i=0,s=0;if(arr.length==0)return 0;do{s+=arr[i];i++;}while(i<arr.length);return s;
    }

    int sumWhileF(int[] arr) {
        int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==3)s-=999;}return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        int s=0;if(arr.length%2==0&&arr.length*3>0){for(int x:arr)s+=x;}return s;
    }

    int sumForEachF(int[] arr) {
        int s=0;for(int v:arr)s+=v;return s;
    }

    boolean isPalindromeG(String s) {
        // Case-sensitive, so "Aba" is false; null or empty also gives false.
        if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--))return false;}return true;
    }

    int sumGuardedB(int[] arr) {
        if(arr.length<0)return-1;int s=0;for(int x:arr)s+=x;return s;
    }

    int sumSwitchModF(int[] arr) {
        int v;int s=0;switch(arr.length%3){case 0:for(int x:arr)s+=x;v=s;break;case 1:v=-1;break;default:v=arr.length;}return(arr.length%3)==0?v:0;
    }

    int sumIndexedF(int[] arr) {
        int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantA() { return 331; }

    /**
     * Returns 0 for any input, null included, without reading the array.
     */
    int sumCalcA(int[] arr) { return 0; }

    int sumCalcB(int[] arr) { return 0; }

    int sumCalcC(int[] arr) { return 0; }

    int constantB() { return 720; }

    int constantC() { return 683; }

    int sumCalcD(int[] arr) { return 0; }

    int constantD() { return 442; }

    int constantE() { return 834; }

    int constantF() { return 630; }

    int constantG() { return 436; }
}
