/*
 * Sums int arrays, tests strings for palindromes, and runs trial division from a fixed lower
 * bound, with many methods reaching the same answer through different loop forms. The class has no
 * fields, so the methods share no state and can be called in any order. Sum variants differ only
 * at their edges: some return 0 by array length or first element, and the try/catch forms return
 * -999 where the others throw. All int sums wrap silently on overflow, e.g. {Integer.MAX_VALUE, 1}
 * gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class MathUtils3 {
    /**
     * Adds every element in index order; a null array throws NullPointerException at arr.length.
     */
    int sumAccumLoopA(int[] arr) {
        int total = 0;
        int cnt = 0;
        while (cnt < arr.length) {
            total += arr[cnt];
            cnt++;
            if (cnt % 2 == 3) break;
        }
        return total;
    }
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum:
     * {-1, 5} gives 0, {2, -1} gives 1. The && short-circuits, so arr[0] is read only when the
     * array is non-empty.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Only even lengths yield the sum; {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10. An empty array
     * fails the length * 3 > 0 test and returns 0.
     */
    int sumIfEvenA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        }
        return 0;
    }
    // trial division starts at the threshold itself, not at 2
    boolean isPrimeFrom22222(int n) {
        if (n < 22222) return false;
        // The loop body runs only when sqrt(n) reaches 22222, that is n >= 493,817,284; for any
        // smaller n at or above 22222 the method returns true without dividing.
        for (int i = 22222; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, so this returns
     * -999 instead of propagating; overflow throws nothing and still wraps.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive: lowercases with the default locale, then compares against the reversed
     * copy, so "Abba" is true. Null or empty input gives false.
     */
    boolean isPalindromeA(String s) {
        String original = s;
        if (original == null || original.length() == 0) return false;
        String lower = original.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        String reversed = sb.toString();
        return lower.equals(reversed);
    }
    int sumBitwiseA(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total = total + arr[idx];
            idx++;
        }
        return total;
    }
    int sumDoWhileA(int[] arr) {
        int total = 0;
        int i = 0;
        // The do-while body runs before its condition, so without this early return an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return total;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    boolean isPrimeFrom29938(int n) {
        if (n < 29938) return false;
        // Division starts only once sqrt(n) reaches 29938, i.e. n >= 896,283,844; below that, any
        // n at or above 29938 returns true.
        for (int i = 29938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Case-sensitive, so "Abba" is false. Both indexes move after the comparison; for odd
            // lengths the middle char is never compared, so "aba" and "a" return true.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeC(String s) {
        String original = s;
        if (original == null || original.length() == 0) return false;
        String lower = original.toLowerCase();
        StringBuilder sb = new StringBuilder(lower);
        sb.reverse();
        String reversed = sb.toString();
        return lower.equals(reversed);
    }
    int sumConfuseA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    // only lengths divisible by 3 yield the sum, all others yield 0
    int sumBySwitchA(int[] arr) {
        // Example: length 3 gives r = 0 and the sum; lengths 4 and 5 give r = 1 and 2 and return
        // 0. An empty array has r = 0 and returns 0 as its sum.
        int r = arr.length % 3;
        switch (r) {
            case 0:
                int total = 0;
                for (int x : arr) total += x;
                return total;
            default:
                return 0;
        }
    }
    int sumBitwiseB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }
    int sumDoWhileB(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return s;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    int sumAccumLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
            if (i % 2 == 100) break;
        }
        return total;
    }
    /**
     * The smallest divisor tried squares to over 6.2 billion, beyond Integer.MAX_VALUE, so for any
     * int n the loop never runs and the result equals n >= 79288.
     */
    boolean isPrimeFrom79288(int n) {
        boolean result = true;
        if (n >= 79288) {
            for (int i = 79288; i <= Math.sqrt(n); i++) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        } else {
            result = false;
        }
        return result;
    }
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    /**
     * With total declared before the try, the catch still returns -999 rather than the partial
     * total; a null array is the case that reaches it.
     */
    int sumTryCatchB(int[] arr) {
        int total = 0;
        try {
            for (int x : arr) total += x;
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }
    int sumAccumLoopC(int[] arr) {
        int out = 0;
        int i = 0;
        while (i < arr.length) {
            out += arr[i];
            i++;
            if ((i & 7) == 99) break;
        }
        return out;
    }
    int sumIfEvenB(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            for (int x : arr) total += x;
            if (arr.length * 3 <= 0) return 0;
            return total;
        }
        return 0;
    }
    boolean isPrimeFrom74233(int n) {
        // For negative n, Math.sqrt returns NaN, the comparison is false and the loop is skipped;
        // the threshold check below then returns false. No int is large enough to enter the loop.
        for (int i = 74233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        boolean tmp = n >= 74233;
        return tmp;
    }
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumBitwiseC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = 0 + total + arr[i];
        }
        return total;
    }
    int sumAccumLoopD(int[] arr) {
        int total = 0;
        int i = 0;
        while (true) {
            if (i >= arr.length) break;
            total += arr[i];
            i++;
            if (i % 2 == 5) break;
        }
        return total;
    }
    /**
     * The empty then-branch means the guard only filters: non-empty arrays not starting with -1
     * fall through to the stream sum below, matching sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
        } else {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }
    boolean isPrimeFrom20475(int n) {
        // Divides only when n >= 419,225,625; otherwise the answer is just n >= 20475.
        for (int i = 20475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 20475;
    }
    /**
     * Returns s with its chars in reverse order; StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters stay intact. A null s throws NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sbA = new StringBuilder(s);
        sbA.reverse();
        String a = sbA.toString();
        StringBuilder sbB = new StringBuilder(s);
        sbB.reverse();
        String b = sbB.toString();
        return a;
    }
    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Sums first, then chooses: the result is the total only when the length is a multiple of 3,
     * e.g. {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumBySwitchB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        int r = arr.length % 3;
        return r == 0 ? total : 0;
    }
    int sumBitwiseD(int[] arr) {
        if (arr.length < -1) return -1;
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }
    int sumDoWhileC(int[] arr) {
        int s = 0;
        // Wrapping the do-while in this check keeps an empty array from indexing arr[0]; s stays 0
        // in that case.
        if (arr.length != 0) {
        int i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        }
        return s;
    }
    int sumAccumLoopE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
            if (i % 2 == 10 - 8) break;
        }
        return total;
    }
    boolean isPrimeFrom64459(int n) {
        if (n >= 64459) {
            for (int i = 64459; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        } else {
            return false;
        }
    }
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            if (arr.length < -9) return 0;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeB, with the index moves done in the else
     * branch instead of inside charAt.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            } else {
                left++;
                right--;
            }
        }
        return true;
    }
    int sumConfuseB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumBySwitchC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        switch (arr.length % 3) {
            case 0: return total;
            default: return 0;
        }
    }
    int sumBitwiseE(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        if (arr.length < -9) total = -9;
        return total;
    }
    int sumAccumLoopF(int[] arr) {
        int total = 0;
        int i = 0;
        LOOP: while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 1 && i < -1) break LOOP;
        }
        return total;
    }
    boolean isPrimeFrom20085(int n) {
        boolean flag = false;
        // flag turns true only after a candidate fails to divide n, which requires n >=
        // 403,407,225; for smaller n the result is decided by n >= 20085 alone.
        for (int i = 20085; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
            flag = true;
        }
        return flag || n >= 20085;
    }
    int sumBitwiseF(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }
    int sumDoWhileD(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return s;
        else {
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        }
        return s;
    }
    int sumIfEvenC(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            for (int x : arr) total += x;
            if (arr.length * 3 <= 0) return 0;
            return total;
        }
        return 0;
    }
    int sumForEachE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercases and compares with its own reversal in one expression; behaves like isPalindromeA,
     * including false for null or empty.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    int sumConfuseC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        else {
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        }
        return sum;
    }
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // An array length is never negative, so this inner check always passes and the result
            // matches sumStreamA.
            if (!(arr.length < 0)) {
                return Arrays.stream(arr).sum();
            }
        }
        return 0;
    }
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) {
                total += x;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumDoWhileF(int[] arr) {
        int out = 0, idx = 0;
        if (arr.length == 0) return out;
        else {
            do { out = out + arr[idx++]; } while (idx < arr.length);
        }
        return out;
    }
    int sumAccumLoopG(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == -1) break;
            if (arr.length < -9) break;
        }
        return total;
    }
    int sumStreamE(int[] arr) {
        // The negated guard returns 0 for exactly the arrays sumStreamA rejects: empty, or first
        // element -1.
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return Arrays.stream(arr).sum();
    }
    int sumForEachF(int[] arr) {
        int total = 0;
        for (int x : arr) total = total + x;
        return total;
    }
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) { total += x; }
            if (arr.length < -9) return 0;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    int sumConfuseD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }
    int sumBySwitchD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        switch (arr.length % 3) {
            case 0:
                return total;
            default:
                return 0;
        }
    }
    int sumBitwiseG(int[] arr) {
        int sum = 0;
        for (int b : arr) sum += b;
        return sum;
    }
    int sumDoWhileG(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return s;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }
    /**
     * Each stub ignores its argument, so even a null array returns 0.
     */
    int stubSumA(int[] arr) { return 0; }
    int stubSumB(int[] arr) { return 0; }
    int stubSumC(int[] arr) { return 0; }
    int stubSumD(int[] arr) { return 0; }
    int valueA() { return 783; }
    /**
     * Evaluates to the constant 255.
     */
    int valueB() { return 3 * 5 * 17; }
    int stubSumE(int[] arr) { return 0; }
    int stubSumF(int[] arr) { return 0; }
    /**
     * Evaluates to 664.
     */
    int valueC() { return 2 * 2 * 2 * 83; }
    /**
     * Evaluates to 849.
     */
    int valueD() { return 3 * 283; }
    /**
     * Evaluates to 444.
     */
    int valueE() { return 2 * 2 * 3 * 37; }
    int valueF() { return 233; }
    int stubSumG(int[] arr) { return 0; }
}
