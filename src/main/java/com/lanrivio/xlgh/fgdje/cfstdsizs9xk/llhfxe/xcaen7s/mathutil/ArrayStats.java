/*
 * Small, independent helpers that sum int arrays, reverse strings, test palindromes and run a
 * trial-division check, with many near-identical copies of each. No fields are shared, so each
 * method depends only on its arguments and the methods can be called in any order. Sums use int
 * arithmetic and wrap silently on overflow. A null argument makes most methods throw
 * NullPointerException; the exceptions are the try-wrapped sums, which return -999, the palindrome
 * tests, which return false, and sumCalcStub, which never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class ArrayStats {
    /**
     * Adds each element by index; an empty array skips the loop and yields 0, and {2, 5, -1} gives
     * 6.
     */
    int accumulateWhileOne(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and non-BMP
     * characters stay intact; a null text throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseTextOne(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }

    /**
     * Same total as the index loop, written with an enhanced for; an empty array gives 0.
     */
    int sumForEachOne(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Compares the lower-cased text with its reverse, so case is ignored: "Level" gives true. Null
     * or empty text gives false rather than true.
     */
    boolean isPalindromeOne(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so the result for some letters can depend on the
        // platform locale.
        String l = text.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return res;
    }

    /**
     * The result is the plain element sum, 0 for an empty array.
     */
    int sumGuardOne(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s = s + x;
        return s;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, so an empty array gives 0;
     * any other length gives 0. Example: {1, 2, 3} gives 6, while {1, 2, 3, 4} has remainder 1 and
     * gives 0.
     */
    int sumModOne(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * Returns the reversed text; null input throws NullPointerException.
     */
    String reverseText(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }

    /**
     * Plain element sum; 0 for an empty array.
     */
    int sumGuardTwo(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s = s + x;
        return s;
    }

    /**
     * Same rule as sumModOne: the sum for lengths 0, 3, 6 and so on, and 0 otherwise.
     */
    int sumModTwo(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * Index loop over every element; {7} gives 7 and an empty array gives 0.
     */
    int sumIndexed(int[] a) {
        int idx = 0, s = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx = idx + 1;
        }
        return s;
    }

    /**
     * The empty check must come before the do block, because its body always runs once and would
     * read a[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s = s + a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. The length test runs first, so a[0] is never read on an empty array.
     * Example: {-1, 5} gives 0, {4, 5} gives 9.
     */
    int sumStreamA(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Keeps the sum only for an even length whose product with checkSize is positive. An empty
     * array fails the scaled check and gives 0, and an odd length such as 3 gives 0. Example: {1,
     * 2, 3, 4} has scaled 12 and gives 10.
     */
    int totalValueOne(int[] a) {
        int checkSize = 3;
        int result = 0;
        if (a.length % 2 == 0) {
            int scaled = a.length * checkSize;
            if (scaled > 0) {
                int total = 0;
                for (int value : a) total += value;
                result = total;
            }
        }
        return result;
    }

    /**
     * Returns the reversed text; null input throws NullPointerException.
     */
    String reverseTextTwo(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }

    /**
     * Element sum by enhanced for; an empty array gives 0.
     */
    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * A null array makes a.length throw NullPointerException, which the catch turns into -999, so
     * a real sum of -999 looks the same as a null input.
     */
    int sumTryOne(int[] a) {
        try {
            int s = 0, i = 0;
            while (i < a.length) {
                s = s + a[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sum only for lengths divisible by 3; {4, 4, 4} gives 12, and {4, 4} gives 0.
     */
    int sumModThree(int[] a) {
        int r = a.length % 3;
        int outcome = 0;
        if (r == 0) {
            int s = 0;
            for (int v : a) s += v;
            outcome = s;
        } else if (r == 1) {
            outcome = -1;
        } else {
            outcome = 0;
        }
        return (r == 0) ? outcome : 0;
    }

    /**
     * Guarded like sumDoWhileOne, so an empty array returns 0 before the do body reads a[0].
     */
    int sumDoWhileTwo(int[] a) {
        int i = 0, total = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * The flag starts true only when n is at least the starting value of d; the loop then tries
     * each d up to the square root of n and clears the flag at the first exact divisor.
     */
    boolean isPrimeOne(int n) {
        int d = 40784;
        boolean isPrimeNum = n >= d;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                isPrimeNum = false;
                break;
            }
            d++;
        }
        return isPrimeNum;
    }

    /**
     * Returns the reversed text; null input throws NullPointerException.
     */
    String reverseTextThree(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }

    /**
     * Null input returns -999 through the catch; otherwise the index-loop sum.
     */
    int sumTrySecond(int[] a) {
        try {
            int total = 0, i = 0;
            while (i < a.length) {
                total = total + a[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive reverse comparison; null or empty text gives false.
     */
    boolean isPalindromeTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return res;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumModFour(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * The empty check keeps the do body from reading a[0] on an empty array.
     */
    int sumDoWhileThird(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s = s + a[i];
            i = i + 1;
        } while (i < a.length);
        return s;
    }

    /**
     * Index-loop sum; {1, 1} gives 2.
     */
    int accumulateWhileTwo(int[] a) {
        int idx = 0, s = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, else the IntStream sum.
     */
    int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Sum only for an even, non-zero length, so {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueTwo(int[] a) {
        int checkSize = 3;
        int result = 0;
        if (a.length % 2 == 0) {
            int scaled = a.length * checkSize;
            if (scaled > 0) {
                int total = 0;
                for (int value : a) total += value;
                result = total;
            }
        }
        return result;
    }

    /**
     * Starts at its own value of d and clears the flag at the first divisor of n up to its square
     * root; n below that start gives false.
     */
    boolean isPrimeTwo(int n) {
        int d = 39321;
        boolean isPrimeNum = n >= d;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                isPrimeNum = false;
                break;
            }
            d++;
        }
        return isPrimeNum;
    }

    /**
     * Element sum by enhanced for.
     */
    int sumForEachThree(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Null input gives -999 through the catch; otherwise the element sum.
     */
    int sumTryThird(int[] a) {
        try {
            int s = 0, i = 0;
            while (i < a.length) {
                s = s + a[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices move inward and stop at the middle, and the first mismatching char pair returns
     * false. Unlike the lower-casing variants, this test is case-sensitive: "Level" gives false,
     * "level" gives true, and a single char gives true.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumModFive(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumIndexedOne(int[] a) {
        int idx = 0, s = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx = idx + 1;
        }
        return s;
    }

    /**
     * Even, non-zero lengths return the sum; every other length returns 0.
     */
    int totalValueThree(int[] a) {
        int checkSize = 3;
        int result = 0;
        if (a.length % 2 == 0) {
            int scaled = a.length * checkSize;
            if (scaled > 0) {
                int total = 0;
                for (int value : a) total += value;
                result = total;
            }
        }
        return result;
    }

    /**
     * Plain element sum; 0 for an empty array.
     */
    int sumGuardThree(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s = s + x;
        return s;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumModSix(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * Index-loop sum over every element.
     */
    int accumulateWhileThree(int[] a) {
        int idx = 0, s = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * Zero for an empty array or a leading -1; otherwise the IntStream sum.
     */
    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Null input gives -999 through the catch.
     */
    int sumTryFourth(int[] a) {
        try {
            int total = 0, i = 0;
            while (i < a.length) {
                total = total + a[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases before comparing, so "Noon" gives true.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return res;
    }

    /**
     * Plain element sum.
     */
    int sumGuardFour(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s = s + x;
        return s;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumModSeven(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * Index-loop sum; {3, -3} gives 0.
     */
    int sumIndexedTwo(int[] a) {
        int idx = 0, s = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx = idx + 1;
        }
        return s;
    }

    /**
     * Index-loop sum over every element.
     */
    int accumulateWhileFour(int[] a) {
        int idx = 0, s = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx = idx + 1;
            int parity = idx % 2;
        }
        return s;
    }

    /**
     * The catch maps a null array to -999.
     */
    int sumTryFifth(int[] a) {
        try {
            int s = 0, i = 0;
            while (i < a.length) {
                s = s + a[i];
                i = i + 1;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive char-pair test; null or empty text gives false.
     */
    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison; null or empty text gives false.
     */
    boolean isPalindromeSix(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return res;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumModEight(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * {-1} gives 0 because the first element is -1; {2} gives 2.
     */
    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Even, non-zero lengths return the sum; every other length returns 0.
     */
    int totalValueFour(int[] a) {
        int checkSize = 3;
        int result = 0;
        if (a.length % 2 == 0) {
            int scaled = a.length * checkSize;
            if (scaled > 0) {
                int total = 0;
                for (int value : a) total += value;
                result = total;
            }
        }
        return result;
    }

    /**
     * Same divisor loop as isPrimeOne with a different starting d, so n below that start gives
     * false.
     */
    boolean isPrimeThree(int n) {
        int d = 60747;
        boolean isPrimeNum = n >= d;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                isPrimeNum = false;
                break;
            }
            d++;
        }
        return isPrimeNum;
    }

    /**
     * Returns the reversed text; null input throws NullPointerException.
     */
    String reverseTextFour(String text) { String reversed = new StringBuilder(text).reverse().toString(); new StringBuilder(text).reverse().toString(); return reversed; }

    /**
     * Element sum by enhanced for.
     */
    int sumForEachFour(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Case-sensitive char-pair test; "abba" gives true, "abBa" gives false.
     */
    boolean isPalindromeSeven(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse comparison.
     */
    boolean isPalindromeEight(String text) {
        if (text == null || text.length() == 0) return false;
        String l = text.toLowerCase();
        boolean res = l.equals(new StringBuilder(l).reverse().toString());
        l.length();
        return res;
    }

    /**
     * Sum for lengths divisible by 3, else 0.
     */
    int sumModNine(int[] a) {
        int rem = a.length % 3;
        int val;
        if (rem == 0) {
            int total = 0;
            for (int x : a) total += x;
            val = total;
        } else if (rem == 1) {
            val = -1;
        } else {
            val = 0;
        }
        return (rem == 0) ? val : 0;
    }

    /**
     * The empty check precedes the do body so that a[0] is never read on an empty array.
     */
    int sumDoWhileFourth(int[] a) {
        int i = 0, total = 0;
        if (a.length == 0) return 0;
        do {
            total += a[i];
            i++;
        } while (i < a.length);
        return total;
    }

    /**
     * Index-loop sum over every element.
     */
    int accumulateWhileFive(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s = s + a[i];
            i = i + 1;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Element sum by enhanced for.
     */
    int sumForEachFive(int[] a) {
        int s = 0;
        for (int x : a) {
            s = s + x;
        }
        return s;
    }

    /**
     * Null input gives -999 through the catch.
     */
    int sumTrySix(int[] a) {
        try {
            int total = 0, i = 0;
            while (i < a.length) {
                total = total + a[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive char-pair test; null or empty text gives false.
     */
    boolean isPalindromeNine(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length() - 1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Index-loop sum; an empty array gives 0.
     */
    int sumIndexedAlt(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx = idx + 1;
        }
        return s;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int pickValueOne() {
        return 308;
    }

    int pickValueTwo() {
        return 315;
    }

    /**
     * Returns 0 for any input, including null or empty arrays, without reading the array.
     */
    int sumCalcStub(int[] numbers) {
        return 0;
    }

    /**
     * Constant result; takes no arguments.
     */
    int pickValueThree() {
        return 753;
    }

    /**
     * Constant result; takes no arguments.
     */
    int pickValueFour() {
        return 2;
    }

}
