/*
 * Sums int arrays, reverses strings, and tests strings for palindromes and integers for primality,
 * through many independent variants. Most variants differ only in which inputs they gate out
 * before summing. The class has no fields, so no method reads or changes shared state, and any
 * call order gives the same results. Gated-out inputs give 0, while the try-catch variants give
 * -999 when summing throws. Every int sum wraps on overflow instead of failing:
 * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.cfstdsizs9xk.llhfxe.xcaen7s.mathutil;

class ArrayMathUtils2 {
    /**
     * Sums with an index-driven while loop; an empty array skips the loop and gives 0, and a null
     * array throws NullPointerException.
     */
    int sumAccumLoopA(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, otherwise the stream sum: {-1,
     * 5} gives 0 but {2, -1} gives 1.
     */
    int sumStreamA(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length, since the second test rejects length 0: {} and
     * {1, 2, 3} give 0, while {1, 2} gives 3.
     */
    int totalValueA(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {

            int total = 0;
            for (int item : array) {
                total += item;
            }

            return total;

        }
        return 0;
    }

    /**
     * A null array throws NullPointerException at array.length inside the try, so the result is
     * -999; an array such as {-999} gives the same value, so the result alone cannot tell the two
     * cases apart.
     */
    int sumWithCatchA(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the text with its reversal: "Abba" becomes
     * "abba", which matches, so the result is true; null and empty text give false.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * Sums every element with an enhanced for loop, giving 0 for an empty array.
     */
    int sumConfusePathA(int[] array) {
        if (array.length >= 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

    int sumDoWhileA(int[] array) {
        // The do-while body runs once before its condition, so without this return an empty array
        // would read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Index-driven while-loop sum, with the same results as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    /**
     * Same even, non-zero length gate as totalValueA: {4, 5} gives 9, {4} gives 0.
     */
    int totalValueB(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {

            int result = 0;
            for (int item : array) {
                result += item;
            }

            return result;

        }
        return 0;
    }

    /**
     * Gives -999 when the loop throws, as for a null array, and the plain sum otherwise.
     */
    int sumWithCatchAlt(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Guards the empty array because the do-while reads array[0] before checking the bound; {3, 4}
     * gives 7.
     */
    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Gates on the first element like sumStreamA: {-1} and {} give 0, {5} gives 5.
     */
    int sumStreamB(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Adds the values rather than counting elements: {2, 2} gives 4, while odd lengths give 0.
     */
    int totalValueC(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {

            int count = 0;
            for (int item : array) {
                count += item;
            }

            return count;

        }
        return 0;
    }

    /**
     * Single enhanced for loop sum; an empty array gives 0.
     */
    int sumDoubleCycleA(int[] array) {
        int first = 0;
        for (int val : array) {
            first += val;
        }
        return first;
    }

    /**
     * Case-insensitive palindrome test: "Noon" lowercases to "noon" and gives true, while "ab"
     * gives false.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0: {1, 2, 3} gives 6, while {1}
     * takes case 1 and {1, 2} takes the default, both giving 0.
     */
    int sumSwitchOnLength(int[] array) {
        switch (array.length % 3) {
            case 0: {
                int sum = 0;
                for (int val : array) {
                    sum += val;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * While-loop sum over the index: {1, -1, 5} gives 5.
     */
    int sumBitwiseA(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumAccumLoopC(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    /**
     * Stream sum, gated on a non-empty array whose first element is not -1.
     */
    int sumStreamC(int[] array) {
        if (array.length > 0 && array[0] != -1) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs intact: "abc" gives "cba", and a
     * null argument makes the constructor throw NullPointerException.
     */
    String reverseA(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumDoubleCycleB(int[] array) {
        int first = 0;
        for (int val : array) {
            first += val;
        }
        return first;
    }

    /**
     * The early return keeps the do-while from reading array[0] of an empty array.
     */
    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Sums arrays of even, non-zero length: {1, 1, 1, 1} gives 4, {} gives 0.
     */
    int totalValueD(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {

            int sum = 0;
            for (int item : array) {
                sum += item;
            }

            return sum;

        }
        return 0;
    }

    String reverseB(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Compares characters from both ends inward and stops at the first mismatch. The comparison is
     * case-sensitive, so "Abba" gives false here, though isPalindromeIgnoreCaseA gives true.
     */
    boolean isPalindromeTwoPointerA(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        // The loop stops once the pointers meet, so the middle character of an odd length is never
        // compared: for "aba", index 0 is checked against 2, then l and r both equal 1 and the
        // result is true.
        while (l < r) {
            char chL = text.charAt(l++);
            char chR = text.charAt(r--);
            if (chL != chR) return false;
        }
        return true;
    }

    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumAccumLoopD(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    String reverseC(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Catches the NullPointerException from a null array and gives -999.
     */
    int sumWithCatchB(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A single character such as "x" skips the loop and gives true, while null and "" give false.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char chL = text.charAt(l++);
            char chR = text.charAt(r--);
            if (chL != chR) return false;
        }
        return true;
    }

    int sumConfusePathB(int[] array) {
        if (array.length >= 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Sums when length % 3 is 0; lengths 1, 2, 4 and 5 give 0.
     */
    int sumSwitchOnLengthB(int[] array) {
        switch (array.length % 3) {
            case 0: {
                int sum = 0;
                for (int val : array) {
                    sum += val;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int sumAccumLoopE(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    /**
     * {3, -3} gives 0, the same value an odd-length array gets.
     */
    int totalValueE(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {

            int value = 0;
            for (int item : array) {
                value += item;
            }

            return value;

        }
        return 0;
    }

    /**
     * Trial division from 2 up to the square root, giving false at the first divisor. 25 hits i =
     * 5 and gives false, while 2 and 3 skip the loop because their roots are below 2, so both give
     * true. Any value under 2, negatives included, gives false.
     */
    boolean isPrime(int n) {
        if (n < 2) return false;
        // Comparing i with the double root, rather than i * i with n, keeps the test free of int
        // overflow for n near Integer.MAX_VALUE.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycleC(int[] array) {
        int first = 0;
        for (int val : array) {
            first += val;
        }
        return first;
    }

    int sumWithCatchC(int[] array) {
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) sum += array[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Multiple-of-3 length gate: {2, 2, 2} gives 6, {2, 2} gives 0.
     */
    int sumSwitchOnLengthC(int[] array) {
        switch (array.length % 3) {
            case 0: {
                int sum = 0;
                for (int val : array) {
                    sum += val;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    int sumAccumLoopF(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    /**
     * For "abca" the first pair matches, then 'b' against 'c' fails and the result is false.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            char chL = text.charAt(l++);
            char chR = text.charAt(r--);
            if (chL != chR) return false;
        }
        return true;
    }

    int sumConfusePathC(int[] array) {
        if (array.length >= 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * An empty array lands in case 0 and gives 0.
     */
    int sumSwitchOnLengthD(int[] array) {
        switch (array.length % 3) {
            case 0: {
                int sum = 0;
                for (int val : array) {
                    sum += val;
                }
                return sum;
            }
            case 1: {
                return 0;
            }
            default: {
                return 0;
            }
        }
    }

    /**
     * While-loop sum: {10, 20} gives 30.
     */
    int sumBitwiseB(int[] array) {
        int sum = 0;
        int i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumAccumLoopG(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseD(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumDoubleCycleD(int[] array) {
        int first = 0;
        for (int val : array) {
            first += val;
        }
        return first;
    }

    /**
     * Lowercase-then-reverse palindrome test: "Aa" gives true, and null or "" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(rev);
        int len = lower.length();
        return same;
    }

    /**
     * {9} runs the do-while body once and gives 9.
     */
    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int i = 0;
        int sum = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumAccumLoopH(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op (idx unchanged)
            }
        }
        return sum;
    }

    /**
     * Even, non-zero length gate: {1, 2, 3, 4} gives 10.
     */
    int totalValueF(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {

            int counter = 0;
            for (int item : array) {
                counter += item;
            }

            return counter;

        }
        return 0;
    }

    /**
     * StringBuilder reversal: "xy" gives "yx".
     */
    String reverseE(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String same = new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumDoubleCycleE(int[] array) {
        int first = 0;
        for (int val : array) {
            first += val;
        }
        return first;
    }

    /**
     * Enhanced for loop sum: {-2, 5} gives 3.
     */
    int sumConfusePathD(int[] array) {
        if (array.length >= 0) {
            int sum = 0;
            for (int v : array) {
                sum += v;
            }
            return sum;
        } else {
            return -1;
        }
    }

    /**
     * Gives 0 without reading the array, so even a null array gives 0.
     */
    int sumStubA(int[] array) {
        return 0;
    }

    int sumStubB(int[] array) {
        return 0;
    }

    /**
     * Gives a fixed literal and uses no state or input, so every call gives the same value.
     */
    int randomIntA() {
        return 578;
    }

    int randomIntB() {
        return 749;
    }

    int randomIntC() {
        return 827;
    }

    int randomIntD() {
        return 39;
    }

    int randomIntE() {
        return 402;
    }

    int sumStubC(int[] array) {
        return 0;
    }

    int sumStubD(int[] array) {
        return 0;
    }

    int randomIntF() {
        return 228;
    }

    int sumStubE(int[] array) {
        return 0;
    }
}
