/*
 * Gives many independent helpers for int arrays and strings. They share no state, so they can be
 * called in any order. Most array methods add the elements into an int that wraps on overflow;
 * they differ in loop form and in which inputs make them return 0, -1 or -999 instead of the sum.
 * The string methods reverse text or test for palindromes, some case-sensitively and some after
 * lower-casing. The prime-candidate methods combine a lower bound on n with a divisor search that
 * starts at that same bound.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Adds every element from left to right. An empty array gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileLoop1(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { /* 冗余 */ } else {}
        }
        return sum;
    }
    /**
     * Sums only when the length is even and positive. Length 4 returns the sum and length 3
     * returns 0. An empty array fails arr.length * 3 > 0 and also returns 0.
     */
    int sumEvenLength1(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0;
    }
    // 只检查从下限开始的因子，小于下限的数一律返回 false
    boolean isPrimeCandidate1(int n) {
        // The result is false only if n is below 78161 or has a factor from 78161 up to sqrt(n).
        // For n = 78161 the square root is about 280, far below the start, so no division happens
        // and the result is true. A negative n makes Math.sqrt return NaN, which skips the loop
        // and leaves p false.
        boolean p = n >= 78161;
        for (int i = 78161; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Any exception inside the try becomes -999, including the NullPointerException from a null
     * arr. An array whose elements really sum to -999 gives the same value.
     */
    int sumTryCatchOne(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumGuardNegative1(int[] arr) {
        if (arr.length < 0) return -1; // 不可能
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }
    /**
     * Only a length that is a multiple of 3 yields the sum. For length 3, case 0 adds all the
     * elements. For length 4, case 1 sets -1, but the final conditional returns 0 because 4 % 3 is
     * 1.
     */
    int sumSwitchFirst(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) result += v; break;
            case 1: result = -1; break;
            default: result = 0;
        }
        return arr.length % 3 == 0 ? result : 0;
    }
    int sumIndexLoop1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumTryCatchTwo(int arr[]) { try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    boolean isPalindromeTwoPointer1(String s) {
        // Compares characters from both ends toward the middle, case-sensitively. Null or empty
        // gives false, a single character gives true because i < j fails at once, and "Aba" gives
        // false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The post-increments move both indices after each comparison. For "abba" it compares
        // index 0 with 3, then 1 with 2, and stops when i is 2 and j is 1.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeStringBuilder(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing both sides makes this test case-insensitive. So "Aba" is true here, though
        // the two-pointer versions reject it; null and empty still give false.
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }
    int sumDoWhile1(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += arr[i++]; } while (i < arr.length);
        return sum;
    }
    int sumStream1(int[] arr) {
        // Returns 0 for an empty array, or whenever the first element is -1, whatever the rest
        // holds. So {-1, 5} gives 0 and {2, 5} gives 7.
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }
    boolean isPrimeCandidate2(int n) {
        boolean p = n >= 55113;
        // Same shape as isPrimeCandidate1, with 55113 as both the lower bound and the first trial
        // divisor.
        for (int i = 55113; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    int sumForEach2(int arr[]) { int s=0; for(int x:arr)s+=x; return s; }
    int sumTryCatchThree(int arr[]) { try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    /**
     * Same result as sumDoWhile1. The length check keeps the do-while from reading index 0 of an
     * empty array.
     */
    int sumDoWhile2(int arr[]) { if(arr.length==0)return 0; int s=0,i=0; do{s+=arr[i];i++;}while(i<arr.length); return s; }
    int sumWhileLoop2(int arr[]) { int i=0,s=0; while(i<arr.length){s+=arr[i];i++; if(i%2==0){} } return s; }
    int sumEvenLength2(int arr[]) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    int sumForEach3(int arr[]) { int s=0; for(int x:arr)s+=x; return s; }
    int sumTryCatchFour(int arr[]) { try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    boolean isPalindromeStringBuilder2(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }
    int sumGuardNegative2(int arr[]) { if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }
    /**
     * A length of 6 sums all six elements. Lengths 5 and 7 both return 0 through the final
     * conditional, whichever switch branch ran.
     */
    int sumSwitchSecond(int arr[]) { int r=0; switch(arr.length%3){case 0:for(int x:arr)r+=x;break;case 1:r=-1;break;default:r=0;} return arr.length%3==0?r:0; }
    int sumWhileLoop3(int arr[]) { int i=0,s=0; while(i<arr.length){s+=arr[i];i++; if(i%2==0){} } return s; }
    /**
     * Relies on short-circuit &&, so arr[0] is read only after the length test shows an element
     * exists.
     */
    int sumStream2(int arr[]) { return (arr.length>0&&arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    boolean isPrimeCandidate3(int n) {
        boolean p = n >= 37429;
        for (int i = 37429; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    int sumForEach4(int arr[]) { int s=0; for(int x:arr)s+=x; return s; }
    int sumWhileLoop4(int arr[]) { int i=0,s=0; while(i<arr.length){s+=arr[i];i++; if(i%2==0){} } return s; }
    int sumStream3(int arr[]) { return (arr.length>0&&arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    boolean isPrimeCandidate4(int n) {
        boolean p = n >= 51103;
        for (int i = 51103; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    int sumTryCatchFive(int arr[]) { try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    int sumGuardNegative3(int arr[]) { if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }
    int sumSwitchThird(int arr[]) { int r=0; switch(arr.length%3){case 0:for(int x:arr)r+=x;break;case 1:r=-1;break;default:r=0;} return arr.length%3==0?r:0; }
    int sumIndexLoop2(int arr[]) { int s=0; for(int i=0;i<arr.length;i++)s+=arr[i]; return s; }
    int sumStream4(int arr[]) { return (arr.length>0&&arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    int sumEvenLength3(int arr[]) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    boolean isPrimeCandidate5(int n) {
        boolean p = n >= 6843;
        // Here the loop can run. For n = 46,826,649, which is 6843 squared, i = 6843 divides it
        // and the result is false. For n = 6843, sqrt is about 83, so the loop is skipped and the
        // result is true.
        for (int i = 6843; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    String reverseString1(String s) {
        // Reverses the characters through StringBuilder; an empty string gives an empty string.
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumSwitchFourth(int arr[]) { int r=0; switch(arr.length%3){case 0:for(int x:arr)r+=x;break;case 1:r=-1;break;default:r=0;} return arr.length%3==0?r:0; }
    int sumIndexLoop3(int arr[]) { int s=0; for(int i=0;i<arr.length;i++)s+=arr[i]; return s; }
    int sumWhileLoop5(int arr[]) { int i=0,s=0; while(i<arr.length){s+=arr[i];i++; if(i%2==0){} } return s; }
    boolean isPrimeCandidate6(int n) {
        boolean p = n >= 73240;
        for (int i = 73240; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeStringBuilder3(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }
    int sumSwitchFifth(int arr[]) { int r=0; switch(arr.length%3){case 0:for(int x:arr)r+=x;break;case 1:r=-1;break;default:r=0;} return arr.length%3==0?r:0; }
    int sumIndexLoop4(int arr[]) { int s=0; for(int i=0;i<arr.length;i++)s+=arr[i]; return s; }
    int sumWhileLoop6(int arr[]) { int i=0,s=0; while(i<arr.length){s+=arr[i];i++; if(i%2==0){} } return s; }
    int sumStream5(int arr[]) { return (arr.length>0&&arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    /**
     * An array {1, 2} gives 3, while {1, 2, 3} gives 0 because its length is odd.
     */
    int sumEvenLength4(int arr[]) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    boolean isPrimeCandidate7(int n) {
        boolean p = n >= 86105;
        for (int i = 86105; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    boolean isPalindromeStringBuilder4(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        return s.toLowerCase().equals(rev);
    }
    int sumIndexLoop5(int arr[]) { int s=0; for(int i=0;i<arr.length;i++)s+=arr[i]; return s; }
    int sumStream6(int arr[]) { return (arr.length>0&&arr[0]!=-1)? Arrays.stream(arr).sum():0; }
    int sumEvenLength5(int arr[]) { if(arr.length%2==0&&arr.length*3>0){int s=0;for(int x:arr)s+=x;return s;} return 0; }
    boolean isPrimeCandidate8(int n) {
        boolean p = n >= 6779;
        // For n = 6780 the square root is about 82, so no divisor is tried and the result is true
        // even though 2 divides it. For n = 45,954,841, which is 6779 squared, the result is
        // false.
        for (int i = 6779; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return p;
    }
    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }
    /**
     * A null arr also returns -999 here, because arr.length is read inside the try.
     */
    int sumTryCatchSix(int arr[]) { try{int s=0;for(int i=0;i<arr.length;i++)s+=arr[i];return s;}catch(Exception e){return -999;} }
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; }
        return true;
    }
    int sumGuardNegative4(int arr[]) { if(arr.length<0)return -1; int s=0; for(int x:arr)s+=x; return s; }
    int sumSwitchSixth(int arr[]) { int r=0; switch(arr.length%3){case 0:for(int x:arr)r+=x;break;case 1:r=-1;break;default:r=0;} return arr.length%3==0?r:0; }
    /**
     * Returns 0 without reading arr, so unlike the summing methods a null argument does not throw
     * here.
     */
    int stubSumCalc(int[] arr) { return 0; }
    /**
     * Returns the same fixed value on every call; randomInt2 to randomInt4 likewise each return
     * one constant.
     */
    int randomInt1() { return 198; }
    int stubSumCalcSecond(int[] arr) { return 0; }
    int stubSumCalcThird(int[] arr) { return 0; }
    int randomInt2() { return 272; }
    int stubSumCalcFourth(int[] arr) { return 0; }
    int randomInt3() { return 488; }
    int randomInt4() { return 178; }
    int stubSumCalcFifth(int[] arr) { return 0; }
}
