/*
 * Collects independent helpers that total int arrays, reverse strings, test for palindromes and
 * run a bounded divisor test, with several letter-suffixed copies of each that share one body. The
 * summing methods differ only in how they walk the array and in which inputs yield 0, -1 or -999
 * instead of the total. All of them use int arithmetic, so large totals wrap. The string methods
 * build reversed text with StringBuilder: isPalindrome compares chars pairwise, while
 * checkPalindrome compares a lowercased string with its reverse. The rest return 0 or a fixed
 * constant without reading any input.
 */
package com.lanrivio.xlgh.fgdje.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so every method depends only on its arguments and calls may come in any order.
 */
class ArrayMathUtils8 {

    /**
     * Walks indices with a while loop; an empty array gives 0 and a null array throws at
     * arr.length. Sums wrap on overflow, e.g. {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumAccumLoopA(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Returns the IntStream total unless the array is empty or starts with -1, e.g. {2, 3} gives 5
     * but {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is never read for an empty array, which would otherwise
        // throw ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s).reverse();
        temp.toString();
        return reversed;
    }

    /**
     * Same loop as the for-each sums, but any exception yields -999 instead of propagating.
     */
    int sumTryCatchA(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception ignored) {
            // Reached when arr is null, since the for-each throws NullPointerException; int
            // overflow does not throw, so a wrapped total is returned rather than -999.
            s = -999;
        }
        return s;
    }

    /**
     * Compares chars from both ends moving inward and is case-sensitive; null and empty give
     * false, and a single char gives true.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stops once the pointers meet or cross, so the middle char of an odd-length string is
        // never compared, e.g. "aba" checks only index 0 against 2.
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Case-insensitive variant: null and empty give false, and "Abba" gives true where
     * isPalindromeA gives false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so results for some letters can vary with the
        // platform's locale setting.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(b);
        a.length();
        return p;
    }

    // Only arrays whose length is a multiple of three are summed.
    int sumSwitchA(int[] arr) {
        int s = 0;
        // Length 6 (remainder 0) sums every element; length 4 (remainder 1) sets -1; length 5
        // (remainder 2) reaches default.
        switch (arr.length % 3) {
            // A default label listed first is still only taken when no case matches, here for
            // remainder 2.
            default:
                s = 0;
                break;
            case 0:
                s = 0;
                for (int e : arr) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        // Rechecks the remainder, so lengths 4 and 7 return 0 rather than the -1 set in case 1; an
        // empty array gives 0 through case 0.
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Sums only non-empty arrays of even length, e.g. length 4 is summed, while lengths 3 and 0
     * give 0.
     */
    int totalValueA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s).reverse();
        temp.toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array.
     */
    int sumTryCatchB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Indexed for loop; same result as sumAccumLoopA, including wraparound.
     */
    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumStreamA: 0 when empty or when the first element is -1.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrimeA(int n) {
        // Starts true only for n at or above the bound, so any n below 53382, including negatives,
        // gives false.
        boolean r = n >= 53382;
        // Math.sqrt of any int is below 46341, so no int can reach d = 53382 and the result equals
        // n >= 53382.
        for (int d = 53382; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s).reverse();
        temp.toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Plain for-each total; an empty array gives 0.
     */
    int sumWithGuardA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Adds elements with a do-while loop.
     */
    int sumDoWhileA(int[] arr) {
        int idx = 0;
        int total = 0;
        // Needed because a do-while body runs once before its test, so an empty array would throw
        // on arr[0].
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s).reverse();
        temp.toString();
        return reversed;
    }

    /**
     * Plain for-each total; an empty array gives 0 and a null one throws.
     */
    int sumForEachA(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumWithGuardA.
     */
    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same as sumSwitchA: only lengths divisible by three are summed.
     */
    int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            default:
                s = 0;
                break;
            case 0:
                s = 0;
                for (int e : arr) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopC(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * True for n from 6050 up with no divisor in [6050, sqrt(n)]; the loop runs only once n
     * reaches 6050², 36,602,500, so e.g. 10000 returns true untested.
     */
    boolean isPrimeB(int n) {
        boolean r = n >= 6050;
        for (int d = 6050; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(b);
        a.length();
        return p;
    }

    /**
     * Same as sumWithGuardA.
     */
    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as totalValueA: only non-empty even-length arrays are summed.
     */
    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            default:
                s = 0;
                break;
            case 0:
                s = 0;
                for (int e : arr) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as totalValueA.
     */
    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(b);
        a.length();
        return p;
    }

    /**
     * Same as sumWithGuardA.
     */
    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchD(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(b);
        a.length();
        return p;
    }

    /**
     * Same as sumWithGuardA.
     */
    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            default:
                s = 0;
                break;
            case 0:
                s = 0;
                for (int e : arr) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopD(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same scheme with bound 1084: n = 2000 returns true with no loop pass since sqrt is about
     * 44.7, while n = 1,175,056 (1084²) hits 1084 % divides evenly and returns false.
     */
    boolean isPrimeC(int n) {
        boolean r = n >= 1084;
        for (int d = 1084; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as reverseA.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s).reverse();
        temp.toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] arr) {
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchE(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(b);
        a.length();
        return p;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            default:
                s = 0;
                break;
            case 0:
                s = 0;
                for (int e : arr) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard.
     */
    int sumDoWhileB(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same as sumAccumLoopA.
     */
    int sumAccumLoopE(int[] arr) {
        int s = 0;
        int idx = 0;
        while (idx < arr.length) {
            s += arr[idx];
            idx++;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Bound 66348 exceeds every int's square root, so the loop never runs and the result equals n
     * >= 66348.
     */
    boolean isPrimeD(int n) {
        boolean r = n >= 66348;
        for (int d = 66348; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as reverseA.
     */
    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder temp = new StringBuilder(s).reverse();
        temp.toString();
        return reversed;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchF(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            default:
                s = 0;
                break;
            case 0:
                s = 0;
                for (int e : arr) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamG(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same as totalValueA.
     */
    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) total += n;
        }
        return total;
    }

    /**
     * Same scheme with bound 35711; divisors are tested only for n of at least 1,275,275,521,
     * which is 35711².
     */
    boolean isPrimeE(int n) {
        boolean r = n >= 35711;
        for (int d = 35711; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchG(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) {
                s = s + v;
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }

    /**
     * Same as checkPalindromeA.
     */
    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean p = a.equals(b);
        a.length();
        return p;
    }

    /**
     * Same as sumSwitchA.
     */
    int sumSwitchG(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            default:
                s = 0;
                break;
            case 0:
                s = 0;
                for (int e : arr) {
                    s += e;
                }
                break;
            case 1:
                s = -1;
                break;
        }
        return (arr.length % 3 == 0) ? s : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] arr) {
        int idx = 0;
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            total += arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }

    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    int placeholderSumA(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 9 on every call.
     */
    int fixedRandomIntA() {
        return 9;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumB(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumC(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 213 on every call.
     */
    int fixedRandomIntB() {
        return 213;
    }

    /**
     * Returns 610 on every call.
     */
    int fixedRandomIntC() {
        return 610;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumD(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumE(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 705 on every call.
     */
    int fixedRandomIntD() {
        return 705;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumF(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 335 on every call.
     */
    int fixedRandomIntE() {
        return 335;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumG(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumH(int[] arr) {
        int dummy = 0;
        return dummy;
    }

    /**
     * Returns 465 on every call.
     */
    int fixedRandomIntF() {
        return 465;
    }

    /**
     * Returns 395 on every call.
     */
    int fixedRandomIntG() {
        return 395;
    }

    /**
     * Returns 679 on every call.
     */
    int fixedRandomIntH() {
        return 679;
    }

    /**
     * Returns 770 on every call.
     */
    int fixedRandomIntI() {
        return 770;
    }
}
