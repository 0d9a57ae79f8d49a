/*
 * Groups standalone package-private helpers that sum int arrays, reverse strings, test strings for
 * palindromes and run a trial-division prime check that starts at a fixed divisor. The class has
 * no fields, and no method calls another, so results never depend on call order or on shared
 * state. Many methods repeat an earlier body under a numbered name. The summing variants differ
 * mainly in what they return for empty, odd-length, null or specially valued input, so a caller
 * must pick the variant whose edge-case result it relies on. Every sum is computed in int
 * arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class MathUtils {

    // Sums only arrays of even, non-zero length; any other array gives 0.
    int sumGuardedParity(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            // The product is positive for every non-zero length up to 715827882. Above that it
            // wraps negative, so such even lengths also give 0. Example: length 4 gives 12 > 0,
            // and the loop runs.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    // Additions wrap on overflow: {2147483647, 1} gives -2147483648.
                    s += v;
                }
            }
        }
        return s;
    }

    String reverseString(String input) {
        // new StringBuilder(input) throws NullPointerException for null input.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive reversal and "ab" becomes "ba".
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        // An empty array gives 0. A null array makes the for-each throw NullPointerException.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Plain for-each sum: empty gives 0, and null throws NullPointerException.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumStream(int[] arr) {
        // Returning here for an empty array keeps arr[0] below from throwing
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }

        // A leading -1 short-circuits the whole result to 0 whatever follows: {-1, 5, 7} gives 0,
        // while {5, -1} gives 4.
        if (arr[0] == -1) {
            return 0;
        }

        // IntStream.sum adds in int, so overflow wraps just as it does in the loop variants.
        return Arrays.stream(arr).sum();
    }

    // Sums only arrays of even, non-zero length; any other array gives 0.
    int sumGuardedParity2(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            // Same length check as the first parity variant: a non-zero length multiplied by 3 is
            // positive unless the product overflows.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    // Trial division only tries divisors from 42340 upwards.
    boolean isPrimeFrom42340(int n) {
        // For negative n, Math.sqrt returns NaN, which casts to 0, so the loop is skipped. The
        // largest int, 2147483647, has a root that casts to 46340.
        int limit = (int) Math.sqrt(n);

        // The loop runs only once limit reaches 42340, which means n is at least 42340 squared,
        // 1792675600. Below that, no divisor is tried.
        for (int i = 42340; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        // If no divisor was found, the range check alone decides the result. n = 100 gives false,
        // and n = 50000 gives true without any division, because its root, 223, is below the
        // starting divisor.
        return n >= 42340;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithTryCatch2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                // A null array throws inside the try and becomes -999 through the catch below.
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings are treated as non-palindromes. A single character passes,
        // because the loop needs i < j.
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The indices move inward and meet in the middle, so the middle char of an odd-length
        // string is never compared. "abca" matches a with a, then fails on b against c. The char
        // comparison is case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so case folding can depend on it. "Aba" becomes
        // "aba", which equals its reverse, giving true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumNegativeLengthGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Sums only arrays of even, non-zero length; any other array gives 0.
    int sumGuardedParity3(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            // A length of 0 fails this check, so an empty array returns 0 without looping.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Same inward comparison as the first two-pointer variant: "abba" passes and "abab" fails
        // on the first pair.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // The reassignment lowers only the local copy, and the caller's string is unchanged.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumNegativeLengthGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Only lengths divisible by three return the sum; all other lengths give 0.
    int sumBySwitch(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int result = 0;
        // The switch tests the length remainder mod 3. Lengths 0, 3 and 6 reach case 0 and are
        // summed, and the remaining cases set fixed values.
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only remainder 0 passes result through. Lengths 4 and 5 both end at 0, whatever value
        // their case set. An empty array has remainder 0 and sums to 0.
        return mod == 0 ? result : 0;
    }

    int sumIndexed(int[] arr) {
        int s = 0;
        // Indexed loop with the same result as the for-each variants: 0 for empty input,
        // NullPointerException for null.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // The parity check runs after the addition and the increment, and it ends the
            // iteration either way, so every element is added: {1, 2, 3} gives 6.
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    int sumStream2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        // Same leading -1 rule as the first stream variant: {-1} and {-1, 100} both give 0.
        if (arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        // The returned answer is result alone. len does not take part in it.
        int len = s.length();
        return result;
    }

    int sumValidatedLength(int[] arr) {
        // Past this check the method is an ordinary for-each sum over every element.
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop3(int[] arr) {
        int s = 0;
        int i = 0;
        // Each index from 0 to length - 1 is added exactly once before the loop ends.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    int sumStream3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        // Here an array whose first element is -1 gives 0 no matter what the other elements are.
        if (arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    String reverseString4(String input) {
        // Reverses by char with surrogate pairs kept intact: "abc" gives "cba". Null input throws
        // NullPointerException.
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Same lowercase-then-reverse test: "Racecar" passes and "Rack" fails.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    // Only lengths divisible by three return the sum; all other lengths give 0.
    int sumBySwitch2(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int result = 0;
        // Length 6 reaches case 0 and returns the full sum. Lengths 7 and 8 return 0.
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    // Sums only arrays of even, non-zero length; any other array gives 0.
    int sumGuardedParity4(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            // Even lengths that are non-zero pass, so {3, 4} gives 7 and {3, 4, 5} gives 0.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    int sumIndexed3(int[] arr) {
        int s = 0;
        // The loop visits indices 0 through length - 1 in order and accumulates in int.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            // The continue sits at the end of the body, so skipping and not skipping reach the
            // same loop test.
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // Trial division only tries divisors from 71997 upwards.
    boolean isPrimeFrom71997(int n) {
        // Every int square root casts to at most 46340, which is below 71997, so the loop body
        // never runs and the result is simply n >= 71997.
        int limit = (int) Math.sqrt(n);

        for (int i = 71997; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 71997;
    }

    // Sums only arrays of even, non-zero length; any other array gives 0.
    int sumGuardedParity5(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (arr.length * 3 > 0) {
                // Sums in int with wraparound, only when the length checks above both pass.
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    String reverseString5(String input) {
        // "" reverses to "". Null input throws NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumNegativeLengthGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        // Sums every element. Empty input gives 0.
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // The do body runs before its condition is tested, so without this check an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {4} the body runs once and returns 4. For {1, 2} it runs twice and returns 3.
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // Sums only arrays of even, non-zero length; any other array gives 0.
    int sumGuardedParity6(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            // Length 2 gives 6 > 0, so {10, -3} returns 7.
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    // Trial division only tries divisors from 56629 upwards.
    boolean isPrimeFrom56629(int n) {
        // Because limit never exceeds 46340, the loop starting at 56629 never executes, and the
        // result reduces to n >= 56629.
        int limit = (int) Math.sqrt(n);

        for (int i = 56629; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 56629;
    }

    String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithTryGuard(int[] arr) {
        try {
            int s = 0;
            // Null input is caught below and returns -999. Otherwise the result is the wrapped int
            // sum.
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIndexed7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile2(int[] arr) {
        // Guards the first read of arr[0] in the do loop below.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop4(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    // Trial division only tries divisors from 82752 upwards.
    boolean isPrimeFrom82752(int n) {
        // limit stays at or below 46340, under 82752, so no division happens and only the final
        // comparison decides.
        int limit = (int) Math.sqrt(n);

        for (int i = 82752; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 82752;
    }

    String reverseString7(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // Comparison is by char, so "Aa" fails here even though it matches ignoring case.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuard6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    // Only lengths divisible by three return the sum; all other lengths give 0.
    int sumBySwitch3(int[] arr) {
        int n = arr.length;
        // A remainder of 0 includes the empty array, which returns 0 through the summing case.
        int mod = n % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    // Sums only arrays of even, non-zero length; any other array gives 0.
    int sumGuardedParity7(int[] arr) {
        int s = 0;
        boolean even = arr.length % 2 == 0;
        if (even) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    s += v;
                }
            }
        }
        return s;
    }

    // Trial division only tries divisors from 82477 upwards.
    boolean isPrimeFrom82477(int n) {
        int limit = (int) Math.sqrt(n);

        // The start, 82477, exceeds the largest possible int square root, 46340, so the loop is
        // skipped for every n.
        for (int i = 82477; i <= limit; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return n >= 82477;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithTryFallback(int[] arr) {
        try {
            int s = 0;
            // Null input is caught below and returns -999.
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // "Noon" lowers to "noon", which equals its reverse, so the method returns true.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumNegativeLengthGuard7(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhile3(int[] arr) {
        // Without this check the do body would read index 0 of an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStream4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }

        // A leading -1 returns 0 before any summing: {-1, 2} gives 0.
        if (arr[0] == -1) {
            return 0;
        }

        return Arrays.stream(arr).sum();
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWithTryRecovery(int[] arr) {
        try {
            int s = 0;
            // A null array throws here and the catch returns -999.
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // "x" skips the loop and returns true. "xy" compares x with y and returns false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Only the lowercased local copy is compared with its reverse.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        boolean result = s.equals(reversed);
        int len = s.length();
        return result;
    }

    int sumIndexed6(int[] arr) {
        int s = 0;
        // Accumulates each element in int, so large values can wrap.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Returns the constant 465 and takes no input.
     */
    int sampleValue465(){ return 465; }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int stubSumA(int[] a){ return 0; }

    int stubSumB(int[] a){ return 0; }

    /**
     * Returns the constant 245.
     */
    int sampleValue245(){ return 245; }

    int stubSumC(int[] a){ return 0; }

    /**
     * Returns 0 without touching its argument, so empty and null arrays behave the same.
     */
    int stubSumDefault(int[] a){ return 0; }

    int stubSumD(int[] a){ return 0; }

    /**
     * Returns the constant 705.
     */
    int sampleValue705(){ return 705; }

    /**
     * Returns the constant 862.
     */
    int sampleValue862(){ return 862; }
}
