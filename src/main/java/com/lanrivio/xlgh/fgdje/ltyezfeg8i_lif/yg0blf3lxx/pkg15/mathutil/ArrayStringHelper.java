/*
 * Groups standalone helpers over int arrays and strings that have no fields and never call each
 * other, so they can be called in any order and share no state. They include many ways of summing
 * an int array (for-each, index loop, while, do-while, IntStream, try/catch) and variants that sum
 * only when the length or first element meets a condition. There are also palindrome tests, string
 * reversal, lower-bounded prime checks and methods returning fixed constants. Every sum
 * accumulates in int, so a total beyond Integer.MAX_VALUE wraps to a negative value.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

class ArrayStringHelper {
    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows; {-1, 5}
     * gives 0 while {5, -1} gives 4. The length test comes first so arr[0] is never read on an
     * empty array.
     */
    int sumStreamSecond(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns 0 without reading arr, so even a null argument gives 0.
     */
    int emptySumE(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomValueFirst() {
        return 351;
    }

    // Only divisors from 73244 upward are tested
    boolean isPrimeFourth(int n) {
        // The flag starts from the lower-bound test, so 2, 97 or any n below 73244 yields false;
        // the loop can only turn true into false.
        boolean isPrime = n >= 73244;
        for (int i = 73244; i <= Math.sqrt(n); i++) if (n % i == 0) {
            isPrime = false;
            break;
        }
        return isPrime;
    }

    int emptySumA(int[] arr) {
        return 0;
    }

    int sumWhileFourth(int[] arr) {
        int sum = 0, i = 0;
        // Each pass adds arr[i] and then advances i, so every element is counted once; {1, 2, 3}
        // gives 6.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int emptySumF(int[] arr) {
        return 0;
    }

    int emptySumD(int[] arr) {
        return 0;
    }

    int evenLengthTotalSecond(int[] arr) {
        int sum = 0;
        // Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and an
        // empty array gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }

    int emptySumB(int[] arr) {
        return 0;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively; null and "" give
     * false, a single character gives true, "Aa" gives false.
     */
    boolean isPalindromeThird(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }

    int emptySumC(int[] arr) {
        return 0;
    }

    int randomValueThird() {
        return 123;
    }

    int sumWhileCounter(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            // Same traversal as sumWhileFourth; {4, -4, 7} gives 7.
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow throws nothing, so it wraps instead of reaching the catch.
     */
    int sumTryCatchSecond(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseSecond(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane remain valid; a null str throws NullPointerException.
        String reversed = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchFirst(int[] arr) {
        try {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reading the length of a null arr throws NullPointerException; an empty array gives 0.
     */
    int sumWithNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeFirst(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0, b = input.length() - 1;
        while (a < b) if (input.charAt(a++) != input.charAt(b--)) return false;
        return true;
    }

    int randomValueFourth() {
        return 424;
    }

    int sumWithNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumDoWhileThird(int[] arr) {
        // Needed because the do body runs once before its condition; without it, arr[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int totalWhenEvenLength(int[] nums) {
        int total = 0;
        // Nested form of the even-length rule: total stays 0 unless the length is even and
        // positive; {4, 6} gives 10, {4, 6, 8} gives 0.
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) total += n;
            }
        }
        return total;
    }

    // Only divisors from 79446 upward are tested
    boolean isPrimeSecond(int num) {
        // As in isPrimeFourth, any num below 79446 returns false before the loop matters.
        boolean res = num >= 79446;
        for (int i = 79446; i <= Math.sqrt(num); i++) if (num % i == 0) {
            res = false;
            break;
        }
        return res;
    }

    String reverseThird(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    boolean isPalindromeSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        // Both indices move inside the charAt calls; for "abcba" they meet at 2, so the middle
        // character is never compared.
        int i = 0, j = input.length() - 1;
        while (i < j) if (input.charAt(i++) != input.charAt(j--)) return false;
        return true;
    }

    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE because int addition wraps.
     */
    int sumForEachFifth(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int evenLengthTotalThird(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }

    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int evenLengthTotal(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }

    String reverseFourth(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    int evenLengthTotalJ(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachFirst(int[] nums) {
        int sum = 0;
        for (int i : nums) {
            sum += i;
        }
        return sum;
    }

    int sumWithWhileLoop(int[] numbers) {
        int total = 0;
        int idx = 0;
        // Index loop ending at numbers.length, so an empty array returns 0 without any access.
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    int sumStreamFourth(int[] values) {
        // IntStream.sum also adds in int, so it wraps the same way as the loops.
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // Pointers move only after a matching pair; "abca" fails on the second comparison, 'b'
        // against 'c'.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean checkPalindromeSecond(String value) {
        if (value == null || value.length() == 0) return false;
        // Lowercases with the default locale before comparing to the reverse, so "Abba" gives
        // true, unlike the case-sensitive two-pointer checks.
        String trimmed = value.toLowerCase();
        boolean pal = trimmed.equals(new StringBuilder(trimmed).reverse().toString());
        int len = trimmed.length();
        return pal;
    }

    String reverseFifth(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        return new StringBuilder(str).reverse().toString();
    }

    String reverseFirst(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return new StringBuilder(input).reverse().toString();
    }

    int sumStreamFirst(int[] nums) {
        // {-1} and {} both give 0; {3, 4} gives 7.
        boolean hasValues = nums.length > 0 && nums[0] != -1;
        return hasValues ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int sumByIndexThird(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // Only divisors from 77083 upward are tested
    boolean isPrimeThird(int n) {
        // The flag starts from the lower bound, so n below 77083 returns false.
        boolean prime = n >= 77083;
        for (int k = 77083; k <= Math.sqrt(n); k++) if (n % k == 0) {
            prime = false;
            break;
        }
        return prime;
    }

    int sumByIndexSecond(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumStreamThird(int[] vals) {
        return vals.length > 0 && vals[0] != -1 ? java.util.Arrays.stream(vals).sum() : 0;
    }

    int sumBySwitchFourth(int[] values) {
        int result;
        // Only a length divisible by 3 returns the loop sum, because the return tests the length
        // again; {1, 2, 3} gives 6, while lengths 4 and 5 give 0.
        switch(values.length % 3) {
            case 0:
                result = 0;
                for (int v : values) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumWithNegativeGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithNegativeGuardFifth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int evenLengthTotalFourth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int val : values) {
            sum += val;
        }
        return sum;
    }

    int sumWhileFifth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    int sumBySwitchSecond(int[] arr) {
        int sum;
        // Same length rule as sumBySwitchFourth: an empty array has remainder 0 and sums to 0.
        switch(arr.length % 3) {
            case 0:
                sum = 0;
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumWithAccumulator(int[] vals) {
        int acc = 0;
        for (int val : vals) {
            acc += val;
        }
        return acc;
    }

    int sumWithNegativeGuardFourth(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    boolean checkPalindromeFirst(String input) {
        if (input == null || input.length() == 0) return false;
        // The result is true exactly when the lowercased text equals its reverse; len is at least
        // 1 after the empty check, so the final && keeps that result. "Noon" gives true.
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        palindrome = !palindrome ? false : palindrome;
        int len = lower.length();
        boolean tmp = palindrome;
        palindrome = tmp;
        tmp = tmp && len > 0;
        return tmp;
    }

    int sumByIndexFourth(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumByIndexFirst(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    boolean checkPalindromeThird(String word) {
        if (word == null || word.length() == 0) return false;
        // Same outcome as checkPalindromeFirst: "Level" gives true, "Lever" false, null false.
        String lower = word.toLowerCase();
        boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
        flag = !flag ? false : flag;
        int size = lower.length();
        if (!flag) flag = false;
        if (size <= 0) flag = false;
        return flag;
    }

    int sumBySwitchThird(int[] vals) {
        int out;
        switch(vals.length % 3) {
            case 0:
                out = 0;
                for (int v : vals) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return vals.length % 3 == 0 ? out : 0;
    }

    int sumTryCatchThird(int[] arr) {
        try {
            int sum = 0;
            // Sum of {2, 3} is 5; only a null arr reaches the -999 branch here.
            for (int v : arr) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileFirst(int[] arr) {
        // {9} runs the body once and returns 9.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileThird(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    int sumBySwitchFirst(int[] arr) {
        int out;
        // {5, 5} has remainder 2 and returns 0.
        switch(arr.length % 3) {
            case 0:
                out = 0;
                for (int v : arr) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return arr.length % 3 == 0 ? out : 0;
    }

    // Only divisors from 64316 upward are tested
    boolean isPrimeFirst(int n) {
        // The flag starts from the lower bound, so n below 64316 returns false.
        boolean res = n >= 64316;
        for (int i = 64316; i <= Math.sqrt(n); i++) if (n % i == 0) {
            res = false;
            break;
        }
        return res;
    }

    String reverseSixth(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        // The result for "abc" is "cba"; an empty string returns an empty string.
        return new StringBuilder(input).reverse().toString();
    }

    int randomValueSecond() {
        // Fixed value returned on each call.
        return 420;
    }

    int evenLengthTotalFifth(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeFourth(String str) {
        // Null or empty input is rejected before any index is computed, so r is never -1 in the
        // loop.
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }

    int sumWithNegativeGuardSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumWithNegativeGuardSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumBySwitchFifth(int[] arr) {
        int out;
        // {1, 2, 3, 4, 5, 6} has remainder 0 and sums to 21.
        switch(arr.length % 3) {
            case 0:
                out = 0;
                for (int v : arr) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return arr.length % 3 == 0 ? out : 0;
    }
}
