/*
 * Provides package-private helpers on int arrays and strings: many interchangeable ways to total
 * an array, some returning 0 depending on array length or the first element; case-sensitive and
 * lower-cased palindrome tests; string reversal; a prime test that only tries divisors from a
 * fixed start value; and methods returning fixed integers. The class has no fields, so no method
 * keeps state between calls and calls may come in any order. No method calls another. Totals use
 * int arithmetic, so large sums wrap around silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

import java.util.Arrays;

class NumberUtils {

    /**
     * Totals the array with a while loop in index order; an empty array gives 0 and a null array
     * throws NullPointerException at arr.length.
     */
    int accumLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum:
     * {-1, 5} gives 0, {2, 3} gives 5. The length test is evaluated first, so arr[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueA(int[] arr) {
        // For {1, 2, 3, 4} parity is 0 and 10 is returned; for {1, 2, 3} parity is 1 and result
        // stays 0.
        int parity = arr.length % 2;
        int result = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            result = sum;
        }
        return result;
    }

    // Trial division starts at 19987, so smaller divisors are never tested.
    boolean isPrimeA(int n) {
        boolean result = false;
        // Any n below 19987 yields false, whatever its factors, because this flag becomes the
        // result when no divisor is found.
        boolean atLeastStart = n >= 19987;
        // The body runs only once sqrt(n) reaches 19987, meaning n of at least 399480169; for n =
        // 20000 the bound is about 141, so nothing is tested and true is returned.
        for (int d = 19987; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Reverses via StringBuilder, so "abc" gives "cba"; a null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same rule as sumStreamA: only a leading -1 matters, so {3, -1} still sums to 2.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalValueB(int[] arr) {
        int parity = arr.length % 2;
        int result = 0;
        // The empty array also has parity 0; the second test excludes it, since 0 * 3 is not
        // positive.
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            result = sum;
        }
        return result;
    }

    /**
     * Enhanced-for total of every element; an empty array gives 0.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    // Case-insensitive palindrome check; null or empty is not a palindrome.
    boolean checkPalinA(String s) {
        // The null test runs first so length() is never called on null. Lowercasing uses the
        // default locale, so "Abba" becomes "abba" and matches its reverse.
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Adds elements with plain + in index order; {1, 2, 3} gives 6.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same while-loop total as accumLoopA.
     */
    int accumLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Case-sensitive two-pointer palindrome check; null or empty is not a palindrome.
    boolean isPalinA(String s) {
        if (s != null && !s.isEmpty()) {
            // Pointers move inward and stop when they meet or cross, so a middle character is
            // never compared; "aba" checks one pair, and a one-character string returns true
            // without entering the loop. Chars are compared exactly, so "Aa" is false.
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinB(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // Sums the array only when its length is a multiple of three, otherwise returns 0.
    int switchSumA(int[] arr) {
        // For length 4, rem is 1 and result becomes -1, but the final ternary returns fallback 0;
        // for {1, 2, 3} rem is 0 and 6 is returned. An empty array has rem 0 and returns 0.
        int rem = arr.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * The length check must come before the do-while, whose body reads arr[0] before the condition
     * is tested; an empty array would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * A null array makes arr.length throw NullPointerException inside the try, so -999 is
     * returned; int overflow throws nothing, so a wrapped total comes back instead. A genuine
     * total of -999 looks the same as the failure value.
     */
    int trySumA(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA; "Abba" is false.
     */
    boolean isPalinB(String s) {
        if (s != null && !s.isEmpty()) {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinC(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Index-loop total; empty gives 0.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder reversal; an empty string returns an empty string.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    int trySumB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA.
     */
    boolean isPalinC(String s) {
        if (s != null && !s.isEmpty()) {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinD(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Returns the element total; an empty array gives 0.
     */
    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Index-loop total; empty gives 0.
     */
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same while-loop total as accumLoopA.
     */
    int accumLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Trial division starts at 15095, so smaller divisors are never tested.
    boolean isPrimeB(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 15095;
        // The body runs only for n of at least 227859025, which is 15095 squared; any n from 15095
        // up to that is returned as true without a division. Negative n gives NaN from Math.sqrt,
        // so the loop is skipped and false is returned.
        for (int d = 15095; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA.
     */
    boolean isPalinD(String s) {
        if (s != null && !s.isEmpty()) {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Returns the element total; an empty array gives 0.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same rule as switchSumA: length 5 gives rem 2 and returns 0.
     */
    int switchSumB(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * Index-loop total; empty gives 0.
     */
    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same while-loop total as accumLoopA.
     */
    int accumLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same leading -1 and empty-array rule as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Trial division starts at 88265, so smaller divisors are never tested.
    boolean isPrimeC(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 88265;
        // 88265 exceeds the square root of Integer.MAX_VALUE, about 46341, so this condition is
        // false for every int and the result is just whether n is at least 88265.
        for (int d = 88265; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return result;
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-pointer check as isPalinA.
     */
    boolean isPalinE(String s) {
        if (s != null && !s.isEmpty()) {
            for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
                if (s.charAt(left) != s.charAt(right)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Index-loop total; empty gives 0.
     */
    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    int doWhileSumB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same while-loop total as accumLoopA.
     */
    int accumLoopE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same even, non-empty length rule as totalValueA: {5, 7} returns 12 and {5} returns 0.
     */
    int totalValueC(int[] arr) {
        int parity = arr.length % 2;
        int result = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
            result = sum;
        }
        return result;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int doubleCycleE(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same null-to-minus-999 behaviour as trySumA.
     */
    int trySumC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinE(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Index-loop total; empty gives 0.
     */
    int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    int doWhileSumC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; empty gives 0.
     */
    int doubleCycleF(int[] arr) {
        int sum = 0;
        for (int n : arr) sum += n;
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalinA.
     */
    boolean checkPalinF(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same multiple-of-three rule as switchSumA: {4, 5, 6} returns 15, {4, 5} returns 0.
     */
    int switchSumC(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int n : arr) result += n;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * Index-loop total; empty gives 0.
     */
    int bitwiseSumG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same guarded do-while total as doWhileSumA.
     */
    int doWhileSumD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the constant 132 on every call; nothing random is involved.
     */
    int randomIntA() {
        return 132;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 294 on every call.
     */
    int randomIntB() {
        return 294;
    }

    /**
     * Returns the constant 856 on every call.
     */
    int randomIntC() {
        return 856;
    }

    /**
     * Returns the constant 372 on every call.
     */
    int randomIntD() {
        return 372;
    }

    /**
     * Returns the constant 222 on every call.
     */
    int randomIntE() {
        return 222;
    }

    /**
     * Returns the constant 593 on every call.
     */
    int randomIntF() {
        return 593;
    }
}
