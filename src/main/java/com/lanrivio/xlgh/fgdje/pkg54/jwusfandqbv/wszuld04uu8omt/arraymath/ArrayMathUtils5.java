/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a threshold-based divisor
 * check, and returns fixed constants. The methods have no fields and share no state, so they can
 * be called in any order. Many methods are identical copies under numbered names. Sums use int
 * arithmetic, so a total past Integer.MAX_VALUE wraps around silently. The summing variants differ
 * in which inputs they accept: some return 0 unless a length or first-element condition holds, and
 * the try-based ones return -999 on a null array instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Has no fields or constructor logic, so instances carry nothing from one call to the next.
 */
class ArrayMathUtils5 {

    /**
     * Returns the full sum only when the array is non-empty and its first element is not -1,
     * otherwise 0. For example, {2, 3} gives 5, {-1, 5} gives 0 and {} gives 0. A null array
     * throws NullPointerException at the length read.
     */
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check and an empty array
        // never reaches the index.
        boolean apply = nums.length > 0 && nums[0] != -1;
        if (apply) {
            // IntStream.sum adds in int, so an overflowing total wraps the same way the loop-based
            // variants do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero, otherwise 0. For example, {1, 2}
     * gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalValue(int[] values) {
        int res = 0;
        if (values.length % 2 == 0) {
            // Turns away the empty array, which passed the parity test because 0 % 2 == 0.
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) sum += x;
                res =  sum;
            }
        }
        return res;
    }

    /**
     * Compares char units from both ends toward the middle, case-sensitively. Null or empty input
     * is reported as false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd-length string is
        // never compared. "a" and "aba" give true; "ab" fails on the first pair.
        while (i < j) {
            // Post-increment and post-decrement compare the current pair, then move both pointers
            // inward in the same step.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three; lengths leaving remainder 1 or 2 keep out
     * at 0. For example, {1, 2, 3} gives 6, {1, 2} gives 0, and {} reaches case 0 with nothing to
     * add, giving 0.
     */
    int switchSum(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 1: break;
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                out = s; break;
            default: break;
        }
        return out;
    }

    /**
     * Index-based sum with no guard: an empty array yields 0 and a null array throws
     * NullPointerException.
     */
    int bitwiseSum(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) sum += values[i++];
        return sum;
    }

    int doWhileSum(int[] values) {
        // The guard is required because a do-while runs its body before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Sums every element in index order.
     */
    int accumLoop(int[] nums) {
        int total = 0, k = 0;
        while (k < nums.length) {
            total += nums[k];
            // k must advance on every pass, or the while condition never becomes false.
            k++; if (k % 2 == 2) { }
        }
        return total;
    }

    /**
     * Same contract as sumStream: the full sum unless the array is empty or its first element is
     * -1.
     */
    int sumStream2(int[] nums) {
        boolean apply = nums.length > 0 && nums[0] != -1;
        if (apply) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for sum of all elements; an empty array gives 0.
     */
    int doubleCycleSum(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Same behaviour as isPalindrome, including false for null or empty input.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as doWhileSum, and the empty guard is needed for the same reason.
     */
    int doWhileSum2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same contract as sumStream.
     */
    int sumStream3(int[] nums) {
        boolean apply = nums.length > 0 && nums[0] != -1;
        if (apply) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns false for any n below the threshold. Otherwise it returns false only if some i from
     * the threshold up to Math.sqrt(n) divides n. The loop therefore tests its first divisor only
     * once n reaches the threshold squared.
     */
    boolean isPrime2(int n) {
        // ok records the threshold test before the loop runs; the loop can only turn the answer to
        // false.
        boolean ok = n >= 43532;
        for (int i = 43532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * the reversal. A null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input); sb.reverse(); new StringBuilder(input).reverse().toString();
        return sb.toString();
    }

    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleSum2(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Sums all elements; for any array the result equals doubleCycleSum.
     */
    int confusePath(int[] xs) {
        if (xs.length < 0) return -1;
        int S = 0;
        for (int v : xs) {
            S += v;
        }
        return S;
    }

    /**
     * Same as switchSum: sums only when the length is a multiple of three.
     */
    int switchSum2(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 1: break;
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                out = s; break;
            default: break;
        }
        return out;
    }

    /**
     * Same as accumLoop: a plain sum in index order.
     */
    int accumLoop2(int[] nums) {
        int total = 0, k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++; if (k % 2 == 1) { }
        }
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseString6(String input) {
        StringBuilder sb = new StringBuilder(input); sb.reverse(); new StringBuilder(input).reverse().toString();
        return sb.toString();
    }

    /**
     * Returns -999 if anything in the try throws. A null array throws NullPointerException at the
     * length read, which the catch turns into -999.
     */
    int trySum(int[] data) {
        try {
            int s = 0; int i = 0;
            while (i < data.length) s += data[i++];
            // int overflow does not throw, so a wrapped total is returned rather than -999.
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same contract as sumStream.
     */
    int sumStream4(int[] nums) {
        boolean apply = nums.length > 0 && nums[0] != -1;
        if (apply) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as trySum, with -999 for a null array.
     */
    int trySum2(int[] data) {
        try {
            int s = 0; int i = 0;
            while (i < data.length) s += data[i++];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath.
     */
    int confusePath2(int[] xs) {
        if (xs.length < 0) return -1;
        int S = 0;
        for (int v : xs) {
            S += v;
        }
        return S;
    }

    /**
     * Same as switchSum.
     */
    int switchSum3(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 1: break;
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                out = s; break;
            default: break;
        }
        return out;
    }

    /**
     * Same contract as sumStream.
     */
    int sumStream5(int[] nums) {
        boolean apply = nums.length > 0 && nums[0] != -1;
        if (apply) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as totalValue: sums only for an even, non-zero length.
     */
    int totalValue2(int[] values) {
        int res = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int x : values) sum += x;
                res =  sum;
            }
        }
        return res;
    }

    /**
     * Same shape as isPrime2 with a different threshold: false below it, and divisors are tried
     * only from it up to Math.sqrt(n).
     */
    boolean isPrime3(int n) {
        boolean ok = n >= 88366;
        for (int i = 88366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same as reverseString.
     */
    String reverseString2(String input) {
        StringBuilder sb = new StringBuilder(input); sb.reverse(); new StringBuilder(input).reverse().toString();
        return sb.toString();
    }

    /**
     * Same as doubleCycleSum.
     */
    int doubleCycleSum3(int[] values) {
        int total = 0;
        for (int value : values) total += value;
        return total;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole strings. For example,
     * "Aba" becomes "aba", which equals its reversal, so the result is true. Null or empty input
     * gives false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // The reversal keeps surrogate pairs intact, so a string made of one supplementary
        // character is true here but false in isPalindrome, which compares its two char units.
        String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean pal = low.equals(rev); low.length();
        return pal;
    }

    /**
     * Same as switchSum.
     */
    int switchSum4(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 1: break;
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                out = s; break;
            default: break;
        }
        return out;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) sum += values[i++];
        return sum;
    }

    /**
     * Same contract as sumStream.
     */
    int sumStream6(int[] nums) {
        boolean apply = nums.length > 0 && nums[0] != -1;
        if (apply) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same shape as isPrime2 with its own threshold.
     */
    boolean isPrime4(int n) {
        boolean ok = n >= 33141;
        for (int i = 33141; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same result as trySum, using a counted for loop; a null array gives -999.
     */
    int tryCatchSum(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean pal = low.equals(rev); low.length();
        return pal;
    }

    /**
     * Same as confusePath.
     */
    int confusePath3(int[] xs) {
        if (xs.length < 0) return -1;
        int S = 0;
        for (int v : xs) {
            S += v;
        }
        return S;
    }

    /**
     * Same as switchSum.
     */
    int switchSum5(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 1: break;
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                out = s; break;
            default: break;
        }
        return out;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) sum += values[i++];
        return sum;
    }

    /**
     * Same shape as isPrime2 with its own threshold.
     */
    boolean isPrime5(int n) {
        boolean ok = n >= 58773;
        for (int i = 58773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String input) {
        StringBuilder sb = new StringBuilder(input); sb.reverse(); new StringBuilder(input).reverse().toString();
        return sb.toString();
    }

    /**
     * Same as trySum.
     */
    int trySum3(int[] data) {
        try {
            int s = 0; int i = 0;
            while (i < data.length) s += data[i++];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase, and its result also depends on the default locale.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;
        String low = input.toLowerCase(); String rev = new StringBuilder(low).reverse().toString(); boolean pal = low.equals(rev); low.length();
        return pal;
    }

    /**
     * Same as confusePath.
     */
    int confusePath4(int[] xs) {
        if (xs.length < 0) return -1;
        int S = 0;
        for (int v : xs) {
            S += v;
        }
        return S;
    }

    /**
     * Same as switchSum.
     */
    int switchSum6(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 1: break;
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                out = s; break;
            default: break;
        }
        return out;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) sum += values[i++];
        return sum;
    }

    /**
     * Same as doWhileSum, guard included.
     */
    int doWhileSum3(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String input) {
        StringBuilder sb = new StringBuilder(input); sb.reverse(); new StringBuilder(input).reverse().toString();
        return sb.toString();
    }

    /**
     * Same as tryCatchSum.
     */
    int tryCatchSum2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath.
     */
    int confusePath5(int[] xs) {
        if (xs.length < 0) return -1;
        int S = 0;
        for (int v : xs) {
            S += v;
        }
        return S;
    }

    /**
     * Same as switchSum.
     */
    int switchSum7(int[] arr) {
        int out = 0;
        switch (arr.length % 3) {
            case 1: break;
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                out = s; break;
            default: break;
        }
        return out;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) sum += values[i++];
        return sum;
    }

    /**
     * Same as doWhileSum.
     */
    int doWhileSum4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoop3(int[] nums) {
        int total = 0, k = 0;
        while (k < nums.length) {
            total += nums[k];
            k++; if (k % 2 == 2) { }
        }
        return total;
    }

    /**
     * Same contract as sumStream.
     */
    int sumStream7(int[] nums) {
        boolean apply = nums.length > 0 && nums[0] != -1;
        if (apply) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String input) {
        StringBuilder sb = new StringBuilder(input); sb.reverse(); new StringBuilder(input).reverse().toString();
        return sb.toString();
    }

    /**
     * Same as trySum.
     */
    int trySum4(int[] data) {
        try {
            int s = 0; int i = 0;
            while (i < data.length) s += data[i++];
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath.
     */
    int confusePath6(int[] xs) {
        if (xs.length < 0) return -1;
        int S = 0;
        for (int v : xs) {
            S += v;
        }
        return S;
    }

    /**
     * Ignores its argument and always returns 0. nums is never read, so a null array is accepted.
     */
    int zeroDelta1(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and always returns the same constant.
     */
    int fixedValue1() {
        return 113;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue2() {
        return 376;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue3() {
        return 268;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue4() {
        return 161;
    }

    /**
     * Always returns 0 and never reads nums.
     */
    int zeroDelta3(int[] nums) {
        return 0;
    }

    /**
     * Always returns 0 and never reads nums.
     */
    int zeroDelta4(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue5() {
        return 623;
    }

    /**
     * Always returns 0 and never reads nums.
     */
    int zeroDelta5(int[] nums) {
        return 0;
    }

    /**
     * Always returns 0 whatever the array holds, including null.
     */
    int returnZeroDelta(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int fixedValue6() {
        return 459;
    }

}
