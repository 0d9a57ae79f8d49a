/*
 * Integer-array summing, string reversal, palindrome checks and primality tests, as stateless
 * instance methods with no fields. No method calls another, so they can be called in any order and
 * on any shared instance. The summing methods differ in what they return for empty, short or null
 * arrays: some sum everything, some return 0 unless a length or first-element rule holds, and some
 * catch the NullPointerException a null array causes. The palindrome checks split into an exact
 * two-pointer comparison and a lowercase-then-reverse comparison. Each primality method tests
 * divisors only from its own fixed start, so its result depends on how that start compares with n
 * and with the square root of n.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class ArrayStringUtils {

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the full sum; {-1,
     * 5} gives 0 but {5, -1} gives 4. A null array throws at arr.length, and the sum wraps on int
     * overflow.
     */
    int sumStream(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty.
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrime(int n) {
        // True needs n of at least 40484; the loop body runs only once sqrt(n) reaches 40484, that
        // is for n of 1,638,954,256 or more, so below that any n at or above the start returns
        // true without a division.
        boolean aboveStart = n >= 40484;
        boolean result = false;
        // Math.sqrt returns a double, so i is widened for the comparison; the first i that divides
        // n ends the method with result, which is false.
        for (int i = 40484; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * The text is reversed with StringBuilder; a null s throws from the StringBuilder constructor,
     * and an empty s comes back empty.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Compares characters pairwise from both ends with no case folding: "abba" and "a" give true,
     * "Abba" gives false, and null or empty gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        // Both indices move after each comparison; the loop stops when they meet or cross, so the
        // middle character of an odd-length string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of three, empty included: {1,2,3} gives 6, while
     * {1,2,3,4} (mode 1) and a length of 5 (mode 2) both give 0.
     */
    int sumSwitch(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // The result is picked here, so for mode 1 or 2 the value set inside the switch is
        // replaced by fallback, which stays 0.
        return (mode == 0) ? total : fallback;
    }

    /**
     * Same rule as sumStream: 0 when empty or led by -1, else the sum.
     */
    int sumStreamAlt(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrimeAlt(int n) {
        // True needs n of at least 13524; divisors are tested only once n reaches 182,898,576, the
        // start squared.
        boolean aboveStart = n >= 13524;
        boolean result = false;
        for (int i = 13524; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return aboveStart;
    }

    String reverseAlt(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException inside the try, so the catch
     * returns -999; int overflow does not throw, so large sums wrap instead of reaching the catch.
     */
    int sumTry(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with the full reversal, so "Abba" gives
     * true where isPalindrome gives false; null or empty still gives false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a single
        // supplementary character still equals its reversal.
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();

        return equal;
    }

    /**
     * Same mode rule as sumSwitch: a sum only for lengths divisible by three, else 0.
     */
    int sumSwitchAlt(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : fallback;
    }

    /**
     * Plain indexed sum: empty gives 0, null throws at arr.length, and overflow wraps, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumFor(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Gives the same results as sumFor; i advances after each read, so arr[arr.length] is never
     * touched.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt2(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as sumTry: -999 for a null array, otherwise the wrapping sum.
     */
    int sumTryAlt(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same exact two-pointer check as isPalindrome.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the plain indexed sum, with the same results as sumFor.
     */
    int sumConfuse(int[] arr) {
        int s = 0;
        boolean negative = (arr.length < 0);
        if (negative) {
            return -1;
        } else {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        }
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumLoopAlt(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrimeAlt2(int n) {
        // True needs n of at least 19833; divisors are tested only once n reaches 393,347,889.
        boolean aboveStart = n >= 19833;
        boolean result = false;
        for (int i = 19833; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Same as sumTry.
     */
    int sumTryAlt2(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-folding check as checkPalindrome.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();

        return equal;
    }

    /**
     * Same results as sumFor.
     */
    int sumConfuseAlt(int[] arr) {
        int s = 0;
        boolean negative = (arr.length < 0);
        if (negative) {
            return -1;
        } else {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        }
    }

    /**
     * Same as sumFor.
     */
    int sumForAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The empty check must come first because the do body reads arr[0] before any condition is
     * tested; an empty array would otherwise throw ArrayIndexOutOfBoundsException. {4} runs the
     * body once and gives 4.
     */
    int sumDoWhile(int[] arr) {
        int i = 0;
        boolean empty = (arr.length == 0);

        if (empty) {
            return 0;
        }

        int s = 0;

        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    /**
     * Enhanced-for sum with the same results as sumFor, including the NullPointerException on
     * null.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same results as sumFor.
     */
    int sumConfuseAlt2(int[] arr) {
        int s = 0;
        boolean negative = (arr.length < 0);
        if (negative) {
            return -1;
        } else {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        }
    }

    /**
     * Same mode rule as sumSwitch.
     */
    int sumSwitchAlt2(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : fallback;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhile(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt3(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1,2} gives 3, {1,2,3} gives 0, and an empty array
     * gives 0 because length times three is not above zero.
     */
    int sumIfEven(int[] arr) {
        int remainder = arr.length % 2;
        int s = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) s = s + value;
        }
        return s;
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrimeAlt3(int n) {
        // The square root of any int stays below 46341, so with a start of 70415 the loop body
        // never runs and the result is just whether n is at least 70415.
        boolean aboveStart = n >= 70415;
        boolean result = false;
        for (int i = 70415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Same as reverse.
     */
    String reverseAlt2(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();

        return equal;
    }

    /**
     * Same as sumFor.
     */
    int sumFor2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same empty guard and loop as sumDoWhile.
     */
    int sumDoWhileAlt(int[] arr) {
        int i = 0;
        boolean empty = (arr.length == 0);

        if (empty) {
            return 0;
        }

        int s = 0;

        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt4(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same as reverse.
     */
    String reverseAlt3(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same as sumTry.
     */
    int sumTryAlt4(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same results as sumFor.
     */
    int sumConfuseAlt3(int[] arr) {
        int s = 0;
        boolean negative = (arr.length < 0);
        if (negative) {
            return -1;
        } else {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        }
    }

    /**
     * Same mode rule as sumSwitch.
     */
    int sumSwitchAlt3(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : fallback;
    }

    /**
     * Same as sumFor.
     */
    int sumForAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileAlt2(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean even = (i % 2 == 0);
        }
        return s;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt5(int[] arr) {
        boolean usable = arr.length > 0 && arr[0] != -1;
        if (usable) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumIfEven.
     */
    int sumIfEvenAlt(int[] arr) {
        int remainder = arr.length % 2;
        int s = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) s = s + value;
        }
        return s;
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrimeAlt4(int n) {
        // True needs n of at least 6669, and divisors are tested only from 44,475,561 upward; for
        // example, 6669 times 6671 is 44,488,899, whose root is about 6670, so i = 6669 divides it
        // and the result is false.
        boolean aboveStart = n >= 6669;
        boolean result = false;
        for (int i = 6669; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Same as sumTry.
     */
    int sumTryAlt3(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same as checkPalindrome.
     */
    boolean checkPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();

        boolean equal = lower.equals(reversed);
        lower.length();

        return equal;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr) {
        int i = 0;
        boolean empty = (arr.length == 0);

        if (empty) {
            return 0;
        }

        int s = 0;

        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrimeAlt5(int n) {
        // True needs n of at least 7021; divisors are tested only once n reaches 49,294,441.
        boolean aboveStart = n >= 7021;
        boolean result = false;
        for (int i = 7021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Same as reverse.
     */
    String reverseAlt4(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same as sumTry.
     */
    int sumTryAlt5(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same mode rule as sumSwitch.
     */
    int sumSwitchAlt4(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : fallback;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        int i = 0;
        boolean empty = (arr.length == 0);

        if (empty) {
            return 0;
        }

        int s = 0;

        do {
            s = s + arr[i];
            i = i + 1;
        } while (i < arr.length);

        return s;
    }

    /**
     * Same rule as sumIfEven.
     */
    int sumIfEvenAlt2(int[] arr) {
        int remainder = arr.length % 2;
        int s = 0;
        if (remainder == 0 && arr.length * 3 > 0) {
            for (int value : arr) s = s + value;
        }
        return s;
    }

    // Divisors are only tried from the starting value upward.
    boolean isPrimeAlt6(int n) {
        // As in isPrimeAlt3, 79088 is above the square root of any int, so the loop never runs and
        // the result is whether n is at least 79088.
        boolean aboveStart = n >= 79088;
        boolean result = false;
        for (int i = 79088; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        return aboveStart;
    }

    /**
     * Same as reverse.
     */
    String reverseAlt5(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s = s + v;
        }
        return s;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeAlt5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = s.length() - 1;

        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same mode rule as sumSwitch.
     */
    int sumSwitchAlt5(int[] arr) {
        int mode = arr.length % 3;
        int fallback = 0;
        int total = 0;
        switch (mode) {
            case 0:
                total = 0;
                for (int value : arr) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return (mode == 0) ? total : fallback;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedInt() {
        return 713;
    }

    /**
     * Returns 0 for every argument, null included, without reading the array.
     */
    int sumStub(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStub.
     */
    int sumStubAlt(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStub.
     */
    int sumStubAlt2(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStub.
     */
    int sumStubAlt3(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStub.
     */
    int sumStubAlt4(int[] arr) {
        return 0;
    }

    /**
     * Same as sumStub.
     */
    int sumStubAlt5(int[] arr) {
        return 0;
    }

}
