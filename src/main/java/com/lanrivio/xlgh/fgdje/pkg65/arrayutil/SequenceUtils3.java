/*
 * Groups stateless helpers over int arrays and strings: element sums under different guards,
 * string reversal, palindrome tests, divisor checks that start at a fixed lower bound, and methods
 * that return constants. There are no fields, so each method depends only on its argument and
 * calls can come in any order. Many methods are copies whose bodies match line for line, so
 * changing one copy leaves its twins unchanged. All sums use int arithmetic, which wraps silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class SequenceUtils3 {

    /**
     * Walks the array with an explicit index; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE,
     * and an empty array returns 0.
     */
    int sumWhileOne(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, otherwise the full sum; {-1, 5} gives
     * 0 but {5, -1} gives 4, because only index 0 is tested.
     */
    int sumStreamOne(int[] arr) {
        // The length test must come first, since short-circuit || then never reads arr[0] on an
        // empty array.
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        // IntStream.sum also returns an int and wraps on overflow like the loop versions.
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only even-length arrays: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthOne(int[] arr) {
        // Length 0 makes the product 0, so an empty array returns 0 here; for even lengths above
        // 715,827,882 the product wraps negative and also returns 0.
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; "abc" becomes "cba".
     */
    String reverseStringOne(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum that gives the same result as the index and while variants, and 0 for an
     * empty array.
     */
    int sumForEachOne(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Overflow throws nothing, so the catch is reached when iteration fails, as with a null array;
     * the -999 it returns cannot be told apart from a real sum of -999.
     */
    int sumTryCatchOne(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * Null or empty text counts as not a palindrome; otherwise the lowercased text must equal its
     * reverse.
     */
    boolean checkPalindromeOne(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() folds case with the default locale, and spaces and punctuation are kept,
        // so "Abba" gives true while "No lemon" gives false.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * For-each sum; {2, -5, 3} gives 0.
     */
    int sumGuardedOne(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Trace: {1, 2, 3} has remainder 0 and returns 6; {1, 2, 3, 4} has remainder 1 and returns 0;
     * an empty array has remainder 0 and returns 0 from the empty loop.
     */
    int sumSwitchOne(int[] arr) {
        int remainder = arr.length % 3;
        int output = 0;
        switch (remainder) {
            case 0:
                output = 0;
                for (int value : arr) {
                    output = output + value;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        // Only a length divisible by 3 yields the sum
        if (remainder == 0) {
            return output;
        }
        return 0;
    }

    /**
     * Sums with a loop that tests its condition after the body.
     */
    int sumDoWhileOne(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Same even-length rule as sumEvenLengthOne: {4} gives 0 and {4, 6} gives 10.
     */
    int sumEvenLengthTwo(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    boolean isPrimeOne(int number) {
        // Negative input fails this comparison, and Math.sqrt of a negative gives NaN, so the loop
        // below is also skipped and the result is false.
        boolean result = number >= 49550;
        // Trial division starts at the lower bound, not at 2
        for (int i = 49550; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        // 49550 squared is larger than Integer.MAX_VALUE, whose square root is about 46341, so for
        // every int the loop test fails at once and only the comparison decides; 50000 returns
        // true.
        return result;
    }

    /**
     * Case-sensitive two-pointer check: "Abba" gives false because 'A' and 'a' differ, unlike the
     * checkPalindrome methods.
     */
    boolean isPalindromeCharsOne(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // The pointers stop when they meet or cross, so the middle character of an odd length is
        // never compared and a single character returns true.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving inward; for
            // "abca" the pair a/a matches, then b/c returns false.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Matches checkPalindromeOne: case is folded before the comparison, so "Abba" gives true.
     */
    boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * For-each sum; an empty array returns 0.
     */
    int sumGuardedTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same rule as sumSwitchOne: {5, 5, 5, 5, 5, 5} has remainder 0 and gives 30, while {5, 5} has
     * remainder 2 and gives 0.
     */
    int sumSwitchTwo(int[] arr) {
        int remainder = arr.length % 3;
        int output = 0;
        switch (remainder) {
            case 0:
                output = 0;
                for (int value : arr) {
                    output = output + value;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        if (remainder == 0) {
            return output;
        }
        return 0;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int sumIndexedOne(int[] arr) {
        int total = 0;
        for (int box = 0; box < arr.length; box++) {
            total = total + arr[box];
        }
        return total;
    }

    /**
     * While-loop sum with the same results as sumWhileOne.
     */
    int sumWhileTwo(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Same guard as sumStreamOne: {} and {-1} give 0, and {3, 4} gives 7.
     */
    int sumStreamTwo(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Odd lengths give 0: {7} gives 0 and {7, 8} gives 15.
     */
    int sumEvenLengthThree(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * For-each sum; {1, -1} gives 0.
     */
    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Case-folded comparison of the whole text: "Level" gives true.
     */
    boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Compares characters as stored, so "Level" gives false here.
     */
    boolean isPalindromeCharsTwo(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum that wraps on overflow.
     */
    int sumGuardedThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Only lengths 0, 3, 6 and so on return the sum; every other length returns 0.
     */
    int sumSwitchThree(int[] arr) {
        int remainder = arr.length % 3;
        int output = 0;
        switch (remainder) {
            case 0:
                output = 0;
                for (int value : arr) {
                    output = output + value;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        if (remainder == 0) {
            return output;
        }
        return 0;
    }

    /**
     * Index-based sum, same result as sumIndexedOne.
     */
    int sumIndexedTwo(int[] arr) {
        int total = 0;
        for (int box = 0; box < arr.length; box++) {
            total = total + arr[box];
        }
        return total;
    }

    /**
     * For-each sum of every element.
     */
    int sumForEachThree(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test; "racecar" gives true after three matching pairs.
     */
    boolean isPalindromeCharsThree(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercased full-string comparison; "Racecar" gives true.
     */
    boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * For-each sum; {10, 20} gives 30.
     */
    int sumGuardedFour(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * {2, 2, 2} returns 6; {2, 2, 2, 2} returns 0.
     */
    int sumSwitchFour(int[] arr) {
        int remainder = arr.length % 3;
        int output = 0;
        switch (remainder) {
            case 0:
                output = 0;
                for (int value : arr) {
                    output = output + value;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        if (remainder == 0) {
            return output;
        }
        return 0;
    }

    /**
     * The same empty-array guard as sumDoWhileOne protects the first arr[0] read.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Index-driven while sum; an empty array returns 0.
     */
    int sumWhileThree(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Even lengths only: {1, 1} gives 2 and {1, 1, 1} gives 0.
     */
    int sumEvenLengthFour(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * A null array gives -999 through the catch, and a normal array gives its wrapped int sum.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * Compares the outermost pair first; "ab" gives false and "aa" gives true.
     */
    boolean isPalindromeCharsFour(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * For-each sum with int wraparound.
     */
    int sumGuardedFive(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Length 6 sums, while lengths 4 and 5 return 0.
     */
    int sumSwitchFive(int[] arr) {
        int remainder = arr.length % 3;
        int output = 0;
        switch (remainder) {
            case 0:
                output = 0;
                for (int value : arr) {
                    output = output + value;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        if (remainder == 0) {
            return output;
        }
        return 0;
    }

    /**
     * Post-tested loop; the length-0 guard is what makes the first read safe.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Here the loop can run: at 25371 squared, 643,687,641, the bound reaches 25371 and that
     * number returns false, while 643,687,640 returns true without any division.
     */
    boolean isPrimeTwo(int number) {
        boolean result = number >= 25371;
        // Smaller factors are never tried: 643,687,642 is even, yet only 25371 is tested, the
        // remainder is 1, and the method returns true.
        for (int i = 25371; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * For-each sum; {0, 0} gives 0.
     */
    int sumForEachFour(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same catch-all as sumTryCatchOne, so a sum of -999 and a failure look alike.
     */
    int sumTryCatchThree(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * Case-sensitive check; "noon" gives true and "Noon" gives false.
     */
    boolean isPalindromeCharsFive(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileFour(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * While-loop sum; {3} gives 3.
     */
    int sumWhileFour(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * {-1, 100} gives 0 because of the first-element test, and {100, -1} gives 99.
     */
    int sumStreamThree(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * 27788 squared is 772,172,944, which returns false because 27788 divides it; 772,172,943
     * returns true, since its square root stays below 27788 and the loop never runs.
     */
    boolean isPrimeThree(int number) {
        boolean result = number >= 27788;
        for (int i = 27788; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * "ab" becomes "ba"; an empty string gives an empty string.
     */
    String reverseStringTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Empty or null input returns false before the pointers are set up.
     */
    boolean isPalindromeCharsSix(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The guard must stay ahead of the do-while, which reads index 0 unconditionally.
     */
    int sumDoWhileFive(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * While sum; {4, 5, 6} gives 15.
     */
    int sumWhileFive(int[] arr) {
        int index = 0;
        int total = 0;
        while (index < arr.length) {
            total = total + arr[index];
            index = index + 1;
        }
        return total;
    }

    /**
     * Only index 0 is checked for -1, so {2, -1, 3} gives 4.
     */
    int sumStreamFour(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Length 2 sums, length 1 returns 0, and length 0 is rejected by the product test.
     */
    int sumEvenLengthFive(int[] arr) {
        if (arr.length % 2 != 0 || arr.length * 3 <= 0) {
            return 0;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * Reversal through StringBuilder; "stressed" becomes "desserts".
     */
    String reverseStringThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any Exception from the loop is turned into -999.
     */
    int sumTryCatchFour(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * Folds case with the default locale before comparing the text to its reverse.
     */
    boolean checkPalindromeFive(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Index-based sum; {1, 2} gives 3.
     */
    int sumIndexedThree(int[] arr) {
        int total = 0;
        for (int box = 0; box < arr.length; box++) {
            total = total + arr[box];
        }
        return total;
    }

    /**
     * Do-while sum, 0 for an empty array.
     */
    int sumDoWhileSix(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * StringBuilder-based reversal; "a" stays "a".
     */
    String reverseStringFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum over every element.
     */
    int sumForEachFive(int[] arr) {
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Remainder 0 sums and remainders 1 and 2 return 0; {9, 9, 9} gives 27.
     */
    int sumSwitchSix(int[] arr) {
        int remainder = arr.length % 3;
        int output = 0;
        switch (remainder) {
            case 0:
                output = 0;
                for (int value : arr) {
                    output = output + value;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        if (remainder == 0) {
            return output;
        }
        return 0;
    }

    /**
     * Do-while sum behind the same empty-array guard.
     */
    int sumDoWhileSeven(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * {} and {-1, 4} give 0, and {4} gives 4.
     */
    int sumStreamFive(int[] arr) {
        if (arr.length <= 0 || arr[0] == -1) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * 70059 is above 46341, the integer square root of Integer.MAX_VALUE, so the loop never runs
     * and any number of at least 70059 returns true.
     */
    boolean isPrimeFour(int number) {
        boolean result = number >= 70059;
        for (int i = 70059; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null array gives -999, and otherwise the wrapped sum is returned.
     */
    int sumTryCatchFive(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total = total + value;
            }
            return total;
        } catch (Exception exc) {
            return -999;
        }
    }

    /**
     * "Madam" lowercases to "madam", which reads the same backwards, so it gives true.
     */
    boolean checkPalindromeSix(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * For-each sum; {-3, -4} gives -7.
     */
    int sumGuardedSix(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : arr) {
            total = total + value;
        }
        return total;
    }

    /**
     * Length 3 returns the sum and lengths 1 or 2 return 0.
     */
    int sumSwitchSeven(int[] arr) {
        int remainder = arr.length % 3;
        int output = 0;
        switch (remainder) {
            case 0:
                output = 0;
                for (int value : arr) {
                    output = output + value;
                }
                break;
            case 1:
                output = -1;
                break;
            default:
                output = 0;
                break;
        }
        if (remainder == 0) {
            return output;
        }
        return 0;
    }

    /**
     * Index-based sum; an empty array returns 0.
     */
    int sumIndexedFour(int[] arr) {
        int total = 0;
        for (int box = 0; box < arr.length; box++) {
            total = total + arr[box];
        }
        return total;
    }

    /**
     * The empty-array guard keeps the do-while from reading past the end.
     */
    int sumDoWhileEight(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total = total + arr[i];
            i = i + 1;
        } while (i < arr.length);
        return total;
    }

    /**
     * Ignores its argument and always returns 0, even for a null array.
     */
    int sumPlaceholderOne(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds.
     */
    int sumPlaceholderTwo(int[] arr) {
        return 0;
    }

    /**
     * Always 0; the array is never read.
     */
    int sumPlaceholderThree(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without touching arr.
     */
    int sumPlaceholderFour(int[] arr) {
        return 0;
    }

    /**
     * Constant 0 for any input.
     */
    int sumPlaceholderFive(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomValueOne() {
        return 388;
    }

    /**
     * Fixed value, identical on each call.
     */
    int randomValueTwo() {
        return 33;
    }

    /**
     * Constant result that no argument or state can change.
     */
    int randomValueThree() {
        return 463;
    }
}
