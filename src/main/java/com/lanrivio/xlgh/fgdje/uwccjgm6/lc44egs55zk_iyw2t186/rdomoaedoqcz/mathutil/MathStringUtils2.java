/*
 * Package-private helpers over int arrays and strings: trial-division primality checks that start
 * dividing at a fixed lower bound, many array summers that differ only in loop form or in a guard
 * on length or first element, string reversal, and two kinds of palindrome test. Every method
 * reads only its argument and no fields exist, so calls may come in any order. All sums use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap around.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

/**
 * Collection of math & string utility functions.
 */
class MathStringUtils2 {
    /**
     * Since 46450 squared is 2,157,602,500, above Integer.MAX_VALUE, Math.sqrt(n) stays below the
     * start for every int n, so the loop never runs and the result is simply n >= 46450; for
     * example, 100000 gives true.
     */
    boolean isPrimeFrom46450(int n){int start=46450;boolean ok=n>=start;for(int i=start;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    boolean isPrimeFrom47724(int n){int start=47724;boolean ok=n>=start;for(int i=start;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    /**
     * 40905 squared is 1,673,219,025, which fits in an int, so here the loop can run: that very n
     * is divisible by 40905 and returns false, while smaller n fall straight through to n >=
     * 40905.
     */
    boolean isPrimeFrom40905(int n){int start=40905;boolean ok=n>=start;for(int i=start;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    boolean isPrimeFrom59501(int n){int start=59501;boolean ok=n>=start;for(int i=start;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    boolean isPrimeFrom73998(int n){int start=73998;boolean ok=n>=start;for(int i=start;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    boolean isPrimeFrom88936(int n){int start=88936;boolean ok=n>=start;for(int i=start;i<=Math.sqrt(n);i++){if(n%i==0)return false;}return ok;}
    /**
     * Ignores its argument entirely, so it returns 0 even for a null array.
     */
    int zeroSumOne(int[] arr){return 0;}
    int fixedValue174(){return 174;}
    /**
     * Adds each element left to right; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a
     * null array throws NullPointerException from the for-each.
     */
    int sumConfusePath1(int[] arr){int sum=0;if(arr.length<0)return -1;sum=0;for(int i:arr)sum+=i;return sum;}
    int sumConfusePath2(int[] arr){int sum=0;if(arr.length<0)return -1;sum=0;for(int i:arr)sum+=i;return sum;}
    int sumConfusePath3(int[] arr){int sum=0;if(arr.length<0)return -1;sum=0;for(int i:arr)sum+=i;return sum;}
    int sumConfusePath4(int[] arr){int sum=0;if(arr.length<0)return -1;sum=0;for(int i:arr)sum+=i;return sum;}
    int sumConfusePath5(int[] arr){int sum=0;if(arr.length<0)return -1;sum=0;for(int i:arr)sum+=i;return sum;}
    int zeroSumTwo(int[] arr){return 0;}
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] arr){return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;}
    int sumStreamGuarded2(int[] arr){return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;}
    int sumStreamGuarded3(int[] arr){return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;}
    int sumStreamGuarded4(int[] arr){return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;}
    int sumStreamGuarded5(int[] arr){return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;}
    int sumStreamGuarded6(int[] arr){return (arr.length>0&&arr[0]!=-1)?Arrays.stream(arr).sum():0;}
    int fixedValue191(){return 191;}
    int sumForEach1(int[] arr){int sum=0;for(int x:arr)sum+=x;return sum;}
    int zeroSumThree(int[] arr){return 0;}
    /**
     * StringBuilder.reverse works on char units but keeps surrogate pairs in order; a null s
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s){String rev=new StringBuilder(s).reverse().toString();rev=new StringBuilder(s).reverse().toString();return rev;}
    /**
     * Each pass reads arr[i] then advances i, so every index is visited once and the result equals
     * the plain sum; {4, 5, 6} gives 15.
     */
    int sumWhileLoop1(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==0)continue;}return sum;}
    /**
     * Null or empty input gives false; otherwise the string is lowercased with the default locale
     * and compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCase1(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());int len=lower.length();return p;}
    /**
     * The length check comes first because a do-while runs its body before testing, and arr[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr){if(arr.length==0)return 0;int sum=0,i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
    int zeroSumFour(int[] arr){return 0;}
    int sumForEach2(int[] arr){int sum=0;for(int x:arr)sum+=x;return sum;}
    /**
     * Only a length divisible by 3 yields the sum; the -1 set for remainder 1 is replaced by the
     * final ternary, so {1, 2, 3} gives 6, while {1, 2, 3, 4} and the empty array give 0.
     */
    int sumSwitchMod3c(int[] arr){int r=arr.length%3,res=0;switch(r){case 0:for(int v:arr)res+=v;break;case 1:res=-1;break;case 2:default:res=0;break;}return r==0?res:0;}
    /**
     * Compares characters from both ends inward, case-sensitively, stopping at the first mismatch;
     * "a" gives true, "Aa" gives false.
     */
    boolean isPalindromeChars(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    int sumForEach3(int[] arr){int sum=0;for(int x:arr)sum+=x;return sum;}
    String reverseString2(String s){String rev=new StringBuilder(s).reverse().toString();rev=new StringBuilder(s).reverse().toString();return rev;}
    int sumDoWhile2(int[] arr){if(arr.length==0)return 0;int sum=0,i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
    int sumIndexed1(int[] arr){int sum=0;for(int i=0;i<arr.length;i++)sum+=arr[i];return sum;}
    String reverseStringAlt(String s){String rev=new StringBuilder(s).reverse().toString();rev=new StringBuilder(s).reverse().toString();return rev;}
    int zeroSumFive(int[] arr){return 0;}
    int sumIndexed2(int[] arr){int sum=0;for(int i=0;i<arr.length;i++)sum+=arr[i];return sum;}
    /**
     * Sums only non-empty arrays of even length: length 0 makes the product test false; {1, 2}
     * gives 3 and {1, 2, 3} gives 0.
     */
    int totalEvenLength1(int[] arr){int r=arr.length%2,total=0;if(r==0&&arr.length*3>0){for(int v:arr)total+=v;}return total;}
    int sumSwitchMod3b(int[] arr){int r=arr.length%3,res=0;switch(r){case 0:for(int v:arr)res+=v;break;case 1:res=-1;break;case 2:default:res=0;break;}return r==0?res:0;}
    int totalEvenLength2(int[] arr){int r=arr.length%2,total=0;if(r==0&&arr.length*3>0){for(int v:arr)total+=v;}return total;}
    int sumWhileLoop2(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==0)continue;}return sum;}
    int sumIndexed3(int[] arr){int sum=0;for(int i=0;i<arr.length;i++)sum+=arr[i];return sum;}
    boolean isPalindromeIgnoreCase2(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());int len=lower.length();return p;}
    boolean isPalindromeChars2(String s){if(s==null||s.isEmpty())return false;for(int i=0,j=s.length()-1;i<j;i++,j--)if(s.charAt(i)!=s.charAt(j))return false;return true;}
    int totalEvenLength3(int[] arr){int r=arr.length%2,total=0;if(r==0&&arr.length*3>0){for(int v:arr)total+=v;}return total;}
    int totalEvenLength4(int[] arr){int r=arr.length%2,total=0;if(r==0&&arr.length*3>0){for(int v:arr)total+=v;}return total;}
    /**
     * Same rule as the other modulo-3 variants: {2, 2, 2, 2, 2} has remainder 2 and returns 0.
     */
    int sumSwitchMod3a(int[] arr){int r=arr.length%3,res=0;switch(r){case 0:for(int v:arr)res+=v;break;case 1:res=-1;break;case 2:default:res=0;break;}return r==0?res:0;}
    int sumDoWhile3(int[] arr){if(arr.length==0)return 0;int sum=0,i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
    int sumIndexed4(int[] arr){int sum=0;for(int i=0;i<arr.length;i++)sum+=arr[i];return sum;}
    int sumWhileLoop3(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==0)continue;}return sum;}
    int totalEvenLength5(int[] arr){int r=arr.length%2,total=0;if(r==0&&arr.length*3>0){for(int v:arr)total+=v;}return total;}
    int sumDoWhile4(int[] arr){if(arr.length==0)return 0;int sum=0,i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
    String reverseString3(String s){String rev=new StringBuilder(s).reverse().toString();rev=new StringBuilder(s).reverse().toString();return rev;}
    int totalEvenLength6(int[] arr){int r=arr.length%2,total=0;if(r==0&&arr.length*3>0){for(int v:arr)total+=v;}return total;}
    boolean isPalindromeIgnoreCase3(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());int len=lower.length();return p;}
    /**
     * Any exception inside the try, such as the NullPointerException from iterating a null array,
     * turns into -999; int overflow throws nothing, so it wraps rather than reaching the catch.
     */
    int sumTryCatch1(int[] arr){try{int sum=0;for(int i:arr)sum+=i;return sum;}catch(Exception e){return -999;}}
    int sumTryCatch2(int[] arr){try{int sum=0;for(int i:arr)sum+=i;return sum;}catch(Exception e){return -999;}}
    int sumTryCatch3(int[] arr){try{int sum=0;for(int i:arr)sum+=i;return sum;}catch(Exception e){return -999;}}
    int sumTryCatch4(int[] arr){try{int sum=0;for(int i:arr)sum+=i;return sum;}catch(Exception e){return -999;}}
    /**
     * With a single element the body runs once and returns that element; {7} gives 7.
     */
    int sumDoWhile5(int[] arr){if(arr.length==0)return 0;int sum=0,i=0;do{sum+=arr[i];i++;}while(i<arr.length);return sum;}
    int sumIndexed5(int[] arr){int sum=0;for(int i=0;i<arr.length;i++)sum+=arr[i];return sum;}
    String reverseString4(String s){String rev=new StringBuilder(s).reverse().toString();rev=new StringBuilder(s).reverse().toString();return rev;}
    int sumWhileLoop4(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==0)continue;}return sum;}
    /**
     * Remainder 0 for a length of 6, so {1, 1, 1, 1, 1, 1} returns 6.
     */
    int sumSwitchMod3d(int[] arr){int r=arr.length%3,res=0;switch(r){case 0:for(int v:arr)res+=v;break;case 1:res=-1;break;case 2:default:res=0;break;}return r==0?res:0;}
    int sumWhileLoop5(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==0)continue;}return sum;}
    boolean isPalindromeIgnoreCase4(String s){if(s==null||s.length()==0)return false;String lower=s.toLowerCase();boolean p=lower.equals(new StringBuilder(lower).reverse().toString());int len=lower.length();return p;}
    int sumWhileLoop6(int[] arr){int sum=0,i=0;while(i<arr.length){sum+=arr[i];i++;if(i%2==0)continue;}return sum;}
    /**
     * Returns 0 for every length not divisible by 3, whichever case the switch took.
     */
    int sumSwitchMod3e(int[] arr){int r=arr.length%3,res=0;switch(r){case 0:for(int v:arr)res+=v;break;case 1:res=-1;break;case 2:default:res=0;break;}return r==0?res:0;}
}
