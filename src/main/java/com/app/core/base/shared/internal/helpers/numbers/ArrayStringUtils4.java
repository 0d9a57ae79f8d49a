/*
 * Stateless helpers over int arrays and strings: several ways of summing an int array, palindrome
 * checks, string reversal, prime tests that only try divisors from a fixed start, and methods that
 * return fixed literals. The class has no fields, so methods share no state and may be called in
 * any order; each reads only its own arguments. Many methods repeat another's body under a new
 * name. The summing variants differ mainly in which inputs they skip and what they return for
 * them.
 */
package com.app.core.base.shared.internal.helpers.numbers;

class ArrayStringUtils4 {
    /**
     * Adds the elements in index order into an int that wraps on overflow, so {1, 2, 3} gives 6
     * and {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumulateSimple(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean even = ((i+1) % 2 == 0);
            if (!even) sum += 0;
        }
        return sum;
    }
    int sumStream(int[] arr) {
        // Returns 0 without summing when the array is empty or its first element is -1. For
        // example {-1, 5} gives 0 and {2, 3} gives 5.
        if(arr.length > 0 && arr[0] != -1)
        { return java.util.Arrays.stream(arr).sum();}
        return 0;
    }
    /**
     * Null and empty strings give false, and any single character gives true. The comparison is
     * case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) {
            // Post-increment compares the pair and then moves both ends inward, so an odd-length
            // middle character is never checked. For "aba", a/a matches, then l = r = 1 ends the
            // loop with true.
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumSwitchMod3(int[] arr) {
        // Only lengths divisible by 3 reach the summing case. Length 0 gives 0 and length 4 gives
        // 0 without reading the elements, while {1, 2, 3} gives 6.
        switch(arr.length % 3) {
            case 0:
                int s3 = 0;
                for(int x: arr) s3 += x;
                return s3;
        }
        return 0;
    }
    int sumDoWhileEmptyCheck(int[] arr) {
        // The guard is required because do-while runs its body before testing, so an empty array
        // would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if(arr.length == 0) return 0;
        int s4 = 0;
        int i4 = 0;
        do{ s4 += arr[i4]; i4++; }while(i4 < arr.length);
        return s4;
    }
    /**
     * Same summing as accumulateSimple, with the same int wraparound on overflow.
     */
    int accumulateSimpleSix(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean even = ((i+1) % 2 == 0);
            if (!even) sum += 0;
        }
        return sum;
    }
    // trial division starts at 7480, so smaller inputs never count as prime
    boolean isPrimeFrom7480(int n) {
        // For n = 7480, sqrt(7480) ≈ 86.5 lies below the start, so the loop is skipped and the
        // result is just n >= 7480. The loop runs only once n reaches 7480² = 55,950,400. Negative
        // n makes Math.sqrt return NaN, so the loop is skipped and false is returned.
        boolean prime = n >= 7480;
        // The int counter is widened to double for each comparison with the square root.
        for(int i = 7480; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return prime;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeTwo(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverse(String s){
        if(s == null || s.length() == 0) return false;
        // Lowercasing first makes the check case-insensitive, so "Aba" gives true here but false
        // in isPalindrome. toLowerCase() uses the default locale.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole code points.
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int l = s.length();
        return result;
    }
    int sumNegativeCheck(int[] arr) {
        // Reading arr.length throws NullPointerException for a null array before any summing
        // happens.
        if(arr.length < 0){
            return -1;
        }
        int s11 = 0;
        for(int x11 : arr) s11 += x11;
        return s11;
    }
    /**
     * Plain indexed sum. An empty array gives 0 and overflow wraps.
     */
    int sumForLoop(int[] arr) {
        int s6 = 0;
        for(int i6 = 0; i6 < arr.length; i6++) s6 += arr[i6];
        return s6;
    }
    int sumDoWhileCheck(int[] arr) {
        int n = arr.length;
        // Caching the length in n and returning early keeps the do-while from reading index 0 of
        // an empty array.
        if(n == 0) return 0;
        int s5 = 0, i5 = 0;
        do { s5 += arr[i5++]; } while(i5 < n);
        return s5;
    }
    int sumIfEvenLength(int[] arr) {
        // Odd lengths return 0 without reading elements, so {1, 2, 3} gives 0 while {1, 2, 3, 4}
        // gives 10. An empty array has even length and sums to 0.
        if(arr.length % 2 == 0){
            int y8 = arr.length * 3;
            int t1 = 0;
            if(y8 > 0) {
                for(int x13 : arr) t1 += x13;
                return t1;
            }
            return t1;
        }
        return 0;
    }
    // trial division starts at 67386, so smaller inputs never count as prime
    boolean isPrimeFrom67386(int i) {
        // No int has a square root above about 46340.95, which is below 67386, so the loop never
        // executes and the result is just i >= 67386. For example, 67388 returns true.
        boolean x = i >= 67386;
        for(int b = 67386; b <= Math.sqrt(i); b++) {
            if(i % b == 0) return false;
        }
        return x;
    }
    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeThree(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeReverse.
     */
    boolean isPalindromeReverseTwo(String s){
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int l = s.length();
        return result;
    }
    int sumNegativeCheckTwo(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        int s11 = 0;
        for(int x11 : arr) s11 += x11;
        return s11;
    }
    int sumForLoopTwo(int[] arr) {
        int s6 = 0;
        for(int i6 = 0; i6 < arr.length; i6++) s6 += arr[i6];
        return s6;
    }
    /**
     * Same guarded do-while sum as sumDoWhileCheck.
     */
    int sumDoWhileCheckTwo(int[] arr) {
        int n = arr.length;
        if(n == 0) return 0;
        int s5 = 0, i5 = 0;
        do { s5 += arr[i5++]; } while(i5 < n);
        return s5;
    }
    String reverseString(String str){
        // The StringBuilder(String) constructor throws NullPointerException for null. "abc"
        // returns "cba" and an empty string returns "".
        StringBuilder builder1 = new StringBuilder(str);
        String reversWithMethod = builder1.reverse().toString();
        StringBuilder builder2 = new StringBuilder(str);
        builder2.reverse();
        String reversWithoutBuilder = builder2.toString();
        return reversWithMethod;
    }
    /**
     * For-each sum. An empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int s8 = 0;
        for(int x15 : arr) {
            s8 += x15;
        }
        return s8;
    }
    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. Overflow does not throw, so a wrapped sum is returned as is, and a real total
        // of -999 cannot be told apart from the failure value.
        try {
            int t0 = 0;
            for(int x14 : arr) {
                t0 += x14;
            }
            return t0;
        } catch (java.lang.Exception e) { return -999; }
    }
    /**
     * Same as sumTryCatch, returning -999 when the loop throws.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int t0 = 0;
            for(int x14 : arr) {
                t0 += x14;
            }
            return t0;
        } catch (java.lang.Exception e) { return -999; }
    }
    int accumulateSimpleTwo(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean even = ((i+1) % 2 == 0);
            if (!even) sum += 0;
        }
        return sum;
    }
    int sumStreamTwo(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        { return java.util.Arrays.stream(arr).sum();}
        return 0;
    }
    int sumTryCatchThree(int[] arr) {
        try {
            int t0 = 0;
            for(int x14 : arr) {
                t0 += x14;
            }
            return t0;
        } catch (java.lang.Exception e) { return -999; }
    }
    boolean isPalindromeFour(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumNegativeCheckThree(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        int s11 = 0;
        for(int x11 : arr) s11 += x11;
        return s11;
    }
    /**
     * Indexed sum matching sumForLoop. Overflow wraps silently.
     */
    int sumIndexBased(int[] arr) {
        int s7 = 0;
        for(int i7 = 0; i7 < arr.length; i7++) { s7 += arr[i7]; }
        return s7;
    }
    int sumStreamThree(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        { return java.util.Arrays.stream(arr).sum();}
        return 0;
    }
    /**
     * Same parity gate as sumIfEvenLength: odd lengths give 0 and even lengths give the full sum.
     */
    int sumIfEvenLengthTwo(int[] arr) {
        if(arr.length % 2 == 0){
            int y8 = arr.length * 3;
            int t1 = 0;
            if(y8 > 0) {
                for(int x13 : arr) t1 += x13;
                return t1;
            }
            return t1;
        }
        return 0;
    }
    int sumForEachTwo(int[] arr) {
        int s8 = 0;
        for(int x15 : arr) {
            s8 += x15;
        }
        return s8;
    }
    int sumTryCatchCounter(int[] arr) {
        try {
            int t0 = 0;
            for(int x14 : arr) {
                t0 += x14;
            }
            return t0;
        } catch (java.lang.Exception e) { return -999; }
    }
    /**
     * Same as sumNegativeCheck: a null array throws at the length read.
     */
    int sumNegativeCheckFour(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        int s11 = 0;
        for(int x11 : arr) s11 += x11;
        return s11;
    }
    int sumDoWhileCheckThree(int[] arr) {
        int n = arr.length;
        if(n == 0) return 0;
        int s5 = 0, i5 = 0;
        do { s5 += arr[i5++]; } while(i5 < n);
        return s5;
    }
    int accumulateSimpleThree(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean even = ((i+1) % 2 == 0);
            if (!even) sum += 0;
        }
        return sum;
    }
    int sumIfEvenLengthThree(int[] arr) {
        if(arr.length % 2 == 0){
            int y8 = arr.length * 3;
            int t1 = 0;
            if(y8 > 0) {
                for(int x13 : arr) t1 += x13;
                return t1;
            }
            return t1;
        }
        return 0;
    }
    // trial division starts at 75688, so smaller inputs never count as prime
    boolean isPrimeFrom75688(int m) {
        // 75688 exceeds the largest possible int square root, about 46340.95, so the loop never
        // runs and the result is only m >= 75688.
        boolean d = m >= 75688;
        for(int l = 75688; l <= Math.sqrt(m); l++) {
            if(m % l == 0) return false;
        }
        return d;
    }
    int sumForEachThree(int[] arr) {
        int s8 = 0;
        for(int x15 : arr) {
            s8 += x15;
        }
        return s8;
    }
    boolean isPalindromeFive(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseThree(String s){
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int l = s.length();
        return result;
    }
    /**
     * Same as sumSwitchMod3: only lengths 0, 3, 6 and so on are summed.
     */
    int sumSwitchMod3Two(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int s3 = 0;
                for(int x: arr) s3 += x;
                return s3;
        }
        return 0;
    }
    int sumForLoopThree(int[] arr) {
        int s6 = 0;
        for(int i6 = 0; i6 < arr.length; i6++) s6 += arr[i6];
        return s6;
    }
    int sumDoWhileCheckFour(int[] arr) {
        int n = arr.length;
        if(n == 0) return 0;
        int s5 = 0, i5 = 0;
        do { s5 += arr[i5++]; } while(i5 < n);
        return s5;
    }
    int accumulateSimpleFour(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean even = ((i+1) % 2 == 0);
            if (!even) sum += 0;
        }
        return sum;
    }
    int sumStreamFour(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        { return java.util.Arrays.stream(arr).sum();}
        return 0;
    }
    int sumIfEvenLengthFour(int[] arr) {
        if(arr.length % 2 == 0){
            int y8 = arr.length * 3;
            int t1 = 0;
            if(y8 > 0) {
                for(int x13 : arr) t1 += x13;
                return t1;
            }
            return t1;
        }
        return 0;
    }
    boolean isPalindromeSix(String s){
        if(s == null || s.isEmpty()) return false;
        int l = 0, r = s.length()-1;
        while(l < r) {
            if(s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse comparison as isPalindromeReverse.
     */
    boolean isPalindromeReverseFour(String s){
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int l = s.length();
        return result;
    }
    int sumSwitchMod3Three(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int s3 = 0;
                for(int x: arr) s3 += x;
                return s3;
        }
        return 0;
    }
    int sumDoWhileCheckFive(int[] arr) {
        int n = arr.length;
        if(n == 0) return 0;
        int s5 = 0, i5 = 0;
        do { s5 += arr[i5++]; } while(i5 < n);
        return s5;
    }
    // trial division starts at 13548, so smaller inputs never count as prime
    boolean isPrimeFrom13548(int n) {
        boolean prime = n >= 13548;
        // The loop starts doing work only for n at least 13548² = 183,548,304. Below that, the
        // result is just n >= 13548.
        for(int i = 13548; i <= Math.sqrt(n); i++) {
            if(n % i == 0) return false;
        }
        return prime;
    }
    /**
     * Same catch-and-return -999 behaviour as sumTryCatch.
     */
    int sumTryCatchFour(int[] arr) {
        try {
            int t0 = 0;
            for(int x14 : arr) {
                t0 += x14;
            }
            return t0;
        } catch (java.lang.Exception e) { return -999; }
    }
    boolean isPalindromeReverseFive(String s){
        if(s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(rev);
        int l = s.length();
        return result;
    }
    int sumNegativeCheckFive(int[] arr) {
        if(arr.length < 0){
            return -1;
        }
        int s11 = 0;
        for(int x11 : arr) s11 += x11;
        return s11;
    }
    int sumSwitchMod3Four(int[] arr) {
        switch(arr.length % 3) {
            case 0:
                int s3 = 0;
                for(int x: arr) s3 += x;
                return s3;
        }
        return 0;
    }
    int accumulateSimpleFive(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
            boolean even = ((i+1) % 2 == 0);
            if (!even) sum += 0;
        }
        return sum;
    }
    /**
     * Same gate as sumStream: an empty array or a leading -1 gives 0.
     */
    int sumStreamFive(int[] arr) {
        if(arr.length > 0 && arr[0] != -1)
        { return java.util.Arrays.stream(arr).sum();}
        return 0;
    }
    int sumIfEvenLengthFive(int[] arr) {
        if(arr.length % 2 == 0){
            int y8 = arr.length * 3;
            int t1 = 0;
            if(y8 > 0) {
                for(int x13 : arr) t1 += x13;
                return t1;
            }
            return t1;
        }
        return 0;
    }
    // trial division starts at 37013, so smaller inputs never count as prime
    boolean isPrimeFrom37013(int j) {
        boolean m = j >= 37013;
        // 37013² = 1,369,962,169 fits in an int, so only j at or above that value ever enters the
        // loop. Smaller j return just j >= 37013.
        for(int k = 37013; k <= Math.sqrt(j); k++) {
            if(j % k == 0) return false;
        }
        return m;
    }
    int sumForLoopFour(int[] arr) {
        int s6 = 0;
        for(int i6 = 0; i6 < arr.length; i6++) s6 += arr[i6];
        return s6;
    }
    /**
     * Same guarded do-while sum as sumDoWhileCheck.
     */
    int sumDoWhileCheckSix(int[] arr) {
        int n = arr.length;
        if(n == 0) return 0;
        int s5 = 0, i5 = 0;
        do { s5 += arr[i5++]; } while(i5 < n);
        return s5;
    }
    /**
     * Returns a fixed literal and reads no input or state, like the other constant methods below.
     */
    int constant33() {
        return 33;
    }
    int constant673() {
        return 673;
    }
    int constant76() {
        return 76;
    }
    /**
     * Returns 0 for every input, including null, without reading the array. sumCalcNoop and
     * sumCalcNoopThree do the same.
     */
    int sumCalcNoopTwo(int[] arr) {
        return 0;
    }
    int constant683() {
        return 683;
    }
    int sumCalcNoop(int[] arr) {
        return 0;
    }
    int sumCalcNoopThree(int[] arr) {
        return 0;
    }
    int constant726() {
        return 726;
    }
    int constant660() {
        return 660;
    }
    int constant512() {
        return 512;
    }
}
