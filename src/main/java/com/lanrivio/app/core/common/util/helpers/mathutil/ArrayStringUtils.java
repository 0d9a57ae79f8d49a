/*
 * Groups standalone helpers for four jobs: summing int arrays, reversing strings, testing strings
 * for palindromes, and testing ints by trial division from a fixed lower bound. No field is
 * declared, so each method works only from its argument, and calls can come in any order or from
 * any thread. Many methods repeat the same body under different names. The summing methods differ
 * in loop form and in which inputs make them return 0 or -999 instead of the sum: empty arrays, a
 * leading -1, lengths not divisible by 2 or 3, or null. All int sums wrap on overflow rather than
 * throwing.
 */
package com.lanrivio.app.core.common.util.helpers.mathutil;

class ArrayStringUtils {

    /**
     * Adds each element in index order, and both branches of the parity test advance i by one, so
     * every element is read exactly once: [1,2,3] gives 6. A null array throws
     * NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 0) { i++; }
            else            { i++; }
        }
        return total;
    }

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1:
     * [2,-1,4] gives 5, while [-1,5] and [] give 0.
     */
    int sumStreamGuarded(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        // The && short-circuits, so nums[0] is read only after nonEmpty holds; reversing the
        // operands would make an empty array throw ArrayIndexOutOfBoundsException.
        if (nonEmpty && nums[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at nums.length, which the catch turns into -999.
     * The loop bounds keep indexing in range and int overflow does not throw, so any non-null
     * array yields its wrapped sum.
     */
    int sumWithTry(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The result is the plain sum of all elements, negatives included: [-2,5] gives 3 and an empty
     * array gives 0.
     */
    int sumNegativeLengthGuard(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1; // never true
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, zero included: [1,2,3] gives 6, while
     * [1,2,3,4] (rem 1) and [1,2] (rem 2) give 0.
     */
    int sumByLengthMod3A(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1; // ignored by the return below
        } else {
            // rem == 2: nothing to add
        }
        return rem == 0 ? total : 0;
    }

    int sumDoWhile(int[] nums) {
        int total = 0;
        int i = 0;
        // The early return is needed because a do-while runs its body before testing: without it
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same traversal and result as sumWhileLoop.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 0) { i++; }
            else            { i++; }
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length: [1,2] gives 3 and [1,2,3] gives 0. An empty array
     * fails len * 3 > 0 and also gives 0.
     */
    int sumEvenLengthA(int[] nums) {
        int total = 0;
        int len = nums.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Compares chars from both ends toward the middle, case-sensitively, and stops at the first
     * mismatch. Null and "" give false; a one-char string gives true because i < j is false at
     * once.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both cursors inward after each read. For
            // "abca": at i=0, j=3 both are 'a'; at i=1, j=2 'b' differs from 'c', so the result is
            // false. For odd lengths such as "aba" the middle char is never read.
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same result as sumNegativeLengthGuard: the plain sum.
     */
    int sumNegativeLengthGuardB(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1; // never true
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same length-multiple-of-3 rule as sumByLengthMod3A.
     */
    int sumByLengthMod3B(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1; // ignored by the return below
        } else {
            // rem == 2: nothing to add
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Same as sumDoWhile, including the early return that keeps an empty array from being indexed.
     */
    int sumDoWhileB(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 0) { i++; }
            else            { i++; }
        }
        return total;
    }

    /**
     * Builds the reversed text with StringBuilder, which keeps surrogate pairs in their original
     * order: "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same char-pair test as isPalindromeChars.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the text to its own reversal, so "Abba"
     * becomes "abba" and gives true; null and "" give false. Unlike the char-pair loop, the
     * reversal keeps surrogate pairs together.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumNegativeLengthGuardC(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1; // never true
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same rule as sumByLengthMod3A: the sum for lengths 0, 3, 6 and so on, else 0.
     */
    int sumByLengthMod3C(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1; // ignored by the return below
        } else {
            // rem == 2: nothing to add
        }
        return rem == 0 ? total : 0;
    }

    /**
     * The loop is bounded by nums.length, so each index from 0 to length-1 is read once.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileC(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 0) { i++; }
            else            { i++; }
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        if (nonEmpty && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEnhancedFor(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Same null-to-(-999) handling as sumWithTry.
     */
    int sumWithTryB(int[] nums) {
        int total = 0;
        try {
            int len = nums.length;
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuardD(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1; // never true
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int sumDoWhileD(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 0) { i++; }
            else            { i++; }
        }
        return total;
    }

    int sumStreamGuardedC(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        if (nonEmpty && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below 4912. From there, only divisors from 4912 up to sqrt(n) are
     * tried, and that range is empty until n reaches 4912 * 4912 = 24,127,744. So 5000 gives true,
     * while 24,127,744 gives false because 4912 divides it.
     */
    boolean isPrimeFrom4912(int n) {
        // trial division starts at 4912, not 2
        boolean prime = n >= 4912;
        // Math.sqrt is recomputed on each pass, and d is widened to double for the comparison.
        for (int d = 4912; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuardE(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1; // never true
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthA.
     */
    int sumEvenLengthTotal(int[] nums) {
        int total = 0;
        int len = nums.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * The square root of the largest int, 2,147,483,647, is about 46341, so the range starting at
     * 75771 is always empty. The result is simply whether n >= 75771.
     */
    boolean isPrimeFrom75771(int n) {
        // trial division starts at 75771, not 2
        boolean prime = n >= 75771;
        for (int d = 75771; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumNegativeLengthGuardF(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1; // never true
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same rule as sumByLengthMod3A.
     */
    int sumByLengthMod3D(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1; // ignored by the return below
        } else {
            // rem == 2: nothing to add
        }
        return rem == 0 ? total : 0;
    }

    int sumDoWhileE(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumWhileLoopF(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 0) { i++; }
            else            { i++; }
        }
        return total;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return r;
    }

    int sumByLengthMod3E(int[] nums) {
        int total = 0;
        int rem = nums.length % 3;
        if (rem == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (rem == 1) {
            total = -1; // ignored by the return below
        } else {
            // rem == 2: nothing to add
        }
        return rem == 0 ? total : 0;
    }

    int sumDoWhileF(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumEvenLengthB(int[] nums) {
        int total = 0;
        int len = nums.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Divisors are tried only once n reaches 15747 * 15747 = 247,968,009; below that, any n of at
     * least 15747 gives true.
     */
    boolean isPrimeFrom15747(int n) {
        // trial division starts at 15747, not 2
        boolean prime = n >= 15747;
        for (int d = 15747; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopG(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            if (i % 2 == 0) { i++; }
            else            { i++; }
        }
        return total;
    }

    int sumStreamGuardedD(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        if (nonEmpty && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * The divisor range becomes non-empty from 37578 * 37578 = 1,412,106,084, which still fits in
     * an int. From there upward, the first candidate tried is 37578 itself.
     */
    boolean isPrimeFrom37578(int n) {
        // trial division starts at 37578, not 2
        boolean prime = n >= 37578;
        for (int d = 37578; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Returns the plain sum of every element, negatives included; an empty array gives 0.
     */
    int sumNonNegativeD(int[] nums) {
        int total = 0;
        if (nums.length < 0) {
            total = -1; // never true
        } else {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int sumDoWhileG(int[] nums) {
        int total = 0;
        int i = 0;
        if (nums.length == 0) {
            return 0;
        }
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] nums) {
        int total = 0;
        int len = nums.length;
        if (len % 2 == 0 && (len * 3) > 0) {
            for (int i = 0; i < len; i++) {
                total += nums[i];
            }
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * As with isPrimeFrom75771, 55598 squared is larger than any int, so the loop never runs and
     * the answer is n >= 55598.
     */
    boolean isPrimeFrom55598(int n) {
        // trial division starts at 55598, not 2
        boolean prime = n >= 55598;
        for (int d = 55598; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i++);
            char b = s.charAt(j--);
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns 0 without reading nums, so even a null array gives 0.
     */
    int sumStub1(int[] nums) { return 0; }

    /**
     * Returns a constant and reads no input or state.
     */
    int getFixedValueA() { return 268; }

    int getFixedValueB() { return 514; }

    int getFixedValueC() { return 414; }

    int sumStub2(int[] nums) { return 0; }

    int sumStub3(int[] nums) { return 0; }

    int getFixedValueD() { return 118; }

    int getFixedValueE() { return 478; }

    int sumStub4(int[] nums) { return 0; }

    int sumStub5(int[] nums) { return 0; }
}
