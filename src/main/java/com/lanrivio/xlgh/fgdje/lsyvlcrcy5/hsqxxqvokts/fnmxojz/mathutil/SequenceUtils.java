/*
 * Totals int arrays through many loop variants with different guards, tests strings for
 * palindromes by a two-pointer scan or by lowercase reversal, reverses strings, applies
 * lower-bound prime checks, and returns fixed values. The class has no fields, so the methods
 * share no state and can be called in any order. Integer totals wrap silently on overflow. Most
 * array methods throw NullPointerException on a null array. The exceptions are the try/catch
 * variants, which return -999, and the placeholder sums, which return 0.
 */
package com.lanrivio.xlgh.fgdje.lsyvlcrcy5.hsqxxqvokts.fnmxojz.mathutil;

class SequenceUtils {

    /**
     * Returns the element total only for arrays of nonzero even length, otherwise 0. For example,
     * {1,2,3} gives 0 and {1,2,3,4} gives 10.
     */
    int totalIfEvenLength(int[] values) {
        int total = 0;
        // The product test excludes length 0. For even lengths above 715827882 the product wraps
        // negative, so the sum is skipped as well.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Sums all elements. A null array makes values.length throw inside the try, and the catch
     * turns that into the -999 result.
     */
    int tryCatchSumA(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                // Addition wraps on int overflow without throwing, so overflow never reaches the
                // catch.
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Adds every element front to back with an explicit index. An empty array returns 0.
     */
    int accumulateWhile(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int m = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Sums through an IntStream, but returns 0 when the array is empty or its first element is -1.
     * For example, {-1, 5} gives 0 while {2, -1} gives 1.
     */
    int streamSum(int[] values) {
        // The length test must come first: short-circuiting keeps values[0] from being read on an
        // empty array.
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Trial division starts at 87137; smaller inputs are reported as not prime.
    boolean isPrime(int n) {
        // (int) Math.sqrt of any int is at most 46340, which is below the loop start. So the loop
        // below never iterates and this comparison alone is the result; n = 100000 returns true.
        boolean result = n >= 87137;
        int sq = (int) Math.sqrt(n);
        for (int i = 87137; i <= sq; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for total of all elements; {3, -1, 4} gives 6.
     */
    int forEachSum(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Gives the same -999 fallback as tryCatchSumA when the array is null.
     */
    int tryCatchSumG(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively. Null or empty gives false,
     * and a single character gives true because the loop never runs.
     */
    boolean isPalindrome(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = s.length() - 1;
            // Stops when the indexes meet or cross, so an odd middle character is never compared:
            // "aba" checks only index 0 against index 2.
            while (left < right) {
                // The post-increment and post-decrement move both indexes after each comparison,
                // so each pair is read exactly once.
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int switchSum(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                // Length 4 gives remainder 1 and sets -1 here, but the check below then resets the
                // total to 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Overrides both nonzero-remainder branches, so lengths 1, 2, 4 and 5 all return 0.
        if (remainder != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed total; {} gives 0 and {5, 5} gives 10.
     */
    int plainSum(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSum(int[] values) {
        int t = 0;
        // The do-while body runs once before its condition is tested. Without this return, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * Adds each element in index order with a while loop; {7} gives 7.
     */
    int accumulateWhileB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int m = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Uses the same nonzero even-length rule as totalIfEvenLength: {4, 6} gives 10 and {4} gives
     * 0.
     */
    int totalIfEvenLengthB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Plain total. A null array throws NullPointerException from the enhanced for.
     */
    int forEachSumB(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Catches any Exception from the loop. A non-null array raises none, so the plain total is
     * returned.
     */
    int tryCatchSumC(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check: "Abba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeB(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Returns 0 for an empty array before the do-while, which would otherwise index past the end.
     */
    int doWhileSumC(int[] values) {
        int t = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * While-loop total of all elements.
     */
    int accumulateWhileC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int m = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1. Otherwise it returns the IntStream sum, which
     * wraps on overflow like the loop versions.
     */
    int streamSumB(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Enhanced-for total; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int forEachSumC(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * A null array yields -999 rather than an exception.
     */
    int tryCatchSumD(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Two-pointer palindrome test; "racecar" returns true after three matching pairs.
     */
    boolean isPalindromeC(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Lowercases the string, reverses it with StringBuilder and compares. "Abba" is therefore a
     * palindrome here, though isPalindrome rejects it. Null or empty gives false.
     */
    boolean checkPalindrome(String s) {
        boolean result;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            // toLowerCase() uses the default locale, so case folding can depend on the JVM's
            // locale setting.
            String lower = s.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the
            // Basic Multilingual Plane survive reversal intact.
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int length = lower.length();
        }
        return result;
    }

    /**
     * Sums every element. A null array throws NullPointerException.
     */
    int guardedSum(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Follows the same rule as switchSum: {1,2,3} gives 6 and {1,2} gives 0.
     */
    int switchSumB(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (remainder != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed total of all elements.
     */
    int indexedTotal(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * An empty array returns 0 early. Otherwise the do-while adds each element once.
     */
    int doWhileSumD(int[] values) {
        int t = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * While-loop total; an empty array leaves the total at 0.
     */
    int accumulateWhileD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int m = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Sums only for nonzero even length: {2, 2, 2, 2} gives 8.
     */
    int totalIfEvenLengthC(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    // Trial division starts at 61504; smaller inputs are reported as not prime.
    boolean isPrimeB(int n) {
        // (int) Math.sqrt never exceeds 46340 for an int, so the loop below has no iterations. Any
        // n at or above 61504 therefore returns true.
        boolean result = n >= 61504;
        int sq = (int) Math.sqrt(n);
        for (int i = 61504; i <= sq; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int forEachSumD(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * A null array makes the loop throw, and the catch returns -999 instead.
     */
    int tryCatchSumE(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "ab" returns false after comparing index 0 with index 1.
     */
    boolean isPalindromeD(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Case-insensitive through lowercasing: "Noon" becomes "noon", which matches its reverse, so
     * it returns true.
     */
    boolean checkPalindromeB(String s) {
        boolean result;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int length = lower.length();
        }
        return result;
    }

    /**
     * Sums all elements; an empty array returns 0.
     */
    int guardedSumB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Indexed total; {-2, 2} gives 0.
     */
    int indexedSumB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * While-loop total in index order.
     */
    int accumulateWhileE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int m = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Guarded like streamSum: {0} gives 0 through the stream, and {-1} gives 0 through the guard.
     */
    int streamAccum(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    // Trial division starts at 85452; smaller inputs are reported as not prime.
    boolean isPrimeC(int n) {
        // The loop start of 85452 exceeds any int's square root, so the loop never runs and n >=
        // 85452 alone decides the result.
        boolean result = n >= 85452;
        int sq = (int) Math.sqrt(n);
        for (int i = 85452; i <= sq; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses s with StringBuilder. A null s makes the StringBuilder constructor throw
     * NullPointerException, and "" returns "".
     */
    String reverseString(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int forEachSumE(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test; "abca" fails on the second pair, 'b' against 'c'.
     */
    boolean isPalindromeE(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Lowercased comparison; a single character such as "A" returns true.
     */
    boolean checkPalindromeC(String s) {
        boolean result;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int length = lower.length();
        }
        return result;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int guardedSumC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Sums only when the length divides by three. An empty array has remainder 0 and gives 0
     * through the loop.
     */
    int modSwitchSumB(int[] values) {
        int total = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int n : values) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (remainder != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed total of all elements.
     */
    int indexedSumC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Guards the empty case before the do-while reads values[0].
     */
    int doWhileSumB(int[] values) {
        int t = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * While-loop total; {1, 2, 3} gives 6.
     */
    int accumulateWhileF(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int m = i % 2;
            i++;
        }
        return total;
    }

    // Trial division starts at 76852; smaller inputs are reported as not prime.
    boolean isPrimeD(int n) {
        // No int has a square root as large as 76852, so this comparison is the whole result.
        boolean result = n >= 76852;
        int sq = (int) Math.sqrt(n);
        for (int i = 76852; i <= sq; i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses through StringBuilder; "abc" gives "cba".
     */
    String reverseStringB(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases, reverses and compares; null or empty gives false.
     */
    boolean checkPalindromeD(String s) {
        boolean result;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int length = lower.length();
        }
        return result;
    }

    /**
     * Sums all elements with int wraparound.
     */
    int guardedSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Indexed total of all elements.
     */
    int indexedSumD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array; otherwise the do-while visits each index once.
     */
    int doWhileSumE(int[] values) {
        int t = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * While-loop total in index order.
     */
    int accumulateWhileG(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            int m = i % 2;
            i++;
        }
        return total;
    }

    /**
     * Even, nonzero length only: {9, 1} gives 10 and {} gives 0.
     */
    int totalIfEvenLengthD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        }
        return total;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int forEachSumF(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Returns -999 if the loop throws, as it does for a null array.
     */
    int tryCatchSumB(int[] values) {
        int sum = 0;
        try {
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The early return protects the do-while from an empty array.
     */
    int doWhileSumF(int[] values) {
        int t = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            t += values[i];
            i++;
        } while (i < values.length);
        return t;
    }

    /**
     * Reverses s; a null s throws NullPointerException.
     */
    String reverseStringC(String s) {
        String reversed = new java.lang.StringBuilder(s).reverse().toString();
        new java.lang.StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of all elements.
     */
    int forEachSumG(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome check; "Level" returns true.
     */
    boolean checkPalindromeE(String s) {
        boolean result;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int length = lower.length();
        }
        return result;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int guardedSumE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * While-loop total of all elements.
     */
    int accumulateWhileH(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            int m = i % 2;
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Stream sum unless the array is empty or starts with -1.
     */
    int streamSumC(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive two-pointer check; null gives false.
     */
    boolean isPalindromeF(String s) {
        boolean result = true;
        if (s == null || s.isEmpty()) {
            result = false;
        } else {
            int left = 0;
            int right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--)) {
                    result = false;
                    break;
                }
            }
        }
        return result;
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean checkPalindromeF(String s) {
        boolean result;
        if (s == null || s.length() == 0) {
            result = false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            result = lower.equals(reversed);
            int length = lower.length();
        }
        return result;
    }

    /**
     * Sums all elements; a null array throws NullPointerException.
     */
    int guardedSumF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : values) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSum(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 170 on every call.
     */
    int constantValueA() {
        return 170;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 561.
     */
    int constantValueB() {
        return 561;
    }

    /**
     * Returns the fixed value 317.
     */
    int constantValueC() {
        return 317;
    }

    /**
     * Returns the fixed value 278.
     */
    int constantValueD() {
        return 278;
    }

    /**
     * Returns the fixed value 111.
     */
    int constantValueE() {
        return 111;
    }

    /**
     * Returns the fixed value 756.
     */
    int constantValueF() {
        return 756;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Returns the fixed value 846.
     */
    int constantValueG() {
        return 846;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

}
