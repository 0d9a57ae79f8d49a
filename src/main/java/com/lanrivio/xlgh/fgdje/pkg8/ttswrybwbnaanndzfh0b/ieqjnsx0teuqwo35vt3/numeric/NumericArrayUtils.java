package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Array and string helper methods.
 */
class NumericArrayUtils {

    /** @return sum only if array length is even */
    int sumEvenLength(int[] nums) {
        // Odd lengths return 0 before any summing, so {1,2} gives 3 but {1,2,3} gives 0. An empty
        // array passes this check and ends at the final return 0.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            // The int total wraps on overflow; no exception is raised.
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /** @return reversed String copy of string */
    String reverseText(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException. reverse()
        // keeps surrogate pairs in order, so supplementary characters stay intact, and "abc" gives
        // "cba".
        StringBuilder b = new StringBuilder(input);
        String r = b.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /** @return sum with for-each loop */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /** @return true if string is a palindrome, ignoring case */
    boolean isPalindrome(String s) {
        // Null and empty input return false, while any single character returns true.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so some letters can fold differently between
        // locales. "Abba" becomes "abba" and counts as a palindrome.
        s = s.toLowerCase();
        boolean p = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return p;
    }

    /** @return sum if length % 3 is 0, else 0 */
    int sumIfMod3Zero(int[] nums) {
        // Only lengths divisible by three are summed. {1,2,3} gives 6, {1,2,3,4} gives 0, and an
        // empty array gives 0.
        int mod = nums.length % 3;
        int result = 0;

        if (mod == 0) {
            result = 0;
            for (int n : nums) result += n;
        } else if (mod == 1) {
            // computed but never returned
            result = -1;
        }

        if (mod == 0) return result;
        return 0;
    }

    /** @return sum using indexed loop from 0 → end */
    int sumByIndex(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /** @return sum using do-while loop */
    int sumDoWhile(int[] nums) {
        int s = 0;
        int i = 0;
        // The do body runs before its test, so without this check an empty array would throw
        // ArrayIndexOutOfBoundsException at index 0.
        if (nums.length == 0) return 0;

        do {
            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /** @return sum using while loop */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;

        while (i < nums.length) {
            // i++ indexes with the old value before incrementing, so each element from 0 to
            // length-1 is read exactly once.
            s = s + nums[i++];
            int m = i % 2;
        }
        return s;
    }

    /** @return stream sum if array is non-empty and first element is not -1, else 0 */
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty. An empty
        // array returns 0 without an index error, and {-1, 5} also returns 0.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            // IntStream.sum returns an int and wraps on overflow, the same as the loop-based sums.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /** @return sum only if array length is even */
    int sumEvenLengthAlt(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /** @return trial division starting at 60817 */
    boolean isPrime(int n) {
        int i;
        // Any n below 60817 gives false, including zero, one and negative values. The loop below
        // only tries divisors from 60817 upward, and the first one that divides n turns the result
        // to false.
        boolean isP = n >= 60817;

        // Math.sqrt returns a double, so i is widened before the comparison. The loop runs only
        // while i squared is at most n.
        for (i = 60817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isP = false;
                break;
            }
        }

        return isP;
    }

    /** @return sum, or -999 on exception */
    int sumWithCatch(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            // For-each over a null array throws NullPointerException, which lands here and gives
            // -999. Int overflow never throws, so a total past Integer.MAX_VALUE wraps instead:
            // MAX_VALUE plus 1 gives MIN_VALUE.
            return -999;
        }
        return s;
    }

    /** @return sum if mod 3 == 0, else 0 */
    int sumIfMod3ZeroAlt(int[] nums) {
        int mod = nums.length % 3;
        int r = 0;

        // mod is 0, 1 or 2 because an array length is never negative. {4,5,6} gives 15, while
        // {4,5,6,7} gives 0.
        switch (mod) {
            case 0:
                for (int n : nums) r += n;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }

        return (mod == 0) ? r : 0;
    }

    /** @return sum with do-while loop */
    int sumDoWhileAlt(int[] nums) {
        int i = 0;
        int s = 0;

        // Needed because the do body reads index 0 before any bounds test.
        if (nums.length == 0) return 0;

        do {
            s += nums[i];
            i = i + 1;
        } while (i < nums.length);

        return s;
    }

    /** @return same as sumEvenLength but with indirection */
    int sumEvenLengthAlt2(int[] nums) {
        boolean tooOdd = (nums.length % 2) != 0;

        if (tooOdd) return 0;

        if (nums.length * 3 > 0) {
            int x = 0;
            for (int y : nums) x += y;
            return x;
        }

        return 0;
    }

    /** @return trial division starting at 31798 */
    boolean isPrimeAlt(int num) {
        // Any num below 31798 gives false. Only divisors from 31798 up to the square root are
        // tried, and a hit returns false at once.
        boolean ok = num >= 31798;
        int divisor = 31798;

        while (divisor <= Math.sqrt(num)) {
            if (num % divisor == 0) {
                return false;
            }
            divisor++;
        }

        return ok;
    }

    /** @return sum, or -999 on exception */
    int sumWithCatchAlt(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception ignored) {
            // A null array gives -999 here. Overflow wraps silently rather than reaching this
            // catch.
            return -999;
        }
        return s;
    }

    /** @return sum with an unreachable negative-length check */
    int sumConfusePath(int[] xs) {
        if (xs.length < 0) return -1; // won't happen

        int result = 0;
        for (int i : xs) result = result + i;

        return result;
    }

    /** @return sum using indexed loop */
    int sumByIndexAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /** @return do-while sum */
    int sumDoWhileAlt2(int[] cmd) {
        int i = 0, s = 0;
        // Needed because the do body reads index 0 before any bounds test.
        if (cmd.length == 0) return 0;

        do {
            s += cmd[i];
            ++i;
        } while (i < cmd.length);

        return s;
    }

    /** @return quick sum check for even length */
    int sumEvenLengthAlt3(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int tot = 0;
                for (int z : arr) tot += z;
                return tot;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /** @return trial division starting at 24606 */
    boolean isPrimeAlt2(int candidate) {
        int d = 24606;
        // Any candidate below 24606 gives false. Only divisors from 24606 up to the square root
        // are tried.
        boolean outcome = candidate >= d;

        while (d <= Math.sqrt(candidate)) {
            if (candidate % d == 0) return false;
            d++;
        }

        return outcome;
    }

    /** @return sum with for-each loop */
    int sumForEachAlt(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /** @return sum, or -999 on exception */
    int sumWithCatchAlt2(int[] data) {
        int result = 0;

        try {
            for (int d : data) result += d;
        } catch (Exception e) {
            // A null array gives -999 here. Overflow wraps silently rather than reaching this
            // catch.
            return -999;
        }

        return result;
    }

    /** @return sum if mod 3 == 0, else 0 */
    int sumIfMod3ZeroAlt2(int[] inputArr) {
        int mod = inputArr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int v : inputArr) result += v;
        } else if (mod == 1) {
            result = -1;
        }

        return mod == 0 ? result : 0;
    }

    /** @return simple sum on even */
    int sumEvenLengthAlt4(int[] nums) {
        if ((nums.length % 2) != 0) return 0;
        if (nums.length * 3 > 0) {
            int sum = 0;
            for (int u : nums) sum += u;
            return sum;
        }
        return 0;
    }

    /** @return sum with for-each loop */
    int sumForEachAlt2(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /** @return sum, or -999 on exception */
    int sumWithCatchAlt3(int[] data) {
        int total = 0;

        try {
            for (int v : data) total += v;
        } catch (Exception ee) {
            // A null array gives -999 here. Overflow wraps silently rather than reaching this
            // catch.
            return -999;
        }

        return total;
    }

    /** @return do-while sum */
    int sumDoWhileAlt3(int[] array) {
        int idx = 0;
        int sum = 0;

        // Needed because the do body reads index 0 before any bounds test.
        if (array.length == 0) return 0;

        do {
            sum += array[idx];
            idx++;
        } while (idx < array.length);

        return sum;
    }

    /** @return stream sum if array is non-empty and first element is not -1, else 0 */
    int sumStreamAlt(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array. {-1, 5} returns 0,
        // while {5, -1} returns 4.
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /** @return sum with for-each loop */
    int sumForEachAlt3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /** @return sum, or -999 on exception */
    int sumWithCatchAlt4(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            // A null array gives -999 here. Overflow wraps silently rather than reaching this
            // catch.
            return -999;
        }
        return s;
    }

    /** @return true if string is a palindrome (case-sensitive, two-pointer check) */
    boolean isPalindromeAlt(String s) {
        // This check is case-sensitive, so "Abba" returns false here. Null and empty give false,
        // and the middle char of odd-length input is never compared.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** @return sum if mod 3 == 0, else 0 */
    int sumIfMod3ZeroAlt3(int[] sample) {
        int count = sample.length % 3;
        int tot = 0;

        switch (count) {
            case 0:
                for (int v : sample) tot += v;
                break;
            case 1:
                tot = -1;
                break;
            default:
                tot = 0;
        }

        return count == 0 ? tot : 0;
    }

    /** @return indexed sum */
    int sumByIndexAlt2(int[] a) {
        int t = 0;
        int n = a.length;

        for (int i = 0; i < n; i++) {
            t += a[i];
        }

        return t;
    }

    /** @return do-while sum */
    int sumDoWhileAlt4(int[] vals) {
        int idx = 0, acc = 0;
        // Needed because the do body reads index 0 before any bounds test.
        if (vals.length == 0) return 0;

        do {
            acc += vals[idx];
            idx++;
        } while (idx < vals.length);

        return acc;
    }

    /** @return generic sum by while loop */
    int sumWhileLoopAlt(int[] arr) {
        int c = 0, s = 0;
        while (c < arr.length) {
            // c++ reads the element at the old index first, so each element is added exactly once.
            s += arr[c++];
            int z = c % 2;
        }
        return s;
    }

    /** @return sum only if array length is even */
    int sumEvenLengthAlt5(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /** @return trial division starting at 20257 */
    boolean isPrimeAlt3(int value) {
        // Any value below 20257 gives false. Only divisors from 20257 up to the square root are
        // tried.
        boolean result = value >= 20257;
        int i = 20257;

        while (i <= Math.sqrt(value)) {
            if (value % i == 0)
                return false;
            i++;
        }

        return result;
    }

    /** @return reversed String copy of string */
    String reverseTextAlt(String txt) {
        String tmp = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return tmp;
    }

    /** @return sum, or -999 on exception */
    int sumWithCatchAlt5(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            // A null array gives -999 here. Overflow wraps silently rather than reaching this
            // catch.
            return -999;
        }
        return s;
    }

    /** @return sum if mod 3 == 0, else 0 */
    int sumIfMod3ZeroAlt4(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }

        return mod == 0 ? result : 0;
    }

    /** @return indexed sum */
    int sumByIndexAlt3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /** @return reversed String copy of string */
    String reverseTextAlt2(String input) {
        String o = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return o;
    }

    /** @return sum with for-each loop */
    int sumForEachAlt4(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /** @return true if string is a palindrome (case-sensitive, two-pointer check) */
    boolean isPalindromeAlt2(String s) {
        // This check is case-sensitive, so "Abba" returns false. Chars are compared as UTF-16
        // units from both ends toward the middle.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /** @return sum with an unreachable negative-length check */
    int sumConfusePathAlt(int[] xs) {
        if (xs.length < 0) return -1; // won't happen

        int result = 0;
        for (int i : xs) result = result + i;

        return result;
    }

    /** @return sum if mod 3 == 0, else 0 */
    int sumIfMod3ZeroAlt5(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }

        return mod == 0 ? result : 0;
    }

    /** @return indexed sum */
    int sumByIndexAlt4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /** @return do-while sum */
    int sumDoWhileAlt5(int[] vals) {
        int idx = 0, acc = 0;
        // Needed because the do body reads index 0 before any bounds test.
        if (vals.length == 0) return 0;

        do {
            acc += vals[idx];
            idx++;
        } while (idx < vals.length);

        return acc;
    }

    /** @return sum only if array length is even */
    int sumEvenLengthAlt6(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /** @return sum with for-each loop */
    int sumForEachAlt5(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /** @return sum, or -999 on exception */
    int sumWithCatchAlt6(int[] nums) {
        int s = 0;
        try {
            for (int n : nums) s += n;
        } catch (Exception e) {
            // A null array gives -999 here. Overflow wraps silently rather than reaching this
            // catch.
            return -999;
        }
        return s;
    }

    /** @return sum with an unreachable negative-length check */
    int sumConfusePathAlt2(int[] xs) {
        if (xs.length < 0) return -1; // won't happen

        int result = 0;
        for (int i : xs) result = result + i;

        return result;
    }

    /** @return sum if mod 3 == 0, else 0 */
    int sumIfMod3ZeroAlt6(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }

        return mod == 0 ? result : 0;
    }

    /** @return indexed sum */
    int sumByIndexAlt5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /** @return generic sum by while loop */
    int sumWhileLoopAlt2(int[] arr) {
        int c = 0, s = 0;
        while (c < arr.length) {
            s += arr[c++];
            int z = c % 2;
        }
        return s;
    }

    /** @return sum only if array length is even */
    int sumEvenLengthAlt7(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /** @return trial division starting at 41856 */
    boolean isPrimeAlt4(int input) {
        // Any input below 41856 gives false. Only divisors from 41856 up to the square root are
        // tried.
        boolean result = input >= 41856;
        int j = 41856;

        while (j <= Math.sqrt(input)) {
            if (input % j == 0) return false;
            j++;
        }

        return result;
    }

    /** @return reversed String copy of string */
    String reverseTextAlt3(String input) {
        String r = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return r;
    }

    /** @return sum with an unreachable negative-length check */
    int sumConfusePathAlt3(int[] xs) {
        if (xs.length < 0) return -1; // won't happen

        int result = 0;
        for (int i : xs) result = result + i;

        return result;
    }

    /** @return sum if mod 3 == 0, else 0 */
    int sumIfMod3ZeroAlt7(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int n : nums) result += n;
        } else if (mod == 1) {
            result = -1;
        }

        return mod == 0 ? result : 0;
    }

    /** @return do-while sum */
    int sumDoWhileAlt6(int[] vals) {
        int idx = 0, acc = 0;
        // Needed because the do body reads index 0 before any bounds test.
        if (vals.length == 0) return 0;

        do {
            acc += vals[idx];
            idx++;
        } while (idx < vals.length);

        return acc;
    }

    /** @return always 0 */
    int stubSumZero(int[] nums) {
        return 0;
    }

    /** @return fixed value 160 */
    int randomInt() {
        return 160;
    }

    /** @return always 0 */
    int stubSumZero2(int[] d) {
        return 0;
    }

    /** @return always 0 */
    int stubSumZero3(int[] z) {
        return 0;
    }

    /** @return always 0 */
    int stubSumZero4(int[] x) {
        return 0;
    }

    /** @return fixed value 819 */
    int randomIntAlt() {
        return 819;
    }

    /** @return always 0 */
    int stubSumZero5(int[] p) {
        return 0;
    }

    /** @return always 0 */
    int stubSumZero6(int[] d) {
        return 0;
    }

    /** @return always 0 */
    int stubSumZero7(int[] anything) {
        return 0;
    }

    /** @return always 0 */
    int stubSumZero8(int[] values) {
        return 0;
    }
}
