/*
 * Stateless helpers on int arrays and strings: sum variants that differ in how they treat empty,
 * null or specially shaped arrays, palindrome and reversal checks, threshold-gated trial-division
 * tests, and methods that return constants. The class has no fields, so each method reads only its
 * argument and no call depends on another or on call order. Many methods are repeated with a
 * letter suffix and identical bodies.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class NumericUtils5 {

    // 合計
    int accumLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // 素数判定
    boolean isPrimeFrom72796(int n) {
        // Any n below the start value is rejected before the loop, including negatives, 0 and 1.
        if (n < 72796) return false;
        // Trial division runs from the start value up to the square root of n. For n = 72796 the
        // root is about 269.8, so the body is skipped and true is returned.
        for (int i = 72796; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 回文判定
    boolean isPalindromeA(String s) {
        // Null and empty strings count as not palindromic, while a single character passes because
        // i < j fails at once.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices move inward comparing UTF-16 chars case-sensitively. For "abba" the pairs
        // (0,3) and (1,2) match, then i=2, j=1 ends the loop with true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum with the same wraparound and null behavior as accumLoopA.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int doWhileSumA(int[] arr) {
        int sum = 0, i = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise fail at arr[0] with ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
        // gives 0, while {2, -1} gives 1. Otherwise IntStream.sum adds in int and wraps on
        // overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // 文字反転
    String reverseA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor; "abc" becomes
        // "cba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum, giving the same result as the indexed versions.
     */
    int doubleCycleA(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // 小文字にしてから回文判定
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // The no-argument toLowerCase uses the default locale, so "Aba" becomes "aba", which
        // equals its reverse, but results for some letters can vary by locale.
        String lower = s.toLowerCase();
        // Compares the whole string with its reversal instead of walking two indices.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // 要素数が偶数かつ空でない場合のみ合計
    int totalValueA(int[] arr) {
        int sum = 0;
        // Sums only a non-empty, even-length array: length 4 sums all elements, while lengths 0
        // and 3 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    boolean isPrimeFrom71322(int n) {
        // Same threshold test as isPrimeFrom72796, with 71322 as both the lower bound and the
        // first divisor.
        if (n < 71322) return false;
        for (int i = 71322; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // 例外時は -999
    int trySumA(int[] arr) {
        int sum;
        // Reading arr.length inside the try means a null array throws NullPointerException here
        // and yields -999. Within the loop bounds nothing else throws and overflow wraps silently,
        // so -999 comes only from null or from elements that really sum to -999.
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int confusePathA(int[] arr) {
        if (arr.length < 0) return -1;
        // Plain enhanced-for sum; a null array throws NullPointerException.
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as accumLoopA.
     */
    int accumLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleB(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same two-pointer check as isPalindromeA.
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
     * Same as bitwiseSumA.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSumA, including the guard that stops the do-while from reading arr[0] of an
     * empty array.
     */
    int doWhileSumB(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as accumLoopA.
     */
    int accumLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Threshold 80349. For n = 80349 the root is about 283.5, so the loop is skipped and true is
     * returned.
     */
    boolean isPrimeFrom80349(int n) {
        if (n < 80349) return false;
        for (int i = 80349; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySumA: -999 for a null array.
     */
    int trySumB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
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

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    // 要素数が3の倍数の場合のみ合計
    int switchSumA(int[] arr) {
        // Only lengths divisible by 3 are summed, and an empty array counts, since 0 % 3 == 0, so
        // it returns 0. For example {1, 2, 3} returns 6, while {5, 6} has rem 2 and returns 0.
        int rem = arr.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : arr) result += num;
        }
        // For rem 1 or 2 the method returns fallback, which stays 0.
        return rem == 0 ? result : fallback;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as totalValueA: sums only non-empty even-length arrays.
     */
    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Threshold 56002, with the same loop as isPrimeFrom72796.
     */
    boolean isPrimeFrom56002(int n) {
        if (n < 56002) return false;
        for (int i = 56002; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleC(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as switchSumA: sums only when the length is a multiple of 3.
     */
    int switchSumB(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : arr) result += num;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as accumLoopA.
     */
    int accumLoopD(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Threshold 5553. n = 30835809 = 5553 × 5553 has a root of exactly 5553, so the loop runs
     * once, divides evenly and returns false, while n = 5560 returns true because its root is
     * below 5553.
     */
    boolean isPrimeFrom5553(int n) {
        if (n < 5553) return false;
        for (int i = 5553; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleD(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumC(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySumA.
     */
    int trySumC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumD(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Threshold 67242, with the same loop as isPrimeFrom72796.
     */
    boolean isPrimeFrom67242(int n) {
        if (n < 67242) return false;
        for (int i = 67242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleE(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as trySumA.
     */
    int trySumD(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    /**
     * Same as switchSumA.
     */
    int switchSumC(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : arr) result += num;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) sum += num;
        }
        return sum;
    }

    /**
     * Threshold 16531. n = 273273961 = 16531 × 16531 has a root of exactly 16531, so one division
     * succeeds and false is returned.
     */
    boolean isPrimeFrom16531(int n) {
        if (n < 16531) return false;
        for (int i = 16531; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleF(int[] arr) {
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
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

    /**
     * Same as switchSumA.
     */
    int switchSumD(int[] arr) {
        int rem = arr.length % 3;
        int fallback = 0;
        int result;
        if (rem != 0) {
            result = rem != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int num : arr) result += num;
        }
        return rem == 0 ? result : fallback;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same as doWhileSumA.
     */
    int doWhileSumE(int[] arr) {
        int sum = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // 固定値を返す
    int randomIntA() { return 71; }

    /**
     * Ignores arr and returns 0, so even a null array gives 0 without an exception.
     */
    int sumCalcA(int[] arr) { return 0; }

    /**
     * Same as sumCalcA.
     */
    int sumCalcB(int[] arr) { return 0; }

    /**
     * Like randomIntA, randomIntB through randomIntE each return their own literal on every call,
     * with no computation.
     */
    int randomIntB() { return 613; }

    int randomIntC() { return 176; }

    /**
     * Same as sumCalcA.
     */
    int sumCalcC(int[] arr) { return 0; }

    int randomIntD() { return 579; }

    int randomIntE() { return 127; }
}
