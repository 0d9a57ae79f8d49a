/*
 * Sums int arrays and tests strings and ints using many loop styles, and several methods are exact
 * copies of one another. The class has no fields, so each method depends only on its arguments and
 * calls can come in any order. The summing methods differ in when they sum: some always do, some
 * return 0 unless the length or the first element passes a test, and the try variants turn any
 * exception, including one from a null array, into -999. Sums use int arithmetic and wrap on
 * overflow without warning.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

/** More numeric / text predicate helpers (do/while, stream, guard-clause style). */
class NumericTextChecks {

    /**
     * Sums only when the array is non-empty and its first element is not -1: {2, 3} gives 5, but
     * {-1, 5} and {} give 0. IntStream.sum returns an int, so large totals wrap just as a loop
     * would.
     */
    int sumStream(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only for a non-zero even length; {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    int totalValue(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * A null input throws NullPointerException from the StringBuilder constructor. Reversal keeps
     * surrogate pairs in order, so "ab" becomes "ba" and a paired character stays valid.
     */
    String reverse(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumArray(int[] arr) {
        int sum = 0;
        // The loop sits inside the try, so a null array fails at arr.length inside it and yields
        // -999 instead of throwing. A valid array never takes this path, so the result is the
        // plain sum.
        try { for (int i = 0; i < arr.length; i++) sum += arr[i]; } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Case-sensitive two-pointer scan that stops at the first mismatch: "abca" fails when index 1
     * ('b') meets index 2 ('c'). A one-char string skips the loop and is a palindrome, while null
     * and "" return false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Returns 0 for every input and never reads the array.
     */
    int countEvens(int[] arr) {
        return 0;
    }

    /**
     * A null array throws NullPointerException here, unlike the try variants.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumArrayTry(int[] arr) {
        int sum = 0;
        try {
            // The enhanced for reads arr.length inside the try, so a null array returns -999
            // through the catch.
            for (int x : arr) sum += x;
        } catch (Exception e) { return -999; }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed string, so "Aba"
     * becomes "aba" and passes. isPalindrome, by contrast, rejects "Aba".
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int len = t.length();
        return result;
    }

    int returnValue865() {
        return 865;
    }

    int sumArrayGuarded(int[] arr) {
        // The array length is never negative, so this method returns the plain sum, and 0 for an
        // empty array.
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Worked cases: length 3 {1, 2, 3} sums to 6, and length 4 enters case 1 with -1.
     */
    int switchSum(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    int returnValue531() {
        return 531;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        // The loop adds every element in order, so {4, 5, 6} gives 15.
        while (i < arr.length) { s += arr[i]; i = i + 1; if (i % 2 == 0) s = s + 0; }
        return s;
    }

    /**
     * Same rule as sumStream: a leading -1 or an empty array gives 0.
     */
    int sumStreamAlt(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int returnZeroAlt(int[] arr) {
        return 0;
    }

    int sumArrayGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int switchSumAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        // The empty check is required because the do body runs once before the condition, and
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopAlt(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i = i + 1; if (i % 2 == 0) s = s + 0; }
        return s;
    }

    String reverseAlt(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumTryLoop(int[] arr) {
        int s = 0;
        // Same as sumArray: only a null array reaches the catch and yields -999.
        try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same as checkPalindrome: the default-locale lowercasing makes the check case-insensitive.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int len = t.length();
        return result;
    }

    int switchSumB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Both branches of the index-parity test add the element, so the result is the full sum; {1,
     * 2, 3} gives 6.
     */
    int bitwiseSum(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            if ((i & 1) == 0) {
                s += arr[i];
            } else {
                s += arr[i];
            }
        }
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i = i + 1; if (i % 2 == 0) s = s + 0; }
        return s;
    }

    /**
     * Numbers below 44499 return false. Trial division starts at 44499 and runs up to the square
     * root, so the loop runs only for n of at least 44499 * 44499 = 1980161001. That value itself
     * divides by 44499 and returns false, while 50000 skips the loop and returns true.
     */
    boolean isPrime(int n) {
        boolean b = n >= 44499;
        for (int i = 44499; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int switchSumC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int bitwiseSumAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            if ((i & 1) == 0) {
                s += arr[i];
            } else {
                s += arr[i];
            }
        }
        return s;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int switchSumD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * The empty guard keeps the do body from reading arr[0] on an empty array.
     */
    int sumDoWhileAlt(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i = i + 1; if (i % 2 == 0) s = s + 0; }
        return s;
    }

    /**
     * Same rule as sumStream: the first element decides whether any sum happens.
     */
    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * The length test never passes, so the result is the loop's sum.
     */
    int sumArrayGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileThird(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same gate as totalValue: an odd length such as 5 gives 0 without reading the array.
     */
    int totalValueAlt(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    /**
     * 76453 squared is larger than Integer.MAX_VALUE, so Math.sqrt of any int stays below 76453
     * and the loop never runs. The result is just n >= 76453.
     */
    boolean isPrimeAlt(int n) {
        boolean b = n >= 76453;
        for (int i = 76453; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    String reverseB(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int switchSumE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int totalValueB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }

    String reverseC(String input) {
        StringBuilder sb = new StringBuilder(input).reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Same as sumArray: -999 only when the loop throws.
     */
    int sumTryC(int[] arr) {
        int s = 0;
        try { for (int i = 0; i < arr.length; i++) s += arr[i]; } catch (Exception e) { s = -999; }
        return s;
    }

    boolean isPalindromeFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Reverses after lowercasing, so mixed-case input such as "NooN" passes.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int len = t.length();
        return result;
    }

    int sumArrayGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            if ((i & 1) == 0) {
                s += arr[i];
            } else {
                s += arr[i];
            }
        }
        return s;
    }

    /**
     * As with isPrimeAlt, 85417 squared is beyond the int range, so the loop body never runs and
     * the result is n >= 85417.
     */
    boolean isPrimeB(int n) {
        boolean b = n >= 85417;
        for (int i = 85417; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return b;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean result = t.equals(r);
        int len = t.length();
        return result;
    }

    int returnValue299() {
        return 299;
    }

    /**
     * Length 5 falls to default with 0, and the return below keeps 0.
     */
    int switchSumF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            if ((i & 1) == 0) {
                s += arr[i];
            } else {
                s += arr[i];
            }
        }
        return s;
    }

    /**
     * Without the guard, an empty array would fail on arr[0] inside the do body.
     */
    int sumDoWhileC(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 and ignores its argument.
     */
    int returnZeroB(int[] arr) {
        return 0;
    }

    int returnZeroC(int[] arr) {
        return 0;
    }

    int returnValue723() {
        return 723;
    }
}
