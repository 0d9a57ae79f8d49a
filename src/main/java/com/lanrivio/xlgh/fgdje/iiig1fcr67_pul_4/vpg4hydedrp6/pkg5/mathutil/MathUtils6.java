/*
 * Small, independent helpers over ints, int arrays and strings. They cover trial-division prime
 * tests, string reversal, two kinds of palindrome check, and many int-array totals that differ in
 * loop form and in which inputs get 0 instead of the sum. The class has no fields, and no method
 * calls another, so there is no shared state and calls may come in any order. Every total is built
 * in int arithmetic, so large sums wrap silently rather than failing.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

class MathUtils6 {

    boolean isPrime(int n) {
        // Anything below 2 is reported not prime, and divisors from 2 up to the square root are
        // tried.
        if (n < 2) return false;
        // Math.sqrt is recomputed and compared as a double on each pass. For 25 the loop tries 2
        // through 5 and returns false at 5, while 29 (root about 5.39) survives 2 through 5 and
        // returns true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * intact. "abc" gives "cba" and "" gives "", while a null argument throws NullPointerException
     * from the StringBuilder constructor.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises nothing, so large totals wrap instead of reaching the catch. A real total of
     * -999, such as from {-1000, 1}, comes back as the same value.
     */
    int sumOrSentinel(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both give false. The text is lowercased with the default locale and compared
     * with its reverse, so "Abba" is true, while spaces and punctuation are kept, so "ab a" is
     * false.
     */
    boolean checkPalindrome(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return isP;
    }

    /**
     * The index walks 0 to length minus 1, so {3, -1, 4} gives 6, an empty array gives 0, and a
     * null array throws.
     */
    int sumArray(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Gives the same result as sumArray for every input, with both counters declared together.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0, idx = 0;
        while (idx < nums.length) { s += nums[idx]; idx++; }
        return s;
    }

    int sumStream(int[] nums) {
        // A leading -1 is summed like any other value, so {-1, 5} gives 4, and an empty array
        // gives 0. The IntStream sum is an int and wraps on overflow like the loops.
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only arrays of even, nonzero length are summed: {1, 2} gives 3, while {1, 2, 3} and {} give
     * 0.
     */
    int sumIfEven(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt1(int n) {
        // Same shape with 2 as both the cutoff and the first divisor tried.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same catch as sumOrSentinel, so a null array yields -999.
     */
    int sumOrSentinelAlt1(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The for-each sums in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and a null
     * array throws NullPointerException.
     */
    int sumGuarded(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Only lengths divisible by 3, including 0, return the sum: {1, 2, 3} gives 6. The final test
     * returns 0 for every other length, e.g. {5} or {1, 2}, whatever the switch left in result.
     */
    int sumSwitchMod3(int[] d3) {
        int result = 0;
        int m = d3.length % 3;
        switch (m) {
            case 0:
                for (int x : d3) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * An indexed for-loop with the same result as sumArray.
     */
    int sumArrayAlt1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    int sumDoWhile(int[] nums) {
        // This check is required because do-while runs its body before testing. Without it,
        // reading nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    int sumStreamAlt1(int[] nums) {
        // Same rule: only an empty array returns 0.
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-and-nonzero-length rule as sumIfEven.
     */
    int sumIfEvenAlt1(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * For 2 and 3 the root is below 2, so the loop never runs and true is returned, while 4 fails
     * at i = 2.
     */
    boolean isPrimeAlt2(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverse, and a null argument likewise throws.
     */
    String reverseAlt1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A plain for-each total, and an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Because toLowerCase() follows the default locale, the same input can fold differently under
     * different locale settings, which changes the result for some letters.
     */
    boolean checkPalindromeAlt1(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return isP;
    }

    /**
     * An indexed sum that equals sumArray for every input.
     */
    int sumArrayAlt2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * The empty check comes first, so the do-while never reads index 0 of an empty array.
     */
    int sumWhileLoopAlt1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    /**
     * An empty array skips the stream and returns 0 directly, and any other array returns the
     * stream's int sum.
     */
    int sumStreamAlt2(int[] nums) {
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums even, nonzero lengths only and returns 0 otherwise.
     */
    int sumIfEvenAlt2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * The bound is inclusive, so 9 fails at i = 3 because 3 equals sqrt(9) exactly.
     */
    boolean isPrimeAlt3(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns a reversed copy, and the input string itself is left as it was.
     */
    String reverseAlt2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachAlt1(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Two indexes close in from both ends, and the first mismatch returns false. Unlike
     * checkPalindrome, the compare is case-sensitive, so "Abba" is false. For "aba", positions 0
     * and 2 match, then both indexes reach 1 and the loop stops, so a middle character is never
     * compared and a one-character string is true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same for-each total as sumGuarded.
     */
    int sumGuardedAlt1(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Indexed total, so {2, 2} gives 4.
     */
    int sumArrayAlt3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * A while loop that never enters its body for an empty array, so no guard is needed.
     */
    int sumWhileLoopAlt5(int[] nums) {
        int s = 0, idx = 0;
        while (idx < nums.length) { s += nums[idx]; idx++; }
        return s;
    }

    /**
     * The length test routes an empty array past the stream to the literal 0.
     */
    int sumStreamAlt5(int[] nums) {
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * A length of 4 is summed, while lengths 3 and 0 return 0.
     */
    int sumIfEvenAlt5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Negative n, 0 and 1 return false before any division is tried.
     */
    boolean isPrimeAlt4(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseAlt3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumOrSentinelAlt3(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome, so "racecar" is true and "Racecar" is false.
     */
    boolean isPalindromeAlt1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then compares with the reversed copy, so "Racecar" is true here.
     */
    boolean checkPalindromeAlt3(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return isP;
    }

    /**
     * Prime test by trial division up to the square root, where 15 fails at i = 3.
     */
    boolean isPrimeAlt5(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * For-each total, and an empty array gives 0.
     */
    int sumForEachAlt2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Compares chars from both ends, case-sensitive, and null or empty gives false.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same for-each total as sumGuarded, wrapping on overflow.
     */
    int sumGuardedAlt2(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Same rule as sumSwitchMod3: {} gives 0, {2, 2, 2} gives 6, and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchMod3Alt1(int[] d3) {
        int result = 0;
        int m = d3.length % 3;
        switch (m) {
            case 0:
                for (int x : d3) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumWhileLoopAlt2(int[] nums) {
        int s = 0, idx = 0;
        while (idx < nums.length) { s += nums[idx]; idx++; }
        return s;
    }

    /**
     * Returns the stream's int sum, or 0 when the array is empty.
     */
    int sumStreamAlt3(int[] nums) {
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even, nonzero length only, so {7} gives 0.
     */
    int sumIfEvenAlt3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    boolean isPrimeAlt6(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachAlt3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * A null array is caught and reported as -999.
     */
    int sumOrSentinelAlt4(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Locale-dependent lowercase followed by a reverse comparison, as in checkPalindrome.
     */
    boolean checkPalindromeAlt4(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return isP;
    }

    int sumWhileLoopAlt3(int[] nums) {
        int s = 0, idx = 0;
        while (idx < nums.length) { s += nums[idx]; idx++; }
        return s;
    }

    int sumStreamAlt4(int[] nums) {
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenAlt4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Trial division, where 49 is rejected at i = 7.
     */
    boolean isPrimeAlt7(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseAlt4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumOrSentinelAlt5(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total over the whole array.
     */
    int sumArrayAlt4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    int sumWhileLoopAlt4(int[] nums) {
        int s = 0, idx = 0;
        while (idx < nums.length) { s += nums[idx]; idx++; }
        return s;
    }

    String reverseAlt5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachAlt4(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumOrSentinelAlt6(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeAlt2(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return isP;
    }

    int sumGuardedAlt3(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * The guard keeps the do-while from indexing an empty array.
     */
    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    int sumWhileLoopAlt6(int[] nums) {
        int s = 0, idx = 0;
        while (idx < nums.length) { s += nums[idx]; idx++; }
        return s;
    }

    int sumStreamAlt6(int[] nums) {
        if (nums.length > 0) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachAlt5(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumOrSentinelAlt2(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact char comparison from both ends, so "abba" is true.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; ) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Null or empty returns false before any lowercasing.
     */
    boolean checkPalindromeAlt5(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        boolean isP = s.equals(new StringBuilder(s).reverse().toString());
        int count = s.length();
        return isP;
    }

    int sumGuardedAlt4(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * {1, 1, 1, 1, 1, 1} gives 6, and any other length not divisible by 3 gives 0.
     */
    int sumSwitchMod3Alt2(int[] d3) {
        int result = 0;
        int m = d3.length % 3;
        switch (m) {
            case 0:
                for (int x : d3) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumArrayAlt5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) { s += nums[i]; }
        return s;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile.
     */
    int sumDoWhileAlt1(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, idx = 0;
        do { s += nums[idx]; idx++; } while (idx < nums.length);
        return s;
    }

    int randomInt() {
        return 201;
    }

    int randomIntAlt1() {
        return 298;
    }

    int sumPlaceholder(int[] nums) {
        return 0;
    }

    int sumPlaceholderAlt1(int[] nums) {
        return 0;
    }

    int sumPlaceholderAlt2(int[] nums) {
        return 0;
    }

    int sumPlaceholderAlt3(int[] nums) {
        return 0;
    }

    int sumPlaceholderAlt4(int[] nums) {
        return 0;
    }

    int randomIntAlt2() {
        return 283;
    }

    int sumPlaceholderAlt5(int[] nums) {
        return 0;
    }
}
