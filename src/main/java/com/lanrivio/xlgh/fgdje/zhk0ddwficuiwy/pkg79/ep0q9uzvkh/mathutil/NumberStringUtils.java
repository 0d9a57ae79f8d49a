/*
 * Groups stateless helpers: integer-array sums written with different loop forms, sums gated on
 * array length or on the first element, palindrome tests, string reversal and trial-division
 * primality checks from fixed starting divisors. The class has no fields, so each result depends
 * only on the arguments and calls need no particular order. Methods are package-private and none
 * of them calls another. Sums use int arithmetic, which wraps silently on overflow instead of
 * throwing. Many methods repeat another's logic under a different name and give the same result
 * for every input.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Sums with int arithmetic that wraps, e.g. {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE; a
     * null array throws NullPointerException at vals.length. The index advances inside the body
     * rather than in the loop header, but each index is still visited exactly once.
     */
    int sumAccumLoop(int[] vals) {
        int sum = 0;
        for (int i = 0; i < vals.length; ) {
            sum += vals[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * The loop header sits inside the try, so a null vals throws NullPointerException at
     * vals.length, which is caught and turned into a return value of -999. Overflow raises
     * nothing, so large sums still wrap.
     */
    int sumTryCatchLoop(int[] vals) {
        int sum = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                sum += vals[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty input gives false, and a single character gives true because the loop never
     * runs. i and j move inside the comparison itself, and the loop stops once they meet, so the
     * middle char of an odd-length string is never compared. Example "abca": a equals a, then b
     * differs from c, so false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    // Sums the values only when the length is a multiple of 3, otherwise yields 0
    int sumSwitchMod3(int[] vals) {
        int res;
        // For length 0, 0 % 3 is 0, so case 0 runs an empty loop and also yields 0. Example
        // {1,2,3,4,5,6} gives 21, while any length-4 array takes the default branch.
        switch (vals.length % 3) {
            case 0:
                res = 0;
                for (int v : vals) res += v;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Uses ordinary addition only; wraps on overflow like the other sums.
     */
    int sumBitwiseLoop(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    /**
     * Returns the same result as sumBitwiseLoop for every input, including the
     * NullPointerException on null.
     */
    int sumBitwiseLoopAlt(int[] vals) {
        int s = 0;
        for (int i = 0; i < vals.length; i++) {
            s += vals[i];
        }
        return s;
    }

    // Sums the values only for a non-empty array of even length, otherwise yields 0
    int evenLengthTotal(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0) {
            // For an empty array this check is what yields 0. Example {4,5} gives 9, while {1,2,3}
            // stops at the parity test and gives 0.
            if (vals.length * 3 > 0) {
                for (int v : vals) total += v;
            }
        }
        return total;
    }

    // Trial division starting at 59382 instead of 2
    boolean isPrimeFrom59382(int n) {
        // ok starts true only for n at or above the start divisor, so 2, small primes and
        // negatives return false. Math.sqrt of any int is at most about 46341, below 59382, so the
        // loop body never runs and the result reduces to n >= 59382.
        boolean ok = n >= 59382;
        for (int i = 59382; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException from the constructor.
     */
    String reverseText(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchSimple(int[] vals) {
        int sum = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                sum += vals[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same checks as isPalindromeTwoPointer, but both indices move in the for header, and it gives
     * the same result for every input.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Aba"
     * becomes "aba" and gives true. Unlike the char-by-char loops, reversal keeps surrogate pairs
     * together.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return out;
    }

    int sumConfusePath(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    /**
     * The empty guard is needed because a do-while runs its body once before testing; without it
     * an empty array would read vals[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += vals[i];
            i++;
        } while (i < vals.length);
        return sum;
    }

    int sumAccumLoopAlt(int[] xs) {
        int s = 0;
        for (int i = 0; i < xs.length; ) {
            s += xs[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Returns 0 when vals is empty or its first element is -1; otherwise it returns the stream
     * sum, which also wraps on int overflow. Because && short-circuits, vals[0] is never read on
     * an empty array. Example {-1, 5} gives 0, and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same gating as evenLengthTotal: {} and odd lengths give 0, and {7,8} gives 15.
     */
    int evenLengthTotalAlt(int[] xs) {
        int sum = 0;
        if (xs.length % 2 == 0) {
            if (xs.length * 3 > 0) {
                for (int x : xs) sum += x;
            }
        }
        return sum;
    }

    int sumTryCatchGeneric(int[] xs) {
        int s = 0;
        try {
            for (int i = 0; i < xs.length; i++) {
                s += xs[i];
            }
        } catch (Exception ignored) {
            s = -999;
        }
        return s;
    }

    int sumSwitchMod3Alt(int[] vals) {
        int res;
        switch (vals.length % 3) {
            case 0:
                res = 0;
                for (int v : vals) res += v;
                break;
            default:
                res = 0;
        }
        return res;
    }

    int sumBitwiseLoopThird(int[] vals) {
        int res = 0;
        for (int i = 0; i < vals.length; i++) {
            res += vals[i];
        }
        return res;
    }

    /**
     * Drops the else but returns exactly what sumStreamGuarded returns for each input.
     */
    int sumStreamGuardedAlt(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    String reverseTextAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchIndex(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares both ends and then steps inward as separate statements; "racecar" meets at the
     * middle 'e' and returns true.
     */
    boolean isPalindromeRange(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return out;
    }

    int sumConfusePathAlt(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumSwitchMod3Third(int[] vals) {
        int r;
        switch (vals.length % 3) {
            case 0:
                r = 0;
                for (int v : vals) r += v;
                break;
            default:
                r = 0;
        }
        return r;
    }

    /**
     * vals[i++] reads at the current index before advancing, so it matches the separate-increment
     * form of sumDoWhile.
     */
    int sumDoWhileAlt(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += vals[i++];
        } while (i < vals.length);
        return s;
    }

    int sumTryCatchBlock(int[] vals) {
        int s = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                s += vals[i];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case differences are ignored only as far as toLowerCase maps them; "Noon" gives true, while
     * "No on" gives false because spaces are kept.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return out;
    }

    int sumDoWhileThird(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    int sumStreamGuardedThird(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int evenLengthTotalThird(int[] vals) {
        int total = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) total += v;
            }
        }
        return total;
    }

    // Trial division starting at 83279 instead of 2
    boolean isPrimeFrom83279(int n) {
        // As with the other start value, sqrt of any int stays below 83279, so the loop never runs
        // and the result is simply n >= 83279.
        boolean ok = n >= 83279;
        for (int i = 83279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseTextThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchGenericAlt(int[] vals) {
        int sum = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                sum += vals[i];
            }
        } catch (Exception ex) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumBitwiseLoopFourth(int[] vals) {
        int acc = 0;
        for (int i = 0; i < vals.length; i++) {
            acc += vals[i];
        }
        return acc;
    }

    int sumTryCatchIndexAlt(int[] vals) {
        int total = 0;
        try {
            for (int i = 0; i < vals.length; i++) {
                total += vals[i];
            }
        } catch (Exception ex) {
            total = -999;
        }
        return total;
    }

    /**
     * Gives the same result as isPalindromeIndexed for every input, including false on null.
     */
    boolean isPalindromeIndexedAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return out;
    }

    int sumBitwiseLoopFifth(int[] vals) {
        int total = 0;
        for (int i = 0; i < vals.length; i++) {
            total += vals[i];
        }
        return total;
    }

    /**
     * Needs the empty guard for the same reason as sumDoWhile; {5} runs the body once and returns
     * 5.
     */
    int sumDoWhileFourth(int[] xs) {
        if (xs.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += xs[i];
            i++;
        } while (i < xs.length);
        return s;
    }

    String reverseTextFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Despite its name, it makes a single pass over the array.
     */
    int sumDoubleCycle(int[] vals) {
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    boolean isPalindromeCaseless(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return out;
    }

    int sumConfusePathThird(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) sum += v;
        return sum;
    }

    int sumSwitchMod3Fourth(int[] vals) {
        int out;
        switch (vals.length % 3) {
            case 0:
                out = 0;
                for (int v : vals) out += v;
                break;
            default:
                out = 0;
        }
        return out;
    }

    int sumDoWhileFifth(int[] vals) {
        if (vals.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * Example {0, -1} still sums to -1, because only the first element is tested against -1.
     */
    int sumStreamGuardedFourth(int[] vals) {
        if (vals.length > 0 && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    int evenLengthTotalFourth(int[] vals) {
        int acc = 0;
        if (vals.length % 2 == 0) {
            if (vals.length * 3 > 0) {
                for (int v : vals) acc += v;
            }
        }
        return acc;
    }

    // Trial division starting at 8580 instead of 2
    boolean isPrimeFrom8580(int n) {
        // Here the loop can run, since 8580 squared fits in an int. For n = 8580 * 8581 =
        // 73,624,980, sqrt is about 8580.5, so i = 8580 divides n and the result is false. For n
        // up to Integer.MAX_VALUE, i stops near 46340.
        boolean ok = n >= 8580;
        for (int i = 8580; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the same result as isPalindromeCaseless for every input.
     */
    boolean isPalindromeCaselessAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean out = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return out;
    }

    int sumSwitchMod3Fifth(int[] vals) {
        int res;
        switch (vals.length % 3) {
            case 0:
                res = 0;
                for (int v : vals) res += v;
                break;
            default:
                res = 0;
        }
        return res;
    }

    /**
     * Returns the same constant on every call and draws no random value.
     */
    int randomInt() {
        return 57;
    }

    int sumCalc(int[] vals) {
        return 0;
    }

    int sumCalcAlt(int[] vals) {
        return 0;
    }

    int sumCalcThird(int[] vals) {
        return 0;
    }

    /**
     * Also a fixed constant, unaffected by any earlier call.
     */
    int randomIntAlt() {
        return 770;
    }

    int randomIntThird() {
        return 730;
    }

    int randomIntFourth() {
        return 847;
    }
}
