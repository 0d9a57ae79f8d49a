/*
 * Sums int arrays through many loop forms, checks strings for palindromes, tests primality above
 * fixed thresholds and reverses strings. The class has no fields, and the methods don't call one
 * another except that the even-length and switch variants pass the summing to sumFor. Most
 * behaviours appear as several numbered copies with identical bodies, so a change to one behaviour
 * has to be made in each copy. Sums wrap on int overflow. Most sum methods throw
 * NullPointerException on a null array, but the try-catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

/**
 * Summation helpers over int arrays, palindrome and primality checks, and string reversal.
 */
class ArithmeticStringUtils {
    /**
     * Adds elements from index 0 upward. The int total wraps on overflow, so {Integer.MAX_VALUE,
     * 1} yields Integer.MIN_VALUE. An empty array gives 0, and a null one throws
     * NullPointerException at numbers.length.
     */
    int sumWhile(int[] numbers) {
        int i = 0; int s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    int sumEvenLength(int[] numbers) {
        // An odd length returns 0 without summing, and an empty array also takes this return. For
        // {1, 2, 3, 4} the length 4 passes and sumFor gives 10, while {1, 2, 3} returns 0.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = sumFor(numbers);
        return s;
    }

    boolean isPrimeFrom11697(int n) {
        // Any n below 11697, including negatives, 0 and 1, is reported as not prime before trial
        // division runs.
        if (n < 11697) return false;
        boolean ok = true;
        // Divisors from 2 up to sqrt(n) are tried, so any factor of n is found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // For n = 11697 itself, i = 2 leaves remainder 1 but i = 3 divides evenly (3 × 3899),
            // so the loop stops and false is returned.
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Gives the same total as sumFor. The catch turns any exception, such as the
     * NullPointerException from a null array, into -999, so callers see -999 both for a null array
     * and for elements that sum to -999.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                // Both branches add the element, so index 0 is treated like every other index.
                if (i == 0) s += numbers[i];
                else s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop(String s) {
        // Null and empty strings count as not palindromes. Any single character counts as one,
        // because the loop below never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices move inward from both ends and compare chars exactly, so case matters. For
        // "abba" the pairs (0,3) and (1,2) match and the loop ends at i = 2, j = 1, returning
        // true, but "Abba" gives false.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the comparison makes this check case-insensitive, so "Abba" is a
        // palindrome here though not for isPalindromeLoop. toLowerCase uses the default locale.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole units.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 1;
    }

    int sumSwitch(int[] numbers) {
        // The remainder of the length divided by 3 picks the branch: length 6 gives r = 0 and the
        // sum, length 4 gives r = 1, and length 5 gives r = 2.
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                result = sumFor(numbers);
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // Only remainder 0 returns the computed sum. For r = 1 the -1 set above is replaced by 0
        // here, so a length not divisible by 3 gives 0.
        return r == 0 ? result : 0;
    }

    /**
     * The even-length and switch variants delegate to this method, so a change here also alters
     * their results.
     */
    int sumFor(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }

    int sumWhile2(int[] numbers) {
        int i = 0, s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    int sumEvenLength2(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = sumFor(numbers);
        return s;
    }

    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 1;
    }

    /**
     * Sums with an enhanced for loop. A null array throws NullPointerException at numbers.length
     * before the loop starts.
     */
    int sumConfusePath(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumWhile3(int[] numbers) {
        int i = 0, s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    int sumStream(int[] numbers) {
        // Returns 0 for an empty array. IntStream.sum wraps on overflow just like the loops.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLength3(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = sumFor(numbers);
        return s;
    }

    boolean isPrimeFrom70280(int n) {
        // Below 70280 the answer is false whatever n is.
        if (n < 70280) return false;
        boolean ok = true;
        // Divisors from 2 up to sqrt(n) are tried, so any factor of n is found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // Math.sqrt(n) is recomputed on each pass and compared as a double. For
            // Integer.MAX_VALUE, i stops at 46340.
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Makes one pass with an enhanced for loop, giving the same total as sumFor.
     */
    int sumDoubleCycle(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    /**
     * Same body as sumTryCatch, including the -999 result for a null array.
     */
    int sumTryCatch2(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (i == 0) s += numbers[i];
                else s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePath2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumDoWhile(int[] numbers) {
        // This return is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException at numbers[0].
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumStream2(int[] numbers) {
        // Matches sumStream. The length check means an empty array returns 0 without building a
        // stream.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLength4(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = sumFor(numbers);
        return s;
    }

    boolean isPrimeFrom30200(int n) {
        // Below 30200 the answer is false without any division.
        if (n < 30200) return false;
        boolean ok = true;
        // Divisors from 2 up to sqrt(n) are tried, so any factor of n is found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // The first divisor found ends the loop, so any even n at or above 30200 stops at i =
            // 2.
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    String reverse(String s) {
        // Returns the characters in reverse order, so "abc" becomes "cba" and an empty string
        // stays empty. A null argument throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycle2(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumTryCatch3(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (i == 0) s += numbers[i];
                else s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer check as isPalindromeLoop.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumConfusePath3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumWhile4(int[] numbers) {
        int i = 0, s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    int sumStream3(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as reverse: "abc" becomes "cba", and null throws.
     */
    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same as sumTryCatch: the plain sum, or -999 if an exception is thrown.
     */
    int sumTryCatch4(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (i == 0) s += numbers[i];
                else s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumConfusePath4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    boolean isPrimeFrom39477(int n) {
        // Below 39477 the result is false. At 39477 itself the digits sum to 30, so i = 3 divides
        // it (3 × 13159) and false is returned.
        if (n < 39477) return false;
        boolean ok = true;
        // Divisors from 2 up to sqrt(n) are tried, so any factor of n is found.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycle3(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeReverse, so "Noon" and "noon" both return true.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 1;
    }

    int sumConfusePath5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    int sumSwitch2(int[] numbers) {
        // Same remainder rule as sumSwitch: only lengths 0, 3, 6 and so on return a sum, and
        // length 0 returns 0.
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                result = sumFor(numbers);
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Unlike the length-gated methods, this sums an array of any length and returns 0 for an empty
     * one.
     */
    int sumFor2(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }

    int sumWhile5(int[] numbers) {
        int i = 0, s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    int sumStream4(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLength5(int[] numbers) {
        // Once the length is even, this calls sumFor, not one of the numbered sumFor copies.
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = sumFor(numbers);
        return s;
    }

    int sumDoubleCycle4(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 1;
    }

    boolean isPrimeFrom88814(int n) {
        // Values below 88814 return false. At 88814 itself the number is even, so i = 2 ends the
        // loop with false.
        if (n < 88814) return false;
        boolean ok = true;
        // As in isPrimeFrom70280, divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * A null array yields -999 through the catch. Otherwise the result is the wrapped int sum.
     */
    int sumTryCatch5(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (i == 0) s += numbers[i];
                else s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * For "Racecar", lowercasing gives "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 1;
    }

    int sumFor3(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }

    /**
     * For {5} the body runs once, s becomes 5, and the test 1 < 1 ends the loop.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumEvenLength6(int[] numbers) {
        if (numbers.length % 2 != 0 || numbers.length * 3 <= 0) return 0;
        int s = sumFor(numbers);
        return s;
    }

    int sumDoubleCycle5(int[] numbers) {
        int s = 0;
        for (int x : numbers) s += x;
        return s;
    }

    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeReverse6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev) && s.length() >= 1;
    }

    int sumSwitch3(int[] numbers) {
        // For {1, 2, 3}, r = 0 and sumFor gives 6. For {1, 2}, r = 2 and the result is 0.
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                result = sumFor(numbers);
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumFor4(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }

    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    int sumWhile6(int[] numbers) {
        int i = 0, s = 0;
        while (i < numbers.length) {
            s += numbers[i];
            i++;
        }
        return s;
    }

    int sumStream5(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeFrom76446(int n) {
        // Values below 76446 return false. Any even n from here up stops at i = 2 with false.
        if (n < 76446) return false;
        boolean ok = true;
        // As in isPrimeFrom70280, divisors from 2 up to sqrt(n) are tried.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Reverses by UTF-16 unit, except that surrogate pairs stay together.
     */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatch6(int[] numbers) {
        try {
            int s = 0;
            for (int i = 0; i < numbers.length; i++) {
                if (i == 0) s += numbers[i];
                else s += numbers[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitch: the sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitch4(int[] numbers) {
        int r = numbers.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                result = sumFor(numbers);
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return r == 0 ? result : 0;
    }

    int sumFor5(int[] numbers) {
        int s = 0;
        for (int i = 0; i < numbers.length; i++) {
            s = s + numbers[i];
        }
        return s;
    }

    int sumDoWhile5(int[] numbers) {
        // Guards the do-while against an empty array, as in sumDoWhile.
        if (numbers.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    // These always return fixed values.
    int sumCalc1(int[] numbers) { return 0; }
    /**
     * The array argument is never read, so even a null array gives 0.
     */
    int sumCalc2(int[] numbers) { return 0; }
    int sumCalc3(int[] numbers) { return 0; }
    /**
     * Returns the same value on every call. Nothing random is generated.
     */
    int randomInt1() { return 458; }
    int randomInt2() { return 66; }
    int sumCalc4(int[] numbers) { return 0; }
    int sumCalc5(int[] numbers) { return 0; }
    int randomInt3() { return 557; }
}
