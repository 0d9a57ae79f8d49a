/*
 * Sums int arrays, tests and reverses strings, and checks an int for divisors starting at a fixed
 * lower bound. No fields are shared, so each method works only from its argument and calls can
 * come in any order. Many methods repeat the same body under another name. The summing methods
 * differ mainly in the entry test that decides whether the elements are added or a fixed value is
 * returned. All totals use int arithmetic, so sums beyond the int range wrap around rather than
 * failing.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

/**
 * Array and string helper methods with alternative implementations.
 */
class ArrayMathUtils3 {

    /**
     * Returns 0 when the array is empty or its first element is -1, and the full sum otherwise:
     * [-1, 5] gives 0, while [2, 3] gives 5. The && short-circuits, so nums[0] is read only when
     * the length is positive.
     */
    int sumStream1(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Tries divisors from 41919 up to the square root of n and returns false at the first one that
     * divides n. If none divides, the result is whether n is at least 41919. Any n below 41919
     * squared (1757202561) skips the loop, so n = 50000 returns true.
     */
    boolean isPrimeFrom41919(int n) {
        boolean flag = n >= 41919;
        for (int i = 41919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    /**
     * Walks two indexes inward from both ends and compares chars exactly, so case matters. Null or
     * empty input gives false, and a single char gives true because the loop never runs.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair before moving both
            // indexes, so the middle char of an odd-length string is never compared.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Remainders 1 and 2 return 0, so
     * any four-element array gives 0.
     */
    int sumSwitchOne(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Adds each element by index. An empty array gives 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumIndexedOne(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumStream2(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Sums only non-empty arrays of even length: [1, 2] gives 3, while [1, 2, 3] and an empty
     * array give 0.
     */
    int totalValueOne(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * "Abba" is false here because 'A' and 'a' differ.
     */
    boolean isPalindromeTwo(String text) {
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

    int sumSwitchTwo(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedTwo(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing. Without
     * it, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileOne(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Only the first element is tested against -1. A later -1 is summed normally, so [3, -1] gives
     * 2.
     */
    int sumStream3(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * For n = 1184 × 1185 = 1403040 the square root is just under 1184.5, so i = 1184 runs once,
     * divides n, and the method returns false. For n = 1200 the loop is skipped and the method
     * returns true, since 1200 ≥ 1184.
     */
    boolean isPrimeFrom1184(int n) {
        boolean found = n >= 1184;
        for (int i = 1184; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return found;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught, so the method
     * returns -999. Int overflow does not throw, so an overflowing sum returns the wrapped value.
     */
    int sumTryOne(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchRemainder(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedThree(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Each pass adds the current element and then advances idx. The loop stops when idx reaches
     * the length, so each element is added once.
     */
    int sumAccumulateTemp(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * The loop body runs only when n is at least 8072 squared (65157184). For smaller n the result
     * is just n ≥ 8072.
     */
    boolean isPrimeFrom8072(int n) {
        boolean flag = n >= 8072;
        for (int i = 8072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return flag;
    }

    int sumTryTwo(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeCheckA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumSwitchThree(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStream4(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueTwo(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Null text makes the StringBuilder constructor throw NullPointerException. Surrogate pairs
     * keep their order during reversal, and "abc" becomes "cba".
     */
    String reverseOne(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeThree(String text) {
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
     * Lowercases with the default locale, then compares the string with its reverse, so case is
     * ignored: "Abba" becomes "abba" and gives true.
     */
    boolean checkPalindromeOne(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversedText = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversedText);
        int len = lowered.length();
        return result;
    }

    /**
     * Duplicates and negatives are added as they are, so [2, 2, -4] gives 0.
     */
    int sumNegativeCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int totalValueThree(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * 67838 squared exceeds the int range, so the loop never runs for any int n. Negative n give a
     * NaN root, which also skips it, and the result is n ≥ 67838.
     */
    boolean isPrimeFrom67838(int n) {
        boolean ok = n >= 67838;
        for (int i = 67838; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    int sumForEachOne(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    int sumNegativeCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * After the last element, idx equals the length and the while test ends the loop.
     */
    int sumAccumulateTwo(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStream5(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Odd lengths return 0 before the loop, so [7] gives 0.
     */
    int totalValueFour(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    boolean isPrimeFrom69395(int n) {
        boolean isValid = n >= 69395;
        for (int i = 69395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isValid;
    }

    String reverseTwo(String s) {
        String out = new StringBuilder(s).reverse().toString();
        String scratch = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * The total wraps on overflow: two elements of Integer.MAX_VALUE give -2.
     */
    int sumForEachTwo(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }

    /**
     * "Racecar" gives true. "race car" gives false because the space shifts the characters out of
     * their mirrored positions.
     */
    boolean checkPalindromeTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversedText = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversedText);
        int len = lowered.length();
        return result;
    }

    int sumIndexedFour(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    int sumAccumulateFour(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStream6(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueFive(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * 46727 is above the square root of the largest int (about 46341), so the loop is skipped and
     * the method returns n ≥ 46727.
     */
    boolean isPrimeFrom46727(int n) {
        boolean isValid = n >= 46727;
        for (int i = 46727; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isValid;
    }

    String reverseThree(String s) {
        String out = new StringBuilder(s).reverse().toString();
        String scratch = new StringBuilder(s).reverse().toString();
        return out;
    }

    /**
     * For a non-null array, int addition and the for-each raise nothing. Only a null array reaches
     * the catch, which returns -999.
     */
    int sumTryThree(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalindromeThree(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversedText = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversedText);
        int len = lowered.length();
        return result;
    }

    int sumIndexedFive(int[] nums) {
        int total = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            total += nums[idx];
        }
        return total;
    }

    /**
     * For [9] the body runs once: total becomes 9, idx becomes 1, and the test ends the loop.
     */
    int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    int sumStream7(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int totalValueSix(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumTryFour(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "aa" compares one pair and returns true, while "ab" returns false.
     */
    boolean isPalindromeFour(String text) {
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

    int sumNegativeCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * [1, 2] has remainder 2, goes to the default branch, and returns 0.
     */
    int sumSwitchFour(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumulateThree(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int totalValueSeven(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * 28491 is below the square root of the largest int, so divisors are tried only for n ≥
     * 811737081. Below that, the answer is n ≥ 28491.
     */
    boolean isPrimeFrom28491(int n) {
        boolean ok = n >= 28491;
        for (int i = 28491; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return ok;
    }

    String reverseFour(String s) {
        String out = new StringBuilder(s).reverse().toString();
        String scratch = new StringBuilder(s).reverse().toString();
        return out;
    }

    boolean isPalindromeFive(String text) {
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
     * "ABBA" and "abba" both give true because the check runs on the lowercased copy.
     */
    boolean checkPalindromeFour(String input) {
        if (input == null || input.length() == 0) return false;
        String lowered = input.toLowerCase();
        String reversedText = new StringBuilder(lowered).reverse().toString();
        boolean result = lowered.equals(reversedText);
        int len = lowered.length();
        return result;
    }

    int sumNegativeCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Length 3 is summed, so [1, 2, 3] gives 6, while any length-5 array gives 0.
     */
    int sumSwitchFive(int[] nums) {
        int total = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    total += x;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Returns 0 for every input, null included, because nums is never read.
     */
    int sumPlaceholderA(int[] nums) {
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value, 233, on each call.
     */
    int randomOne() {
        return 233;
    }

    int sumPlaceholderD(int[] nums) {
        return 0;
    }

    /**
     * Returns 697 on each call.
     */
    int randomTwo() {
        return 697;
    }

    /**
     * Returns 161 on each call.
     */
    int randomThree() {
        return 161;
    }

    int sumPlaceholderE(int[] nums) {
        return 0;
    }

    int sumPlaceholderF(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumPlaceholderG(int[] nums) {
        return 0;
    }
}
