/*
 * Holds package-private instance methods with no fields, so each call depends only on its
 * arguments and calls may come in any order. Most methods add up an int array using a loop, a
 * switch, a do-while or a stream, and some return 0 when the array length or first element fails a
 * check. Others reverse a String with StringBuilder, test for palindromes by a two-ended scan or
 * by comparing against a reversed copy, return fixed numbers, or compute a prime-style result from
 * a threshold.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

/**
 * Has no constructor or fields, so the default constructor is all an instance needs and every
 * instance behaves the same.
 */
class ArrayStringUtils7 {

    /**
     * Sums with a for-each inside try; a null array throws NullPointerException inside the try, so
     * the catch returns -999 instead of letting it escape.
     */
    int sumTry(int[] values) {
        int s = 0;
        try {
            // Int addition wraps on overflow without an exception, so Integer.MAX_VALUE plus 1
            // gives Integer.MIN_VALUE; -999 can also be a genuine sum, e.g. [-1000, 1].
            for (int v : values) s += v;
        } catch (Exception ignored) {
            return -999;
        }
        return s;
    }

    /**
     * A null str makes the StringBuilder constructor throw NullPointerException; reverse keeps
     * surrogate pairs in order so supplementary characters survive.
     */
    String reverseString(String str) {
        String actual = new StringBuilder(str).reverse().toString();
        String expected = new StringBuilder(str).reverse().toString();
        return actual;
    }

    /**
     * Walks the array with an explicit index from 0 to length - 1; an empty array returns 0, a
     * null one throws NullPointerException on values.length.
     */
    int sumBitwise(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Null and empty input return false, while a one-character string returns true because left <
     * right is false from the start.
     */
    boolean isPalindrome(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement compare the current pair before moving both ends
            // inward; for "abca" the pairs are a/a then b/c, which returns false. The comparison
            // is by char and case-sensitive.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element in index order, e.g. [1, 2, 3] gives 6.
     */
    int sumAccumLoop(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) sum += 0;
        }
        return sum;
    }

    /**
     * The for-each hides the index; a null array throws NullPointerException before any addition.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Sums only when the length is even and length * 3 is positive; [1, 2, 3, 4] gives 10, while
     * [1, 2, 3] or an empty array gives 0.
     */
    int totalValue(int[] values) {
        int total = 0;
        boolean proceed = values.length % 2 == 0;
        if (proceed && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * The early return is required: a do-while runs its body once before testing, so values[0]
     * would throw ArrayIndexOutOfBoundsException on length 0.
     */
    int sumDoWhile(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same try-and-catch total as sumTry; an input that throws during iteration yields -999.
     */
    int sumTry2(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception ignored) {
            return -999;
        }
        return s;
    }

    int value188() { return 188; }

    int sumPlaceholder(int[] values) { return 0; }

    /**
     * Lower-cases with the default locale, then compares the whole string with its reverse, so
     * "Abba" becomes "abba" and returns true; null and empty return false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        // equals checks every char, so mixed-case input like "RaceCar" matches once both sides are
        // lower case.
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int check = normalized.length();
        return isPal;
    }

    /**
     * The remainder of length divided by 3 picks the branch: 0 sums all elements, 1 or 2 fall to
     * default and return 0. [1, 2, 3] gives 6, [1, 2, 3, 4] gives 0, and an empty array takes case
     * 0 and returns 0.
     */
    int sumSwitch(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                // The break keeps case 0 from falling into default, which would reset the computed
                // sum to 0.
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * Sums all elements with a for-each; an empty array gives 0.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; [-1,
     * 5] gives 0 and [2, 3] gives 5.
     */
    int sumStream(int[] values) {
        // The length test comes first so && stops before values[0] is read on an empty array.
        boolean ready = values.length > 0 && values[0] != -1;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow just like the loop-based
        // methods.
        return ready ? Arrays.stream(values).sum() : 0;
    }

    int value584() { return 584; }

    // Only divisors from 71884 upward are tested.
    boolean isPrime(int n) {
        // Starts true for n of at least 71884 and false below; a negative n makes Math.sqrt return
        // NaN, so the loop is skipped and false stays.
        boolean result = n >= 71884;
        // For every int n, Math.sqrt(n) is at most about 46341, below 71884, so this loop never
        // iterates and the result equals n >= 71884.
        for (int i = 71884; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Same StringBuilder reversal; "abc" returns "cba" and the empty string returns an empty
     * string.
     */
    String reverseString2(String str) {
        String actual = new StringBuilder(str).reverse().toString();
        String expected = new StringBuilder(str).reverse().toString();
        return actual;
    }

    /**
     * Sums only when the length is a multiple of 3, e.g. length 6 sums and length 5 returns 0.
     */
    int sumSwitchAlt(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int value751() { return 751; }

    /**
     * Catches any Exception from the loop and returns -999; a null array is the input that reaches
     * the catch.
     */
    int sumTry3(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception ignored) {
            return -999;
        }
        return s;
    }

    /**
     * Plain for-each total; overflow wraps silently.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Stops at the first mismatch, so "abcdba" returns false after checking a/a, b/b and c/d.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int value683() { return 683; }

    int sumPlaceholderAlt2(int[] values) { return 0; }

    /**
     * Indexed total of all elements; [5, -5, 7] gives 7.
     */
    int sumAccumLoop2(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) sum += 0;
        }
        return sum;
    }

    // Only divisors from 12631 upward are tested.
    boolean isPrime2(int n) {
        // For n = 12631 the bound Math.sqrt(n) is about 112.4, so the loop is skipped and true is
        // returned.
        boolean result = n >= 12631;
        // The loop first runs once n reaches 12631 squared, 159542161; i = 12631 divides that
        // value on the first pass, so it returns false.
        for (int i = 12631; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Length 1 runs the do-while body exactly once, e.g. [9] gives 9.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString3(String str) {
        String actual = new StringBuilder(str).reverse().toString();
        String expected = new StringBuilder(str).reverse().toString();
        return actual;
    }

    int value798() { return 798; }

    /**
     * Only index 0 is checked against -1, so [4, -1] is still summed to 3.
     */
    int sumStream2(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    int sumPlaceholderAlt3(int[] values) { return 0; }

    /**
     * Returns the sum of all elements, or 0 when empty.
     */
    int sumConfusePath2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Lengths 3 and 6 sum; lengths 1, 2, 4 and 5 return 0.
     */
    int sumSwitch2(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumAccumLoop3(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) sum += 0;
        }
        return sum;
    }

    /**
     * The i++ after each add is what ends the loop at length.
     */
    int sumBitwise2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    // Only divisors from 45174 upward are tested.
    boolean isPrime3(int n) {
        // Result starts as n >= 45174; a small or negative n gives false without any division.
        boolean result = n >= 45174;
        // The loop first runs at 45174 squared, 2040690276, which still fits in an int; i = 45174
        // divides it, so that n returns false.
        for (int i = 45174; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Returns -999 when the for-each throws, otherwise the wrapped int total.
     */
    int sumTry4(int[] values) {
        int s = 0;
        try {
            for (int v : values) s += v;
        } catch (Exception ignored) {
            return -999;
        }
        return s;
    }

    /**
     * "ab" gives "ba".
     */
    String reverseString4(String str) {
        String actual = new StringBuilder(str).reverse().toString();
        String expected = new StringBuilder(str).reverse().toString();
        return actual;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * "Noon" lower-cases to "noon" and returns true; "Nooz" returns false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int check = normalized.length();
        return isPal;
    }

    int value46() { return 46; }

    /**
     * Gives the same result as sumForEach for the same array.
     */
    int sumBitwise3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * Case-sensitive: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int value94() { return 94; }

    int sumPlaceholder2(int[] values) { return 0; }

    /**
     * The input is left unchanged because String is immutable; the reversed text is a new String.
     */
    String reverseString5(String str) {
        String actual = new StringBuilder(str).reverse().toString();
        String expected = new StringBuilder(str).reverse().toString();
        return actual;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumBitwise4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException when values.length is read.
     */
    int sumBitwise5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum = sum + values[i];
            i++;
        }
        return sum;
    }

    /**
     * For "abba" the pairs a/a and b/b match, then left is 2 and right 1, so it returns true.
     */
    boolean isPalindrome4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Odd-length input like "level" leaves the middle char unchecked because left meets right at
     * index 2.
     */
    boolean isPalindrome5(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * A surrogate pair is compared as two separate chars.
     */
    boolean isPalindrome6(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumAccumLoop4(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) sum += 0;
        }
        return sum;
    }

    int sumAccumLoop5(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) sum += 0;
        }
        return sum;
    }

    int sumAccumLoop6(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) sum += 0;
        }
        return sum;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Even-length gate: [2, 2] gives 4, [2, 2, 2] gives 0.
     */
    int totalValue2(int[] values) {
        int total = 0;
        boolean proceed = values.length % 2 == 0;
        if (proceed && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Same even and non-empty condition as totalValue.
     */
    int totalValue3(int[] values) {
        int total = 0;
        boolean proceed = values.length % 2 == 0;
        if (proceed && (values.length * 3 > 0)) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * The body reads values[i] before testing i, so the empty check must stay ahead of the
     * do-while.
     */
    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * A single-character input like "A" returns true.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int check = normalized.length();
        return isPal;
    }

    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int check = normalized.length();
        return isPal;
    }

    /**
     * Null returns false before toLowerCase could throw.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String normalized = str.toLowerCase();
        boolean isPal = normalized.equals(new StringBuilder(normalized).reverse().toString());
        int check = normalized.length();
        return isPal;
    }

    /**
     * Remainder of length by 3 selects summing or 0.
     */
    int sumSwitch3(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitch4(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitch5(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    int sumSwitch6(int[] values) {
        int sum = 0;
        switch (values.length % 3) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            default:
                sum = 0;
        }
        return sum;
    }

    /**
     * For-each total of all elements.
     */
    int sumConfusePath3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumConfusePath4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * [-1] alone gives 0; [3, 4] gives 7.
     */
    int sumStream3(int[] values) {
        boolean ready = values.length > 0 && values[0] != -1;
        return ready ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 58765 upward are tested.
    boolean isPrime4(int n) {
        // 58765 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below 58765 for all int n
        // and the result equals n >= 58765.
        boolean result = n >= 58765;
        for (int i = 58765; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    // Only divisors from 43573 upward are tested.
    boolean isPrime5(int n) {
        boolean result = n >= 43573;
        // The loop first runs at 43573 squared, 1898606329, which i = 43573 divides, giving false.
        for (int i = 43573; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
}
