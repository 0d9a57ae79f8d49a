/*
 * Sums int arrays in many loop and stream forms, tests strings for palindromes with or without
 * case folding, reverses strings, runs a trial-division check that starts at a fixed lower bound,
 * and returns fixed constants. The class has no fields, so no method depends on another method or
 * on call order, and each one reads only its argument. Several methods with suffixed names repeat
 * an earlier body step for step, so a change to one form has to be copied to its twins to keep
 * their results the same.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

/**
 * Array-summing, palindrome, prime and string-reversal helpers.
 */
class NumericTextUtils {
    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum, which wraps on int overflow like a plain loop does; e.g. {-1, 5} gives 0 and
     * {2, 3} gives 5.
     */
    int sumStream(int[] nums) {
        // The length test runs first so that nums[0] is never read on an empty array; a null array
        // throws NullPointerException here.
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (!hasData) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3} gives 0 because its length is odd, and
     * {1, 2, 3, 4} gives 10.
     */
    int totalValue(int[] nums) {
        int sum = 0;
        // An empty array passes the parity test, but 0 * 3 <= 0 sends it to return 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return sum;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "abba" is true and "Abba" is
     * false; a one-character string skips the loop and is true, while null or empty gives false.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices only after the pair is compared, so the middle
            // character of an odd-length string is never compared against anything.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the string and then compares it with its reverse, so "Abba" is true here, unlike
     * in isPalin.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // String.toLowerCase() with no argument uses the default locale, so the result for some
        // letters can depend on where the program runs.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Branches on length mod 3: a length of 3 such as {1, 2, 3} sums to 6, a length of 4 sets
     * total to -1, and a length of 5 leaves total at 0.
     */
    int switchSum(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three reports its sum
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Adds elements with a do-while loop, whose body runs before the index is first checked.
     */
    int doWhileSum(int[] arr) {
        int sum = 0, idx = 0;
        // Without this guard the do-while would read arr[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same steps as sumStream, including the 0 result when the first element is -1.
     */
    int sumStreamB(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (!hasData) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Same even, non-zero length rule as totalValue.
     */
    int totalValueB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return sum;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Returns false for any n below the constant, then tries each divisor from that constant up to
     * the square root of n.
     */
    boolean isPrime(int n) {
        if (n < 23374) return false;
        // The int index is widened to double for the comparison with Math.sqrt; any n from the
        // constant up to just below its square has a root smaller than the start, so the loop is
        // skipped and true is returned.
        for (int i = 23374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs
     * together, and a null s throws NullPointerException.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same case-sensitive two-index test as isPalin.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain sum of all elements, with silent int wraparound on overflow.
     */
    int confusePath(int[] a) {
        if (a.length < 0) return -1;
        int z = 0;
        for (int i : a) {
            z += i;
        }
        return z;
    }

    /**
     * Index-based loop that gives the same sum as confusePath.
     */
    int bitwiseSum(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    /**
     * Same do-while sum as doWhileSum, guard included.
     */
    int doWhileSumB(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Sums the elements; a null array makes the for-each throw NullPointerException, which the
     * catch below turns into a return value.
     */
    int trySum(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            // Any exception in the loop yields -999, so callers cannot tell this result apart from
            // a real sum of -999.
            return -999;
        }
    }

    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-folding comparison as checkPalin.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    int confusePathB(int[] a) {
        if (a.length < 0) return -1;
        int z = 0;
        for (int i : a) {
            z += i;
        }
        return z;
    }

    /**
     * Adds every element; the continue is the last statement in the body, so every index is still
     * added.
     */
    int accumLoopSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (!hasData) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return sum;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    /**
     * Same mod-3 branching as switchSum: only a length of 0, 3, 6 and so on returns a
     * non-zero-forced sum.
     */
    int switchSumB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three reports its sum
        return arr.length % 3 == 0 ? total : 0;
    }

    int doWhileSumD(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int accumLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return sum;
    }

    int totalValueD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return sum;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * The square root of any int is below 46341, which is smaller than this starting divisor, so
     * the loop never runs and every n at or above the constant returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 67826) return false;
        for (int i = 67826; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycle(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    int doWhileSumC(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int accumLoopSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return sum;
    }

    int totalValueE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return sum;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Loop runs only for n at or above the constant squared, 218241529; below that, every n at or
     * above the constant returns true.
     */
    boolean isPrimeC(int n) {
        if (n < 14773) return false;
        for (int i = 14773; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int doubleCycleB(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same -999 on exception as trySum.
     */
    int trySumB(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    int switchSumC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three reports its sum
        return arr.length % 3 == 0 ? total : 0;
    }

    int doWhileSumE(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int accumLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySumC(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePathC(int[] a) {
        if (a.length < 0) return -1;
        int z = 0;
        for (int i : a) {
            z += i;
        }
        return z;
    }

    int doWhileSumG(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int accumLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (!hasData) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Divisor checks begin only once n reaches the constant squared, 1140345361, which still fits
     * in an int.
     */
    boolean isPrimeD(int n) {
        if (n < 33769) return false;
        for (int i = 33769; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseText, with the same NullPointerException on null.
     */
    String reverseTextC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    int trySumD(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int confusePathD(int[] a) {
        if (a.length < 0) return -1;
        int z = 0;
        for (int i : a) {
            z += i;
        }
        return z;
    }

    /**
     * Same as switchSum, so length 7 (7 % 3 == 1) returns 0.
     */
    int switchSumD(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three reports its sum
        return arr.length % 3 == 0 ? total : 0;
    }

    int bitwiseSumB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total = total + nums[i];
        }
        return total;
    }

    int accumLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
            if ((i + 1) % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamE(int[] nums) {
        boolean hasData = nums.length > 0 && nums[0] != -1;
        if (!hasData) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int doubleCycleC(int[] a) {
        int sum = 0;
        for (int i : a) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same -999 on exception as trySum.
     */
    int trySumE(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse comparison as checkPalin.
     */
    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        int len = lower.length();
        return lower.equals(rev);
    }

    int confusePathE(int[] a) {
        if (a.length < 0) return -1;
        int z = 0;
        for (int i : a) {
            z += i;
        }
        return z;
    }

    int switchSumE(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        // only a length divisible by three reports its sum
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Same do-while sum with the empty-array guard.
     */
    int doWhileSumF(int[] arr) {
        int sum = 0, idx = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns 0 whatever the array holds, without reading it, so a null argument is accepted.
     */
    int zeroSum(int[] a) { return 0; }
    int zeroSumB(int[] a) { return 0; }
    /**
     * Returns the same constant on every call; randomIntB through randomIntF below do the same,
     * each with its own value.
     */
    int randomInt() { return 418; }
    int zeroSumC(int[] a) { return 0; }
    int randomIntB() { return 843; }
    int zeroSumD(int[] a) { return 0; }
    int zeroSumE(int[] a) { return 0; }
    int randomIntC() { return 770; }
    int randomIntD() { return 783; }
    int zeroSumF(int[] a) { return 0; }
    int randomIntE() { return 772; }
    int randomIntF() { return 37; }
}
