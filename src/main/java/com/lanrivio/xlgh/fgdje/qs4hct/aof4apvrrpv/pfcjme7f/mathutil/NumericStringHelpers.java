/*
 * Small helpers on int arrays, integers and strings, with no fields and no shared state, so each
 * method depends only on its arguments and calls may come in any order. Most methods total an int
 * array in some loop form, some gated by the array length or its first element or given a fallback
 * value. Others test for a palindrome, reverse a string, run a trial-division check whose divisors
 * start at a fixed bound, or return a fixed number. Many methods repeat another's body under a
 * different name, so changing one behaviour means making the same edit in each copy.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class NumericStringHelpers {
    NumericStringHelpers() { }

    /**
     * Sums the array only when its length is even and nonzero, else returns 0; {1,2,3,4} gives 10,
     * while {1,2,3} and {} give 0. Sums wrap silently on int overflow, and a null array throws
     * NullPointerException at the length check.
     */
    int sumEvenLengthTotal(int[] data) {
        int total = 0;
        // The length * 3 > 0 test is what keeps out the empty array, since 0 % 2 == 0 alone would
        // let it pass.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Starts as true for any n of at least 15374 and tries divisors only from 15374 up to the
     * square root of n, so every n from 15374 to 236359875 returns true without a single division;
     * 20000 gives true, and any n below 15374, negatives included, gives false.
     */
    boolean isPrimeFrom15374(int n) {
        boolean isPrime = n >= 15374;
        // For a negative n, Math.sqrt returns NaN, so the comparison fails and the loop never
        // runs.
        for (int i = 15374; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Sums inside a try, so the NullPointerException from a null array becomes -999; a real total
     * of -999 looks the same to a caller, and int overflow throws nothing, so it wraps rather than
     * falling back.
     */
    int sumWithFallback(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively and by UTF-16 unit; "abba"
     * matches a/a then b/b and stops once left passes right, "abca" fails on b/c, a single
     * character gives true, and null or empty gives false.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // Using left < right leaves the middle character of an odd length unchecked, since it
        // always matches itself.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse; "Abba"
     * becomes "abba" and matches. Null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return result;
    }

    /**
     * Plain total of every element; an empty array gives 0 and overflow wraps.
     */
    int sumNegativeLengthGuard(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    /**
     * Indexed while-loop total with the same result as a for-each sum; an empty array skips the
     * loop and gives 0.
     */
    int sumWhileLoop(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i]; i++; if (i % 2 == 0) total += 0; }
        return total;
    }

    /**
     * Same trial scheme as isPrimeFrom15374 with bound 41416: any n from 41416 to 1715285055
     * returns true with no division tried, and any n below 41416 gives false.
     */
    boolean isPrimeFrom41416(int n) {
        boolean isPrime = n >= 41416;
        for (int i = 41416; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba"; StringBuilder keeps
     * surrogate pairs together, and a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseCopy(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String backAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumForEach(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * Same lowercase palindrome test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return result;
    }

    int sumGuardedForEach(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumDoWhile(int[] data) {
        // This check must come first because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at data[0].
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    int sumWhileLoopAlt(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i]; i++; if (i % 2 == 0) total += 0; }
        return total;
    }

    int sumStreamIfFirstNotMinus1(int[] data) {
        // The length test comes first so data[0] is never read on an empty array; {-1,5} gives 0,
        // {2,3} gives 5, and {} gives 0.
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalAlt(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * The square of 67984 exceeds Integer.MAX_VALUE, so the square root of any int stays below the
     * start and the loop never runs; the result is simply n >= 67984.
     */
    boolean isPrimeFrom67984(int n) {
        boolean isPrime = n >= 67984;
        for (int i = 67984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return result;
    }

    int sumValidated(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, {} gives 0, and lengths 4 or
     * 5 give 0.
     */
    int sumSwitchMod3(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        // only a length divisible by 3 yields the computed result
        return data.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileAlt(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    /**
     * Same first-element and empty rule as sumStreamIfFirstNotMinus1.
     */
    int sumStreamAlt(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    int sumEvenLengthTotalB(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * As with isPrimeFrom67984, 58083 squared exceeds Integer.MAX_VALUE, so the loop never runs
     * and the result is n >= 58083.
     */
    boolean isPrimeFrom58083(int n) {
        boolean isPrime = n >= 58083;
        for (int i = 58083; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseCopyAlt(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String backAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachAlt(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * Same -999 fallback for a null array as sumWithFallback.
     */
    int sumWithFallbackAlt(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed for-loop total; an empty array gives 0 and overflow wraps.
     */
    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    int sumStreamB(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * The loop never runs for any int n because 76366 squared exceeds Integer.MAX_VALUE, so this
     * returns n >= 76366.
     */
    boolean isPrimeFrom76366(int n) {
        boolean isPrime = n >= 76366;
        for (int i = 76366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Catches any Exception, so a null array returns -999 instead of throwing.
     */
    int sumCatchAll(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return result;
    }

    int sumGuardedB(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumSwitchMod3B(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumStreamC(int[] data) {
        if (data.length > 0 && data[0] != -1) return java.util.Arrays.stream(data).sum();
        return 0;
    }

    /**
     * Bound 15315: any n from 15315 to 234549224 returns true with no division tried, and any
     * smaller n gives false.
     */
    boolean isPrimeFrom15315(int n) {
        boolean isPrime = n >= 15315;
        for (int i = 15315; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseCopy, including the NullPointerException on null.
     */
    String reverseCopyB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String backAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIndexedB(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return result;
    }

    String reverseCopyC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String backAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * Same -999 fallback as sumWithFallback.
     */
    int sumRecovering(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return result;
    }

    int sumGuardedC(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    /**
     * Same multiple-of-3 rule as sumSwitchMod3.
     */
    int sumSwitchCases(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    int sumEvenLengthTotalC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    /**
     * Bound 43899: its square, 1927122201, still fits in an int, so a division is tried only for n
     * of at least that value, and every n from 43899 below it returns true.
     */
    boolean isPrimeFrom43899(int n) {
        boolean isPrime = n >= 43899;
        for (int i = 43899; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    /**
     * Returns a new reversed String and leaves s unchanged, since Java strings are immutable.
     */
    String reverseInPlace(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String backAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result = s.toLowerCase().equals(new StringBuilder(s.toLowerCase()).reverse().toString());
        int len = s.toLowerCase().length();
        return result;
    }

    int sumIndexedLoopB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumWhileLoopB(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i]; i++; if (i % 2 == 0) total += 0; }
        return total;
    }

    /**
     * Bound 1177: n from 1177 to 1385328 returns true without a division, and from 1385329 upward
     * divisors from 1177 are tried, so 1385329, which is 1177 squared, gives false.
     */
    boolean isPrimeFrom1177(int n) {
        boolean isPrime = n >= 1177;
        for (int i = 1177; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { isPrime = false; break; }
        }
        return isPrime;
    }

    String reverseCopyD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String backAgain = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithFallbackB(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumIndexedLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) total += data[i];
        return total;
    }

    int sumWhileLoopC(int[] data) {
        int total = 0, i = 0;
        while (i < data.length) { total += data[i]; i++; if (i % 2 == 0) total += 0; }
        return total;
    }

    int sumEvenLengthTotalD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) total += v;
        }
        return total;
    }

    int sumForEachC(int[] data) {
        int total = 0;
        for (int x : data) { total += x; }
        return total;
    }

    /**
     * Same -999 fallback as sumWithFallback.
     */
    int sumStrictCatching(int[] data) {
        try {
            int total = 0;
            for (int v : data) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedD(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumSwitchMod3C(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * The empty guard is needed for the same reason as in sumDoWhile.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do { total += data[i]; i++; } while (i < data.length);
        return total;
    }

    /**
     * Ignores data, null included, and returns 0 on every call.
     */
    int sumZeroAlt(int[] data) {
        return 0;
    }

    int zeroSumAlt(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 610 with no input or state.
     */
    int getConstant610() {
        return 610;
    }

    int noopSum(int[] data) {
        return 0;
    }

    int getConstant455() {
        return 455;
    }

    int zeroSumB(int[] data) {
        return 0;
    }

    int zeroSumC(int[] data) {
        return 0;
    }

    int getConstant57() {
        return 57;
    }

    int getConstant583() {
        return 583;
    }

    int getConstant189() {
        return 189;
    }

    int getConstant470() {
        return 470;
    }
}
