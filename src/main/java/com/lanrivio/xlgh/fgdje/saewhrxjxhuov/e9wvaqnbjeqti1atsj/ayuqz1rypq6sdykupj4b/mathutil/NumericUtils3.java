/*
 * Sums int arrays under several guards, checks strings for palindromes with and without case
 * folding, reverses strings, and tests numbers against a threshold-based divisor loop. Most
 * methods come in several near-identical copies, followed by stubs that return 0 and methods that
 * return fixed constants. Each result depends only on the argument passed, if there is one. There
 * is no shared state and no required call order. All sums use int arithmetic, so totals past the
 * int range wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

/**
 * Package-private, with no fields and no declared constructor, so every instance behaves the same.
 */
class NumericUtils3 {

    /**
     * Sums nums only when its length is even and non-zero, so odd lengths and empty arrays give 0.
     * For example, {1,2,3,4} gives 10 and {1,2,3} gives 0. A null array throws
     * NullPointerException at nums.length.
     */
    int totalValue1(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int total = 0;
        // For any non-empty array of ordinary size, nums.length * 3 is positive, so this term
        // tests for non-emptiness. Length 0 skips the block and returns 0.
        if (even && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }
        return total;
    }

    /**
     * Returns false for every n below 49936. For any int, Math.sqrt(n) is below 46341, which is
     * smaller than the loop's start, so the loop never runs and the result is exactly n >= 49936.
     */
    boolean isPrime1(int n) {
        boolean prime = n >= 49936;
        for (int i = 49936; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Adds every element in order. An empty array gives 0 and a null array throws
     * NullPointerException. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumEnhancedFor1(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Any exception thrown inside the loop maps to -999. Integer overflow throws nothing, so it is
     * not caught and wraps silently.
     */
    int sumWithTryCatch1(int[] numbers) {

        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // numbers 为 null 时返回 -999
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, reverses that copy and compares the whole strings.
     * "Abba" becomes "abba" and returns true. Null or empty input gives false, and a single
     * character gives true.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        int len = lower.length();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are compared as single units.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the plain int sum of all elements. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumOrMinusOne1(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) s += i;
        return s;
    }

    /**
     * Picks a branch by length mod 3. Length 6 sums all six values, while lengths 4 and 5 both
     * return 0.
     */
    int switchSum1(int[] values) {
        int rem = values.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                // The final conditional replaces this -1 whenever rem is 1, so a length-4 array
                // returns 0, not -1.
                s = -1;
                break;
            default:
                s = 0;
        }
        // 仅在长度为 3 的倍数时返回总和，否则返回 0
        return rem == 0 ? s : 0;
    }

    /**
     * Visits indexes 0 through length - 1 and gives the same total as the enhanced-for sums,
     * including wraparound.
     */
    int sumIndexedLoop1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile1(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        // A do-while body runs once before its test, so without this return an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumWhileLoop1(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            // i has already been incremented here, so the test holds after the 2nd, 4th and 6th
            // element have been added, not at even indexes.
            if (i % 2 == 0) {
                // 每两个元素触发一次条件判断（不影响累加）
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream
     * total. For example, {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only after length > 0 has confirmed that
        // index 0 exists.
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop-based sums.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The start value 68415 is above every possible int square root, so the loop never runs and
     * the method returns exactly n >= 68415.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 68415;
        for (int i = 68415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Reverses by UTF-16 code unit and keeps surrogate pairs intact, so "abc" gives "cba" and ""
     * gives "". Null makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedFor2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Two indexes move toward the middle and stop at the first mismatch. The check is
     * case-sensitive, so "abba" passes and "Abba" fails. With an odd length the middle character
     * is never compared.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement read the current positions before moving, so each
            // pass compares one mirrored pair.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        int len = lower.length();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Returns the wrapped int total. An empty array yields 0.
     */
    int sumOrMinusOne2(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) s += i;
        return s;
    }

    /**
     * Length 3 returns the sum, while length 7 (rem 1) and length 8 (rem 2) both return 0.
     */
    int switchSum2(int[] values) {
        int rem = values.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // 仅在长度为 3 的倍数时返回总和，否则返回 0
        return rem == 0 ? s : 0;
    }

    /**
     * A null array throws NullPointerException at numbers.length before any addition.
     */
    int sumIndexedLoop2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile2(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        // Without this guard, an empty array would reach the do-while body and read index 0.
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The loop exits once i reaches numbers.length, so each element is added exactly once.
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // 每两个元素触发一次条件判断（不影响累加）
            }
        }
        return sum;
    }

    /**
     * A -1 at index 0 forces 0, but a -1 anywhere else is simply added to the total.
     */
    int sumStream2(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEnhancedFor3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Compares chars i and j case-sensitively. "racecar" checks three pairs and returns true,
     * while "ab" fails on its first pair.
     */
    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            char a = value.charAt(i++);
            char b = value.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumOrMinusOne3(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) s += i;
        return s;
    }

    int sumStream3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {5, 7} returns 12, but any length-3 array returns 0 however large its values are.
     */
    int totalValue2(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int total = 0;
        if (even && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }
        return total;
    }

    /**
     * The start value 34283 is below 46341, so the loop runs only for n of at least 34283 squared,
     * 1,175,324,089. Any n from 34283 up to that square returns true with no divisor tried. For
     * example, 68566 has a root of about 262 and returns true.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 34283;
        for (int i = 34283; i <= Math.sqrt(n); i++) {
            // The loop stops at the first divisor. For n = 1,175,324,089, Math.sqrt is exactly
            // 34283, so i = 34283 divides n on the first pass and the method returns false.
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the reversed text held in builder, so "ab" gives "ba".
     */
    String reverseString2(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedFor4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Only a thrown exception produces -999. An array such as {-1000, 1} also sums to -999.
     */
    int sumWithTryCatch2(int[] numbers) {

        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // numbers 为 null 时返回 -999
            return -999;
        }
    }

    /**
     * Whitespace and punctuation stay in the comparison, so "ab a" fails even though "aba" passes.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        int length = processed.length();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed);
    }

    int sumIndexedLoop3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * For a non-empty array the body runs once per element. {4} adds 4 once, and then idx 1 fails
     * the test.
     */
    int sumDoWhile3(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumWhileLoop3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // 每两个元素触发一次条件判断（不影响累加）
            }
        }
        return sum;
    }

    int sumStream4(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The loop runs only for n of at least 17312 squared, 299,705,344. Below that, any n from
     * 17312 up returns true without a divisor being tried.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 17312;
        for (int i = 17312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumEnhancedFor5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and empty input return false, and a single character returns true because i < j fails
     * at once.
     */
    boolean isPalindrome3(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int i = 0, j = value.length() - 1;
        while (i < j) {
            char a = value.charAt(i++);
            char b = value.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    int sumOrMinusOne4(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) s += i;
        return s;
    }

    int sumDoWhile4(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The parity check after the increment never changes sum or i, so the result is the plain
     * total.
     */
    int sumWhileLoop4(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // 每两个元素触发一次条件判断（不影响累加）
            }
        }
        return sum;
    }

    /**
     * For example, {2, 2} gives 4, {9} gives 0 and {} gives 0.
     */
    int totalValue3(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int total = 0;
        if (even && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }
        return total;
    }

    int sumEnhancedFor6(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A null array reaches the catch block through the enhanced-for and returns -999.
     */
    int sumWithTryCatch3(int[] numbers) {

        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // numbers 为 null 时返回 -999
            return -999;
        }
    }

    /**
     * rem is never negative because array lengths are non-negative, so the default branch handles
     * only rem 2.
     */
    int switchSum3(int[] values) {
        int rem = values.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // 仅在长度为 3 的倍数时返回总和，否则返回 0
        return rem == 0 ? s : 0;
    }

    int sumDoWhile5(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * The loop runs only for n of at least 24720 squared, 611,078,400. Smaller n from 24720 upward
     * return true directly.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 24720;
        for (int i = 24720; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseString3(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    int sumEnhancedFor7(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * No characters are skipped or normalised, so spaces and case differences count as mismatches.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Level" lowercases to "level", reverses to the same string and returns true.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int len = lower.length();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumOrMinusOne5(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) s += i;
        return s;
    }

    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumWhileLoop5(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // 每两个元素触发一次条件判断（不影响累加）
            }
        }
        return sum;
    }

    /**
     * The result is the total for even non-zero lengths and 0 for every other length.
     */
    int totalValue4(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int total = 0;
        if (even && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }
        return total;
    }

    int sumEnhancedFor8(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The sum is computed only in case 0, so arrays whose length is not a multiple of 3 are never
     * iterated.
     */
    int switchSum4(int[] values) {
        int rem = values.length % 3;
        int s = 0;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // 仅在长度为 3 的倍数时返回总和，否则返回 0
        return rem == 0 ? s : 0;
    }

    int sumDoWhile7(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    int sumWhileLoop6(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {
                // 每两个元素触发一次条件判断（不影响累加）
            }
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at nums.length before the parity test.
     */
    int totalValue5(int[] nums) {
        boolean even = nums.length % 2 == 0;
        int total = 0;
        if (even && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            total = sum;
        }
        return total;
    }

    String reverseString4(String str) {
        StringBuilder builder = new StringBuilder(str);
        String reversed = builder.reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Exceptions are mapped to -999, while overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumWithTryCatch4(int[] numbers) {

        try {
            int sum = 0;
            for (int i : numbers) {
                sum += i;
            }
            return sum;
        } catch (Exception e) {
            // numbers 为 null 时返回 -999
            return -999;
        }
    }

    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile8(int[] numbers) {
        int total = 0;
        int idx = 0;
        int len = numbers.length;
        if (len == 0) return 0;
        do {
            total += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return total;
    }

    /**
     * {0} returns 0 from the stream, and {-1} returns 0 from the guard.
     */
    int sumStream5(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * The start value 50034 is above every int square root, so the method returns exactly n >=
     * 50034.
     */
    boolean isPrime6(int n) {
        boolean prime = n >= 50034;
        for (int i = 50034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumEnhancedFor9(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * "abcba" compares a/a and b/b, leaves c in the middle unchecked and returns true.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * An empty string returns false even though its reverse is equal to it.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        int len = lower.length();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumOrMinusOne6(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int i : values) s += i;
        return s;
    }

    int sumIndexedLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null and non-empty ones.
     */
    int stubSum1(int[] numbers) { return 0; }

    int stubSum2(int[] numbers) {
        return 0;
    }

    int stubSum3(int[] numbers) { return 0; }

    /**
     * Returns 562 on every call, with no input or state involved.
     */
    int fixedValue1() { return 562; }

    int fixedValue2() { return 33; }

    int fixedValue3() { return 739; }

    int fixedValue4() { return 178; }

    /**
     * Never reads values, so a null array still returns 0.
     */
    int stubSum4(int[] values) {
        return 0;
    }

    int stubSum5(int[] values) { return 0; }

    int fixedValue5() {
        return 522;
    }

    int stubSum6(int[] numbers) { return 0; }

    int stubSum7(int[] values) {
        return 0;
    }

    /**
     * Returns 288 on every call, independent of any other method.
     */
    int fixedValue6() { return 288; }

}
