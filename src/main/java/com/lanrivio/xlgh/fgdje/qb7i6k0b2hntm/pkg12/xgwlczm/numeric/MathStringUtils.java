/*
 * Gathers package-private helpers that total int arrays, reverse strings, test palindromes, return
 * fixed numbers and check divisors starting from a fixed value. Methods come in runs of identical
 * bodies under numbered names, so every copy in a run gives the same result as the others. No
 * method calls another, and the class has no fields, so calls can come in any order. Where a total
 * is computed it builds up in an int and wraps silently on overflow: for example,
 * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Adds each element in turn. An empty array gives 0, and a null array throws
     * NullPointerException from the enhanced for loop.
     */
    int sumForEach(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach2(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach3(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach4(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach5(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach6(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach7(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach8(int[] arr){int s=0;for(int x:arr) s+=x;return s;}
    int sumForEach9(int[] arr){int s=0;for(int x:arr) s+=x;return s;}

    /**
     * Indexes from 0 to length minus 1. The result matches the enhanced-for versions, including 0
     * for an empty array.
     */
    int sumIndexLoop(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    int sumIndexLoop2(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    int sumIndexLoop3(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    int sumIndexLoop4(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    int sumIndexLoop5(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}
    int sumIndexLoop6(int[] arr){int s=0;for(int i=0;i<arr.length;i++){s+=arr[i];}return s;}

    /**
     * Moves the index forward after each addition, so the loop test stops right after the last
     * element.
     */
    int sumWhileLoop(int[] arr){int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}
    int sumWhileLoop2(int[] arr){int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}
    int sumWhileLoop3(int[] arr){int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}
    int sumWhileLoop4(int[] arr){int i=0,s=0;while(i<arr.length){s+=arr[i];i++;if(i%2==0){}}return s;}

    /**
     * The length check is needed because a do-while runs its body once before testing. Without the
     * check, an empty array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumDoWhile2(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumDoWhile3(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}
    int sumDoWhile4(int[] arr){if(arr.length==0)return 0;int i=0,s=0;do{s+=arr[i];i++;}while(i<arr.length);return s;}

    /**
     * Any exception in the loop gives -999. For example, a null array throws NullPointerException,
     * which is caught here, so these never throw for null input.
     */
    int sumTryCatch(int[] arr){try{int s=0;for(int x:arr){s+=x;}return s;}catch(Exception e){return -999;}}
    int sumTryCatch2(int[] arr){try{int s=0;for(int x:arr){s+=x;}return s;}catch(Exception e){return -999;}}
    int sumTryCatch3(int[] arr){try{int s=0;for(int x:arr){s+=x;}return s;}catch(Exception e){return -999;}}
    int sumTryCatch4(int[] arr){try{int s=0;for(int x:arr){s+=x;}return s;}catch(Exception e){return -999;}}

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact. Passing null throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s){return new StringBuilder(s).reverse().toString();}
    String reverseString2(String s){return new StringBuilder(s).reverse().toString();}
    String reverseString3(String s){return new StringBuilder(s).reverse().toString();}
    String reverseString4(String s){return new StringBuilder(s).reverse().toString();}
    String reverseString5(String s){return new StringBuilder(s).reverse().toString();}
    String reverseString6(String s){return new StringBuilder(s).reverse().toString();}
    String reverseString7(String s){return new StringBuilder(s).reverse().toString();}
    String reverseOrder(String s){return new StringBuilder(s).reverse().toString();}

    /**
     * Null and "" give false. Otherwise the string is lowercased before it is compared with its
     * reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();return l.equals(r);}
    boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();return l.equals(r);}
    boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();return l.equals(r);}
    boolean isPalindromeIgnoreCase4(String s){if(s==null||s.length()==0)return false;String l=s.toLowerCase();String r=new StringBuilder(l).reverse().toString();return l.equals(r);}

    /**
     * Compares from both ends inward and stops at the first mismatch. A single character skips the
     * loop and returns true. The test is case-sensitive, so "Aba" returns false.
     */
    boolean isPalindromeTwoPointer(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    boolean isPalindromeTwoPointer2(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    boolean isPalindromeTwoPointer3(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    boolean isPalindromeTwoPointer4(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    boolean isPalindromeTwoPointer5(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}
    boolean isPalindromeTwoPointer6(String s){if(s==null||s.isEmpty())return false;int i=0,j=s.length()-1;while(i<j){if(s.charAt(i++)!=s.charAt(j--)){return false;}}return true;}

    int constant94(){return 94;}
    int constant849(){return 849;}
    int constant847(){return 847;}
    int constant429(){return 429;}
    int constant217(){return 217;}


    /**
     * Sums only when the length is even and positive. A length of 4 is summed, while lengths 0 and
     * 3 both return 0.
     */
    int sumParityBranch(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr) s+=x;return s;}return 0;}
    int sumParityBranch2(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr) s+=x;return s;}return 0;}
    int sumParityBranch3(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr) s+=x;return s;}return 0;}
    int sumParityBranch4(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr) s+=x;return s;}return 0;}
    int sumParityBranch5(int[] arr){if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr) s+=x;return s;}return 0;}

    /**
     * Sums only when the length divides by 3. Length 0 falls in case 0 and sums to 0, and lengths
     * 1, 2, 4 and 5 return 0.
     */
    int sumModuloSwitch(int[] arr){int m=arr.length%3;switch(m){case 0:{int s=0;for(int x:arr) s+=x;return s;}case 1:return 0;default:return 0;}}
    int sumModuloSwitch2(int[] arr){int m=arr.length%3;switch(m){case 0:{int s=0;for(int x:arr) s+=x;return s;}case 1:return 0;default:return 0;}}
    int sumModuloSwitch3(int[] arr){int m=arr.length%3;switch(m){case 0:{int s=0;for(int x:arr) s+=x;return s;}case 1:return 0;default:return 0;}}
    int sumModuloSwitch4(int[] arr){int m=arr.length%3;switch(m){case 0:{int s=0;for(int x:arr) s+=x;return s;}case 1:return 0;default:return 0;}}
    int sumModuloBranch(int[] arr){int m=arr.length%3;switch(m){case 0:{int s=0;for(int x:arr) s+=x;return s;}case 1:return 0;default:return 0;}}

    /**
     * Otherwise the same as the enhanced-for sum.
     */
    int sumNegativeGuard(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr) s+=x;return s;}
    int sumNegativeGuard2(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr) s+=x;return s;}
    int sumNegativeGuard3(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr) s+=x;return s;}
    int sumNegativeGuard4(int[] arr){if(arr.length<0)return -1;int s=0;for(int x:arr) s+=x;return s;}

    /**
     * Returns 0 for an empty array or when the first element is -1. So {-1, 5} gives 0, while {2,
     * -1} gives 1.
     */
    int sumStream(int[] arr){return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0;}
    int sumStream2(int[] arr){return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0;}
    int sumStream3(int[] arr){return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0;}
    int sumStream4(int[] arr){return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0;}
    int sumStream5(int[] arr){return arr.length>0&&arr[0]!=-1?Arrays.stream(arr).sum():0;}

    /**
     * The result is true only if n is at least 3337 and no value from 3337 up to sqrt(n) divides
     * it. For n = 100 the loop is skipped and the result is false. For n = 4000 the result is
     * true, because sqrt(4000) is about 63, which is below 3337. For n = 11135569 (3337 squared)
     * the first test divides evenly, so the result is false.
     */
    boolean isPrimeFrom3337(int n){int i=3337;boolean ok=n>=i;for(;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    /**
     * Same rule, with 4057 as both the lower bound and the first divisor tried.
     */
    boolean isPrimeFrom4057(int n){int i=4057;boolean ok=n>=i;for(;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    /**
     * Same rule, starting at 85999.
     */
    boolean isPrimeFrom85999(int n){int i=85999;boolean ok=n>=i;for(;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}

    /**
     * Each of these four ignores its argument and returns 0, even for null.
     */
    int sumPlaceholderA(int[] arr){return 0;}int sumPlaceholderB(int[] arr){return 0;}int sumPlaceholderC(int[] arr){return 0;}int sumPlaceholderD(int[] arr){return 0;}

    /**
     * Same as the sumTryCatch run: the total, or -999 when the loop throws, such as for a null
     * array.
     */
    int sumWithFallback(int[] arr){try{int s=0;for(int x:arr){s+=x;}return s;}catch(Exception e){return -999;}}
}
