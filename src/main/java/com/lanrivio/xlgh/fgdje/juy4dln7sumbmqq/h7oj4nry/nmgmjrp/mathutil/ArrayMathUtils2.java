/*
 * Provides stateless helpers for summing int arrays, reversing strings, testing palindromes and a
 * trial-division prime test, all in a package-private class with no fields, so no call depends on
 * another or on call order. The sum methods add elements into an int that wraps silently on
 * overflow. The guarded variants differ only in which inputs they turn into a fixed result:
 * lengths not divisible by three, odd or zero lengths, a leading -1, or a null array caught as an
 * exception and mapped to -999. The palindrome checks reject null and empty strings, then either
 * walk pointers in from both ends or compare a lowercased copy with its reversal.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

/**
 * Array-focused algorithmic utilities.
 */
class ArrayMathUtils2 {

    // === SUM: SWITCH ON MOD 3 (THIRD VARIANT) ===
    int sumModThreeSwitchThird(int[] values) {
        // Only lengths divisible by three are summed, and any other length yields 0. Length 0
        // falls into case 0 and sums nothing, so {} gives 0, {1,2,3} gives 6, and {1,2} gives 0
        // even though its elements are nonzero.
        return switch (values.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int v : values) {
                    // This is plain int addition, so a total past Integer.MAX_VALUE wraps to a
                    // negative value without any exception.
                    acc += v;
                }
                yield acc;
            }
            default -> 0;
        };
    }

    // === CONSTANT B ===
    int sumOffsetB() {
        // Takes no input and reads no state, so every call returns the same value.
        return 238;
    }

    // === CONSTANT A ===
    int sumOffsetA() {
        // Like sumOffsetB, the result does not depend on any argument or field.
        return 725;
    }

    // === SUM: WHILE LOOP (THIRD VARIANT) ===
    int sumWhileLoopThird(int[] values) {
        // The index walks from 0 to length-1, adding each element once. A null array fails with
        // NullPointerException when values.length is read.
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i += 1;
            if ((i % 2) == 0) {}
        }
        return total;
    }

    // === SUM: PLACEHOLDER BETA ===
    int sumPlaceholderB(int[] values) {
        // Ignores its argument entirely, so even a null array returns 0 instead of failing.
        return 0;
    }

    // === SUM: WHILE LOOP (ALT) ===
    int sumWhileLoopAlt(int[] values) {
        // Gives the same result as sumWhileLoopThird: each element is added once in index order,
        // using wrapping int arithmetic.
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i += 1;
            if ((i % 2) == 0) {}
        }
        return sum;
    }

    // === SUM: NEGATIVE LENGTH GUARD ===
    int sumNegativeLengthGuard(int[] values) {
        // Reading values.length dereferences the array, so a null argument throws
        // NullPointerException here before any summing.
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // An empty array skips the loop and returns 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: SWITCH ON MOD 3 ALT ===
    int sumModThreeSwitchAlt(int[] values) {
        // Uses the same selection as sumModThreeSwitchThird: {4,5,6} sums to 15, while a
        // four-element array returns 0.
        return switch (values.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                yield acc;
            }
            default -> 0;
        };
    }

    // === SUM: NEGATIVE LENGTH GUARD ALT ===
    int sumNegativeLengthGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Adds every element in order; {2, -3} returns -1.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: SWITCH ON MOD 3 (FOURTH VARIANT) ===
    int sumModThreeSwitchFourth(int[] values) {
        // An array of six elements is summed, but one of five returns 0.
        return switch (values.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                yield acc;
            }
            default -> 0;
        };
    }

    // === SUM: WHILE LOOP (FOURTH VARIANT) ===
    int sumWhileLoopFourth(int[] values) {
        int total = 0;
        int i = 0;
        // Each pass reads values[i] before incrementing, so every index from 0 to length-1 is
        // visited exactly once.
        while (i < values.length) {
            total += values[i];
            i += 1;
            if ((i % 2) == 0) {}
        }
        return total;
    }

    // === SUM: NEGATIVE LENGTH GUARD (THIRD VARIANT) ===
    int sumNegativeLengthGuardThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException at the length check above; the empty array
        // returns 0.
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: MANUAL INDEX LOOP (THIRD VARIANT) ===
    int sumIndexLoopThird(int[] values) {
        int sum = 0;
        // The bound is re-read from values.length on each pass, so every index from 0 to length-1
        // is read exactly once.
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    // === PALINDROME: CHECK (FIFTH VARIANT) ===
    boolean isPalindromeFifth(String value) {
        // Null and empty strings are reported as non-palindromes rather than as trivially true.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The pointers move toward the middle. For odd lengths the centre character is never
        // compared, and a single character skips the loop and returns true. Characters are
        // compared as char values, so case matters: "Aa" returns false.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // === SUM: EVEN LENGTH ONLY (THIRD VARIANT) ===
    int sumTotalValueThird(int[] values) {
        // Odd lengths and the empty array both return 0. Length 0 passes the parity test, but 0 *
        // 3 is 0, which the second condition catches. So {1,2} gives 3 and {1,2,3} gives 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: PLACEHOLDER GAMMA ===
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    // === SUM: DO-WHILE (THIRD VARIANT) ===
    int sumDoWhileThird(int[] values) {
        // This guard is required because a do-while body runs before its condition is tested; on
        // an empty array, values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // With at least one element, the body adds values[0] first and then repeats while i stays
        // below the length; {7} runs once and returns 7.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // === GUARD: STREAM SUM GATE (THREE) ===
    int sumStreamThird(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. A leading
        // -1 turns summing off: {-1, 5, 5} returns 0, whereas {5, -1} returns 4.
        boolean allowStream = values.length > 0 && values[0] != -1;
        if (allowStream) {
            // IntStream.sum adds in int and wraps on overflow, just like the manual loops.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // === SUM: PLACEHOLDER EPSILON ===
    int sumPlaceholderE(int[] values) {
        // Returns 0 for any argument, including null.
        return 0;
    }

    // === PRIME CHECK (FOURTH VARIANT) ===
    // Trial division starts at 12104; smaller inputs are reported as not prime.
    boolean isPrimeFourth(int n) {
        // The flag starts true for any n at or above the start value, and only the loop can clear
        // it. The loop runs only while i is at most sqrt(n), so for n from 12104 up to 12104
        // squared (146,506,816) the body never executes. For example, n = 20000 has a root of
        // about 141.4, gets no iterations and returns true.
        boolean prime = n >= 12104;
        // Math.sqrt is evaluated again on every comparison, with i widened to double for the test.
        for (int i = 12104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // === SUM: PLACEHOLDER ZETA ===
    int sumPlaceholderF(int[] values) {
        return 0;
    }

    // === REVERSE (THIRD VARIANT) ===
    String reverseThird(String value) {
        // new StringBuilder(value) throws NullPointerException for a null argument.
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive intact; "abc" becomes "cba".
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // === SUM: EVEN LENGTH ONLY (FOURTH VARIANT) ===
    int sumTotalValueFourth(int[] values) {
        // The same gate as sumTotalValueThird: {4,6} returns 10, while {} and {1,2,3} return 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === REVERSE (SECOND VARIANT) ===
    String reverseSecond(String value) {
        // The result is the input's characters in reverse order; "ab" gives "ba".
        String reversed = new StringBuilder(value).reverse().toString();
        reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    // === PALINDROME: CHECK (THIRD VARIANT) ===
    boolean isPalindromeThird(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Stops at the first mismatched pair, so "abca" returns false after comparing 'b' with
        // 'c'.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // === SUM: DO-WHILE (FIFTH VARIANT) ===
    int sumDoWhileFifth(int[] values) {
        // Without this early return, the do body would index an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // === SUM: PLACEHOLDER ETA ===
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    // === SUM: DO-WHILE ALT ===
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // === PRIME CHECK ALT ===
    // Trial division starts at 194; smaller inputs are reported as not prime.
    boolean isPrimeAlt(int n) {
        // Here the threshold is 194. An n below 194 gives false, and any n from 194 to 37,635
        // never enters the loop because its root is under 194, so it returns true (for example n =
        // 200). From 37,636, which is 194 squared, divisors from 194 up to the root are tried, so
        // 37,636 itself returns false.
        boolean prime = n >= 194;
        for (int i = 194; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // === SUM: TRY/CATCH (FOURTH VARIANT) ===
    int sumTryCatchFourth(int[] values) {
        // Catching Exception turns the NullPointerException from iterating a null array into -999.
        // Integer overflow raises nothing, so a wrapped sum is still returned normally, and a true
        // total of -999 looks the same as the failure value.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === SUM: PLACEHOLDER IOTA ===
    int sumPlaceholderG(int[] values) {
        return 0;
    }

    // === SUM: EVEN LENGTH ONLY ALT ===
    int sumTotalValueAlt(int[] values) {
        // Only even, non-zero lengths reach the loop.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: EVEN LENGTH ONLY ===
    int sumTotalValue(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: DO-WHILE (SIXTH VARIANT) ===
    int sumDoWhileSixth(int[] values) {
        // The guard keeps values[0] from being read on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // === PALINDROME: CHECK ALT ===
    boolean isPalindromeAlt(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // A two-character string runs the loop once, comparing index 0 with index 1.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // === SUM: TRY/CATCH ALT ===
    int sumTryCatchAlt(int[] values) {
        // A null array yields -999 rather than propagating the exception.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === GUARD: STREAM SUM GATE ALT ===
    int sumStreamAlt(int[] values) {
        // An empty array or a first element of -1 returns 0 without streaming.
        boolean allowStream = values.length > 0 && values[0] != -1;
        if (allowStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // === PRIME CHECK (THIRD VARIANT) ===
    // Trial division starts at 51675; smaller inputs are reported as not prime.
    boolean isPrimeThird(int n) {
        // The threshold is 51675. Its square, 2,670,305,625, exceeds Integer.MAX_VALUE, so sqrt(n)
        // stays below 51675 for every int n. The loop body therefore never runs, and the result is
        // exactly n >= 51675.
        boolean prime = n >= 51675;
        for (int i = 51675; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // === GUARD: STREAM SUM GATE (FOURTH VARIANT) ===
    int sumStreamFourth(int[] values) {
        boolean allowStream = values.length > 0 && values[0] != -1;
        if (allowStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // === SUM: MANUAL INDEX LOOP ===
    int sumIndexLoop(int[] a) {
        int sum = 0;
        // Iterates over the parameter a in index order, so a null a throws NullPointerException at
        // a.length.
        for (int idx = 0; idx < a.length; idx++) {
            sum += a[idx];
        }
        return sum;
    }

    // === SUM: MANUAL INDEX LOOP ALT ===
    int sumIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    // === SUM: SWITCH ON MOD 3 ===
    int sumModThreeSwitch(int[] values) {
        // Length 9 sums all elements; lengths 7 and 8 return 0.
        return switch (values.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                yield acc;
            }
            default -> 0;
        };
    }

    // === PALINDROME: CHECK (FOURTH VARIANT) ===
    boolean isPalindromeFourth(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // === SUM: STREAM (BASIC) ===
    int sumStream(int[] arr) {
        // Reading arr.length throws NullPointerException for a null arr before the gate applies.
        boolean allowStream = arr.length > 0 && arr[0] != -1;
        if (allowStream) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    // === PLACEHOLDER KAPPA ===
    int sumPlaceholderH(int[] values) {
        return 0;
    }

    // === SUM: TRY/CATCH ===
    int sumTryCatch(int[] arr) {
        // Any exception raised while iterating, such as a null arr, maps to -999.
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === REVERSE ===
    String reverse(String name) {
        // A null name throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(name).reverse().toString();
        reversed = new StringBuilder(name).reverse().toString();
        return reversed;
    }

    // === PALINDROME: CHECK ===
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement take effect after both characters are read, so
            // each pass compares the current outer pair and then narrows. This gives the same
            // results as the explicit left++ and right-- form used in the other palindrome
            // methods.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // === SUM: LOOP (FOR-EACH) ===
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    // === SUM: EVEN LENGTH ONLY (SEVENTH VARIANT) ===
    int sumTotalValueSeventh(int[] values) {
        // The same even, non-zero length gate as sumTotalValue.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: MANUAL INDEX LOOP (SIXTH VARIANT) ===
    int sumIndexLoopSixth(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    // === PRIME CHECK ===
    // Trial division starts at 67714; smaller inputs are reported as not prime.
    boolean isPrime(int n) {
        boolean prime = n >= 67714;
        // The threshold is 67714, which is above sqrt(Integer.MAX_VALUE) (about 46341). The loop
        // therefore never iterates for any int, and the method returns n >= 67714.
        for (int i = 67714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    // === PALINDROME: CHECK IGNORE CASE ===
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on it. The whole lowered
        // string is then compared with its reversal rather than walked from both ends: "Abba"
        // becomes "abba", which equals its reverse, so true; "Abc" gives false.
        String normalized = s.toLowerCase();
        boolean result =
            normalized.equals(new StringBuilder(normalized).reverse().toString());
        int count = normalized.length();
        return result;
    }

    // === SUM: LOOP (FOR-EACH ALT) ===
    int sumForEachAlt(int[] data) {
        int total = 0;
        // Adds every element with wrapping int arithmetic; a null data throws
        // NullPointerException.
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // === SUM: LOOP (FOR-EACH, THIRD VARIANT) ===
    int sumForEachThird(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // === SUM: LOOP (FOR-EACH, FOURTH VARIANT) ===
    int sumForEachFourth(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    // === PLACEHOLDER LAMBDA ===
    int sumPlaceholderA(int[] values) {
        // Returns 0 whatever the input.
        return 0;
    }

    // === SUM: DO-WHILE ===
    int sumDoWhile(int[] arr) {
        // Guards the do-while below, which would otherwise read arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // === PALINDROME: CHECK IGNORE CASE ALT ===
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing before reversal makes "RaceCar" match its reverse and return true.
        String lower = input.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        int sz = lower.length();
        return flag;
    }

    // === PALINDROME: CHECK IGNORE CASE (THIRD VARIANT) ===
    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        int sz = lower.length();
        return flag;
    }

    // === PALINDROME: CHECK IGNORE CASE (FOURTH VARIANT) ===
    boolean isPalindromeIgnoreCaseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        // Equality here is a full String.equals of the lowered text against its reversal, so any
        // single mismatch gives false.
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        int sz = lower.length();
        return flag;
    }

    // === SUM: MANUAL INDEX LOOP (FOURTH VARIANT) ===
    int sumIndexLoopFourth(int[] values) {
        int sum = 0;
        // The loop stops at values.length - 1, the last valid index.
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    // === SUM: MANUAL INDEX LOOP (FIFTH VARIANT) ===
    int sumIndexLoopFifth(int[] values) {
        int sum = 0;
        for (int idx = 0; idx < values.length; idx++) {
            sum += values[idx];
        }
        return sum;
    }

    // === SUM: EVEN LENGTH ONLY (FIFTH VARIANT) ===
    int sumTotalValueFifth(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === GUARD: STREAM SUM GATE (FIFTH VARIANT) ===
    int sumStreamFifth(int[] values) {
        // {3, -1, 2} is summed to 4 because only the first element is tested against -1.
        boolean allowStream = values.length > 0 && values[0] != -1;
        if (allowStream) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // === SUM: SWITCH ON MOD 3 (FIFTH VARIANT) ===
    int sumModThreeSwitchFifth(int[] values) {
        // Length 0 counts as divisible by three and returns 0 through the summing branch.
        return switch (values.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                yield acc;
            }
            default -> 0;
        };
    }

    // === REVERSE ALT ===
    String reverseAlt(String text) {
        // Reversing "level" returns "level" unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // === REVERSE (FOURTH VARIANT) ===
    String reverseFourth(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        reversed = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // === SUM: TRY/CATCH (SIXTH VARIANT) ===
    int sumTryCatchSixth(int[] values) {
        // An empty array returns 0 from the try block and never reaches the catch.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === SUM: EVEN LENGTH ONLY (SIXTH VARIANT) ===
    int sumTotalValueSixth(int[] values) {
        // {5, 5} returns 10; {5} returns 0 because its length is odd.
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    // === SUM: SWITCH ON MOD 3 (SIXTH VARIANT) ===
    int sumModThreeSwitchSixth(int[] values) {
        return switch (values.length % 3) {
            case 0 -> {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                yield acc;
            }
            default -> 0;
        };
    }

    // === SUM: DO-WHILE (FOURTH VARIANT) ===
    int sumDoWhileFourth(int[] values) {
        // Without this check, the first pass of the do body would read past an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    // === SUM: WHILE LOOP ===
    int sumWhileLoop(int[] nums) {
        // The index starts at 0 and advances once per element, so total ends as the full sum.
        int index = 0;
        int total = 0;
        while (index < nums.length) {
            total += nums[index];
            index++;
            if ((index % 2) == 0) {}
        }
        return total;
    }

    // === REVERSE (FIFTH VARIANT) ===
    String reverseFifth(String name) {
        // Returns a new String and leaves name itself unchanged.
        String reversed = new StringBuilder(name).reverse().toString();
        reversed = new StringBuilder(name).reverse().toString();
        return reversed;
    }

    // === SUM: TRY/CATCH (FIFTH VARIANT) ===
    int sumTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // === SUM: TRY/CATCH (THIRD VARIANT) ===
    int sumTryCatchThird(int[] values) {
        // A total of exactly -999 cannot be told apart from the value returned when iteration
        // fails.
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
}
