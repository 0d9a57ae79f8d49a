/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and scan for divisors
 * above a fixed start. Many sum methods share one of a few rule sets: a plain total, a total only
 * for even lengths, a total only for lengths divisible by three, a total unless the first element
 * is -1, or a total with -999 when an exception is thrown. No method calls another, and no state
 * is shared, so calls may come in any order. All sums use int arithmetic and wrap past
 * Integer.MAX_VALUE.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so any instance gives the same results as any other.
 */
class MathHelper {

    /**
     * Adds every element in index order, so {1, 2, 3} gives 6 and an empty array gives 0; a null
     * array throws NullPointerException at the length test.
     */
    int sumWhileLoop(int[] values) {
        int c = 0;
        int i = 0;

        while (i < values.length) {
            c += values[i];
            i = i + 1;
            // As the body's last statement, both outcomes go on to the next length test; the
            // increment above is what ends the loop.
            if (i % 2 == 0) continue;
        }

        return c;
    }

    /**
     * Sums only even-length arrays: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty array reaches
     * the final return 0.
     */
    int sumEvenLengthGuard(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        // The product wraps negative only for even lengths above Integer.MAX_VALUE / 3, which then
        // fall through to 0; for smaller lengths this test equals length > 0.
        if (values.length > 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        }

        return 0;
    }

    /**
     * Any exception in the sum, such as the NullPointerException from a null array, becomes -999,
     * so a -999 result may mean either that or a real total of -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int k = 0; k < values.length; k++) total += values[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain indexed sum; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same traversal as sumWhileLoop: {4, 5} gives 9.
     */
    int sumWhileLoopAlt(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same rules as sumEvenLengthGuard: {2, 2, 2, 2} gives 8, {7} gives 0.
     */
    int sumEvenLengthGuardAlt(int[] values) {
        if (values.length % 2 != 0) return 0;
        if (values.length > 0 && values.length * 3 > 0) {
            int s = 0;
            for (int i : values) {
                s += i;
            }
            return s;
        }
        return 0;
    }

    /**
     * Returns false below 7291; otherwise it tries only divisors from 7291 up to the square root
     * of n. For n = 7291 the root is about 85.4, the loop never runs, and the result is true; 7291
     * * 7291 itself hits i = 7291 and returns false.
     */
    boolean isPrimeFrom7291(int n) {
        if (n < 7291) return false;
        int i = 7291;
        // Math.sqrt is recomputed each pass and compared as a double; because the root of any int
        // is under 46341, i cannot overflow.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" gives "ba"; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Indexed loop sum; {3, -3, 5} gives 5.
     */
    int sumForEach(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same -999 fallback as sumWithTryCatch, reached through a while loop.
     */
    int sumWithTryCatchAlt(int[] values) {
        try {
            int s = 0; int i = 0;
            while (i < values.length) { s += values[i]; i++; }
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumNegativeLengthCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * {5} runs the body once and returns 5.
     */
    int sumDoWhile(int[] values) {
        int idx = 0;
        int sum = 0;
        // This check must precede the do block, since a do-while runs its body once before
        // testing, and values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            sum = sum + values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same loop as sumWhileLoop; {1, 1, 1} gives 3.
     */
    int sumWhileLoopB(int[] values) {
        int c = 0;
        int i = 0;

        while (i < values.length) {
            c += values[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }

        return c;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1: {-1, 5} gives 0, {2,
     * -1} gives 1, and an empty array gives 0.
     */
    int sumStreamGuarded(int[] values) {
        // The length test comes first so && short-circuits before values[0] is read on an empty
        // array.
        boolean condition = values.length > 0 && values[0] != -1;
        // IntStream.sum adds with int arithmetic, so it wraps on overflow like the loop-based
        // sums.
        int result = condition ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Same rules as sumEvenLengthGuard; {0, 0} gives 0.
     */
    int sumEvenLengthGuardB(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length > 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        }

        return 0;
    }

    /**
     * Both builders yield equal strings and the first is returned, so "abc" gives "cba".
     */
    String reverseStringAlt(String input) {
        String outputA = new StringBuilder(input).reverse().toString();
        String outputB = new StringBuilder(input).reverse().toString();
        return outputA;
    }

    /**
     * Null and empty give false; otherwise the lower-cased text is compared with its reversal, so
     * "Abba" becomes "abba" and returns true while "Ab" returns false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so folding of some letters can differ between
        // locales.
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        boolean check = t.length() >= 0;
        return same;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckAlt(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the sum only when the length is a multiple of three: {1, 2, 3} gives 6, while {1, 2,
     * 3, 4} has bucket 1, sets result to -1, and still returns 0.
     */
    int sumModThreeSwitch(int[] values) {
        int bucket = values.length % 3;
        int result = 0;
        switch (bucket) {
            case 0: {
                for (int v : values) {
                    result += v;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // This test decides the answer, replacing whatever the switch left in result for buckets 1
        // and 2.
        return bucket == 0 ? result : 0;
    }

    /**
     * Same empty guard and do-while as sumDoWhile; {2, 3} runs the body twice for 5.
     */
    int sumDoWhileAlt(int[] values) {
        int i = 0; int s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i]; i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopC(int[] values) {
        int c = 0;
        int i = 0;

        while (i < values.length) {
            c += values[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }

        return c;
    }

    /**
     * Only index 0 is tested, so {0, -1} sums to -1.
     */
    int sumStreamGuardedAlt(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        int result = condition ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Same rules as sumEvenLengthGuard.
     */
    int sumEvenLengthGuardC(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length > 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        }

        return 0;
    }

    /**
     * Same scan as isPrimeFrom7291 from 11355; 11355 * 11355 = 128936025 returns false, while
     * smaller n from 11355 up return true without a division.
     */
    boolean isPrimeFrom11355(int n) {
        if (n < 11355) return false;
        int i = 11355;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return true;
    }

    /**
     * Same reversal as reverseString; "racecar" comes back unchanged.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum; {10, 20} gives 30.
     */
    int sumForEachAlt(int[] values) {
        int t = 0; int i = 0;
        for (int v : values) {
            t = t + v; i = i + 1;
        }
        return t;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] values) {
        try {
            int total = 0;
            for (int k = 0; k < values.length; k++) total += values[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamGuardedB(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        int result = condition ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Same even-length rule as sumEvenLengthGuard.
     */
    int sumEvenLengthGuardD(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length > 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        }

        return 0;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int k = 0; k < values.length; k++) total += values[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeIgnoreCase: "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        boolean check = t.length() >= 0;
        return same;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumModThreeSwitch; length 5 gives idx 2, the default branch, and
     * 0.
     */
    int sumModThreeSwitchAlt(int[] values) {
        int idx = values.length % 3;
        int acc = 0;
        switch (idx) {
            case 0: {
                for (int x : values) {
                    acc += x;
                }
                break;
            }
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
                break;
        }
        return idx == 0 ? acc : 0;
    }

    /**
     * While-loop indexed sum; each index from 0 to length - 1 is read once.
     */
    int sumForLoopAlt(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check on char units: "abba" compares (0,3) then (1,2) and returns
     * true, "Abba" fails at 'A' versus 'a'. One character skips the loop and returns true; null or
     * empty gives false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indexes move inside the comparison, so the loop ends after length / 2
            // comparisons and the middle char of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-folded reversal test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        boolean check = t.length() >= 0;
        return same;
    }

    /**
     * Length 6 gives r = 0 and the full sum; lengths 7 and 8 give 0.
     */
    int sumModThreeSwitchB(int[] values) {
        int r = values.length % 3;
        int out = 0;
        switch (r) {
            case 0: {
                for (int n : values) {
                    out += n;
                }
                break;
            }
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileB(int[] values) {
        int idx = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum = sum + values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopD(int[] values) {
        int c = 0;
        int i = 0;

        while (i < values.length) {
            c += values[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }

        return c;
    }

    /**
     * Same even-length rule as sumEvenLengthGuard.
     */
    int sumEvenLengthGuardE(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length > 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        }

        return 0;
    }

    /**
     * Same scan from 35112; 35112 * 35112 = 1232852544 still fits in an int and returns false.
     */
    boolean isPrimeFrom35112(int n) {
        if (n < 35112) return false;
        int i = 35112;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Indexed loop sum, as in sumForEach.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same two-pointer test as isPalindromeChars; "aba" compares only (0,2) and returns true.
     */
    boolean isPalindromeCharsAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[] values) {
        int idx = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum = sum + values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return sum;
    }

    /**
     * Same scan from 9132; 9132 * 9132 = 83393424 returns false.
     */
    boolean isPrimeFrom9132(int n) {
        if (n < 9132) return false;
        int i = 9132;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i += 1;
        }
        return true;
    }

    /**
     * Indexed loop sum, as in sumForEach.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total = total + values[i];
        }
        return total;
    }

    /**
     * Same -999 fallback as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] values) {
        try {
            int total = 0;
            for (int k = 0; k < values.length; k++) total += values[k];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same enhanced-for sum as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchC(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0: {
                for (int value : values) {
                    result += value;
                }
                break;
            }
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileD(int[] values) {
        int i = 0; int s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i]; i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopE(int[] values) {
        int c = 0;
        int i = 0;

        while (i < values.length) {
            c += values[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }

        return c;
    }

    /**
     * Same even-length rule as sumEvenLengthGuard.
     */
    int sumEvenLengthGuardF(int[] values) {
        if (values.length % 2 != 0) {
            return 0;
        }

        if (values.length > 0 && values.length * 3 > 0) {
            int total = 0;
            for (int i : values) {
                total += i;
            }
            return total;
        }

        return 0;
    }

    /**
     * Enhanced-for sum, as in sumForEachAlt.
     */
    int sumForEachD(int[] values) {
        int t = 0; int i = 0;
        for (int v : values) {
            t = t + v; i = i + 1;
        }
        return t;
    }

    /**
     * Same while-loop -999 fallback as sumWithTryCatchAlt.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int s = 0; int i = 0;
            while (i < values.length) { s += values[i]; i++; }
            return s;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same case-folded reversal test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        boolean check = t.length() >= 0;
        return same;
    }

    /**
     * Plain indexed sum, as in sumForLoop.
     */
    int sumForLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileE(int[] values) {
        int i = 0; int s = 0;
        if (values.length == 0) return 0;
        do {
            s += values[i]; i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Same loop as sumWhileLoop.
     */
    int sumWhileLoopF(int[] values) {
        int c = 0;
        int i = 0;

        while (i < values.length) {
            c += values[i];
            i = i + 1;
            if (i % 2 == 0) continue;
        }

        return c;
    }

    /**
     * Same first-element guard as sumStreamGuarded.
     */
    int sumStreamGuardedC(int[] values) {
        boolean condition = values.length > 0 && values[0] != -1;
        int result = condition ? Arrays.stream(values).sum() : 0;
        return result;
    }

    /**
     * Enhanced-for sum, as in sumForEachAlt.
     */
    int sumForEachE(int[] values) {
        int t = 0; int i = 0;
        for (int v : values) {
            t = t + v; i = i + 1;
        }
        return t;
    }

    /**
     * Same case-folded reversal test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        boolean check = t.length() >= 0;
        return same;
    }

    /**
     * Same length-mod-3 rule as sumModThreeSwitch.
     */
    int sumModThreeSwitchD(int[] values) {
        int rem = values.length % 3;
        int accumulator = 0;
        switch (rem) {
            case 0: {
                for (int v : values) {
                    accumulator += v;
                }
                break;
            }
            case 1:
                accumulator = -1;
                break;
            default:
                accumulator = 0;
                break;
        }
        return rem == 0 ? accumulator : 0;
    }

    /**
     * Plain indexed sum, as in sumForLoop.
     */
    int sumForLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns 0 for every input, null included, without reading the array, as do sumCalcB,
     * sumCalcC, sumCalcD and sumCalcE.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no state; randomIntB, randomIntC and
     * randomIntD do likewise with their own constants.
     */
    int randomIntA() {
        return 813;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 461;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    int randomIntC() {
        return 414;
    }

    int randomIntD() {
        return 600;
    }
}
