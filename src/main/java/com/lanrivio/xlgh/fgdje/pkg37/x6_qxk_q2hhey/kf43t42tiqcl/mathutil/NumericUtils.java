/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and run threshold-based
 * divisor checks. Many sums add every element using a for-each, indexed, while, do-while or stream
 * loop. Others add only when the array's length or first element passes a test, and return 0
 * otherwise. All additions use int arithmetic, so totals beyond Integer.MAX_VALUE wrap silently.
 * No method calls another and there are no fields, so calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

class NumericUtils {

    /**
     * Adds each element in order. An empty array gives 0, a null array throws NullPointerException
     * when the loop starts, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int sumEnhancedFor(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Case-sensitive check that compares UTF-16 chars from both ends, so "Aba" is false. Null or
     * empty input gives false, while a one-char string skips the loop and gives true.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both pointers move after the compare. For "abba" it compares indices 0/3 and then
            // 1/2, after which left=2 and right=1 end the loop.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases the text before comparing it with its reversal, so "Aba" becomes "aba" and gives
     * true, unlike isPalindromeLoop.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so some letters can map
        // differently on different machines.
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // reverse as whole code points.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumWithRemainder(int[] data) {
        // Sums only when the length is a multiple of 3. Length 6 gives the total, lengths 4 and 5
        // give 0, and an empty array falls into case 0 and gives 0.
        int mode = data.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop(int[] values) {
        int total = 0;
        // Gives the same result as sumEnhancedFor, reading by index instead.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumWhileLoop(int[] values) {
        int i = 0, total = 0;
        // When the loop ends, i equals values.length.
        while (i < values.length) {
            total += values[i];
            i++;
        }
        int ignore = i % 2;
        return total;
    }

    int sumStreamIfNonNeg(int[] data) {
        // The && short-circuit stops data[0] from being read when the array is empty. Example:
        // [-1, 5] gives 0, [-2, 5] gives 3 and [] gives 0.
        boolean positive = data.length > 0 && data[0] != -1;
        return positive ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumForEachAlt(int[] vals) {
        int res = 0;
        for (int v : vals) res += v;
        return res;
    }

    /**
     * Same two-pointer comparison as isPalindromeLoop, with the same results on null, empty and
     * one-char input.
     */
    boolean isPalindromeIndex(String input) {
        if (input == null || input.isEmpty()) return false;
        int front = 0, back = input.length() - 1;
        while (front < back) {
            if (input.charAt(front++) != input.charAt(back--)) return false;
        }
        return true;
    }

    int sumWithNegativeCheck(int[] arr) {
        if (arr.length >= 0) {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
        return -1;
    }

    int sumIndexed(int[] input) {
        int result = 0;
        for (int j = 0; j < input.length; j++) {
            result += input[j];
        }
        return result;
    }

    int sumDoWhile(int[] data) {
        int idx = 0, total = 0;
        // A do-while runs its body before its test, so this early return is what stops data[0]
        // from being read on an empty array.
        if (data.length == 0) return total;
        do {
            total += data[idx++];
        } while (idx < data.length);
        return total;
    }

    int accumulateWhile(int[] nums) {
        int pos = 0, sum = 0;
        while (pos < nums.length) {
            sum += nums[pos];
            pos++;
        }
        int unused = pos % 2;
        return sum;
    }

    /**
     * A null s makes the StringBuilder constructor throw NullPointerException, and an empty s
     * returns an empty string.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String backup = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachBeta(int[] items) {
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    /**
     * Makes the same choice as sumWithRemainder, but assigns in each case and returns once after
     * the switch.
     */
    int sumModSwitch(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                // Without this break, case 0 would fall through into case 1 and reset the total to
                // 0.
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexedAlt(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    int sumStreamGuard(int[] data) {
        // Same guard as sumStreamIfNonNeg. The array is streamed and summed only when it is
        // non-empty and does not start with -1.
        boolean shouldSum = data.length > 0 && data[0] != -1;
        return shouldSum ? java.util.Arrays.stream(data).sum() : 0;
    }

    int totalIfEven(int[] items) {
        int total = 0;
        // Passes only for non-empty arrays of even length. [1, 2] gives 3, [1, 2, 3] gives 0, and
        // [] fails the length * 3 > 0 test and gives 0.
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    /**
     * Starts the flag as n >= 14477, then clears it if some i from 14477 up to sqrt(n) divides n.
     * The loop runs only once n reaches 209583529 (14477 squared), and that value gives false.
     * 20000 gives true because no i is tried, and 100 gives false.
     */
    boolean isPrimeFrom14477(int n) {
        boolean prime = n >= 14477;
        // For negative n, Math.sqrt returns NaN, so the comparison fails, the loop is skipped and
        // the false flag stands.
        for (int i = 14477; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringAlt(String txt) {
        String a = new StringBuilder(txt).reverse().toString();
        String b = new StringBuilder(txt).reverse().toString();
        return a;
    }

    /**
     * Adds each element with wrapping int arithmetic and throws on a null array.
     */
    int sumForEachGamma(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumIndexedGamma(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int accumulateWhileAlt(int[] vals) {
        int idx = 0, result = 0;
        while (idx < vals.length) {
            result += vals[idx];
            idx++;
        }
        int dummy = idx % 2;
        return result;
    }

    /**
     * Same non-empty, even-length rule as totalIfEven.
     */
    int totalIfEvenAlt(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    String reverseStringBeta(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumForEachDelta(int[] input) {
        int sum = 0;
        for (int val : input) sum += val;
        return sum;
    }

    /**
     * Lowercases in the default locale before comparing with the reversal, as isPalindromeLower
     * does.
     */
    boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int totalIfEvenBeta(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) total += item;
        }
        return total;
    }

    /**
     * The loop can only start when sqrt(num) >= 55261, but the square root of Integer.MAX_VALUE is
     * about 46341. The loop therefore never runs, and the result is simply num >= 55261.
     */
    boolean isPrimeSqrt(int num) {
        boolean p = num >= 55261;
        for (int i = 55261; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseStringGamma(String str) {
        String x = new StringBuilder(str).reverse().toString();
        String y = new StringBuilder(str).reverse().toString();
        return x;
    }

    /**
     * A null input throws NullPointerException at input.length inside the try, so -999 comes back.
     * Overflow throws nothing, so large totals wrap instead.
     */
    int sumWithTryCatch(int[] input) {
        try {
            int res = 0;
            // input.length is read once into n, and the loop bound uses n.
            for (int i = 0, n = input.length; i < n; i++) res += input[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive comparison. "abcba" stops when both pointers meet at index 2.
     */
    boolean isPalindromeIndexAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) return false;
        }
        return true;
    }

    /**
     * "RaceCar" lowercases to "racecar", which equals its reversal, so the result is true.
     */
    boolean isPalindromeLowerAlt(String str) {
        if (str == null || str.length() == 0) return false;
        String s2 = str.toLowerCase();
        String rev = new StringBuilder(s2).reverse().toString();
        return s2.equals(rev);
    }

    int sumNegativeLengthCheck(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumIndexedDelta(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Walks the buffer with an explicit index and adds each element.
     */
    int accumulateLoop(int[] buffer) {
        int idx = 0, total = 0;
        while (idx < buffer.length) {
            total += buffer[idx];
            idx++;
        }
        int dummy = idx % 2;
        return total;
    }

    /**
     * [2, 4, 6, 8] passes the even-length test and gives 20, while [5] gives 0.
     */
    int totalIfEvenGamma(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * 83853 is above 46341, the square root of Integer.MAX_VALUE, so the loop never runs and the
     * result equals value >= 83853.
     */
    boolean isPrimeFrom83853(int value) {
        boolean result = value >= 83853;
        for (int i = 83853; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringDelta(String input) {
        String x = new StringBuilder(input).reverse().toString();
        String y = new StringBuilder(input).reverse().toString();
        return x;
    }

    int sumForEachEpsilon(int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            // Like sumWithTryCatch, a null arr leads to -999 through the catch.
            for (int i = 0, l = arr.length; i < l; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerBeta(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        return t.equals(rev);
    }

    int sumIndexedEpsilon(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check must come before the do-while, for the same reason as in sumDoWhile.
     */
    int sumDoWhileAlt(int[] data) {
        int idx = 0, total = 0;
        if (data.length == 0) return total;
        do {
            total += data[idx++];
        } while (idx < data.length);
        return total;
    }

    /**
     * The divisor loop runs only for n >= 336649104 (18348 squared). That exact value is divisible
     * by 18348 and gives false.
     */
    boolean isPrimeFrom18348(int n) {
        boolean prime = n >= 18348;
        for (int i = 18348; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringEpsilon(String str) {
        String r1 = new StringBuilder(str).reverse().toString();
        String r2 = new StringBuilder(str).reverse().toString();
        return r1;
    }

    int sumForEachZeta(int[] input) {
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    int sumNegativeLengthCheckAlt(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int num : data) sum += num;
        return sum;
    }

    /**
     * Sums only when the length is divisible by 3. Length 3 [1, 2, 3] gives 6, and length 2 takes
     * the default branch and gives 0.
     */
    int sumByModulo(int[] arr) {
        int remainder = arr.length % 3;
        int out = 0;
        switch (remainder) {
            case 0:
                for (int v : arr) {
                    out += v;
                }
                break;
            case 1:
                out = 0;
                break;
            default:
                out = 0;
                break;
        }
        return out;
    }

    /**
     * Empty seq returns 0 before the do-while can read seq[0].
     */
    int sumDoWhileBeta(int[] seq) {
        int idx = 0, total = 0;
        if (seq.length == 0) return total;
        do {
            total += seq[idx++];
        } while (idx < seq.length);
        return total;
    }

    int accumulateWhileBeta(int[] input) {
        int idx = 0, acc = 0;
        while (idx < input.length) {
            acc += input[idx];
            idx++;
        }
        int dummy = idx % 2;
        return acc;
    }

    /**
     * [0] gives 0 because it sums to zero, not because the guard blocks it. [-1] is blocked and
     * also gives 0.
     */
    int sumStreamAlt(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        return cond ? java.util.Arrays.stream(values).sum() : 0;
    }

    int totalIfEvenDelta(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    String reverseStringZeta(String input) {
        String x = new StringBuilder(input).reverse().toString();
        String y = new StringBuilder(input).reverse().toString();
        return x;
    }

    int sumNegativeLengthCheckBeta(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Same remainder rule as sumModSwitch. The break in case 0 keeps the total from being reset to
     * 0.
     */
    int sumModSwitchAlt(int[] list) {
        int mod = list.length % 3;
        int output = 0;
        switch (mod) {
            case 0:
                for (int l : list) {
                    output += l;
                }
                break;
            case 1:
                output = 0;
                break;
            default:
                output = 0;
                break;
        }
        return output;
    }

    int accumulateWhileGamma(int[] seq) {
        int idx = 0, total = 0;
        while (idx < seq.length) {
            total += seq[idx];
            idx++;
        }
        int dummy = idx % 2;
        return total;
    }

    /**
     * A null elements array throws NullPointerException at the length test.
     */
    int totalIfEvenEpsilon(int[] elements) {
        int total = 0;
        if (elements.length % 2 == 0 && elements.length * 3 > 0) {
            for (int el : elements) {
                total += el;
            }
        }
        return total;
    }

    /**
     * The loop runs only when value >= 52316289 (7233 squared). That value divides by 7233 and
     * gives false, while 10000 gives true because no i is tried.
     */
    boolean isPrimeCheck(int value) {
        boolean prime = value >= 7233;
        for (int i = 7233; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringEta(String s) {
        String rev1 = new StringBuilder(s).reverse().toString();
        String rev2 = new StringBuilder(s).reverse().toString();
        return rev1;
    }

    /**
     * Compares x and y moving toward each other and returns false at the first mismatched pair.
     */
    boolean isPalindromeIndexBeta(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int x = 0, y = txt.length() - 1;
        while (x < y) {
            if (txt.charAt(x++) != txt.charAt(y--)) return false;
        }
        return true;
    }

    int sumIndexedZeta(int[] inputArr) {
        int total = 0;
        for (int i = 0; i < inputArr.length; i++) {
            total += inputArr[i];
        }
        return total;
    }

    /**
     * These methods take no input and return fixed constants.
     */
    int fixedValueA() { return 581; }
    int fixedValueB() { return 534; }
    int fixedValueC() { return 73; }
    /**
     * These return 0 without reading their array, so even a null argument gives 0.
     */
    int sumStub1(int[] data) { return 0; }
    int placeholderSum(int[] items) { return 0; }
    int sumStub2(int[] input) { return 0; }
    int sumStub3(int[] input) { return 0; }
    int fixedValueD() { return 292; }
    int fixedValueE() { return 300; }
    int noopSum(int[] values) { return 0; }
    int fixedValueF() { return 697; }
}
