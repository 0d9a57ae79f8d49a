/*
 * Holds stateless helpers that sum int arrays, reverse strings and test strings for palindromes or
 * a divisor range, with each method reading only its own arguments. The class has no fields, so
 * calls share no state and can run in any order. Many methods repeat the same few bodies under
 * numbered names, and the summing variants differ only in how they treat an empty array, a null
 * array or a leading -1. Sums use plain int addition, so a total past Integer.MAX_VALUE wraps
 * around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

class ArrayAggregator {

    /**
     * Adds elements front to back with an explicit index, so {2, 3, 4} gives 9 and an empty array
     * gives 0; a null array throws NullPointerException at the length check.
     */
    int sumWhileLoop(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    /**
     * Returns the IntStream total, except that an empty array or one whose first element is -1
     * yields 0; for example {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] a) {
        // The length test must come first, because the && short-circuit is what keeps a[0] from
        // being read on an empty array.
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 80853 and no i from 80853 up to the square root of n
     * divides n.
     */
    boolean isPrime(int n) {
        boolean result = false;
        boolean isPrime = n >= 80853;

        // Math.sqrt of any int is at most about 46340.95, which is below 80853, so this loop body
        // never runs and the result reduces to n >= 80853.
        for (int i = 80853; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    /**
     * Reverses by UTF-16 unit through StringBuilder, which keeps surrogate pairs in order, so
     * "abc" becomes "cba"; a null argument throws NullPointerException from the constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with a for-each loop, and an exception in the loop, which for a null array is the
     * NullPointerException, makes the method return -999 instead of throwing.
     */
    int sumWithTryCatch(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            // Overflow does not throw in int arithmetic, so this sentinel appears only for a
            // failure such as a null array, never for a large total.
            r = -999;
        }
        return r;
    }

    /**
     * Sums only when the length is a multiple of three: {1, 2, 3} gives 6, and {1, 2, 3, 4} enters
     * case 1 but still returns 0.
     */
    int sumSwitch(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // This final check overrides the switch, so the -1 set in case 1 never reaches the caller
        // and every non-multiple length returns 0.
        return a.length % 3 == 0 ? r : 0;
    }

    /**
     * Adds elements by index with ordinary addition; an empty array returns 0 and a null array
     * throws NullPointerException.
     */
    int sumBitwise(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r = r + a[i];
        return r;
    }

    /**
     * Sums with a do-while loop, so the body runs once before the bound is first tested.
     */
    int sumDoWhile(int[] a) {
        // The do-while body reads a[0] before checking the bound, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumWhileLoop2(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int sumTotalValue(int[] a) {
        int r = 0;
        // An odd length fails the first test, and an empty array gives length * 3 equal to 0, so
        // both return the initial 0.
        if (a.length % 2 != 0 || a.length * 3 <= 0) return r;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Same divisor test as isPrime from 9759; here the loop does run once n reaches 9759 squared,
     * so n = 95238081 has square root exactly 9759, is divisible and returns false, while n = 9759
     * skips the loop and returns true.
     */
    boolean isPrime2(int n) {
        boolean result = false;
        boolean isPrime = n >= 9759;

        for (int i = 9759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumWithTryCatch2(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumTotalValue2(int[] a) {
        int r = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return r;
        for (int x : a) r += x;
        return r;
    }

    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach2(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively; null or empty input returns
     * false, and a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both indices after the comparison, so
            // "abba" checks a/a and b/b, then i = 2 and j = 1 ends the loop with true.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumWhileLoop3(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTotalValue3(int[] a) {
        int r = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return r;
        for (int x : a) r += x;
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Treats letter case as equal by lowercasing, so "Aba" returns true, while null or empty input
     * returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for letters with locale-specific
        // case rules depends on where the code runs.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int t = lower.length();
        return result;
    }

    /**
     * Returns the plain int sum; a.length is never negative, so the -1 branch is not reached, and
     * a null array throws NullPointerException.
     */
    int guardedSum(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Behaves like sumSwitch: the total for lengths divisible by three and 0 for every other
     * length.
     */
    int sumSwitch2(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    int sumBitwise2(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r = r + a[i];
        return r;
    }

    int sumTotalValue4(int[] a) {
        int r = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return r;
        for (int x : a) r += x;
        return r;
    }

    /**
     * The start 68930 also lies above the largest square root of an int, so the loop never runs
     * and the result is just n >= 68930.
     */
    boolean isPrime3(int n) {
        boolean result = false;
        boolean isPrime = n >= 68930;

        for (int i = 68930; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumWithTryCatch3(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumBitwise3(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r = r + a[i];
        return r;
    }

    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumWhileLoop4(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * With 84318 above every int's square root the loop is skipped, leaving n >= 84318 as the
     * whole result.
     */
    boolean isPrime4(int n) {
        boolean result = false;
        boolean isPrime = n >= 84318;

        for (int i = 84318; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    /**
     * Like sumWithTryCatch, it gives -999 for a null array and the wrapped int sum otherwise.
     */
    int sumWithTryCatch4(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Like isPalindrome2, it compares the lowercased string with its StringBuilder reversal rather
     * than walking indices.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int t = lower.length();
        return result;
    }

    int guardedSum2(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    int sumBitwise4(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r = r + a[i];
        return r;
    }

    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    int sumTotalValue5(int[] a) {
        int r = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return r;
        for (int x : a) r += x;
        return r;
    }

    /**
     * 54381 exceeds the square root of any int, so the loop is skipped and the result equals n >=
     * 54381.
     */
    boolean isPrime5(int n) {
        boolean result = false;
        boolean isPrime = n >= 54381;

        for (int i = 54381; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    int sumForEach4(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int t = lower.length();
        return result;
    }

    int guardedSum3(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    int sumBitwise5(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) r = r + a[i];
        return r;
    }

    int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * 54525 exceeds the square root of any int, so the loop is skipped and the result equals n >=
     * 54525.
     */
    boolean isPrime6(int n) {
        boolean result = false;
        boolean isPrime = n >= 54525;

        for (int i = 54525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    int sumForEach5(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int sumWithTryCatch5(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTotalValue6(int[] a) {
        int r = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return r;
        for (int x : a) r += x;
        return r;
    }

    /**
     * 58133 exceeds the square root of any int, so the loop is skipped and the result equals n >=
     * 58133.
     */
    boolean isPrime7(int n) {
        boolean result = false;
        boolean isPrime = n >= 58133;

        for (int i = 58133; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatch6(int[] a) {
        int r = 0;
        try {
            for (int x : a) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int t = lower.length();
        return result;
    }

    int guardedSum4(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    int sumWhileLoop5(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            int parity = i % 2;
        }
        return r;
    }

    int sumTotalValue7(int[] a) {
        int r = 0;
        if (a.length % 2 != 0 || a.length * 3 <= 0) return r;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Here the loop can run, since 18432 squared fits in an int; n = 36864 has square root about
     * 192, skips the loop and returns true.
     */
    boolean isPrime8(int n) {
        boolean result = false;
        boolean isPrime = n >= 18432;

        for (int i = 18432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return result;
            }
        }

        result = isPrime;
        return result;
    }

    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach6(int[] a) {
        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    int guardedSum5(int[] a) {
        if (a.length < 0) return -1;
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Like sumSwitch, only lengths divisible by three yield a total; lengths of one or two more
     * give 0.
     */
    int sumSwitch3(int[] a) {
        int r = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return a.length % 3 == 0 ? r : 0;
    }

    int sumDoWhile7(int[] a) {
        if (a.length == 0) return 0;
        int r = 0, i = 0;
        do {
            r += a[i];
            i++;
        } while (i < a.length);
        return r;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int placeholderSum(int[] a) {
        return 0;
    }

    int placeholderSum2(int[] a) {
        return 0;
    }

    /**
     * Takes no input and always returns the constant 7.
     */
    int placeholderInt() {
        return 7;
    }

    int placeholderSum3(int[] a) {
        return 0;
    }

    int placeholderSum4(int[] a) {
        return 0;
    }

    /**
     * Takes no input and always returns the constant 818.
     */
    int placeholderInt2() {
        return 818;
    }

    /**
     * Ignores its argument and returns 0 for any array, including null.
     */
    int placeholderSum5(int[] a) {
        return 0;
    }

}
