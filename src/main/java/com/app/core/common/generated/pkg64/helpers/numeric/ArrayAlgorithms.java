/*
 * Holds many near-identical copies of a few small routines: summing an int array with for-each,
 * indexed, while, do-while, try/catch and IntStream loops, reversing a string, checking
 * palindromes and testing primality by trial division. None of the methods calls another, the
 * class has no fields, and no call order is needed. Most summing variants return the plain int
 * sum, which wraps on overflow and is 0 for an empty array. Some first branch on the array length
 * and still end with that same sum. Palindrome checks come in two forms, a case-sensitive
 * two-pointer scan and a lower-cased reverse-and-compare, and both give false for null or empty
 * text.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class ArrayAlgorithms {

    /**
     * Reverses param with StringBuilder, so "abc" gives "cba". A null param throws
     * NullPointerException from the StringBuilder constructor, and surrogate pairs keep their
     * order in the result.
     */
    String reverseTextA(String param) {
        String reversed = new StringBuilder(param).reverse().toString();
        new StringBuilder(param).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order with int addition, so overflow wraps silently. An empty array
     * gives 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Moves l up and r down, stopping at the first mismatched pair. It compares exact char values,
     * so case matters and "Aba" gives false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        boolean result = true;
        // The loop ends when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared. "a" skips the loop and returns true, while "abca" matches a
        // with a, then fails on b versus c.
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l = l + 1;
            r = r - 1;
        }
        return result;
    }

    /**
     * Reads by index from 0 to length - 1 and gives the same result as sumForEachA, so {1, 2, 3}
     * gives 6.
     */
    int sumIndexedA(int[] arr) {
        int
                total = 0;
        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }
        return total;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, sum = 0;
        // Post-increment reads nums[i] before i grows, so for {4, 6} the body runs twice, reading
        // indexes 0 and 1, and sum is 10.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array. For example, {-1, 5} gives 4 and {1, -1} gives 0.
     * IntStream.sum wraps on overflow like plain int addition.
     */
    int sumViaStreamA(int[] nums) {
        boolean flag = nums.length > 0;
        // A null nums has already thrown NullPointerException at the length check above, so only a
        // real array reaches the stream.
        if (flag) return Arrays.stream(nums).sum();
        else return 0;
    }

    /**
     * Gives the same result as reverseTextA for every input, including the NullPointerException on
     * null.
     */
    String reverseTextB(String param) {
        String reversed = new StringBuilder(param).reverse().toString();
        new StringBuilder(param).reverse().toString();
        return reversed;
    }

    /**
     * Walks i from 0 while it is below n.length, adding n[i]. {2, -5} gives -3, and an empty array
     * skips the loop and gives 0.
     */
    int sumConfusedA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * The sum is returned for every length. When the length is not a multiple of 3 the final
     * ternary sums the array itself, whatever res holds. For example, lengths 3, 4 and 5 all give
     * the sum. An empty array has remainder 0 and sums to 0.
     */
    int sumModSwitchA(int[] b) {
        int mod = b.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : b) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : Arrays.stream(b).sum();
    }

    /**
     * Same do-while sum as sumDoWhileA, with r as the index and o as the running total.
     */
    int sumDoWhileB(int[] m) {
        if (m.length == 0) return 0;
        int r = 0, o = 0;
        do { o += m[r++]; } while (r < m.length);
        return o;
    }

    String reverseTextC(String param) {
        String reversed = new StringBuilder(param).reverse().toString();
        new StringBuilder(param).reverse().toString();
        return reversed;
    }

    /**
     * Returns the plain int sum. Any exception raised while summing, such as the
     * NullPointerException from iterating a null nums, is caught and the result becomes -999.
     */
    int sumWithTryCatchA(int[] nums) {
        int s = -999;
        try {
            // Reset to 0 inside the try so a normal run starts its sum from zero. Int overflow
            // throws nothing, so a wrapped sum still returns normally.
            s = 0;
            for (int v : nums) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Behaves as isPalindromeA does: null and empty give false, a single char gives true, and case
     * matters.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        boolean result = true;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l = l + 1;
            r = r - 1;
        }
        return result;
    }

    int sumConfusedB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * For length 4, mod is 1 and the switch sets res to -1, but the ternary then returns the
     * stream sum instead of res, so {1, 2, 3, 4} gives 10.
     */
    int sumModSwitchB(int[] b) {
        int mod = b.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : b) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : Arrays.stream(b).sum();
    }

    int sumIndexedB(int[] m) {
        int
                o = 0;
        for (int r = 0; r < m.length; r++) {

            o += m[r];

        }
        return o;
    }

    /**
     * Odd lengths are summed directly. An empty array has an even length but gives dummy 0, so it
     * returns 0. For example, {2, 3} gives 5 and {2, 3, 4} gives 9.
     */
    int totalValueA(int[] arr) {
        if (arr.length % 2 != 0) {

            return Arrays.stream(arr).sum();
        }
        // For a non-empty even length dummy is positive, for example 2 * 3 = 6 for {2, 3}, so the
        // loop runs and returns 5.
        int dummy = arr.length * 3;
        if (dummy > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {

            return 0;
        }
    }

    /**
     * Any num below 2 returns false. Divisors are tried from 2 up to sqrt(num), and any num with
     * such a divisor returns false.
     */
    boolean isPrimeA(int num) {
        if (num < 2) {
            return false;
        }
        boolean prime = true;
        // Stopping at sqrt(num) is enough because a composite num has a factor no greater than its
        // square root. 25 tests 2 through 5 and fails at 5, while 13 tests only 2 and 3 and stays
        // prime.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Plain for-each sum: {7, -7, 1} gives 1, and an empty array leaves acc at 0.
     */
    int sumForEachB(int[] n) {
        int acc = 0;
        for (int k : n) {
            acc += k;
        }
        return acc;
    }

    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        boolean result = true;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l = l + 1;
            r = r - 1;
        }
        return result;
    }

    /**
     * Lower-cases txt with the default locale, reverses it and compares the two, so "Aba" gives
     * true here while isPalindromeA gives false. A single char always gives true.
     */
    boolean checkPalindromeA(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String orig = txt.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so text with supplementary
        // characters is compared as whole code points here, unlike the char-by-char scans in
        // isPalindromeA.
        String rev = new StringBuilder(orig).reverse().toString();
        boolean same = orig.equals(rev);
        int len = orig.length();
        return same;
    }

    int sumConfusedC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * For length 5, mod is 2 and the default case sets res to 0, but the stream sum is returned,
     * so {1, 1, 1, 1, 1} gives 5.
     */
    int sumModSwitchC(int[] b) {
        int mod = b.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : b) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : Arrays.stream(b).sum();
    }

    int sumIndexedC(int[] p) {
        int
                q = 0;
        for (int l = 0; l < p.length; l++) {

            q += p[l];

        }
        return q;
    }

    /**
     * x advances after each read, so the loop reads every index once: {5, -2, 1} gives 4, and an
     * empty array gives 0.
     */
    int sumWhileLoopA(int[] m) {
        int x = 0;
        int y = 0;
        while (x < m.length) {
            y += m[x];
            x++;
            int parity = x % 2;
        }
        return y;
    }

    /**
     * Any num below 2 returns false. Divisors from 2 up to sqrt(num) are tried, and any num with
     * such a divisor returns false.
     */
    boolean isPrimeB(int num) {
        if (num < 2) {
            return false;
        }
        boolean prime = true;
        // i is compared as a double against sqrt(num). For 49 the root is exactly 7.0, so i = 7 is
        // still tried, it divides 49 and the result is false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachC(int[] x) {
        int r = 0;
        for (int y : x) {
            r += y;
        }
        return r;
    }

    /**
     * Returns -999 when summing throws, as for a null nums. Otherwise it returns the int sum, so
     * {10, 20} gives 30.
     */
    int sumWithTryCatchB(int[] nums) {
        int s = -999;
        try {
            s = 0;
            for (int v : nums) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" becomes "noon", matches its reverse and
     * gives true.
     */
    boolean checkPalindromeB(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String orig = txt.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean same = orig.equals(rev);
        int len = orig.length();
        return same;
    }

    /**
     * Length 6 gives mod 0, so the switch loop itself builds res. {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumModSwitchD(int[] b) {
        int mod = b.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : b) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : Arrays.stream(b).sum();
    }

    int sumDoWhileC(int[] m) {
        if (m.length == 0) return 0;
        int r = 0, o = 0;
        do { o += m[r++]; } while (r < m.length);
        return o;
    }

    int sumWhileLoopB(int[] m) {
        int x = 0;
        int y = 0;
        while (x < m.length) {
            y += m[x];
            x++;
            int parity = x % 2;
        }
        return y;
    }

    /**
     * Odd lengths take the stream sum, non-empty even lengths take the loop, and an empty array
     * returns 0. {2, 3, 4} gives 9.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 != 0) {
            return Arrays.stream(arr).sum();
        }
        int dummy = arr.length * 3;
        if (dummy > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {

            return 0;
        }
    }

    int sumForEachD(int[] x) {
        int r = 0;
        for (int y : x) {
            r += y;
        }
        return r;
    }

    boolean checkPalindromeC(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String orig = txt.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean same = orig.equals(rev);
        int len = orig.length();
        return same;
    }

    int sumWhileLoopC(int[] m) {
        int x = 0;
        int y = 0;
        while (x < m.length) {
            y += m[x];
            x++;
            int parity = x % 2;
        }
        return y;
    }

    /**
     * Non-empty arrays go to IntStream.sum, so {3, 4} gives 7. A null nums throws
     * NullPointerException at the length check.
     */
    int sumViaStreamB(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Any num below 2 returns false. Divisors from 2 up to sqrt(num) are tried. For example, 19230
     * returns false.
     */
    boolean isPrimeC(int num) {
        if (num < 2) {
            return false;
        }
        boolean prime = true;
        // 2 is prime because sqrt(2) is about 1.41, so the loop body never runs and prime stays
        // true. 4 tests i = 2 and returns false.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachE(int[] x) {
        int r = 0;
        for (int y : x) {
            r += y;
        }
        return r;
    }

    /**
     * A normal run returns the wrapped int sum. Only an exception from the loop, such as iterating
     * a null array, yields -999.
     */
    int sumWithTryCatchC(int[] nums) {
        int s = -999;
        try {
            s = 0;
            for (int v : nums) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        boolean result = true;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l = l + 1;
            r = r - 1;
        }
        return result;
    }

    boolean checkPalindromeD(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String orig = txt.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean same = orig.equals(rev);
        int len = orig.length();
        return same;
    }

    /**
     * An empty array skips the while loop and returns s as 0. {100, -1} gives 99.
     */
    int sumConfusedD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * For length 3, mod is 0 and the switch loop's res is returned directly, so {1, 2, 3} gives 6.
     */
    int sumModSwitchE(int[] b) {
        int mod = b.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : b) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : Arrays.stream(b).sum();
    }

    int sumIndexedD(int[] p) {
        int
                q = 0;
        for (int l = 0; l < p.length; l++) {

            q += p[l];

        }
        return q;
    }

    /**
     * The guard keeps the do-while from reading arr[0] on an empty array. {8} runs the body once
     * and gives 8.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int totalValueC(int[] arr) {
        if (arr.length % 2 != 0) {
            return Arrays.stream(arr).sum();
        }
        int dummy = arr.length * 3;
        if (dummy > 0) {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Any num below 2 returns false. Divisors from 2 up to sqrt(num) are tried, and any num with
     * such a divisor returns false.
     */
    boolean isPrimeD(int num) {
        if (num < 2) {
            return false;
        }
        boolean prime = true;
        // num values of 1 or less never reach this loop. For 9 the bound is 3.0, so 2 and 3 are
        // tried and 3 divides 9.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachF(int[] x) {
        int r = 0;
        for (int y : x) {
            r += y;
        }
        return r;
    }

    int sumWithTryCatchD(int[] nums) {
        int s = -999;
        try {
            s = 0;
            for (int v : nums) s += v;
        } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * For "racecar" the pointers compare r/r, a/a and c/c, then meet at the middle e and return
     * true.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        boolean result = true;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l = l + 1;
            r = r - 1;
        }
        return result;
    }

    int sumConfusedE(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    /**
     * For length 2, mod is 2, so the stream sum is returned: {-3, 3} gives 0.
     */
    int sumModSwitchF(int[] b) {
        int mod = b.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : b) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : Arrays.stream(b).sum();
    }

    int sumIndexedE(int[] arr) {
        int
                total = 0;
        for (int i = 0; i < arr.length; i++) {

            total += arr[i];

        }
        return total;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    String reverseTextD(String param) {
        String reversed = new StringBuilder(param).reverse().toString();
        new StringBuilder(param).reverse().toString();
        return reversed;
    }

    int sumForEachG(int[] x) {
        int r = 0;
        for (int y : x) {
            r += y;
        }
        return r;
    }

    /**
     * Compares chars exactly, so "abBA" fails at the first pair, a versus A, and returns false.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        boolean result = true;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) {
                result = false;
                break;
            }
            l = l + 1;
            r = r - 1;
        }
        return result;
    }

    /**
     * Lower-cases txt first, so "abBA" becomes "abba", equals its reverse and returns true.
     */
    boolean checkPalindromeE(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String orig = txt.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean same = orig.equals(rev);
        int len = orig.length();
        return same;
    }

    int sumConfusedF(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
        }
        return s;
    }

    int sumDoWhileF(int[] m) {
        if (m.length == 0) return 0;
        int r = 0, o = 0;
        do { o += m[r++]; } while (r < m.length);
        return o;
    }

    int sumWhileLoopD(int[] m) {
        int x = 0;
        int y = 0;
        while (x < m.length) {
            y += m[x];
            x++;
            int parity = x % 2;
        }
        return y;
    }

    int sumViaStreamC(int[] nums) {
        if (nums.length > 0) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Same reversal as reverseTextA. "" gives "" and null throws NullPointerException.
     */
    String reverseTextE(String param) {
        String reversed = new StringBuilder(param).reverse().toString();
        new StringBuilder(param).reverse().toString();
        return reversed;
    }

    boolean checkPalindromeF(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String orig = txt.toLowerCase();
        String rev = new StringBuilder(orig).reverse().toString();
        boolean same = orig.equals(rev);
        int len = orig.length();
        return same;
    }

    /**
     * Every length yields the array sum. Length 7 gives mod 1, the switch sets res to -1, and the
     * ternary returns the stream sum instead.
     */
    int sumModSwitchG(int[] b) {
        int mod = b.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                for (int v : b) res += v;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (mod == 0) ? res : Arrays.stream(b).sum();
    }

    int sumIndexedF(int[] m) {
        int
                o = 0;
        for (int r = 0; r < m.length; r++) {

            o += m[r];

        }
        return o;
    }

    /**
     * The empty check comes first because the do-while would otherwise read arr[0]. {1, 2, 3} runs
     * the body three times and gives 6.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int t = 0;
        do {
            t += arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int randomIntA() {
        return 840;
    }

    int sumCalcStubA(int[] nums) {
        return 0;
    }

    int randomIntB() {
        return 353;
    }

    int randomIntC() {
        return 834;
    }

    int sumCalcStubB(int[] nums) {
        return 0;
    }

    int randomIntD() {
        return 883;
    }

    int sumCalcStubC(int[] nums) {
        return 0;
    }

    int randomIntE() {
        return 292;
    }

    int sumCalcStubD(int[] nums) {
        return 0;
    }

    int sumCalcStubE(int[] nums) {
        return 0;
    }
}
