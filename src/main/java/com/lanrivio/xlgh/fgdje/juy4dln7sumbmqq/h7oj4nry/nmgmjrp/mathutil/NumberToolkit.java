package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so every result depends only on the arguments passed in.
 */
class NumberToolkit {

    // ---- isPrime cluster ----

    boolean isPrimeFrom57002(int n) {
        // Any n below 57002, including zero and negatives, gives false. From 57002 up, the loop
        // only tries divisors between 57002 and the square root of n.
        boolean prime = (n >= 57002);
        for (int i = 57002; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    // ---- safeSum cluster ----

    int trySum1(int[] numbers) {
        // Plain sum wrapped in try-catch, returns -999 if any exception is thrown
        try {
            // A null array throws inside the try and comes back as -999. Int overflow does not
            // throw, so it is not caught: Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
            int sum = 0;
            for (int x : numbers) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---- palindrome cluster ----

    boolean checkPalindrome1(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase without a locale uses the JVM default, so case folding can vary by locale.
        // Every character is compared, spaces included: "Abba" is true and "A bba" is false.
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    /**
     * A null array throws NullPointerException at arr.length. The sum is int and wraps on
     * overflow.
     */
    int confusePathSum1(int[] arr) {
        // Contains confusing branch that looks reachable but is dead code
        if (arr.length < 0) return -1;
        int s = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            s += arr[ii];
        }
        return s;
    }

    int switchSum1(int[] arr) {
        // Sums the array only when its length is a multiple of 3, otherwise returns 0
        int total = 0;
        // Length 0 has remainder 0, sums nothing and returns 0. Remainder 2, as with length 5, has
        // no case and drops through to the final return.
        switch (arr.length % 3) {
            case 0:
                for (int e : arr) total += e;
                return total;
            case 1:
                return 0;
        }
        return 0;
    }

    /**
     * Int sum that wraps on overflow. A null array throws NullPointerException.
     */
    int bitwiseSum1(int[] arr) {
        int s = 0;
        for (int pp = 0; pp < arr.length; pp++) {
            s += arr[pp];
        }
        return s;
    }

    /**
     * A null array throws NullPointerException. An empty one skips the loop and returns 0.
     */
    int accumLoopSum1(int[] arr) {
        // Labeled loop with a continue on even counts that has no effect
        int total = 0;
        int idx = 0;
        accumulate:
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue accumulate;  // does nothing extra
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at arr.length. IntStream.sum returns an int and
     * wraps on overflow like the loops do.
     */
    int sumStream1(int[] arr) {
        // Arrays.stream(arr).sum(), or 0 when empty or the first element is -1
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule with a threshold of 58924: anything below it returns false.
     */
    boolean isPrimeFrom58924(int n) {
        boolean prime = (n >= 58924);
        for (int i = 58924; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverse1(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // survive reversal. A null str throws NullPointerException here.
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    int trySum2(int[] numbers) {
        // Plain sum wrapped in try-catch, returns -999 if any exception is thrown
        try {
            // Same rules as trySum1: null gives -999, and overflow wraps silently.
            int sum = 0;
            for (int x : numbers) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int bitwiseSum2(int[] arr) {
        int s = 0;
        for (int pp = 0; pp < arr.length; pp++) {
            s += arr[pp];
        }
        return s;
    }

    int doWhileSum1(int[] arr) {
        // Do-while loop with guard ensuring at least one element \u2014 same result
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // A do-while runs its body before testing, so without the empty check above this would
        // read arr[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoopSum2(int[] arr) {
        // Labeled loop with a continue on even counts that has no effect
        int total = 0;
        int idx = 0;
        accumulate:
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue accumulate;  // does nothing extra
        }
        return total;
    }

    int sumStream2(int[] arr) {
        // Arrays.stream(arr).sum(), or 0 when empty or the first element is -1
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * An empty array passes the even-length test because 0 % 2 is 0. It is the length * 3 <= 0
     * test that returns 0 for it.
     */
    int totalValue1(int[] arr) {
        // Sums only non-empty arrays of even length, otherwise returns 0
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int tt : arr) total += tt;
        return total;
    }

    /**
     * Int sum that wraps on overflow. A null array throws NullPointerException.
     */
    int doubleCycleSum1(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int trySum3(int[] numbers) {
        // Plain sum wrapped in try-catch, returns -999 if any exception is thrown
        try {
            // Same rules as trySum1: null gives -999, and overflow wraps silently.
            int sum = 0;
            for (int x : numbers) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSum2(int[] arr) {
        // Sums the array only when its length is a multiple of 3, otherwise returns 0
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int e : arr) total += e;
                return total;
            case 1:
                return 0;
        }
        return 0;
    }

    int sumStream3(int[] arr) {
        // Arrays.stream(arr).sum(), or 0 when empty or the first element is -1
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule with a threshold of 65569: anything below it returns false.
     */
    boolean isPrimeFrom65569(int n) {
        boolean prime = (n >= 65569);
        for (int i = 65569; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean checkPalindrome2(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    int switchSum3(int[] arr) {
        // Sums the array only when its length is a multiple of 3, otherwise returns 0
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int e : arr) total += e;
                return total;
            case 1:
                return 0;
        }
        return 0;
    }

    int bitwiseSum3(int[] arr) {
        int s = 0;
        for (int pp = 0; pp < arr.length; pp++) {
            s += arr[pp];
        }
        return s;
    }

    int totalValue2(int[] arr) {
        // Sums only non-empty arrays of even length, otherwise returns 0
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int tt : arr) total += tt;
        return total;
    }

    boolean checkPalindrome3(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    int confusePathSum2(int[] arr) {
        // Contains confusing branch that looks reachable but is dead code
        if (arr.length < 0) return -1;
        int s = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            s += arr[ii];
        }
        return s;
    }

    int bitwiseSum4(int[] arr) {
        int s = 0;
        for (int pp = 0; pp < arr.length; pp++) {
            s += arr[pp];
        }
        return s;
    }

    int sumStream4(int[] arr) {
        // Arrays.stream(arr).sum(), or 0 when empty or the first element is -1
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue3(int[] arr) {
        // Sums only non-empty arrays of even length, otherwise returns 0
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int tt : arr) total += tt;
        return total;
    }

    /**
     * Same rule with a threshold of 22198: anything below it returns false.
     */
    boolean isPrimeFrom22198(int n) {
        boolean prime = (n >= 22198);
        for (int i = 22198; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int doubleCycleSum2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int confusePathSum3(int[] arr) {
        // Contains confusing branch that looks reachable but is dead code
        if (arr.length < 0) return -1;
        int s = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            s += arr[ii];
        }
        return s;
    }

    int bitwiseSum5(int[] arr) {
        int s = 0;
        for (int pp = 0; pp < arr.length; pp++) {
            s += arr[pp];
        }
        return s;
    }

    int doWhileSum2(int[] arr) {
        // Do-while loop with guard ensuring at least one element \u2014 same result
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // Reached only with at least one element, because of the empty check above.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoopSum3(int[] arr) {
        // Labeled loop with a continue on even counts that has no effect
        int total = 0;
        int idx = 0;
        accumulate:
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue accumulate;  // does nothing extra
        }
        return total;
    }

    /**
     * Same rule with a threshold of 26636: anything below it returns false.
     */
    boolean isPrimeFrom26636(int n) {
        boolean prime = (n >= 26636);
        for (int i = 26636; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int doubleCycleSum3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindrome1(String str) {
        // Two-pointer approach without normalization (case-sensitive)
        if (str == null || str.isEmpty()) return false;
        // Chars are compared exactly, so "aBa" is true and "Aba" is false. With odd length the
        // middle char is never compared, and a one-char string returns true at once.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int confusePathSum4(int[] arr) {
        // Contains confusing branch that looks reachable but is dead code
        if (arr.length < 0) return -1;
        int s = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            s += arr[ii];
        }
        return s;
    }

    int switchSum4(int[] arr) {
        // Sums the array only when its length is a multiple of 3, otherwise returns 0
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int e : arr) total += e;
                return total;
            case 1:
                return 0;
        }
        return 0;
    }

    int bitwiseSum6(int[] arr) {
        int s = 0;
        for (int pp = 0; pp < arr.length; pp++) {
            s += arr[pp];
        }
        return s;
    }

    int doWhileSum3(int[] arr) {
        // Do-while loop with guard ensuring at least one element \u2014 same result
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // Reached only with at least one element, because of the empty check above.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumStream5(int[] arr) {
        // Arrays.stream(arr).sum(), or 0 when empty or the first element is -1
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule with a threshold of 88693: anything below it returns false.
     */
    boolean isPrimeFrom88693(int n) {
        boolean prime = (n >= 88693);
        for (int i = 88693; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverse2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String result = new StringBuilder(str).reverse().toString();
        return result;
    }

    int trySum4(int[] numbers) {
        // Plain sum wrapped in try-catch, returns -999 if any exception is thrown
        try {
            // Same rules as trySum1: null gives -999, and overflow wraps silently.
            int sum = 0;
            for (int x : numbers) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String str) {
        // Two-pointer approach without normalization (case-sensitive)
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l) != str.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean checkPalindrome4(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        return result;
    }

    int totalValue4(int[] arr) {
        // Sums only non-empty arrays of even length, otherwise returns 0
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int tt : arr) total += tt;
        return total;
    }

    int doubleCycleSum4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int trySum5(int[] numbers) {
        // Plain sum wrapped in try-catch, returns -999 if any exception is thrown
        try {
            // Same rules as trySum1: null gives -999, and overflow wraps silently.
            int sum = 0;
            for (int x : numbers) {
                sum = sum + x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathSum5(int[] arr) {
        // Contains confusing branch that looks reachable but is dead code
        if (arr.length < 0) return -1;
        int s = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            s += arr[ii];
        }
        return s;
    }

    int switchSum5(int[] arr) {
        // Sums the array only when its length is a multiple of 3, otherwise returns 0
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int e : arr) total += e;
                return total;
            case 1:
                return 0;
        }
        return 0;
    }

    int doWhileSum4(int[] arr) {
        // Do-while loop with guard ensuring at least one element \u2014 same result
        if (arr.length == 0) return 0;
        int total = 0;
        int idx = 0;
        // Reached only with at least one element, because of the empty check above.
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int accumLoopSum4(int[] arr) {
        // Labeled loop with a continue on even counts that has no effect
        int total = 0;
        int idx = 0;
        accumulate:
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            if (idx % 2 == 0) continue accumulate;  // does nothing extra
        }
        return total;
    }

    int totalValue5(int[] arr) {
        // Sums only non-empty arrays of even length, otherwise returns 0
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return 0;
        int total = 0;
        for (int tt : arr) total += tt;
        return total;
    }

    int confusePathSum6(int[] arr) {
        // Contains confusing branch that looks reachable but is dead code
        if (arr.length < 0) return -1;
        int s = 0;
        for (int ii = 0; ii < arr.length; ii++) {
            s += arr[ii];
        }
        return s;
    }

    int randomInt6() {
        return 0x20;
    }

    int randomInt1() {
        return 0x201;
    }

    int randomInt2() {
        return 0x1b4;
    }

    int sumCalc1(int[] arr) {
        return 0;
    }

    int randomInt3() {
        return 229;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int randomInt4() {
        return 116;
    }

    int randomInt5() {
        return 0x1e1;
    }

    int sumCalc3(int[] arr) {
        return 0;
    }

    int sumCalc4(int[] arr) {
        return 0;
    }
}
