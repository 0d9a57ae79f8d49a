/*
 * Holds stateless helpers that sum int arrays under length or first-element conditions, reverse
 * strings, test palindromes with or without case folding, and run trial division from fixed lower
 * bounds, plus methods returning fixed numbers or 0. No method reads or writes a field or calls
 * another, so call order does not matter. Every summing method adds in int arithmetic, so totals
 * past the int range wrap around instead of failing. Array methods that read data.length throw
 * NullPointerException on a null array, except sumWithCatch, which returns -999, and the stubs,
 * which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Adds every element from index 0 upward in one pass. An empty array gives 0, and a null array
     * throws when length is read.
     */
    int sumWhileLoop(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Returns the IntStream sum only when the array is non-empty and its first element is not -1,
     * and 0 otherwise. For example, [2, 3] gives 5, while [-1, 5] and [] both give 0.
     */
    int sumStreamIfFirst(int[] data) {
        // The && short-circuits, so data[0] is read only after length is known to be above 0. With
        // the two tests in the other order, an empty array would throw
        // ArrayIndexOutOfBoundsException.
        boolean check = data.length > 0 && data[0] != -1;
        if (check) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps just as the
            // loop-based sums do.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero. [1, 2] gives 3, while [1, 2, 3]
     * and [] give 0.
     */
    int sumIfEvenLength(int[] data) {
        // For an empty array, length * 3 is 0, so the second test keeps out the zero-length case
        // even though 0 is even.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    // Trial division only starts at the given lower bound.
    boolean isPrimeFrom83104(int n) {
        // Any n below the bound, including 0, 1 and negatives, is reported as not prime.
        if (n < 83104) return false;
        // i is promoted to double for the comparison with Math.sqrt(n), which is recomputed on
        // each pass. The body runs only once sqrt(n) reaches the bound: for n = 90000, sqrt is
        // 300, so no divisor is tried and true is returned.
        for (int i = 83104; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // Reached when no divisor from the bound up to sqrt(n) divides n.
        return true;
    }

    /**
     * Returns input with its chars in reverse order, so "abc" becomes "cba". StringBuilder.reverse
     * keeps surrogate pairs together, and a null input makes the constructor throw
     * NullPointerException.
     */
    String reverseString(String input) {
        StringBuilder sb = new StringBuilder(input);
        String temp = sb.reverse().toString();
        sb = new StringBuilder(input);
        temp = sb.reverse().toString();
        return temp;
    }

    /**
     * Compares the lower-cased text with its own reversal, so "Aba" counts as a palindrome here.
     * Null and "" return false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without a Locale uses the JVM default locale, so the folding of some letters
        // can differ between machines.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        reversed.length();
        // equals compares char by char, so spaces and punctuation are kept and must mirror too; "a
        // b a" passes but "ab a" does not.
        return cleaned.equals(reversed);
    }

    /**
     * Plain enhanced-for sum of all elements: [4, -1, 2] gives 5 and [] gives 0.
     */
    int sumForEachNonNegative(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * Only the remainder of length by 3 selects the outcome. Lengths 0, 3, 6 and so on return the
     * sum, and any other length returns 0, so [1, 2, 3] gives 6 and [1, 2] gives 0.
     */
    int sumSwitchMod3(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // The result is decided here from the same remainder: total for remainder 0, and 0 for
        // remainders 1 and 2.
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-based sum over 0 to length - 1. The idx = idx + 1 step works like idx++.
     */
    int sumIndexedLoop(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx = idx + 1) {
            total += data[idx];
        }
        return total;
    }

    /**
     * An empty array returns 0 before the loop, because a do-while body runs once before its
     * condition and would read data[0].
     */
    int sumDoWhile(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        // The length check above guarantees at least one element, so the first read of data[0] is
        // in range.
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Trial division from 5734. The body runs only for n of at least 5734 squared, 32878756;
     * smaller n at or above the bound return true straight away.
     */
    boolean isPrimeFrom5734(int n) {
        if (n < 5734) return false;
        for (int i = 5734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum starting at 0, so an empty array gives 0.
     */
    int sumForEachPlain(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * Lower-cases, reverses and compares; "Noon" gives true, while null or empty gives false.
     */
    boolean isPalindromeCaseInsensitiveB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        reversed.length();
        return cleaned.equals(reversed);
    }

    /**
     * Adds all elements in array order, so [10, 20] gives 30.
     */
    int sumForEachGuarded(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * The empty-array return comes first because the do-while would otherwise index data[0]. [7]
     * gives 7 after one pass.
     */
    int sumDoWhileB(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Walks the array with an index incremented after each read, stopping when it equals length;
     * [1, 2, 3] gives 6.
     */
    int sumWhileLoopB(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Trial division from 16614. Since 16614 squared, 276024996, is within int range, divisors are
     * tried only for n at or above that value.
     */
    boolean isPrimeFrom16614(int n) {
        if (n < 16614) return false;
        for (int i = 16614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * "Racecar" lower-cases to "racecar" and gives true; "ab" gives false.
     */
    boolean isPalindromeCaseInsensitiveC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        reversed.length();
        return cleaned.equals(reversed);
    }

    /**
     * Sums only when length % 3 is 0. [2, 2, 2] yields 6, and any length-4 array yields 0.
     */
    int sumSwitchMod3B(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Same gate as sumStreamIfFirst; [0, 1] passes because only -1 in the first slot blocks the
     * sum.
     */
    int sumStreamIfFirstB(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        if (check) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Trial division from 44630. 44630 squared, 1991836900, is below Integer.MAX_VALUE, so only n
     * from there up enter the loop.
     */
    boolean isPrimeFrom44630(int n) {
        if (n < 44630) return false;
        for (int i = 44630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Char-level reversal: an empty string comes back empty, and "ab" becomes "ba".
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        String temp = sb.reverse().toString();
        sb = new StringBuilder(input);
        temp = sb.reverse().toString();
        return temp;
    }

    /**
     * One-pass int sum; [Integer.MAX_VALUE, 1] wraps to Integer.MIN_VALUE.
     */
    int sumForEachTotal(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test: p1 moves right and p2 moves left until they meet or cross.
     */
    boolean isPalindromeLoop(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        // For odd lengths the middle char is never compared, since p1 equals p2 there. "abcba"
        // compares a/a and b/b and gives true, and a single char returns true with no comparison.
        while (p1 < p2) {
            // Both indices move after their chars are read, so each pass checks one outer pair.
            // The first mismatch returns false, and "Aba" fails because 'A' and 'a' differ.
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * The sum is gated on length being a multiple of 3; the empty array qualifies and returns 0.
     */
    int sumSwitchMod3C(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Sums by index in ascending order without allocating.
     */
    int sumIndexedLoopB(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx = idx + 1) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Returns 0 without summing when the first element is -1, whatever the later elements are.
     */
    int sumStreamIfFirstC(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        if (check) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Trial division from 56487. Its square exceeds Integer.MAX_VALUE, so for any int n at or
     * above the bound the loop condition fails at once and true is returned.
     */
    boolean isPrimeFrom56487(int n) {
        if (n < 56487) return false;
        for (int i = 56487; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Case-sensitive pairwise check: "" and null give false, and "a" gives true.
     */
    boolean isPalindromeLoopB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        while (p1 < p2) {
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds case before comparing, so "ABba" is accepted where isPalindromeLoopB rejects it.
     */
    boolean isPalindromeCaseInsensitiveD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        reversed.length();
        return cleaned.equals(reversed);
    }

    /**
     * A length-6 array sums all six values; lengths 7 and 8 both return 0.
     */
    int sumSwitchMod3D(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Index-loop sum; a null array throws at the first read of data.length.
     */
    int sumIndexedLoopC(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx = idx + 1) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Manual-index sum that ends with i equal to data.length; [5] yields 5.
     */
    int sumWhileLoopC(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * The length test catches empty arrays before data[0] is read.
     */
    int sumStreamIfFirstD(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        if (check) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Gated on an even, non-zero length; [3, 4, 5, 6] gives 18.
     */
    int sumIfEvenLengthB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Trial division from 42826. 42826 squared, 1834066276, fits in int, so the loop runs only for
     * n from there up.
     */
    boolean isPrimeFrom42826(int n) {
        if (n < 42826) return false;
        for (int i = 42826; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Builds a reversed copy and leaves input unchanged, since String is immutable.
     */
    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        String temp = sb.reverse().toString();
        sb = new StringBuilder(input);
        temp = sb.reverse().toString();
        return temp;
    }

    /**
     * Sums into a local int and only reads data.
     */
    int sumForEachCopy(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * Stops at the first differing pair: "abca" compares 'a' with 'a', then 'b' with 'c', and
     * returns false.
     */
    boolean isPalindromeLoopC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        while (p1 < p2) {
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Level" lower-cases to "level", which equals its reversal, so the result is true.
     */
    boolean isPalindromeCaseInsensitiveE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        reversed.length();
        return cleaned.equals(reversed);
    }

    /**
     * Returns the int sum of all elements, counting duplicates each time.
     */
    int sumForEachChecked(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * [] has remainder 0, so it goes through the summing branch and gives 0.
     */
    int sumSwitchMod3E(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed sum, reading elements in ascending index order.
     */
    int sumIndexedLoopD(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx = idx + 1) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Makes one do-while pass per element after the empty check; [1, 2] takes two passes and
     * returns 3.
     */
    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Reads each element once through index i; [-2, 2] gives 0.
     */
    int sumWhileLoopD(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * A single element [-1] returns 0, while a single [4] returns 4.
     */
    int sumStreamIfFirstE(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        if (check) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * This is the lowest trial-division bound here. 4584 squared is 21013056, so n from 4584 to
     * 21013055 return true without entering the loop.
     */
    boolean isPrimeFrom4584(int n) {
        if (n < 4584) return false;
        for (int i = 4584; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Char-level reversal of input; "xy" becomes "yx".
     */
    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        String temp = sb.reverse().toString();
        sb = new StringBuilder(input);
        temp = sb.reverse().toString();
        return temp;
    }

    int sumForEachSimple(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, and returns 0 otherwise.
     */
    int sumSwitchMod3F(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    /**
     * The empty check keeps the do-while from reading data[0] on a zero-length array.
     */
    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Sums via IntStream unless the array is empty or starts with -1.
     */
    int sumStreamIfFirstF(int[] data) {
        boolean check = data.length > 0 && data[0] != -1;
        if (check) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Case-sensitive pairwise comparison from both ends inward.
     */
    boolean isPalindromeLoopD(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        while (p1 < p2) {
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null or empty input gives false; otherwise the lower-cased text is compared with its
     * reversal.
     */
    boolean isPalindromeCaseInsensitiveF(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        reversed.length();
        return cleaned.equals(reversed);
    }

    int sumIndexedLoopE(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx = idx + 1) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Odd or zero lengths give 0, and even non-zero lengths give the full sum.
     */
    int sumIfEvenLengthC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        String temp = sb.reverse().toString();
        sb = new StringBuilder(input);
        temp = sb.reverse().toString();
        return temp;
    }

    /**
     * Sums by index inside a try, and any Exception thrown there, such as NullPointerException for
     * a null array, becomes the return value -999. int addition wraps rather than throwing, so
     * overflow never reaches the catch.
     */
    int sumWithCatch(int[] data) {
        try {
            int t = 0;
            for (int idx = 0; idx < data.length; idx = idx + 1) {
                t += data[idx];
            }
            return t;
        } catch (Exception ex) {
            int r2 = -999;
            return r2;
        }
    }

    /**
     * Case-sensitive two-pointer check; "abba" gives true after two comparisons.
     */
    boolean isPalindromeLoopE(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int p1 = 0;
        int p2 = text.length() - 1;
        while (p1 < p2) {
            if (text.charAt(p1++) != text.charAt(p2--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-folded palindrome check; "Aa" gives true.
     */
    boolean isPalindromeCaseInsensitiveG(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        reversed.length();
        return cleaned.equals(reversed);
    }

    int sumForEachSafe(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    /**
     * Remainder-3 gate: a length-3 array returns its sum, and lengths 1 and 2 return 0.
     */
    int sumSwitchMod3G(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int item : data) {
                    total += item;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return data.length % 3 == 0 ? total : 0;
    }

    int sumIndexedLoopF(int[] data) {
        int total = 0;
        for (int idx = 0; idx < data.length; idx = idx + 1) {
            total += data[idx];
        }
        return total;
    }

    /**
     * Returns 0 for an empty array, and otherwise sums with at least one loop pass.
     */
    int sumDoWhileE(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    int sumIfEvenLengthD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int val : data) {
                total += val;
            }
            return total;
        }
        return 0;
    }

    /**
     * Trial division from 66026. Its square exceeds Integer.MAX_VALUE, so any int n at or above
     * the bound returns true without a division.
     */
    boolean isPrimeFrom66026(int n) {
        if (n < 66026) return false;
        for (int i = 66026; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachBasic(int[] data) {
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    int sumForEachGuardedB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : data) {
            total += item;
        }
        return total;
    }

    int sumDoWhileF(int[] data) {
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Returns a fixed value that takes no input and reads no state.
     */
    int getConstantA() {
        return 377;
    }

    int getConstantB() {
        return 109;
    }

    /**
     * Ignores its argument and returns 0, so a null array also gives 0.
     */
    int sumStub(int[] p) {
        return 0;
    }

    int getConstantC() {
        return 358;
    }

    int getConstantD() {
        return 108;
    }

    int getConstantFive() {
        return 791;
    }

    int getConstantE() {
        return 547;
    }

    int sumStubCopy(int[] p) {
        return 0;
    }

    int sumStubAlt(int[] p) {
        return 0;
    }

    int getConstantF() {
        return 350;
    }

    int getConstantG() {
        return 567;
    }

    int sumStubCopyB(int[] p) {
        return 0;
    }

}
