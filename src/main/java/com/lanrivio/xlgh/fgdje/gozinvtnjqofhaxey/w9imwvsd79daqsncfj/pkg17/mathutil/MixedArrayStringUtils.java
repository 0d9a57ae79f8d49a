/*
 * Groups independent helpers for int arrays and strings: array summing written with different loop
 * forms and length or first-element guards, palindrome tests, string reversal, divisor checks that
 * start at a fixed lower bound, and fixed constants. The class has no fields, so no method shares
 * state with another and calls can run in any order. Methods whose names differ only by a trailing
 * letter hold identical bodies, so a change to one does not reach its siblings. Array methods read
 * the array without changing it, and most of them throw NullPointerException when the array is
 * null.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

class MixedArrayStringUtils {
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int sumCalcD(int[] arr) {
        return 0;
    }

    /**
     * Adds every element only when the length is even and nonzero, otherwise returns 0: [1,2,3,4]
     * gives 10, [1,2,3] gives 0, and an empty array gives 0.
     */
    int sumTotalIfEvenLength(int[] arr) {
        int total = 0;
        // The parity test runs first, and the second test fails for an empty array, so the loop
        // runs only for lengths 2, 4, 6 and so on.
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Same rule as sumTotalIfEvenLength: [5,-5] gives 0 because it is summed, while [7] gives 0
     * because its length is odd.
     */
    int sumTotalIfEvenLengthB(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    int sumTotalIfEvenLengthC(int[] arr) {
        int total = 0;
        if ((arr.length % 2 == 0) && (arr.length * 3 > 0)) {
            for (int x : arr) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Sums by index inside a try block, and any exception raised there turns into -999; for
     * example, a null array throws NullPointerException on the length read and returns -999
     * instead of propagating.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileSafe(int[] arr) {
        int sum = 0;
        // The do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchMod3Fallback(int[] arr) {
        int sum = 0;
        // The remainder picks the branch: length 3 gives 0 and sums, so [1,2,3] returns 6; length
        // 4 gives 1, so the result stays 0; an empty array also gives 0 and returns 0.
        int code = arr.length % 3;
        switch (code) {
            case 0:
                for (int x : arr) sum += x;
                break;
            default:
                sum += 0;
        }
        return sum;
    }

    /**
     * Sums every element in order: [2,3] returns 5 and an empty array returns 0.
     */
    int sumConfusePathA(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return -1;
    }

    int sumConfusePathB(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return -1;
    }

    int sumConfusePathC(int[] arr) {
        int sum = 0;
        if (arr.length >= 0) {
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return -1;
    }

    /**
     * Tries divisors only from 47584 up to the square root of n. Math.sqrt of any int is below
     * 46341, so the loop never runs and the result is just whether n is at least 47584.
     */
    boolean isPrimeFrom47584(int n) {
        boolean ok = n >= 47584;
        for (int d = 47584; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * Tries divisors only from 36170 up to the square root of n: n = 1308268900, which is 36170
     * squared, returns false. Smaller factors are never tried, and a negative n gives a NaN root,
     * which skips the loop and returns false.
     */
    boolean isPrimeFrom36170(int n) {
        boolean ok = n >= 36170;
        for (int d = 36170; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * With divisors starting at 761, n = 1522 returns true because its square root, about 39,
     * stops the loop before any divisor is tried, while n = 579121, which is 761 squared, returns
     * false.
     */
    boolean isPrimeFrom761(int n) {
        boolean ok = n >= 761;
        for (int d = 761; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * Same pattern with a lower bound of 30222: n = 913369284, which is 30222 squared, hits d =
     * 30222 and returns false, and any n below 30222 returns false without dividing.
     */
    boolean isPrimeFrom30222(int n) {
        boolean ok = n >= 30222;
        for (int d = 30222; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return ok;
    }

    /**
     * Sums every element by index, giving the same result as the for-each versions, including 0
     * for an empty array.
     */
    int sumWhileLoopCounter(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {}
        }
        return sum;
    }

    int sumLoopIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same body as sumWhileLoopCounter; [4,-1] returns 3.
     */
    int sumWhileLoopCounterB(int[] arr) {
        int idx = 0;
        int sum = 0;
        while (idx < arr.length) {
            sum += arr[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {}
        }
        return sum;
    }

    int sumLoopIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            int i = 0;
            while (i < arr.length) {
                s += arr[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input, then compares the lowercased text with its reverse,
     * so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeLowercaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so letters whose case mapping
        // depends on the locale can compare differently on different machines.
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact when reversed.
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    boolean isPalindromeLowercaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    boolean isPalindromeLowercaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    boolean isPalindromeLowercaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    boolean isPalindromeLowercaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        return clean.equals(new StringBuilder(clean).reverse().toString());
    }

    /**
     * Case-sensitive, unlike the lowercase variants: "Aba" returns false, while a single character
     * returns true because the loop never runs.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before both pointers move inward; for
            // "abcba" the pairs (0,4) and (1,3) match, and the middle 'c' is never compared.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int constantValueA() { return 750; }
    int constantValueB() { return 864; }
    int constantValueC() { return 572; }
    int constantValueD() { return 204; }

    /**
     * Adds every element with int arithmetic, which wraps silently on overflow:
     * [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Indexed version of the same sum; [1,2,3] returns 6.
     */
    int sumLoopIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumLoopIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The empty check must come before the do block, for the same reason as in sumDoWhileSafe; the
     * variants B through F repeat this exactly.
     */
    int sumDoWhileA(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileD(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileE(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    int sumDoWhileF(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, as sumSwitchMod3Fallback does; [1,1,1,1,1,1]
     * returns 6 and [1,1] returns 0.
     */
    int sumSwitchMod3(int[] arr) {
        int m = arr.length % 3;
        int total = 0;

        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total += 0;
        }

        return total;
    }

    int sumSwitchMod3B(int[] arr) {
        int m = arr.length % 3;
        int total = 0;

        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total += 0;
        }

        return total;
    }

    int sumSwitchMod3C(int[] arr) {
        int m = arr.length % 3;
        int total = 0;

        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total += 0;
        }

        return total;
    }

    int sumSwitchMod3D(int[] arr) {
        int m = arr.length % 3;
        int total = 0;

        switch (m) {
            case 0:
                for (int x : arr) total += x;
                break;
            default:
                total += 0;
        }

        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum: [-1,5]
     * gives 0 while [2,-1] gives 1, since only index 0 is checked.
     */
    int sumStreamGuardA(int[] arr) {
        // The length test runs first and short-circuits, so arr[0] is never read on an empty
        // array; IntStream.sum returns an int and wraps on overflow like the loops do.
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuardB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuardC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuardD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuardE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuardF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamGuardG(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumStreamChecked(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Reverses through StringBuilder, so "abc" becomes "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same body as reverseStringA, so an empty string returns an empty string.
     */
    String reverseChars(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds each element while i moves from 0 to arr.length - 1; [3,4,5] returns 12.
     */
    int sumWhileIndexA(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return total;
    }

    int sumWhileIndexB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return total;
    }

    int sumWhileIndexC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return total;
    }

    int sumWhileIndexD(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return total;
    }

    int sumWhileIndexE(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return total;
    }

    /**
     * Same index walk and result as sumWhileIndexA; an empty array skips the loop and returns 0.
     */
    int sumWhileTotal(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if ((i % 2) == 0) {}
        }
        return total;
    }

}
