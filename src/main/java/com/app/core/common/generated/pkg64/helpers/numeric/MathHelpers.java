/*
 * Groups independent helpers over int arrays and strings: several ways of totalling an int array,
 * string reversal, palindrome checks, trial division from a fixed lower bound, and methods
 * returning fixed values. No fields are declared, so no state is shared and the methods can be
 * called in any order. Many methods repeat another's body under a new name. The totalling variants
 * differ in what they return for empty, null or specially shaped arrays. All sums use int
 * addition, which wraps silently on overflow instead of throwing.
 */
package com.app.core.common.generated.pkg64.helpers.numeric;

import java.util.Arrays;

class MathHelpers {

    /**
     * Walks the array by index and adds each element; an empty array skips the loop and gives 0,
     * and a null array throws NullPointerException when length is read.
     */
    int sumWhileLoop(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Sums only arrays of even length; an odd length such as 3 falls through to 0. An empty array
     * passes the even test but fails the length * 3 > 0 check, so it also returns 0.
     */
    int sumIfEvenLength(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) sum += values[i];
                return sum;
            }
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
     * Multilingual Plane stay intact; a null text throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, which is caught and turned into
     * -999; overflow raises no exception, so a wrapped total is returned as is.
     */
    int sumTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing, so
     * values[0] would throw ArrayIndexOutOfBoundsException on a zero-length array.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same traversal and result as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * The length test runs first, and the && short-circuits, so values[0] is never read on an
     * empty array. A leading -1 makes the whole result 0: {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Compares characters from both ends inward until the indices meet. A one-character string
     * never enters the loop and is true. The check is case-sensitive, so "Aba" is false.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares against the reversed copy, so "Aba" becomes
     * "aba" and is true. Null or empty input is false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Totals with an enhanced for loop; empty gives 0.
     */
    int sumChecked(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same behaviour as sumDoWhile, including the guard against empty input.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same rule as sumStream: empty or leading -1 yields 0.
     */
    int sumStreamTwo(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumTryCatch: a null array yields -999.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    int sumCheckedTwo(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Chooses a branch by length % 3, but only remainder 0 returns the total. For length 4 the
     * remainder is 1, sum is set to -1, and the method still returns 0. Length 0 has remainder 0
     * and returns 0.
     */
    int sumBySwitch(int[] values) {
        int kind = values.length % 3;
        int sum = 0;
        switch (kind) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }
        if (kind == 0) return sum;
        return 0;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamThree(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    // Trial division only tests divisors starting at 24631.
    boolean isPrime(int n) {
        // Any n below the starting divisor, including 0, 1 and negatives, is false.
        if (n < 24631) return false;
        // The loop runs only while i is at most sqrt(n), so for n = 30000 the bound is about
        // 173.2, the body never runs, and the result is true.
        for (int i = 24631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEachTwo(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as sumBySwitch: only lengths divisible by 3 return their total.
     */
    int sumBySwitchTwo(int[] values) {
        int kind = values.length % 3;
        int sum = 0;
        switch (kind) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }
        if (kind == 0) return sum;
        return 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFour(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFour(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength: odd or empty arrays give 0.
     */
    int sumIfEvenLengthTwo(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) sum += values[i];
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitchThree(int[] values) {
        int kind = values.length % 3;
        int sum = 0;
        switch (kind) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }
        if (kind == 0) return sum;
        return 0;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFive(int[] values) {
        int i = 0, sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    // Trial division only tests divisors starting at 25015.
    boolean isPrimeTwo(int n) {
        // Mirrors isPrime with a different start. Any n below 25015 is false, and for n = 30000
        // the loop bound of about 173.2 is never reached, so it returns true.
        if (n < 25015) return false;
        for (int i = 25015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedThree(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringFive(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int k = 0; k < values.length; k++) sum += values[k];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedFour(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopTwo(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachThree(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int l = 0, r = text.length() - 1;
        while (l < r) {
            if (text.charAt(l++) != text.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThree(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Same as sumBySwitch.
     */
    int sumBySwitchFour(int[] values) {
        int kind = values.length % 3;
        int sum = 0;
        switch (kind) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;

            default:
                sum = 0;
        }
        if (kind == 0) return sum;
        return 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopThree(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachFour(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFive(int[] values) {
        return (values.length > 0 && values[0] != -1) ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthThree(int[] values) {
        if (values.length % 2 == 0) {
            int sum = 0;
            if (values.length * 3 > 0) {
                for (int i = 0; i < values.length; i++) sum += values[i];
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachFive(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFour(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Same as sumChecked.
     */
    int sumCheckedFive(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopFour(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFive(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i++];
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 without reading values, so even a null array gives 0.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is used.
     */
    int randomInt() {
        return 387;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderTwo(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntTwo() {
        return 439;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderThree(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderFour(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int sumPlaceholderFive(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntThree() {
        return 468;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntFour() {
        return 112;
    }

}
