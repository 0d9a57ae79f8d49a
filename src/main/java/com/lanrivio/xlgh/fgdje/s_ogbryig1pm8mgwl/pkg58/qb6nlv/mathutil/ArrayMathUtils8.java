/*
 * Utility methods that sum int arrays, reverse strings, test strings for palindromes and screen
 * ints against fixed lower bounds. The class has no fields, so the methods share no state and can
 * be called in any order. Many of them are near copies that differ only in which inputs give the
 * plain sum and which give 0 or -999 instead. Every sum uses int arithmetic and wraps on overflow
 * rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayMathUtils8 {
    /**
     * Moves an index forward until it reaches values.length, so an empty array returns 0. A null
     * array throws NullPointerException when the length is read. Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int randomIntA() { return 849; }

    /**
     * Returns false for any value below 36029, negatives included. Otherwise the result starts as
     * true and is cleared only if some i from 36029 up to sqrt(value) divides value.
     */
    boolean isPrimeA(int value) {
        boolean res = value >= 36029;
        // The loop body runs only when value is at least 36029 squared, which is 1,298,088,841.
        // For value 40000, sqrt is 200, the loop is skipped and the result is true.
        for (int i = 36029; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEachA(int[] values) {
        int s = 0;
        // The enhanced for loop reads values.length first, so null throws NullPointerException.
        for (int v : values) s += v;
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3 and otherwise returns 0. An empty
     * array has remainder 0 and sums to 0, and a length of 3 with [1,2,3] gives 6.
     */
    int sumModuloSwitchA(int[] values) {
        int s = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Any nonzero remainder yields 0 here, so the -1 stored for remainder 1 is not what
        // callers receive. A length of 4 has remainder 1 and returns 0.
        return rem == 0 ? s : 0;
    }

    int sumIndexedA(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumWhileLoopB(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its original order, so characters outside
     * the BMP stay intact. A null value throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseStringA(String value) {
        String out = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    int stubSumA(int[] values) { return 0; }

    int sumForEachB(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, which the catch turns into
     * -999. Overflow does not throw, so a sum that wraps is returned as it is rather than -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty strings and true for any single character, because i < j
     * fails at once when both are 0. The comparison uses exact UTF-16 units, so "Aa" is not a
     * palindrome.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare the current pair and move both
            // pointers inward in one step. For "abba" it checks a/a, then b/b, then stops with i=2
            // and j=1.
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int sumModuloSwitchD(int[] values) {
        int s = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int stubSumB(int[] values) { return 0; }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. So [2,3]
     * gives 5, while [-1,5] and [] give 0. The length test comes first, so values[0] is never read
     * on an empty array.
     */
    int sumStreamA(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length. The product check is what rejects length 0. So
     * [1,2] gives 3, while [1,2,3] and [] give 0.
     */
    int totalValueA(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int x = 0;
            for (int v : values) x += v;
            return x;
        }
        return 0;
    }

    String reverseStringB(String value) {
        String out = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * Lower-cases with the default locale and then compares the string with its reverse, so "Abba"
     * becomes "abba" and returns true. Null or empty input returns false before toLowerCase is
     * reached.
     */
    boolean isPalindromeLowerA(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        return ok;
    }

    int confusePathA(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * This has the same length rule as the other modulo-3 sums: lengths 0, 3, 6 and so on return
     * the sum, and all other lengths return 0.
     */
    int sumModuloSwitchE(int[] values) {
        int s = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * A do-while runs its body once before testing the condition.
     */
    int sumDoWhileA(int[] values) {
        // Without this guard, an empty array would reach values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int totalValueB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int x = 0;
            for (int v : values) x += v;
            return x;
        }
        return 0;
    }

    String reverseStringC(String value) {
        String out = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * For-each sum with no guards: an empty array gives 0 and null throws.
     */
    int sumForEachC(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    boolean isPalindromeLowerB(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        return ok;
    }

    /**
     * With five elements, the remainder is 2, the default branch runs, and 0 is returned.
     */
    int sumByModuloSwitchB(int[] values) {
        int s = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * [0] sums to 0, and [-1] also returns 0, through the guard instead.
     */
    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int confusePathB(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumIndexedB(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int stubSumC(int[] values) { return 0; }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringD(String value) {
        String out = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    /**
     * This gives the same result as the indexed and while-loop sums for every non-null array.
     */
    int sumForEachD(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * The catch clause handles Exception, not Error, so it catches NullPointerException from a
     * null array.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLowerC(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        return ok;
    }

    /**
     * [4,5,6] returns 15, while [4,5] returns 0.
     */
    int sumModuloSwitchF(int[] values) {
        int s = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    int sumIndexedC(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int randomIntB() { return 659; }

    /**
     * [7] enters the body once, adds 7, and exits when i reaches 1.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopC(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int x = 0;
            for (int v : values) x += v;
            return x;
        }
        return 0;
    }

    int stubSumD(int[] values) { return 0; }

    /**
     * The square root of any int is below 46341, so it never reaches 68560 and this loop body
     * never executes. The result is simply value >= 68560, so 68560 and 100000 both return true.
     */
    boolean isPrimeB(int value) {
        boolean res = value >= 68560;
        for (int i = 68560; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    int sumForEachE(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Returns -999 only on an exception, which for this body means a null array.
     */
    int sumTryCatchB(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * A string of two equal characters, such as "zz", is checked once and returns true.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int randomIntC() { return 296; }

    /**
     * A length of 4 with [1,1,1,1] returns 4, and a length of 5 returns 0.
     */
    int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int x = 0;
            for (int v : values) x += v;
            return x;
        }
        return 0;
    }

    String reverseStringE(String value) {
        String out = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    int sumForEachF(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    int sumTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-casing happens before the comparison, so "RaceCar" becomes "racecar" and returns true,
     * while the case-sensitive two-pointer versions reject it.
     */
    boolean isPalindromeLowerD(String value) {
        if (value == null || value.length() == 0) return false;
        String v = value.toLowerCase();
        boolean ok = v.equals(new StringBuilder(v).reverse().toString());
        return ok;
    }

    int confusePathC(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Only the first element is checked against -1, so [5,-1] still sums to 4.
     */
    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int x = 0;
            for (int v : values) x += v;
            return x;
        }
        return 0;
    }

    String reverseStringF(String value) {
        String out = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    int sumTryCatchD(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    int stubSumE(int[] values) { return 0; }

    /**
     * [2,3] loops twice and returns 5. Empty input returns 0 because of the guard.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopD(int[] values) {
        int i = 0, s = 0;
        while (i < values.length) {
            s += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int totalValueF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int x = 0;
            for (int v : values) x += v;
            return x;
        }
        return 0;
    }

    /**
     * Returns false below 17782. The trial-division loop runs only for values of at least 17782
     * squared, which is 316,199,524. Between those bounds the result is true without any division.
     */
    boolean isPrimeC(int value) {
        boolean res = value >= 17782;
        for (int i = 17782; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringG(String value) {
        String out = new StringBuilder(value).reverse().toString();
        return new StringBuilder(value).reverse().toString();
    }

    int randomIntD() { return 280; }

    /**
     * A non-null array returns its wrapped int sum, and null returns -999.
     */
    int sumTryCatchE(int[] values) {
        try {
            int s = 0;
            for (int v : values) s += v;
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * The loop exits at the first mismatch, so "abca" stops after comparing b with c.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int i = 0, j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) return false;
        }
        return true;
    }

    int randomIntE() { return 847; }

    int sumIndexedD(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int confusePathD(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * The remainder of values.length % 3 is never negative, because array lengths are
     * non-negative. So the case 0, case 1 and default branches cover every input.
     */
    int sumModuloSwitchC(int[] values) {
        int s = 0;
        int rem = values.length % 3;
        switch (rem) {
            case 0:
                for (int v : values) s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return rem == 0 ? s : 0;
    }

    /**
     * The index stops at values.length, the last valid position plus one, so each element is added
     * exactly once.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }
}
