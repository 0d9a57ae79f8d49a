/*
 * Package-private helpers that sum int arrays, some always and some only when the array's length
 * or first element meets a condition, plus helpers that reverse strings and test for palindromes
 * or primes. The class has no fields, so the methods share no state and can be called in any
 * order. Several groups of methods share one body and behave the same. All sums use int arithmetic
 * and wrap silently on overflow. Methods that read an array's length throw NullPointerException on
 * a null array, except the try-based sums.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

class NumericHelpers2 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise sums the whole
     * array through IntStream. For example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamFirst(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check passes; this keeps
        // an empty array from throwing ArrayIndexOutOfBoundsException.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop-based sums.
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums only when the length is even: {1, 2, 3} returns 0, while {1, 2, 3, 4} returns 10. An
     * empty array returns 0 from the guard.
     */
    int sumEvenLengthFirst(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return total;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters survive. A null argument throws NullPointerException from the
     * constructor.
     */
    String reverseFirst(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    /**
     * Indexed sum of every element; an empty array gives 0.
     */
    int sumDoubleCycleFirst(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Case-insensitive test that lower-cases the text, reverses it and compares, so "Abba" gives
     * true. Null and empty strings give false.
     */
    boolean checkPalindromeFirst(String str) {
        boolean isValid = str != null && !str.isEmpty();
        if (!isValid) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so results for some letters can
        // vary with JVM settings.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, while {1, 2} or {1, 2,
     * 3, 4} give 0. An empty array falls into case 0 and gives 0.
     */
    int sumSwitchFirst(int[] nums) {
        int r = 0;
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and one of the listed
        // cases always runs.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Standard indexed loop; for example, {4, -1} gives 3.
     */
    int sumIndexedLoop(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The do-while body runs once before the condition is tested.
     */
    int sumDoWhileFirst(int[] nums) {
        // This guard is required because the body reads nums[0] before any check, so an empty
        // array would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
        } while (++i < nums.length);
        return total;
    }

    /**
     * While loop with an explicit index; it gives the same results as the indexed for loops.
     */
    int sumAccumFirst(int[] nums) {
        int total = 0; // accumulator
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    /**
     * Same rule as sumStreamFirst: returns 0 for an empty array or a leading -1, and otherwise the
     * full sum.
     */
    int sumStreamSecond(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Even-length rule as in sumEvenLengthFirst; {7} gives 0 and {7, 1} gives 8.
     */
    int sumEvenLengthSecond(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return total;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Uses trial division up to the square root. For 9, it tests d = 2 and then d = 3, which
     * divides, so it returns false. For 7, sqrt is about 2.65, so only d = 2 is tested and it
     * returns true. Inputs below 2 start as false, and for negative inputs Math.sqrt returns NaN,
     * so the loop never runs.
     */
    boolean isPrimeSmall(int np) {
        boolean prime = np >= 2;  // assume prime until proven otherwise
        // Comparing d with the double root, rather than d * d with np, cannot overflow for inputs
        // near Integer.MAX_VALUE.
        for (int d = 2; d <= java.lang.Math.sqrt(np); d++) {
            if (np % d == 0) {
                prime = false;
                // One divisor is enough to rule out primality, so the search stops there.
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses by char, the same as reverseFirst.
     */
    String reverseSecond(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    /**
     * Same multiple-of-three rule as the sumSwitch methods, with the cases listed in another
     * order; {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumIfLengthMultipleOfThreeAlt(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 1:
                break;
            case 2:
                break;
            case 0:
                for (int n : arr) total += n;
                break;
            default:
        }
        return total != 0 ? total : 0;
    }

    /**
     * Plain indexed sum of all elements.
     */
    int sumIndexedSecond(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The empty-array guard is needed for the same reason as in sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
        } while (++i < nums.length);
        return total;
    }

    /**
     * Accumulating while loop; an empty array skips the body and returns 0.
     */
    int sumAccumSecond(int[] nums) {
        int total = 0; // accumulator
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
        }
        return total;
    }

    String reverseThird(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    int sumDoubleCycleSecond(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The index never leaves bounds, so the catch runs only when arr is null. In that case the
     * length read throws NullPointerException inside the try, and the method returns -999 instead
     * of propagating it.
     */
    int sumTryFirst(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check through reversal, matching checkPalindromeFirst.
     */
    boolean checkPalindromeSecond(String str) {
        boolean isValid = str != null && !str.isEmpty();
        if (!isValid) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Sums only when the length is a multiple of three, as in sumSwitchFirst.
     */
    int sumSwitchThird(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    int sumIndexedThird(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileTotal(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
        } while (++i < nums.length);
        return total;
    }

    /**
     * a[i++] reads the current slot and then advances, so each element is added exactly once.
     */
    int sumAccumWhile(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Returns -999 for a null array and the plain sum otherwise.
     */
    int sumTrySecond(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive test that moves two indices toward the middle. "abba" gives true, but "Abba"
     * gives false because 'A' differs from 'a'. Null and empty give false, and a single character
     * gives true because the loop body never runs.
     */
    boolean isPalindromeLoopFirst(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int a = 0, b = s.length() - 1;
        // The loop stops at the middle, so on odd lengths the centre character is never compared.
        while (a < b) {
            // The post-increments compare first and then move both ends inward, so each mirrored
            // pair is checked once.
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and the stream sum otherwise.
     */
    int sumStreamThird(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    String reverseFourth(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeLoopSecond(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Multiple-of-three rule again: {2, 2, 2} gives 6.
     */
    int sumSwitchFourth(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    int sumIndexedFourth(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The guard keeps the do body from reading index 0 of an empty array.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
        } while (++i < nums.length);
        return total;
    }

    int sumStreamOptional(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Uses the same trial division as isPrimeSmall, but the starting flag is true only when q is
     * at least 51267. Every smaller q therefore returns false whatever its divisors. For larger q,
     * the first divisor found turns the result false.
     */
    boolean isPrimeLarge(int q) {
        boolean prime = q >= 51267;  // assume prime until proven otherwise
        for (int d = 2; d <= java.lang.Math.sqrt(q); d++) {
            if (q % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseFifth(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    /**
     * Indexed sum; it returns 0 for an empty array.
     */
    int sumDoubleCycleThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns -999 only for a null array, as in sumTryFirst.
     */
    int sumTryThird(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome test.
     */
    boolean isPalindromeLoopThird(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the text and compares it with its reversal; null and empty give false.
     */
    boolean checkPalindromeThird(String str) {
        boolean isValid = str != null && !str.isEmpty();
        if (!isValid) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumSwitchFifthAlt(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Plain indexed sum.
     */
    int sumIndexedFifth(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
        } while (++i < nums.length);
        return total;
    }

    int sumAccumFourth(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Stream sum guarded by the empty-array and leading -1 checks.
     */
    int sumStreamFourth(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    String reverseSixth(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    /**
     * The catch covers the NullPointerException from a null array and returns -999.
     */
    int sumTryFourth(int[] arr) {
        int total = 0;
        try {
            int i = 0;
            while (i < arr.length) {
                total += arr[i];
                i++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "aba" gives true and "abA" gives false.
     */
    boolean isPalindromeLoopFourth(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * (2 + 1) is 3, so this sums only when the length is a multiple of three, matching the
     * sumSwitch methods: {1, 1, 1} gives 3 and {1, 1} gives 0.
     */
    int sumModThreeBranch(int[] arr) {
        int x = (arr.length) % (2 + 1);
        if (x == 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return 0;
    }

    int sumIndexedPlain(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * Do-while sum; the guard returns 0 before an empty array can be read.
     */
    int sumDoWhileCount(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
        } while (++i < nums.length);
        return total;
    }

    int sumAccumFifth(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    String reverseSeventh(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    /**
     * Compares chars directly, so unlike checkPalindromeFirst it is case-sensitive and "Abba"
     * gives false here.
     */
    boolean checkPalindromeFourth(String s) {
        boolean valid = s != null && !s.isEmpty();
        if (!valid) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in index order; {5, -2} gives 3.
     */
    int confusePathFirst(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            sum = sum + a[i];
        }
        return sum;
    }

    int sumAccumSixth(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Even-length rule; {3, 3} gives 6 and {3} gives 0.
     */
    int sumEvenLengthGuard(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return total;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    String reverseEighth(String s) {
        return new java.lang.StringBuilder(s).reverse().toString();
    }

    /**
     * Lower-cases the text before comparing it with its reversal, so "Racecar" gives true.
     */
    boolean checkPalindromeFifth(String str) {
        boolean isValid = str != null && !str.isEmpty();
        if (!isValid) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    /**
     * Indexed sum of every element, the same as confusePathFirst.
     */
    int confusePathSecond(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Multiple-of-three sum; other lengths give 0.
     */
    int sumSwitchFifth(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) r += x;
                break;
            case 1:
            case 2:
                r = 0;
                break;
        }
        return r;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileSeventh(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0, i = 0;
        do {
            total += nums[i];
        } while (++i < nums.length);
        return total;
    }

    int sumAccumLoopIter(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i++];
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamSixth(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (!ok) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays with an even length.
     */
    int sumEvenLengthThird(int[] arr) {
        int total = 0;
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) return total;
        for (int i = 0; i < arr.length; i++)
            total += arr[i];
        return total;
    }

    /**
     * Case-insensitive reversal check; null and empty give false.
     */
    boolean checkPalindromeSixth(String str) {
        boolean isValid = str != null && !str.isEmpty();
        if (!isValid) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int fixedValue782() {
        return 782;
    }

    int fixedValue445() {
        return 445;
    }

    int sumPlaceholderOne(int[] nums) {
        return 0;
    }

    int fixedValue95() {
        return 95;
    }

    int sumPlaceholderTwo(int[] nums) {
        return 0;
    }

    int fixedValue647() {
        return 647;
    }

    int fixedValue752() {
        return 752;
    }

    int sumPlaceholderThree(int[] nums) {
        return 0;
    }
}
