/*
 * Sums int arrays under different guards, tests strings for palindromes, reverses strings, runs
 * trial-division checks that start at fixed divisors, and returns fixed values. There are no
 * fields and no shared state: each method works only on its argument, so calls can come in any
 * order. Many methods are exact copies of one another under different suffixes, so a change to one
 * behaviour usually has to be repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class ArrayStringUtils5 {

    /**
     * Adds every element in int arithmetic, so a total past Integer.MAX_VALUE wraps around. An
     * empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Reading a.length happens inside the try, so a null array is caught and reported as -999, as
     * is any other exception. Real input can also sum to -999, for example {-1000, 1}.
     */
    int sumSafeLoop(int[] a) {
        int result = 0;
        try {
            for (int i = 0; i < a.length; i++) result += a[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Returns the wrapping sum of all elements; a null array throws NullPointerException.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Only lengths divisible by three are summed. Length 0 gives 0 and length 3 gives the sum;
     * lengths 1 and 4 give -1; lengths 2 and 5 give 0. Those results cannot be told apart from
     * genuine sums.
     */
    int sumByLengthMod3(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int v : a) r += v;
                return r;
            case 1:
                return -1;
            default: return 0;
        }
    }

    /**
     * Gives the same wrapping sum as sumForEach, but walks indices instead of using for-each.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    int evenLengthTotal(int[] arr) {
        int s = 0;
        // Sums only when the length is even and above zero. {1, 2} gives 3, while {1, 2, 3} and an
        // empty array both give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings both give false, while any single character gives true.
        if (s == null || s.isEmpty()) return false;
        // i and j move inward from both ends and stop when they meet, so the middle char of an
        // odd-length string is never compared. "aba" checks only index 0 against index 2. Chars
        // must match exactly, so "Aba" gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first lets "Abba" match its reverse. The no-argument toLowerCase follows the
        // default locale, so results for some letters depend on that locale.
        String lowered = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so a supplementary
        // character still matches itself after reversing.
        String reversed = new StringBuilder(lowered).reverse().toString();
        int length = lowered.length();
        return lowered.equals(reversed);
    }

    /**
     * Gives the same result as sumGuarded.
     */
    int sumGuardedAgain(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Gives the same results as sumByLengthMod3; for example, length 4 gives -1.
     */
    int sumByLengthMod3Again(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int v : a) r += v;
                return r;
            case 1:
                return -1;
            default: return 0;
        }
    }

    int sumIndexedAgain(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    // Only numbers of at least the start value can count as prime here.
    boolean isPrimeFrom66075(int n) {
        // The loop below can only clear this flag, never set it, so any n under 66075 gives false.
        boolean result = n >= 66075;
        // Math.sqrt of any int is at most about 46341, which is below 66075. The loop condition
        // therefore fails at once, and the result is simply n >= 66075.
        for (int j=66075; j<=Math.sqrt(n); j++) {
            if (n%j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; an empty string
        // gives an empty string back.
        StringBuilder reversed = new StringBuilder(s).reverse();
        String length = new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumForEachAgain(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Gives the same result as sumSafeLoop, including -999 for a null array.
     */
    int sumSafeLoopAgain(int[] a) {
        int result = 0;
        try {
            for (int i = 0; i < a.length; i++) result += a[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Gives the same result as isPalindromeChars: exact, case-sensitive char comparison.
     */
    boolean isPalindromeCharsAgain(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeLower, which is locale-dependent through toLowerCase.
     */
    boolean isPalindromeLowerAgain(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int length = lowered.length();
        return lowered.equals(reversed);
    }

    int sumIndexedThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * As in sumDoWhile, the length check stops the first do-while pass from reading a[0] on an
     * empty array.
     */
    int sumDoWhileAgain(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    /**
     * Walks indices with a while loop and gives the same wrapping sum as sumIndexed; a null array
     * throws NullPointerException.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* nothing */ }
        }
        return s;
    }

    int sumStreamIfNonEmpty(int[] a) {
        // The && short-circuits, so a[0] is read only when the array is non-empty. An empty array
        // or one starting with -1 gives 0: {-1, 5} gives 0, while {5, -1} gives 4.
        boolean keep = a.length > 0 && a[0] != -1;
        if (!keep) return 0;
        // IntStream.sum also adds in int and wraps on overflow.
        return java.util.Arrays.stream(a).sum();
    }

    boolean isPrimeFrom61616(int n) {
        // As with isPrimeFrom66075, the largest int has a square root below 61616, so the result
        // equals n >= 61616.
        boolean result = n >= 61616;
        for (int j=61616; j<=Math.sqrt(n); j++) {
            if (n%j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Gives the same result as reverseString, including NullPointerException on null.
     */
    String reverseStringAgain(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String length = new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumSafeLoopThird(int[] a) {
        int result = 0;
        try {
            for (int i = 0; i < a.length; i++) result += a[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int length = lowered.length();
        return lowered.equals(reversed);
    }

    int sumGuardedThird(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumWhileLoopAgain(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* nothing */ }
        }
        return s;
    }

    /**
     * Gives the same result as sumStreamIfNonEmpty, so a leading -1 gives 0.
     */
    int sumStreamAgain(int[] a) {
        boolean keep = a.length > 0 && a[0] != -1;
        if (!keep) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Gives the same result as evenLengthTotal: odd lengths and an empty array give 0.
     */
    int evenLengthTotalAgain(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean lowStartIsPrime(int n) {
        // Here the loop can run, because 13508 squared is within int range. For n = 182466064
        // (13508 squared), j = 13508 divides n, so the result is false; for n = 20000 the square
        // root is about 141, no divisor is tried, and the result is true.
        boolean result = n >= 13508;
        for (int j=13508; j<=Math.sqrt(n); j++) {
            if (n%j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringThird(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String length = new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumSafeLoopFourth(int[] a) {
        int result = 0;
        try {
            for (int i = 0; i < a.length; i++) result += a[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    int sumGuardedFourth(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Gives the same result as evenLengthTotal.
     */
    int evenLengthTotalThird(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSafeLoopFifth(int[] a) {
        int result = 0;
        try {
            for (int i = 0; i < a.length; i++) result += a[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    boolean isPalindromeCharsFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int length = lowered.length();
        return lowered.equals(reversed);
    }

    int sumGuardedFifth(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    /**
     * Gives the same results as sumByLengthMod3, so length 2 gives 0.
     */
    int sumByLengthMod3Third(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int v : a) r += v;
                return r;
            case 1:
                return -1;
            default: return 0;
        }
    }

    int sumIndexedFourth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Gives the same wrapping sum as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* nothing */ }
        }
        return s;
    }

    int evenLengthTotalFourth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    boolean isPalindromeCharsFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lowered = s.toLowerCase();
        String reversed = new StringBuilder(lowered).reverse().toString();
        int length = lowered.length();
        return lowered.equals(reversed);
    }

    int sumByLengthMod3Fourth(int[] a) {
        int r;
        switch (a.length % 3) {
            case 0:
                r = 0;
                for (int v : a) r += v;
                return r;
            case 1:
                return -1;
            default: return 0;
        }
    }

    /**
     * Gives the same result as sumDoWhile, and its empty check is needed for the same reason.
     */
    int sumDoWhileThird(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    int evenLengthTotalFifth(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    String reverseStringFourth(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String length = new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumForEachFifth(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Gives the same result as isPalindromeChars.
     */
    boolean isPalindromeCharsSixth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuardedSixth(int[] a) {
        if (a.length < 0) return -1;
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumIndexedFifth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhileFourth(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    boolean isPrimeFrom5908(int n) {
        // For n = 34910372 (5908 times 5909), the square root is about 5908.49, so j = 5908 is
        // tried, divides n, and the result is false.
        boolean result = n >= 5908;
        for (int j=5908; j<=Math.sqrt(n); j++) {
            if (n%j == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseStringFifth(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String length = new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    int sumStrictTrySum(int[] a) {
        int result = 0;
        try {
            // a.length - 0 equals a.length, so this behaves as sumSafeLoop: a null array or any
            // other exception gives -999.
            for (int i = 0; i < a.length - 0; i++) result += a[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    int sumIndexedSixth(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumWhileLoopFourth(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* nothing */ }
        }
        return s;
    }

    String reverseStringSixth(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        String length = new StringBuilder(s).reverse().toString();
        return reversed.toString();
    }

    /**
     * Gives the same result as sumSafeLoop.
     */
    int sumSafeLoopSixth(int[] a) {
        int result = 0;
        try {
            for (int i = 0; i < a.length; i++) result += a[i];
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    int sumIndexedSeventh(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Gives the same result as sumDoWhile.
     */
    int sumDoWhileFifth(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    /**
     * Takes no input and returns 51 on every call.
     */
    int constantFiftyOne() {
        return 51;
    }

    int constant126() {
        return 126;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null and non-empty ones.
     */
    int zeroSumCalcA(int[] a) {
        return 0;
    }

    int constant15() {
        return 15;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumCalc(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int zeroSumCalcB(int[] a) {
        return 0;
    }

    int constant133() {
        return 133;
    }

    int constant111() {
        return 111;
    }
}
