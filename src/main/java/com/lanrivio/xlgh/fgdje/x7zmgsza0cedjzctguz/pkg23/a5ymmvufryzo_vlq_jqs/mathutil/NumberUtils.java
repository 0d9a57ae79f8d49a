/*
 * Collects stateless helpers that add up int arrays, test strings for being palindromes, test ints
 * against a fixed lower bound with a trial-division loop, reverse a string, and return fixed
 * numbers. The summing methods differ in loop form and in guard conditions, and those guards
 * decide when they return 0, -1 or -999 instead of the plain total. No method calls another and
 * the class holds no fields, so each result depends only on the arguments and calls may come in
 * any order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.x7zmgsza0cedjzctguz.pkg23.a5ymmvufryzo_vlq_jqs.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in this package can create it or call its methods.
 */
class NumberUtils {


    /**
     * Walks indexes 0 to length minus 1 and adds each element; an empty array gives 0 and a null
     * array throws NullPointerException when length is read.
     */
    int sumWhile1(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int x = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Starts from n >= 59036 and lets the loop clear the flag on a divisor. Because 59036 squared
     * is 3,485,249,296, above Integer.MAX_VALUE, Math.sqrt(n) stays below 59036 for every int, so
     * the loop body does not run and the result is just n >= 59036; for n = 100 that gives false.
     */
    boolean isPrime1(int n) {
        boolean prime = n >= 59036;
        for (int i = 59036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEach1(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Compares characters pairwise from both ends moving inward, case-sensitively. Null or empty
     * returns false; a one-character string returns true because i < j fails at once. For "abba"
     * it checks a with a, then b with b, then stops with true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Compares the lowercased string with its own reversal, so "Abba" returns true here while the
     * character loop in isPalindrome1 returns false. Lowercasing uses the default locale.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean eq = s.toLowerCase().equals(rev);
        int len = s.length(); // Dead store
        return eq;
    }

    int sumGuarded1(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The early return matters because a do-while runs its body before testing, so an empty array
     * would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhile2(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int x = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero; any odd length returns 0. For [1, 2] the
     * result is 3, for [1, 2, 3] it is 0.
     */
    int sumTotal1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same scheme as isPrime1 with bound 76305, whose square also exceeds Integer.MAX_VALUE, so
     * the result is n >= 76305.
     */
    boolean isPrime2(int n) {
        boolean prime = n >= 76305;
        for (int i = 76305; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Catches any exception from the sum, so a null array returns -999 instead of throwing;
     * overflow raises no exception and still wraps.
     */
    int sumTry1(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum. For
     * [-1, 5] the result is 0; for [2, -1] it is 1.
     */
    int sumStream1(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumTotal2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Unlike the other prime checks, 20274 squared is 411,035,076, which fits in an int, so the
     * loop can run. For n = 25000 the bound is about 158, the loop is skipped, and true is
     * returned; for n = 411,035,076 the loop tries i = 20274, finds it divides, and returns false.
     */
    boolean isPrime3(int n) {
        boolean prime = n >= 20274;
        for (int i = 20274; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumIndexed2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumDoWhile2(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhile3(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int x = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStream2(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumTotal3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Bound 84371 squared exceeds Integer.MAX_VALUE, so the loop does not run and the result is n
     * >= 84371.
     */
    boolean isPrime4(int n) {
        boolean prime = n >= 84371;
        for (int i = 84371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumTry2(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStream3(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Chooses by length modulo 3: remainder 0 sums, remainder 1 sets total to -1, remainder 2
     * leaves 0. The final check returns total only for remainder 0, so a length-4 array gives 0,
     * not -1, and an empty array gives 0.
     */
    int sumSwitch(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) total += v;
                break;
            case 1:
                total = -1;
                break;
        }
        return values.length % 3 == 0 ? total : 0;
    }

    int sumIndexed3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumDoWhile3(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumTotal4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean eq = s.toLowerCase().equals(rev);
        int len = s.length(); // Dead store
        return eq;
    }

    int sumWhile4(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int x = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStream4(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * 52652 squared is 2,772,233,104, above Integer.MAX_VALUE, so the loop does not run and the
     * result is n >= 52652.
     */
    boolean isPrime5(int n) {
        boolean prime = n >= 52652;
        for (int i = 52652; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Builds the reversal with StringBuilder, which keeps surrogate pairs in order; a null s
     * throws NullPointerException.
     */
    String reverse1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString(); // Dead store
        return rev;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean eq = s.toLowerCase().equals(rev);
        int len = s.length(); // Dead store
        return eq;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Same as sumDoWhile1: the empty check keeps the do-while from reading index 0 of an empty
     * array.
     */
    int sumDoWhile4(int[] values) {
        int total = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhile5(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int x = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    int sumForEach5(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String rev = new StringBuilder(s.toLowerCase()).reverse().toString();
        boolean eq = s.toLowerCase().equals(rev);
        int len = s.length(); // Dead store
        return eq;
    }

    int sumWhile6(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int x = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    int sumForEach6(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexed4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same rule as sumStream1: an empty array or a leading -1 gives 0.
     */
    int sumStream5(int[] values) {
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumTotal5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }

    /**
     * Same as sumTry1: a null array yields -999 rather than an exception.
     */
    int sumTry3(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome9(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexed5(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null or nonempty arrays.
     */
    int sumZero1(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed value that does not depend on any state.
     */
    int getConstant1() {
        return 719;
    }

    int sumZero2(int[] values) {
        return 0;
    }

    int getConstant2() {
        return 482;
    }

    int sumZero3(int[] values) {
        return 0;
    }

    int sumZero4(int[] values) {
        return 0;
    }

    int getConstant3() {
        return 169;
    }

    int sumZero5(int[] values) {
        return 0;
    }

    int getConstant4() {
        return 477;
    }

    int getConstant5() {
        return 872;
    }

    int sumZero6(int[] values) {
        return 0;
    }
}
