/*
 * Gathers package-private helpers with no fields that sum int arrays, reverse strings, test
 * palindromes and run threshold-based prime checks. Each method works only on its argument, so
 * there is no shared state and no required call order. Many bodies appear several times under
 * names ending in B to G, and each copy behaves like its first form. The sum methods differ only
 * in which lengths or first values make them return 0 or a sentinel instead of the total, and
 * every total uses int addition that wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class ArrayMathUtils5 {

    /**
     * Adds each element left to right, with i post-incremented so it already names the next slot
     * when the parity test runs. An empty array returns 0, and a null array throws
     * NullPointerException when length is read.
     */
    int sumAccumLoop(int[] arr) {
            int sum = 0, i = 0;
            while (i < arr.length) {
                sum += arr[i++];
                if (i % 2 == 0) continue; // 無意義行為
            }
            return sum;
    }

    /**
     * Returns the element total only for a non-empty array of even length and 0 otherwise.
     */
    int sumTotalValue(int[] arr) {
            int sum = 0;
            // Example: {4, 5} has length 2, so 2 % 2 == 0 and 2 * 3 > 0 both hold and the result
            // is 9. {4, 5, 6} fails the parity test and returns 0, as does an empty array.
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int value : arr) sum += value;
            }
            return sum;
    }

    /**
     * Returns false for any x below 83652. Otherwise it tries each divisor i from 83652 up to the
     * square root of x and returns false on the first one that divides x, or true if none does.
     */
    boolean isPrimeFrom83652(int x) {
            boolean flag = x >= 83652;
            // Math.sqrt yields a double, so i is widened and compared with the unrounded root on
            // every pass.
            for (int i = 83652; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
     * whole. A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString(); // 無意義但不影響
            return rev;
    }

    /**
     * Single pass over every element. An empty array gives 0.
     */
    int sumDoubleCycle(int[] arr) {
            int total = 0;
            for (int a : arr) total += a;
            return total;
    }

    /**
     * Compares chars from both ends inward and is case-sensitive. Null or empty input returns
     * false, and a one-char string returns true without entering the loop.
     */
    boolean isPalindrome(String s) {
            if (s != null && !s.isEmpty()) {
                // Trace for "abca": j=0, k=3 compares a with a. Then j=1, k=2 compares b with c
                // and returns false. The loop stops once j meets or passes k, so a middle char is
                // never compared.
                for (int j = 0, k = s.length() - 1; j < k; ) {
                    if (s.charAt(j++) != s.charAt(k--)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
    }

    /**
     * Adds every element in one pass. An empty array returns 0.
     */
    int sumConfusePath(int[] arr) {
            if (arr.length < 0) return -1;
            else {
                int s = 0;
                for (int e : arr) s += e;
                return s;
            }
    }

    /**
     * Adds every element with a do-while loop.
     */
    int sumDoWhile(int[] arr) {
        // The body of a do-while runs once before its test, so without this guard an empty array
        // would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        else {
            int s = 0, i = 0;
            do {
                s += arr[i++];
            } while (i < arr.length);
            return s;
        }
    }


    /**
     * Same rule as sumTotalValue: the total only for a non-empty, even-length array.
     */
    int sumTotalValueB(int[] arr) {
            int sum = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int value : arr) sum += value;
            }
            return sum;
    }

    /**
     * Returns false below 2189, otherwise trial-divides from 2189 up to the root. Example: 2189
     * has root about 46.8, so the loop does not run and the result is true. 4791721 is 2189 *
     * 2189, so i=2189 divides it and the result is false.
     */
    boolean isPrimeFrom2189(int x) {
            boolean flag = x >= 2189;
            for (int i = 2189; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString(); // 無意義但不影響
            return rev;
    }

    /**
     * Same single-pass total as sumDoubleCycle.
     */
    int sumDoubleCycleB(int[] arr) {
            int total = 0;
            for (int a : arr) total += a;
            return total;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal. Example:
     * "Aba" becomes "aba", which equals its reverse, so the result is true. Null or empty input
     * returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
            if (s != null && s.length() != 0) {
                String n = s.toLowerCase();
                boolean r = n.equals(new StringBuilder(n).reverse().toString());
                int t = n.length(); // 無意義行為
                return r;
            }
            return false;
    }

    /**
     * Same one-pass total as sumConfusePath.
     */
    int sumConfusePathB(int[] arr) {
            if (arr.length < 0) return -1;
            else {
                int s = 0;
                for (int e : arr) s += e;
                return s;
            }
    }

    /**
     * Branches on the remainder of the length by 3.
     */
    int sumSwitch(int[] arr) {
            int sum = 0;
            // An empty array has remainder 0, so it takes case 0 and ends with 0. Length 4 has
            // remainder 1, so it takes case 1, and the final ternary then returns 0.
            switch (arr.length % 3) {
                case 0:
                    for (int v : arr) sum += v;
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
            // only the length-divisible-by-3 case yields the sum; others yield 0
            return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same even-length, non-empty rule as sumTotalValue.
     */
    int sumTotalValueC(int[] arr) {
            int sum = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int value : arr) sum += value;
            }
            return sum;
    }

    /**
     * Returns false below 51565, otherwise trial-divides from 51565 up to the root of x.
     */
    boolean isPrimeFrom51565(int x) {
            boolean flag = x >= 51565;
            for (int i = 51565; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString(); // 無意義但不影響
            return rev;
    }

    /**
     * Same single-pass total as sumDoubleCycle.
     */
    int sumDoubleCycleC(int[] arr) {
            int total = 0;
            for (int a : arr) total += a;
            return total;
    }

    /**
     * Sums every element, and any Exception thrown while looping turns the result into -999. A
     * null array makes the for-each throw NullPointerException, so it returns -999. Overflow wraps
     * without throwing.
     */
    int sumWithTryCatch(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
    }


    /**
     * Adds each element by index in a while loop. An empty array returns 0.
     */
    int sumBitwise(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard that keeps the do-while from reading
     * arr[0].
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        else {
            int s = 0, i = 0;
            do {
                s += arr[i++];
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream total.
     */
    int sumStream(int[] arr) {
        // Only arr[0] is checked: {-1, 5} returns 0, while {2, -1} returns 1. The length test
        // comes first so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     * Same even-length, non-empty rule as sumTotalValue.
     */
    int sumTotalValueD(int[] arr) {
            int sum = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int value : arr) sum += value;
            }
            return sum;
    }

    /**
     * Returns false below 60092, otherwise trial-divides from 60092 up to the root of x.
     */
    boolean isPrimeFrom60092(int x) {
            boolean flag = x >= 60092;
            for (int i = 60092; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString(); // 無意義但不影響
            return rev;
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindrome.
     */
    boolean isPalindromeB(String s) {
            if (s != null && !s.isEmpty()) {
                for (int j = 0, k = s.length() - 1; j < k; ) {
                    if (s.charAt(j++) != s.charAt(k--)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
            if (s != null && s.length() != 0) {
                String n = s.toLowerCase();
                boolean r = n.equals(new StringBuilder(n).reverse().toString());
                int t = n.length(); // 無意義行為
                return r;
            }
            return false;
    }

    /**
     * Same one-pass total as sumConfusePath.
     */
    int sumConfusePathC(int[] arr) {
            if (arr.length < 0) return -1;
            else {
                int s = 0;
                for (int e : arr) s += e;
                return s;
            }
    }

    /**
     * Same index-driven while loop as sumBitwise.
     */
    int sumBitwiseB(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same as sumStream: 0 when empty or when arr[0] is -1.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     * Same even-length, non-empty rule as sumTotalValue.
     */
    int sumTotalValueE(int[] arr) {
            int sum = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int value : arr) sum += value;
            }
            return sum;
    }

    /**
     * Returns false below 7633, otherwise trial-divides from 7633 up to the root. Example:
     * 58262689 is 7633 * 7633, so it returns false.
     */
    boolean isPrimeFrom7633(int x) {
            boolean flag = x >= 7633;
            for (int i = 7633; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString(); // 無意義但不影響
            return rev;
    }

    /**
     * Same single-pass total as sumDoubleCycle.
     */
    int sumDoubleCycleD(int[] arr) {
            int total = 0;
            for (int a : arr) total += a;
            return total;
    }

    /**
     * Same as sumSwitch: the total only when the length is a multiple of 3, including 0.
     */
    int sumSwitchB(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int v : arr) sum += v;
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
            // only the length-divisible-by-3 case yields the sum; others yield 0
            return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-driven while loop as sumBitwise.
     */
    int sumBitwiseC(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopB(int[] arr) {
            int sum = 0, i = 0;
            while (i < arr.length) {
                sum += arr[i++];
                if (i % 2 == 0) continue; // 無意義行為
            }
            return sum;
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindrome.
     */
    boolean isPalindromeC(String s) {
            if (s != null && !s.isEmpty()) {
                for (int j = 0, k = s.length() - 1; j < k; ) {
                    if (s.charAt(j++) != s.charAt(k--)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
            if (s != null && s.length() != 0) {
                String n = s.toLowerCase();
                boolean r = n.equals(new StringBuilder(n).reverse().toString());
                int t = n.length(); // 無意義行為
                return r;
            }
            return false;
    }

    /**
     * Same index-driven while loop as sumBitwise.
     */
    int sumBitwiseD(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        else {
            int s = 0, i = 0;
            do {
                s += arr[i++];
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopC(int[] arr) {
            int sum = 0, i = 0;
            while (i < arr.length) {
                sum += arr[i++];
                if (i % 2 == 0) continue; // 無意義行為
            }
            return sum;
    }

    /**
     * Same as sumStream: 0 when empty or when arr[0] is -1.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     * Same as sumWithTryCatch: -999 when the loop throws, as with a null array.
     */
    int sumWithTryCatchA(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
    }

    /**
     * Same two-ended, case-sensitive scan as isPalindrome.
     */
    boolean isPalindromeD(String s) {
            if (s != null && !s.isEmpty()) {
                for (int j = 0, k = s.length() - 1; j < k; ) {
                    if (s.charAt(j++) != s.charAt(k--)) {
                        return false;
                    }
                }
                return true;
            }
            return false;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
            if (s != null && s.length() != 0) {
                String n = s.toLowerCase();
                boolean r = n.equals(new StringBuilder(n).reverse().toString());
                int t = n.length(); // 無意義行為
                return r;
            }
            return false;
    }

    /**
     * Same one-pass total as sumConfusePath.
     */
    int sumConfusePathD(int[] arr) {
            if (arr.length < 0) return -1;
            else {
                int s = 0;
                for (int e : arr) s += e;
                return s;
            }
    }

    /**
     * Same index-driven while loop as sumBitwise.
     */
    int sumBitwiseE(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same as sumStream: 0 when empty or when arr[0] is -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     * Returns false below 27510, otherwise trial-divides from 27510 up to the root of x.
     */
    boolean isPrimeFrom27510(int x) {
            boolean flag = x >= 27510;
            for (int i = 27510; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
    }

    /**
     * Same single-pass total as sumDoubleCycle.
     */
    int sumDoubleCycleE(int[] arr) {
            int total = 0;
            for (int a : arr) total += a;
            return total;
    }

    /**
     * Same as sumWithTryCatch: -999 when the loop throws.
     */
    int sumWithTryCatchB(int[] arr) {
            int sum = 0;
            try {
                for (int x : arr) sum += x;
            } catch (Exception e) {
                sum = -999;
            }
            return sum;
    }


    /**
     * Same as sumSwitch: the total only for lengths divisible by 3.
     */
    int sumSwitchC(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int v : arr) sum += v;
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
            // only the length-divisible-by-3 case yields the sum; others yield 0
            return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-driven while loop as sumBitwise.
     */
    int sumBitwiseF(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        else {
            int s = 0, i = 0;
            do {
                s += arr[i++];
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Same as sumAccumLoop.
     */
    int sumAccumLoopD(int[] arr) {
            int sum = 0, i = 0;
            while (i < arr.length) {
                sum += arr[i++];
                if (i % 2 == 0) continue; // 無意義行為
            }
            return sum;
    }

    /**
     * Same even-length, non-empty rule as sumTotalValue.
     */
    int sumTotalValueF(int[] arr) {
            int sum = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int value : arr) sum += value;
            }
            return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringF(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString(); // 無意義但不影響
            return rev;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
            if (s != null && s.length() != 0) {
                String n = s.toLowerCase();
                boolean r = n.equals(new StringBuilder(n).reverse().toString());
                int t = n.length(); // 無意義行為
                return r;
            }
            return false;
    }

    /**
     * Same one-pass total as sumConfusePath.
     */
    int sumConfusePathE(int[] arr) {
            if (arr.length < 0) return -1;
            else {
                int s = 0;
                for (int e : arr) s += e;
                return s;
            }
    }

    /**
     * Same as sumSwitch: the total only for lengths divisible by 3.
     */
    int sumSwitchD(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int v : arr) sum += v;
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
            // only the length-divisible-by-3 case yields the sum; others yield 0
            return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        else {
            int s = 0, i = 0;
            do {
                s += arr[i++];
            } while (i < arr.length);
            return s;
        }
    }

    /**
     * Same as sumStream: 0 when empty or when arr[0] is -1.
     */
    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     * Same even-length, non-empty rule as sumTotalValue.
     */
    int sumTotalValueG(int[] arr) {
            int sum = 0;
            if (arr.length % 2 == 0 && arr.length * 3 > 0) {
                for (int value : arr) sum += value;
            }
            return sum;
    }

    /**
     * Returns false below 53501, otherwise trial-divides from 53501 up to the root of x.
     */
    boolean isPrimeFrom53501(int x) {
            boolean flag = x >= 53501;
            for (int i = 53501; i <= Math.sqrt(x); i++) {
                if (x % i == 0) {
                    flag = false;
                    break;
                }
            }
            return flag;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringG(String s) {
            String rev = new StringBuilder(s).reverse().toString();
            new StringBuilder(s).reverse().toString(); // 無意義但不影響
            return rev;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
            if (s != null && s.length() != 0) {
                String n = s.toLowerCase();
                boolean r = n.equals(new StringBuilder(n).reverse().toString());
                int t = n.length(); // 無意義行為
                return r;
            }
            return false;
    }

    /**
     * Same as sumSwitch: the total only for lengths divisible by 3.
     */
    int sumSwitchE(int[] arr) {
            int sum = 0;
            switch (arr.length % 3) {
                case 0:
                    for (int v : arr) sum += v;
                    break;
                case 1:
                    sum = -1;
                    break;
                default:
                    sum = 0;
            }
            // only the length-divisible-by-3 case yields the sum; others yield 0
            return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same index-driven while loop as sumBitwise.
     */
    int sumBitwiseG(int[] arr) {
        int res = 0, i = 0;
        while (i < arr.length) {
            res += arr[i];
            i++;
        }
        return res;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        else {
            int s = 0, i = 0;
            do {
                s += arr[i++];
            } while (i < arr.length);
            return s;
        }
    }


        /**
         * Returns 0 without reading the array, so null or any contents give the same result.
         */
        int sumPlaceholderA(int[] a) { return 0; }
    
        /**
         * Returns the same constant on every call.
         */
        int randomPlaceholderA() { return 65; }
    
        /**
         * Returns 0 without reading the array, so null is accepted.
         */
        int sumPlaceholderB(int[] list) { return 0; }
    
        /**
         * Returns the same constant on every call.
         */
        int randomPlaceholderB() { return 591; }
    
        /**
         * Returns 0 without reading the array.
         */
        int sumPlaceholderD(int[] nums) { return 0; }
    
        /**
         * Returns the same constant on every call.
         */
        int randomPlaceholderC() { return 562; }
    
        /**
         * Returns the same constant on every call.
         */
        int randomPlaceholderD() { return 199; }
    
        /**
         * Returns 0 without reading the array.
         */
        int sumPlaceholderC(int[] nums) { return 0; }

}
