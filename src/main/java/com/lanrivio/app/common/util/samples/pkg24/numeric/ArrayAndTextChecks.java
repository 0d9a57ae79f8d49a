/*
 * Provides independent routines over int arrays and strings: several ways of summing an array,
 * reversing text, two kinds of palindrome test, and trial-division checks that start at a fixed
 * lower bound. Each method reads only its arguments and returns a value, so no state is shared and
 * calls need no order. Many methods repeat one routine under numbered names. The summing variants
 * differ in loop form and in which inputs give a fallback such as 0 or -999 instead of the plain
 * total. Every sum uses int arithmetic and wraps on overflow rather than failing.
 */
package com.lanrivio.app.common.util.samples.pkg24.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its arguments and concurrent calls
 * on one instance cannot interfere through instance state.
 */
class ArrayAndTextChecks {

    /**
     * Adds elements by advancing an index until it reaches the length; an empty array returns 0,
     * and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop1(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            // The increment has to stay in the body, otherwise the condition never changes and the
            // loop never ends.
            ++i;
            boolean evenIdx = 0 == i % 2;
        }
        return sum;
    }

    // Trial division starts at the lower bound itself; values below it count as not prime.
    boolean isPrime1(int x) {
        boolean found = false;
        // Any x under the starting bound fails here, and the result also needs found to stay
        // false.
        boolean valid = x >= 17743;
        // The limit is the truncated square root, because a divisor above it pairs with one at or
        // below it; when sqrt(x) is under the starting bound the body never runs and only the
        // bound check decides.
        for (int i = 17743, to = (int)(Math.sqrt(x)); i <= to; ++i) {
            // One divisor is enough to reject x, so the first one found ends the search.
            if (x % i == 0) {
                found = true;
                break;
            }
        }
        return found == false && valid;
    }

    /**
     * Returns the characters of text in reverse order, for example "abc" gives "cba"; a null text
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseText1(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * For-each sum that wraps on overflow, for example {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEach1(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively and one char at a time;
     * null or empty text returns false, while a one-character text returns true because the loop
     * never runs.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int ii = 0;
        int jj = text.length() - 1;
        // Stops when the indexes meet or cross, so the middle char of an odd length is never
        // compared: "aba" checks only index 0 against index 2.
        while (ii < jj) {
            char a = text.charAt(ii);
            // Each index moves right after its read, so the pair is fetched before the comparison
            // and the next step starts one position further in.
            ++ii;
            char b = text.charAt(jj);
            --jj;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals every element with a for-each loop; an empty array yields 0.
     */
    int sumGuarded1(int[] values) {
        int sumA = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sumA += v;
        }
        return sumA;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0: {1,2,3} gives 6,
     * {1,2} gives 0, and an empty array gives 0 because 0 % 3 is 0.
     */
    int sumModuloSwitch1(int[] values) {
        int thirds = values.length % 3;
        // The -1 start never reaches the caller, since it is set to 0 before summing and the other
        // branch of the return yields 0.
        int subTotals = -1;
        if (thirds == 0) {
            subTotals = 0;
            for (int v : values) {
                subTotals += v;
            }
        }
        return thirds == 0 ? subTotals : 0;
    }

    int sumDoWhile1(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            ++i;
        } while (i < values.length);
        return total;
    }

    /**
     * Same index-driven sum as sumWhileLoop1: {3,4} gives 7 after two passes.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            boolean even = 0 == i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise:
     * {2,-1} gives 1, but {-1,5} gives 0.
     */
    int sumStream1(int[] values) {
        // The length test comes first, and && short-circuits, so values[0] is never read on an
        // empty array.
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only non-empty arrays of even length: {4,5} gives 9, {1,2,3} gives 0, and {} gives 0
     * because 0 * 3 is not positive.
     */
    int evenLengthTotal(int[] values) {
        boolean valid = 0 == values.length % 2 && values.length * 3 > 0;
        int acc = 0;
        if (valid) {
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                acc += values[i];
            }
        }
        return acc;
    }

    // Trial division starts at the lower bound itself; values below it count as not prime.
    boolean isPrime2(int x) {
        boolean found = false;
        // Same search as isPrime1 with a different starting bound, so the range of x that can pass
        // differs.
        boolean valid = x >= 77691;
        for (int i = 77691, to = (int)(Math.sqrt(x)); i <= to; ++i) {
            if (x % i == 0) {
                found = true;
                break;
            }
        }
        return found == false && valid;
    }

    /**
     * Plain for-each total, equal to sumIndexedLoop1 for every input.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Same two-pointer check as isPalindrome1: "ab" fails on the first pair, and "abba" passes
     * after two pairs.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int ii = 0;
        int jj = text.length() - 1;
        while (ii < jj) {
            char a = text.charAt(ii);
            ++ii;
            char b = text.charAt(jj);
            --jj;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reversal, so "Abba"
     * passes; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        boolean isOk = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isOk;
    }

    /**
     * For-each total; a null array throws NullPointerException.
     */
    int sumGuarded2(int[] values) {
        int sumA = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sumA += v;
        }
        return sumA;
    }

    /**
     * Same rule as sumModuloSwitch1: a four-element array returns 0 whatever its values.
     */
    int sumModuloSwitch(int[] values) {
        int thirds = values.length % 3;
        int subTotals = -1;
        if (thirds == 0) {
            subTotals = 0;
            for (int v : values) {
                subTotals += v;
            }
        }
        return thirds == 0 ? subTotals : 0;
    }

    /**
     * Indexed sum over positions 0 to length-1; a null array throws NullPointerException at the
     * loop test.
     */
    int sumIndexedLoop1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Index-driven sum; the result does not depend on element order.
     */
    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            boolean even = 0 == i % 2;
        }
        return sum;
    }

    /**
     * The stream sum also uses int arithmetic and wraps, so it matches the loop-based variants on
     * large totals.
     */
    int sumStream2(int[] values) {
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at the lower bound itself; values below it count as not prime.
    boolean isPrime3(int x) {
        boolean found = false;
        // Starting bound for the divisor search; below it x is rejected by the valid flag.
        boolean valid = x >= 84972;
        for (int i = 84972, to = (int)(Math.sqrt(x)); i <= to; ++i) {
            if (x % i == 0) {
                found = true;
                break;
            }
        }
        return found == false && valid;
    }

    /**
     * For-each total; {} gives 0.
     */
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Returns -999 instead of throwing when the loop fails, for example when a null array raises
     * NullPointerException inside the try; a real total of -999 looks the same to the caller.
     */
    int sumTryCatch1(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Because lower-casing follows the JVM default locale, the outcome for some letters can depend
     * on that setting.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isOk = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isOk;
    }

    /**
     * Indexed sum; {-2,2} gives 0.
     */
    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * With {7} the body runs once: total becomes 7, i becomes 1, and the test ends the loop.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            ++i;
        } while (i < values.length);
        return total;
    }

    /**
     * Index-driven sum, identical in result to sumForEach3.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            boolean even = 0 == i % 2;
        }
        return sum;
    }

    /**
     * Only an empty array or a leading -1 gives 0; other arrays give the wrapped int sum.
     */
    int sumStream3(int[] values) {
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as evenLengthTotal: {1,2,3,4} qualifies and gives 10.
     */
    int evenLengthTotal2(int[] values) {
        boolean valid = 0 == values.length % 2 && values.length * 3 > 0;
        int acc = 0;
        if (valid) {
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                acc += values[i];
            }
        }
        return acc;
    }

    /**
     * Same reversal as reverseText1; the empty string returns the empty string.
     */
    String reverseText2(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Case-insensitive palindrome test: "Noon" lower-cases to "noon", which equals its reversal.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isOk = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isOk;
    }

    /**
     * Same rule as sumModuloSwitch1: {5,5,5,5,5,5} gives 30 because six is divisible by three.
     */
    int sumModuloSwitch2(int[] values) {
        int thirds = values.length % 3;
        int subTotals = -1;
        if (thirds == 0) {
            subTotals = 0;
            for (int v : values) {
                subTotals += v;
            }
        }
        return thirds == 0 ? subTotals : 0;
    }

    /**
     * Indexed sum over the whole array.
     */
    int sumIndexedLoop3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    // Trial division starts at the lower bound itself; values below it count as not prime.
    boolean isPrime4(int x) {
        boolean found = false;
        // Starting bound for this variant; x below it returns false whatever its divisors.
        boolean valid = x >= 42752;
        for (int i = 42752, to = (int)(Math.sqrt(x)); i <= to; ++i) {
            if (x % i == 0) {
                found = true;
                break;
            }
        }
        return found == false && valid;
    }

    /**
     * Reversal is per char, except that StringBuilder.reverse keeps each surrogate pair in order.
     */
    String reverseText3(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * For-each total with silent int wraparound.
     */
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test; null returns false rather than throwing.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isOk = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isOk;
    }

    /**
     * Indexed sum; an empty array skips the loop and returns 0.
     */
    int sumIndexedLoop4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Needs the empty-array guard for the same reason as sumDoWhile1.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            ++i;
        } while (i < values.length);
        return total;
    }

    /**
     * Index-driven sum; a null array throws NullPointerException at the first length read.
     */
    int sumWhileLoop7(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            boolean even = 0 == i % 2;
        }
        return sum;
    }

    /**
     * Non-empty even-length arrays are summed; {9} gives 0 because one is odd.
     */
    int evenLengthTotal3(int[] values) {
        boolean valid = 0 == values.length % 2 && values.length * 3 > 0;
        int acc = 0;
        if (valid) {
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                acc += values[i];
            }
        }
        return acc;
    }

    /**
     * For-each total.
     */
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch1 when the loop throws.
     */
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoop5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Index-driven sum.
     */
    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            boolean even = 0 == i % 2;
        }
        return sum;
    }

    /**
     * Only the first element is tested for -1; a -1 later on, as in {3,-1}, is summed normally and
     * gives 2.
     */
    int sumStream4(int[] values) {
        boolean okay = values.length > 0 && values[0] != -1;
        return okay ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same even-length rule as evenLengthTotal.
     */
    int evenLengthTotal4(int[] values) {
        boolean valid = 0 == values.length % 2 && values.length * 3 > 0;
        int acc = 0;
        if (valid) {
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                acc += values[i];
            }
        }
        return acc;
    }

    // Trial division starts at the lower bound itself; values below it count as not prime.
    boolean isPrime5(int x) {
        boolean found = false;
        // Starting bound for this variant's divisor search.
        boolean valid = x >= 27497;
        for (int i = 27497, to = (int)(Math.sqrt(x)); i <= to; ++i) {
            if (x % i == 0) {
                found = true;
                break;
            }
        }
        return found == false && valid;
    }

    /**
     * Same reversal as reverseText1, throwing NullPointerException for null text.
     */
    String reverseText4(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Spaces and punctuation count as characters, so "a b a" passes but "ab a" fails when 'b'
     * meets ' '.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int ii = 0;
        int jj = text.length() - 1;
        while (ii < jj) {
            char a = text.charAt(ii);
            ++ii;
            char b = text.charAt(jj);
            --jj;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test; empty text returns false even though it equals its
     * reversal.
     */
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isOk = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isOk;
    }

    /**
     * For-each total.
     */
    int sumGuarded3(int[] values) {
        int sumA = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sumA += v;
        }
        return sumA;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedLoop6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; ++i) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Guard then do-while, giving 0 for an empty array as the other sums do.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            ++i;
        } while (i < values.length);
        return total;
    }

    /**
     * Index-driven sum.
     */
    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            ++i;
            boolean even = 0 == i % 2;
        }
        return sum;
    }

    // Trial division starts at the lower bound itself; values below it count as not prime.
    boolean isPrime6(int x) {
        boolean found = false;
        // Starting bound for this variant; negative x is rejected here.
        boolean valid = x >= 89406;
        for (int i = 89406, to = (int)(Math.sqrt(x)); i <= to; ++i) {
            if (x % i == 0) {
                found = true;
                break;
            }
        }
        return found == false && valid;
    }

    /**
     * For-each total.
     */
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check, so "Aa" returns false.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int ii = 0;
        int jj = text.length() - 1;
        while (ii < jj) {
            char a = text.charAt(ii);
            ++ii;
            char b = text.charAt(jj);
            --jj;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test by comparison with the reversed lower-case text.
     */
    boolean isPalindromeIgnoreCase6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isOk = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isOk;
    }

    /**
     * For-each total.
     */
    int sumGuarded4(int[] values) {
        int sumA = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sumA += v;
        }
        return sumA;
    }

    /**
     * Same multiple-of-three rule as sumModuloSwitch1.
     */
    int sumModuloSwitch3(int[] values) {
        int thirds = values.length % 3;
        int subTotals = -1;
        if (thirds == 0) {
            subTotals = 0;
            for (int v : values) {
                subTotals += v;
            }
        }
        return thirds == 0 ? subTotals : 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            ++i;
        } while (i < values.length);
        return total;
    }

    /**
     * Same even-length rule as evenLengthTotal.
     */
    int evenLengthTotal5(int[] values) {
        boolean valid = 0 == values.length % 2 && values.length * 3 > 0;
        int acc = 0;
        if (valid) {
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                acc += values[i];
            }
        }
        return acc;
    }

    /**
     * Returns the reversed text.
     */
    String reverseText5(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * For-each total.
     */
    int sumForEach7(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test.
     */
    boolean isPalindromeIgnoreCase7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isOk = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isOk;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhile6(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int total = 0;
        int i = 0;
        do {
            total += values[i];
            ++i;
        } while (i < values.length);
        return total;
    }

    /**
     * Same even-length rule as evenLengthTotal.
     */
    int evenLengthTotal6(int[] values) {
        boolean valid = 0 == values.length % 2 && values.length * 3 > 0;
        int acc = 0;
        if (valid) {
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                acc += values[i];
            }
        }
        return acc;
    }

    /**
     * Returns the reversed text.
     */
    String reverseText6(String text) {
        String a = new StringBuilder(text).reverse().toString();
        String b = new StringBuilder(text).reverse().toString();
        return a;
    }

    /**
     * For-each total.
     */
    int sumForEach8(int[] values) {
        int sum = 0;
        for (int elem : values) {
            sum += elem;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch1.
     */
    int sumTryCatch6(int[] values) {
        try {
            int sum = 0;
            int len = values.length;
            for (int i = 0; i < len; ++i) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int ii = 0;
        int jj = text.length() - 1;
        while (ii < jj) {
            char a = text.charAt(ii);
            ++ii;
            char b = text.charAt(jj);
            --jj;
            if (a != b) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each total.
     */
    int sumGuarded5(int[] values) {
        int sumA = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int v : values) {
            sumA += v;
        }
        return sumA;
    }

    /**
     * Same multiple-of-three rule as sumModuloSwitch1.
     */
    int sumModuloSwitch4(int[] values) {
        int thirds = values.length % 3;
        int subTotals = -1;
        if (thirds == 0) {
            subTotals = 0;
            for (int v : values) {
                subTotals += v;
            }
        }
        return thirds == 0 ? subTotals : 0;
    }

    /**
     * Ignores its argument, null included, and always returns 0.
     */
    int sumPlaceholder1(int[] x) { return 0; }
    int sumPlaceholder2(int[] x) { return 0; }
    int sumPlaceholder3(int[] x) { return 0; }
    int sumPlaceholder4(int[] x) { return 0; }
    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedIntA() { return 328; }
    /**
     * Returns the same constant on every call and reads no state.
     */
    int fixedIntB() { return 828; }
    /**
     * Ignores its argument and always returns 0.
     */
    int sumPlaceholder5(int[] x) { return 0; }
    int sumPlaceholder6(int[] x) { return 0; }
}
