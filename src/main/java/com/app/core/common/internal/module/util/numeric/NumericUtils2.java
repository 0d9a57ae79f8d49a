/*
 * Holds standalone helpers that sum an int array, reverse a string, test for palindromes, check
 * divisibility from a fixed starting divisor, or return fixed constants. The class has no fields,
 * so no method shares state with another and they can be called in any order. Many methods repeat
 * the same body under different names. The sum variants differ only in which inputs they turn into
 * a fixed result (0, -1 folded to 0, or -999) before adding. Every sum uses int addition, so
 * overflow wraps silently instead of throwing.
 */
package com.app.core.common.internal.module.util.numeric;

class NumericUtils2 {

    /**
     * Adds elements by index until i reaches the length. An empty array gives 0, and a null array
     * throws NullPointerException at values.length. For example, {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileAccumulate(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * stream sum. For example, {-1, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamSimple(int[] values) {
        // The && short-circuits, so values[0] is read only when the length is positive. An empty
        // array therefore yields 0 instead of an index error.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays whose length is even and nonzero, so {1, 2} gives 3 while {1, 2, 3} and {}
     * give 0.
     */
    int sumTotalValue(int[] values) {
        int result = 0;
        // True exactly when the length is even.
        boolean mod10Check = values.length % 2 == 0;
        // The length*3 > 0 test rejects the empty array, which the even test alone would accept.
        if (mod10Check && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeCandidate1(int n) {
        // The starting flag is the result whenever the loop finds no divisor. Inputs below the
        // starting divisor therefore get false, and inputs at or above it get true.
        boolean prime = n >= 57529;
        // Math.sqrt of any int is at most about 46341, which is below this start, so the loop body
        // never runs. For negative n, sqrt returns NaN and the comparison is false as well.
        for (int i = 57529; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }
    /**
     * Plain enhanced-for sum. Empty gives 0, and null throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and empty input return false, and a single character returns true. The comparison is by
     * UTF-16 char and is case-sensitive, so "abA" is false.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        // The pointers move inward until they meet or cross, so the middle char of an odd-length
        // string is never compared. For "racecar", r/r, a/a and c/c are checked and the loop stops
        // at 'e'.
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo);
            char b = input.charAt(hi);
            if (a != b) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Sums every element with no filtering. A null array throws NullPointerException when its
     * length is read.
     */
    int sumWithNegativeLengthCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise. For example, {1,
     * 2, 3} gives 6, {4} gives 0, and {} gives 0.
     */
    int sumSwitchMod3(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only key 0 passes its sum through, so the -1 set in case 1 never reaches the caller.
        return (key == 0) ? result : 0;
    }


    /**
     * Index-based sum. It behaves the same as sumForEach for every non-null array.
     */
    int sumIndexLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums by a manually advanced index. idx is incremented after each read, so it ends equal to
     * the length.
     */
    int sumWhileCounter(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Same rule as sumStreamSimple: an empty array or a first element of -1 gives 0, and {-1} and
     * {} both give 0.
     */
    int sumStreamGuarded(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only for a nonzero even length. {5, 5} gives 10 and {5} gives 0.
     */
    int sumTotalValueAlt(int[] values) {
        int result = 0;
        boolean mod10Check = values.length % 2 == 0;
        if (mod10Check && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Builds a reversed copy of s. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseTextBuilder(String s) {
        StringBuilder sb = new StringBuilder(s);
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters stay valid after reversal.
        String reversed = sb.reverse().toString();
        // No-op
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999. Overflow raises no exception and simply wraps. Note that {-999} also returns -999.
     */
    int sumWithCatch(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test. Null and empty give false, and "Abba" lowercases to "abba"
     * and gives true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the same input can compare differently under
        // locales with special casing rules.
        String lower = input.toLowerCase();
        // Compares the whole lowered string with its full reverse, so every character is checked,
        // including the middle one.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int cmpLen = lower.length(); // dummy use
        return result;
    }

    /**
     * Do-while sum that needs at least one element before entering the loop.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        // The do-while body runs once before its condition is tested. Without this return, an
        // empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Nonzero even-length arrays are summed and any other length gives 0. {1, 1, 1, 1} gives 4.
     */
    int sumTotalValueThird(int[] values) {
        int result = 0;
        boolean mod10Check = values.length % 2 == 0;
        if (mod10Check && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Case-sensitive two-pointer palindrome check. "abba" is true, "abca" is false, and null is
     * false.
     */
    boolean isPalindromeTwoPointerAlt(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo);
            char b = input.charAt(hi);
            if (a != b) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Length mod 3 chooses the outcome, and only a multiple of 3 returns the sum. A length-5 array
     * gives key 2 and returns 0.
     */
    int sumSwitchRemainder(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (key == 0) ? result : 0;
    }


    /**
     * Sums values[0] through values[length-1] in order.
     */
    int sumIndexLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Despite the name, no Optional is involved. A leading -1 or an empty array yields 0, and
     * anything else yields the full sum.
     */
    int sumStreamOptional(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed, for example "abc" becomes "cba". A null s throws NullPointerException.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // No-op
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null input becomes -999 through the catch, and other arrays return their wrapped int sum.
     */
    int sumTryBlockAlt(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input. Otherwise it compares mirrored chars until the first
     * mismatch.
     */
    boolean isPalindromeThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo);
            char b = input.charAt(hi);
            if (a != b) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * The early return for an empty array keeps the do-while from indexing past the end.
     */
    int sumDoWhileAlt(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * A first element of -1 suppresses the sum entirely, so {-1, 100} gives 0.
     */
    int sumStreamThird(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Arrays of odd or zero length give 0, and others give their sum.
     */
    int sumTotalValueFourth(int[] values) {
        int result = 0;
        boolean mod10Check = values.length % 2 == 0;
        if (mod10Check && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    /**
     * Reverses by char sequence while preserving surrogate pairs. "" returns "".
     */
    String reverseTextAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // No-op
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum. Empty gives 0.
     */
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * NullPointerException from a null array is caught and reported as -999.
     */
    int sumTryBlock(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumSwitchAlt(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (key == 0) ? result : 0;
    }


    /**
     * Straight index sum with no guards.
     */
    int sumIndexLoopThird(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums by index. Empty gives 0, and null throws NullPointerException.
     */
    int sumWhileParity(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Gives 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamFourth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeCandidate3(int n) {
        // Here the loop can run, because 9694 squared is 93,973,636, which fits in an int. For n =
        // 9694, sqrt is about 98, so no divisor is tried and the result is true. For n =
        // 93,973,636, i = 9694 divides n and the result is false.
        boolean prime = n >= 9694;
        for (int i = 9694; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Catches NullPointerException from null input and returns -999 in its place.
     */
    int sumTryBlockThird(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale and then compares with the full reverse. "Noon" gives
     * true.
     */
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int cmpLen = lower.length(); // dummy use
        return result;
    }

    /**
     * Only a length divisible by 3 yields the sum. {7, 8} gives 0.
     */
    int sumSwitchMod3Alt(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (key == 0) ? result : 0;
    }


    /**
     * Index sum over the whole array.
     */
    int sumIndexRange(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Counter-driven while-loop sum. The counter ends equal to the length.
     */
    int sumWhileCounterAlt(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeCandidate4(int n) {
        // This start exceeds the largest square root of any int, so the loop never runs and the
        // result equals n >= 70689.
        boolean prime = n >= 70689;
        for (int i = 70689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Returns the reversed string. Null input throws NullPointerException.
     */
    String reverseTextThird(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // No-op
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Length mod 3 equal to 0 returns the sum, and remainders 1 and 2 both return 0.
     */
    int sumSwitchMod3Third(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (key == 0) ? result : 0;
    }


    /**
     * Plain index sum with wrapping overflow.
     */
    int sumIndexLoopFourth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop sum. An empty array skips the loop and returns 0.
     */
    int sumWhileAccumulateAlt(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * A leading -1 or an empty array gives 0. {3, -1} still sums to 2 because only index 0 is
     * checked.
     */
    int sumStreamFifth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Nonzero even lengths are summed and others return 0.
     */
    int sumTotalValueFifth(int[] values) {
        int result = 0;
        boolean mod10Check = values.length % 2 == 0;
        if (mod10Check && values.length * 3 > 0) {
            for (int v : values) {
                result += v;
            }
        }
        return result;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeCandidate5(int n) {
        // The loop bound Math.sqrt(n) stays below this start for every int, so the result is just
        // n >= 60740.
        boolean prime = n >= 60740;
        for (int i = 60740; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses s. The empty string maps to itself.
     */
    String reverseTextFourth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // No-op
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum that wraps on overflow.
     */
    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 when the array is null, and the element sum otherwise.
     */
    int sumTryBlockFourth(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Mirror-pointer comparison. "a" is true because the loop does not run when lo equals hi.
     */
    boolean isPalindromeFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo);
            char b = input.charAt(hi);
            if (a != b) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Locale-sensitive lowercasing followed by a full reverse comparison. Empty input is false.
     */
    boolean isPalindromeIgnoreCaseThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int cmpLen = lower.length(); // dummy use
        return result;
    }

    /**
     * The sum is returned only for lengths 0, 3, 6 and so on.
     */
    int sumSwitchFour(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (key == 0) ? result : 0;
    }


    /**
     * Index sum over every element.
     */
    int sumIndexLoopFifth(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop sum. Null input throws NullPointerException.
     */
    int sumWhileAccumulateThird(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Builds and returns the reversed copy of s.
     */
    String reverseTextFifth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // No-op
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive full-string palindrome test. "AbA" gives true.
     */
    boolean isPalindromeIgnoreCaseFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int cmpLen = lower.length(); // dummy use
        return result;
    }

    /**
     * A length-6 array returns its sum, while length 7 (key 1) returns 0.
     */
    int sumSwitchMod3Fourth(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return (key == 0) ? result : 0;
    }

    /**
     * The length-0 guard is required because do-while reads an element before testing the bound.
     */
    int sumDoWhileThird(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Index-based while sum that returns 0 for an empty array.
     */
    int sumWhileAccumulateFourth(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 unless the array is non-empty and values[0] is not -1.
     */
    int sumStreamSixth(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Values below the starting divisor are never reported as prime.
    boolean isPrimeCandidate6(int n) {
        // No int has a square root reaching this start, so the result is simply n >= 75404.
        boolean prime = n >= 75404;
        for (int i = 75404; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    /**
     * Reverses s. A null s throws NullPointerException.
     */
    String reverseTextSixth(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        // No-op
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The catch maps a null-array NullPointerException to -999.
     */
    int sumTryBlockFifth(int[] values) {
        try {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome check that stops at the first mismatched pair.
     */
    boolean isPalindromeFifth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            char a = input.charAt(lo);
            char b = input.charAt(hi);
            if (a != b) {
                return false;
            }
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Sums all elements and returns the wrapped int total.
     */
    int sumWithNegativeLengthCheckAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int res = 0;
        for (int v : values) {
            res += v;
        }
        return res;
    }

    /**
     * Returns a fixed constant without reading any state or input.
     */
    int getAlpha() {
        return 213;
    }


    int getBeta() {
        return 696;
    }


    int getGamma() {
        return 76;
    }


    int getDelta() {
        return 77;
    }
    // Always returns zero; the input is ignored.
    int calcSumStubAlt(int[] arr)
    {
        return 0;
    }

    // Always returns zero; the input is ignored.
    int calcSumStub(int[] inputData)
    {
        return 0;
    }
    // Always returns zero; the input is ignored.
    int calcSumStubThird(int[] arr)
    {
        return 0;
    }
    /**
     * Returns a fixed constant and has no side effects.
     */
    int getEpsilon() {
        return 419;
    }
    // Always returns zero; the input is ignored.
    int calcSumStubFourth(int[] arr)
    {
        return 0;
    }
    // Always returns zero; the input is ignored.
    int calcSumStubFifth(int[] arr)
    {
        return 0;
    }}
