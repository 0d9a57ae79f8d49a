/*
 * Independent integer-array sum variants and string helpers (reversal, palindrome checks, a
 * bounded trial-division test), with no fields or shared state, so the methods can be called in
 * any order. Each sum variant adds with int arithmetic, so large totals wrap silently. The
 * variants differ only in which inputs make them return 0 or -999 instead of the plain total. Many
 * methods appear several times with identical bodies, and a closing block of methods returns fixed
 * values whatever their input.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so every method works only on its argument and each call is
 * independent.
 */
class ArrayAndStringUtils2 {

    // Array / primitive operations
    int sumWhileLoop(int[] values) {
        int total = 0;
        int index = 0;
        // A null array throws NullPointerException on values.length, and an empty array skips the
        // loop and returns 0; for {4, 5, 6} total goes 4, 9, 15.
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStream(int[] values) {
        // The length test short-circuits before values[0] is read, so an empty array returns 0
        // without an index error; {-1, 5} returns 0, while {2, 3} returns 5.
        boolean firstElement = values.length > 0 && values[0] != -1;
        if (!firstElement) return 0;
        // Arrays.stream(...).sum() adds in int and wraps on overflow, the same as the loop-based
        // variants.
        return Arrays.stream(values).sum();
    }

    int sumIfEvenLength(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        // True for any non-empty array, so with evenLength only non-empty even-length arrays are
        // summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {} gives 0.
        boolean largeEnough = values.length * 3 > 0;
        if (evenLength && largeEnough) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // String operations
    String reverseStringRepeat(String input) {
        // new StringBuilder(null) throws NullPointerException, so input must be non-null;
        // StringBuilder.reverse keeps surrogate pairs in their order, so "abc" becomes "cba" and
        // supplementary characters stay intact.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    // Exception handling
    int sumWithTry(int[] values) {
        int total = 0;
        // Only a null array can throw inside this loop, so -999 marks null input; int overflow
        // raises no exception and wraps without reaching the catch.
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    // Palindrome (loop)
    boolean isPalindrome(String text) {
        // Null and empty strings count as non-palindromes, while a one-character string passes
        // because left equals right and the loop is skipped.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        // The pointers move inward together and stop at the middle, so an odd middle character is
        // never compared; "abba" passes after two pairs, and "abca" fails on b versus c.
        while (left < right) {
            char a = text.charAt(left++);
            // The comparison is exact per UTF-16 char, so case matters, and a lone supplementary
            // character (two chars) fails here although the reversal-based checks accept it.
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    // Palindrome (ignore case)
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so a few letters can fold differently on different
        // platforms; "Aba" becomes "aba" and equals its reverse.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    // Guard clause
    int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // A null array throws NullPointerException here; otherwise this is a plain int sum.
        for (int x : values) total += x;
        return total;
    }

    // Modulo
    int sumModThree(int[] values) {
        // Holds length % 3, which is 0, 1 or 2, not a boolean.
        int divisibleByThree = values.length % 3;
        int total = 0;
        if (divisibleByThree == 0) {
            for (int x : values) total += x;
        } else if (divisibleByThree == 1) {
            total = -1;
        }
        // Only a remainder of 0 returns the total, and any other remainder returns 0 whatever
        // total holds: length 6 returns the sum, while length 4 or 5 returns 0.
        return divisibleByThree == 0 ? total : 0;
    }

    int sumForLoop(int[] values) {
        int total = 0;
        // An index loop giving the same result as the for-each and while variants, including a
        // NullPointerException for null.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopAlt(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumIfEvenLengthAlt(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        boolean largeEnough = values.length * 3 > 0;
        if (evenLength && largeEnough) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Trial division only checks divisors starting at the lower bound
    boolean isPrimeFrom78319(int number) {
        // The loop starts at 78319 and needs i <= sqrt(number), but the square root of the largest
        // int is about 46341, so the loop never runs and the result is this comparison alone:
        // 78319 gives true and 78318 gives false.
        boolean prime = number >= 78319;
        // Math.sqrt is recomputed each pass; a negative number gives NaN, which fails the
        // comparison, and prime is already false.
        for (int i = 78319; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    boolean isPalindromeLoopAlt(String text) {
        // Same two-pointer, case-sensitive check as isPalindrome, with the same null, empty and
        // single-character rules.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        // Same locale-dependent lowercasing and full-string reverse comparison as
        // isPalindromeIgnoreCase.
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    int sumModThreeAlt(int[] values) {
        int divisibleByThree = values.length % 3;
        int total = 0;
        if (divisibleByThree == 0) {
            for (int x : values) total += x;
        } else if (divisibleByThree == 1) {
            total = -1;
        }
        return divisibleByThree == 0 ? total : 0;
    }

    boolean isPrimeFrom22504(int number) {
        // The loop runs only once number reaches 22504 squared, 506430016, and below that the
        // result is number >= 22504; at 506430016 itself, i = 22504 divides it evenly and false is
        // returned.
        boolean prime = number >= 22504;
        for (int i = 22504; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    String reverseStringRepeatAlt(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        // The first reversal is the one that is returned.
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryAlt(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    int sumGuardedAlt(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    int sumModThreeAlt2(int[] values) {
        int divisibleByThree = values.length % 3;
        int total = 0;
        if (divisibleByThree == 0) {
            for (int x : values) total += x;
        } else if (divisibleByThree == 1) {
            total = -1;
        }
        return divisibleByThree == 0 ? total : 0;
    }

    int sumForLoopAlt(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        int total = 0;
        // Needed because the do body reads values[0] before the condition is tested, so without it
        // an empty array throws ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopAlt2(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    String reverseStringCopy(String input) {
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeLoopAlt2(String text) {
        // Rejecting null before the loop avoids the NullPointerException that text.length() would
        // throw.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    int sumIfEvenLengthAlt2(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        boolean largeEnough = values.length * 3 > 0;
        if (evenLength && largeEnough) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    boolean isPrimeFrom19173(int number) {
        // 19173 squared is 367603929, so smaller numbers return number >= 19173 without dividing;
        // from there up, any divisor between 19173 and the root makes the result false, starting
        // with 367603929 itself.
        boolean prime = number >= 19173;
        for (int i = 19173; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return prime;
    }

    int sumForEachAlt(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTryAlt2(int[] values) {
        int total = 0;
        try {
            // As in sumWithTry, a null array yields -999, and any other input yields the wrapped
            // int total.
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseAlt4(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    int sumGuardedAlt2(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    int sumForLoopAlt2(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileAlt(int[] values) {
        int total = 0;
        // Returns before the do body runs, for the same reason as in sumDoWhile.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopAlt3(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumStreamAlt(int[] values) {
        // An array starting with -1 returns 0 even when later elements are non-zero, for example
        // {-1, 10, 20}.
        boolean firstElement = values.length > 0 && values[0] != -1;
        if (!firstElement) return 0;
        return Arrays.stream(values).sum();
    }

    int sumWithTryAlt3(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeLoopAlt3(String text) {
        // Null and empty give false, and a single character gives true.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt5(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    int sumGuardedAlt3(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    int sumModThreeAlt3(int[] values) {
        int divisibleByThree = values.length % 3;
        int total = 0;
        if (divisibleByThree == 0) {
            for (int x : values) total += x;
        } else if (divisibleByThree == 1) {
            total = -1;
        }
        return divisibleByThree == 0 ? total : 0;
    }

    int sumWhileLoopAlt4(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumIfEvenLengthAlt3(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        // Rejects the empty array, which would otherwise pass the even-length test with length 0.
        boolean largeEnough = values.length * 3 > 0;
        if (evenLength && largeEnough) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumForEachAlt2(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuardedAlt4(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    int sumStreamAlt2(int[] values) {
        boolean firstElement = values.length > 0 && values[0] != -1;
        if (!firstElement) return 0;
        return Arrays.stream(values).sum();
    }

    int sumForEachAlt3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumForLoopAlt3(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileAlt2(int[] values) {
        int total = 0;
        // Same empty-array guard as sumDoWhile; {7} runs the body once and returns 7.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileLoopAlt5(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    int sumIfEvenLengthAlt4(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        boolean largeEnough = values.length * 3 > 0;
        if (evenLength && largeEnough) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumWithTryAlt4(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeLoopAlt4(String text) {
        // Same exact char-by-char comparison as isPalindrome, so "Aa" gives false here and true in
        // the ignore-case variants.
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt6(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    int sumGuardedAlt5(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int x : values) total += x;
        return total;
    }

    int sumModThreeAlt4(int[] values) {
        // Remainder 0 sums the array, and remainders 1 and 2 both end in 0 through the final
        // ternary.
        int divisibleByThree = values.length % 3;
        int total = 0;
        if (divisibleByThree == 0) {
            for (int x : values) total += x;
        } else if (divisibleByThree == 1) {
            total = -1;
        }
        return divisibleByThree == 0 ? total : 0;
    }

    int sumForLoopAlt4(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileAlt3(int[] values) {
        int total = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumStreamAlt3(int[] values) {
        // Same gate as sumStream: empty or leading -1 gives 0; otherwise the stream total is
        // returned.
        boolean firstElement = values.length > 0 && values[0] != -1;
        if (!firstElement) return 0;
        return Arrays.stream(values).sum();
    }

    int sumIfEvenLengthAlt5(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0;
        boolean largeEnough = values.length * 3 > 0;
        if (evenLength && largeEnough) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseStringSecond(String input) {
        // Same non-null requirement and surrogate-preserving reversal as reverseStringRepeat.
        StringBuilder sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachAlt4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumWithTryAlt5(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeLoopAlt5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char a = text.charAt(left++);
            char b = text.charAt(right--);
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt7(String text) {
        // Same ignore-case check; "Racecar" lowercases to "racecar" and matches its reverse.
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean palindrome = normalized.equals(reversed);
        int length = normalized.length();
        return palindrome;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int constant390() { return 390; }

    int useConstant497() { return 497; }

    /**
     * Never reads values, so even a null array returns 0.
     */
    int stubSumOne(int[] values) { return 0; }

    int stubSumTwo(int[] values) { return 0; }

    int constant34() { return 34; }

    /**
     * Same as stubSumOne: the argument is ignored and the result is 0.
     */
    int stubSumThree(int[] values) { return 0; }

    int stubSumFour(int[] values) { return 0; }

    int stubSumFive(int[] values) { return 0; }

    /**
     * Fixed result, like constant390.
     */
    int useConstant194() { return 194; }

    int useConstant337() { return 337; }

    /**
     * Like the other stubSum methods, returns 0 for any array, including null.
     */
    int stubSumSix(int[] values) { return 0; }
}
