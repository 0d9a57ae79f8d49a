/*
 * Holds standalone helpers over int arrays and strings: element sums, trial-division primality
 * tests, string reversal, palindrome checks, and methods that return fixed values. The summing
 * loops add in int arithmetic, which wraps silently on overflow. They differ only in loop form and
 * in guard rules: some return 0 unless the first element isn't -1, unless the length is even and
 * non-zero, or unless the length is divisible by 3, and the try/catch forms turn any exception
 * into -999. No method reads shared state or calls another member, so calls can come in any order.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Walks indices with a while loop. A null array throws NullPointerException at data.length,
     * and the int total wraps, so Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumAccumLoopA(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Trial division returns false at the first divisor found. For 25 it tries 2, 3, 4 and 5 and
     * stops at 5. For 2 and 3 the square root is below 2, so the loop never runs and the result is
     * true.
     */
    boolean isPrimeA(int n) {
        // numbers below 2 are not prime
        if (n < 2) return false;
        // Math.sqrt(n) is a double, so i is widened for the compare. Divisors from 2 up to the
        // square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached only when no i in range divides n; 97 tests 2 through 9 and lands here.
        return true;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null. reverse() keeps surrogate
        // pairs in order, so supplementary characters survive, and "ab" becomes "ba".
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleA(int[] arr) {
        int output = 0;
        // The enhanced for reads each element once in index order; an empty array returns 0.
        for (int val : arr) {
            output += val;
        }
        return output;
    }

    int sumTryCatch(int[] data) {
        int sum = 0;
        // A null array makes data.length throw inside the try, so the catch returns -999 instead
        // of propagating the exception.
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception e) {
            return -999; // error marker
        }
        return sum;
    }

    /**
     * The && short-circuits, so an empty array returns 0 without reading data[0]. [-1, 5] returns
     * 0, while [2, 5] returns 7.
     */
    int sumStreamA(int[] data) {
        // -1 in the first slot disables the sum
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same trial division as isPrimeA; 0, 1 and negative n return false before the loop.
     */
    boolean isPrimeB(int n) {
        // numbers below 2 are not prime
        if (n < 2) return false;
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString; the empty string comes back empty.
     */
    String reverseStrB(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumDoubleCycleB(int[] a) {
        int out2 = 0;
        for (int v : a) {
            out2 += v;
        }
        return out2;
    }

    /**
     * Two indices move inward and compare UTF-16 chars exactly, so case matters. Null and empty
     * return false, while a single char returns true because i < j fails at once.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            // For "abca" the pair 0,3 matches, then 1,2 compares 'b' with 'c' and returns false.
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Compares the lowered text with its reverse, so "Abba" passes. toLowerCase() uses the default
     * locale, which can change the result for some letters.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        String lowered = text.toLowerCase();
        boolean result = lowered.equals(new StringBuilder(lowered).reverse().toString());
        return result;
    }

    int sumSwitchMod3(int[] data) {
        // only lengths divisible by 3 are summed
        int modResult = data.length % 3;
        int total = 0;
        // Remainder 0 sums every element, so [1, 2, 3] gives 6.
        switch (modResult) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Any nonzero remainder ends at 0 here, whatever the switch set. Length 4 (remainder 1,
        // total -1) and length 5 both return 0.
        if (modResult != 0) total = 0;
        return total;
    }

    /**
     * Indexed form of the plain sum; for any non-null array it matches sumDoubleCycleA.
     */
    int sumIndexLoop(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    int sumStreamB(int[] arr) {
        // -1 in the first slot disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The catch overwrites total and falls through to the single return, so a null array still
     * yields -999.
     */
    int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999; // error marker
        }
        return total;
    }

    /**
     * Same inward char comparison as isPalindromeChars, including false for null and empty input.
     */
    boolean isPalindromeCharsAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        return eq;
    }

    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        int total = 0;
        // The do-while body runs before its test, so without this check an empty array would read
        // arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        // For [4, 5] the body adds 4, then 5, and exits when i reaches 2.
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    int sumAccumLoopC(int[] data) {
        int acc = 0;
        int i = 0;
        while (i < data.length) {
            acc += data[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    int sumStreamC(int[] arr) {
        // -1 in the first slot disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue(int[] a) {
        int total = 0;
        // only non-empty arrays of even length are summed
        if (a.length % 2 == 0) {
            // Length 0 fails this test and returns 0. [1, 2] gives 3, while [1, 2, 3] fails the
            // even test and gives 0.
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    String reverseStrC(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * The early return inside the catch gives -999 for a null array; otherwise this is the plain
     * sum.
     */
    int sumTryCatchB(int[] data) {
        int output = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                output += data[i];
            }
        } catch (Exception e) {
            return -999; // error marker
        }
        return output;
    }

    int sumConfuse(int[] arr1) {
        if (arr1.length < 0) return -1;
        int agg = 0;
        // Plain element sum; a null array throws at arr1.length before this point.
        for (int v : arr1) agg += v;
        return agg;
    }

    int sumDoWhileB(int[] arr1) {
        int acc2 = 0;
        // Guards the do-while against reading arr1[0] on an empty array.
        if (arr1.length == 0) return 0;
        int k = 0;
        do {
            acc2 += arr1[k];
            k++;
        } while (k < arr1.length);
        return acc2;
    }

    int sumStreamE(int[] arr) {
        // -1 in the first slot disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same primality rule as isPrimeA: 9 returns false at i = 3, and 13 returns true after trying
     * 2 and 3.
     */
    boolean isPrimeC(int n) {
        // numbers below 2 are not prime
        if (n < 2) return false;
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStrD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Plain sum; [-2, 2] returns 0, the same as an empty array.
     */
    int sumDoubleCycleC(int[] a2) {
        int out3 = 0;
        for (int v : a2) {
            out3 += v;
        }
        return out3;
    }

    /**
     * Lowercases before reversing, so "Noon" passes but "No on" fails because the space is
     * compared too.
     */
    boolean isPalindromeLowerC(String v) {
        if (v == null || v.length() == 0) return false;
        String v2 = v.toLowerCase();
        boolean same = v2.equals(new StringBuilder(v2).reverse().toString());
        return same;
    }

    int sumConfuseB(int[] arr1) {
        if (arr1.length < 0) return -1;
        int agg = 0;
        for (int v : arr1) agg += v;
        return agg;
    }

    int sumDoWhileC(int[] data1) {
        int res = 0;
        // The empty check keeps the first pass of the do-while from indexing past the end.
        if (data1.length == 0) return 0;
        int ii = 0;
        do {
            res += data1[ii];
            ii++;
        } while (ii < data1.length);
        return res;
    }

    boolean isPrimeD(int n) {
        // numbers below 2 are not prime
        if (n < 2) return false;
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * A null array sets total to -999 in the catch; a normal array returns its wrapped int sum.
     */
    int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999; // error marker
        }
        return total;
    }

    boolean isPalindromeLowerE(String x) {
        if (x == null || x.length() == 0) return false;
        String x2 = x.toLowerCase();
        boolean same = x2.equals(new StringBuilder(x2).reverse().toString());
        return same;
    }

    int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * IntStream.sum() also wraps on overflow, so it agrees with the loop forms for every input the
     * guard allows.
     */
    int sumStreamD(int[] arr) {
        // -1 in the first slot disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValue; [5, 5, 5, 5] gives 20.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) total += x;
            }
        }
        return total;
    }

    /**
     * Exact char comparison, so "Aa" returns false while isPalindromeLowerD returns true for it.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        return eq;
    }

    int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumStreamF(int[] arr) {
        // -1 in the first slot disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The parity rule uses only the length, never the values; [0, 0] and [] both give 0, for
     * different reasons.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) sum += x;
            }
        }
        return sum;
    }

    boolean isPrimeE(int n) {
        // numbers below 2 are not prime
        if (n < 2) return false;
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStr4(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumTryCatchD(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            return -999; // error marker
        }
        return total;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean eq = lower.equals(new StringBuilder(lower).reverse().toString());
        return eq;
    }

    /**
     * For [7] the body runs once, adds 7, and exits when p becomes 1.
     */
    int sumDoWhileD(int[] items) {
        int result = 0;
        if (items.length == 0) return 0;
        int p = 0;
        do {
            result += items[p];
            p++;
        } while (p < items.length);
        return result;
    }

    int sumAccumLoopD(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * [0, -1] is summed to -1, because only the first slot is checked for -1.
     */
    int sumStreamG(int[] arr) {
        // -1 in the first slot disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPrimeF(int n) {
        // numbers below 2 are not prime
        if (n < 2) return false;
        // Divisors from 2 up to the square root are tested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sums in declaration order with no guard; a null array throws.
     */
    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;
        int agg = 0;
        for (int v : arr) agg += v;
        return agg;
    }

    /**
     * Reads v.length % 3 twice; both reads agree because an array's length can't change.
     */
    int sumSwitchMod3B(int[] v) {
        // only lengths divisible by 3 are summed
        int agg = 0;
        switch (v.length % 3) {
            case 0:
                for (int x : v) agg += x;
                break;
            case 1:
                agg = -1;
                break;
            default:
                agg = 0;
        }
        // [1, 2, 3, 4] has remainder 1 and returns 0 here.
        if (v.length % 3 != 0) agg = 0;
        return agg;
    }

    int sumIndexLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    int sumStreamH(int[] arr) {
        // -1 in the first slot disables the sum
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    String reverseStrE(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for sum; [3, 4, 5] gives 12.
     */
    int sumDoubleCycleD(int[] a3) {
        int out4 = 0;
        for (int T : a3) {
            out4 += T;
        }
        return out4;
    }

    /**
     * The catch assigns -999 and falls through to the return.
     */
    int sumTryCatchF(int[] nums3) {
        int agg = 0;
        try {
            for (int i = 0; i < nums3.length; i++) {
                agg += nums3[i];
            }
        } catch (Exception e) {
            agg = -999; // error marker
        }
        return agg;
    }

    /**
     * For "racecar" the indices meet at the middle 'e', which is never compared with itself.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerG(String u) {
        if (u == null || u.length() == 0) return false;
        String u2 = u.toLowerCase();
        boolean same = u2.equals(new StringBuilder(u2).reverse().toString());
        return same;
    }

    /**
     * Same length rule as sumSwitchMod3: [2, 2, 2] gives 6, and [2, 2] gives 0.
     */
    int sumSwitchMod3C(int[] data) {
        // only lengths divisible by 3 are summed
        int modResult = data.length % 3;
        int total = 0;
        switch (modResult) {
            case 0:
                for (int x : data) total += x;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (modResult != 0) total = 0;
        return total;
    }

    int sumIndexLoopF(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    // ========== CALC VARIANTS (always 0 or fixed) ==========

    int sumCalcA(int[] data) {
        // The argument is never read, so even null returns 0.
        return 0;
    }

    int randomIntA() {
        // Returns the same value on every call; the method takes no input and reads no state.
        return 276;
    }

    int sumCalcB(int[] arr) {
        // Never touches arr, so any array, including null, gives 0.
        return 0;
    }

    int randomIntB() {
        // Constant return, fixed at compile time.
        return 826;
    }

    int randomIntC() {
        return 193;
    }

    int randomIntD() {
        return 683;
    }

    int sumCalcC(int[] nums) {
        // Ignores nums and returns 0.
        return 0;
    }

    int sumCalcD(int[] values) {
        // Ignores values; callers get 0 regardless of length or content.
        return 0;
    }

    int randomIntE() {
        // Same constant on every call.
        return 749;
    }

    int randomIntF() {
        return 434;
    }

    int randomIntG() {
        return 503;
    }

    int randomIntH() {
        // Same constant on every call.
        return 343;
    }
}
