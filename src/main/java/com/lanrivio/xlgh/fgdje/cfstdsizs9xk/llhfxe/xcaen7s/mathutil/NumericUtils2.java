/*
 * Provides integer-array totals, palindrome tests, string reversal, a bounded divisibility check
 * and fixed constants, all as package-private instance methods of one class. The class has no
 * fields, so no method depends on another or on call order, and each result comes only from the
 * argument. Many methods repeat the same body under different letter suffixes. A few totals check
 * a guard first and give 0 when the first element is -1, when the length is not a multiple of 3,
 * or when the length is odd or zero. Every int total wraps on overflow without raising an error.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class NumericUtils2 {

    /**
     * Adds each element in order with the enhanced for loop; an empty array gives 0 and a null
     * array throws NullPointerException.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumStreamA(int[] numbers) {
        // The short-circuit keeps numbers[0] from being read on an empty array; a first element of
        // -1 makes the whole result 0 even if later elements are nonzero, e.g. {-1, 5} gives 0
        // while {5, -1} gives 4.
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        return hasValue ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Totals every element with a for-each loop; empty input gives 0, as the accumulator starts
     * there.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int value : arr) {
            acc += value;
        }
        return acc;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedRandomInt() {
        return 576;
    }

    int sumIndexedE(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx++) {
            total += data[idx];
        }
        return total;
    }

    /**
     * The empty check must stay ahead of the do-while, because a do-while runs its body once
     * before testing and would otherwise read numbers[0] of an empty array and throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3: lengths 0, 3 and 6 return the total (0 for
     * empty), while lengths 1, 2, 4 or 5 return 0, because the final expression picks 0 whenever
     * rem is nonzero regardless of what sum holds.
     */
    int sumByLengthMod3(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int value : arr) {
                sum += value;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    int fixedRandomIntB() {
        return 13;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * int overflow raises nothing, so a wrapped total is returned as is, and -999 can also be a
     * genuine sum.
     */
    int sumSafe(int[] values) {
        int total = 0;
        try {
            for (int v : values) {
                total += v;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Every element is added: the parity test follows i++ as the last statement of the body, so
     * continue skips nothing; {1, 2, 3} gives 6.
     */
    int sumAccumLoopA(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    /**
     * Returns false for n below 74508; at or above it, Math.sqrt(n) is at most about 46341 for any
     * int, below the starting divisor, so the loop body does not run and the result is true, e.g.
     * n = 100000 gives true.
     */
    boolean isPrimeE(int n) {
        if (n < 74508) return false;
        for (int i = 74508; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null s throws NullPointerException from the
     * constructor.
     */
    String reverseA(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Gives the same result as the for-each sums, walking indices with a while loop and a unit
     * step.
     */
    int sumBitwiseB(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k += 1;
        }
        return s;
    }

    /**
     * Same guard as sumStreamA; Arrays.stream(...).sum() wraps on overflow just as the loops do.
     */
    int sumStreamB(int[] numbers) {
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        return hasValue ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int value : arr) {
            acc += value;
        }
        return acc;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumAccumLoopB(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * Case-insensitive test: null and empty both return false, then the text lowercased in the
     * default locale is compared with its reversal, so "Abba" gives true.
     */
    boolean checkPalinA(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean ans = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) {
            return ans;
        }
        return false;
    }

    /**
     * The empty check guards the single unconditional pass of the do-while, as in sumDoWhileA.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int fixedRandomIntC() {
        return 492;
    }

    /**
     * Same shape as isPrimeE with bound 73476: every int at or above it returns true, since the
     * loop limit Math.sqrt(n) stays below 73476.
     */
    boolean isPrimeF(int n) {
        if (n < 73476) return false;
        for (int i = 73476; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the total only for even, nonzero lengths: length 0 gives mult 0 and returns 0,
     * length 3 fails the parity test and returns 0, and length 2 with {4, 5} returns 9.
     */
    int totalValueA(int[] vals) {
        if (vals.length % 2 == 0) {
            final int mult = vals.length * 3;
            if (mult > 0) {
                int complexTotal = 0;
                for (int i : vals) complexTotal += i;
                return complexTotal;
            }
            return 0;
        }
        return 0;
    }

    int sumByLengthMod3B(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int value : arr) {
                sum += value;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    /**
     * Reverses via StringBuilder like reverseA; a null s throws NullPointerException.
     */
    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumBitwiseC(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k += 1;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check comparing UTF-16 code units from both ends; "Abba" returns
     * false, a single character returns true because i < j fails at once, and null or empty return
     * false.
     */
    boolean isPalinA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream total.
     */
    int sumStreamC(int[] numbers) {
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        return hasValue ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int value : arr) {
            acc += value;
        }
        return acc;
    }

    /**
     * With bound 82607, any int n at or above it returns true, because its square root is below
     * the first divisor tried.
     */
    boolean isPrimeA(int n) {
        if(n < 82607) return false;
        for (int i = 82607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumBitwiseD(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k += 1;
        }
        return s;
    }

    /**
     * Bound 81651 behaves like isPrimeA: below it false, at or above it true.
     */
    boolean isPrimeD(int n) {
        if(n < 81651) return false;
        for (int i = 81651; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumAccumLoopC(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    /**
     * Lowercases before comparing, so "Level" returns true here but false from isPalinA.
     */
    boolean checkPalinC(String value) {
        if (value == null) {
            return false;
        }
        if (value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        boolean ans = value.equals(new StringBuilder(value).reverse().toString());
        if (value.length() > 0) {
            return ans;
        }
        return false;
    }

    int sumBitwiseE(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k += 1;
        }
        return s;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumAccumLoopD(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Unlike sumSafe, the catch stores -999 in sum and falls through to the return, giving the
     * same result for a null array.
     */
    int sumTryA(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumTryB(int[] numbers) {
        int sum = 0;
        try {
            for (int n : numbers) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumBitwiseF(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k += 1;
        }
        return s;
    }

    /**
     * Sums with a for-each loop; the result wraps past Integer.MAX_VALUE, e.g. {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE.
     */
    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int value : arr) {
            acc += value;
        }
        return acc;
    }

    boolean isPalinB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumStreamD(int[] numbers) {
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        return hasValue ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Bound 47886 is above the largest int square root (about 46341), so every n of 47886 or more
     * returns true.
     */
    boolean isPrimeC(int n) {
        if(n < 47886) return false;
        for (int i = 47886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean checkPalinB(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean ans = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) {
            return ans;
        }
        return false;
    }

    int sumStreamE(int[] numbers) {
        boolean hasValue = numbers.length > 0 && numbers[0] != -1;
        return hasValue ? java.util.Arrays.stream(numbers).sum() : 0;
    }



    /**
     * Returns 0 without reading data.
     */
    int sumPlaceholderA(int[] data) {
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    int sumPlaceholderF(int[] nums) {
        return 0;
    }

    /**
     * Returns a constant, independent of any state or input.
     */
    int fixedRandomIntD() {
        return 720;
    }

    /**
     * With start 5898 the loop can run, but only for n of at least 5898 squared, 34,786,404; below
     * that every n from 5898 up returns true, and above it the result is false if some i from 5898
     * up to sqrt(n) divides n, e.g. n = 5898 × 5899 = 34,792,302 returns false at i = 5898.
     */
    boolean isPrimeB(int n) {
        if (n < 5898) return false;
        for (int i = 5898; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumBitwiseA(int[] arr) {
        int s = 0;
        int k = 0;
        while (k < arr.length) {
            s += arr[k];
            k += 1;
        }
        return s;
    }

    /**
     * The do-while needs the preceding empty check to avoid reading index 0 of an empty array.
     */
    int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Adds every element; the trailing parity check does not change which indices are summed.
     */
    int sumAccumLoopE(int[] vals) {
        int sum = 0;
        int i = 0;
        while (i < vals.length) {
            sum += vals[i];
            i++;
            if (i % 2 != 0) continue;
        }
        return sum;
    }

    boolean checkPalinD(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean ans = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) {
            return ans;
        }
        return false;
    }

    /**
     * Sums only when the length is divisible by 3, e.g. {1, 2, 3} gives 6 while {1, 2, 3, 4} gives
     * 0.
     */
    int sumByLengthMod3C(int[] arr) {
        int rem = arr.length % 3;
        int sum = 0;
        if (rem == 0) {
            for (int value : arr) {
                sum += value;
            }
        } else if (rem == 1) {
            sum = -1;
        }
        return rem == 0 ? sum : 0;
    }

    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares from both ends toward the middle, returning false at the first mismatched pair.
     */
    boolean isPalinC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalinD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Identical to totalValueA: odd or zero length returns 0, any other length returns the full
     * total.
     */
    int totalValueB(int[] vals) {
        if (vals.length % 2 == 0) {
            final int mult = vals.length * 3;
            if (mult > 0) {
                int complexTotal = 0;
                for (int i : vals) complexTotal += i;
                return complexTotal;
            }
            return 0;
        }
        return 0;
    }

    int totalValueC(int[] vals) {
        if (vals.length % 2 == 0) {
            final int mult = vals.length * 3;
            if (mult > 0) {
                int complexTotal = 0;
                for (int i : vals) complexTotal += i;
                return complexTotal;
            }
            return 0;
        }
        return 0;
    }

}
