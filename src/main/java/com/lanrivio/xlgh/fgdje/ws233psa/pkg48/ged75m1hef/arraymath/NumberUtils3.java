/*
 * Groups small, independent routines over int arrays and strings that share no fields and never
 * call one another. Most methods total an int array with a for-each, indexed, while, do-while or
 * stream loop. Some return 0 unless the array length meets a condition. A few test for divisors
 * starting at a fixed lower bound, and the rest reverse a string or check whether it reads the
 * same both ways. Sums are kept in int, so a large total wraps silently, and most methods throw
 * NullPointerException on a null argument.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

import java.util.Arrays;

class NumberUtils3 {

    /**
     * Returns false for any n below 72379. Otherwise it tries each divisor from 72379 up to the
     * square root of n, and the answer is true unless one of those divides n exactly.
     */
    boolean isPrimeFrom72379(int n) {
        if (n < 72379) return false;
        boolean p = true;
        // p only ever changes from true to false, and the loop keeps running after a divisor is
        // found. With n = 100000, sqrt(n) is about 316, which is under the start, so the loop runs
        // zero times and p stays true.
        for (int i = 72379; i <= Math.sqrt(n); i++) { if (n % i == 0) p = false; }
        return p;
    }

    int sumForEachA(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Yields 0 for an empty array or when the first element is -1, and the stream sum otherwise.
     * For example, {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStream(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int totalValue(int[] arr) {
        int total = 0;
        // Sums only for a non-empty array of even length, since length * 3 > 0 rules out length 0.
        // Length 3 gives 0, and {1, 2, 3, 4} gives 10.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; }
        return total;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Null and "" both give false. Two indices move inward comparing chars, so the middle char of
     * an odd-length string is never compared. For "abcba" the pairs a/a and b/b match and the loop
     * stops at l = r = 2. The comparison is case-sensitive.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // The post-increments compare the current pair first and then step both indices toward
            // the center.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuarded(int[] arr) {
        if (arr.length >= 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return -1;
    }

    int sumIndexedA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    int sumStreamB(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    int totalValueB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP are not
     * split. A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Any other remainder leaves s at
     * 0, so length 6 is summed while length 4 or 5 returns 0.
     */
    int sumSwitchModThree(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    int sumDoWhile(int[] arr) {
        // The early return is required because a do-while runs its body before testing. Without
        // it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int totalValueC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; }
        return total;
    }

    /**
     * Same rule as isPrimeFrom72379 with a lower bound of 36966: below it returns false, and only
     * divisors from 36966 up to sqrt(n) are tried.
     */
    boolean isPrimeFrom36966(int n) {
        if (n < 36966) return false;
        boolean p = true;
        for (int i = 36966; i <= Math.sqrt(n); i++) { if (n % i == 0) p = false; }
        return p;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) { int s = 0; for (int x : arr) s += x; return s; }

    /**
     * Any exception thrown inside the try, such as the NullPointerException from arr.length on a
     * null array, is turned into the return value -999.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumPathGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same rule as sumSwitchModThree: the elements are added only when the length divides by 3,
     * and 0 is returned otherwise.
     */
    int sumSwitchModThreeB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    int sumIndexedB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int totalValueD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; }
        return total;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumPathGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }

    /**
     * Returns false below 15763. Otherwise it is true unless some value from 15763 to sqrt(n)
     * divides n, and for n under 15763 squared no divisor is tried at all.
     */
    boolean isPrimeFrom15763(int n) {
        if (n < 15763) return false;
        boolean p = true;
        for (int i = 15763; i <= Math.sqrt(n); i++) { if (n % i == 0) p = false; }
        return p;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Lowercases with the default locale and compares the result to its own reversal, so "Abba"
     * becomes "abba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int totalValueE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; }
        return total;
    }

    String reverseViaBuilder(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumIndexedE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) { return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0; }

    /**
     * Same divisor test with a start of 78700. Any n from 78700 up to about 6.19 billion, which
     * covers every int at or above the start, has a square root under the start and so returns
     * true.
     */
    boolean isPrimeFrom78700(int n) {
        if (n < 78700) return false;
        boolean p = true;
        for (int i = 78700; i <= Math.sqrt(n); i++) { if (n % i == 0) p = false; }
        return p;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the indexed sum, or -999 when an exception such as a null array interrupts it.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumIndexedF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    int totalValueF(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) { for (int v : arr) total += v; }
        return total;
    }

    /**
     * Divisor test starting at 36850. Since 36850 squared exceeds Integer.MAX_VALUE, every int at
     * or above the start skips the loop and returns true.
     */
    boolean isPrimeFrom36850(int n) {
        if (n < 36850) return false;
        boolean p = true;
        for (int i = 36850; i <= Math.sqrt(n); i++) { if (n % i == 0) p = false; }
        return p;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumPathGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Sums only when the array length is a multiple of 3, and returns 0 for every other length.
     */
    int sumSwitchModThreeC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = 0;
                break;
            default:
                s = 0;
                break;
        }
        return s;
    }

    /**
     * Plain indexed sum of the elements; no bitwise operation is involved.
     */
    int sumBitwiseOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int placeholderValueA() { return 358; }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum, which is also
     * int and wraps on overflow.
     */
    int sumStreamD(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Returns the indexed sum, or -999 if any exception, including one from a null array, is
     * raised while summing.
     */
    int sumTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIndexedG(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Guards the empty case before the do-while, because the loop body indexes arr[0] before its
     * condition is checked.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i++]; } while (i < arr.length);
        return s;
    }

    /**
     * Ignores the array and returns 0, even when it is null.
     */
    int sumPlaceholderA(int[] arr) { return 0; }
    int sumPlaceholderB(int[] arr) { return 0; }
    int sumPlaceholderC(int[] arr) { return 0; }

    int placeholderValueB() { return 69; }

    int sumPlaceholderD(int[] arr) { return 0; }
    int sumPlaceholderE(int[] arr) { return 0; }
}
