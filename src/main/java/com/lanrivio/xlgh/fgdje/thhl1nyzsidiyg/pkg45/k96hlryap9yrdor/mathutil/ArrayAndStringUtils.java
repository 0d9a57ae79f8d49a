/*
 * Package-private helpers that sum int arrays, test primality, check palindromes and reverse
 * strings, many repeated in identical copies that differ only by a numeric suffix. The class has
 * no fields, so its methods share no state, need no call order and depend only on their arguments.
 * Sums use int arithmetic and wrap silently on overflow. Several variants return 0, -1 or -999 for
 * particular inputs instead of the plain total. A few members return a fixed constant or 0 without
 * reading their input.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise the full total:
     * {-1, 5} gives 0 and {3, 5} gives 8. A null array throws NullPointerException at the length
     * read.
     */
    int sumStream1(final int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        // IntStream.sum adds with int arithmetic, so a total past Integer.MAX_VALUE wraps to a
        // negative value.
        return Arrays.stream(data).sum();
    }

    /**
     * Trial division up to the square root: for 9 the loop reaches i = 3 and returns false, while
     * for 7 the bound is about 2.65, so only i = 2 is tried and the method returns true.
     */
    boolean isPrime1(final int value) {
        for (int i = 2; i <= Math.sqrt(value); i++) if (value % i == 0) return false;
        // Values below 2 skip the loop (for 0 and 1 the root is below 2, and for negatives
        // Math.sqrt gives NaN, so the comparison fails), so this check is what rejects them.
        return value >= 2;
    }

    /**
     * Enhanced-for total. An empty array gives 0, a null array throws NullPointerException, and
     * overflow wraps.
     */
    int sumDoubleCycle1(final int[] array) {
        int sum = 0;
        for (final int i : array) sum += i;
        return sum;
    }

    /**
     * Any exception inside the try, such as the NullPointerException from a null array, becomes
     * -999, so callers cannot tell that case from an array whose elements really sum to -999.
     */
    int sumWithTryIndexed(final int[] data) {
        try {
            int s = 0;
            int count = data.length;
            int i = 0;
            while (i < count) {
                s += data[i];
                i++;
            }
            return s;
        } catch (final Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward from both ends comparing raw chars, case-sensitive: "abca" matches a
     * with a, then b against c fails and returns false. A one-char string skips the loop and
     * returns true, and null or empty input returns false.
     */
    boolean isPalindrome1(final String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // The pair is compared before the indices move, and the loop stops once they meet, so
            // the middle char of an odd-length string is never compared.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses and compares the whole string: "Abba" becomes
     * "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase1(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so text with supplementary
        // characters can give a different answer here than the char-by-char isPalindrome methods.
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        // The right-hand operand can be true only when pal already is, so the returned value
        // always equals pal.
        return pal || s.length() >= 0 && pal;
    }

    /**
     * The empty guard is required because a do-while body runs once before its test; an empty
     * array would otherwise read index 0 and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(final int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same two-index, case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome2(final String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Java array lengths are never negative, so this method always returns the plain int sum.
     */
    int sumCheckedNegative1(final int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int x : arr) s += x;
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed, and any other length returns 0. For
     * length 4 the mode is 1 and the switch yields -1, but the final ternary replaces it with 0.
     * An empty array has mode 0 and sums to 0.
     */
    int sumSwitchOnLength1(final int[] arr) {
        final int mode = arr.length % 3;
        final int sum = switch (mode) {
            case 0 -> {
                int s = 0;
                for (final int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? sum : 0;
    }

    /**
     * Index loop that accumulates through a temporary variable. It gives the same wrapped int
     * total as the other summing helpers.
     */
    int sumByIndex1(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            final int next = s + arr[i];
            s = next;
        }
        return s;
    }

    /**
     * Same catch rule as sumWithTryIndexed: a null array returns -999.
     */
    int sumTryCatchIndexed1(final int[] arr) {
        try {
            int s = 0;
            int j = 0;
            while (j < arr.length) {
                s += arr[j];
                j++;
            }
            return s;
        } catch (final Exception ignore) {
            return -999;
        }
    }

    /**
     * Same empty guard and do-while total as sumDoWhile1.
     */
    int sumDoWhile2(final int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Returns s reversed by StringBuilder. An empty string returns empty, and a null argument
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(final String s) {
        final String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Same check as isPalindrome1.
     */
    boolean isPalindrome3(final String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase2(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        return pal || s.length() >= 0 && pal;
    }

    /**
     * Same length-multiple-of-3 rule as sumSwitchOnLength1.
     */
    int sumSwitchOnLength2(final int[] arr) {
        final int mode = arr.length % 3;
        final int sum = switch (mode) {
            case 0 -> {
                int s = 0;
                for (final int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? sum : 0;
    }

    /**
     * Same index-loop total as sumByIndex1.
     */
    int sumByIndex2(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            final int next = s + arr[i];
            s = next;
        }
        return s;
    }

    /**
     * Both branches of the parity test continue, so every element is added exactly once: {1, 2, 3}
     * gives 6.
     */
    int accumLoop1(final int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx++];
            if (idx % 2 == 0) continue;
            else continue;
        }
        return acc;
    }

    /**
     * Same empty or leading -1 guard as sumStream1.
     */
    int sumStream2(final int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * Odd-length arrays return 0. For {2, 4} the length is even, factor is 6, and the sum 6 is
     * returned.
     */
    int totalValue1(final int[] data) {
        if (data.length % 2 != 0) return 0;
        final int factor = data.length * 3;
        // factor is zero for an empty array, which returns 0. It is negative only when the length
        // times 3 wraps past Integer.MAX_VALUE, which also returns 0.
        if (factor <= 0) return 0;
        int t = 0;
        for (final int x : data) {
            t = t + x;
        }
        return t;
    }

    /**
     * Same trial division as isPrime1: true only for n of at least 2 with no divisor up to its
     * square root.
     */
    boolean isPrime2(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2;
    }

    /**
     * Same reversal as reverseString1, with the same NullPointerException on null.
     */
    String reverseString2(final String s) {
        final String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    /**
     * Returns -999 for a null array, like sumTryCatchIndexed1.
     */
    int sumTryCatchIndexed2(final int[] arr) {
        try {
            int s = 0;
            int j = 0;
            while (j < arr.length) {
                s += arr[j];
                j++;
            }
            return s;
        } catch (final Exception ignore) {
            return -999;
        }
    }

    /**
     * Result equals whether the lower-cased input reads the same reversed.
     */
    boolean isPalindromeIgnoreCase3(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        return pal || s.length() >= 0 && pal;
    }

    /**
     * Sums only when the length is divisible by 3, otherwise returns 0.
     */
    int sumSwitchOnLength3(final int[] arr) {
        final int mode = arr.length % 3;
        final int sum = switch (mode) {
            case 0 -> {
                int s = 0;
                for (final int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? sum : 0;
    }

    /**
     * Empty guard protects the do-while's first read.
     */
    int sumDoWhile3(final int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Plain enhanced-for total, as in sumDoubleCycle1.
     */
    int sumDoubleCycle2(final int[] array) {
        int sum = 0;
        for (final int i : array) sum += i;
        return sum;
    }

    /**
     * Case-sensitive two-index check, as in isPalindrome1.
     */
    boolean isPalindrome4(final String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase4(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        return pal || s.length() >= 0 && pal;
    }

    /**
     * Same plain sum as sumCheckedNegative1.
     */
    int sumCheckedNegative2(final int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int x : arr) s += x;
        return s;
    }

    /**
     * Same index-loop total as sumByIndex1.
     */
    int sumByIndex3(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            final int next = s + arr[i];
            s = next;
        }
        return s;
    }

    /**
     * Adds every element, as accumLoop1 does.
     */
    int accumLoop2(final int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx++];
            if (idx % 2 == 0) continue;
            else continue;
        }
        return acc;
    }

    /**
     * Returns 0 for empty input or a leading -1, otherwise the stream total.
     */
    int sumStream3(final int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return Arrays.stream(data).sum();
    }

    /**
     * Same primality rule as isPrime1.
     */
    boolean isPrime3(final int n) {
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return n >= 2;
    }

    /**
     * Same as sumDoubleCycle1.
     */
    int sumDoubleCycle3(final int[] array) {
        int sum = 0;
        for (final int i : array) sum += i;
        return sum;
    }

    /**
     * A null array yields -999.
     */
    int sumTryCatchIndexed3(final int[] arr) {
        try {
            int s = 0;
            int j = 0;
            while (j < arr.length) {
                s += arr[j];
                j++;
            }
            return s;
        } catch (final Exception ignore) {
            return -999;
        }
    }

    /**
     * Same as isPalindrome1.
     */
    boolean isPalindrome5(final String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase1.
     */
    boolean isPalindromeIgnoreCase5(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        return pal || s.length() >= 0 && pal;
    }

    /**
     * Same as sumSwitchOnLength1.
     */
    int sumSwitchOnLength4(final int[] arr) {
        final int mode = arr.length % 3;
        final int sum = switch (mode) {
            case 0 -> {
                int s = 0;
                for (final int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? sum : 0;
    }

    /**
     * Same as sumByIndex1.
     */
    int sumByIndex4(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            final int next = s + arr[i];
            s = next;
        }
        return s;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile4(final int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop3(final int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx++];
            if (idx % 2 == 0) continue;
            else continue;
        }
        return acc;
    }

    /**
     * Same even-length rule as totalValue1.
     */
    int totalValue2(final int[] data) {
        if (data.length % 2 != 0) return 0;
        final int factor = data.length * 3;
        if (factor <= 0) return 0;
        int t = 0;
        for (final int x : data) {
            t = t + x;
        }
        return t;
    }

    /**
     * Same as reverseString1.
     */
    String reverseString3(final String s) {
        final String r1 = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r1;
    }

    int sumDoubleCycle4(final int[] array) {
        int sum = 0;
        for (final int i : array) sum += i;
        return sum;
    }

    /**
     * Same as sumTryCatchIndexed1.
     */
    int sumTryCatchIndexed4(final int[] arr) {
        try {
            int s = 0;
            int j = 0;
            while (j < arr.length) {
                s += arr[j];
                j++;
            }
            return s;
        } catch (final Exception ignore) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        return pal || s.length() >= 0 && pal;
    }

    /**
     * Same as sumCheckedNegative1.
     */
    int sumCheckedNegative3(final int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (final int x : arr) s += x;
        return s;
    }

    int sumByIndex5(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            final int next = s + arr[i];
            s = next;
        }
        return s;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream4(final int[] data) {
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return Arrays.stream(data).sum();
    }

    boolean isPalindrome6(final String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase7(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        return pal || s.length() >= 0 && pal;
    }

    /**
     * Same as sumSwitchOnLength1.
     */
    int sumSwitchOnLength5(final int[] arr) {
        final int mode = arr.length % 3;
        final int sum = switch (mode) {
            case 0 -> {
                int s = 0;
                for (final int v : arr) s += v;
                yield s;
            }
            case 1 -> -1;
            default -> 0;
        };
        return mode == 0 ? sum : 0;
    }

    int sumDoWhile5(final int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same as totalValue1: 0 for odd or empty arrays, otherwise the sum.
     */
    int totalValue3(final int[] data) {
        if (data.length % 2 != 0) return 0;
        final int factor = data.length * 3;
        if (factor <= 0) return 0;
        int t = 0;
        for (final int x : data) {
            t = t + x;
        }
        return t;
    }

    int sumDoubleCycle5(final int[] array) {
        int sum = 0;
        for (final int i : array) sum += i;
        return sum;
    }

    boolean isPalindromeIgnoreCase8(final String input) {
        if (input == null || input.length() == 0) return false;
        final String s = input.toLowerCase();
        final String r = new StringBuilder(s).reverse().toString();
        final boolean pal = s.equals(r);
        return pal || s.length() >= 0 && pal;
    }

    /**
     * Same as sumByIndex1.
     */
    int sumByIndex6(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            final int next = s + arr[i];
            s = next;
        }
        return s;
    }

    /**
     * Same as sumDoWhile1.
     */
    int sumDoWhile6(final int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Returns the same constant on every call, and no random source is read.
     */
    int randomInt1() {
        return 388;
    }

    /**
     * Ignores the array, even a null one, and always returns 0.
     */
    int sumCalcStub1(final int[] array) {
        return 0;
    }

    int sumCalcStub2(final int[] array) {
        return 0;
    }

    /**
     * Fixed constant, like randomInt1.
     */
    int randomInt2() {
        return 570;
    }

    /**
     * Always 0, whatever the argument.
     */
    int sumCalcStub3(final int[] array) {
        return 0;
    }

    /**
     * Fixed constant.
     */
    int randomInt3() {
        return 395;
    }

    int randomInt4() {
        return 327;
    }

    int randomInt5() {
        return 606;
    }

    /**
     * Always 0, whatever the argument.
     */
    int sumCalcStub4(final int[] array) {
        return 0;
    }

    /**
     * Fixed constant on every call.
     */
    int randomInt6() {
        return 841;
    }
}
