/*
 * Standalone helpers with no fields, so no call depends on another or on the order of calls. Most
 * methods sum an int array with a different loop form. Some of them return the sum only when the
 * array's length or first element passes a check, and 0 otherwise. The rest reverse strings, test
 * strings for palindromes, scan for divisors from a fixed lower bound upward, or return a fixed
 * value. All sums add in int and wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class MathUtilPart3 {
    /**
     * Adds each element in index order, so an empty array gives 0. {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException on the length read.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns true when n is at least 9252 and no i from 9252 up to the square root of n divides
     * n. For n = 10000 the root is 100, so the loop never runs and the result is true. The loop
     * first runs at n = 9252 * 9252 = 85599504, which divides evenly and returns false.
     */
    boolean isPrimeFrom9252(int n) {
        if (n < 9252) return false;
        for (int i = 9252; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
     * Multilingual Plane stays intact. A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Sums only when the length is a multiple of 3. An empty array goes through the loop and gives
     * 0, {1, 2, 3} gives 6, and {1, 2, 3, 4} gives 0 without reading any element.
     */
    int sumIfLengthMod3First(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    int sumDoWhileFirst(int[] values) {
        // The do-while body runs once before its test, so without this check an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValueFirst(int[] values) {
        // Needs an even, nonzero length, and the second test is what rejects length 0. So {} gives
        // 0, {4, 5} gives 9 and {4, 5, 6} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * The enhanced for visits elements from index 0 to the end, so {2, -3, 7} gives 6 here just as
     * in the index and while versions.
     */
    int sumForEachFirst(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Null and empty strings give false, and any single character gives true because the loop
     * needs left < right. The indexes move inward together, so "abca" fails on b against c after a
     * against a matches. Chars are compared as UTF-16 units and case counts, so "Aa" is false.
     */
    boolean isPalindromeByScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    int sumByIndexFirst(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileCounter(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Sums only when there is a first element and it is not -1. So {} and {-1, 5} give 0, while
     * {5, -1} gives 4. IntStream.sum also adds in int and wraps on overflow.
     */
    int sumStreamFirst(int[] values) {
        boolean safe = false;
        if (values.length > 0 && values[0] != -1) {
            safe = true;
        }
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * The square root of any int is below 46341, which is under 77309, so the loop never runs. The
     * result is simply whether n is at least 77309.
     */
    boolean isPrimeFrom77309(int n) {
        if (n < 77309) return false;
        for (int i = 77309; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Sums every element in order, so an empty array gives 0 and a null array throws on the loop's
     * length read.
     */
    int sumGuardedFirst(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * A length of 6 sums all six elements, and a length of 5 gives 0 without reading any.
     */
    int sumIfLengthMod3Second(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    int sumByIndexSecond(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileThird(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * {-1} and {} both give 0 here; {3, 4} gives 7.
     */
    int sumStreamSecond(int[] values) {
        boolean safe = false;
        if (values.length > 0 && values[0] != -1) {
            safe = true;
        }
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * A length of 1 fails the even test and gives 0, and a length of 2 sums both elements.
     */
    int totalValueSecond(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * No int has a square root as large as 69421, so the loop body never runs and any n from 69421
     * up returns true.
     */
    boolean isPrimeFrom69421(int n) {
        if (n < 69421) return false;
        for (int i = 69421; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * The length read sits inside the try, so a null array throws NullPointerException there and
     * the catch turns it into -999. int additions don't throw, so a non-null array always returns
     * its wrapped sum, and that sum can itself be -999.
     */
    int sumWithTryFirst(int[] values) {
        int sum = 0;
        try {
            for (int j = 0; j < values.length; j++) {
                sum += values[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse. So "Abba" is
     * true and "ab" is false. Null and empty give false, and one character gives true.
     */
    boolean isPalindromeLowerFirst(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lowercased).reverse();
        boolean pal = lowercased.equals(rev.toString());
        int n = lowercased.length();
        return pal;
    }

    int sumGuardedSecond(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumIfLengthMod3Third(int[] values) {
        if (values.length % 3 == 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * The guard comes before the loop because the do-while reads values[0] unconditionally.
     */
    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileFourth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 unit except surrogate pairs, so "abc" gives "cba".
     */
    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachSecond(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumDoWhileThird(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileFifth(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Stops at the first mismatched pair, so "abcdba" returns false after comparing c against d
     * and never reads further.
     */
    boolean isPalindromeByScanSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Only letters change under lower-casing, so "A1a" compares "a1a" with itself and is true.
     */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lowercased).reverse();
        boolean pal = lowercased.equals(rev.toString());
        int n = lowercased.length();
        return pal;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachThird(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeByScanThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--))
                return false;
        }
        return true;
    }

    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lowercased).reverse();
        boolean pal = lowercased.equals(rev.toString());
        int n = lowercased.length();
        return pal;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    int sumGuardedThird(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumByIndexThird(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Only the first element is checked against -1, so {2, -1, -1} still sums to 0.
     */
    int sumStreamThird(int[] values) {
        boolean safe = false;
        if (values.length > 0 && values[0] != -1) {
            safe = true;
        }
        if (!safe) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    int totalValueThird(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * The loop first runs at 12556 squared, 157653136, which divides evenly and returns false.
     * Every n from 12556 below that returns true.
     */
    boolean isPrimeFrom12556(int n) {
        if (n < 12556) return false;
        for (int i = 12556; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lowercased).reverse();
        boolean pal = lowercased.equals(rev.toString());
        int n = lowercased.length();
        return pal;
    }

    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        // Starts at 0 because the guard above ensures index 0 exists.
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int totalValueFourth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * 81758 exceeds the square root of any int, so this returns true exactly when n is at least
     * 81758.
     */
    boolean isPrimeFrom81758(int n) {
        if (n < 81758) return false;
        for (int i = 81758; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same catch rule as sumWithTryFirst: only a null array reaches the -999 branch.
     */
    int sumWithTrySecond(int[] values) {
        int sum = 0;
        try {
            for (int j = 0; j < values.length; j++) {
                sum += values[j];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumByIndexFourth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Length 0 passes the even test but fails length * 3 > 0, so it returns 0 from the final line.
     */
    int totalValueFifth(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * The loop can first run at 19654 squared, 386279716, which returns false. Every n from 19654
     * below that returns true.
     */
    boolean isPrimeFrom19654(int n) {
        if (n < 19654) return false;
        for (int i = 19654; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachFourth(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Because of the lower-casing, "Noon" is true here, but the case-sensitive scan methods return
     * false for it.
     */
    boolean isPalindromeLowerFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lowercased = s.toLowerCase();
        StringBuilder rev = new StringBuilder(lowercased).reverse();
        boolean pal = lowercased.equals(rev.toString());
        int n = lowercased.length();
        return pal;
    }

    int sumByIndexFifth(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Never reads the array, so even null gives 0 without throwing.
     */
    int sumAlwaysZero(int[] values) {
        return 0;
    }

    int sumAlwaysZeroSecond(int[] values) {
        return 0;
    }

    int constant420() {
        return 420;
    }

    int constant133() {
        return 133;
    }

    int constant499() {
        return 499;
    }

    int constant550() {
        return 550;
    }

    int constant182() {
        return 182;
    }

    int sumAlwaysZeroThird(int[] values) {
        return 0;
    }

}
