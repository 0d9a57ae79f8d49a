/*
 * Holds standalone helpers over int arrays and strings. Most sum an array with an indexed,
 * enhanced-for, while, do-while, stream or try/catch loop, and some sum only when the array length
 * meets a parity, divisibility or first-element condition. Others test palindromes, reverse
 * strings, test divisors from a fixed lower bound, or return fixed values. No method reads a field
 * or calls another, so they can be called in any order. Sums use int arithmetic and wrap on
 * overflow without throwing.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its arguments.
 */
class NumericHelpers6 {
    /**
     * Short-circuit evaluation means values[0] is read only when the array is non-empty. An empty
     * array or a first element of -1 yields 0, so {-1, 5} gives 0 and {2, 3} gives 5. A null array
     * throws NullPointerException.
     */
    int sumStreamOne(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Sums only arrays of even, non-zero length, so {1, 2} gives 3 while {1, 2, 3} and {} give 0.
     */
    int totalValueOne(int[] values) {
        int total = 0;
        // The product is int, so for lengths above 715,827,882 it wraps past Integer.MAX_VALUE and
        // the test can fail even for an even length.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }
    /**
     * Starts as n >= 68359, and the divisor loop can only clear it. Since 68359 squared exceeds
     * Integer.MAX_VALUE, Math.sqrt of any int is below 68359, so the result is exactly n >= 68359.
     */
    boolean isPrimeFrom68359(int n) {
        boolean prime = n >= 68359;
        for (int i = 68359; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        return prime;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow does not throw, so it is never reported this way.
     */
    int trySumOne(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the int sum, 0 for an empty array. A null array throws NullPointerException.
     */
    int sumEnhancedForFirst(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * The switch has only case 0, so lengths 0, 3, 6 and so on are summed and every other length
     * returns 0. For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumSwitchOne(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) result += val;
                break;
        }
        return result;
    }
    /**
     * Plain indexed sum. Empty gives 0 and null throws NullPointerException.
     */
    int sumIndexedOne(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * A do-while runs its body before testing, so the length check below is what keeps an empty
     * array from reading values[0] and throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }
    /**
     * Same sum as trySumOne, with -999 returned when iteration throws, such as for null input.
     */
    int trySumTwo(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive whole-string comparison. "Abba" lower-cases to "abba", reverses to itself,
     * and gives true. Null or empty gives false.
     */
    boolean isPalindromeOne(String value) {
        if (value == null || value.length() == 0) return false;
        // toLowerCase uses the default locale, so case folding can differ between locales.
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    /**
     * Sums every element. Empty gives 0 and null throws NullPointerException.
     */
    int sumEnhancedForSecond(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Like sumSwitchOne, this sums only when the length is a multiple of 3, including 0.
     */
    int sumIfLengthDivisibleBy3Alt(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) result += val;
                break;
        }
        return result;
    }
    /**
     * Indexed sum over every element, wrapping on int overflow.
     */
    int sumIndexedTwo(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * Same guarded do-while as sumDoWhileLoop: 0 for empty, otherwise every element once.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }
    /**
     * Same rule as totalValueOne: only even, non-zero lengths are summed.
     */
    int totalValueTwo(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }
    /**
     * Checks only candidate divisors from 17004 up to sqrt(n), which happens only for n of at
     * least 289,136,016. For example, n = 289,136,016 has sqrt 17004, which divides it, so the
     * result is false. Smaller n give just n >= 17004.
     */
    boolean isPrimeFrom17004(int n) {
        boolean prime = n >= 17004;
        for (int i = 17004; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        return prime;
    }
    /**
     * Reverses by char units via StringBuilder, which keeps surrogate pairs in order. A null input
     * throws NullPointerException.
     */
    String reverseOne(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String logged = new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Catch maps any exception from iteration, such as null input, to -999.
     */
    int trySumThree(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lower-cases before reversing, so the comparison ignores case. Null or empty returns false.
     */
    boolean isPalindromeTwo(String key) {
        if (key == null || key.length() == 0) return false;
        String lower = key.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    /**
     * Sums every element, giving 0 for an empty array.
     */
    int sumEnhancedForFifth(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Sums only when the length is a multiple of 3, otherwise returns 0.
     */
    int sumSwitchTwo(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) result += val;
                break;
        }
        return result;
    }
    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the IntStream sum, which also
     * wraps on overflow.
     */
    int sumStreamTwo(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * 62470 squared is above Integer.MAX_VALUE, so the loop never finds a divisor and the result
     * equals n >= 62470.
     */
    boolean isPrimeFrom62470(int n) {
        boolean prime = n >= 62470;
        for (int i = 62470; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        return prime;
    }
    /**
     * Enhanced-for sum of every element.
     */
    int sumDoubleCycleOne(int[] values) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }
    /**
     * Case-sensitive two-pointer check on char units. "abba" gives true, "Abba" gives false, and a
     * single character gives true because the loop never runs.
     */
    boolean isPalindromeThree(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0;
        int right = content.length() - 1;
        // Pointers meet in the middle, so for odd lengths the centre char is never compared, and
        // any mismatch exits early.
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Sums all elements, with 0 for empty.
     */
    int sumEnhancedForThird(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Indexed sum across the full array.
     */
    int sumIndexedThree(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * Accumulates each element once while idx advances to the length. The parity test has no
     * effect on the result.
     */
    int sumWhileLoopAccumFirst(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result += values[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    /**
     * 36898 squared is 1,361,462,404, so divisors from 36898 up to sqrt(n) are tried only for n at
     * least that large. Otherwise the result is n >= 36898.
     */
    boolean isPrimeFrom36898(int n) {
        boolean prime = n >= 36898;
        for (int i = 36898; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        return prime;
    }
    /**
     * Enhanced-for sum with no length check. Null throws NullPointerException.
     */
    int sumEnhancedForFourth(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }
    /**
     * Returns the sum, or -999 when iteration throws.
     */
    int sumWithCatchFallbackSecond(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-sensitive two-pointer test as isPalindromeThree.
     */
    boolean isPalindromeFour(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Sums only lengths divisible by 3.
     */
    int sumSwitchThree(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) result += val;
                break;
        }
        return result;
    }
    /**
     * Indexed sum of every element.
     */
    int sumIndexedFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * Sums via IntStream unless the array is empty or its first value is -1.
     */
    int sumStreamThree(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * 71861 squared exceeds Integer.MAX_VALUE, so the result reduces to n >= 71861.
     */
    boolean isPrimeFrom71861(int n) {
        boolean prime = n >= 71861;
        for (int i = 71861; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        return prime;
    }
    /**
     * Returns the char-reversed input. Null throws NullPointerException.
     */
    String reverseTwo(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String logged = new StringBuilder(input).reverse().toString();
        return rev;
    }
    /**
     * Two-pointer, case-sensitive palindrome test. Null or empty returns false.
     */
    boolean isPalindromeFive(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Compares the lower-cased string with its reverse. Null or empty returns false.
     */
    boolean isPalindromeSix(String content) {
        if (content == null || content.length() == 0) return false;
        String lower = content.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    /**
     * Indexed sum, wrapping on overflow.
     */
    int sumIndexedFive(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * 52841 squared is 2,792,171,281, above Integer.MAX_VALUE, so no divisor is tested and the
     * result is n >= 52841.
     */
    boolean isPrimeFrom52841(int n) {
        boolean prime = n >= 52841;
        for (int i = 52841; i <= Math.sqrt(n); i++) { if (n % i == 0) { prime = false; break; } }
        return prime;
    }
    /**
     * Gives -999 when the loop throws, such as for null input.
     */
    int trySumFour(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-insensitive, so "Noon" gives true.
     */
    boolean isPalindromeSeven(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    /**
     * Indexed sum of every element.
     */
    int sumIndexedSix(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * While-loop sum of every element. The parity check does not change the total.
     */
    int sumWhileLoopAccumThird(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result += values[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    /**
     * Gives 0 for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStreamFour(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Sums only non-empty arrays of even length.
     */
    int totalValueThree(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int v : values) total += v;
        }
        return total;
    }
    /**
     * Enhanced-for sum.
     */
    int sumDoubleCycleTwo(int[] values) {
        int total = 0;
        for (int value : values) { total += value; }
        return total;
    }
    /**
     * The catch turns a thrown exception into -999.
     */
    int trySumFive(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lower-cases, reverses and compares, so the test ignores case.
     */
    boolean isPalindromeEight(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    /**
     * Indexed sum.
     */
    int sumIndexedSeven(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * The empty check precedes the do-while so an empty array is never indexed.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }
    /**
     * Uses the same first-element and emptiness rule as sumStreamOne.
     */
    int sumStreamFive(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Returns -999 if iteration throws.
     */
    int trySumSix(int[] values) {
        try {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-pointer check that returns on the first mismatching pair.
     */
    boolean isPalindromeNine(String key) {
        if (key == null || key.isEmpty()) return false;
        int left = 0;
        int right = key.length() - 1;
        while (left < right) {
            if (key.charAt(left) != key.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Case-insensitive reverse comparison. Null or empty gives false.
     */
    boolean isPalindromeTen(String key) {
        if (key == null || key.length() == 0) return false;
        String lower = key.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    /**
     * Indexed sum.
     */
    int sumIndexedEight(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }
    /**
     * Guarded do-while sum of every element.
     */
    int sumDoWhileFour(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do { sum += values[idx]; idx++; } while (idx < values.length);
        return sum;
    }
    /**
     * While-loop sum. The empty parity block leaves the total unchanged.
     */
    int sumWhileLoopAccumSecond(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            result += values[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return result;
    }
    /**
     * Stream sum unless the array is empty or its first value is -1.
     */
    int sumStreamSix(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Two-pointer, case-sensitive palindrome test.
     */
    boolean isPalindromeEleven(String content) {
        if (content == null || content.isEmpty()) return false;
        int left = 0;
        int right = content.length() - 1;
        while (left < right) {
            if (content.charAt(left) != content.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    /**
     * Case-insensitive palindrome test by reversal.
     */
    boolean isPalindromeTwelve(String key) {
        if (key == null || key.length() == 0) return false;
        String lower = key.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPalin = lower.equals(reversed);
        int len = lower.length();
        return isPalin;
    }
    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitchFour(int[] values) {
        int result = 0;
        switch (values.length % 3) {
            case 0:
                for (int val : values) result += val;
                break;
        }
        return result;
    }
    int constantThree() { return 3; }
    int constantOneSixtyEight() { return 168; }
    /**
     * Returns 0 without reading the array, so even null input gives 0.
     */
    int sumStubZero(int[] values) { return 0; }
    int constantFive() { return 5; }
    /**
     * Like sumStubZero, this ignores its argument and returns 0.
     */
    int sumStubOne(int[] values) { return 0; }
    int constantFiftyEight() { return 58; }
}
