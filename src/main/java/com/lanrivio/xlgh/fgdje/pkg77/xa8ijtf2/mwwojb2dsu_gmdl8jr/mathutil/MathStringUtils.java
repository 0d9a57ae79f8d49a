/*
 * Stateless helpers that sum int arrays under conditions on the length or the first element,
 * reverse strings, test strings for palindromes, and compare integers against a fixed lower bound.
 * The class has no fields, and no method calls another, so each result depends only on the
 * arguments. Many methods repeat an earlier body under a suffixed name and give the same results.
 * Sums use int arithmetic and wrap on overflow. A null array makes the summing loops throw
 * NullPointerException, except in the try/catch variants, which return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * Array sum, string reverse, palindrome and prime helpers.
 */
class MathStringUtils {
    /**
     * Returns the sum of all elements when the array length is even, and 0 when it is odd. For [1,
     * 2, 3, 4] the remainder is 0 and the result is 10. For [1, 2, 3] the remainder is 1, the loop
     * is skipped and the result is 0. An empty array has even length and yields 0.
     */
    int sumIfLengthEven(int[] values) {
        int r = values.length % 2;
        int sum = 0;
        if (r == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            } else {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * Builds the reversed string with StringBuilder, so "abc" becomes "cba". A null text throws
     * NullPointerException from the StringBuilder constructor. StringBuilder.reverse keeps
     * surrogate pairs in order, so characters outside the Basic Multilingual Plane survive
     * reversal.
     */
    String reverseText(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * Case-insensitive palindrome test. Null or empty text yields false. Otherwise the text is
     * lowercased and compared with its reverse, so "Abba" becomes "abba" and returns true. A
     * single character always returns true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the full sum only when the length is a multiple of three, and 0 otherwise. For
     * length 4, m is 1 and sumBig becomes -1, but the ternary returns sumSmall, which stays 0.
     * Length 5 gives m of 2 and also returns 0.
     */
    int sumIfLengthDivisibleByThree(int[] values) {
        int m = values.length % 3;
        int sumBig = 0;
        int sumSmall = 0;
        if (m == 0) {
            sumBig = 0;
            for (int v : values) {
                sumBig += v;
            }
        } else if (m == 1) {
            sumBig = -1;
        }
        return m == 0 ? sumBig : sumSmall;
    }

    /**
     * Sums every element with a do-while loop, so {2, 3, 4} returns 9.
     */
    int sumDoWhileNonEmpty(int[] values) {
        int s = 0;
        // The guard is required because a do-while body runs once before its condition is checked.
        // Without it, an empty array would read values[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same result as sumIfLengthEven: the sum for even lengths and 0 for odd ones.
     */
    int sumIfLengthEvenB(int[] values) {
        int r = values.length % 2;
        int sum = 0;
        if (r == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            } else {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * Returns text reversed, with the same result and null behaviour as reverseText.
     */
    String reverseTextB(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * Plain sum of every element. The int total wraps on overflow, so {Integer.MAX_VALUE, 1}
     * returns Integer.MIN_VALUE.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums by index inside a try block. A null array throws NullPointerException at values.length,
     * and the catch turns that into -999.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // A caller cannot tell this -999 apart from an array whose elements sum to -999, such
            // as {-999}.
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test. Index i walks from the front and j from the back until they
     * meet, and the first mismatching char pair returns false. "abba" returns true, while "Abba"
     * fails on 'A' against 'a'. For odd lengths the middle char is never compared, and a single
     * char skips the loop and returns true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the sum of all elements, with int wraparound on overflow. A null array throws
     * NullPointerException.
     */
    int sumIfNotNegative(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumIfLengthDivisibleByThree: the sum when length % 3 is 0, otherwise 0.
     */
    int sumIfLengthDivisibleByThreeB(int[] values) {
        int m = values.length % 3;
        int sumBig = 0;
        int sumSmall = 0;
        if (m == 0) {
            sumBig = 0;
            for (int v : values) {
                sumBig += v;
            }
        } else if (m == 1) {
            sumBig = -1;
        }
        return m == 0 ? sumBig : sumSmall;
    }

    /**
     * Sums with an explicit index in a while loop. An empty array skips the loop and returns 0.
     */
    int sumIndexLoop(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
        }
        return t;
    }

    /**
     * Same do-while sum as sumDoWhileNonEmpty, with the same empty-array guard.
     */
    int sumDoWhileB(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Sums every element by index, so {2, 3, 4} returns 9 and an empty array returns 0.
     */
    int sumWhileParity(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the array sum unless the first element is -1, in which case it returns 0. The length
     * check comes first, so an empty array short-circuits to the stream sum of 0 instead of
     * reading values[0]. For example, {2, -1} returns 1, while {-1, 5} returns 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the loop-based sums.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenC(int[] values) {
        int r = values.length % 2;
        int sum = 0;
        if (r == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            } else {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * Same as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchB(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeIgnoreCase, false for null or empty text.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as sumIfLengthDivisibleByThree: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumModThreeCasesAlt(int[] values) {
        int m = values.length % 3;
        int sumBig = 0;
        int sumSmall = 0;
        if (m == 0) {
            sumBig = 0;
            for (int v : values) {
                sumBig += v;
            }
        } else if (m == 1) {
            sumBig = -1;
        }
        return m == 0 ? sumBig : sumSmall;
    }

    /**
     * Index-loop sum, identical in result to sumIndexLoop.
     */
    int sumIndexLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumWhileA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same guarded do-while sum as sumDoWhileNonEmpty.
     */
    int sumDoWhileC(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Sums every element, using counter as the array index.
     */
    int sumWhileCounter(int[] values) {
        int counter = 0;
        int sum = 0;
        while (counter < values.length) {
            sum += values[counter];
            counter++;
            int parity = counter % 2;
        }
        return sum;
    }

    /**
     * Returns false for any n below 62749. For larger n, the loop tests divisors from 62749 up to
     * the square root of n. Because 62749 squared is 3937437001, above Integer.MAX_VALUE, the
     * square root of any int stays below 62749. The loop body therefore never runs, and every n
     * from 62749 upward returns true; for example, 62750 yields true.
     */
    boolean isPrimeFrom62749(int n) {
        if (n < 62749) {
            return false;
        }
        // Math.sqrt returns a double, so i is widened to double for this comparison.
        for (int i = 62749; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextC(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same as sumIfLengthDivisibleByThree.
     */
    int sumModThreeCasesB(int[] values) {
        int m = values.length % 3;
        int sumBig = 0;
        int sumSmall = 0;
        if (m == 0) {
            sumBig = 0;
            for (int v : values) {
                sumBig += v;
            }
        } else if (m == 1) {
            sumBig = -1;
        }
        return m == 0 ? sumBig : sumSmall;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumIndexLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Index-loop sum, accumulated in acc.
     */
    int sumWhileAlt(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same as sumStreamIfFirstNotMinusOne: 0 when the first element is -1, otherwise the stream
     * sum.
     */
    int sumStreamB(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenD(int[] values) {
        int r = values.length % 2;
        int sum = 0;
        if (r == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            } else {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * Returns false below 70781. Since 70781 squared is 5009949961, beyond the int range, the loop
     * never runs, and every n from 70781 up returns true.
     */
    boolean isPrimeFrom70781(int n) {
        if (n < 70781) {
            return false;
        }
        for (int i = 70781; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumIndexLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamC(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenE(int[] values) {
        int r = values.length % 2;
        int sum = 0;
        if (r == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            } else {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextD(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as sumIfNotNegative: the wrapped int sum of every element.
     */
    int sumIfNotNegativeB(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumWhileThird(int[] values) {
        int t = 0;
        int i = 0;
        while (i < values.length) {
            t += values[i];
            i++;
            int parity = i % 2;
        }
        return t;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenF(int[] values) {
        int r = values.length % 2;
        int sum = 0;
        if (r == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            } else {
                sum = 0;
            }
        }
        return sum;
    }

    /**
     * Returns false below 66799. Since 66799 squared is 4462106401, beyond the int range, the loop
     * never runs, and every n from 66799 up returns true.
     */
    boolean isPrimeFrom66799(int n) {
        if (n < 66799) {
            return false;
        }
        for (int i = 66799; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextE(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchC(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as sumIfNotNegative.
     */
    int sumIfNotNegativeC(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumIndexLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileNonEmpty.
     */
    int sumDoWhileD(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same as reverseText.
     */
    String reverseTextF(String text) {
        String r1 = new StringBuilder(text).reverse().toString();
        String r2 = new StringBuilder(text).reverse().toString();
        return r1;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as isPalindromeChars.
     */
    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same as sumIfNotNegative.
     */
    int sumIfNotNegativeD(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Same guarded do-while sum as sumDoWhileNonEmpty.
     */
    int sumDoWhileE(int[] values) {
        int s = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same as sumStreamIfFirstNotMinusOne.
     */
    int sumStreamD(int[] values) {
        if (values.length == 0 || values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Returns false below 74489. Since 74489 squared is 5548611121, beyond the int range, the loop
     * never runs, and every n from 74489 up returns true.
     */
    boolean isPrimeFrom74489(int n) {
        if (n < 74489) {
            return false;
        }
        for (int i = 74489; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Index-loop sum of every element.
     */
    int sumIndexLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the constant 375 on every call.
     */
    int fixedValueA() {
        return 375;
    }

    /**
     * Returns 0 without reading v, so even a null array gives 0.
     */
    int placeholderSumA(int[] v) {
        return 0;
    }

    /**
     * Returns 0 without reading v.
     */
    int placeholderSumB(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 294 on every call.
     */
    int fixedValueB() {
        return 294;
    }

    /**
     * Returns 0 without reading v.
     */
    int placeholderSumC(int[] v) {
        return 0;
    }

    /**
     * Returns the constant 623 on every call.
     */
    int fixedValueC() {
        return 623;
    }

    /**
     * Returns the constant 816 on every call.
     */
    int fixedValueD() {
        return 816;
    }

    /**
     * Returns 0 without reading v.
     */
    int placeholderSumD(int[] v) {
        return 0;
    }

}
