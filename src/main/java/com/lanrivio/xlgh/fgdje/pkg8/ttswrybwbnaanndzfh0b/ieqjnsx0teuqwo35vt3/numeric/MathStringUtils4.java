/*
 * Stateless helpers for int arrays and strings: many variants that total an array with different
 * loop forms and guards, palindrome checks, string reversal, trial-division prime tests that start
 * at a fixed divisor, and methods that return a fixed int or 0. There are no fields, so the
 * methods share no state and can be called in any order. Array totals use int arithmetic, so a sum
 * past Integer.MAX_VALUE wraps around. Guarded variants return 0 instead of the total when their
 * input condition fails, and the try-catch forms return -999 when the loop throws.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class MathStringUtils4 {

    /**
     * Moves i forward and j backward in the same comparison through post-increment, and stops when
     * they meet. For "abcba" it checks pairs (0,4) and (1,3) and leaves the middle unchecked. Null
     * or empty input gives false, a single character gives true, and the comparison is
     * case-sensitive on UTF-16 chars.
     */
    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Index-loop total. Empty input gives 0, and null throws NullPointerException at arr.length.
     */
    int sumIndexLoopFourth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * Same total, with the pointer advanced after each add. Empty input skips the loop and returns
     * 0.
     */
    int sumWhileLoopThird(int[] data) {
        int sum = 0, pointer = 0;
        while (pointer < data.length) {
            sum += data[pointer];
            pointer++;
        }
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length. [1,2,3,4] gives 10, [1,2,3] gives 0 because the
     * length is odd, and [] gives 0 because 0 * 3 is not above 0.
     */
    int sumEvenLengthTotalThird(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0)
            return 0;
        int accum = 0;
        for (int v : values) accum += v;
        return accum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     */
    int sumWithTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the result against its own reversal.
     * "Level" becomes "level" and matches, while null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPal;
    }

    /**
     * Index-loop total, with the same result as sumIndexLoopFourth.
     */
    int sumIndexLoopFifth(int[] nums) {
        int totalSum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            totalSum += nums[idx];
        }
        return totalSum;
    }

    /**
     * The empty check must come before the do-while because its body runs once before the
     * condition. Without it, nums[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += nums[idx];
            idx++;
        } while (idx < nums.length);
        return sum;
    }

    /**
     * Returns the constant 547 and reads no input.
     */
    int fixedValueA() {
        return 547;
    }

    /**
     * Returns 0 when the array is empty or starts with -1. The length test runs first, so
     * values[0] is never read on an empty array. For example, [-1,5] gives 0 and [2,-1] gives 1.
     */
    int sumStreamGuardedFourth(int[] values) {
        if (values.length <= 0 || values[0] == -1) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Ignores its argument and returns 0 even for null.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Same rule as sumEvenLengthTotalThird, written as a positive branch: an even, non-empty
     * length gives the sum and anything else gives 0.
     */
    int sumEvenLengthTotalFourth(int[] values) {
        int inputLength = values.length;
        if (inputLength % 2 == 0 && inputLength * 3 > 0) {
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Trial division starts at 75310 rather than 2 and runs only while the divisor is at most
     * sqrt(number). For number 100000, sqrt is about 316, so no division happens and the result is
     * 100000 >= 75310, which is true. Negative input makes Math.sqrt return NaN, so the loop is
     * skipped and the result is false.
     */
    boolean isPrimeFrom75310(int number) {
        int divider;
        for (divider = 75310; divider <= Math.sqrt(number); divider++) {
            if (number % divider == 0) {
                return false;
            }
        }
        return number >= 75310;
    }

    /**
     * Returns the reversal of text, so "abc" gives "cba". StringBuilder.reverse keeps surrogate
     * pairs in order, and null text throws NullPointerException in the constructor.
     */
    String reverseStringFifth(String text) {
        StringBuilder sb = new StringBuilder(text);
        String tmp = new StringBuilder(text).reverse().toString();
        return sb.reverse().toString();
    }

    /**
     * Same two-pointer check as isPalindromeTwoPointerFifth.
     */
    boolean isPalindromeTwoPointerSixth(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the total only when the length is a multiple of 3, because the final ternary yields
     * 0 for any other remainder. [1,2,3] gives 6, and [1,2,3,4] has remainder 1 and gives 0.
     */
    int sumModuloSwitchFourth(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 1:
                total = -1;
                break;
            case 2:
                break;
            case 0:
                for (int val : values) {
                    total += val;
                }
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * While-loop total. Empty input returns 0.
     */
    int sumWhileLoopSecond(int[] inp) {
        int sum = 0, idx = 0;
        while (idx < inp.length) {
            sum += inp[idx];
            idx++;
        }
        return sum;
    }

    /**
     * Even, non-empty length sums: [5,5] gives 10 and [5] gives 0.
     */
    int sumEvenLengthTotalFifth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int temp = 0;
            for (int v : values) {
                temp += v;
            }
            return temp;
        }
        return 0;
    }

    /**
     * For number 20000000, sqrt is about 4472, so divisors 3891 through 4472 are tried and 4000
     * divides evenly, giving false. For number 3891, sqrt is about 62, so the loop is skipped and
     * the threshold test gives true.
     */
    boolean isPrimeFrom3891(int number) {
        int divisor = 3891;
        while (divisor <= Math.sqrt(number)) {
            if (number % divisor == 0) {
                return false;
            }
            divisor++;
        }
        return number >= 3891;
    }

    /**
     * For-each total. Null nums throws NullPointerException when iteration starts.
     */
    int sumForEachSixth(int[] nums) {
        int result = 0;
        for (int n : nums) {
            result += n;
        }
        return result;
    }

    /**
     * Same two-pointer palindrome check. Null or empty gives false and one character gives true.
     */
    boolean isPalindromeTwoPointerSeventh(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseThird.
     */
    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPal;
    }

    /**
     * Adds every element, and empty input returns 0.
     */
    int sumWithNegativeGuardFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int result = 0;
        for (int item : nums) {
            result += item;
        }
        return result;
    }

    /**
     * Remainder 2 matches no label, so total stays 0. A length-6 array [4,4,4,4,4,4] gives 24.
     */
    int sumModuloSwitchFifth(int[] data) {
        int rem = data.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int d : data) {
                    total += d;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (rem == 0) ? total : 0;
    }

    /**
     * Index-loop total.
     */
    int sumIndexLoopSixth(int[] arr) {
        int total = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            total += arr[idx];
        }
        return total;
    }

    /**
     * The guard is needed because the do-while reads array[0] before checking the bound.
     */
    int sumDoWhileFifth(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += array[index];
            index++;
        } while (index < array.length);
        return sum;
    }

    /**
     * Returns the constant 703.
     */
    int fixedValueB() {
        return 703;
    }

    /**
     * Returns the constant 641.
     */
    int fixedValueC() {
        return 641;
    }

    /**
     * Returns the constant 819.
     */
    int fixedValueD() {
        return 819;
    }

    /**
     * For-each total. Null throws NullPointerException.
     */
    int sumForEachFirst(int[] nums) {
        int res = 0;
        for (int k : nums) {
            res += k;
        }
        return res;
    }

    /**
     * Any exception from the loop, such as NullPointerException on null data, makes the result
     * -999.
     */
    int sumWithTryCatch(int[] data) {
        try {
            int total = 0;
            for (int value : data) {
                total = total + value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Default-locale lower-casing, then comparison with the reversal. "Abba" gives true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPal;
    }

    /**
     * Totals all elements.
     */
    int sumWithNegativeGuard(int[] input) {
        if (input.length < 0) return -1;
        int acc = 0;
        for (int v : input) {
            acc = acc + v;
        }
        return acc;
    }

    /**
     * Gives the total for lengths 0, 3, 6 and so on, and 0 for other lengths. [] yields 0 through
     * the loop over nothing.
     */
    int sumModuloSwitch(int[] arr) {
        int mod = arr.length % 3;
        int cumulative = 0;
        switch (mod) {
            case 0:
                for (int e : arr) {
                    cumulative += e;
                }
                break;
            case 1:
                cumulative = -1;
                break;
        }
        return (mod == 0) ? cumulative : 0;
    }

    /**
     * Reverses s, so "ab" gives "ba". Null throws in the StringBuilder constructor.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    /**
     * Indices move in separate statements after the comparison. This is equivalent to the
     * post-increment variants.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule: [2,2,2] gives 6 and [2,2] gives 0.
     */
    int sumModuloSwitchAlt(int[] nums) {
        int rem = nums.length % 3;
        int val = 0;
        switch (rem) {
            case 0:
                for (int n : nums) {
                    val = val + n;
                }
                break;
            case 1:
                val = -1;
                break;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * Index-loop total.
     */
    int sumIndexLoopFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopFirst(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum = sum + a[i];
            i++;
        }
        return sum;
    }

    /**
     * The && short-circuits, so data[0] is read only when the array is non-empty.
     */
    int sumStreamGuarded(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For num 100000, sqrt is about 316, below the start, so prime stays true and the result is
     * 100000 >= 68164, which is true. For num 50000 it is false.
     */
    boolean isPrimeFrom68164(int num) {
        boolean prime = true;
        int f = 68164;
        while (f <= Math.sqrt(num)) {
            if (num % f == 0) {
                prime = false;
                break;
            }
            f++;
        }
        return prime && num >= 68164;
    }

    /**
     * For-each total.
     */
    int sumForEachSecond(int[] a) {
        int s = 0;
        for (int val : a) {
            s += val;
        }
        return s;
    }

    /**
     * Null input throws at a.length inside the try, so the result is -999.
     */
    int sumWithTryCatchSecond(int[] a) {
        try {
            int sum = 0;
            for (int i = 0; i < a.length; i++) {
                sum += a[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerSecond(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) != str.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Index-loop total.
     */
    int sumIndexLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }

    /**
     * The empty guard prevents a[0] from being read before the do-while condition runs.
     */
    int sumDoWhileFirst(int[] a) {
        if (a.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum = sum + a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Even, non-empty length sums, and anything else returns 0.
     */
    int sumEvenLengthTotalSecond(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int v : a) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * For num 63281, sqrt is about 251, so there is no division and the result is true. For num
     * 1000, the threshold makes it false.
     */
    boolean isPrimeFrom63281(int num) {
        boolean res = true;
        int i = 63281;
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res && num >= 63281;
    }

    /**
     * For-each total.
     */
    int sumForEachThird(int[] a) {
        int s = 0;
        for (int i : a) {
            s += i;
        }
        return s;
    }

    /**
     * Exceptions from the indexed loop are turned into -999.
     */
    int sumWithTryCatchFourth(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i++) {
                total += a[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Totals all elements.
     */
    int sumWithNegativeGuardSecond(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * Multiple-of-3 lengths give the total, and others give 0.
     */
    int sumModuloSwitchSecond(int[] a) {
        int m = a.length % 3;
        int t = 0;
        switch (m) {
            case 0:
                for (int v : a) {
                    t += v;
                }
                break;
            case 1:
                t = -1;
                break;
        }
        return (m == 0) ? t : 0;
    }

    /**
     * Same guard as sumStreamGuarded: empty input or a leading -1 gives 0.
     */
    int sumStreamGuardedSecond(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * For x 87661, sqrt is about 296, so the loop is skipped and the result is true.
     */
    boolean isPrimeFrom87661(int x) {
        boolean prime = true;
        int div = 87661;
        while (div <= Math.sqrt(x)) {
            if (x % div == 0) {
                prime = false;
                break;
            }
            div++;
        }
        return prime && x >= 87661;
    }

    /**
     * Returns str reversed.
     */
    String reverseStringThird(String str) {
        StringBuilder reversed = new StringBuilder(str);
        String onlyValue = new StringBuilder(str).reverse().toString();
        return reversed.reverse().toString();
    }

    /**
     * For-each total.
     */
    int sumForEachFourth(int[] vals) {
        int acc = 0;
        for (int n : vals) {
            acc += n;
        }
        return acc;
    }

    /**
     * Any exception caught from the loop returns -999.
     */
    int sumWithTryCatchThird(int[] values) {
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer palindrome check.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome check through the reversed lower-case copy.
     */
    boolean isPalindromeIgnoreCaseSecond(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        int l = lower.length();
        return check;
    }

    /**
     * Totals all elements.
     */
    int sumWithNegativeGuardThird(int[] nums) {
        if (nums.length < 0) return -1;
        int res = 0;
        for (int k : nums) {
            res += k;
        }
        return res;
    }

    /**
     * Index-loop total.
     */
    int sumIndexLoopSecond(int[] in) {
        int sum = 0;
        for (int i = 0; i < in.length; i++) {
            sum += in[i];
        }
        return sum;
    }

    /**
     * The guard avoids reading arr[0] on an empty array before the do-while test.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;
        int res = 0;
        int pos = 0;
        do {
            res += arr[pos];
            pos++;
        } while (pos < arr.length);
        return res;
    }

    /**
     * Returns 0 unless the array is non-empty and data[0] is not -1.
     */
    int sumStreamGuardedThird(int[] data) {
        boolean canProcess = data.length > 0 && data[0] != -1;
        return canProcess ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns value reversed.
     */
    String reverseStringFourth(String value) {
        StringBuilder builder = new StringBuilder(value);
        String dropped = new StringBuilder(value).reverse().toString();
        return builder.reverse().toString();
    }

    /**
     * For-each total.
     */
    int sumForEachFifth(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same two-pointer check, using start and end indices.
     */
    boolean isPalindromeTwoPointerFourth(String value) {
        if (value == null || value.isEmpty()) return false;
        int start = 0, end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start) != value.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }

    /**
     * Totals all elements.
     */
    int sumWithNegativeGuardFourth(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int val : a) {
            total += val;
        }
        return total;
    }

    /**
     * Index-loop total.
     */
    int sumIndexLoopThird(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    /**
     * The empty guard is needed because the do-while body runs before its condition.
     */
    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    /**
     * [1,1,1] gives 3, and [1] gives 0.
     */
    int sumModuloSwitchThird(int[] arr) {
        int rem = arr.length % 3;
        int total = 0;
        switch (rem) {
            case 0:
                for (int val : arr) {
                    total += val;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (rem == 0) ? total : 0;
    }

    /**
     * Even, non-empty length sums.
     */
    int sumEvenLengthTotalFirst(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int temp = 0;
            for (int v : values) {
                temp += v;
            }
            return temp;
        }
        return 0;
    }

    /**
     * Returns s reversed. Null throws NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String tmp = new StringBuilder(s).reverse().toString();
        return sb.reverse().toString();
    }

    /**
     * Returns the constant 671.
     */
    int fixedValueE() {
        return 671;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumC(int[] input) {
        return 0;
    }

    /**
     * Returns the constant 792.
     */
    int fixedValueF() {
        return 792;
    }

    /**
     * Returns 0 for any input.
     */
    int placeholderSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumE(int[] arr) {
        return 0;
    }
}
