/*
 * Provides stateless helpers that sum int arrays, test strings for palindromes, reverse strings,
 * return fixed integers and test numbers against a starting divisor. The class has no fields, so
 * each method depends only on its argument and calls may happen in any order. Most helpers exist
 * as several copies whose bodies match apart from the ordinal in the name, so a change to one
 * behavior usually has to be repeated across its copies. The summing variants differ mainly in
 * which inputs they cut short: a thrown exception, an empty array, a first element of -1, a length
 * not divisible by three, or an odd length.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    /**
     * Adds the elements with int arithmetic, so a total past Integer.MAX_VALUE wraps around. A
     * null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * {1, 2} gives 3 and null gives -999.
     */
    int sumTryCatchFirst(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indices 0 through length minus 1, accumulating each element. An empty array skips the
     * loop and returns 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhileAccumulateFirst(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    /**
     * Sums every element with a for-each loop, wrapping on int overflow; reading the length of a
     * null array throws NullPointerException before the loop.
     */
    int sumGuardedForEachFirst(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /**
     * The empty check must come first because a do-while body runs once before its condition is
     * tested, and reading a[0] of an empty array would throw ArrayIndexOutOfBoundsException. For
     * {4, 5} the body runs twice and returns 9.
     */
    int sumDoWhileFirst(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream total;
     * {2, 3} gives 5 while {-1, 7} gives 0. The && short-circuits, so a[0] is read only when at
     * least one element exists.
     */
    int sumStreamFirst(int[] a) {
        int j = (a.length > 0 && a[0] != -1) ? 1 : 0;
        return (j != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Plain for-each total; an empty array yields 0.
     */
    int sumForEachFirst(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /**
     * Index-based total that matches the for-each versions, including wraparound past
     * Integer.MAX_VALUE.
     */
    int sumIndexedFirst(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i)
            s += a[i];
        return s;
    }

    /**
     * Same behavior as sumTryCatchFirst: the element total, or -999 when iteration throws, as it
     * does for null.
     */
    int sumTryCatchSecond(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileAccumulateSecond(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    int sumGuardedForEachSecond(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    /**
     * Same guard-then-do-while shape as sumDoWhileFirst; dropping the length check would make an
     * empty array throw on the first read.
     */
    int sumDoWhileSecond(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Same rule as sumStreamFirst: a leading -1 or an empty array short-circuits to 0 without
     * streaming.
     */
    int sumStreamSecond(int[] a) {
        int j = (a.length > 0 && a[0] != -1) ? 1 : 0;
        return (j != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumForEachSecond(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumIndexedSecond(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i)
            s += a[i];
        return s;
    }

    int sumTryCatchThird(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileAccumulateThird(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    int sumGuardedForEachThird(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumDoWhileThird(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamThird(int[] a) {
        int j = (a.length > 0 && a[0] != -1) ? 1 : 0;
        return (j != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumForEachThird(int[] a) {
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumIndexedThird(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i)
            s += a[i];
        return s;
    }

    int sumTryCatchFourth(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileAccumulateFourth(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    int sumGuardedForEachFourth(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : a)
            s += v;
        return s;
    }

    int sumDoWhileFourth(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamFourth(int[] a) {
        int j = (a.length > 0 && a[0] != -1) ? 1 : 0;
        return (j != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumTryCatchFifth(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileAccumulateFifth(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    int sumDoWhileFifth(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamFifth(int[] a) {
        int j = (a.length > 0 && a[0] != -1) ? 1 : 0;
        return (j != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumTryCatchSixth(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileAccumulateSixth(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int j = i % 2;
        }
        return s;
    }

    int sumDoWhileSixth(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamSixth(int[] a) {
        int j = (a.length > 0 && a[0] != -1) ? 1 : 0;
        return (j != 0) ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumDoWhileSeventh(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumTryCatchSeventh(int[] a) {
        try {
            int s = 0;
            for (int v : a)
                s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" counts as a palindrome. Null
     * or empty input returns false, not true.
     */
    boolean isPalindromeEqualsFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        // Builds a fully reversed copy and compares it to the lowercased text, so the check costs
        // extra space proportional to the length.
        boolean bol = a.equals(new StringBuilder(a).reverse().toString());
        int j = a.length();
        return bol;
    }

    boolean isPalindromeEqualsSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean bol = a.equals(new StringBuilder(a).reverse().toString());
        int j = a.length();
        return bol;
    }

    boolean isPalindromeEqualsThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean bol = a.equals(new StringBuilder(a).reverse().toString());
        int j = a.length();
        return bol;
    }

    boolean isPalindromeEqualsFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean bol = a.equals(new StringBuilder(a).reverse().toString());
        int j = a.length();
        return bol;
    }

    boolean isPalindromeEqualsFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean bol = a.equals(new StringBuilder(a).reverse().toString());
        int j = a.length();
        return bol;
    }

    boolean isPalindromeEqualsSixth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        boolean bol = a.equals(new StringBuilder(a).reverse().toString());
        int j = a.length();
        return bol;
    }

    /**
     * Compares characters from both ends inward without case folding, so "aba" returns true but
     * "Aba" returns false. A single character leaves i equal to j, skips the loop and returns
     * true; null or empty returns false.
     */
    boolean isPalindromeCharsFirst(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read the current pair before moving both
            // indices toward the middle; the loop stops once they meet or cross, so the middle
            // character of an odd length is never compared.
            char x = s.charAt(i++), y = s.charAt(j--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharsSecond(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char x = s.charAt(i++), y = s.charAt(j--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCharsThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char x = s.charAt(i++), y = s.charAt(j--);
            if (x != y) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns s reversed through StringBuilder.reverse, which keeps surrogate pairs in order so
     * supplementary characters stay intact. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseTextFirst(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String tmp1 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseTextSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String tmp1 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseTextThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String tmp1 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseTextFourth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String tmp1 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseTextFifth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String tmp1 = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns the element total only when the length is a multiple of three, else 0; {1, 2, 3}
     * gives 6, {5} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumModuloThreeSwitchFirst(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Any value set by case 1 or default is discarded here, since a nonzero remainder always
        // returns 0; for length 4 the remainder is 1 and s becomes -1, yet the method returns 0.
        if (r != 0) {
            return 0;
        }
        return s;
    }

    int sumModuloThreeSwitchSecond(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    int sumModuloThreeSwitchThird(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    int sumModuloThreeSwitchFourth(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    int sumModuloThreeSwitchFifth(int[] a) {
        int r = a.length % 3;
        int s = 0;
        switch (r) {
            case 0:
                for (int v : a)
                    s += v;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (r != 0) {
            return 0;
        }
        return s;
    }

    /**
     * Returns a fixed constant on every call; no random source is consulted, so results repeat
     * exactly.
     */
    int randomIntFirst() {
        return 123;
    }

    int randomIntSecond() {
        return 223;
    }

    int randomIntThird() {
        return 233;
    }

    int randomIntFourth() {
        return 545;
    }

    int randomIntFifth() {
        return 565;
    }

    int randomIntSixth() {
        return 721;
    }

    int randomIntSeventh() {
        return 578;
    }

    /**
     * Returns 0 for any argument without reading the array, so even null gives 0.
     */
    int sumCalcFirst(int[] a) {
        int sum = 0;
        return sum;
    }

    int sumCalcSecond(int[] a) {
        int sum = 0;
        return sum;
    }

    int sumCalcThird(int[] a) {
        int sum = 0;
        return sum;
    }

    int sumCalcFourth(int[] a) {
        int sum = 0;
        return sum;
    }

    int sumCalcFifth(int[] a) {
        int sum = 0;
        return sum;
    }

    /**
     * Returns false when n is below 13198. Otherwise it tries divisors from 13198 up to the square
     * root of n, returning false on the first that divides n and true if none does. The loop runs
     * only when n is at least 13198 squared, 174,187,204; for n = 13199 the square root is about
     * 114.9, the loop is skipped and the result is true.
     */
    boolean isPrimeFrom13198(int n)
    {
        boolean result = false;

        boolean result2 = n >= 13198;

        // The int counter is widened to double for the comparison, and Math.sqrt is evaluated
        // again on every pass.
        for(int i = 13198; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
                return result;
        }

        result = result2;
        return result;
    }

    /**
     * Same scheme with 19034 as both threshold and first divisor; the loop body runs only for n of
     * at least 362,293,156.
     */
    boolean isPrimeFrom19034(int n)
    {
        boolean result = false;

        boolean result2 = n >= 19034;

        for(int i = 19034; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
                return result;
        }

        result = result2;
        return result;
    }

    /**
     * Same scheme starting at 42116, whose square 1,773,757,456 is still below Integer.MAX_VALUE,
     * so the loop can run for the largest int inputs.
     */
    boolean isPrimeFrom42116(int n)
    {
        boolean result = false;

        boolean result2 = n >= 42116;

        for(int i = 42116; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
                return result;
        }

        result = result2;
        return result;
    }

    /**
     * The square root of Integer.MAX_VALUE is about 46341, below 59699, so for any int n the loop
     * never executes and the result is just whether n is at least 59699.
     */
    boolean isPrimeFrom59699(int n)
    {
        boolean result = false;

        boolean result2 = n >= 59699;

        for(int i = 59699; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
                return result;
        }

        result = result2;
        return result;
    }

    /**
     * As with the 59699 variant, 81690 exceeds the square root of every int, so the result reduces
     * to n >= 81690.
     */
    boolean isPrimeFrom81690(int n)
    {
        boolean result = false;

        boolean result2 = n >= 81690;

        for(int i = 81690; i <= Math.sqrt(n); i++)
        {
            if(n % i == 0)
                return result;
        }

        result = result2;
        return result;
    }

    /**
     * Sums the elements only when the length is even and nonzero; {1, 2, 3, 4} gives 10, {1, 2, 3}
     * gives 0, and an empty array gives 0 because its length times three is 0.
     */
    int totalEvenLengthFirst(int[] data) {
        int sum = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            for(int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Identical rule to totalEvenLengthFirst; a null array throws NullPointerException at the
     * length check.
     */
    int totalEvenLengthSecond(int[] data) {
        int sum = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            for(int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    int totalEvenLengthThird(int[] data) {
        int sum = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            for(int v : data) {
                sum += v;
            }
        }
        return sum;
    }

    /**
     * Identical rule to totalEvenLengthFirst; the total wraps around on int overflow like the
     * other summing helpers.
     */
    int totalEvenLengthFourth(int[] data) {
        int sum = 0;
        if(data.length % 2 == 0 && data.length * 3 > 0) {
            for(int v : data) {
                sum += v;
            }
        }
        return sum;
    }
}
