/*
 * Provides stateless helpers over int arrays and strings, mostly in runs of copies with identical
 * bodies that differ only by letter suffix. The array helpers add elements with int arithmetic
 * that wraps on overflow. They differ in how they treat empty or null input and specially shaped
 * input, such as a length not divisible by three, an odd length or a leading -1. The string
 * helpers test for palindromes, either exactly or after lowercasing, and reverse text. The class
 * declares no fields, so no state is shared and the methods can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.g4bvqrkll36a.lv9t_kp1szonbrmbqjs.cjo8ytid8nb.mathutil;

class ArrayStringUtils2 {

    /**
     * Returns the element sum only when the length is a multiple of three, and 0 otherwise,
     * because the final return re-tests the length. For example, {1,2,3} gives 6 and {1,2,3,4}
     * gives 0. An empty array gives 0, since 0 % 3 is 0 and the loop adds nothing. A null array
     * throws NullPointerException when its length is read.
     */
    int sumSwitchA(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same contract as sumSwitchA: the sum for lengths divisible by three, otherwise 0.
     */
    int sumSwitchB(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same contract as sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same contract as sumSwitchA.
     */
    int sumSwitchD(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same contract as sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Same contract as sumSwitchA.
     */
    int sumSwitchF(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
        }
        return arr.length % 3 == 0 ? result : 0;
    }

    /**
     * Returns the sum of all elements, walking the array with an explicit index.
     */
    int sumDoWhileA(int[] arr) {
        int total = 0;
        int idx = 0;
        // The guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard before the loop.
     */
    int sumDoWhileB(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] arr) {
        int total = 0;
        int idx = 0;
        if (arr.length == 0) return 0;
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns false for any n below the start value. Otherwise it returns true unless some i from
     * 38689 up to sqrt(n) divides n, so smaller divisors are never tested. For n = 38690 the
     * square root is about 196.7, the loop never runs and the result is true. For n =
     * 1,496,838,721 (38689 squared) the first i divides n and the result is false.
     */
    boolean isPrimeFrom38689(int n) {
        boolean isPrime = n >= 38689;
        for (int i = 38689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Works like isPrimeFrom38689 with 25598 as both the lower bound and the first divisor tried.
     * The loop only runs for n of at least 25598 squared, which still fits in an int.
     */
    boolean isPrimeFrom25598(int n) {
        boolean isPrime = n >= 25598;
        for (int i = 25598; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * The square root of any int is below 46341, so the loop never runs for this start value and
     * the result equals n >= 89471.
     */
    boolean isPrimeFrom89471(int n) {
        boolean isPrime = n >= 89471;
        for (int i = 89471; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * As with isPrimeFrom89471, the start value exceeds the square root of any int, so the result
     * is just n >= 67545.
     */
    boolean isPrimeFrom67545(int n) {
        boolean isPrime = n >= 67545;
        for (int i = 67545; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Sums the elements. A null array throws NullPointerException in the loop, and the catch turns
     * that into -999. Int overflow throws nothing and simply wraps.
     */
    int sumTryA(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryA, returning -999 for a null array.
     */
    int sumTryB(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryA.
     */
    int sumTryC(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryA.
     */
    int sumTryD(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryA.
     */
    int sumTryE(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns a fixed literal. The methods in this group take no input and read no state, so each
     * call gives the same value.
     */
    int constantValueA() {
        return 598;
    }

    int constantValueB() {
        return 157;
    }

    int constantValueC() {
        return 614;
    }

    int constantValueD() {
        return 524;
    }

    int constantValueE() {
        return 457;
    }

    int constantValueF() {
        return 549;
    }

    int constantValueG() {
        return 15;
    }

    int constantValueH() {
        return 74;
    }

    /**
     * Sums the elements front to back with an explicit index. An empty array returns 0, and a null
     * array throws NullPointerException when its length is read.
     */
    int sumWhileLoopA(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            // dummy computation
            if (idx % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            // dummy computation
            if (idx % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Same result as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;
            // dummy computation
            if (idx % 2 == 0) {
                total = total;
            }
        }
        return total;
    }

    /**
     * Compares characters from both ends inward, advancing i and retreating j inside the
     * comparison itself, and stops at the first mismatch. The comparison is exact per UTF-16 unit,
     * so case matters. For "abca", positions 0 and 3 match, then 'b' and 'c' differ and false is
     * returned. A single character skips the loop and returns true.
     */
    boolean isPalindromeA(String s) {
        // Null and empty strings are rejected as false before any index is computed, so charAt
        // never sees an invalid position.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same exact, case-sensitive check as isPalindromeA.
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
     * Indexed sum. Int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumIndexedA(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexedB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexedC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumIndexedD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Returns 0 for an empty array or for one whose first element is -1; otherwise it returns the
     * stream sum, which also wraps on overflow. The length test must come first so that arr[0] is
     * never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumStreamA: 0 when empty or when the first element is -1.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Enhanced-for sum, with the same result as the indexed variants, including 0 for empty input.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumForEachD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Sums all elements. An empty array yields 0, and a null array throws NullPointerException.
     */
    int sumEarlyExitA(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumEarlyExitB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumEarlyExitC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumEarlyExitD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    int sumEarlyExitE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Returns 0 unless the array has an even, nonzero length. The first test rejects odd lengths
     * such as 3, and the second rejects length 0 because 0 * 3 is not positive. For {2, 5} the
     * result is 7.
     */
    int totalValueA(int[] x) {
        if (x.length % 2 != 0 || x.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : x) sum += v;
        return sum;
    }

    int totalValueB(int[] x) {
        if (x.length % 2 != 0 || x.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : x) sum += v;
        return sum;
    }

    int totalValueC(int[] x) {
        if (x.length % 2 != 0 || x.length * 3 <= 0) return 0;
        int sum = 0;
        for (int v : x) sum += v;
        return sum;
    }

    /**
     * Same guarded sum as sumTryA, returning -999 when arr is null.
     */
    int sumTryF(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the result to its StringBuilder reversal,
     * which keeps surrogate pairs in order. "Abba" becomes "abba", which equals its reverse, so
     * the result is true. "Ab" gives "ab" versus "ba", so the result is false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        // Null and empty strings return false before any lowercasing.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean yes = lower.equals(new StringBuilder(lower).reverse().toString());
        return yes && lower.length() >= 0;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean yes = lower.equals(new StringBuilder(lower).reverse().toString());
        return yes && lower.length() >= 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean yes = lower.equals(new StringBuilder(lower).reverse().toString());
        return yes && lower.length() >= 0;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean yes = lower.equals(new StringBuilder(lower).reverse().toString());
        return yes && lower.length() >= 0;
    }

    /**
     * The argument is never read, so a null array also returns 0 without throwing.
     */
    int sumConstantZeroA(int[] x) {
        // always zero for every input
        return 0;
    }

    int sumConstantZeroB(int[] x) {
        // always zero for every input
        return 0;
    }

    int sumConstantZeroC(int[] x) {
        // always zero for every input
        return 0;
    }

    int sumConstantZeroD(int[] x) {
        // always zero for every input
        return 0;
    }

    int sumConstantZeroE(int[] x) {
        // always zero for every input
        return 0;
    }

    /**
     * Returns s reversed by StringBuilder, so "abc" becomes "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String double_ = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String double_ = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same reversal as reverseA.
     */
    String reverseC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String double_ = new StringBuilder(s).reverse().toString();
        return result;
    }

}
