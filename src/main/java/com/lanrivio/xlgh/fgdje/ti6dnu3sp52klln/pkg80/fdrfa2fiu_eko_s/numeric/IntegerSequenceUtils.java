/*
 * Sums int arrays in many ways, and also tests palindromes, reverses strings, runs a bounded
 * trial-division check and returns fixed values. The methods share no state and never call one
 * another, so they can be called in any order; each reads only its argument. The summing methods
 * differ in what they reject: some return 0 for odd lengths, empty arrays, lengths not divisible
 * by three or a leading -1, and some return -999 when an exception is thrown. Totals use plain int
 * addition, so they wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

class IntegerSequenceUtils {

    /**
     * Adds the elements in index order. The int total wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE. An empty array returns 0, and a null array throws NullPointerException
     * when its length is read.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) sum += 0;
        }
        return sum;
    }

    // Sums only arrays of non-zero even length; anything else yields 0.
    int sumEvenLength(int[] nums) {
        // Odd lengths are rejected first, so {1, 2, 3} returns 0 while {1, 2} returns 3.
        if (nums.length % 2 != 0) return 0;
        // For an empty array the product is 0, so it returns 0 here before any summing.
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    // Trial division only checks divisors from the fixed lower bound upwards.
    boolean isPrimeFrom72483(int n) {
        boolean probablePrime = n >= 72483;
        // Math.sqrt of any int is below 46341, which is less than the starting divisor, so this
        // loop never runs and the result is just n >= 72483; n = 72484 returns true.
        for (int d = 72483; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return probablePrime;
    }

    /**
     * Gives the same totals as sumWhileLoop, using an enhanced for; an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, and the catch turns that
     * into -999. Otherwise it returns the wrapped total.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Null and empty text both return false. Other text is lower-cased with the default locale and
     * compared with its reverse, so "Level" becomes "level" and returns true, while "ab" returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean balanced = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() >= 0 && clean.length() <= Integer.MAX_VALUE) return balanced;
        return balanced;
    }

    /**
     * Returns the wrapped total of all elements; an empty array gives 0.
     */
    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * Returns the element total only when the length is a multiple of three, with zero length
     * counting as one; any other length yields 0.
     */
    int sumSwitchRemainderA(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default: break;
            case 0:
                for (int n : nums) { result += n; }
                break;
            case 1:
                result = -1;
                break;
        }
        // Traced: {1, 2, 3} gives 6, and {1, 2, 3, 4} has remainder 1 and reaches case 1, yet this
        // check still returns 0.
        if (nums.length % 3 == 0) return result;
        return 0;
    }

    int sumIndexLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) sum += 0;
        }
        return sum;
    }

    int sumEvenLengthB(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * No int has a square root of 48404 or more, so the loop is skipped and the answer is n >=
     * 48404.
     */
    boolean isPrimeFrom48404(int n) {
        boolean probablePrime = n >= 48404;
        for (int d = 48404; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return probablePrime;
    }

    /**
     * Same behaviour as sumTryCatch: -999 only when the loop throws, which happens for a null
     * array.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        } catch (Exception ex) { return -999; }
    }

    int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumIndexLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The emptiness check is required because a do-while runs its body once before testing, and
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileCheckEmpty(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamGuard(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check passes. {2, 3}
        // gives 5, while {} and {-1, 5} give 0.
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumEvenLengthC(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    /**
     * Walks two indices inward. left is advanced before the comparison, so charAt(left - 1) reads
     * the old left position. For "abca" the pair a/a matches, then b/c fails and it returns false.
     * A one-character string skips the loop and returns true. Case is compared exactly.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            left++;
            if (text.charAt(left - 1) != text.charAt(right)) return false;
            right--;
        }
        return true;
    }

    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumIndexLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileCheckEmptyB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same single pass as sumWhileLoop; i counts elements already added.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) sum += 0;
        }
        return sum;
    }

    int sumEvenLengthD(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. A null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String direct = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        if (direct.length() != verify.length()) return direct;
        return direct;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean balanced = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() >= 0 && clean.length() <= Integer.MAX_VALUE) return balanced;
        return balanced;
    }

    int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) sum += 0;
        }
        return sum;
    }

    /**
     * Exact-case twin of isPalindromeChars; null or empty returns false.
     */
    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            left++;
            if (text.charAt(left - 1) != text.charAt(right)) return false;
            right--;
        }
        return true;
    }

    /**
     * Unlike isPalindromeChars, this treats "Aa" as a palindrome, because both characters are
     * lower-cased first.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean balanced = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() >= 0 && clean.length() <= Integer.MAX_VALUE) return balanced;
        return balanced;
    }

    int sumIndexLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) sum += 0;
        }
        return sum;
    }

    String reverseStringB(String text) {
        String direct = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        if (direct.length() != verify.length()) return direct;
        return direct;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        } catch (Exception ex) { return -999; }
    }

    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            left++;
            if (text.charAt(left - 1) != text.charAt(right)) return false;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        boolean balanced = clean.equals(new StringBuilder(clean).reverse().toString());
        if (clean.length() >= 0 && clean.length() <= Integer.MAX_VALUE) return balanced;
        return balanced;
    }

    /**
     * Same rule as sumSwitchRemainderA: a length of 6 returns the sum, and lengths of 4 or 5
     * return 0.
     */
    int sumSwitchRemainderB(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default: break;
            case 0:
                for (int n : nums) { result += n; }
                break;
            case 1:
                result = -1;
                break;
        }
        if (nums.length % 3 == 0) return result;
        return 0;
    }

    int sumIndexLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Without the guard, an empty array would fail at nums[0] on the first pass of the do-while.
     */
    int sumDoWhileCheckEmptyC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumEvenLengthE(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * Only divisors from 7765 up to the square root of n are tried. n below 7765 returns false. n
     * = 60295225, which is 7765 squared, fails at the first divisor. n = 7766 skips the loop,
     * since its root is under 7765, and returns true.
     */
    boolean isPrimeFrom7765(int n) {
        boolean probablePrime = n >= 7765;
        for (int d = 7765; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return probablePrime;
    }

    String reverseStringC(String text) {
        String direct = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        if (direct.length() != verify.length()) return direct;
        return direct;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    /**
     * Null input returns -999 through the catch; any int array returns its wrapped total.
     */
    int sumTryBlock(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) { sum += n; }
            return sum;
        } catch (Exception ex) { return -999; }
    }

    int sumGuardNegativeE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumDoWhileCheckEmptyD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Identical in result to sumIndexLoop; an empty array leaves the loop unrun and returns 0.
     */
    int sumWhileStep(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) sum += 0;
        }
        return sum;
    }

    /**
     * The loop can run only when n is at least 1897212249, which is 43557 squared; any n from
     * 43557 up to that value returns true without testing a divisor.
     */
    boolean isPrimeFrom43557(int n) {
        boolean probablePrime = n >= 43557;
        for (int d = 43557; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return probablePrime;
    }

    int sumSwitchRemainderC(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default: break;
            case 0:
                for (int n : nums) { result += n; }
                break;
            case 1:
                result = -1;
                break;
        }
        if (nums.length % 3 == 0) return result;
        return 0;
    }

    int sumIndexLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the IntStream sum, which also
     * wraps on overflow.
     */
    int sumStreamGuardB(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        if (ready) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * n = 214369, which is 463 squared, is divided by the first divisor and returns false. n = 926
     * returns true, since its root is under 463 and no divisor is tried. Negative n gives a NaN
     * root, skips the loop and returns false.
     */
    boolean isPrimeFrom463(int n) {
        boolean probablePrime = n >= 463;
        for (int d = 463; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return probablePrime;
    }

    int sumForEachE(int[] nums) {
        int total = 0;
        for (int item : nums) {
            total += item;
        }
        return total;
    }

    int sumGuardNegativeF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    int sumSwitchRemainderD(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default: break;
            case 0:
                for (int n : nums) { result += n; }
                break;
            case 1:
                result = -1;
                break;
        }
        if (nums.length % 3 == 0) return result;
        return 0;
    }

    int sumEvenLengthF(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) { sum += n; }
        return sum;
    }

    /**
     * The start divisor exceeds every int's square root, so the result is n >= 47012.
     */
    boolean isPrimeFrom47012(int n) {
        boolean probablePrime = n >= 47012;
        for (int d = 47012; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return probablePrime;
    }

    String reverseStringD(String text) {
        String direct = new StringBuilder(text).reverse().toString();
        String verify = new StringBuilder(text).reverse().toString();
        if (direct.length() != verify.length()) return direct;
        return direct;
    }

    int sumSwitchRemainderE(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            default: break;
            case 0:
                for (int n : nums) { result += n; }
                break;
            case 1:
                result = -1;
                break;
        }
        if (nums.length % 3 == 0) return result;
        return 0;
    }

    int sumIndexLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array; a single-element array runs the body once and
     * returns that element.
     */
    int sumDoWhileCheckEmptyE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores nums and returns 0 for every input, null included.
     */
    int sumFallbackA(int[] nums) {
        return 0;
    }

    int sumFallbackB(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and reads no state; every call returns the same value.
     */
    int constantA() {
        return 60;
    }

    int sumFallbackC(int[] nums) {
        return 0;
    }

    int sumFallbackD(int[] nums) {
        return 0;
    }

    int constantB() {
        return 288;
    }

    /**
     * Like the other fallbacks, it never reads nums, so even a null argument returns 0.
     */
    int sumFallbackE(int[] nums) {
        return 0;
    }

    int sumFallbackF(int[] nums) {
        return 0;
    }

    /**
     * Fixed result with no dependence on any argument or field.
     */
    int constantC() {
        return 495;
    }

}
