/*
 * Sums int arrays in several loop and stream styles, each with its own rule for empty, odd-sized
 * or null input, and also reverses strings, tests them for being palindromes and checks integers
 * for primality. The class has no fields, so no method reads or writes shared state and calls may
 * be made in any order. Many methods have bodies identical to an earlier one under a numbered
 * name, so changing one rule leaves its twins unchanged. Integer sums use int arithmetic and wrap
 * silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.nvyrf02dtda.teuapbtsvqc712.pkg21.mathutil;

import java.util.Arrays;

class ArrayMath {
    /**
     * Walks indices 0 to length-1 with a manual counter that is advanced after the add, so each
     * element is read once. An empty array gives 0, and a null array throws NullPointerException
     * at the length check. Example {2, 3, 4}: the running sum goes 2, then 5, then 9.
     */
    int sumWhileLoop(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Streams API usage with conditional
    int sumStream(int[] v) {
        // Returns 0 for an empty array. A -1 is added like any other value: {-1, 5} and {5, -1}
        // both give 4.
        if (v.length > 0) {
            // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE rather
            // than an error.
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length, and an odd length returns 0 at once, so {1, 2, 3} gives 0
     * while {1, 2, 3, 4} gives 10. A caller cannot tell that rejection from a real sum of 0, such
     * as {5, -5}.
     */
    int sumEvenLength(int[] v) {
        if (v.length % 2 != 0) return 0;
        // A zero length makes this product 0, so an empty array returns 0 here before the loop.
        if (v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Plain enhanced-for sum with no guard: an empty array gives 0, and a null one throws
     * NullPointerException when the loop reads it.
     */
    int sumForEach(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Compares the lowercased string with its reverse, so case differences are ignored and "Abba"
     * becomes "abba" and matches. Null and "" return false rather than true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results for some letters can
        // depend on where the code runs.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the basic
        // plane is compared as one unit rather than as two swapped halves.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * Sums with an enhanced for, and an empty array gives 0, the same result as an array whose
     * values cancel out.
     */
    int sumChecked(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Chooses by array length modulo 3: lengths 0, 3, 6 and so on are summed, lengths 1, 4, 7
     * return -1 and lengths 2, 5, 8 return 0. Example: {1, 2, 3} gives 6, {9} gives -1 and {9, 9}
     * gives 0, while an empty array falls in case 0 and gives 0.
     */
    int sumSwitch(int[] v) {
        // v.length is never negative, so mod is only 0, 1 or 2 and the default branch stands for
        // 2.
        int mod = v.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : v) sum += val;
                break;
            case 1:
                return -1;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Sums with a do-while, whose body runs once before the loop test.
     */
    int sumDoWhile(int[] v) {
        int sum = 0;
        int i = 0;
        // Needed because the do body reads v[0] before checking the bound, so without it an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    int sumStreamCopy(int[] v) {
        // Same rule as sumStream: an empty array yields 0.
        if (v.length > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength: {7} gives 0 and {7, 8} gives 15.
     */
    int sumEvenLengthCopy(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Reverses s through a StringBuilder, so "abc" gives "cba" and "" gives "". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    // a method that catches an exception
    int sumTryCatch(int[] v) {
        // Any exception thrown while summing becomes -999. A null array makes the for-each throw
        // NullPointerException, so the result is -999 instead of a crash. An ordinary array that
        // adds up to -999, such as {-1000, 1}, returns the same value.
        try {
            int sum = 0;
            for (int val : v) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumChecked: an empty array gives 0.
     */
    int sumChecked2(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch: {1, 2, 3, 4} has length 4, so mod is 1 and it
     * returns -1.
     */
    int sumSwitchCopy(int[] v) {
        int mod = v.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : v) sum += val;
                break;
            case 1:
                return -1;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Counts i from 0 up to but not including v.length, reading each element once, and an empty
     * array gives 0.
     */
    int sumIndexedFor(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard before the do body.
     */
    int sumDoWhileCopy(int[] v) {
        int sum = 0;
        int i = 0;
        if (v.length == 0) return 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same manual-counter loop as sumWhileLoop: {5} gives 5 after a single pass.
     */
    int sumWhileLoopCopy(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // trial division from 2 up to the square root
    boolean isPrime(int n) {
        // Values below 2, including 0, 1 and every negative number, are not prime.
        if (n < 2) return false;
        // The bound is recomputed on each pass, and i is compared as a double. Testing only up to
        // the square root is enough because any factor above it pairs with one below. Example 25:
        // i runs from 2 to 5, and 25 % 5 is 0, so it returns false. For 2 and 3 the loop does not
        // run and true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString: "ab" gives "ba".
     */
    String reverseStringCopy(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumForEach: null throws and empty gives 0.
     */
    int sumForEachCopy(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same rule as sumSwitch: a length-5 array has mod 2 and returns 0 whatever it holds.
     */
    int sumSwitchCopy2(int[] v) {
        int mod = v.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : v) sum += val;
                break;
            case 1:
                return -1;
            default:
                return 0;
        }
        return sum;
    }

    /**
     * Same indexed loop as sumIndexedFor.
     */
    int sumIndexedForCopy(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile: {4, -4} gives 0, the same as an empty array.
     */
    int sumDoWhileCopy2(int[] v) {
        int sum = 0;
        int i = 0;
        if (v.length == 0) return 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    /**
     * Same as sumStream, including int wrap-around on overflow.
     */
    int sumStreamCopy2(int[] v) {
        if (v.length > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same as sumEvenLength: the two-element {3, 3} gives 6.
     */
    int sumEvenLengthCopy2(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same trial division as isPrime: 9 gives false at i = 3, and 7 gives true after trying only
     * 2.
     */
    boolean isPrimeCopy(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringCopy2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachCopy2(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Compares characters from both ends toward the middle and stops at the first mismatch. Case
     * matters, so "Aba" is false while "aba" is true. In an odd-length string the middle character
     * is never compared, and a one-character string returns true without entering the loop. Null
     * and empty strings return false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increments move both indices after the comparison, so the loop ends once
            // they meet or cross.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseCopy(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumChecked3(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileCopy3(int[] v) {
        int sum = 0;
        int i = 0;
        if (v.length == 0) return 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    int sumWhileLoopCopy2(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumEvenLengthCopy3(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same as isPrime: 1 gives false from the first check.
     */
    boolean isPrimeCopy2(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringCopy3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachCopy3(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointer: in "abca" the outer a's match, then b against c fails and
     * false is returned.
     */
    boolean isPalindromeTwoPointerCopy(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumChecked4(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same indexed loop as sumIndexedFor.
     */
    int sumIndexedForCopy2(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    int sumWhileLoopCopy3(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamCopy3(int[] v) {
        if (v.length > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLengthCopy4(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    String reverseStringCopy4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachCopy4(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    boolean isPalindromeTwoPointerCopy2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseCopy2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumIndexedForCopy3(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileCopy4(int[] v) {
        int sum = 0;
        int i = 0;
        if (v.length == 0) return 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    int sumWhileLoopCopy4(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    int sumStreamCopy4(int[] v) {
        if (v.length > 0) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumEvenLengthCopy5(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    String reverseStringCopy5(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachCopy5(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same as sumTryCatch: a null array gives -999.
     */
    int sumTryCatchCopy(int[] v) {
        try {
            int sum = 0;
            for (int val : v) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index check as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerCopy3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseCopy3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumChecked5(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same as isPrime: 4 returns false at i = 2.
     */
    boolean isPrimeCopy3(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringCopy6(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachCopy6(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    boolean isPalindromeIgnoreCaseCopy4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    int sumSwitchCopy3(int[] v) {
        int mod = v.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                for (int val : v) sum += val;
                break;
            case 1:
                return -1;
            default:
                return 0;
        }
        return sum;
    }

    int sumWhileLoopCopy5(int[] v) {
        int sum = 0;
        int i = 0;
        while (i < v.length) {
            sum += v[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Same as isPrime.
     */
    boolean isPrimeCopy4(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringCopy7(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachCopy7(int[] v) {
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchCopy2(int[] v) {
        try {
            int sum = 0;
            for (int val : v) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseCopy5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int x = lower.length();
        return result;
    }

    int sumChecked6(int[] v) {
        if (v.length < 0) return -1;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    int sumEvenLengthCopy6(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int sum = 0;
        for (int val : v) sum += val;
        return sum;
    }

    String reverseStringCopy8(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointerCopy4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileCopy5(int[] v) {
        int sum = 0;
        int i = 0;
        if (v.length == 0) return 0;
        do {
            sum += v[i];
            i++;
        } while (i < v.length);
        return sum;
    }

    // always returns zero
    int sumAlwaysZero(int[] v) {
        // v is never read, so null and any array both give 0 without an exception.
        return 0;
    }

    /**
     * Same as sumAlwaysZero.
     */
    int sumAlwaysZeroCopy(int[] v) {
        return 0;
    }

    int sumAlwaysZeroCopy2(int[] v) {
        return 0;
    }

    int sumAlwaysZeroCopy3(int[] v) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so each call returns the same value.
     */
    int randomInt() {
        return 694;
    }

    int sumAlwaysZeroCopy4(int[] v) {
        return 0;
    }

    /**
     * Like randomInt, returns a fixed value on each call.
     */
    int randomIntCopy() {
        return 537;
    }

    int sumAlwaysZeroCopy5(int[] v) {
        return 0;
    }

    /**
     * Like randomInt, returns a fixed value on each call.
     */
    int randomIntCopy2() {
        return 43;
    }
}
