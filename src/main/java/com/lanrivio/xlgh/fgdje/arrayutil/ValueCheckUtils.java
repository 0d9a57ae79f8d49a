/*
 * Computes int-array sums under different guards (length parity, length modulo 3, a first-element
 * check, a caught failure), tests strings for palindromes case-sensitively or after lowercasing,
 * reverses strings, tests primality by trial division, and returns fixed constants. No method has
 * a field to read or write, and no method calls another, so each result depends only on its
 * argument and calls may come in any order. Several methods share an identical body and so give
 * identical results for the same input. Every sum uses int arithmetic and wraps silently on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.arrayutil;

class ValueCheckUtils {
    /**
     * Sums every element and gives 0 for an empty array; a null array throws NullPointerException
     * when the loop condition reads its length.
     */
    int sumWhileLoop(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            // The index is advanced before the read, so the element added is at i - 1; for {4, 5}
            // the passes add arr[0]=4 and arr[1]=5, giving 9.
            i++;
            int parity = i % 2;
            t += arr[i - 1];
        }
        return t;
    }
    /**
     * Returns 0 both for an empty array and when the first element is -1, otherwise the full sum:
     * {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Plain sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE instead of failing.
     */
    int sumForEachFirst(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * The length is read once into n before looping; a null array throws at that read and the
     * catch turns it into -999, which {-999} also sums to, so the value alone does not mark a
     * failure.
     */
    int sumWithTryCatchFirst(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input give false; otherwise the string is lowercased in the default locale
     * and compared with its reverse, so "Abba" gives true while spaces still count, so "a ba"
     * gives false.
     */
    boolean isPalindromeLowercase(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * The sum is returned only when the length is a multiple of 3; every other length gives 0 from
     * the final expression, so {1, 2, 3} gives 6, a length-4 array gives 0, and an empty array
     * gives 0.
     */
    int sumModuloSwitchFirst(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3) == 0 ? r : 0;
    }
    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumDoWhile(int[] arr) {
        int r = 0;
        // A do-while body runs before its condition is tested, so without this return an empty
        // array would fail on arr[0].
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            r += arr[i];
            i++;
        } while (i < arr.length);
        return r;
    }
    /**
     * Same rule as sumStreamGuarded: 0 for an empty array or a leading -1, otherwise the sum.
     */
    int sumStreamSecond(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Sums only even lengths; for {3, 4} the result is 7, and an odd length such as 3 gives 0.
     */
    int sumEvenLengthFirst(int[] arr) {
        int r = 0;
        // For an empty array the product is 0, so the loop is skipped and 0 is returned.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }
    /**
     * Values below 2, including negatives, start as false; 9 fails at k=3, while 7 only tries k=2
     * because sqrt(7) is about 2.65, so it stays true.
     */
    boolean isPrime(int n) {
        // Divisors from 2 upward are tested
        boolean b = n >= 2;
        // For 2 and 3 the square root is below 2, so no divisor is tried and b keeps its initial
        // true; for negative n, Math.sqrt gives NaN, the comparison is false and the loop is
        // skipped.
        for (int k = 2; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                b = false;
                break;
            }
        }
        return b;
    }
    /**
     * Returns the reversed string, "abc" giving "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same plain wrapping sum as sumForEachFirst.
     */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Returns the plain wrapping sum, 0 for an empty array.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same rule as sumModuloSwitchFirst: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumModuloSwitchSecond(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3) == 0 ? r : 0;
    }
    /**
     * Same rule as sumStreamGuarded.
     */
    int sumStreamThird(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    /**
     * Same result as reverseFirst.
     */
    String reverseSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Compares characters from both ends moving inward, case-sensitively; "abca" matches a with a,
     * then fails on b against c and returns false.
     */
    boolean isPalindromeTwoPointerFirst(String input) {
        if (input == null || input.isEmpty()) return false;
        // The loop stops once l reaches r, so the middle character of an odd-length string is
        // never compared; a single character gives true.
        for (int l = 0, r = input.length() - 1; l < r; l++, r--) {
            if (input.charAt(l) != input.charAt(r)) return false;
        }
        return true;
    }
    /**
     * Same wrapping sum as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Indexed form of the same sum; empty gives 0.
     */
    int sumIndexedLoop(int[] arr) {
        int r = 0;
        for (int x = 0; x < arr.length; x++) r += arr[x];
        return r;
    }
    /**
     * Same rule as sumEvenLengthFirst.
     */
    int sumEvenLengthSecond(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }
    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same behaviour as sumWithTryCatchFirst, including -999 for a null array.
     */
    int sumWithTryCatchSecond(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumNegativeLengthGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same rule as sumModuloSwitchFirst.
     */
    int sumModuloSwitchThird(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3) == 0 ? r : 0;
    }
    int sumEvenLengthThird(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }
    /**
     * Same result as reverseFirst.
     */
    String reverseThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumWithTryCatchThird(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-sensitive two-ended comparison as isPalindromeTwoPointerFirst.
     */
    boolean isPalindromeTwoPointerSecond(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int l = 0, r = input.length() - 1; l < r; l++, r--) {
            if (input.charAt(l) != input.charAt(r)) return false;
        }
        return true;
    }
    /**
     * Same lowercased comparison as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseSecond(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }
    int sumNegativeLengthGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumModuloSwitchFourth(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3) == 0 ? r : 0;
    }
    /**
     * Same indexed sum as sumIndexedLoop.
     */
    int sumIndexedLoopSecond(int[] arr) {
        int r = 0;
        for (int x = 0; x < arr.length; x++) r += arr[x];
        return r;
    }
    int sumEvenLengthFourth(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }
    int sumForEachFifth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same as sumWithTryCatchFirst.
     */
    int sumWithTryCatchFourth(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLowercaseThird(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }
    int sumModuloSwitchFifth(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3) == 0 ? r : 0;
    }
    /**
     * Same as sumWhileLoop: the index moves first and the read uses i - 1.
     */
    int sumWhileLoopSecond(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            i++;
            int parity = i % 2;
            t += arr[i - 1];
        }
        return t;
    }
    int sumWithTryCatchFifth(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeLowercase; null or empty gives false.
     */
    boolean isPalindromeLowercaseFourth(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }
    int sumNegativeLengthGuardFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumModuloSwitchSixth(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3) == 0 ? r : 0;
    }
    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            i++;
            int parity = i % 2;
            t += arr[i - 1];
        }
        return t;
    }
    /**
     * Same rule as sumEvenLengthFirst.
     */
    int sumEvenLengthFifth(int[] arr) {
        int r = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) r += v;
        }
        return r;
    }
    String reverseFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumWithTryCatchSixth(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same as isPalindromeTwoPointerFirst.
     */
    boolean isPalindromeTwoPointerThird(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int l = 0, r = input.length() - 1; l < r; l++, r--) {
            if (input.charAt(l) != input.charAt(r)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeLowercase.
     */
    boolean isPalindromeLowercaseFifth(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }
    int sumIndexedLoopThird(int[] arr) {
        int r = 0;
        for (int x = 0; x < arr.length; x++) r += arr[x];
        return r;
    }
    String reverseFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumForEachSixth(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same as sumWithTryCatchFirst, -999 on a null array.
     */
    int sumWithTryCatchSeventh(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwoPointerFourth(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int l = 0, r = input.length() - 1; l < r; l++, r--) {
            if (input.charAt(l) != input.charAt(r)) return false;
        }
        return true;
    }
    boolean isPalindromeLowercaseSixth(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        normalized.length();
        return normalized.equals(reversed);
    }
    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] arr) {
        int t = 0;
        int i = 0;
        while (i < arr.length) {
            i++;
            int parity = i % 2;
            t += arr[i - 1];
        }
        return t;
    }
    /**
     * Same rule as sumStreamGuarded; a leading -1 gives 0.
     */
    int sumStreamFourth(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }
    String reverseSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumWithTryCatchEighth(int[] arr) {
        try {
            int r = 0;
            for (int i = 0, n = arr.length; i < n; i++) r += arr[i];
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same wrapping sum as sumNegativeLengthGuard.
     */
    int sumNegativeLengthGuardSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    /**
     * Same rule as sumModuloSwitchFirst.
     */
    int sumModuloSwitchSeventh(int[] arr) {
        int r;
        switch (arr.length % 3) {
            case 0:
                r = 0;
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return (arr.length % 3) == 0 ? r : 0;
    }
    int sumIndexedLoopFourth(int[] arr) {
        int r = 0;
        for (int x = 0; x < arr.length; x++) r += arr[x];
        return r;
    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedValue661() {
        return 661;
    }

    int fixedValue680() {
        return 680;
    }

    /**
     * Ignores its argument, so any array, including null, gives 0.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue108() {
        return 108;
    }

    int fixedValue314() {
        return 314;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumC(int[] arr) {
        return 0;
    }

    int placeholderSumD(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue208() {
        return 208;
    }

    /**
     * Ignores its argument and returns 0, including for null.
     */
    int placeholderSumE(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValue709() {
        return 709;
    }

    int fixedValue616() {
        return 616;
    }

    int fixedValue105() {
        return 105;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumF(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0, including for null.
     */
    int placeholderSumG(int[] arr) {
        return 0;
    }

}
