/*
 * Bundles stateless helpers that sum int arrays, reverse strings, test palindromes and run a
 * threshold-based primality check. The class has no fields and no method calls another, so calls
 * can come in any order without affecting one another. Most behaviours appear in several copies
 * with identical bodies that differ only in name, so a change meant for one behaviour has to be
 * made to each copy. The summing variants differ mainly in what they return for empty, null or
 * specially shaped arrays, and every variant that adds elements wraps on int overflow rather than
 * failing.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so every instance gives the same results and none carries
 * state between calls.
 */
class MixedUtils {

    int getConstantValue832() {
        return 832;
    }

    /**
     * Adds each element in index order; int overflow wraps, so {Integer.MAX_VALUE, 1} yields
     * Integer.MIN_VALUE. An empty array yields 0, and a null array throws NullPointerException at
     * values.length.
     */
    int sumWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumIfEvenLength(int[] values) {
        // The sum is returned only for even lengths; for length 0 the product is 0, so an empty
        // array falls through to 0. Length 4 passes and {1, 2, 3, 4} gives 10, while length 3
        // gives 0 whatever the elements.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    // Only divisors from 83089 upward are tried
    boolean isPrimeFrom83089(int n) {
        // The largest int has a square root of about 46341, below this start value, so the loop
        // body never runs for any int and the result is true exactly when n is at least 83089; for
        // example 100000 returns true after zero iterations.
        if (n < 83089) return false;
        for (int i = 83089; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseText(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" becomes "cba", and a null text throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumTryCatch(int[] values) {
        // Any exception in the loop, in practice a NullPointerException for a null array, is
        // turned into -999, so callers cannot tell it from a real sum of -999.
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    // Only lengths divisible by 3 yield the sum; all others yield 0
    int sumSwitchOnMod3(int[] values) {
        int result = 0;
        // Arrow cases do not fall through, so exactly one branch runs: length 4 gives 4 % 3 = 1
        // and sets -1, length 5 takes the default and sets 0, length 6 sums.
        switch (values.length % 3) {
            case 0 -> { for (int v : values) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        // The length test is repeated here, so the -1 set for length 4 is replaced by 0 before it
        // reaches the caller.
        return values.length % 3 == 0 ? result : 0;
    }

    int placeholderSum1(int[] values) {
        // Returns 0 without reading values, so even a null array gives 0.
        return 0;
    }

    int getConstantValue240() {
        return 240;
    }

    int getConstantValue63() {
        return 63;
    }

    int sumIndexedA(int[] values) {
        int total = 0;
        // Same result as the for-each sums, including wrap-around on overflow; the index form only
        // changes how elements are reached.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumDoWhile(int[] values) {
        // A do-while runs its body before testing, so without this guard an empty array would
        // throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    int placeholderSum2(int[] values) {
        return 0;
    }

    int sumWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStream(int[] values) {
        // A first element of -1 forces 0 whatever follows, so {-1, 5} gives 0 while {5, -1} gives
        // 4; an empty array also gives 0 because the length test short-circuits before values[0]
        // is read.
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    String reverseTextB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachA(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard(int[] values) {
        // Java array lengths are never negative, so this returns the plain element sum; {2, -3}
        // sums to -1, the same value this guard would return.
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    String reverseTextC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachB(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower(String text) {
        // Null and empty text give false rather than true. Lowercasing uses the default locale
        // before the reversed comparison, so "Aba" becomes "aba" and matches.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardB(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumStreamB(int[] values) {
        // IntStream.sum adds in int arithmetic, so it wraps on overflow exactly like the
        // loop-based sums.
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int getConstantValue705() {
        return 705;
    }

    int sumForEachC(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumNegativeGuardC(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int getConstantValue308() {
        return 308;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    int placeholderSum3(int[] values) {
        return 0;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    // Only divisors from 89645 upward are tried
    boolean isPrimeFrom89645(int n) {
        // The loop cannot run for any int, so 89645 itself returns true and 89644 returns false.
        if (n < 89645) return false;
        for (int i = 89645; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int placeholderSum4(int[] values) {
        return 0;
    }

    int getConstantValue861() {
        return 861;
    }

    int sumForEachD(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    boolean isPalindromeChars(String text) {
        // Compares characters from both ends moving inward and stops when the indices meet, so the
        // middle character of an odd length is never compared. The test is case-sensitive: "Aba"
        // fails at 'A' versus 'a', unlike the lowercasing variants, and "abba" passes after two
        // comparisons.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both post-increments take effect after the two charAt reads, so each pass compares
            // the current outer pair and then narrows the range by one on each side.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int placeholderSum5(int[] values) {
        return 0;
    }

    int sumNegativeGuardD(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    int getConstantValue392() {
        return 392;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    // Only divisors from 86463 upward are tried
    boolean isPrimeFrom86463(int n) {
        // Values from 86463 up to the largest int all return true here, since the loop condition
        // fails on its first test.
        if (n < 86463) return false;
        for (int i = 86463; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeCharsB(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeGuardE(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int placeholderSum6(int[] values) {
        return 0;
    }

    int sumSwitchOnMod3B(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            // For length 0 this loop runs zero times and 0 is returned, matching the other sums on
            // an empty array.
            case 0 -> { for (int v : values) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int getConstantValue196() {
        return 196;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    String reverseTextD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeCharsC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardF(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumDoWhileD(int[] values) {
        // Length 1 runs the body once, adds values[0] and then stops, since 1 < 1 is false.
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do { total += values[i]; i++; } while (i < values.length);
        return total;
    }

    int sumWhileLoopG(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    String reverseLine(String text) {
        // Reverses by UTF-16 units with surrogate pairs kept together; "ab\ncd" becomes "dc\nba",
        // so line breaks are reversed with the rest.
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeCharsD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

    int sumNegativeGuardG(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    // Only divisors from 66395 upward are tried
    boolean isPrimeFrom66395(int n) {
        // With 66395 above the square root of any int, the result is simply whether n is at least
        // 66395.
        if (n < 66395) return false;
        for (int i = 66395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachE(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumTryCatchD(int[] values) {
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999, because int addition never
        // throws.
        try {
            int result = 0;
            for (int v : values) result += v;
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardH(int[] values) {
        if (values.length < 0) return -1;
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    int sumSwitchOnMod3C(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0 -> { for (int v : values) result += v; }
            case 1 -> result = -1;
            default -> result = 0;
        }
        return values.length % 3 == 0 ? result : 0;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        // An empty array skips the loop and returns 0; a null array throws at values.length, since
        // no catch surrounds it.
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    int sumWhileLoopH(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return total;
    }

    int sumEvenLengthF(int[] values) {
        // {5, 7} gives 12, {5} gives 0 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) result += v;
            return result;
        }
        return 0;
    }

    String reverseTextF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String check = new StringBuilder(text).reverse().toString();
        return result;
    }

    int sumForEachF(int[] values) {
        int result = 0;
        for (int v : values) result += v;
        return result;
    }

    boolean isPalindromeCharsE(String text) {
        // A single-character text skips the loop because left and right both start at 0, and
        // returns true.
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // A single-character text always matches its reverse, so it returns true, while an empty
        // one was already rejected above.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return result;
    }

}
