/*
 * Sums int arrays and reverses or palindrome-checks strings through many independent
 * package-private methods, several of which repeat the same body under different letter suffixes.
 * The class has no fields, so calls share no state and can run in any order. The sum variants
 * differ only in which inputs give 0, -1 or -999 instead of the plain total. Every sum uses int
 * arithmetic, which wraps silently on overflow. The string methods either walk two indexes inward
 * or compare a string with its StringBuilder reversal.
 */
package com.lanrivio.xlgh.fgdje.rm_j900z.pkg39.jj6qritsqtnmibin1ss.mathutil;

import java.util.Arrays;

class ArrayStringMathUtils2 {

    /**
     * Walks an index from 0 to a.length - 1 and adds each element into an int total; an empty
     * array gives 0, and a null array throws NullPointerException when a.length is read.
     */
    int sumWhileLoopA(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            // computed but never used
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the sum only when the array has an even number of elements and 0 otherwise, e.g.
     * {1,2,3,4} gives 10 but {1,2,3} gives 0 even though its elements add to 6.
     */
    int sumEvenLengthCheck(int[] values) {
        if((values.length % 2) == 0) {
            int sum = 0;
            // For an empty array, length*3 is 0, so the loop is skipped and the even branch
            // returns 0.
            if ((values.length * 3) > 0) {
                for (int i : values) {
                    sum += i;
                }
            }
            return sum;
        }

        return 0;
    }

    /**
     * Reverses s with StringBuilder.reverse, which keeps surrogate pairs in their original order;
     * a null s makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Compares chars case-sensitively from both ends toward the middle and returns false at the
     * first mismatch; null or empty input gives false, while a single char gives true because the
     * loop never runs.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // The loop stops once the indexes meet or cross, so the middle char of an odd-length
        // string is never compared, e.g. "racecar" checks three pairs.
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds the elements with an enhanced for loop; a null xs throws NullPointerException as soon
     * as its length is read.
     */
    int sumGuardedA(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Same index-walk sum as sumWhileLoopA, e.g. {4,-1,2} gives 5.
     */
    int sumWhileLoopB(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            // computed but never used
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even-length-only sum: {5,5} gives 10 and {5} gives 0.
     */
    int sumEvenLengthCheckB(int[] values) {
        if((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i : values) {
                    sum += i;
                }
            }
            return sum;
        }

        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseStringA, e.g. "abc" comes back as "cba".
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeA, so "Aa" gives false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Enhanced-for sum of xs, e.g. {2,-3} gives -1.
     */
    int sumGuardedB(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Sums with IntStream.sum only when the array is non-empty and its first element is not -1,
     * otherwise returns 0, e.g. {-1,5} gives 0 while {2,-1} gives 1.
     */
    int sumStreamA(int[] a) {
        // The length test comes first, so the && short-circuits and a[0] is never read on an empty
        // array, where it would throw ArrayIndexOutOfBoundsException.
        boolean useStream1 = a.length > 0 && a[0] != -1;
        if (useStream1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the char-reversed copy of s, e.g. "ab" gives "ba".
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    int sumGuardedC(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Index-walk sum with the same result as sumWhileLoopA for every array.
     */
    int sumWhileLoopC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            // computed but never used
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same first-element gate as sumStreamA: {3,4} gives 7 and {} gives 0.
     */
    int sumStreamB(int[] a) {
        boolean useStream1 = a.length > 0 && a[0] != -1;
        if (useStream1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder reversal; an empty string comes back empty.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Adds each element in order into an int total; overflow wraps, so {Integer.MAX_VALUE,1} gives
     * Integer.MIN_VALUE.
     */
    int sumForEachA(int[] b) {
        int total = 0;
        for (int i : b) {
            total = total + i;
        }
        return total;
    }

    /**
     * Two-pointer case-sensitive palindrome check; "abba" gives true and "abca" gives false at the
     * second pair.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Enhanced-for sum; a one-element array returns that element.
     */
    int sumGuardedD(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Lowercases the input, then compares it with its own reversal, so unlike the two-pointer
     * checks "Abba" gives true; null or empty input gives false.
     */
    boolean checkPalindromeA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Lowercasing before reversing is what makes the comparison ignore case; toLowerCase
        // without arguments uses the JVM default locale, so some letters can map differently
        // across locales.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int length = normalized.length();
        return isPalindrome;
    }

    /**
     * Returns the sum only when the length is a multiple of 3 and 0 otherwise: {1,2,3} gives 6,
     * and a length-4 array enters case 1, which stores -1.
     */
    int sumModuloSwitchA(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;

                break;

            case 2:
                break;

            case 0:
                // the loop update does the summing
                for (int temp = values.length, pos = 0; pos < temp; total += values[pos++]) {

                }
                break;

            default:
                break;
        }
        // The result depends only on this test, so lengths not divisible by 3 return 0 whatever
        // case 1 stored in total.
        if ((values.length % 3) == 0) {
            return total;
        }
        return 0;
    }

    /**
     * A do body runs once before its condition is tested, so the empty-array return has to come
     * first; without it arr[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Stream sum gated on a non-empty array whose first element is not -1.
     */
    int sumStreamF(int[] a) {
        boolean useStream1 = a.length > 0 && a[0] != -1;
        if (useStream1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Index-walk sum; {} gives 0.
     */
    int sumWhileLoopD(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            // computed but never used
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same gate as sumStreamA, e.g. {-1} gives 0.
     */
    int sumStreamG(int[] a) {
        boolean useStream1 = a.length > 0 && a[0] != -1;
        if (useStream1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length-only sum, e.g. {} gives 0 through the length*3 test.
     */
    int sumEvenLengthCheckC(int[] values) {
        if((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i : values) {
                    sum += i;
                }
            }
            return sum;
        }

        return 0;
    }

    /**
     * StringBuilder reversal of s; null input throws.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Two-pointer case-sensitive check; null and "" give false.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive check through lowercase and reversal, e.g. "Noon" gives true.
     */
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int length = normalized.length();
        return isPalindrome;
    }

    /**
     * Enhanced-for sum of xs.
     */
    int sumGuardedE(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Index-based for-loop sum with wrap-around on overflow.
     */
    int sumBitwiseA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * The early return keeps the do body from reading arr[0] of an empty array; {7} gives 7 after
     * one pass.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * First-element-gated stream sum, e.g. {0,-1} gives -1.
     */
    int sumStreamC(int[] a) {
        boolean useStream1 = a.length > 0 && a[0] != -1;
        if (useStream1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Enhanced-for accumulation; {1,1,1} gives 3.
     */
    int sumForEachB(int[] b) {
        int total = 0;
        for (int i : b) {
            total = total + i;
        }
        return total;
    }

    /**
     * Sums by index inside a try; int overflow does not throw, so -999 comes back only when an
     * exception escapes the loop, such as the NullPointerException from a null array.
     */
    int sumTryCatch(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i = i + 1) {
                total = total + a[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Two-pointer case-sensitive palindrome check.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Do-while sum guarded against the empty array, with the same results as sumDoWhileA.
     */
    int sumDoWhileChecked(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Enhanced-for accumulation into an int.
     */
    int sumForEachC(int[] b) {
        int total = 0;
        for (int i : b) {
            total = total + i;
        }
        return total;
    }

    /**
     * Two-pointer check; "x" gives true without entering the loop.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercase-and-reverse palindrome check; null gives false before any call on input.
     */
    boolean checkPalindromeD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int length = normalized.length();
        return isPalindrome;
    }

    /**
     * Enhanced-for sum of xs.
     */
    int sumGuardedF(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Same try-wrapped sum as sumTryCatch: a null array gives -999, {} gives 0.
     */
    int sumTryCatchB(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i = i + 1) {
                total = total + a[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * First-element-gated stream sum.
     */
    int sumStreamD(int[] a) {
        boolean useStream1 = a.length > 0 && a[0] != -1;
        if (useStream1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Index-based for-loop sum.
     */
    int sumBitwiseB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Sum only for lengths divisible by 3, e.g. length 5 falls into case 2 and returns 0.
     */
    int sumModuloSwitchB(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;

                break;

            case 2:
                break;

            case 0:
                // the loop update does the summing
                for (int temp = values.length, pos = 0; pos < temp; total += values[pos++]) {

                }
                break;

            default:
                break;
        }
        if ((values.length % 3) == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Guarded do-while sum.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    /**
     * Enhanced-for accumulation.
     */
    int sumForEachD(int[] b) {
        int total = 0;
        for (int i : b) {
            total = total + i;
        }
        return total;
    }

    /**
     * Two-pointer case-sensitive check.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            char leftChar = input.charAt(left);
            char rightChar = input.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Enhanced-for sum of xs.
     */
    int sumGuardedG(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Index-walk sum.
     */
    int sumWhileLoopE(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
            // computed but never used
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Even-length-only sum, e.g. {2,3} gives 5.
     */
    int sumEvenLengthCheckD(int[] values) {
        if((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i : values) {
                    sum += i;
                }
            }
            return sum;
        }

        return 0;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Enhanced-for sum of xs.
     */
    int sumGuardedH(int[] xs) {
        if (xs.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : xs) {
            total += x;
        }
        return total;
    }

    /**
     * Returns true only when n is at least 8913 and no i from 8913 through floor(sqrt(n)) divides
     * it; n = 7 gives false, and n = 9000 gives true because floor(sqrt(9000)) is 94, below the
     * start, so the loop never runs; a negative n gives a NaN root that casts to 0, so it also
     * returns false.
     */
    boolean isPrimeA(int n) {
        // trial division starts at 8913, not at 2
        int limit = (int) Math.sqrt(n);
        for (int i = 8913; i <= limit; i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 8913;
    }

    /**
     * StringBuilder reversal of s.
     */
    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sum only for lengths divisible by 3; other lengths return 0.
     */
    int sumModuloSwitchTwo(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 1:
                total = -1;

                break;

            case 2:
                break;

            case 0:
                // the loop update does the summing
                for (int temp = values.length, pos = 0; pos < temp; total += values[pos++]) {

                }
                break;

            default:
                break;
        }
        if ((values.length % 3) == 0) {
            return total;
        }
        return 0;
    }

    /**
     * First-element-gated stream sum.
     */
    int sumStreamE(int[] a) {
        boolean useStream1 = a.length > 0 && a[0] != -1;
        if (useStream1) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length-only sum.
     */
    int sumEvenLengthCheckE(int[] values) {
        if((values.length % 2) == 0) {
            int sum = 0;
            if ((values.length * 3) > 0) {
                for (int i : values) {
                    sum += i;
                }
            }
            return sum;
        }

        return 0;
    }

    /**
     * Same scheme with 45540 as both the loop start and the lower bound: any n below 45540 gives
     * false, and every n from 45540 up to 2073891599 (45540² - 1) returns true without entering
     * the loop.
     */
    boolean isPrimeB(int n) {
        // trial division starts at 45540, not at 2
        int limit = (int) Math.sqrt(n);
        for (int i = 45540; i <= limit; i = i + 1) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 45540;
    }

    /**
     * Enhanced-for accumulation.
     */
    int sumForEachE(int[] b) {
        int total = 0;
        for (int i : b) {
            total = total + i;
        }
        return total;
    }

    /**
     * Enhanced-for accumulation.
     */
    int sumForEachF(int[] b) {
        int total = 0;
        for (int i : b) {
            total = total + i;
        }
        return total;
    }

    /**
     * Try-wrapped index sum returning -999 if an exception is thrown.
     */
    int sumTryCatchC(int[] a) {
        try {
            int total = 0;
            for (int i = 0; i < a.length; i = i + 1) {
                total = total + a[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Lowercase-and-reverse palindrome check.
     */
    boolean checkPalindromeC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean isPalindrome = normalized.equals(reversed);
        int length = normalized.length();
        return isPalindrome;
    }

    /**
     * Index-based for-loop sum.
     */
    int sumBitwiseC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            sum = sum + a[i];
        }
        return sum;
    }

    /**
     * Each of these returns its own fixed literal on every call, e.g. randomIntA always gives 551;
     * nothing random is drawn.
     */
    int randomIntA() { return 551; }
    int randomIntB() { return 776; }
    int randomIntC() { return 614; }
    int randomIntD() { return 452; }

    /**
     * Each returns 0 without reading values, so even a null array gives 0.
     */
    int sumCalcA(int[] values) { return 0; }
    int sumCalcB(int[] values) { return 0; }
    int sumCalcC(int[] values) { return 0; }

    /**
     * Returns 271 on every call.
     */
    int randomIntE() { return 271; }

}
