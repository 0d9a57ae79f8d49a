/*
 * Sums int arrays, reverses strings, tests strings for palindromes and applies a threshold-based
 * divisor check to ints, with many methods repeating the same body under different names. No
 * fields are shared and no method calls another, so they can be called in any order. Array sums
 * use int arithmetic and wrap silently on overflow. Most variants throw NullPointerException on a
 * null array, while the try-based ones return -999 instead, and some return 0 unless the array's
 * length or first element passes a check.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class MathStringUtils {
    /**
     * Adds every element in index order. The parity test ends with continue as the loop's last
     * statement, so no element is skipped: {1,2,3} gives 6.
     */
    int sumWhileLoop1(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns false for any n below 87353, and otherwise true unless a divisor from 87353 up to
     * sqrt(n) is found. The square root of the largest int is about 46341, so that range is empty
     * for every int and the result reduces to n >= 87353.
     */
    boolean isPrime1(int n) {
        boolean lowerLimit = n >= 87353;
        int upperLimit = n;
        // A negative n gives NaN here, and every comparison with NaN is false, so the loop is
        // skipped and lowerLimit, already false, is returned.
        double sqrt = Math.sqrt(upperLimit);

        for (int i = 87353; i <= sqrt; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return lowerLimit;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba" and supplementary
     * characters survive intact. A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString1(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // redundant operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the body becomes -999, such as the NullPointerException a null nums raises
     * at arr.length. A caller cannot tell that apart from an array whose elements really sum to
     * -999.
     */
    int sumWithTry1(int[] nums) {
        try {
            int sum = 0;
            int[] arr = nums;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares exact char values from both ends, so the check is case-sensitive: "abba" is true
     * and "Abba" false. Null or empty gives false, while a one-char string gives true because the
     * loop never runs.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison. For "aba", index 0 is compared with 2, then
            // left and right both become 1 and the loop stops without comparing the middle char.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed string, so "Aba"
     * passes here although isPalindrome1 rejects it. Null or empty input returns false.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        // unused operation
        String alt = str.length() > 0 ? str : "";
        return result;
    }

    /**
     * The empty check must come first because the do body reads nums[0] before the condition is
     * tested. Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Same index-order sum as sumWhileLoop1; the trailing continue skips nothing.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums through IntStream, which wraps on overflow like the loops, only when the array is
     * non-empty and its first element is not -1: {2,-1} gives 1, {-1,5} gives 0.
     */
    int sumStream1(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString1, with the same NullPointerException on null.
     */
    String reverseString2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // redundant operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Single for-each pass; an empty array gives 0.
     */
    int doubleCycleSum1(int[] nums) {
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Same as sumWithTry1: any exception, null input included, yields -999.
     */
    int sumWithTry2(int[] nums) {
        try {
            int sum = 0;
            int[] arr = nums;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-index check as isPalindrome1.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-then-reverse comparison as checkPalindrome1.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        // unused operation
        String alt = str.length() > 0 ? str : "";
        return result;
    }

    /**
     * An array length is never negative, so the -1 branch is not taken and this reduces to a plain
     * sum: {4,-1} gives 3.
     */
    int confusePath1(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * The empty check guards the first nums[0] read of the do body.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, else the IntStream sum.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length: {1,2} gives 3, {1,2,3} gives 0. An empty array has even
     * length but fails length*3 > 0, so it also returns 0.
     */
    int totalValue1(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;

            if (nums.length * 3 > 0) {
                for (int i : nums) {
                    sum += i;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * With a start of 25984 the divisor loop can run, because sqrt(n) reaches 25984 once n is at
     * least 675,168,256; below that the result is just n >= 25984. For n = 675,168,256, i = 25984
     * divides it exactly and false is returned.
     */
    boolean isPrime2(int n) {
        boolean lowerLimit = n >= 25984;
        int upperLimit = n;
        double sqrt = Math.sqrt(upperLimit);

        for (int i = 25984; i <= sqrt; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return lowerLimit;
    }

    /**
     * Same lowercase comparison as checkPalindrome1.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        // unused operation
        String alt = str.length() > 0 ? str : "";
        return result;
    }

    /**
     * Same unreached length guard as confusePath1; a plain sum.
     */
    int confusePath2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Branches on length mod 3: {1,2,3} sums to 6, a length of 4 sets -1 in case 1 and a length of
     * 5 sets 0, and the closing check then turns both of those into 0.
     */
    int switchSum1(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Adds elements by index with ordinary int addition; {5,5} gives 10.
     */
    int bitwiseSum1(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Empty array returns 0 before the do body reads index 0.
     */
    int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * 51687 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 51687.
     */
    boolean isPrime3(int n) {
        boolean lowerLimit = n >= 51687;
        int upperLimit = n;
        double sqrt = Math.sqrt(upperLimit);

        for (int i = 51687; i <= sqrt; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return lowerLimit;
    }

    /**
     * Same catch-all as sumWithTry1, returning -999 on any exception.
     */
    int sumWithTry3(int[] nums) {
        try {
            int sum = 0;
            int[] arr = nums;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index palindrome check; null or empty gives false.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase comparison as checkPalindrome1.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        // unused operation
        String alt = str.length() > 0 ? str : "";
        return result;
    }

    /**
     * Plain sum; the negative-length guard is not taken.
     */
    int confusePath3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Index-order sum; no element is skipped.
     */
    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Single-pass sum; empty gives 0.
     */
    int doubleCycleSum2(int[] nums) {
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Same two-index check as isPalindrome1.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase comparison as checkPalindrome1.
     */
    boolean checkPalindrome5(String input) {
        if (input == null || input.length() == 0) return false;
        String str = input.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        // unused operation
        String alt = str.length() > 0 ? str : "";
        return result;
    }

    /**
     * Same length-mod-3 gate: only lengths 0, 3, 6 and so on return the sum.
     */
    int switchSum2(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based int sum, wrapping on overflow.
     */
    int bitwiseSum2(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Index-order sum; the trailing continue skips nothing.
     */
    int sumWhileLoop4(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Returns 0 when empty or when nums[0] is -1.
     */
    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Even non-empty lengths are summed; odd or empty lengths give 0.
     */
    int totalValue2(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;

            if (nums.length * 3 > 0) {
                for (int i : nums) {
                    sum += i;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * Single-pass sum.
     */
    int doubleCycleSum3(int[] nums) {
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Same two-index check as isPalindrome1.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same length-mod-3 gate as switchSum1.
     */
    int switchSum3(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Empty check guards the first read of the do body.
     */
    int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Index-order sum of every element.
     */
    int sumWhileLoop5(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Even-length gate as in totalValue1.
     */
    int totalValue3(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;

            if (nums.length * 3 > 0) {
                for (int i : nums) {
                    sum += i;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * The loop can run once n reaches 303,804,900, the square of 17430. At that n, i = 17430
     * divides exactly and false is returned, while smaller n give n >= 17430.
     */
    boolean isPrime4(int n) {
        boolean lowerLimit = n >= 17430;
        int upperLimit = n;
        double sqrt = Math.sqrt(upperLimit);

        for (int i = 17430; i <= sqrt; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return lowerLimit;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString3(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // redundant operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Single-pass sum.
     */
    int doubleCycleSum4(int[] nums) {
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Plain sum; the -1 branch is not taken.
     */
    int confusePath4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Empty check guards nums[0].
     */
    int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Index-order sum of every element.
     */
    int sumWhileLoop6(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Even-length gate as in totalValue1.
     */
    int totalValue4(int[] nums) {
        if (nums.length % 2 == 0) {
            int sum = 0;

            if (nums.length * 3 > 0) {
                for (int i : nums) {
                    sum += i;
                }
            }
            return sum;
        }
        return 0;
    }

    /**
     * The loop can run once n reaches 1,229,694,489, the square of 35067, which still fits in an
     * int. At that n false is returned; below it the result is n >= 35067.
     */
    boolean isPrime5(int n) {
        boolean lowerLimit = n >= 35067;
        int upperLimit = n;
        double sqrt = Math.sqrt(upperLimit);

        for (int i = 35067; i <= sqrt; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return lowerLimit;
    }

    /**
     * Any exception, null input included, yields -999.
     */
    int sumWithTry4(int[] nums) {
        try {
            int sum = 0;
            int[] arr = nums;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length-mod-3 gate as switchSum1.
     */
    int switchSum4(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Empty check guards nums[0].
     */
    int sumDoWhile6(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 0 when empty or when nums[0] is -1.
     */
    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 61406 exceeds the square root of any int, so the loop never runs and the result is n >=
     * 61406.
     */
    boolean isPrime6(int n) {
        boolean lowerLimit = n >= 61406;
        int upperLimit = n;
        double sqrt = Math.sqrt(upperLimit);

        for (int i = 61406; i <= sqrt; i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return lowerLimit;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString4(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // redundant operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum; the -1 branch is not taken.
     */
    int confusePath5(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Same length-mod-3 gate as switchSum1.
     */
    int switchSum5(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based int sum.
     */
    int bitwiseSum3(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }

        return sum;
    }

    /**
     * Same first-element gate as sumStream1.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same reversal as reverseString1.
     */
    String reverseString5(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        // redundant operation
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same catch-all as sumWithTry1.
     */
    int sumWithTry5(int[] nums) {
        try {
            int sum = 0;
            int[] arr = nums;
            int len = arr.length;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum; the -1 branch is not taken.
     */
    int confusePath6(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;

        for (int val : nums) sum += val;

        return sum;
    }

    /**
     * Same length-mod-3 gate as switchSum1.
     */
    int switchSum6(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) sum += num;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by three yields the computed value
        return nums.length % 3 == 0 ? sum : 0;
    }

    /**
     * Empty check guards nums[0] in the do body.
     */
    int sumDoWhile7(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            sum += nums[idx++];
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumCalc1(int[] nums) { return 0; }
    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt1() { return 565; }
    /**
     * Ignores nums and returns 0.
     */
    int sumCalc2(int[] nums) { return 0; }
    /**
     * Fixed value on every call.
     */
    int randomInt2() { return 142; }
    /**
     * Ignores nums and returns 0.
     */
    int sumCalc3(int[] nums) { return 0; }
    /**
     * Fixed value on every call.
     */
    int randomInt3() { return 70; }
    /**
     * Ignores nums and returns 0.
     */
    int sumCalc4(int[] nums) { return 0; }
    /**
     * Fixed value on every call.
     */
    int randomInt4() { return 500; }
    /**
     * Ignores nums and returns 0.
     */
    int sumCalc5(int[] nums) { return 0; }
    /**
     * Fixed value on every call.
     */
    int randomInt5() { return 158; }
    /**
     * Fixed value on every call.
     */
    int randomInt6() { return 673; }
}
