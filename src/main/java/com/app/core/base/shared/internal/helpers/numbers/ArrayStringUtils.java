/*
 * Sums int arrays and reverses or palindrome-tests strings through many small package-private
 * methods that share no state and can be called in any order. The summing methods differ mainly in
 * their guards. Some add every element. Some return 0 for certain array lengths or a leading -1.
 * Some return -999 when the loop throws. The string methods either build a reversed copy with
 * StringBuilder or walk two indices inward, and the remaining methods return fixed values or test
 * divisors starting from a fixed lower bound.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed in.
 */
class ArrayStringUtils {
    
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the int sum; e.g.
     * {3,4} gives 7 and {-1,5} gives 0. A null array throws NullPointerException at the length
     * check.
     */
    int sumStreamA(int[] values) {
        // The length test must come first so that && short-circuits before values[0] is read on an
        // empty array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean flag = (values.length > 0) && values[0] != -1;
        if (flag) {
            // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps around
            // instead of failing.
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the characters of s in reverse order, e.g. "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs in order, and a null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseA(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    /**
     * Adds every element in order; an empty array gives 0, and int overflow wraps without an
     * error.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive test that compares characters pairwise from both ends; null or empty input
     * returns false, while any one-character string returns true because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // not compared; for "aba" only indices 0 and 2 are checked.
        while (left < right) {
            // The postfix operators move both indices inward after the comparison has read them.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-based full sum; an empty array skips the loop and returns 0.
     */
    int sumIndexedA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums all elements. The empty-array guard is required because a do-while body runs once
     * before its test and would otherwise read values[0] and throw.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // Post-increment reads the current slot and then advances, so the loop test compares
            // the count of elements already added with the length.
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    /**
     * Sums every element using an index that is advanced after each read.
     */
    int sumWhileLoopA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as the first stream sum: 0 for an empty array or a leading -1, otherwise the full
     * sum.
     */
    int sumStreamB(int[] values) {
        boolean flag = (values.length > 0) && values[0] != -1;
        if (flag) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise; e.g. {1,2} gives 3, while
     * {1,2,3} and {} both give 0.
     */
    int sumParityB(int[] values) {
        // An empty array passes the evenness test because 0 is even, so the second test, 0 * 3 >
        // 0, is what sends it to the zero branch.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Sums all elements but returns -999 if anything in the loop throws; a null array fails at
     * values.length inside the try, so it yields -999 instead of a NullPointerException.
     */
    int sumTryCatchA(int[] values) {
        try {
            int total = 0;
            // Reading the length once into len keeps the loop bound fixed for the whole pass.
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive test that lowercases s with the default locale, reverses that copy and
     * compares the two; "Abba" becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int length = lower.length();
        return result;
    }

    /**
     * Full sum of every element with an explicit index; an empty array returns 0.
     */
    int sumWhileLoopB(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Even, nonzero lengths get the full sum and every other length gets 0, e.g. {5,6,7,8} gives
     * 26.
     */
    int sumParityC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 for a null array, otherwise the full int sum.
     */
    int sumTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Java array lengths are never negative, so the first branch cannot be taken and the method
     * returns the full sum, e.g. {2,5} gives 7.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1; {4,-1} still sums to 3 because only
     * index 0 is checked.
     */
    int sumStreamC(int[] values) {
        boolean cond = (values.length > 0) && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumParityD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums the array only when its length is a multiple of 3, and otherwise returns mult, which
     * stays 0. E.g. {1,2,3} gives 6, and a length-4 array sets sum to -1 in case 1 but still
     * returns 0.
     */
    int sumSwitchOnModulo3A(int[] values) {
        // rem is 0, 1 or 2 because lengths are non-negative; an empty array gives rem 0 and a sum
        // of 0.
        int rem = values.length % 3;
        int sum = 0;
        int mult = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The ternary decides the result, not the switch: sum is returned only when rem is 0.
        return rem == 0 ? sum : mult;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumParityE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * The negative-length branch cannot run, so every non-null array gets its full sum.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * Pre-increment and post-increment act the same in the loop update, so every index from 0 to
     * len - 1 is visited once.
     */
    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0, len = values.length; i < len; ++i) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i++];
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        boolean cond = (values.length > 0) && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Same modulo-3 rule as the first switch sum: the full sum for lengths 0, 3, 6 and so on, else
     * 0.
     */
    int sumSwitchOnModulo3B(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int mult = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : mult;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamE(int[] values) {
        boolean cond = (values.length > 0) && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumParityF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Null input returns -999 because the exception is caught, otherwise the full sum.
     */
    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Pairwise case-sensitive comparison; "ab" returns false on the first pair and "aa" returns
     * true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases and reverses like the earlier case-insensitive check, so "RaceCar" returns true;
     * null or empty input returns false.
     */
    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String temp = s.toLowerCase();
        String rev = new StringBuilder(temp).reverse().toString();
        boolean ok = temp.equals(rev);
        int length = temp.length();
        return ok;
    }

    /**
     * Lengths divisible by 3 give the sum; lengths with remainder 1 or 2 give 0.
     */
    int sumSwitchOnModulo3C(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int mult = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : mult;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += values[idx++];
        } while (idx < values.length);
        return sum;
    }

    int sumStreamF(int[] values) {
        boolean cond = (values.length > 0) && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumParityG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Returns false if n has a divisor from 8985 up to sqrt(n), otherwise whether n is at least
     * 8985. For n = 9000 the bound sqrt(9000) ≈ 94.9 is below the start, so the loop is skipped
     * and the result is true.
     */
    boolean isPrimeFrom8985(int n) {
        boolean flag = n >= 8985;
        // start is widened to double for each comparison with Math.sqrt(n); the body runs only
        // when n is at least 8985 squared, 80,730,225.
        for (int start = 8985; start <= Math.sqrt(n); start++) {
            if (n % start == 0) {
                return false;
            }
        }
        return flag;
    }

    int sumForEachG(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumConfusePathC(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumWhileLoopG(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamG(int[] values) {
        boolean cond = (values.length > 0) && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumParityH(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * The square root of any int is at most about 46341, which is below the start of 87618, so the
     * loop body never runs and the result is simply n >= 87618.
     */
    boolean isPrimeFrom87618(int n) {
        boolean valid = n >= 87618;
        for (int i = 87618; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Full sum only for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchOnModulo3D(int[] values) {
        int rem = values.length % 3;
        int sum = 0;
        int mult = 0;
        switch (rem) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return rem == 0 ? sum : mult;
    }

    int sumStreamH(int[] values) {
        boolean cond = (values.length > 0) && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    int sumParityI(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int val : values) {
                total += val;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * As with the other bounded check, sqrt of any int stays under 46341, below 59912, so the
     * result reduces to n >= 59912.
     */
    boolean isPrimeFrom59912(int n) {
        boolean valid = n >= 59912;
        for (int i = 59912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * Returns s reversed, e.g. "xy" becomes "yx"; null input throws from the StringBuilder
     * constructor.
     */
    String reverseB(String s) {
        String forward = new StringBuilder(s).reverse().toString();
        String backward = new StringBuilder(s).reverse().toString();
        return forward;
    }

    int sumForEachH(int[] values) {
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    int sumTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int i = 0, len = values.length; i < len; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The length test never holds, so the method always returns the full sum of a non-null array.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
    }

    /**
     * acc collects the running total; the empty guard returns 0 before the do-while can index an
     * empty array.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += values[idx++];
        } while (idx < values.length);
        return acc;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumAlwaysZeroA(int[] vals) {
        return 0;
    }

    int sumAlwaysZeroB(int[] vals) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing here draws a random number.
     */
    int randomIntA() {
        return 76;
    }

    int sumAlwaysZeroC(int[] vals) {
        return 0;
    }

    int sumAlwaysZeroD(int[] vals) {
        return 0;
    }

    int sumAlwaysZeroE(int[] vals) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant each time.
     */
    int randomIntB() {
        return 659;
    }

    int sumAlwaysZeroF(int[] vals) {
        return 0;
    }

    /**
     * Always returns this one constant, with no state or randomness involved.
     */
    int randomIntC() {
        return 662;
    }
}
