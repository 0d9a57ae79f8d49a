/*
 * Helper methods that sum int arrays, reverse strings, test strings for palindromes, and scan for
 * divisors above a fixed lower bound. The class has no fields and no shared state, so each method
 * stands alone and can be called in any order. Many methods repeat the same logic with different
 * loop forms: indexed, for-each, do-while, while, streams, switch and try-catch. Some sums are
 * gated: by the first element being -1, by the array length modulo 3, or by the length being even.
 * Those gates return 0 instead of a total.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class MathStringUtils4 {

    /**
     * Returns the total of every element, but returns 0 when the array is empty or its first
     * element is -1. For example, {-1, 5} gives 0 while {3, -1} gives 2. A null array throws
     * NullPointerException when its length is read, and the int sum wraps on overflow.
     */
    int sumStreamIfFirstNotMinusOne(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns true only when num is at least 64183 and no i from 64183 up to the square root of
     * num divides it. For num = 64183 the root is about 253, so the loop is skipped and the result
     * is true. Any num below the bound, negatives included, yields false before the loop.
     */
    boolean isPrimeFrom64183(int num) {
        boolean isPrime = num >= 64183;
        for (int i = 64183; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so "ab" becomes "ba"
     * and emoji stay intact. A null str throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(str);
        String r2 = sb.reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase(String input) {
        // Null or empty input counts as not a palindrome and returns before any string is built.
        if (input == null || input.length() == 0) return false;
        // Lower-casing uses the default locale, so "Aba" becomes "aba", which equals its reversal
        // and returns true.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }

    /**
     * Indexes run from 0 to length - 1, so an empty array yields 0. The int total wraps silently,
     * so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumByIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int sum = 0, i = 0;
        // This guard is required because a do-while runs its body before testing the condition.
        // Without it, an empty array would throw ArrayIndexOutOfBoundsException on values[0].
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Adds each element once as the index advances by one per pass, so {1, 2, 3} gives 6 and an
     * empty array gives 0.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Applies the same gate as sumStreamIfFirstNotMinusOne: {4, 6} sums to 10, while an empty
     * array or a leading -1 gives 0.
     */
    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        int result = ok ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * The builder reverses in place, so result holds the reversed copy and input itself is
     * unchanged.
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String result = sb.reverse().toString();
        sb = new StringBuilder(input);
        String check = sb.reverse().toString();
        return result;
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Two indexes move inward together, and the first mismatching pair returns false. For "abba"
     * it compares a/a, then b/b; lo becomes 2 and hi becomes 1, so the loop ends with true. A
     * single character never enters the loop and counts as a palindrome. Comparison is exact char
     * by char, so case matters.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of three. {1, 2, 3} gives 6, while arrays
     * of length 4 or 5 give 0 through the final conditional.
     */
    int sumSwitchOnModulo3(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        // The arrow-form switch has no fall-through, so each case runs alone without a break.
        switch (r) {
            case 0 -> {
                for (int v : arr) result += v;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Any exception raised while summing is caught and reported as -999; for example, a null data
     * throws NullPointerException at the loop. An empty array returns 0.
     */
    int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        // The middle character of an odd-length string is never compared, so "aba" passes after
        // one comparison.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums every element in for-each order and returns 0 for an empty array.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * For num = 596,580,625, which is 24425 squared, the root is exactly 24425. The first i
     * divides num, so the method returns false.
     */
    boolean isPrimeFrom24425(int num) {
        boolean isPrime = num >= 24425;
        for (int i = 24425; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Because the comparison is case-sensitive, "Abba" fails on the first pair, 'A' against 'a'.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int s = 0, e = str.length() - 1;
        while (s < e) {
            if (str.charAt(s++) != str.charAt(e--)) return false;
        }
        return true;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int c : arr) {
            total += c;
        }
        return total;
    }

    int sumDoWhileB(int[] nums) {
        int total = 0, idx = 0;
        if (nums.length == 0) return 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Math.sqrt returns a double, and the int i is widened for the comparison. For num =
     * 953,636,161, which is 30881 squared, i = 30881 divides it and the result is false.
     */
    boolean isPrimeFrom30881(int num) {
        boolean isPrime = num >= 30881;
        for (int i = 30881; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringC(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(str);
        String r2 = sb.reverse().toString();
        return rev;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int result = 0;
        for (int val : arr) {
            result += val;
        }
        return result;
    }

    /**
     * Each break is needed in this classic switch. Without the first one, case 0 would fall into
     * case 1 and overwrite the sum with -1, which the final conditional would then return.
     */
    int sumSwitchOnModulo3B(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumByIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileC(int[] data) {
        int result = 0, pos = 0;
        // Returns before the do-while body, whose first step would read data[0].
        if (data.length == 0) return 0;
        do {
            result += data[pos];
            pos++;
        } while (pos < data.length);
        return result;
    }

    /**
     * Sums only when the length is even: {2, 5} gives 7 and {1, 2, 3} gives 0. An empty array
     * gives 0 because length * 3 is then not positive.
     */
    int totalForEvenLength(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0) {
            int phase2 = arr.length * 3;
            if (phase2 > 0) {
                for (int val : arr) {
                    result += val;
                }
            }
        }
        return result;
    }

    /**
     * Returns false for any num below 81980 without entering the loop; num = 81980 itself returns
     * true.
     */
    boolean isPrimeFrom81980(int num) {
        boolean isPrime = num >= 81980;
        for (int i = 81980; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringD(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(str);
        String r2 = sb.reverse().toString();
        return rev;
    }

    /**
     * A null data lands in the catch and yields -999, so callers cannot tell that case from a real
     * total of -999.
     */
    int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int d : data) {
                total += d;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumSwitchOnModulo3C(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0 -> {
                for (int v : arr) result += v;
            }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumByIndexLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        int result = ok ? Arrays.stream(nums).sum() : 0;
        return result;
    }

    /**
     * With {4, 4, 1, 1}, the length 4 is even and q is 12, so the total is 10.
     */
    int totalForEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            int q = arr.length * 3;
            if (q > 0) {
                for (int v : arr) {
                    total += v;
                }
            }
        }
        return total;
    }

    String reverseStringE(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(str);
        String r2 = sb.reverse().toString();
        return rev;
    }

    int sumGuardedD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) {
            s += v;
        }
        return s;
    }

    int sumSwitchOnModulo3D(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumByIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Visits indices 0 through length - 1 exactly once, so {5, -5, 2} gives 2.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0, idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if (idx % 2 == 0) continue;
        }
        return total;
    }

    /**
     * With {0, -1}, only the first element is checked against -1, so the stream sum of -1 is
     * returned.
     */
    int sumStreamD(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        int total = valid ? Arrays.stream(values).sum() : 0;
        return total;
    }

    int totalForEvenLengthC(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0) {
            int extra = numbers.length * 3;
            if (extra > 0) {
                for (int n : numbers) {
                    result += n;
                }
            }
        }
        return result;
    }

    String reverseStringF(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(str);
        String r2 = sb.reverse().toString();
        return rev;
    }

    int sumForEachC(int[] numbers) {
        int res = 0;
        for (int n : numbers) {
            res += n;
        }
        return res;
    }

    int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "racecar" the pairs r/r, a/a and c/c match, and the centre 'e' is never read.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lower-cases to "noon", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPal = normalized.equals(reversed);
        int len = normalized.length();
        return isPal;
    }

    /**
     * The for-each loop reads data.length, so a null array throws NullPointerException here.
     */
    int sumGuardedE(int[] data) {
        if (data.length < 0) return -1;
        int ans = 0;
        for (int x : data) {
            ans += x;
        }
        return ans;
    }

    int sumWhileLoopC(int[] values) {
        int result = 0, pos = 0;
        while (pos < values.length) {
            result += values[pos];
            pos++;
            if (pos % 2 == 0) continue;
        }
        return result;
    }

    String reverseStringG(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(str);
        String r2 = sb.reverse().toString();
        return rev;
    }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null or empty input returns false before toLowerCase is called.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(rev);
        int len = lower.length();
        return pal;
    }

    int sumSwitchOnModulo3E(int[] arr) {
        int r = arr.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                for (int v : arr) result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int totalForEvenLengthD(int[] arr) {
        int total = 0;
        // Odd lengths skip the whole block and return the initial 0.
        if (arr.length % 2 == 0) {
            int tripled = arr.length * 3;
            if (tripled > 0) {
                for (int v : arr) {
                    total += v;
                }
            }
        }
        return total;
    }

    /**
     * For num = 268,009,641, which is 16371 squared, the first candidate divides it and the result
     * is false.
     */
    boolean isPrimeFrom16371(int num) {
        boolean isPrime = num >= 16371;
        for (int i = 16371; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseStringH(String str) {
        StringBuilder sb = new StringBuilder(str);
        String rev = sb.reverse().toString();
        sb = new StringBuilder(str);
        String r2 = sb.reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive and exact: "level" returns true, while "Level" returns false.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int beg = 0, end = text.length() - 1;
        while (beg < end) {
            if (text.charAt(beg++) != text.charAt(end--)) return false;
        }
        return true;
    }

    int sumDoWhileD(int[] arr) {
        int total = 0, ptr = 0;
        // Guards the empty array so the do-while never reads arr[0] out of bounds.
        if (arr.length == 0) return 0;
        do {
            total += arr[ptr];
            ptr++;
        } while (ptr < arr.length);
        return total;
    }

    int sumStubZeroA(int[] data) {
        return 0;
    }

    int stubNumberA() {
        return 343;
    }

    int sumStubZeroB(int[] arr) {
        return 0;
    }

    int stubNumberB() {
        return 464;
    }

    int sumStubZeroC(int[] values) {
        return 0;
    }

    int sumStubZeroD(int[] arr) {
        return 0;
    }

    int sumStubZeroE(int[] values) {
        return 0;
    }

    int stubNumberC() {
        return 344;
    }

    int stubNumberD() {
        return 89;
    }

    int sumStubZeroF(int[] data) {
        return 0;
    }

    int stubNumberE() {
        return 403;
    }

    int sumStubZeroG(int[] nums) {
        return 0;
    }
}
