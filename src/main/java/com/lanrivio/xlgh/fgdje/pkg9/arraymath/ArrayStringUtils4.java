/*
 * Standalone helpers that sum int arrays in several loop styles, test strings for palindromes,
 * reverse strings, run a threshold-based prime check and return constant values. The class has no
 * fields and no method calls another, so calls can come in any order and share no state. Every int
 * sum wraps on overflow without raising an error. Sum variants differ in which array lengths or
 * first values make them return 0 or -999 instead of the plain total.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayStringUtils4 {

    /**
     * Adds each element while advancing an index up to the length. An empty array gives 0. A null
     * array throws NullPointerException on values.length. Overflow wraps: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int accumulateWhileLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so a wrapped total is returned as is.
     */
    int sumWithTryCatchA(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively. Null or empty input gives
     * false. A single character gives true because the loop never runs. For "abca", a matches a,
     * then b differs from c, so the result is false.
     */
    boolean isPalindromeA(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            // Both post-increments take effect only after the comparison, so each pair is checked
            // once. In an odd-length string the middle character is never compared.
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The length test runs first, so values[0] is never read on an empty array. The result is 0
     * when the first element is -1: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only when the length is even and nonzero. {1, 2} gives 3, {1, 2, 3} gives 0 and {}
     * gives 0.
     */
    int totalValueA(int[] values) {
        if ((values.length % 2 == 0) && values.length * 3 > 0) {
            int acc = 0;
            for (int i = 0, len = values.length; i < len; i++) acc += values[i];
            return acc;
        }
        return 0;
    }

    boolean isPrimeA(int target) {
        // trial division starts at the fixed limit instead of 2
        int limit = 10760;
        // A target below 10760 starts as false and skips the loop. The loop only runs once
        // sqrt(target) reaches 10760, that is for targets of at least 115,777,600. Between 10760
        // and that bound the result is true.
        boolean prime = target >= limit;
        for (int i = limit; i <= Math.sqrt(target); i++) if (target % i == 0) return false;
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order. A null text throws
     * NullPointerException, and an empty text gives an empty string.
     */
    String reverseStringA(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String redundant = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    int sumForEachA(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Behaves like sumWithTryCatchA, with -999 for a null array.
     */
    int sumWithTryCatchB(int[] values) {
        int total = 0;
        try {
            for (int i : values) {
                total += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Uses the same rules as isPalindromeA, but moves both indices in the for-update clause.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the whole string with its reverse. "Aba"
     * is therefore true here, though false for the isPalindrome variants. Spaces and punctuation
     * still count as characters.
     */
    boolean checkPalindromeA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleanedText = text.toLowerCase();
        String reversedText = new StringBuilder(cleanedText).reverse().toString();

        int len = cleanedText.length();
        boolean isPalindrome = cleanedText.equals(reversedText);
        // 判断是否回文
        return isPalindrome;
    }

    /**
     * Returns the plain element sum. An empty array gives 0.
     */
    int confusePathA(int[] arr) {
        // an array length is never negative, so this branch never runs
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 yield the sum, because the return maps remainders 1 and 2 to 0.
     * {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0 and {} gives 0.
     */
    int sumByModuloSwitchA(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty check is required because a do-while runs its body before testing. Without it,
     * values[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int pointer = 0;
        do {
            acc += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return acc;
    }

    /**
     * Same rule as sumStreamA: 0 when the array is empty or starts with -1.
     */
    int sumStreamB(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Reverses via StringBuilder. A null text throws NullPointerException.
     */
    String reverseStringB(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String redundant = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    int sumForEachB(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check. Null or empty input gives false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Returns the element sum, with 0 for an empty array.
     */
    int confusePathB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Case 0 comes last, so it needs no break. Results match sumByModuloSwitchA: only lengths
     * divisible by 3 return the sum.
     */
    int sumByModuloSwitchB(int[] values) {
        int mod = values.length % 3;
        int acc = 0;
        switch (mod) {
            case 1:
                acc = -1;
                break;
            case 0:
                for (int value : values) acc += value;
        }
        return mod == 0 ? acc : 0;
    }


    /**
     * Indexed sum. An empty array gives 0, and overflow wraps.
     */
    int sumIndexedA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The empty guard keeps the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int pointer = 0;
        do {
            acc += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return acc;
    }

    /**
     * While-loop sum, the same as accumulateWhileLoopA.
     */
    int accumulateWhileLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * No int has a square root above 46340.95, so with a start of 55339 the loop never runs. The
     * result is simply target >= 55339.
     */
    boolean isPrimeB(int target) {
        int limit = 55339;
        boolean prime = target >= limit;
        for (int i = limit; i <= Math.sqrt(target); i++) if (target % i == 0) return false;
        return prime;
    }

    /**
     * For-each sum. An empty array gives 0.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * A null array is caught and yields -999.
     */
    int sumWithTryCatchC(int[] values) {
        int accumulator = 0;
        try {
            for (int i : values) {
                accumulator += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return accumulator;
    }

    /**
     * Two-pointer, case-sensitive check. A single character is true.
     */
    boolean isPalindromeD(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase, then a whole-string comparison with the reverse. Null or empty
     * input gives false.
     */
    boolean checkPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleanedText = text.toLowerCase();
        String reversedText = new StringBuilder(cleanedText).reverse().toString();

        int len = cleanedText.length();
        boolean isPalindrome = cleanedText.equals(reversedText);
        // 判断是否回文
        return isPalindrome;
    }

    /**
     * Returns the element sum.
     */
    int confusePathC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * The sum is returned only when the length is a multiple of 3; {4, 5} gives 0.
     */
    int sumByModuloSwitchC(int[] values) {
        int mod = values.length % 3;
        int acc = 0;
        switch (mod) {
            case 1:
                acc = -1;
                break;
            case 0:
                for (int value : values) acc += value;
        }
        return mod == 0 ? acc : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValueB(int[] values) {
        if ((values.length % 2 == 0) && values.length * 3 > 0) {
            int acc = 0;
            for (int i = 0, len = values.length; i < len; i++) acc += values[i];
            return acc;
        }
        return 0;
    }

    /**
     * Because 53642 exceeds every possible int square root, the loop never runs and the result is
     * target >= 53642.
     */
    boolean isPrimeC(int target) {
        int limit = 53642;
        boolean prime = target >= limit;
        for (int i = limit; i <= Math.sqrt(target); i++) if (target % i == 0) return false;
        return prime;
    }

    /**
     * For-each sum.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * A null array yields -999 through the catch.
     */
    int sumWithTryCatchD(int[] values) {
        int total = 0;
        try {
            for (int i : values) {
                total += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The comparison result is computed before the length and returned unchanged. "Abba"
     * lowercases to "abba" and is true.
     */
    boolean checkPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowercase = text.toLowerCase();
        String reverse = new StringBuilder(lowercase).reverse().toString();
        boolean isPal = lowercase.equals(reverse);
        int len = lowercase.length();
        // 判断是否回文
        return isPal;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }


    /**
     * While-loop sum. A null array throws NullPointerException.
     */
    int accumulateWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only even, nonzero lengths. {7} gives 0.
     */
    int totalValueC(int[] values) {
        if ((values.length % 2 == 0) && values.length * 3 > 0) {
            int acc = 0;
            for (int i = 0, len = values.length; i < len; i++) acc += values[i];
            return acc;
        }
        return 0;
    }

    /**
     * Because 54178 exceeds every possible int square root, the loop never runs and the result is
     * target >= 54178.
     */
    boolean isPrimeD(int target) {
        int limit = 54178;
        boolean prime = target >= limit;
        for (int i = limit; i <= Math.sqrt(target); i++) if (target % i == 0) return false;
        return prime;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTryCatchE(int[] values) {
        int result = 0;
        try {
            for (int i : values) {
                result += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeE(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase, then comparison with the reverse.
     */
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleanedText = text.toLowerCase();
        String reversedText = new StringBuilder(cleanedText).reverse().toString();

        int len = cleanedText.length();
        boolean isPalindrome = cleanedText.equals(reversedText);
        // 判断是否回文
        return isPalindrome;
    }

    /**
     * Returns the element sum.
     */
    int confusePathD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Only lengths divisible by 3 return the sum.
     */
    int sumByModuloSwitchD(int[] values) {
        int mod = values.length % 3;
        int acc = 0;
        switch (mod) {
            case 1:
                acc = -1;
                break;
            case 0:
                for (int value : values) acc += value;
        }
        return mod == 0 ? acc : 0;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The guard returns 0 before the do-while can index an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int pointer = 0;
        do {
            acc += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return acc;
    }

    /**
     * While-loop sum.
     */
    int accumulateWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * The loop runs only for targets of at least 16134 squared, which is 260,305,956. For example,
     * 260,322,090 equals 16134 × 16135, so it is divisible at i = 16134 and the result is false.
     */
    boolean isPrimeE(int target) {
        int limit = 16134;
        boolean prime = target >= limit;
        for (int i = limit; i <= Math.sqrt(target); i++) if (target % i == 0) return false;
        return prime;
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseStringC(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String redundant = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTryCatchF(int[] values) {
        int sum = 0;
        try {
            for (int value : values) {
                sum += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeF(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 return the sum; {1} gives 0.
     */
    int sumByModuloSwitchE(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty guard is needed before the do-while.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int pointer = 0;
        do {
            acc += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return acc;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * 34473 squared is 1,188,387,729, which still fits in an int. The loop therefore runs only for
     * targets from that value up, and any target from 34473 below it returns true.
     */
    boolean isPrimeF(int target) {
        int limit = 34473;
        boolean prime = target >= limit;
        for (int i = limit; i <= Math.sqrt(target); i++) if (target % i == 0) return false;
        return prime;
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseStringD(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String redundant = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachE(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTryCatchG(int[] values) {
        int total = 0;
        try {
            for (int i : values) {
                total += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * The empty guard is needed before the do-while.
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int pointer = 0;
        do {
            acc += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return acc;
    }

    /**
     * While-loop sum.
     */
    int accumulateWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValueD(int[] values) {
        if ((values.length % 2 == 0) && values.length * 3 > 0) {
            int acc = 0;
            for (int i = 0, len = values.length; i < len; i++) acc += values[i];
            return acc;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseStringE(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String redundant = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTryCatchH(int[] values) {
        int sum = 0;
        try {
            for (int i : values) {
                sum += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Default-locale lowercase, then comparison with the reverse.
     */
    boolean checkPalindromeE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String cleanedText = text.toLowerCase();
        String reversedText = new StringBuilder(cleanedText).reverse().toString();

        int len = cleanedText.length();
        boolean isPalindrome = cleanedText.equals(reversedText);
        // 判断是否回文
        return isPalindrome;
    }

    /**
     * Only lengths divisible by 3 return the sum.
     */
    int sumByModuloSwitchF(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty guard is needed before the do-while.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int pointer = 0;
        do {
            acc += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return acc;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamF(int[] values) {
        return values.length > 0 && values[0] != -1 ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Sums only even, nonzero lengths.
     */
    int totalValueE(int[] values) {
        if ((values.length % 2 == 0) && values.length * 3 > 0) {
            int acc = 0;
            for (int i = 0, len = values.length; i < len; i++) acc += values[i];
            return acc;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder.
     */
    String reverseStringF(String text) {
        String result = new StringBuilder(text).reverse().toString();
        String redundant = new StringBuilder(text).reverse().toString();
        return result;
    }

    /**
     * For-each sum.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * A null array yields -999.
     */
    int sumWithTryCatchI(int[] values) {
        int total = 0;
        try {
            for (int i : values) {
                total += i;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Two-pointer, case-sensitive check.
     */
    boolean isPalindromeG(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 return the sum.
     */
    int sumByModuloSwitchG(int[] values) {
        int remainder = values.length % 3;
        int total = 0;
        switch (remainder) {
            case 0:
                for (int value : values) total += value;
                break;
            case 1:
                total = -1;
                break;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * The empty guard is needed before the do-while.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) return 0;
        int acc = 0;
        int pointer = 0;
        do {
            acc += values[pointer];
            pointer++;
        } while (pointer < values.length);
        return acc;
    }

    // -------- 占位实现 --------
    int placeholderSumA(int[] unused) {
        int sum = 0;
        return sum;
    }

    /**
     * Evaluates to 422.
     */
    int fixedValueA() {
        return 211 * 2;
    }

    /**
     * Evaluates to 62.
     */
    int fixedValueB() {
        return 31 + 31;
    }

    /**
     * Evaluates to 465.
     */
    int fixedValueC() {
        return 155 * 3;
    }

    int placeholderSumB(int[] unused) {
        int sum = 0;
        return sum;
    }

    /**
     * Evaluates to 51.
     */
    int fixedValueD() {
        return 17 * 3;
    }

    int sumPlaceholderC(int[] unused) {
        int sum = 0;
        return sum;
    }

    /**
     * Evaluates to 656.
     */
    int fixedValueE() {
        return 328 * 2;
    }

    int placeholderSumD(int[] unused) {
        int sum = 0;
        return sum;
    }

    int fixedValueF() {
        return 425;
    }

    int placeholderSumE(int[] unused) {
        int sum = 0;
        return sum;
    }

    /**
     * Evaluates to 48.
     */
    int fixedValueG() {
        return 24 + 24;
    }

    int fixedValueH() {
        return 271;
    }

    int placeholderSumF(int[] unused) {
        int sum = 0;
        return sum;
    }
}
