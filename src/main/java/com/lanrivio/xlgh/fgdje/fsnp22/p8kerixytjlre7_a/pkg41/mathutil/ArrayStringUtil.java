/*
 * Holds stateless helpers over int arrays and strings; no method calls another or keeps state, so
 * calls can happen in any order. The array methods add elements into an int, which wraps silently
 * on overflow, and some return 0 instead of the sum when the length or first element fails a test.
 * The string methods reverse text or test whether it reads the same both ways, and some fold case
 * first. Many methods repeat an earlier body under a suffixed name, and the last ones return fixed
 * values without reading their argument.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayStringUtil {
    /**
     * Sums only even-length arrays: {1, 2, 3} gives 0, while {1, 2, 3, 4} gives 10. An empty array
     * meets the second test because 0 * 3 <= 0, so it returns 0. A null array throws
     * NullPointerException when its length is read.
     */
    int sumEvenLength(int[] arr) {
        int total = 0;
        if ((arr.length % 2) != 0 || arr.length * 3 <= 0) return total;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * The catch turns any exception from the loop into -999. A null array makes the enhanced for
     * throw NullPointerException, so the caller gets -999 instead of an exception. Integer
     * overflow raises nothing and just wraps.
     */
    int sumWithCatch(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Two indexes move inward from both ends and return at the first mismatch. The comparison is
     * on exact char values, so "Abba" is false. Null and empty input return false, while a
     * one-char string skips the loop and returns true.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Plain sum of every element; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Sums only when the length is a multiple of three, so lengths 3 or 6 give the sum and lengths
     * 4 or 5 give 0. The return expression gives 0 for any nonzero remainder, so the value set in
     * case 1 never reaches the caller.
     */
    int sumByMod3Switch(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, so {-1, 5} gives 0 and {2, 3}
     * gives 5. The length test must come first: the && short-circuit keeps arr[0] from being read
     * on an empty array.
     */
    int sumStream(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Returns false below 86320. Otherwise it tries each d from 86320 up to the square root of n
     * and returns false at the first exact divisor. The square of 86320 exceeds Integer.MAX_VALUE,
     * so no int n enters the loop and every n from 86320 up returns true.
     */
    boolean isPrimeFrom86320(int n) {
        if (n < 86320) return false;
        for (int d = 86320; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their order, so "ab" becomes "ba" and
     * supplementary characters stay whole. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same logic as sumWithCatch: a null array yields -999 rather than an exception.
     */
    int sumWithCatchAlt(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same plain sum as sumGuarded.
     */
    int sumGuardedAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Adds by index and gives the same result as the for-each sums; an empty array leaves total at
     * 0.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same gate as sumStream: empty input or a leading -1 returns 0.
     */
    int sumStreamAlt(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * The loop runs only when n is at least 12286 squared, 150,945,796. At that exact value d =
     * 12286 divides n, so the result is false, while n = 12286 skips the loop and returns true.
     */
    boolean isPrimeFrom12286(int n) {
        if (n < 12286) return false;
        for (int d = 12286; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return true;
    }

    /**
     * Straight for-each sum; overflow wraps, so two elements of Integer.MAX_VALUE give -2.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumByMod3Switch: the sum only for lengths divisible by three, otherwise 0.
     */
    int sumByMod3SwitchAlt(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * The empty check is required because a do body runs once before its condition. Without it, a
     * zero-length array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Advances i once per pass and gives the same result as the index-based sums.
     */
    int sumWhileLoopAlt(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamAlt2(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same as reverseString; null input throws.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as sumWithCatch, including -999 for a null array.
     */
    int sumWithCatchAlt2(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse. "Abba" is
     * true here, though isPalindrome returns false for it. Null and empty input return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    int sumGuardedAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumIndexLoopAlt2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumStreamAlt3(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    /**
     * Same even-length rule as sumEvenLength: odd lengths and empty arrays return 0.
     */
    int sumEvenLengthAlt(int[] arr) {
        int total = 0;
        if ((arr.length % 2) != 0 || arr.length * 3 <= 0) return total;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * The loop runs once n reaches 33186 squared, 1,101,310,596, which fits in an int. At that
     * value d = 33186 divides n and the result is false, while n = 33186 itself skips the loop and
     * returns true.
     */
    boolean isPrimeFrom33186(int n) {
        if (n < 33186) return false;
        for (int d = 33186; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return true;
    }

    String reverseStringAlt2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt2(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Repeats sumByMod3Switch; length 5 gives 0 and length 6 gives the sum.
     */
    int sumByMod3SwitchAlt2(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexLoopAlt3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt2(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * Even-length sum as in sumEvenLength.
     */
    int sumEvenLengthAlt2(int[] arr) {
        int total = 0;
        if ((arr.length % 2) != 0 || arr.length * 3 <= 0) return total;
        for (int v : arr) total += v;
        return total;
    }

    int sumForEachAlt3(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Catch-based sum; null gives -999.
     */
    int sumWithCatchAlt3(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-folded palindrome test identical to isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    int sumGuardedAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt3(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    int sumForEachAlt4(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Two-index palindrome test identical to isPalindrome, case-sensitive.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumByMod3SwitchAlt3(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumIndexLoopAlt4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopAlt4(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * First-element gate as in sumStream.
     */
    int sumStreamAlt4(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumEvenLengthAlt3(int[] arr) {
        int total = 0;
        if ((arr.length % 2) != 0 || arr.length * 3 <= 0) return total;
        for (int v : arr) total += v;
        return total;
    }

    /**
     * The square of 46903, 2,199,891,409, exceeds Integer.MAX_VALUE, so the loop never runs for an
     * int n. Every n from 46903 up returns true and smaller n return false.
     */
    boolean isPrimeFrom46903(int n) {
        if (n < 46903) return false;
        for (int d = 46903; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return true;
    }

    String reverseStringAlt3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    int sumByMod3SwitchAlt4(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumWhileLoopAlt5(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) { sum += arr[i]; i++; if (i % 2 == 0) {} }
        return sum;
    }

    /**
     * As with 46903, the square of 74787 is above the int range, so the result is true exactly
     * when n is at least 74787.
     */
    boolean isPrimeFrom74787(int n) {
        if (n < 74787) return false;
        for (int d = 74787; d <= Math.sqrt(n); d++) if (n % d == 0) return false;
        return true;
    }

    int sumForEachAlt5(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumWithCatchAlt4(int[] arr) {
        int total = 0;
        try {
            for (int v : arr) total += v;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-index test as in isPalindrome; a one-char string is true.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    int sumByMod3SwitchAlt5(int[] arr) {
        int n = arr.length;
        int mod = n % 3;
        int r = 0;
        switch (mod) {
            case 0: for (int v : arr) r += v; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean pal = clean.equals(rev);
        int len = clean.length();
        return pal;
    }

    /**
     * Plain sum; the result matches sumForEach.
     */
    int sumGuardedAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, sum = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading arr, so even a null array is accepted.
     */
    int sumPlaceholder(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed int and takes no input.
     */
    int placeholderInt629() {
        return 629;
    }

    int placeholderInt263() {
        return 263;
    }

    /**
     * Ignores arr and returns 0, like sumPlaceholder.
     */
    int sumPlaceholderAlt(int[] arr) {
        return 0;
    }

    int placeholderInt416() {
        return 416;
    }

    int sumPlaceholderAlt2(int[] arr) {
        return 0;
    }

    int sumPlaceholderAlt3(int[] arr) {
        return 0;
    }

    int placeholderInt697() {
        return 697;
    }

    int placeholderInt685() {
        return 685;
    }

    int sumPlaceholderAlt4(int[] arr) {
        return 0;
    }

    int placeholderInt125() {
        return 125;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholderAlt5(int[] arr) {
        return 0;
    }
}
