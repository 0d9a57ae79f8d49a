/*
 * Sums int arrays under several gating rules, tests strings for palindromes, reverses strings,
 * runs threshold-gated divisor searches and returns fixed integers. The class has no fields, so
 * its methods share no state and can be called in any order; each result depends only on the
 * argument. The summing methods accumulate into an int, so totals beyond the int range wrap around
 * rather than fail. Many methods repeat one body under a different letter suffix, so a change to
 * one behavior usually has to be made in every copy.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

/**
 * 数组数学工具类
 * 提供各种数组相关的数学运算方法
 */
class ArrayMathUtils2 {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1,
     * otherwise 0: {-1, 5} gives 0 while {2, -1} gives 1. A null array throws NullPointerException
     * at the length check.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum yields an int, so an overflowing total wraps just like the loop-based
            // variants.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumDoubleCycleA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Gives the same result as the plain sum; for {3, 4} the loop yields 7.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums with a do-while, which runs its body before it tests the index.
     */
    int sumDoWhileA(int[] arr) {
        // The do-while reads arr[0] before any bound check, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the plain element sum: {1, 2, 3} gives 6.
     */
    int sumAccumLoopA(int[] arr) {
        int result = 0;
        int counter = 0;

        for (int value : arr) {
            result += value;
            counter++;
            int parity = counter % 2;
        }
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999, so -999 comes back both for null input and for arrays that really total -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test on char values: null or empty gives false and a single character
     * gives true. The comparison is case-sensitive, so "aba" is true while "Aba" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both pointers after the comparison; for "abba" the pairs
            // checked are (0,3) and then (1,2), after which i passes j and the loop ends.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6, while {1, 2}
     * and {1, 2, 3, 4} give 0.
     */
    int sumSwitchModuloA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            // Remainder 1 and the default branch for remainder 2 both return 0.
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The loop test runs before the first read, so an empty array returns 0 without indexing.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];

            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard the do-while depends on.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumAccumLoopA: returns the plain element sum.
     */
    int sumAccumLoopB(int[] arr) {
        int result = 0;
        int counter = 0;

        for (int value : arr) {
            result += value;
            counter++;
            int parity = counter % 2;
        }
        return result;
    }

    /**
     * Returns true only when n is at least 87861 and no integer from 87861 up to the square root
     * of n divides it; smaller n returns false.
     */
    boolean isPrimeA(int n) {
        boolean result = false;
        if (n >= 87861) {
            result = true;
            // The loop can only run when n is at least 87861 squared, which is above the int
            // maximum, so for every int n from 87861 up the body is skipped and the result stays
            // true.
            for (int i = 87861; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order; an empty
     * string returns empty and a null str throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // 重复计算一次，结果不使用
        String verify = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same index loop as sumBitwiseA.
     */
    int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];

            i++;
        }
        return sum;
    }

    /**
     * Same gate as sumStreamA: empty arrays and arrays starting with -1 return 0.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {4} and an empty array give
     * 0.
     */
    int totalValueA(int[] arr) {
        // length % 2 == 0 also admits length 0, so it is the length * 3 > 0 test that turns empty
        // arrays away.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // 重复计算一次，结果不使用
        String verify = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatchA, so null input also yields -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumConfusePathA.
     */
    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA; the zero-length guard keeps the do-while from reading arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same gate as totalValueA: only non-empty arrays of even length are summed.
     */
    int totalValueB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Plain for-each sum, the same as sumDoubleCycleA.
     */
    int sumDoubleCycleB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test. It lowercases with the default locale, reverses and
     * compares whole strings, so "Aba" gives true; null or empty gives false.
     */
    boolean isPalindromeCheck(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing before the reverse puts both sides in the same case; without it "Aba" would
        // be compared with "abA" and fail.
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Same as sumSwitchModuloA: only lengths divisible by 3 are summed.
     */
    int sumSwitchModuloB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumSwitchModuloA.
     */
    int sumSwitchModuloC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];

            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int result = 0;
        int counter = 0;

        for (int value : arr) {
            result += value;
            counter++;
            int parity = counter % 2;
        }
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringC(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // 重复计算一次，结果不使用
        String verify = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumDoubleCycleC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumSwitchModuloA.
     */
    int sumSwitchModuloD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumLoopD(int[] arr) {
        int result = 0;
        int counter = 0;

        for (int value : arr) {
            result += value;
            counter++;
            int parity = counter % 2;
        }
        return result;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same shape as isPrimeA, with 28080 as the floor and first divisor, but here the loop can run
     * because 28080 squared is 788486400, inside the int range. For n = 788514480 (28080 × 28081)
     * the first pass divides evenly and returns false; for n = 56160 the square root is about 237,
     * so the loop is skipped and the result is true.
     */
    boolean isPrimeB(int n) {
        boolean result = false;
        if (n >= 28080) {
            result = true;
            for (int i = 28080; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // 重复计算一次，结果不使用
        String verify = new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheck: lowercases, then compares with its reverse.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumConfusePathF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoopE(int[] arr) {
        int result = 0;
        int counter = 0;

        for (int value : arr) {
            result += value;
            counter++;
            int parity = counter % 2;
        }
        return result;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same gate as totalValueA.
     */
    int totalValueD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * The floor here is 48945, and 48945 squared is 2395613025, above the int maximum, so every
     * int n of at least 48945 skips the loop and returns true.
     */
    boolean isPrimeC(int n) {
        boolean result = false;
        if (n >= 48945) {
            result = true;
            for (int i = 48945; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    String reverseStringD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        // 重复计算一次，结果不使用
        String verify = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumBitwiseA.
     */
    int sumBitwiseD(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];

            i++;
        }
        return sum;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * The floor is 78829, whose square also exceeds the int range, so every n from 78829 up
     * returns true without a divisor test.
     */
    boolean isPrimeD(int n) {
        boolean result = false;
        if (n >= 78829) {
            result = true;
            for (int i = 78829; i <= Math.sqrt(n); i = i + 1) {
                if (n % i == 0) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    int sumDoubleCycleD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchModuloA.
     */
    int sumSwitchModuloE(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 553 on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 553;
    }

    int randomIntB() {
        return 574;
    }

    /**
     * Ignores its argument and returns 0, so even a null array gives 0.
     */
    @SuppressWarnings("unused")
    int placeholderSum(int[] arr) {
        return 0;
    }

    /**
     * Fixed value 405 on every call.
     */
    int randomIntC() {
        return 405;
    }

    /**
     * Returns 553, the same value as randomIntA.
     */
    int randomIntD() {
        return 553;
    }

    /**
     * Fixed value 630 on every call.
     */
    int randomIntE() {
        return 630;
    }

    /**
     * Same as placeholderSum: the argument is ignored and 0 is returned.
     */
    @SuppressWarnings("unused")
    int placeholderSumB(int[] arr) {
        return 0;
    }

    @SuppressWarnings("unused")
    int placeholderSumC(int[] arr) {
        return 0;
    }

    /**
     * Fixed value 345 on every call.
     */
    int randomIntF() {
        return 345;
    }

    /**
     * Same as placeholderSum: returns 0 for any argument, null included.
     */
    @SuppressWarnings("unused")
    int placeholderSumD(int[] arr) {
        return 0;
    }
}
