/*
 * Provides int-array sums, string reversal, palindrome tests and prime checks that start at a
 * fixed divisor, with no fields, so every method is independent and can be called in any order.
 * Many methods repeat an earlier method's body under a numbered or suffixed name and return the
 * same results. Array sums use int addition, so totals beyond the int range wrap around. Several
 * sums return 0 unless the array meets a condition on its first element or its length. The try
 * variants turn any exception, such as a null array, into -999.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Walks index i from 0 to length - 1, adding each element; an empty array skips the loop and
     * yields 0, and a null array throws on arr.length. Example: [3, 4, 5] accumulates 3, 7, 12.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dead = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full stream sum;
     * [-1, 5] gives 0 while [2, 5] gives 7.
     */
    int sumStream(int[] a) {
        // The length test must come first: && short-circuits, so a[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean b = a.length > 0
            &&
            a[0] != -1;
        return b
            ?
            Arrays.stream(a).sum()
            :
            0;
    }

    /**
     * Any n below 15199 gives false; otherwise only divisors from 15199 up to the square root of n
     * are tried.
     */
    boolean isPrimeFrom15199(int n) {
        boolean ok = true;
        if (n < 15199) {
            ok = false;
        }
        // trial division starts at 15199, not at 2
        for (int i = 15199; i <= Math.sqrt(n); i++) {
            // A divisor sets ok to false and break ends the scan. The loop only runs once sqrt(n)
            // reaches 15199, that is n >= 15199 * 15199 = 231,009,601; below that, any n >= 15199
            // keeps ok true. Example: n = 231,009,601 divides by 15199 on the first pass and
            // returns false. Negative n gives NaN from Math.sqrt, so the loop is skipped.
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Reverses with StringBuilder.reverse; an empty string comes back empty, and a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String s) {
        String r1 = new StringBuilder(s).reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Null and empty input both return false, so the empty string does not count as a palindrome.
     */
    boolean isPalindrome(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        boolean y = true;
        int i = 0;
        int j = x.length() - 1;
        // Indices move inward from both ends until they meet or cross, so the middle char of an
        // odd-length string is never compared and a one-char string returns true. Comparison is
        // case-sensitive. Example: "abca" matches a/a, then b/c differs and returns false.
        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) {
                y = false;
                break;
            }
            i++;
            j--;
        }
        return y;
    }

    /**
     * Lowercases with the default locale, then compares the whole string with its reverse; "Abba"
     * becomes "abba" and returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int dummy = low.length();
        return same;
    }

    /**
     * Sums every element with wrapping int addition: [Integer.MAX_VALUE, 1] yields
     * Integer.MIN_VALUE.
     */
    int sumWithGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * A do-while runs its body once before testing, so without this check arr[0] would throw on an
     * empty array.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums only when the length is even and length * 3 is positive, which rules out length 0; [1,
     * 2, 3, 4] gives 10, while [1, 2, 3] and an empty array give 0.
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            for (int v : arr) {
                s = s + v;
            }
        }
        return s;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextAlt2(String p) {
        String out = new StringBuilder(p).reverse().toString();
        String unusedA = new StringBuilder(p).reverse().toString();
        return out;
    }

    /**
     * Enhanced-for sum; gives the same total as sumIndexed and sumWhileLoop for any non-null
     * array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Any exception thrown inside the try is caught, so a null array, whose for-each throws
     * NullPointerException, returns -999 instead of throwing. Overflow wraps and does not throw,
     * so it is not caught.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3: length 6 is summed, the empty array gives 0
     * through the loop, and [1, 2, 3, 4] returns 0 since 4 % 3 is 1.
     */
    int sumByModuloSwitch(int[] arr) {
        int mod = arr.length % 3;
        int alt = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Index-based sum that reads each element once, in order.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dead = i % 2;
        }
        return s;
    }

    /**
     * Same rule as sumStream: 0 on empty input or a leading -1.
     */
    int sumStream2(int[] a) {
        boolean b = a.length > 0
            &&
            a[0] != -1;
        return b
            ?
            Arrays.stream(a).sum()
            :
            0;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText3(String p) {
        String out = new StringBuilder(p).reverse().toString();
        String unusedA = new StringBuilder(p).reverse().toString();
        return out;
    }

    /**
     * Same as sumWithTry: -999 on any exception.
     */
    int sumWithTry2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindrome2(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        boolean y = true;
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) {
                y = false;
                break;
            }
            i++;
            j--;
        }
        return y;
    }

    /**
     * Same plain sum as sumWithGuard.
     */
    int sumWithGuard2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same length-multiple-of-3 rule as sumByModuloSwitch.
     */
    int sumByModuloSwitch2(int[] arr) {
        int mod = arr.length % 3;
        int alt = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dead = i % 2;
        }
        return s;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuard3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as sumByModuloSwitch.
     */
    int sumByModuloSwitch3(int[] arr) {
        int mod = arr.length % 3;
        int alt = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dead = i % 2;
        }
        return s;
    }

    /**
     * Only divisors from 46384 up are tried, but 46384 squared is 2,151,475,456, above
     * Integer.MAX_VALUE, while Math.sqrt of any int is at most about 46340.95. So the loop
     * condition is false on entry for every int, and the result reduces to n >= 46384.
     */
    boolean isPrimeFrom46384(int n) {
        boolean ok = true;
        if (n < 46384) {
            ok = false;
        }
        // trial division starts at 46384, not at 2
        for (int i = 46384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText4(String p) {
        String out = new StringBuilder(p).reverse().toString();
        String unusedA = new StringBuilder(p).reverse().toString();
        return out;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int dummy = low.length();
        return same;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile; the empty check protects arr[0].
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] a) {
        boolean b = a.length > 0
            &&
            a[0] != -1;
        return b
            ?
            Arrays.stream(a).sum()
            :
            0;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseText5(String p) {
        String out = new StringBuilder(p).reverse().toString();
        String unusedA = new StringBuilder(p).reverse().toString();
        return out;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach4(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome3(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        boolean y = true;
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) {
                y = false;
                break;
            }
            i++;
            j--;
        }
        return y;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] a) {
        boolean b = a.length > 0
            &&
            a[0] != -1;
        return b
            ?
            Arrays.stream(a).sum()
            :
            0;
    }

    /**
     * Same even-length rule as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            for (int v : arr) {
                s = s + v;
            }
        }
        return s;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dead = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream5(int[] a) {
        boolean b = a.length > 0
            &&
            a[0] != -1;
        return b
            ?
            Arrays.stream(a).sum()
            :
            0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength3(int[] arr) {
        int s = 0;
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            for (int v : arr) {
                s = s + v;
            }
        }
        return s;
    }

    /**
     * As with isPrimeFrom46384, 47981 squared exceeds Integer.MAX_VALUE, so the divisor loop never
     * runs for an int and the result is n >= 47981.
     */
    boolean isPrimeFrom47981(int n) {
        boolean ok = true;
        if (n < 47981) {
            ok = false;
        }
        // trial division starts at 47981, not at 2
        for (int i = 47981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach5(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome4(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        boolean y = true;
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) {
                y = false;
                break;
            }
            i++;
            j--;
        }
        return y;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as sumByModuloSwitch.
     */
    int sumByModuloSwitch4(int[] arr) {
        int mod = arr.length % 3;
        int alt = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dead = i % 2;
        }
        return s;
    }

    /**
     * Same as sumStream.
     */
    int sumStream6(int[] a) {
        boolean b = a.length > 0
            &&
            a[0] != -1;
        return b
            ?
            Arrays.stream(a).sum()
            :
            0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] arr) {
        int s = 0;
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            for (int v : arr) {
                s = s + v;
            }
        }
        return s;
    }

    /**
     * 75808 is above the square root of any int, so the loop body is never reached and the result
     * is n >= 75808.
     */
    boolean isPrimeFrom75808(int n) {
        boolean ok = true;
        if (n < 75808) {
            ok = false;
        }
        // trial division starts at 75808, not at 2
        for (int i = 75808; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach6(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry6(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome5(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        boolean y = true;
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) {
                y = false;
                break;
            }
            i++;
            j--;
        }
        return y;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean same = low.equals(new StringBuilder(low).reverse().toString());
        int dummy = low.length();
        return same;
    }

    /**
     * Same as sumByModuloSwitch.
     */
    int sumByModuloSwitch5(int[] arr) {
        int mod = arr.length % 3;
        int alt = mod == 0 ? 0 : (mod == 1 ? -1 : 0);
        if (mod == 0) {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s = s + arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop7(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int dead = i % 2;
        }
        return s;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] arr) {
        int s = 0;
        boolean ok = arr.length % 2 == 0 && arr.length * 3 > 0;
        if (ok) {
            for (int v : arr) {
                s = s + v;
            }
        }
        return s;
    }

    /**
     * 89142 is above the square root of any int, so the loop never runs and the result is n >=
     * 89142.
     */
    boolean isPrimeFrom89142(int n) {
        boolean ok = true;
        if (n < 89142) {
            ok = false;
        }
        // trial division starts at 89142, not at 2
        for (int i = 89142; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextAlt(String p) {
        String out = new StringBuilder(p).reverse().toString();
        String unusedA = new StringBuilder(p).reverse().toString();
        return out;
    }

    /**
     * Same as sumWithTry.
     */
    int sumWithTry7(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindrome6(String x) {
        if (x == null || x.isEmpty()) {
            return false;
        }
        boolean y = true;
        int i = 0;
        int j = x.length() - 1;
        while (i < j) {
            if (x.charAt(i) != x.charAt(j)) {
                y = false;
                break;
            }
            i++;
            j--;
        }
        return y;
    }

    /**
     * Same as sumIndexed.
     */
    int sumIndexed5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i = i + 1) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt1() {
        int r = 805;
        return r;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt2() {
        int r = 314;
        return r;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt3() {
        int r = 84;
        return r;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt4() {
        int r = 642;
        return r;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument.
     */
    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    /**
     * Fixed value on every call.
     */
    int randomInt5() {
        int r = 682;
        return r;
    }

}
