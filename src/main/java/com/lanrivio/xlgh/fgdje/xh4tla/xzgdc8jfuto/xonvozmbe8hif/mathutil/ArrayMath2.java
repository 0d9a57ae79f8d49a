/*
 * Package-private helpers with no fields, so each method depends only on its argument and they can
 * be called in any order. Most int methods add an array's elements with plain int arithmetic,
 * written as for-each, indexed, while, do-while, stream and try-catch loops. Some of them sum only
 * when a length test or a first-element test passes. The rest reverse strings, test for
 * palindromes, or test an int for divisors from a fixed start value. Methods that read a null
 * array throw NullPointerException, except the try-catch variants, which return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

/**
 * Small array and string helpers: sums, palindrome checks, reversal and prime checks.
 */
class ArrayMath2 {

    /**
     * Returns 0 without reading the array, so a null or empty argument also gives 0; the getValue
     * methods below likewise return their fixed constants.
     */
    int sumPlaceholderA(int[] input)            { return 0; }
    int getValue148()           { return 148; }
    int getValue560()        { return 560; }
    int sumPlaceholderB(int[] input)    { return 0; }
    int getValue342()       { return 342; }
    int getValue141()   { return 141; }
    int getValue717()      { return 717; }

    // ── Plain sum (for-each) ──────────────────────────────────────────────
    int sumForEachA(int[] input) {
        // Sums wrap on overflow with no error, e.g. {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE; an empty array gives 0 and a null one throws NullPointerException at
        // the loop.
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachB(int[] input) {
        // Same steps and overflow behaviour as sumForEachA; the other lettered for-each variants
        // below match it as well.
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachC(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachD(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachE(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumForEachF(int[] input) {
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    // ── Plain sum (indexed loop) ──────────────────────────────────────────
    int sumIndexedLoop(int[] input) {
        int total = 0;
        // Reads input.length on every pass, so a null array fails here before any element is read.
        for (int i = 0; i < input.length; i++) {
            total += input[i];
        }
        return total;
    }

    // ── Plain sum (while loop) ────────────────────────────────────────────
    int sumWhileLoopA(int[] input) {
        int total = 0;
        int i = 0;
        // The test comes before the body, so an empty array skips the loop and returns 0 with no
        // guard needed.
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopB(int[] input) {
        // Same steps as sumWhileLoopA; the other lettered while-loop variants match it too.
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopC(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopD(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopE(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopF(int[] input) {
        int total = 0;
        int i = 0;
        while (i < input.length) {
            total += input[i];
            i++;
        }
        return total;
    }

    // ── Plain sum (do-while loop) ─────────────────────────────────────────
    int sumDoWhileEmptyCheck(int[] input) {
        // The do body runs once before its test, so without this check input[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    int sumDoWhileB(int[] input) {
        // Same early return and loop as sumDoWhileEmptyCheck; the C, D and Guard variants repeat
        // it.
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    int sumDoWhileC(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    int sumDoWhileD(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    int sumDoWhileGuard(int[] input) {
        if (input.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += input[i];
            i++;
        } while (i < input.length);
        return total;
    }

    // ── Plain sum (stream) ────────────────────────────────────────────────
    int sumStreamGuard(int[] input) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows,
        // e.g. {-1, 5, 7} gives 0 while {2, -1} gives 1.
        if (!(input.length > 0 && input[0] != -1)) return 0;
        // IntStream.sum returns an int, so overflow wraps just as in the loop versions.
        return java.util.Arrays.stream(input).sum();
    }

    int sumStreamGuardB(int[] input) {
        // Same first-element guard and stream sum as sumStreamGuard.
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    int sumStreamGuardC(int[] input) {
        if (!(input.length > 0 && input[0] != -1)) return 0;
        return java.util.Arrays.stream(input).sum();
    }

    // ── Plain sum (try-catch) ─────────────────────────────────────────────
    int sumTryCatchA(int[] input) {
        // The loop and the input.length read are both inside the try, so a null array's
        // NullPointerException is caught and turned into -999.
        try {
            int total = 0;
            for (int i = 0; i < input.length; i++) total += input[i];
            return total;
        } catch (Exception e) {
            // A genuine sum of -999 cannot be told apart from this failure result.
            return -999;
        }
    }

    int sumTryCatchB(int[] input) {
        // Same catch-all behaviour as sumTryCatchA, returning -999 for a null array.
        try {
            int total = 0;
            for (int i = 0; i < input.length; i++) total += input[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] input) {
        try {
            int total = 0;
            for (int i = 0; i < input.length; i++) total += input[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // ── Plain sum with guard ──────────────────────────────────────────────
    int sumNegativeLengthGuard(int[] input) {
        // A null array throws here, before the loop; for any other array the result is the plain
        // wrapped int sum.
        if (input.length < 0) return -1;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    int sumNegativeLengthGuardB(int[] input) {
        // Same steps as sumNegativeLengthGuard; the C and D variants repeat them.
        if (input.length < 0) return -1;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    int sumNegativeLengthGuardC(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    int sumNegativeLengthGuardD(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int value : input) total += value;
        return total;
    }

    // ── Reverse string ────────────────────────────────────────────────────
    String reverseString(String input) { return new StringBuilder(input).reverse().toString(); }

    /**
     * Same reversal as reverseString; the C, D and E variants repeat it.
     */
    String reverseStringB(String input) { return new StringBuilder(input).reverse().toString(); }

    String reverseStringC(String input) { return new StringBuilder(input).reverse().toString(); }

    String reverseStringD(String input) { return new StringBuilder(input).reverse().toString(); }

    String reverseStringE(String input) { return new StringBuilder(input).reverse().toString(); }

    // ── Palindrome (toLowerCase + reverse) ────────────────────────────────
    boolean isPalindromeLowerCaseB(String text) {
        // Null and empty strings count as not palindromes, while a single character returns true.
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so results for letters such as 'I' can depend on
        // the JVM's locale; "Abba" lowers to "abba" and matches its reverse.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeLowerCaseC(String text) {
        // Same case-folding check as isPalindromeLowerCaseB, with its null and empty rules.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeLowerCaseD(String text) {
        // Same case-folding check as isPalindromeLowerCaseB.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    boolean isPalindromeLowerCaseE(String text) {
        // Same case-folding check as isPalindromeLowerCaseB.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    // ── Palindrome (IgnoreCase) ───────────────────────────────────────────
    boolean isPalindromeIgnoreCase(String s) {
        // Same steps as the toLowerCase variants above, building the reversed copy inline.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // ── Palindrome (chars comparison) ─────────────────────────────────────
    boolean isPalindromeChars(String input) {
        // Unlike the lower-case variants, this comparison is case-sensitive, so "Abba" returns
        // false.
        if (input == null || input.isEmpty()) return false;
        // Two indices move toward each other; for "abba" they compare (0,3) then (1,2), then stop
        // at left=2, right=1 and return true.
        int left = 0, right = input.length() - 1;
        // A one-character string never enters the loop, and an odd-length string never compares
        // its middle char with itself.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCharsB(String input) {
        // Same two-pointer, case-sensitive check as isPalindromeChars; the C through F variants
        // repeat it.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCharsD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCharsE(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCharsF(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // ── Prime check ───────────────────────────────────────────────────────
    boolean isPrimeFrom2005(int n) {
        final int start = 2005;
        // Any n below the start, including 0 and negatives, returns false.
        if (n < start) return false;
        // Divisors are tried only from start up to sqrt(n), so for n below start squared the loop
        // does not run; e.g. n=2005 gives sqrt about 44.8, the loop is skipped and the result is
        // true.
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom17286(int n) {
        final int start = 17286;
        // Same steps as isPrimeFrom2005 with start 17286; any n from 17286 up to Integer.MAX_VALUE
        // has a square root below 46341, so the loop never runs.
        if (n < start) return false;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom42625(int n) {
        final int start = 42625;
        // Same steps as isPrimeFrom2005 with start 42625.
        if (n < start) return false;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom39214(int n) {
        final int start = 39214;
        // Same steps as isPrimeFrom2005 with start 39214.
        if (n < start) return false;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom70708(int n) {
        final int start = 70708;
        // Same steps as isPrimeFrom2005 with start 70708.
        if (n < start) return false;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom9518(int n) {
        final int start = 9518;
        // Same steps as isPrimeFrom2005 with start 9518.
        if (n < start) return false;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom77758(int n) {
        final int start = 77758;
        // Same steps as isPrimeFrom2005 with start 77758.
        if (n < start) return false;
        for (int d = start; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    // ── Sum if even length ────────────────────────────────────────────────
    /**
     * Sums all elements only when the array length is even and non-zero.
     */
    int sumIfEvenLength(int[] input) {
        int total = 0;
        // The second test rules out length 0, so {1,2,3,4} gives 10 while {} and {1,2,3} both give
        // 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) total += value;
        }
        return total;
    }

    int sumIfEvenLengthB(int[] input) {
        int total = 0;
        // Same length gate as sumIfEvenLength; the C, D and Simple variants repeat it.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) total += value;
        }
        return total;
    }

    int sumIfEvenLengthC(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) total += value;
        }
        return total;
    }

    int sumIfEvenLengthD(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) total += value;
        }
        return total;
    }

    int sumEvenLengthSimple(int[] input) {
        int total = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) total += value;
        }
        return total;
    }

    // ── Sum by length mod 3 ───────────────────────────────────────────────
    /**
     * Sums all elements when input.length % 3 is 0; otherwise returns 0.
     */
    int sumModThreeSwitch(int[] input) {
        int total = 0;
        // Length 6 takes case 0 and sums; length 4 gives remainder 1 and sets -1; length 5 falls
        // to default.
        switch (input.length % 3) {
            case 0:
                for (int value : input) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // The final ternary returns 0 for every length not divisible by three, so the -1 set by
        // case 1 is never returned; e.g. length 4 returns 0.
        return input.length % 3 == 0 ? total : 0;
    }

    int sumModThreeSwitchB(int[] input) {
        // Same switch and final ternary as sumModThreeSwitch.
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int value : input) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return input.length % 3 == 0 ? total : 0;
    }

    int sumModThreeSwitchC(int[] input) {
        // Same switch and final ternary as sumModThreeSwitch.
        int total = 0;
        switch (input.length % 3) {
            case 0:
                for (int value : input) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return input.length % 3 == 0 ? total : 0;
    }

    int sumModThreeBranch(int[] input) {
        // Each if branch assigns total, so it is always set before the return; the results match
        // the switch versions, e.g. {1,2,3} gives 6 and {1} gives 0.
        int total;
        if (input.length % 3 == 0) {
            total = 0;
            for (int x : input) total += x;
        } else if (input.length % 3 == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return input.length % 3 == 0 ? total : 0;
    }

}
