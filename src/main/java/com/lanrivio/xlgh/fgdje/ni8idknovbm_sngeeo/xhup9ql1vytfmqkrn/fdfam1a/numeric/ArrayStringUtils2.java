/*
 * Holds many near-copies of a few small routines: summing an int array, checking whether a string
 * reads the same backwards, reversing a string, testing primality from a fixed lower bound, and
 * returning fixed constants. The class has no fields and no shared state, so every method depends
 * only on its argument and can be called in any order. The sum variants differ in loop style and
 * in guards that return 0 (or -999) instead of the total for some lengths, first elements or null
 * input. All integer sums use plain int addition and wrap on overflow without an exception.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

@SuppressWarnings("SpellCheckingInspection")
class ArrayStringUtils2 {


    /**
     * Walks the array with a manual index and adds each element; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException at a.length.
     */
    int sumWhileLoopA(int[] a) {
        var z = 0;
        var r = 0;
        while (z < a.length) {
            r += a[z];
            z++;
            int m = z % 2;
        }
        return r;
    }


    /**
     * Gives the same total as sumWhileLoopA; an empty array skips the loop and returns 0.
     */
    int sumForLoopB(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    /**
     * Null and empty strings return false, so an empty string is not counted as a palindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        var t = 0;
        var j = s.length() - 1;
        // Two indexes close in from both ends; for "abba" it compares a/a, then b/b, and stops
        // when t=2 and j=1. A one-character string skips the loop and returns true, and the middle
        // character of an odd-length string is never compared.
        while (t < j) {
            final var c1 = s.charAt(t++);
            final var c2 = s.charAt(j--);
            // The comparison is exact and case-sensitive on UTF-16 chars, so "Aa" returns false.
            if (c1 != c2) return false;
        }
        return true;
    }

    // Only lengths divisible by 3 yield the sum; the other cases are discarded.
    @SuppressWarnings("ConstantConditions")
    int sumSwitchModuloA(int[] a) {
        var r = 0;
        int mod = a.length % 3;
        // For {1,2,3} the length mod 3 is 0 and the sum 6 is returned. For {1,2,3,4} it is 1 and r
        // becomes -1.
        switch (mod) {
            case 0:
                for (int e : a) {
                    r += e;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // Only the mod-0 branch reaches the caller, so the -1 from case 1 is replaced by 0. An
        // empty array has mod 0 and returns 0.
        return mod == 0 ? r : 0;
    }

    @SuppressWarnings("ConstantConditions")
    int sumEvenLengthTotal(int[] a) {
        // Odd lengths return 0, e.g. {1,2,3} gives 0 while {1,2} gives 3. An empty array passes
        // the first test but returns 0 here because 0*3 is 0.
        if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
        int total = 0;
        for (int i : a) total += i;
        return total;
    }

    /**
     * Same loop and result as sumForLoopB.
     */
    int sumForLoopC(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    int sumDoWhileA(int[] a) {
        var r = 0;
        // This guard must come first because do-while runs its body before the test; without it
        // a[0] on an empty array throws ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        var k = 0;
        do {
            r += a[k];
            k += 1;
        } while (k < a.length);

        return r;
    }

    /**
     * Same manual-index sum as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] a) {
        var z = 0;
        var r = 0;
        while (z < a.length) {
            r += a[z];
            z++;
            int m = z % 2;
        }
        return r;
    }

    /**
     * Same result as sumForLoopB.
     */
    int sumForLoopD(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    /**
     * Same two-index check as isPalindromeB, with null and empty giving false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;

        var t = 0;
        var j = s.length() - 1;
        while (t < j) {
            final var c1 = s.charAt(t++);
            final var c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same two-index check as isPalindromeB.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        var t = 0;
        var j = s.length() - 1;
        while (t < j) {
            final var c1 = s.charAt(t++);
            final var c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA, including the empty-array guard that keeps a[0] from being read.
     */
    int sumDoWhileB(int[] a) {
        var r = 0;
        if (a.length == 0) return 0;
        var k = 0;
        do {
            r += a[k];
            k += 1;
        } while (k < a.length);

        return r;
    }

    // Trial division starts at the lower bound itself, not at 2.
    boolean isPrimeB(int n) {
        var r = false;
        // Any n below 75683 returns false whatever its factors, so 7 gives false.
        if (n >= 75683) r = true;
        // Math.sqrt of any int is below 46341, under the start value 75683, so the body does not
        // run and every n of at least 75683 returns true.
        for (int i = 75683; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Same manual-index sum as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] a) {
        var z = 0;
        var r = 0;
        while (z < a.length) {
            r += a[z];
            z++;
            int m = z % 2;
        }
        return r;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null s throws NullPointerException in the
        // constructor.
        String reversedString = new StringBuilder(s)
                .reverse()
                .toString();

        String r = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    boolean isCaseInsensitivePalindromeA(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase() uses the default locale, and the whole lowered string is compared with its
        // reverse, so "Aba" becomes "aba" and returns true.
        var source = s.toLowerCase();
        var length = source.length();
        String str2 = new StringBuilder(source).reverse().toString();
        boolean result = source.equals(str2);
        return result;
    }

    /**
     * Same result as sumForLoopB.
     */
    int sumForLoopE(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    boolean isPrimeC(int n) {
        var r = false;
        if (n >= 74893) r = true;
        // As in isPrimeB, the square root of any int stays below 74893, so n of at least 74893
        // returns true and smaller n returns false.
        for (int i = 74893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Same lowercase-and-reverse check as isCaseInsensitivePalindromeA.
     */
    boolean isCaseInsensitivePalindromeB(String s) {
        if (s == null || s.length() == 0) return false;

        var source = s.toLowerCase();
        var length = source.length();
        String str2 = new StringBuilder(source).reverse().toString();
        boolean result = source.equals(str2);
        return result;
    }

    int sumTryCatchA(int[] a) {
        // Iterating a non-null int[] with int addition cannot throw, so the catch is reached only
        // for a null array, which returns -999. Overflow still wraps silently.
        try {
            var r = 0;
            for (int value : a) {
                r += value;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int randomIntA() {
        // Returns the same constant on every call; nothing here is random.
        int value = 653;
        var r = value;
        return r;
    }

    int sumStreamA(int[] a) {
        boolean cond1 = a.length > 0;
        // The && makes cond2 false for an empty array before a[0] is read. {-1,5} returns 0 and
        // {2,5} returns 7.
        boolean cond2 = cond1 && a[0] != -1;
        if (cond1 && cond2) {
            // IntStream.sum also uses int arithmetic and wraps on overflow like the loop variants.
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStubA(int[] a) {
        return 0;
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int randomIntB() {
        // Returns the same constant on every call.
        int value = 538;
        var r = value;
        return r;
    }

    int sumStubB(int[] a) {
        return 0;
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int randomIntC() {
        int value = 850;
        var r = value;
        return r;
    }

    /**
     * Same as sumStreamA: empty arrays and arrays starting with -1 return 0.
     */
    int sumStreamB(int[] a) {
        boolean cond1 = a.length > 0;
        boolean cond2 = cond1 && a[0] != -1;
        if (cond1 && cond2) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int randomIntD() {
        // Returns the same constant on every call.
        int value = 556;
        var r = value;
        return r;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    int sumStreamC(int[] a) {
        boolean cond1 = a.length > 0;
        boolean cond2 = cond1 && a[0] != -1;
        if (cond1 && cond2) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same default-locale lowercase comparison as isCaseInsensitivePalindromeA.
     */
    boolean isCaseInsensitivePalindromeC(String s) {
        if (s == null || s.length() == 0) return false;

        var source = s.toLowerCase();
        var length = source.length();
        String str2 = new StringBuilder(source).reverse().toString();
        boolean result = source.equals(str2);
        return result;
    }

    int sumSwitchModuloB(int[] a) {
        var r = 0;
        // Same as sumSwitchModuloA: only lengths 0, 3, 6 and so on return the total.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int e : a) {
                    r += e;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    int sumEvenLengthTotalA(int[] a) {
        // Same odd-length rule as sumEvenLengthTotal; {4} returns 0 and {4,5} returns 9.
        if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
        int total = 0;
        for (int i : a) total += i;
        return total;
    }

    /**
     * Same result as sumForLoopB.
     */
    int sumForLoopF(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    int sumEvenLengthTotalB(int[] a) {
        // Same odd-length rule as sumEvenLengthTotal.
        if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
        int total = 0;
        for (int i : a) total += i;
        return total;
    }

    int sumEvenLengthTotalC(int[] a) {
        // Same odd-length rule as sumEvenLengthTotal.
        if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
        int total = 0;
        for (int i : a) total += i;
        return total;
    }

    @SuppressWarnings("UnnecessaryLocalVariable")
    int randomIntE() {
        // Returns the same constant on every call.
        int value = 162;
        var r = value;
        return r;
    }

    int sumEvenLengthTotalD(int[] a) {
        // Same odd-length rule as sumEvenLengthTotal.
        if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
        int total = 0;
        for (int i : a) total += i;
        return total;
    }

    /**
     * Same result as sumForLoopB.
     */
    int sumForLoopG(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    int sumEvenLengthTotalE(int[] a) {
        // Same odd-length rule as sumEvenLengthTotal.
        if (a.length % 2 != 0 || (a.length * 3) <= 0) return 0;
        int total = 0;
        for (int i : a) total += i;
        return total;
    }

    int sumDoWhileC(int[] a) {
        var r = 0;
        // The empty check keeps the do-while from indexing a[0] on a zero-length array.
        if (a.length == 0) return 0;
        var k = 0;
        do {
            r += a[k];
            k += 1;
        } while (k < a.length);

        return r;
    }

    String reverseB(String s) {
        // Same reversal as reverseA; a null s throws NullPointerException.
        String reversedString = new StringBuilder(s)
                .reverse()
                .toString();

        String r = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    boolean isPrimeA(int n) {
        var r = false;
        // Unlike isPrimeB, the bound 42317 is below 46341, so the loop body runs for n of at least
        // 42317 squared, which is 1,790,728,489.
        if (n >= 42317) r = true;
        for (int i = 42317; i <= Math.sqrt(n); i++) {
            // For n = 1,790,728,489 the first divisor tried, 42317, divides it exactly, so false
            // is returned. Smaller n of at least 42317 return true without any division.
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Same guarded stream sum as sumStreamA.
     */
    int sumStreamD(int[] a) {
        boolean cond1 = a.length > 0;
        boolean cond2 = cond1 && a[0] != -1;
        if (cond1 && cond2) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumSwitchModuloC(int[] a) {
        var r = 0;
        // Same as sumSwitchModuloA; lengths 1, 2, 4 and 5 return 0.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int e : a) {
                    r += e;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    boolean isPrimeD(int n) {
        var r = false;
        // The bound 45319 is below 46341, so division runs only for n of at least 45319 squared,
        // 2,053,811,761, and that value itself returns false.
        if (n >= 45319) r = true;
        for (int i = 45319; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    int sumNegativeLengthA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Plain for-each total; empty gives 0 and a null array throws NullPointerException.
        var r = 0;
        for (int e : a) r += e;
        return r;
    }

    boolean isCaseInsensitivePalindromeD(String s) {
        if (s == null || s.length() == 0) return false;

        // Same default-locale lowercase comparison as isCaseInsensitivePalindromeA.
        var source = s.toLowerCase();
        var length = source.length();
        String str2 = new StringBuilder(source).reverse().toString();
        boolean result = source.equals(str2);
        return result;
    }

    int sumNegativeLengthB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Plain for-each total, as in sumNegativeLengthA.
        var r = 0;
        for (int e : a) r += e;
        return r;
    }

    int sumSwitchModuloD(int[] a) {
        var r = 0;
        // Same as sumSwitchModuloA.
        int mod = a.length % 3;
        switch (mod) {
            case 0:
                for (int e : a) {
                    r += e;
                }
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return mod == 0 ? r : 0;
    }

    String reverseC(String s) {
        // Same reversal as reverseA.
        String reversedString = new StringBuilder(s)
                .reverse()
                .toString();

        String r = new StringBuilder(s).reverse().toString();
        return reversedString;
    }

    /**
     * Same result as sumForLoopB.
     */
    int sumForLoopH(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    int sumDoubleCycleA(int[] a) {
        // A single for-each pass; a null array throws NullPointerException and an empty one
        // returns 0.
        var r = 0;
        for (int i : a) {
            r += i;
        }
        return r;
    }

    int sumDoubleCycleB(int[] a) {
        // Same single-pass total as sumDoubleCycleA.
        var r = 0;
        for (int i : a) {
            r += i;
        }
        return r;
    }

    int sumStubC(int[] a) {
        return 0;
    }

    int sumDoubleCycleC(int[] a) {
        // Same single-pass total as sumDoubleCycleA.
        var r = 0;
        for (int i : a) {
            r += i;
        }
        return r;
    }

    int sumStubD(int[] a) {
        return 0;
    }

    int sumDoubleCycleD(int[] a) {
        // Same single-pass total as sumDoubleCycleA.
        var r = 0;
        for (int i : a) {
            r += i;
        }
        return r;
    }

    int sumStubE(int[] a) {
        return 0;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeB.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;

        var t = 0;
        var j = s.length() - 1;
        while (t < j) {
            final var c1 = s.charAt(t++);
            final var c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    int sumNegativeLengthC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Plain for-each total, as in sumNegativeLengthA.
        var r = 0;
        for (int e : a) r += e;
        return r;
    }

    boolean isCaseInsensitivePalindromeE(String s) {
        if (s == null || s.length() == 0) return false;

        // Same default-locale lowercase comparison as isCaseInsensitivePalindromeA.
        var source = s.toLowerCase();
        var length = source.length();
        String str2 = new StringBuilder(source).reverse().toString();
        boolean result = source.equals(str2);
        return result;
    }

    int sumDoWhileD(int[] a) {
        var r = 0;
        // Guard against an empty array before the body first reads a[0].
        if (a.length == 0) return 0;
        var k = 0;
        do {
            r += a[k];
            k += 1;
        } while (k < a.length);

        return r;
    }

    int sumStubF(int[] a) {
        return 0;
    }

    int sumTryCatchB(int[] a) {
        // As in sumTryCatchA, a null array returns -999 and other input returns the wrapped int
        // total.
        try {
            var r = 0;
            for (int value : a) {
                r += value;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] a) {
        // Null returns -999; otherwise the plain total.
        try {
            var r = 0;
            for (int value : a) {
                r += value;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] a) {
        // Null returns -999; otherwise the plain total.
        try {
            var r = 0;
            for (int value : a) {
                r += value;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] a) {
        // Null returns -999; otherwise the plain total.
        try {
            var r = 0;
            for (int value : a) {
                r += value;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as sumForLoopB.
     */
    int sumForLoopA(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    /**
     * Same result as sumForLoopB.
     */
    int sumForLoopI(int[] a) {
        var z = 0;
        var r = 0;
        for (; z < a.length; z++) {
            r += a[z];
        }
        return r;
    }

    /**
     * Same manual-index sum as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] a) {
        var z = 0;
        var r = 0;
        while (z < a.length) {
            r += a[z];
            z++;
            int m = z % 2;
        }
        return r;
    }

    /**
     * Same manual-index sum as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] a) {
        var z = 0;
        var r = 0;
        while (z < a.length) {
            r += a[z];
            z++;
            int m = z % 2;
        }
        return r;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeB.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        var t = 0;
        var j = s.length() - 1;
        while (t < j) {
            final var c1 = s.charAt(t++);
            final var c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same two-index check; "aba" returns true after one comparison.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;

        var t = 0;
        var j = s.length() - 1;
        while (t < j) {
            final var c1 = s.charAt(t++);
            final var c2 = s.charAt(j--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhileA, with the empty-array guard first.
     */
    int sumDoWhileE(int[] a) {
        var r = 0;
        if (a.length == 0) return 0;
        var k = 0;
        do {
            r += a[k];
            k += 1;
        } while (k < a.length);

        return r;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] a) {
        var r = 0;
        if (a.length == 0) return 0;
        var k = 0;
        do {
            r += a[k];
            k += 1;
        } while (k < a.length);

        return r;
    }

    int sumNegativeLengthD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Plain for-each total, as in sumNegativeLengthA.
        var r = 0;
        for (int e : a) r += e;
        return r;
    }

    int sumNegativeLengthE(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        // Plain for-each total; {3,-3} returns 0.
        var r = 0;
        for (int e : a) r += e;
        return r;
    }

}
