/*
 * Holds standalone helpers for summing int arrays, reversing strings, testing palindromes and
 * trial-division prime checks. No method reads or writes shared state and none calls another, so
 * they can be called in any order. The summing variants differ only in which inputs yield the
 * plain total and which yield 0, -1 or -999 instead. Every sum uses int arithmetic, so a total
 * past Integer.MAX_VALUE wraps without an exception. Each isPrimeFrom method tries divisors only
 * from its own fixed start value upward.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

/**
 * Has no fields, so each result depends only on the arguments passed.
 */
class Algorithms {

    /**
     * Adds every element in index order because i grows by one on each pass whatever its parity,
     * so {1,2,3} gives 6. A null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] args) {
        int sum = 0;
        int i = 0;

        while (i < args.length) {
            sum += args[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Sums only when the array has an even, non-zero length
    int sumIfEvenLength(int[] args) {
        int sum = 0;
        // An empty array has length 0, which is even, so the second test is what rejects it:
        // length 4 gives 12 > 0 and passes, length 0 gives 0 and fails, and length 3 already fails
        // the parity test.
        boolean valid = (args.length % 2 == 0) && (args.length * 3 > 0);

        if (valid) {

            for (int x : args) {
                sum += x;
            }
        }
        return sum;
    }

    // Trial division starts at 30238; inputs below that are never reported prime
    boolean isPrimeFrom30238(int x) {
        boolean atLeastStart = x >= 30238;
        // The loop runs only while i <= sqrt(x), so it executes only for x of at least 30238
        // squared, 914,336,644. For x = 30239 the square root is about 173.9, no divisor is tried,
        // and the result is true.
        for (int i = 30238; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        // Reached when no tried divisor divides x. A negative x has a NaN square root, so the loop
        // test is false and atLeastStart is false as well.
        return atLeastStart;
    }

    /**
     * Reverses a string using StringBuilder.
     * @param args the string to reverse
     */
    String reverseString(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        // Three reversals leave the text reversed once, because the second undoes the first: "abc"
        // becomes "cba", then "abc", then "cba".
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    /**
     * Checks whether a string is a palindrome.
     * Uses two-pointer approach.
     * @param args the string to check
     */
    boolean isPalindromeIndexed(String args) {
        // Null and empty input return false, while a one-character string returns true because
        // left < right fails at once.
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        // Each pass compares one outer pair and moves both indices inward. Chars are compared
        // exactly, so case matters: "abca" matches a with a, then fails on b against c.
        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Adds elements by index. An empty array returns 0 and a null array throws
     * NullPointerException at args.length.
     */
    int sumForEachA(int[] args) {
        int sum = 0;
        if (args.length < 0) return -1;

        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Indexed total with no guards: {5,-2,7} gives 10.
     */
    int sumIndexedLoopA(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Returns the total only for an even, non-zero length, so {1,2,3} gives 0 and {1,2,3,4} gives
     * 10. A result of 0 cannot tell a rejected array from elements that sum to zero.
     */
    int sumIfEvenLengthB(int[] args) {
        boolean valid = (args.length % 2 == 0) && (args.length * 3 > 0);

        if (valid) {
            int sum = 0;
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringB(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        // Net effect is a single reversal: "ab" comes back as "ba".
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    /**
     * Checks whether a string is a palindrome.
     * Uses two-pointer approach.
     * @param args the string to check
     */
    boolean isPalindromeIndexedB(String args) {
        // Null or empty gives false. The pairs meet in the middle, so an odd length leaves its
        // centre char unchecked, as in "aba".
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeLower(String args) {
        // toLowerCase uses the default locale, so case folding follows it: "Abba" becomes "abba",
        // which equals its reverse.
        if (args == null || args.length() == 0) return false;

        args = args.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(args).reverse().toString();
        boolean equal = args.equals(reversed);
        args.length();

        return equal;
    }

    // Sums only when the length is a multiple of 3
    int sumModulo3SwitchA(int[] args) {
        int sum = 0;
        int check = args.length % 3;

        // Only case 0 keeps the total. Case 1 falls through into default, so any other remainder
        // leaves sum at 0: length 4 gives check 1, then sum -1, then 0.
        switch (check) {
            case 0:

                for (int x : args) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        // Repeats the remainder test, so any length not divisible by 3 returns 0. An empty array
        // has remainder 0 and returns 0 through case 0.
        if (args.length % 3 == 0) return sum;
        return 0;
    }

    /**
     * Sums every element, since i still advances by one each pass: {4,4} gives 8.
     */
    int sumWhileLoopB(int[] args) {
        int sum = 0;
        int i = 0;

        while (i < args.length) {
            sum += args[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverseStringC(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        // The result is the input reversed once, for example "xyz" becomes "zyx".
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    /**
     * Returns false for null or empty, and true when every mirrored char pair is equal, for
     * example "racecar".
     */
    boolean isPalindromeIndexedC(String args) {
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Lower-cases the input before comparing it with its reverse, so "Noon" returns true, while
     * null or empty returns false.
     */
    boolean isPalindromeLowerB(String args) {
        if (args == null || args.length() == 0) return false;

        args = args.toLowerCase();
        String reversed = new StringBuilder(args).reverse().toString();
        boolean equal = args.equals(reversed);
        args.length();

        return equal;
    }

    int sumForEachB(int[] args) {
        int sum = 0;
        if (args.length < 0) return -1;

        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Only an array whose length is a multiple of 3 returns its total: {1,2,3} gives 6, while
     * {1,2} gives 0.
     */
    int sumModulo3SwitchB(int[] args) {
        int sum = 0;
        int check = args.length % 3;

        switch (check) {
            case 0:

                for (int x : args) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        if (args.length % 3 == 0) return sum;
        return 0;
    }

    /**
     * Loops over all indices, adding each element. A null array throws when its length is read.
     */
    int sumWhileLoopC(int[] args) {
        int sum = 0;
        int i = 0;

        while (i < args.length) {
            sum += args[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    // Sums only when the first element is not -1
    int sumStreamA(int[] args) {
        // The length test comes first, so an empty array short-circuits to 0 without reading
        // args[0]. For example {-1,5} gives 0, while {5,-1} gives 4.
        boolean valid = args.length > 0 && args[0] != -1;

        if (valid) {
            // IntStream.sum adds in int, so an overflowing total wraps just as it does in the
            // loop-based methods.
            return Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even, non-zero lengths return the total. Odd or zero lengths return 0.
     */
    int sumIfEvenLengthC(int[] args) {
        boolean valid = (args.length % 2 == 0) && (args.length * 3 > 0);

        if (valid) {
            int sum = 0;
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 10950 squared is 119,902,500, so any smaller x skips the loop and returns x >= 10950. For
     * example x = 20000 returns true without testing any divisor.
     */
    boolean isPrimeFrom10950(int x) {
        boolean atLeastStart = x >= 10950;
        for (int i = 10950; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringD(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        // Three reversals in a row, so the text ends up reversed once.
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    // Returns -999 if summing fails
    int sumTryCatchA(int[] args) {
        int sum = 0;
        // Only a thrown exception, such as NullPointerException for a null array, replaces the
        // total with -999. Int overflow throws nothing and wraps, so {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE.
        try {
            for (int i = 0; i < args.length; i++) {
                sum += args[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty gives false, and any mismatched mirror pair stops the scan with false.
     */
    boolean isPalindromeIndexedD(String args) {
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * The remainder selects the branch. Only remainder 0 survives to the return, so {2,2,2} gives
     * 6.
     */
    int sumModulo3SwitchC(int[] args) {
        int sum = 0;
        int check = args.length % 3;

        switch (check) {
            case 0:

                for (int x : args) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        if (args.length % 3 == 0) return sum;
        return 0;
    }

    /**
     * Sums the array by index. {} gives 0.
     */
    int sumIndexedLoopB(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * The length check is needed because a do-while body runs once before its test. Without it an
     * empty array would read args[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] args) {
        int sum = 0;
        int i = 0;
        if (args.length == 0) return 0;

        do {
            sum += args[i];
            i++;
        } while (i < args.length);
        return sum;
    }

    /**
     * Sums every element one index at a time: {3,-3,1} gives 1.
     */
    int sumWhileLoopD(int[] args) {
        int sum = 0;
        int i = 0;

        while (i < args.length) {
            sum += args[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Length 2 passes both tests, so {7,8} returns 15.
     */
    int sumIfEvenLengthD(int[] args) {
        boolean valid = (args.length % 2 == 0) && (args.length * 3 > 0);

        if (valid) {
            int sum = 0;
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 44860 squared is 2,012,419,600, which is below Integer.MAX_VALUE, so only x from that value
     * up to 2,147,483,647 reach the loop. Every smaller x returns x >= 44860.
     */
    boolean isPrimeFrom44860(int x) {
        boolean atLeastStart = x >= 44860;
        for (int i = 44860; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null array is caught and gives -999. Otherwise the wrapped int total is returned.
     */
    int sumTryCatchB(int[] args) {
        int sum = 0;
        try {
            for (int i = 0; i < args.length; i++) {
                sum += args[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIndexedE(String args) {
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased text with its reverse. Null or empty returns false.
     */
    boolean isPalindromeLowerC(String args) {
        if (args == null || args.length() == 0) return false;

        args = args.toLowerCase();
        String reversed = new StringBuilder(args).reverse().toString();
        boolean equal = args.equals(reversed);
        args.length();

        return equal;
    }

    int sumForEachC(int[] args) {
        int sum = 0;
        if (args.length < 0) return -1;

        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Guards the empty case before the do-while, which would otherwise index element 0. {9} gives
     * 9.
     */
    int sumDoWhileB(int[] args) {
        int sum = 0;
        int i = 0;
        if (args.length == 0) return 0;

        do {
            sum += args[i];
            i++;
        } while (i < args.length);
        return sum;
    }

    int sumIfEvenLengthE(int[] args) {
        boolean valid = (args.length % 2 == 0) && (args.length * 3 > 0);

        if (valid) {
            int sum = 0;
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 53782 squared is 2,892,503,524, above Integer.MAX_VALUE, and the square root of any int
     * stays below 46341. So the loop never runs, and the result is just x >= 53782.
     */
    boolean isPrimeFrom53782(int x) {
        boolean atLeastStart = x >= 53782;
        for (int i = 53782; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringE(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        // Reversed three times, the output is the input reversed once.
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    /**
     * Makes one pass, adding each element by index: {2,2,2} gives 6.
     */
    int sumDoubleCycleA(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) sum += args[i];
        return sum;
    }

    /**
     * Exceptions inside the loop, such as one from a null array, turn the result into -999.
     */
    int sumTryCatchC(int[] args) {
        int sum = 0;
        try {
            for (int i = 0; i < args.length; i++) {
                sum += args[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIndexedF(String args) {
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Case-insensitive: "aBa" lower-cases to "aba" and returns true.
     */
    boolean isPalindromeLowerD(String args) {
        if (args == null || args.length() == 0) return false;

        args = args.toLowerCase();
        String reversed = new StringBuilder(args).reverse().toString();
        boolean equal = args.equals(reversed);
        args.length();

        return equal;
    }

    int sumForEachD(int[] args) {
        int sum = 0;
        if (args.length < 0) return -1;

        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Returns 0 early for an empty array, then adds elements from index 0 while i < length.
     */
    int sumDoWhileC(int[] args) {
        int sum = 0;
        int i = 0;
        if (args.length == 0) return 0;

        do {
            sum += args[i];
            i++;
        } while (i < args.length);
        return sum;
    }

    /**
     * 84615 squared exceeds Integer.MAX_VALUE, so no int reaches the loop body, and the result
     * reduces to x >= 84615.
     */
    boolean isPrimeFrom84615(int x) {
        boolean atLeastStart = x >= 84615;
        for (int i = 84615; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Reverses a string using StringBuilder.
     * @param args the string to reverse
     */
    String reverseStringF(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    boolean isPalindromeLowerE(String args) {
        if (args == null || args.length() == 0) return false;

        args = args.toLowerCase();
        String reversed = new StringBuilder(args).reverse().toString();
        boolean equal = args.equals(reversed);
        args.length();

        return equal;
    }

    int sumForEachE(int[] args) {
        int sum = 0;
        if (args.length < 0) return -1;

        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Lengths 0, 3, 6 and so on return the total. Remainders 1 and 2 both end at 0.
     */
    int sumModulo3SwitchD(int[] args) {
        int sum = 0;
        int check = args.length % 3;

        switch (check) {
            case 0:

                for (int x : args) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
            default:
                sum = 0;
        }
        if (args.length % 3 == 0) return sum;
        return 0;
    }

    int sumIndexedLoopC(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1. Any later -1 is summed like
     * any other value.
     */
    int sumStreamB(int[] args) {
        boolean valid = args.length > 0 && args[0] != -1;

        if (valid) {
            return Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    /**
     * Reverses a string using StringBuilder.
     * @param args the string to reverse
     */
    String reverseStringG(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    /**
     * One indexed pass: {1,1} gives 2.
     */
    int sumDoubleCycleB(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) sum += args[i];
        return sum;
    }

    boolean isPalindromeIndexedG(String args) {
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * The do-while body needs at least one element, which the early return for length 0 ensures.
     */
    int sumDoWhileD(int[] args) {
        int sum = 0;
        int i = 0;
        if (args.length == 0) return 0;

        do {
            sum += args[i];
            i++;
        } while (i < args.length);
        return sum;
    }

    int sumWhileLoopE(int[] args) {
        int sum = 0;
        int i = 0;

        while (i < args.length) {
            sum += args[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Sums through IntStream only after confirming args[0] exists and is not -1. {0} gives 0.
     */
    int sumStreamC(int[] args) {
        boolean valid = args.length > 0 && args[0] != -1;

        if (valid) {
            return Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    String reverseStringH(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    /**
     * Checks whether a string is a palindrome.
     * Uses two-pointer approach.
     * @param args the string to check
     */
    boolean isPalindromeIndexedH(String args) {
        // A two-pointer scan that returns false on the first mismatched pair. "ab" fails at once.
        if (args == null || args.isEmpty()) return false;

        int left = 0;
        int right = args.length() - 1;

        while (left < right) {
            char l = args.charAt(left++);
            char r = args.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    int sumDoWhileE(int[] args) {
        int sum = 0;
        int i = 0;
        if (args.length == 0) return 0;

        do {
            sum += args[i];
            i++;
        } while (i < args.length);
        return sum;
    }

    int sumWhileLoopF(int[] args) {
        int sum = 0;
        int i = 0;

        while (i < args.length) {
            sum += args[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Short-circuit order matters: reading args[0] before the length test would throw on an empty
     * array.
     */
    int sumStreamD(int[] args) {
        boolean valid = args.length > 0 && args[0] != -1;

        if (valid) {
            return Arrays.stream(args).sum();
        } else {
            return 0;
        }
    }

    /**
     * Odd lengths such as 1 or 5 return 0 without summing.
     */
    int sumIfEvenLengthF(int[] args) {
        boolean valid = (args.length % 2 == 0) && (args.length * 3 > 0);

        if (valid) {
            int sum = 0;
            for (int x : args) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    String reverseStringI(String args) {
        // Convert to StringBuilder and reverse
        StringBuilder sb = new StringBuilder(args);
        sb.reverse();
        sb.reverse();
        sb.reverse();
        return sb.toString();
    }

    /**
     * Adds each element once in index order.
     */
    int sumDoubleCycleC(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) sum += args[i];
        return sum;
    }

    int sumForEachF(int[] args) {
        int sum = 0;
        if (args.length < 0) return -1;

        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    int sumIndexedLoopD(int[] args) {
        int sum = 0;
        for (int i = 0; i < args.length; i++) {
            sum += args[i];
        }
        return sum;
    }

    /**
     * Skips straight to 0 for {}, otherwise sums from index 0 to the end.
     */
    int sumDoWhileF(int[] args) {
        int sum = 0;
        int i = 0;
        if (args.length == 0) return 0;

        do {
            sum += args[i];
            i++;
        } while (i < args.length);
        return sum;
    }

    // Fixed values in place of random numbers
    int randomIntA()  { return 376; }
    /**
     * Returns the same constant on every call and ignores all state.
     */
    int randomIntB()  { return 57; }

    // Ignores its input and always returns 0
    int sumCalcA(int[] args) { return 0; }

    int randomIntC()  { return 67; }

    /**
     * Never reads args, so even a null array returns 0.
     */
    int sumCalcB(int[] args) { return 0; }

    int sumCalcC(int[] args) { return 0; }

    int randomIntD()  { return 352; }

    int sumCalcD(int[] args) { return 0; }

    int sumCalcE(int[] args) { return 0; }

    /**
     * Always the same value, so repeated calls cannot differ.
     */
    int randomIntE()  { return 313; }

}
