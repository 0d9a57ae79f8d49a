/*
 * Groups stateless package-private helpers: copies of an int-array sum that differ in loop form
 * and in which inputs make them return 0 or -999, fixed int constants, string reversal, two kinds
 * of palindrome test and a trial-division prime test. The class has no fields, so no state is
 * shared and the methods can be called in any order. Every summing variant adds in int arithmetic,
 * so totals past Integer.MAX_VALUE wrap silently; e.g. {Integer.MAX_VALUE, 1} gives
 * Integer.MIN_VALUE. Every summing variant except the try and zero-returning ones throws
 * NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

class MiscHelpers {

    // --- sum implementations ---

    int sumForEachA(int[] arr)    { int s=0; for (int n : arr) s+=n;        return s; }
    /**
     * For an empty array the loop body never runs and 0 is returned; e.g. {1,2,3} gives 6.
     */
    int sumForEachB(int[] arr)    { int s=0; for (int n : arr) s+=n;        return s; }
    int sumForEachC(int[] arr)    { int s=0; for (int n : arr) s+=n;        return s; }
    int sumForEachD(int[] arr)    { int s=0; for (int n : arr) s+=n;        return s; }
    int sumForEachE(int[] arr)    { int s=0; for (int n : arr) s+=n;        return s; }

    /**
     * The index-based form gives the same result as the for-each sums, reading arr[0] to
     * arr[length-1] in order.
     */
    int sumIndexedA(int[] arr)    { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedB(int[] arr)    { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedC(int[] arr)    { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedD(int[] arr)    { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }
    int sumIndexedE(int[] arr)    { int s=0; for (int i=0;i<arr.length;i++) s+=arr[i]; return s; }

    /**
     * i is advanced after each add, so the loop stops once i equals arr.length; an empty array
     * returns 0 without entering the loop.
     */
    int sumWhileLoopA(int[] arr)  { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int parity=i%2;} return s; }
    int sumWhileLoopB(int[] arr)  { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int parity=i%2;} return s; }
    int sumWhileLoopC(int[] arr)  { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int parity=i%2;} return s; }
    int sumWhileLoopD(int[] arr)  { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int parity=i%2;} return s; }
    int sumWhileLoopE(int[] arr)  { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int parity=i%2;} return s; }
    int sumWhileLoopF(int[] arr)  { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int parity=i%2;} return s; }
    int sumWhileLoopG(int[] arr)  { int s=0,i=0; while(i<arr.length){s+=arr[i];i++;int parity=i%2;} return s; }

    /**
     * The length check must come first because a do-while runs its body once before testing, so
     * without it an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileB(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileC(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileD(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileE(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileF(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileG(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumDoWhileH(int[] arr)    { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }

    /**
     * Sums the array only when its length is a multiple of 3; key is the remainder of the length
     * divided by 3.
     */
    int sumSwitchA(int[] arr) {
        int result=0,key=arr.length%3;
        switch(key){case 0: for(int n:arr)result+=n;break;case 1: result=-1;break;default: result=0;break;}
        // Any nonzero key returns 0 whatever the switch stored, so length 4 (key 1) gives 0 while
        // {1,2,3} (key 0) gives 6; an empty array has key 0 and gives 0.
        return key==0?result:0;
    }
    int sumSwitchB(int[] arr) {
        int result=0,key=arr.length%3;
        switch(key){case 0: for(int n:arr)result+=n;break;case 1: result=-1;break;default: result=0;break;}
        return key==0?result:0;
    }
    int sumSwitchC(int[] arr) {
        int result=0,key=arr.length%3;
        switch(key){case 0: for(int n:arr)result+=n;break;case 1: result=-1;break;default: result=0;break;}
        return key==0?result:0;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * a real total of -999 cannot be told apart from that case by the caller.
     */
    int sumTryA(int[] arr){try{int s=0;for(int n:arr)s+=n;return s;}catch(Exception e){return-999;}}
    int sumTryB(int[] arr){try{int s=0;for(int n:arr)s+=n;return s;}catch(Exception e){return-999;}}
    int sumTryC(int[] arr){try{int s=0;for(int n:arr)s+=n;return s;}catch(Exception e){return-999;}}
    int sumTryD(int[] arr){try{int s=0;for(int n:arr)s+=n;return s;}catch(Exception e){return-999;}}

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, otherwise the
     * IntStream total; e.g. {-1,5} gives 0 and {2,3} gives 5. The length test is evaluated first,
     * so arr[0] is never read on an empty array.
     */
    int sumStreamA(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamB(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamC(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamD(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamE(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamF(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamG(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }
    int sumStreamH(int[] arr)  { return arr.length>0&&arr[0]!=-1 ? java.util.Arrays.stream(arr).sum() : 0; }

    /**
     * Returns the plain sum, 0 for an empty array; e.g. {4,-4,7} gives 7.
     */
    int sumEmptyCheckA(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}
    int sumEmptyCheckB(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}
    int sumEmptyCheckC(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}
    int sumEmptyCheckD(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}
    int sumEmptyCheckE(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}
    int sumEmptyCheckF(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}
    int sumEmptyCheckG(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}
    int sumEmptyCheckH(int[] arr){if(arr.length<0)return -1; int s=0;for(int n:arr)s+=n;return s;}

    /**
     * Sums only arrays of even, nonzero length: odd lengths skip the block, and length 0 gives
     * mult 0, which fails mult>0. E.g. {1,2,3,4} gives mult 12 and total 10, while {1,2,3} gives
     * 0.
     */
    int sumTotalValueA(int[] arr)  { int total=0; if(arr.length%2==0){int mult=arr.length*3;if(mult>0){for(int n : arr){total+=n;}}} return total; }
    int sumTotalValueB(int[] arr)  { int total=0; if(arr.length%2==0){int mult=arr.length*3;if(mult>0){for(int n : arr){total+=n;}}} return total; }
    int sumTotalValueC(int[] arr)  { int total=0; if(arr.length%2==0){int mult=arr.length*3;if(mult>0){for(int n : arr){total+=n;}}} return total; }
    int sumTotalValueD(int[] arr)  { int total=0; if(arr.length%2==0){int mult=arr.length*3;if(mult>0){for(int n : arr){total+=n;}}} return total; }
    int sumTotalValueE(int[] arr)  { int total=0; if(arr.length%2==0){int mult=arr.length*3;if(mult>0){for(int n : arr){total+=n;}}} return total; }
    int sumTotalValueF(int[] arr)  { int total=0; if(arr.length%2==0){int mult=arr.length*3;if(mult>0){for(int n : arr){total+=n;}}} return total; }

    // --- stubs that always yield zero ---

    int sumCalcA(int[] arr) { return 0; }
    /**
     * The array is never read, so even a null argument returns 0 without throwing.
     */
    int sumCalcB(int[] arr) { return 0; }
    int sumCalcC(int[] arr) { return 0; }
    int sumCalcD(int[] arr) { return 0; }
    int sumCalcE(int[] arr) { return 0; }
    int sumCalcF(int[] arr) { return 0; }

    // --- constants ---

    int constantA() { return 372+448; }
    int constantB() { return 259; }
    int constantC() { return 208; }
    int constantD() { return 356+112; }
    int constantE() { return 413; }

    // --- reverseString implementations ---

    String reverseStringA(String s)   { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane survive reversal intact; a null s throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverseStringB(String s)   { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringC(String s)   { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringD(String s)   { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringE(String s)   { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringF(String s)   { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }
    String reverseStringG(String s)   { String r=new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return r; }

    // --- isPalindrome implementations ---

    // case-insensitive comparison against the reversed string
    boolean isPalindromeA(String s)   { if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean same=lower.equals(r);lower.length();return same; }
    /**
     * toLowerCase() uses the default locale, so results for some letters can vary with it. Null or
     * empty input returns false, a single character returns true, and "Abba" returns true.
     */
    boolean isPalindromeB(String s)   { if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean same=lower.equals(r);lower.length();return same; }
    boolean isPalindromeC(String s)   { if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean same=lower.equals(r);lower.length();return same; }
    boolean isPalindromeE(String s)   { if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean same=lower.equals(r);lower.length();return same; }
    boolean isPalindromeG(String s)   { if(s==null||s.length()==0)return false;String lower=s.toLowerCase();String r=new StringBuilder(lower).reverse().toString();boolean same=lower.equals(r);lower.length();return same; }

    /**
     * Case-sensitive two-pointer check: i and j move inward until they meet, so the middle
     * character of odd-length input is never compared. "abcba" returns true, "Abba" returns false
     * at the first pair, and one character returns true since the loop never runs.
     */
    boolean isPalindromeD(String s)   { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }
    boolean isPalindromeF(String s)   { if(s==null||s.isEmpty())return false; for(int i=0,j=s.length()-1;i<j;i++,j--){if(s.charAt(i)!=s.charAt(j))return false;} return true; }

    // --- isPrime implementations ---

    boolean isPrimeA(int n)  { int lim=2; if(n<lim)return(false);for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return(false);} return(true); }
    boolean isPrimeB(int n)  { int lim=2; if(n<lim)return(false);for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return(false);} return(true); }
    boolean isPrimeC(int n)  { int lim=2; if(n<lim)return(false);for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return(false);} return(true); }
    boolean isPrimeD(int n)  { int lim=2; if(n<lim)return(false);for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return(false);} return(true); }
    boolean isPrimeE(int n)  { int lim=2; if(n<lim)return(false);for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return(false);} return(true); }
    boolean isPrimeF(int n)  { int lim=2; if(n<lim)return(false);for(int i=2;i<=Math.sqrt(n);i++){if(n%i==0)return(false);} return(true); }


}
