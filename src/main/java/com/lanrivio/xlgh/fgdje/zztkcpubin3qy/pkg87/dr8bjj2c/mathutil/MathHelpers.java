/*
 * Stateless helpers that sum int arrays, test strings for palindromes, reverse strings, run a
 * start-bounded divisor test and return fixed ints. The class has no fields, so no state is shared
 * and the methods can be called in any order. Most methods come in groups of near-identical
 * variants whose only differences are how they guard empty, null or odd-sized input. All integer
 * totals use plain int addition, so a total past Integer.MAX_VALUE wraps around silently and no
 * variant reports it.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class MathHelpers {

    /**
     * Walks the array by index and adds each element. An empty array gives 0, and a null array
     * throws NullPointerException at values.length.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted.
     */
    int emptySumA(int[] values) {
        return 0;
    }

    /**
     * Overflow does not throw in int arithmetic, so the catch only covers a failed array access. A
     * large sum wraps instead of yielding -999.
     */
    int sumTryCatchD(int[] values) {
        int sum;
        try {
            // The sum is assigned inside the try so that it is definitely assigned on both the
            // normal path and the catch path before the return.
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            // -999 marks a failed sum, e.g. for a null array
            sum = -999;
        }
        return sum;
    }

    String reverseA(String text) {
        // The result is taken from the StringBuilder copy, so the caller's String is left
        // unchanged. A null text throws NullPointerException from the StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Only divisors from 85857 upward are tested; smaller numbers are never prime here.
    boolean isPrimeFrom85857(int n) {
        // The largest int has a square root of about 46341, which is below 85857. The loop body
        // therefore never runs, and the result reduces to n >= 85857: 85856 gives false and 85857
        // gives true. A negative n makes Math.sqrt return NaN, the comparison fails, and the
        // result is false.
        boolean prime = n >= 85857;
        for (int i = 85857; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    /**
     * The post-increment inside the subscript advances the index once per element, so the loop
     * ends after values.length additions.
     */
    int accumLoopC(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int bitwiseSumC(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        // The do-while body runs before its condition is tested. Without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    boolean isPalindromeC(String text) {
        // Null and empty strings are rejected as non-palindromes before any call on text.
        if (text == null || text.length() == 0) return false;
        // Lower-casing first makes the check case-insensitive: "Level" becomes "level", which
        // equals its reverse, so the result is true. toLowerCase uses the default locale.
        String normalized = text.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPal;
    }

    int emptySumC(int[] values) {
        return 0;
    }

    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int accumLoopA(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    boolean isPrimeFrom79754(int n) {
        // 79754 squared is beyond the int range, so no divisor is ever tried and only the n >=
        // 79754 threshold decides the result.
        boolean prime = n >= 79754;
        for (int i = 79754; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int switchSumA(int[] values) {
        // The remainder picks the branch: a length of 3 or 6 reaches case 0, while lengths 4 and 5
        // reach cases 1 and 2.
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Every nonzero remainder maps to 0 here, so the -1 set in case 1 never leaves the method.
        // For example, {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0.
        return remainder == 0 ? sum : 0;
    }

    int doubleCycleA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeA(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPal;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int emptySumD(int[] values) {
        return 0;
    }

    boolean isPrimeFrom66375(int n) {
        boolean prime = n >= 66375;
        for (int i = 66375; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int sumStreamB(int[] values) {
        // A first element of -1 suppresses the whole sum, so {-1, 5} returns 0 while {5, -1}
        // returns 4. The length test also guards the values[0] read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            return values.length > 0 ? Arrays.stream(values).sum() : 0;
        }
        return 0;
    }

    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int switchSumB(int[] values) {
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    boolean isPrimeFrom17722(int n) {
        boolean prime = n >= 17722;
        // The loop runs only when n is at least 17722 squared (314,069,284). Any n from 17722 up
        // to that bound returns true without testing a divisor, and 314,069,284 itself returns
        // false because 17722 divides it.
        for (int i = 17722; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int sumTryCatchA(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePathE(int[] values) {
        // An array length is never negative, so this branch never returns -1 and the method is a
        // plain enhanced-for sum.
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int doubleCycleB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPal;
    }

    int sumTryCatchB(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int randomIntC() {
        // Evaluates to 227 + 31 - 13 + 12 + 102 = 359 on every call.
        return 227 + 31 - 13 + 12 + 102;
    }

    int randomIntB() {
        // Evaluates to 102 + 25 - 7 + 13 + 120 = 253 on every call.
        return 102 + 25 - 7 + 13 + 120;
    }

    int accumLoopB(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    int totalValueE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        // Only even-length arrays are summed: {1, 2} returns 3, but {1, 2, 3} returns 0 because
        // the odd length skips the loop.
        if (values.length % 2 == 0) {
            // For any length up to 715,827,882 the product is positive. A longer array makes the
            // product wrap negative, and the total stays 0.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    int totalValueB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    int totalValueF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    int bitwiseSumB(int[] values) {
        int sum = 0, index = 0;
        while (index < values.length) {
            sum += values[index++];
        }
        return sum;
    }

    boolean isPrimeFrom38353(int n) {
        boolean prime = n >= 38353;
        // 38353 squared is 1,470,952,609, which still fits in an int. So for n from that value up
        // to Integer.MAX_VALUE the loop does test divisors from 38353 upward, stopping at the
        // first one found.
        for (int i = 38353; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int switchSumC(int[] values) {
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // The inner length check is already known to be true here. IntStream.sum returns an
            // int, so it wraps on overflow just like the loops do.
            return values.length > 0 ? Arrays.stream(values).sum() : 0;
        }
        return 0;
    }

    int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPal;
    }

    int emptySumB(int[] values) {
        return 0;
    }

    int confusePathB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int confusePathC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileD(int[] values) {
        // As in the other do-while variants, this check must come before the first values[index++]
        // read.
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int randomIntA() {
        // Returns the fixed value 446, with no arithmetic and no argument.
        return 446;
    }

    boolean isPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        return isPal;
    }

    int emptySumE(int[] values) {
        return 0;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return values.length > 0 ? Arrays.stream(values).sum() : 0;
        }
        return 0;
    }

    int totalValueD(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        // The sum is declared before the empty check. The result is the same as in the other
        // do-while variants, because the early return still prevents the first unguarded read.
        if (values.length == 0) return 0;
        int index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int confusePathA(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int confusePathF(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, index = 0;
        do {
            sum += values[index++];
        } while (index < values.length);
        return sum;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // Reached only when the array is non-empty and its first element is not -1. In every
            // other case, including an empty array, the method returns 0.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueA(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    int totalValueC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    boolean isPrimeFrom66187(int n) {
        boolean prime = n >= 66187;
        for (int i = 66187; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    boolean isPrimeFrom4977(int n) {
        // 4977 squared is 24,770,529. Below that bound, any n of at least 4977 returns true: for
        // 5000, the square root of about 70.7 stops the loop at once. For 24,770,529 itself, i =
        // 4977 divides it and the result is false.
        boolean prime = n >= 4977;
        for (int i = 4977; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    boolean isPrimeFrom25584(int n) {
        boolean prime = n >= 25584;
        // Divisors are tried only from 25584 upward, so a multiple of a smaller factor such as
        // 25600 still returns true, because the loop bound (about 160) ends the loop immediately.
        for (int i = 25584; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int sumTryCatchE(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int switchSumD(int[] values) {
        // A null array throws NullPointerException here, before the switch runs. An empty array
        // has remainder 0 and sums to 0.
        int remainder = values.length % 3, sum = 0;
        switch (remainder) {
            case 0:
                sum = 0;
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        return remainder == 0 ? sum : 0;
    }
}
