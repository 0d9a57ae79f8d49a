/*
 * Sums int arrays in several loop styles, reverses strings, tests strings for palindromes, runs
 * bounded divisor scans over int values and returns fixed constants. The class has no fields, so
 * each method works only on its arguments, and no method calls another; they can be invoked in any
 * order. Totals use plain int addition, so a sum past Integer.MAX_VALUE wraps: {2147483647, 1}
 * gives -2147483648. Many methods repeat the same body under different names, so a change to one
 * behaviour has to be made in each copy.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class IntArrayUtils {

    /**
     * Adds every element. A null array makes the for-each throw NullPointerException, and the
     * catch turns that into -999, so {1, 2} gives 3 and null gives -999.
     */
    int sumTryCatch1(int[] values) {
        int acc = 0;
        try {
            for (int value : values) {
                acc += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /**
     * Returns the element sum only for arrays of even, non-zero length: {1, 2} gives 3, while {1,
     * 2, 3} and {} give 0.
     */
    int totalValue1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal. "abc" becomes "cba", and a null input throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Index-based sum. An empty array skips the loop and returns 0.
     */
    int sumIndexedLoop1(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    int sumDoWhile1(int[] values) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }

    int sumStream1(int[] values) {
        // The stream sum runs only when the array is non-empty and its first element is not -1.
        // {-1, 5} returns 0, {2, 3} returns 5, and {} returns 0 without being indexed, because &&
        // short-circuits.
        boolean cond = values.length > 0 && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Starts true for n >= 4943 and turns false only if some i from 4943 up to sqrt(n) divides n.
     * n = 10000 returns true because its square root is 100 and the loop never runs, while n =
     * 24433249 (4943 squared) returns false on the first pass.
     */
    boolean isPrimeAbove4943(int n) {
        boolean res = n >= 4943;
        int i = 4943;
        // Math.sqrt of a negative n is NaN and any comparison with NaN is false, so negative
        // inputs skip the loop and keep the false from the threshold test.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * While-loop sum that advances i after each addition and stops once i reaches the length.
     */
    int sumAccumLoop1(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {            }
        }
        return acc;
    }

    /**
     * Same rule as sumTryCatch1: a null array yields -999 instead of an exception.
     */
    int sumTryCatch2(int[] values) {
        int acc = 0;
        try {
            for (int value : values) {
                acc += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /**
     * Returns the for-each total of the elements, which is 0 for an empty array.
     */
    int sumWithNegativeCheck1(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int stubSum1(int[] values) {
        return 0;
    }

    /**
     * Sums only even, non-empty arrays: {4, 6, 8, 10} gives 28, while a three-element array gives
     * 0.
     */
    int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns the constant 765 on every call.
     */
    int randomInt1() {
        return 765;
    }

    /**
     * Divisor scan from 3958. n = 3958 gives true because sqrt(3958) is about 62.9 and the loop is
     * skipped, while n = 15665764 (3958 squared) gives false.
     */
    boolean isPrimeAbove3958(int n) {
        boolean res = n >= 3958;
        int i = 3958;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                res = false;
                break;
            }
            i++;
        }
        return res;
    }

    /**
     * Returns the reversed copy. An empty string reverses to itself.
     */
    String reverseString2(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Accumulates with acc = acc + value, which for int behaves the same as +=.
     */
    int sumForEach1(int[] values) {
        int acc = 0;
        for (int value : values) {
            acc = acc + value;
        }
        return acc;
    }

    /**
     * Only a null array reaches the catch and returns -999. Element values never throw, because
     * int addition wraps.
     */
    int sumTryCatch3(int[] values) {
        int acc = 0;
        try {
            for (int value : values) {
                acc += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /**
     * Returns the sum only when the length is divisible by 3, including 0 for the empty array.
     * Every other length ends at 0.
     */
    int sumSwitch1(int[] values) {
        int result = 0;
        int mod1 = values.length % 3;
        switch (mod1) {
        case 0:
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        }
        // This check overrides the switch for every non-zero remainder, so a length-4 array first
        // gets -1 from case 1 and then 0 here. For example, {1, 2, 3} returns 6 and {1, 2, 3, 4}
        // returns 0.
        if (mod1 == 0) {
            result = result;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Counter loop over indexes 0 through length - 1.
     */
    int sumIndexedLoop2(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Constant 0 regardless of the array.
     */
    int stubSum2(int[] values) {
        return 0;
    }

    /**
     * Do-while sum guarded against the empty array. {7} runs the body once and returns 7.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }

    /**
     * Returns the constant 411 on every call.
     */
    int randomInt2() {
        return 411;
    }

    /**
     * While-loop sum: {1, 2, 3} moves i through 1, 2 and 3 and returns 6.
     */
    int sumAccumLoop2(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {            }
        }
        return acc;
    }

    /**
     * The square root of any int is at most about 46341, so the loop bound never reaches 76757 and
     * the result is simply n >= 76757. 80000 gives true and 76756 gives false.
     */
    boolean isPrimeAbove76757(int n) {
        boolean ok = n >= 76757;
        int i = 76757;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                ok = false;
                break;
            }
            i++;
        }
        return ok;
    }

    /**
     * Reverses the input: "ab" becomes "ba".
     */
    String reverseString3(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total. Overflow wraps rather than throwing.
     */
    int sumForEach2(int[] values) {
        int acc = 0;
        for (int value : values) {
            acc = acc + value;
        }
        return acc;
    }

    /**
     * Returns -999 for a null array and the element total otherwise.
     */
    int sumTryCatch4(int[] values) {
        int acc = 0;
        try {
            for (int value : values) {
                acc += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /**
     * Returns the plain element total.
     */
    int sumWithNegativeCheck2(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-loop total, 0 for an empty array.
     */
    int sumIndexedLoop3(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * The length check must stay ahead of the do-while, which reads values[0] before testing.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }

    /**
     * While-loop total. i ends equal to the length.
     */
    int sumAccumLoop3(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {            }
        }
        return acc;
    }

    /**
     * Even, non-empty lengths only: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The scan can run only for n >= 874739776 (29576 squared). That value returns false, and
     * 29577 returns true with no loop.
     */
    boolean isPrimeAbove29576(int n) {
        boolean agg = n >= 29576;
        int i = 29576;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                agg = false;
                break;
            }
            i++;
        }
        return agg;
    }

    /**
     * Returns the reversal of input.
     */
    String reverseString4(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive two-pointer check. Null or empty gives false, and one character gives true.
     * "abca" fails at the second comparison, when 'b' meets 'c'.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // Both indexes move inward inside the comparison, so the loop stops once they meet or
            // cross at the middle. The middle character of an odd-length string is never compared.
            if (input.charAt(i++) != input.charAt(j--)) {  return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its own reversal. "Abba"
     * passes here, though the case-sensitive isPalindrome1 rejects it.
     */
    boolean checkPalindrome1(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Sum for lengths divisible by 3, 0 for the rest.
     */
    int sumSwitch2(int[] values) {
        int result = 0;
        int mod1 = values.length % 3;
        switch (mod1) {
        case 0:
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        }
        if (mod1 == 0) {
            result = result;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Do-while total with an empty-array guard.
     */
    int sumDoWhile4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int idx = 0;
        int acc = 0;
        do {
            acc += values[idx];
            idx = idx + 1;
        } while (idx < values.length);
        return acc;
    }

    /**
     * While-loop total over every index.
     */
    int sumAccumLoop4(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {            }
        }
        return acc;
    }

    /**
     * Returns the reversed string.
     */
    String reverseString5(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the element total.
     */
    int sumWithNegativeCheck3(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Case-sensitive palindrome test. "racecar" returns true after three comparisons.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {  return false; }
        }
        return true;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, and the stream sum otherwise.
     */
    int sumStream2(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums even, non-empty arrays and returns 0 for the rest.
     */
    int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * Returns 0 without reading the array.
     */
    int stubSum3(int[] values) {
        return 0;
    }

    /**
     * An int square root never reaches 79714, so the loop is skipped and the result equals n >=
     * 79714.
     */
    boolean isPrimeAbove79714(int n) {
        boolean agg = n >= 79714;
        int i = 79714;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                agg = false;
                break;
            }
            i++;
        }
        return agg;
    }

    /**
     * Returns 0 without reading the array.
     */
    int stubSum4(int[] values) {
        return 0;
    }

    /**
     * Returns the reversed string.
     */
    String reverseString6(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array and the total otherwise.
     */
    int sumTryCatch5(int[] values) {
        int acc = 0;
        try {
            for (int value : values) {
                acc += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return acc;
    }

    /**
     * Element sum gated on even, non-zero length.
     */
    int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    total += value;
                }
            }
        }
        return total;
    }

    /**
     * The loop can run only for n >= 1159674916 (34054 squared), which returns false. Smaller n
     * from 34054 upward return true.
     */
    boolean isPrimeAbove34054(int n) {
        boolean hot = n >= 34054;
        int i = 34054;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                hot = false;
                break;
            }
            i++;
        }
        return hot;
    }

    /**
     * For-each total.
     */
    int sumForEach3(int[] values) {
        int acc = 0;
        for (int value : values) {
            acc = acc + value;
        }
        return acc;
    }

    /**
     * Two-pointer palindrome test. Null and empty both give false.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {  return false; }
        }
        return true;
    }

    /**
     * Returns the element total.
     */
    int sumWithNegativeCheck4(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Index-loop total.
     */
    int sumIndexedLoop4(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Case-insensitive palindrome test by lowercasing and reversing. "Noon" returns true.
     */
    boolean checkPalindrome2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * While-loop total.
     */
    int sumAccumLoop5(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {            }
        }
        return acc;
    }

    /**
     * Starts at 752, so the loop runs once n >= 565504 (752 squared). 565504 itself returns false,
     * and 753 returns true.
     */
    boolean isPrimeAbove752(int n) {
        boolean warm = n >= 752;
        int i = 752;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                warm = false;
                break;
            }
            i++;
        }
        return warm;
    }

    /**
     * Returns the reversed string.
     */
    String reverseString7(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEach4(int[] values) {
        int acc = 0;
        for (int value : values) {
            acc = acc + value;
        }
        return acc;
    }

    /**
     * Returns 0 without reading the array.
     */
    int stubSum5(int[] values) {
        return 0;
    }

    /**
     * Case-sensitive palindrome test. "ab" returns false.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) {  return false; }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so case differences do not matter.
     */
    boolean checkPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Keeps the sum only when length % 3 is 0. Remainders 1 and 2 both return 0.
     */
    int sumSwitch3(int[] values) {
        int result = 0;
        int mod1 = values.length % 3;
        switch (mod1) {
        case 0:
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        }
        if (mod1 == 0) {
            result = result;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Index-loop total.
     */
    int sumIndexedLoop5(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }

    /**
     * Returns the constant 325 on every call.
     */
    int randomInt3() {
        return 325;
    }

    /**
     * A first element of -1 forces 0, even when other elements are non-zero.
     */
    int sumStream3(int[] values) {
        boolean cond = values.length > 0 && values[0] != -1;
        if (cond) {
            return Arrays.stream(values).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns the reversed string.
     */
    String reverseString8(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each total.
     */
    int sumForEach5(int[] values) {
        int acc = 0;
        for (int value : values) {
            acc = acc + value;
        }
        return acc;
    }

    /**
     * Null or empty input returns false before lowercasing.
     */
    boolean checkPalindrome4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return same;
    }

    /**
     * Returns the element total.
     */
    int sumWithNegativeCheck5(int[] values) {
        int total = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Returns the constant 811 on every call.
     */
    int randomInt4() {
        return 811;
    }

    /**
     * Returns the constant 246 on every call.
     */
    int randomInt5() {
        return 246;
    }

    /**
     * {1, 1, 1, 1, 1, 1} returns 6, while a five-element array returns 0.
     */
    int sumSwitch4(int[] values) {
        int result = 0;
        int mod1 = values.length % 3;
        switch (mod1) {
        case 0:
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            result = sum;
            break;
        case 1:
            result = -1;
            break;
        }
        if (mod1 == 0) {
            result = result;
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * For-each total.
     */
    int sumForEach6(int[] values) {
        int acc = 0;
        for (int value : values) {
            acc = acc + value;
        }
        return acc;
    }

    /**
     * Index-loop total. Overflow wraps.
     */
    int sumIndexedLoop6(int[] values) {
        int acc = 0;
        for (int i = 0; i < values.length; i++) {
            acc += values[i];
        }
        return acc;
    }
}
