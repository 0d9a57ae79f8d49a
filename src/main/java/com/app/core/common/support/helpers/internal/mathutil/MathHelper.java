/*
 * Groups independent helpers over int arrays and strings. They sum an array in several ways, gate
 * that sum on array length, on the first element or on a caught exception, reverse strings, test
 * palindromes with or without case folding, and test primality using only divisors from a fixed
 * lower bound upward. The class has no fields, so no method shares state with another and they can
 * be called in any order. Sums use plain int addition, so totals past Integer.MAX_VALUE wrap
 * around. Several methods ignore their input and return a fixed number.
 */
package com.app.core.common.support.helpers.internal.mathutil;

import java.util.Arrays;

class MathHelper {
    /**
     * Walks the array by index, adding each element; [3, 4, 5] gives 12, an empty array skips the
     * loop and gives 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopFirst(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            ++i;
            if ((i % 2) == 0) {
            }
        }
        return s;
    }

    int sumEvenLengthFirst(int[] data) {
        // Zero is even, so the length * 3 > 0 test is what keeps the empty array out; [1, 2] gives
        // 3, while [1, 2, 3] and [] both give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int el : data) s += el;
            return s;
        }
        return 0;
    }

    // Values below 54538 are never reported as prime.
    boolean isPrimeFirst(int n) {
        // The flag is false for every n below the bound and true for the rest, unless the loop
        // below finds a divisor.
        boolean result = n >= 54538;
        // Divisors are tried only from 54538 up to the square root of n. The square root of any
        // int is below 46341, so this range is always empty and every n of at least 54538 returns
        // true.
        for (int i = 54538; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseFirst(String text) {
        // StringBuilder.reverse produces the reversed copy, so "abc" becomes "cba"; a null text
        // makes the StringBuilder constructor throw NullPointerException.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachFirst(int[] data) {
        int s = 0;
        for (int el : data) {
            s += el;
        }
        return s;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * any other array returns its plain sum.
     */
    int sumWithTryCatch(int[] data) {
        try {
            int s = 0;
            for (int el : data) s += el;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and "" return false before any work is done.
     */
    boolean isPalindromeIgnoreCaseFirst(String text) {
        if (text == null || text.length() == 0) return false;
        // Lower-casing uses the default locale and happens before reversing, so "Abba" becomes
        // "abba", matches its reverse and returns true.
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    /**
     * Sums each element; [2, -5] gives -3 and an empty array gives 0.
     */
    int sumNonNegativeFirst(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int el : data) s += el;
        return s;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumLengthMod3First(int[] data) {
        // The remainder of the length by three picks the branch; [4, 5, 6] has remainder 0 and
        // returns 15, while [1, 2, 3, 4] has remainder 1 and returns 0.
        int m = data.length % 3;
        int r;
        if (m == 0) {
            r = 0;
            for (int el : data) r += el;
        } else r = m == 1 ? -1 : 0;
        if (m == 0) return r;
        else return 0;
    }

    /**
     * Index loop from 0 to length - 1; [7] gives 7.
     */
    int sumIndexedFirst(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    int sumDoWhileLoopFirst(int[] data) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            ++i;
        } while (i < data.length);
        return s;
    }

    int sumEvenLengthSecond(int[] data) {
        // Same gate as the other even-length sums: [10, 20, 30, 40] gives 100, while odd lengths
        // and [] give 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int el : data) s += el;
            return s;
        }
        return 0;
    }

    /**
     * Straight for-each total; negative elements lower it.
     */
    int sumForEachSecond(int[] data) {
        int s = 0;
        for (int el : data) {
            s += el;
        }
        return s;
    }

    /**
     * Null and empty text return false.
     */
    boolean isPalindromeFirst(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        // Two indices move inward comparing char values and stop at the first mismatch. "abca"
        // fails at b against c, a one-character string never enters the loop and returns true, and
        // the comparison is case-sensitive.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSecond(String text) {
        // Folds case before comparing, so "Level" returns true.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumLengthMod3Second(int[] data) {
        // Example: [] has remainder 0, so the loop never runs and 0 is returned; [1, 1] has
        // remainder 2 and also returns 0.
        int m = data.length % 3;
        int r;
        if (m == 0) {
            r = 0;
            for (int el : data) r += el;
        } else r = m == 1 ? -1 : 0;
        if (m == 0) return r;
        else return 0;
    }

    int sumIndexedSecond(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    int sumDoWhileLoopAlt(int[] data) {
        // Without this return, the do-while would index data[0] of an empty array.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            ++i;
        } while (i < data.length);
        return s;
    }

    int sumEvenLengthThird(int[] data) {
        // Nonzero even lengths only; [5, 5] gives 10.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int el : data) s += el;
            return s;
        }
        return 0;
    }

    String reverseSecond(String text) {
        // "ab" becomes "ba"; an empty string stays empty.
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEachThird(int[] data) {
        int s = 0;
        for (int el : data) {
            s += el;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseThird(String text) {
        // Null or "" gives false; "Noon" lower-cases to "noon" and returns true.
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumLengthMod3Third(int[] data) {
        // [2, 2, 2, 2, 2, 2] has length 6, remainder 0, and returns 12.
        int m = data.length % 3;
        int r;
        if (m == 0) {
            r = 0;
            for (int el : data) r += el;
        } else r = m == 1 ? -1 : 0;
        if (m == 0) return r;
        else return 0;
    }

    int sumDoWhileLoopThird(int[] data) {
        // The empty check comes before the loop because the do body always reads data[i] once.
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            ++i;
        } while (i < data.length);
        return s;
    }

    int sumWhileLoopThird(int[] data) {
        // Index-based total; [1, 2, 3, 4] gives 10.
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            ++i;
            if ((i % 2) == 0) {
            }
        }
        return s;
    }

    int sumEvenLengthFourth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int el : data) s += el;
            return s;
        }
        return 0;
    }

    // Values below 35258 are never reported as prime.
    boolean isPrimeSecond(int n) {
        // The bound here is below 46341, so the loop can run for large n.
        boolean result = n >= 35258;
        // Example: n = 35258 * 35258 = 1243126564 is divisible by i = 35258 and returns false. n =
        // 35258 has a square root near 187.8, skips the loop and returns true.
        for (int i = 35258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachFourth(int[] data) {
        int s = 0;
        for (int el : data) {
            s += el;
        }
        return s;
    }

    boolean isPalindromeSecond(String text) {
        // Null and "" return false; "racecar" meets in the middle with every pair matching.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedThird(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    /**
     * Single-element arrays run the body once and return that element.
     */
    int sumDoWhileLoopFifth(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            ++i;
        } while (i < data.length);
        return s;
    }

    int sumWhileLoopSecond(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            ++i;
            if ((i % 2) == 0) {
            }
        }
        return s;
    }

    /**
     * [] gives 0 through the length test; [3, -3] gives 0 through the actual sum.
     */
    int sumEvenLengthFifth(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int el : data) s += el;
            return s;
        }
        return 0;
    }

    // Values below 29891 are never reported as prime.
    boolean isPrimeThird(int n) {
        boolean result = n >= 29891;
        // Example: n = 29891 * 29891 = 893471881 is divided evenly by i = 29891 and returns false.
        // n = 59782 has a square root near 244.5, never enters the loop and returns true.
        for (int i = 29891; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseThird(String text) {
        // "xyz" becomes "zyx".
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    /**
     * Null input is caught as NullPointerException and gives -999; [1, 2] gives 3.
     */
    int sumWithTryCatchFourth(int[] data) {
        try {
            int s = 0;
            for (int el : data) s += el;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    /**
     * Plain total of every element; empty gives 0.
     */
    int sumNonNegativeSecond(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int el : data) s += el;
        return s;
    }

    int sumIndexedFourth(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    // Values below 30064 are never reported as prime.
    boolean isPrimeFourth(int n) {
        boolean result = n >= 30064;
        // Example: n = 30064 * 30064 = 903844096 returns false at the first divisor tried, while n
        // = 30064 itself skips the loop and returns true.
        for (int i = 30064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    int sumForEachFifth(int[] data) {
        int s = 0;
        for (int el : data) {
            s += el;
        }
        return s;
    }

    /**
     * The catch covers only what the loop throws; with a null array that is NullPointerException,
     * answered with -999.
     */
    int sumWithTryCatchSecond(int[] data) {
        try {
            int s = 0;
            for (int el : data) s += el;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFifth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumLengthMod3Fifth(int[] data) {
        // Only remainder 0 returns the loop's total; [9, 9, 9] gives 27.
        int m = data.length % 3;
        int r;
        if (m == 0) {
            r = 0;
            for (int el : data) r += el;
        } else r = m == 1 ? -1 : 0;
        if (m == 0) return r;
        else return 0;
    }

    int sumDoWhileLoopFourth(int[] data) {
        if (data.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += data[i];
            ++i;
        } while (i < data.length);
        return s;
    }

    int sumWhileLoopFourth(int[] data) {
        // Sums every element whatever the parity of i.
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            ++i;
            if ((i % 2) == 0) {
            }
        }
        return s;
    }

    // Values below 82794 are never reported as prime.
    boolean isPrimeFifth(int n) {
        boolean result = n >= 82794;
        // The bound exceeds 46341, the largest possible square root of an int, so the loop never
        // runs and every n of at least 82794 returns true.
        for (int i = 82794; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    String reverseFourth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    boolean isPalindromeThird(String text) {
        // Case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumNonNegativeThird(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int el : data) s += el;
        return s;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumLengthMod3Fourth(int[] data) {
        // [1, 2, 3, 4, 5] has remainder 2 and returns 0.
        int m = data.length % 3;
        int r;
        if (m == 0) {
            r = 0;
            for (int el : data) r += el;
        } else r = m == 1 ? -1 : 0;
        if (m == 0) return r;
        else return 0;
    }

    int sumIndexedFifth(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    /**
     * An empty array leaves s at 0.
     */
    int sumWhileLoopFifth(int[] data) {
        int s = 0, i = 0;
        while (i < data.length) {
            s += data[i];
            ++i;
            if ((i % 2) == 0) {
            }
        }
        return s;
    }

    String reverseFifth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    boolean isPalindromeFourth(String text) {
        // Even-length input such as "abba" ends when i passes j after comparing both pairs.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseSixth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    int sumNonNegativeFourth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int el : data) s += el;
        return s;
    }

    int sumIndexedSixth(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    int sumStream(int[] data) {
        // Returns 0 for an empty array or when the first element is -1; [-1, 5] gives 0, while [2,
        // -1] passes the check and the stream sum gives 1.
        if (!(data.length > 0 && data[0] != -1)) return 0;
        return Arrays.stream(data).sum();
    }

    int sumEvenLengthSixth(int[] data) {
        // [0, 0] passes the gate and sums to 0, the same result as a rejected length.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int s = 0;
            for (int el : data) s += el;
            return s;
        }
        return 0;
    }

    String reverseSixth(String text) {
        String r = new StringBuilder(text).reverse().toString();
        r = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEachSixth(int[] data) {
        int s = 0;
        for (int el : data) {
            s += el;
        }
        return s;
    }

    /**
     * Returns -999 when data is null, else the element total.
     */
    int sumWithTryCatchThird(int[] data) {
        try {
            int s = 0;
            for (int el : data) s += el;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseSeventh(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    int sumNonNegativeFifth(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int el : data) s += el;
        return s;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumLengthMod3Sixth(int[] data) {
        // [1, 2, 3] has remainder 0 and returns 6.
        int m = data.length % 3;
        int r;
        if (m == 0) {
            r = 0;
            for (int el : data) r += el;
        } else r = m == 1 ? -1 : 0;
        if (m == 0) return r;
        else return 0;
    }

    int sumWithTryCatchFifth(int[] data) {
        try {
            int s = 0;
            for (int el : data) s += el;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFifth(String text) {
        // "ab" compares 'a' with 'b' once and returns false.
        if (text == null || text.isEmpty()) return false;
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseEighth(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String r = new StringBuilder(text).reverse().toString();
        boolean ok = text.equals(r);
        text.length();
        return ok;
    }

    // Only lengths divisible by three yield the sum; all others yield 0.
    int sumLengthMod3Seventh(int[] data) {
        // [4] has remainder 1 and returns 0.
        int m = data.length % 3;
        int r;
        if (m == 0) {
            r = 0;
            for (int el : data) r += el;
        } else r = m == 1 ? -1 : 0;
        if (m == 0) return r;
        else return 0;
    }

    int sumIndexedSeventh(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) s += data[i];
        return s;
    }

    /**
     * Ignores data entirely and returns 0, so even a null array causes no exception.
     */
    int sumCalcFirst(int[] data) {
        return 0;
    }

    int sumCalcSecond(int[] data) {
        return 0;
    }

    int sumCalcThird(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 20 on every call.
     */
    int getConstant20() {
        return 20;
    }

    int getConstant89() {
        return 89;
    }

    int sumCalcFourth(int[] data) {
        return 0;
    }

    int sumCalcFifth(int[] data) {
        return 0;
    }

    int getConstant874() {
        return 874;
    }

    int getConstant738() {
        return 738;
    }

    /**
     * Like the other sumCalc methods, it never reads data and always returns 0.
     */
    int sumCalcSixth(int[] data) {
        return 0;
    }

    int getConstant526() {
        return 526;
    }

}
