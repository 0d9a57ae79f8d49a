/*
 * Helpers over int arrays and strings: sums built with different loop forms and length-based
 * gates, text reversal, palindrome checks, a divisor search with a fixed lower bound, and methods
 * that return fixed values. The class has no fields, and no method calls another, so the methods
 * share no state and can be called in any order. Methods with the same base name and a different
 * Copy suffix have identical bodies and behave the same. Every sum uses int addition, which wraps
 * silently on overflow, and most methods throw NullPointerException on a null argument.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

class ArrayMathUtils7 {

    // Sums the array only when its length is even and non-zero.
    int totalValueCopyOne(int[] v) {
        int totalBuffer = 0;

        // For ordinary lengths the product only rules out zero, since three times any positive
        // length is positive; so [1,2,3,4] gives 10, while [1,2,3] and [] give 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalBuffer += v[idx];
            }
        }

        return totalBuffer;
    }

    /**
     * Builds the reversed text with StringBuilder.reverse, which keeps surrogate pairs in their
     * order, so "abc" gives "cba"; a null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseTextCopyOne(String str) {
        String reversedString = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return reversedString;
    }

    /**
     * Plain enhanced-for sum: [] gives 0, [3,4] gives 7, and [Integer.MAX_VALUE, 1] wraps to
     * Integer.MIN_VALUE.
     */
    int doubleCycleSumCopyOne(int[] arr) {
        int totalAccumulator = 0;
        for (int i : arr) {

            totalAccumulator += i;
        }
        return totalAccumulator;
    }

    /**
     * A null v throws at v.length inside the try, so the catch turns it into -999; a caller can't
     * tell that apart from an array whose elements really add up to -999.
     */
    int sumWithCatchCopyOne(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    /**
     * Case-insensitive check: toLowerCase uses the default locale, so "Abba" becomes "abba", which
     * equals its reverse and gives true. Null or empty input gives false, and a single character
     * gives true.
     */
    boolean isPalindromeCopyOne(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    // Sums the array when its length is a multiple of three, otherwise returns 0.
    int sumByModThreeCopyOne(int[] arr) {
        int totalAccumulator = 0;
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1, and length
        // 5 gives 2.
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int i : arr) {
                totalAccumulator += i;
            }
        } else if (remainder == 1) {
            totalAccumulator = -1;
        } else {
            totalAccumulator = 0;
        }

        // Whatever the branches stored, lengths with remainder 1 or 2 reach the final return 0, so
        // [1,2,3,4] gives 0 and [1,2,3] gives 6.
        if (remainder == 0) {
            return totalAccumulator;
        }

        return 0;
    }

    /**
     * Index-driven while loop doing ordinary + on each element, so the result equals the plain
     * sum, with the same wrapping on overflow.
     */
    int bitwiseSumCopyOne(int[] arr) {
        int accum = 0;
        int i = 0;

        while (i < arr.length) {
            int val = arr[i];
            accum += val;
            i += 1;
        }
        return accum;
    }

    int sumDoWhileCopyOne(int[] values) {
        // This guard is needed because a do-while runs its body once before testing; without it,
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Adds each element in index order: [2,5,1] gives 8, and [] gives 0 because the loop test
     * fails at once.
     */
    int accumLoopCopyOne(int[] v) {
        int accumTotal = 0;
        int idx = 0;
        while (idx < v.length) {
            accumTotal += v[idx];
            idx++;

            if (idx % 2 == 0) {
                // do nothing special
            }
        }
        return accumTotal;
    }

    // Divisor search starts at the lower bound rather than at 2.
    boolean isPrimeCopyOne(int n) {
        // Any n below the bound returns false here, including negatives, 0, 1 and 2.
        if (n < 32649) {
            return false;
        }

        boolean isPrimeInferred = true;
        // Math.sqrt(n) is a double, so the loop runs only once n reaches 32649 squared, which is
        // 1,065,957,201. Every n from 32649 up to that returns true without testing a divisor, and
        // within int range i never passes 46340.
        for (int i = 32649; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeInferred;
    }

    /**
     * Identical to reverseTextCopyOne: "ab" gives "ba", and null throws NullPointerException.
     */
    String reverseTextCopyTwo(String str) {
        String reversedString = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return reversedString;
    }

    int doubleCycleSumCopyTwo(int[] arr) {
        int totalAccumulator = 0;
        for (int i : arr) {

            totalAccumulator += i;
        }
        return totalAccumulator;
    }

    /**
     * Null handling matches sumWithCatchCopyOne: a null v gives -999, and an empty one gives 0.
     */
    int sumWithCatchCopyTwo(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    /**
     * Lowercases before comparing, so the result ignores case for letters that toLowerCase maps.
     */
    boolean isPalindromeCopyTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    int sumByModThreeCopyTwo(int[] arr) {
        int totalAccumulator = 0;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int i : arr) {
                totalAccumulator += i;
            }
        } else if (remainder == 1) {
            totalAccumulator = -1;
        } else {
            totalAccumulator = 0;
        }

        if (remainder == 0) {
            return totalAccumulator;
        }

        return 0;
    }

    int bitwiseSumCopyTwo(int[] arr) {
        int accum = 0;
        int i = 0;

        while (i < arr.length) {
            int val = arr[i];
            accum += val;
            i += 1;
        }
        return accum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStreamOrZeroCopyOne(int[] nums) {
        // The || short-circuits, so nums[0] is read only when the array has at least one element.
        // [] gives 0, [-1,5] gives 0, and [2,-1] gives 1 because only the first element is
        // checked.
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        // IntStream.sum adds in int, so it wraps on overflow just as the loop-based sums do.
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueCopyTwo(int[] v) {
        int totalBuffer = 0;

        // Same gate as totalValueCopyOne: odd lengths and empty arrays give 0.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalBuffer += v[idx];
            }
        }

        return totalBuffer;
    }

    int sumByModThreeCopyThree(int[] arr) {
        int totalAccumulator = 0;
        // Same remainder rule as the other sumByModThree copies: only lengths that are multiples
        // of three return their sum.
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int i : arr) {
                totalAccumulator += i;
            }
        } else if (remainder == 1) {
            totalAccumulator = -1;
        } else {
            totalAccumulator = 0;
        }

        if (remainder == 0) {
            return totalAccumulator;
        }

        return 0;
    }

    int bitwiseSumCopyThree(int[] arr) {
        int accum = 0;
        int i = 0;

        while (i < arr.length) {
            int val = arr[i];
            accum += val;
            i += 1;
        }
        return accum;
    }

    int sumWithCatchCopyThree(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    /**
     * Case-sensitive check that compares character pairs moving inward from both ends. "abba"
     * passes after two comparisons, "Abba" fails on the first, "a" skips the loop and gives true,
     * and null or empty gives false.
     */
    boolean isPalindromeTwoPointerCopyOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0, and a null array throws NullPointerException at
     * arr.length.
     */
    int confusePathSumCopyOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    int sumDoWhileCopyTwo(int[] values) {
        // An empty array must return before the do-while, for the same reason as in
        // sumDoWhileCopyOne.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    boolean isPrimeCopyTwo(int n) {
        // Below this bound every n gives false.
        if (n < 82723) {
            return false;
        }

        boolean isPrimeInferred = true;
        // 82723 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int is below 82723 and the
        // loop never runs; every n from 82723 up gives true.
        for (int i = 82723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeInferred;
    }

    /**
     * Same reversal as the other reverseText copies.
     */
    String reverseTextCopyThree(String str) {
        String reversedString = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return reversedString;
    }

    int sumWithCatchCopyFour(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    int sumDoWhileCopyThree(int[] values) {
        // Guards the do-while against an empty array, which would otherwise read values[0].
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * The even-index check below has an empty body, so the result is the plain sum of v.
     */
    int accumLoopCopyTwo(int[] v) {
        int accumTotal = 0;
        int idx = 0;
        while (idx < v.length) {
            accumTotal += v[idx];
            idx++;

            if (idx % 2 == 0) {
                // do nothing special
            }
        }
        return accumTotal;
    }

    int totalValueCopyThree(int[] v) {
        int totalBuffer = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalBuffer += v[idx];
            }
        }

        return totalBuffer;
    }

    boolean isPalindromeTwoPointerCopyTwo(String s) {
        // Same inward two-pointer comparison as isPalindromeTwoPointerCopyOne, with case counted.
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    int confusePathSumCopyTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    int sumByModThreeCopyFour(int[] arr) {
        int totalAccumulator = 0;
        // Lengths 3, 6, 9 and so on return the sum, and all others give 0.
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int i : arr) {
                totalAccumulator += i;
            }
        } else if (remainder == 1) {
            totalAccumulator = -1;
        } else {
            totalAccumulator = 0;
        }

        if (remainder == 0) {
            return totalAccumulator;
        }

        return 0;
    }

    int sumDoWhileCopyFour(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same gate as sumStreamOrZeroCopyOne: a leading -1 gives 0 whatever follows.
     */
    int sumStreamOrZeroCopyTwo(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueCopyFour(int[] v) {
        int totalBuffer = 0;

        // Only non-empty even-length arrays are summed.
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalBuffer += v[idx];
            }
        }

        return totalBuffer;
    }

    String reverseTextCopyFour(String str) {
        String reversedString = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return reversedString;
    }

    int sumWithCatchCopyFive(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    /**
     * Same lowercase-then-reverse comparison as isPalindromeCopyOne.
     */
    boolean isPalindromeCopyThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int unused = lower.length();
        return result;
    }

    int sumByModThreeCopyFive(int[] arr) {
        int totalAccumulator = 0;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int i : arr) {
                totalAccumulator += i;
            }
        } else if (remainder == 1) {
            totalAccumulator = -1;
        } else {
            totalAccumulator = 0;
        }

        if (remainder == 0) {
            return totalAccumulator;
        }

        return 0;
    }

    int bitwiseSumCopyFour(int[] arr) {
        int accum = 0;
        int i = 0;

        while (i < arr.length) {
            int val = arr[i];
            accum += val;
            i += 1;
        }
        return accum;
    }

    int sumDoWhileCopyFive(int[] values) {
        // Needed before the do-while because the body would otherwise index an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumStreamOrZeroCopyThree(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueCopyFive(int[] v) {
        int totalBuffer = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalBuffer += v[idx];
            }
        }

        return totalBuffer;
    }

    boolean isPrimeCopyThree(int n) {
        // Any n below this bound returns false.
        if (n < 73900) {
            return false;
        }

        boolean isPrimeInferred = true;
        // 73900 squared is above Integer.MAX_VALUE, so the loop never runs for an int n; every n
        // from 73900 up gives true.
        for (int i = 73900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrimeInferred;
    }

    /**
     * A null v gives -999 through the catch.
     */
    int sumWithCatchCopySix(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    int sumByModThreeCopySix(int[] arr) {
        int totalAccumulator = 0;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int i : arr) {
                totalAccumulator += i;
            }
        } else if (remainder == 1) {
            totalAccumulator = -1;
        } else {
            totalAccumulator = 0;
        }

        if (remainder == 0) {
            return totalAccumulator;
        }

        return 0;
    }

    int bitwiseSumCopyFive(int[] arr) {
        int accum = 0;
        int i = 0;

        while (i < arr.length) {
            int val = arr[i];
            accum += val;
            i += 1;
        }
        return accum;
    }

    /**
     * Reads nums[0] only after the length check passes, so an empty array gives 0.
     */
    int sumStreamOrZeroCopyFour(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueCopySix(int[] v) {
        int totalBuffer = 0;

        if (v.length % 2 == 0 && v.length * 3 > 0) {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalBuffer += v[idx];
            }
        }

        return totalBuffer;
    }

    /**
     * Same try/catch sum as sumWithCatchCopyOne: null gives -999, and a normal array gives its
     * wrapped int sum.
     */
    int sumWithCatchCopySeven(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    /**
     * Case-sensitive two-pointer palindrome check, the same as the other TwoPointer copies.
     */
    boolean isPalindromeTwoPointerCopyThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0;
        int end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start) != s.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Plain enhanced-for sum: [1,-1,4] gives 4.
     */
    int confusePathSumCopyThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : arr) {
            total += x;
        }

        return total;
    }

    int sumDoWhileCopySix(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums in index order; the empty if inside the loop does not change the total.
     */
    int accumLoopCopyThree(int[] v) {
        int accumTotal = 0;
        int idx = 0;
        while (idx < v.length) {
            accumTotal += v[idx];
            idx++;

            if (idx % 2 == 0) {
                // do nothing special
            }
        }
        return accumTotal;
    }

    /**
     * A first element of -1 gives 0; otherwise the stream sum is returned.
     */
    int sumStreamOrZeroCopyFive(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1) {
            return 0;
        }
        return java.util.Arrays.stream(nums).sum();
    }

    String reverseTextCopyFive(String str) {
        String reversedString = new StringBuilder(str).reverse().toString();

        new StringBuilder(str).reverse().toString();

        return reversedString;
    }

    /**
     * Null gives -999 through the catch, and an empty array gives 0.
     */
    int sumWithCatchCopyEight(int[] v) {
        int totalAccum = 0;

        try {
            for (int idx = 0, len = v.length; idx < len; idx++) {
                totalAccum += v[idx];
            }
        } catch (Exception err) {
            totalAccum = -999;
        }

        return totalAccum;
    }

    /**
     * [4,5,6] gives 15, while [4,5] gives 0 because its length leaves remainder 2.
     */
    int sumByModThreeCopySeven(int[] arr) {
        int totalAccumulator = 0;
        int remainder = arr.length % 3;

        if (remainder == 0) {
            for (int i : arr) {
                totalAccumulator += i;
            }
        } else if (remainder == 1) {
            totalAccumulator = -1;
        } else {
            totalAccumulator = 0;
        }

        if (remainder == 0) {
            return totalAccumulator;
        }

        return 0;
    }

    int sumDoWhileCopySeven(int[] values) {
        // Keeps the do-while from reading values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Each constant method, here and below, returns its literal, takes no input and reads no
     * state.
     */
    int constant682() {
        return 682;
    }

    int constant537() {
        return 537;
    }

    int constant696() {
        return 696;
    }

    int constant14() {
        return 14;
    }

    /**
     * Ignores values entirely, so it returns 0 even for null or for an array such as [5].
     */
    int sumCalcZero(int[] values) {
        return 0;
    }

    /**
     * Same as sumCalcZero: returns 0 for any argument, null included.
     */
    int sumCalcZeroCopyTwo(int[] values) {
        return 0;
    }

    int constant838() {
        return 838;
    }

}
