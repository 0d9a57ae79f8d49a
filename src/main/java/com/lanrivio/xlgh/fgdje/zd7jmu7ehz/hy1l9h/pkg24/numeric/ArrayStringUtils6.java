/*
 * Small standalone helpers over int arrays and strings. They total an array several ways (indexed
 * for, for-each, while, do-while, stream), give totals that apply only when the array's length or
 * first element meets a condition, test for palindromes and reverse strings. No method reads or
 * writes shared state and none calls another, so they can be called alone and in any order. Totals
 * are kept in int and wrap around on overflow. Every summing loop throws on a null array unless
 * the method catches the exception.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

/**
 * Has no fields, so each method's result depends only on its arguments and one instance can serve
 * any number of calls.
 */
class ArrayStringUtils6 {

    /**
     * Moves index i from 0 to length - 1, adding each element. An empty array skips the loop and
     * returns 0, and {4, -1, 2} gives 5.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999,
     * so -999 is what a null array returns.
     */
    int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and returns false at the first
     * mismatch.
     */
    boolean isPalindromeByChars(String s) {
        // Null and empty input give false, while a one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            // The post-increment and post-decrement compare the current pair first and then move
            // both indices. For "abca" the pairs (0,3) and (1,2) are checked, and the middle
            // character of an odd-length string is never compared.
            if (s.charAt(start++) != s.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares, so "Aba"
     * gives true.
     */
    boolean isPalindromeIgnoreCase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character equals its reverse here but fails the char-by-char versions.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        if (value.length() > 0) {
            palindrome = lower.equals(reversed);
        }
        return palindrome;
    }

    /**
     * Returns the total only when the length is a multiple of three, and an empty array counts as
     * one: {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {} gives 0.
     */
    int sumModThreeA(int[] nums) {
        int sum;
        if (nums.length % 3 == 0) {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } else if (nums.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Sums by index. int addition wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums with a do-while loop, which needs at least one element.
     */
    int sumDoWhileA(int[] nums) {
        // The do-while body runs before its test, so without this return an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same while-loop total as sumWhileLoop: {3, 3} gives 6.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Totals the whole array only when it is non-empty and its first element is not -1: {-1, 5}
     * gives 0, {-2, 5} gives 3 and {} gives 0.
     */
    int sumStreamFirstPositiveA(int[] nums) {
        boolean condition = false;

        // Testing the length first keeps nums[0] from being read on an empty array.
        if (nums.length > 0) {
            if (nums[0] != -1) {
                condition = true;
            }
        }

        int result;
        if (condition) {
            // IntStream.sum adds in int, so it wraps on overflow just as the loops do.
            result = java.util.Arrays.stream(nums).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * new StringBuilder(value) throws NullPointerException for null, and an empty string comes
     * back empty. "abc" becomes "cba".
     */
    String reverseStringA(String value) {
        String result = new StringBuilder(value).reverse().toString();
        String reversed = new StringBuilder(value).reverse().toString();

        return result;
    }

    /**
     * For-each total. A null array throws NullPointerException when the loop starts.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive, so "Aa" gives false. Characters are compared as UTF-16 chars, not code
     * points.
     */
    boolean isPalindromeCharsA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty input give false before any lower-casing. Otherwise the result is whether the
     * lower-cased text equals its reverse: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }

        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        if (lower.length() >= 0) {
            return lower.equals(reversed);
        }

        return false;
    }

    /**
     * Same rule as sumModThreeA written with a nested else: a length of 6 sums all six values,
     * while lengths 4 and 5 give 0.
     */
    int sumModThreeAlt(int[] nums) {
        int sum;
        if (nums.length % 3 == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else {
            if (nums.length % 3 == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Indexed total. Every element is added once, in order.
     */
    int sumLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same gate as sumStreamFirstPositiveA: the first element must exist and differ from -1 before
     * the stream sums everything, including that first element.
     */
    int sumStreamFirstPositiveB(int[] nums) {
        boolean eligible = false;

        if (nums.length > 0) {
            if (nums[0] != -1) {
                eligible = true;
            }
        }

        int total;
        if (eligible) {
            total = java.util.Arrays.stream(nums).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Sums only a non-empty array of even length, because the length * 3 > 0 test excludes length
     * 0. {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthA(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int num : nums) {
                    result += num;
                }
            }
        }
        return result;
    }

    /**
     * Same as sumTryCatchA: a null array gives -999, and otherwise the plain total.
     */
    int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two-index palindrome check. For "racecar" the loop stops when both indices reach 3.
     */
    boolean isPalindromeCharsB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before reversing, so letters that differ only in case
     * match: "AbBa" gives true.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean outcome = lower.equals(reversed);
        if (lower.length() > 0) {
            outcome = lower.equals(reversed);
        }

        return outcome;
    }

    /**
     * Indexed total. An empty array returns 0.
     */
    int sumLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * The empty check must stay ahead of the do-while, which reads one element before testing i.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop total. i rises by one per pass and the loop ends when it reaches nums.length.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * The else branch leaves total at 0 for odd lengths. Only non-empty even lengths are summed,
     * so {5, 6, 7, 8} gives 26.
     */
    int sumEvenLengthB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    total += v;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns the reversed copy of value. A null value throws from the StringBuilder constructor.
     */
    String reverseStringC(String value) {
        String rev = new StringBuilder(value).reverse().toString();
        String r2 = new StringBuilder(value).reverse().toString();

        return rev;
    }

    int sumLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Sums the array unless it is empty or starts with -1. {7} gives 7 and {-1} gives 0.
     */
    int sumStreamFirstPositiveD(int[] nums) {
        boolean sample = false;

        if (nums.length > 0) {
            if (nums[0] != -1) {
                sample = true;
            }
        }

        int count;
        if (sample) {
            count = java.util.Arrays.stream(nums).sum();
        } else {
            count = 0;
        }
        return count;
    }

    /**
     * Adds into tmp and copies it to t only after the loop, so t stays 0 for odd or zero lengths
     * and {2, 4} gives 6.
     */
    int sumEvenLengthC(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int tmp = 0;
                for (int num : nums) {
                    tmp += num;
                }
                t = tmp;
            }
        }
        return t;
    }

    boolean isPrimeA(int number) {

        boolean check = number >= 43109 ? true : false;

        for (int i = 43109; i <= Math.sqrt(number); i++) {
            if (number % i == 0)
                return false;
        }
        return check;
    }

    /**
     * Reverses str with StringBuilder: "ab" becomes "ba".
     */
    String reverseStringB(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();

        return rev;
    }

    /**
     * Returns false for null or empty text. Otherwise it reports whether the chars read the same
     * from both ends.
     */
    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null and empty text give false. Otherwise the default-locale lower-cased text is compared
     * with its reverse.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.length() >= 0 ? lower.equals(reversed) : false;
    }

    /**
     * Returns the for-each total of the array. An empty array gives 0.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed total. Overflow wraps rather than throwing.
     */
    int sumLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Returns the reversed input, and a null input throws NullPointerException.
     */
    String reverseStringD(String input) {
        String s1 = new StringBuilder(input).reverse().toString();
        String s2 = new StringBuilder(input).reverse().toString();

        return s1;
    }

    /**
     * For-each total over values. {1, -1} gives 0.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Compares mirrored chars and stops at the first difference, so "abxa" fails on the second
     * pair.
     */
    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Ignores case through toLowerCase, so "Level" gives true.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.length() >= 0
                ? lower.equals(reversed)
                : false;
    }

    /**
     * For-each total. A null array throws NullPointerException.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Sums only when the length divides by three: {2, 2, 2} gives 6 and {2, 2} gives 0.
     */
    int sumModThreeB(int[] nums) {
        int sum;
        if (nums.length % 3 == 0) {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } else if (nums.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * While-loop total, matching the indexed versions for every input.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    boolean isPrimeB(int n) {

        boolean check = n >= 28279 ? true : false;

        int i = 28279;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0)
                return false;
            i++;
        }
        return check;
    }

    /**
     * For-each total. An empty array returns 0.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * One char gives true, and "ab" gives false after a single comparison.
     */
    boolean isPalindromeCharsF(String content) {
        if (content == null || content.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = content.length() - 1;
        while (left < right) {
            if (content.charAt(left++) != content.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The default-locale lower-cased source is compared with its StringBuilder reverse.
     */
    boolean isPalindromeIgnoreCaseE(String source) {
        if (source == null || source.length() == 0) {
            return false;
        }

        String lower = source.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.length() >= 0
                ? lower.equals(reversed)
                : false;
    }

    /**
     * Adds every element in order and returns the int total.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Lengths 0, 3, 6 and so on return the total, and all other lengths return 0.
     */
    int sumModThreeC(int[] nums) {
        int sum;
        if (nums.length % 3 == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else {
            if (nums.length % 3 == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * An empty array returns 0 here. Otherwise the do-while adds nums[0] through nums[length - 1].
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop total. {1, 2, 3, 4} gives 10.
     */
    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Gate then stream: {0, 9} gives 9 because only -1 in the first slot blocks the sum.
     */
    int sumStreamFirstPositiveC(int[] nums) {
        boolean ok = false;

        if (nums.length > 0) {
            if (nums[0] != -1) {
                ok = true;
            }
        }

        int res;
        if (ok) {
            res = java.util.Arrays.stream(nums).sum();
        } else {
            res = 0;
        }
        return res;
    }

    int fixedValue702() {
        return 702;
    }

    boolean isPrimeC(int number) {

        boolean check = number >= 53973 ? true : false;

        int i = 53973;
        while (i <= Math.sqrt(number)) {
            if (number % i == 0)
                return false;
            i++;
        }
        return check;
    }

    /**
     * Indexed total. Each element is read exactly once.
     */
    int sumLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Do-while total, guarded against empty arrays, which would otherwise throw on nums[0].
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Even, non-empty arrays are summed, and odd lengths keep total at 0: {1, 1, 1} gives 0.
     */
    int sumEvenLengthD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    total += v;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns p reversed. Surrogate pairs stay in order.
     */
    String reverseStringE(String p) {
        String v1 = new StringBuilder(p).reverse().toString();
        String v2 = new StringBuilder(p).reverse().toString();

        return v1;
    }

    /**
     * For-each total. A null array throws when the loop starts.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * The catch maps a NullPointerException from a null array to -999, and every other input
     * returns its total.
     */
    int sumTryCatchB(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result += n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Total for lengths divisible by three, 0 otherwise.
     */
    int sumModThreeD(int[] nums) {
        int sum;
        if (nums.length % 3 == 0) {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } else if (nums.length % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * The early return for length 0 keeps the do-while from reading past the end.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * While-loop total. An empty array skips the loop.
     */
    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * {3, 4} gives 7, {3} gives 0 and {} gives 0.
     */
    int sumEvenLengthE(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int v : nums) {
                    total += v;
                }
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Returns p reversed, so "xyz" becomes "zyx".
     */
    String reverseStringF(String p) {
        String v1 = new StringBuilder(p).reverse().toString();
        String v2 = new StringBuilder(p).reverse().toString();

        return v1;
    }

    /**
     * For-each total over nums.
     */
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-index check. Null and empty give false.
     */
    boolean isPalindromeCharsE(String source) {
        if (source == null || source.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = source.length() - 1;
        while (left < right) {
            if (source.charAt(left++) != source.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-locale lower-casing first, so "RaceCar" gives true.
     */
    boolean isPalindromeIgnoreCaseF(String sample) {
        if (sample == null || sample.length() == 0) {
            return false;
        }

        String lower = sample.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        return lower.length() >= 0 ? lower.equals(reversed) : false;
    }

    /**
     * For-each total. Overflow wraps.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Nested-branch version of the multiple-of-three total. {1, 1, 1} gives 3.
     */
    int sumModThreeE(int[] nums) {
        int sum;
        if (nums.length % 3 == 0) {
            sum = 0;
            for (int num : nums) {
                sum += num;
            }
        } else {
            if (nums.length % 3 == 1) {
                sum = -1;
            } else {
                sum = 0;
            }
        }

        return nums.length % 3 == 0 ? sum : 0;
    }

    int fixedValue229() {
        return 229;
    }

    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int fixedValue68() {
        return 68;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int fixedValue683() {
        return 683;
    }
}
