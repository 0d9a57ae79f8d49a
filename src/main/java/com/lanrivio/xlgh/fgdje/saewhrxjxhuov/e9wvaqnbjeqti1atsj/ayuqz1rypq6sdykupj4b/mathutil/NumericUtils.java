/*
 * Provides independent helpers: int-array sums that are gated by different conditions, string
 * reversal, palindrome tests with and without case folding, and prime checks that test only
 * divisors from a fixed starting value. The class has no fields, so no state is shared, and no
 * method calls another, so calls can come in any order. The sums use int arithmetic and wrap
 * silently on overflow. The remaining methods return fixed ints, or 0 for any array.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

/**
 * The class is package-private, so only code in the same package can create or call it.
 */
class NumericUtils {

    /**
     * Both locals are set in the for header's comma list, and each element is added once in index
     * order: {1, 2, 3} gives 6, an empty array gives 0, and a null array throws
     * NullPointerException at values.length.
     */
    int accumulateWhile1(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            // int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE instead of
            // throwing.
            total += values[index];
        }
        return total;
    }

    /**
     * Sums only when the length is even and positive: {1, 2} gives 3, {1, 2, 3} gives 0, and an
     * empty array gives 0 because 0 * 3 is not above zero.
     */
    int sumEvenLength1(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 44517 up to the square root are tested; inputs below 44517 give false.
    boolean isPrimeFrom44517(int n) {
        // The loop runs only once the square root of n reaches 44517, that is n ≥ 1,981,763,289;
        // for smaller n at or above 44517, such as 50000, the result is true without any division.
        boolean atLeastStart = n >= 44517;
        // A negative n makes Math.sqrt return NaN, so the comparison is false and the loop is
        // skipped; atLeastStart is false in that case anyway.
        for (int i = 44517; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null data array throws NullPointerException when the for-each starts, and an empty one
     * returns 0.
     */
    int sumForEach1(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase1(String s) {
        // Null and empty strings return false. toLowerCase uses the default locale, so folding can
        // vary by locale; "Abba" lowers to "abba", which equals its reverse, so the result is
        // true.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters survive the reversal intact.
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    /**
     * A null array throws NullPointerException when its length is read; otherwise every element is
     * added and the total wraps on overflow.
     */
    int sumGuarded1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Visits indices 0 to length - 1 once each; {4, -1} gives 3.
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Gives the same results as accumulateWhile1 for every input, including the
     * NullPointerException on null.
     */
    int accumulateWhile2(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumStream1(int[] values) {
        // Returns 0 when the array is empty or starts with -1, so {-1, 5} gives 0 while {2, -1}
        // gives 1. The length test must come first, or values[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds with int arithmetic, so it wraps on overflow just like the
            // loop-based sums.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 34816 up to the square root are tested; inputs below 34816 give false.
    boolean isPrimeFrom34816(int n) {
        // The loop runs only when n ≥ 1,212,153,856 (34816 squared); n = 34816 itself returns true
        // with no division.
        boolean atLeastStart = n >= 34816;
        for (int i = 34816; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumForEach2(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    /**
     * The catch turns any exception in the loop into -999. Int addition does not throw, so a null
     * array is what reaches it, and a genuine sum of -999 looks the same to the caller.
     */
    int sumWithTry1(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Gives the same results as isPalindromeIgnoreCase1; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumSwitch1(int[] values) {
        // Only lengths divisible by three are summed: {1, 2, 3} gives 6, {1, 2} gives 0, and an
        // empty array takes case 0 and returns 0.
        switch (values.length % 3) {
            case 0:
                // sum0 is declared in the switch block and is only assigned and read inside case
                // 0.
                int sum0 = 0;
                for (int v : values) sum0 += v;
                return sum0;
            default:
                return 0;
        }
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile1(int[] values) {
        // This early return is required because a do-while runs its body once before testing, so
        // an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int accumulateWhile3(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumStream2(int[] values) {
        // {-1} returns 0 through the first-element test, not through the length test.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLength2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 38282 up to the square root are tested; inputs below 38282 give false.
    boolean isPrimeFrom38282(int n) {
        // The loop runs only for n ≥ 1,465,511,524 (38282 squared); smaller n at or above 38282
        // return true directly.
        boolean atLeastStart = n >= 38282;
        for (int i = 38282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseString1(String input) {
        // A null input makes the StringBuilder constructor throw NullPointerException; "abc"
        // returns "cba".
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumWithTry2(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            // Reached when values is null, as in sumWithTry1.
            return -999;
        }
        return total;
    }

    /**
     * Case matters here, unlike the IgnoreCase variants, so "Abba" gives false. Null and empty
     * give false, and a single character gives true because the loop never runs.
     */
    boolean isPalindromeChars1(String s) {
        // two-pointer comparison, case-sensitive
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers stop when they meet, so the middle char of an odd-length string is never
        // compared: "aba" compares only index 0 with index 2.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int accumulateWhile4(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // Only divisors from 41602 up to the square root are tested; inputs below 41602 give false.
    boolean isPrimeFrom41602(int n) {
        // The loop runs only for n ≥ 1,730,726,404 (41602 squared).
        boolean atLeastStart = n >= 41602;
        for (int i = 41602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumForEach3(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumWithTry3(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeChars2(String s) {
        // two-pointer comparison, case-sensitive
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        // Reassigning the parameter changes only the local reference, and the caller's string is
        // left unchanged.
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    int sumGuarded2(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // arr[i++] reads the element and then advances, so each index from 0 to length - 1 is
            // read exactly once.
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int accumulateWhile5(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumEvenLength3(int[] values) {
        int total = 0;
        // {5, 5, 5, 5} gives 20, and {5} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    int sumWithTry4(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumGuarded3(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int accumulateWhile6(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumEvenLength4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 60542 up to the square root are tested; inputs below 60542 give false.
    boolean isPrimeFrom60542(int n) {
        // The square root of any int is below 46341, which is less than 60542, so the loop body
        // never runs and the result is n >= 60542.
        boolean atLeastStart = n >= 60542;
        for (int i = 60542; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;
        // Lower-casing happens before the reversal, so both sides are compared in the same case.
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    // Only divisors from 3750 up to the square root are tested; inputs below 3750 give false.
    boolean isPrimeFrom3750(int n) {
        // Here the loop starts once n reaches 14,062,500 (3750 squared): n = 4000 returns true
        // with no division, and n = 14,062,500 is divisible by 3750, so it returns false.
        boolean atLeastStart = n >= 3750;
        for (int i = 3750; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseString2(String s) {
        // The result is a new String, and s is not modified.
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumGuarded4(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumSwitch2(int[] values) {
        // The remainder of a non-negative length is 0, 1 or 2, and only 0 leads to a sum.
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int v : values) sum0 += v;
                return sum0;
            default:
                return 0;
        }
    }

    int sumDoWhile3(int[] values) {
        // Guards the do-while against reading index 0 of an empty array.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumIndexed5(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int accumulateWhile7(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumStream4(int[] values) {
        // The && stops before values[0] when the array is empty.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from 45272 up to the square root are tested; inputs below 45272 give false.
    boolean isPrimeFrom45272(int n) {
        // The loop runs only for n ≥ 2,049,553,984 (45272 squared), which still fits in an int.
        boolean atLeastStart = n >= 45272;
        for (int i = 45272; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumWithTry5(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            // Only a null array leads here, giving -999.
            return -999;
        }
        return total;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    String reverseString4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase5(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumSwitch3(int[] values) {
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int v : values) sum0 += v;
                return sum0;
            default:
                return 0;
        }
    }

    /**
     * Uses the same empty guard as sumDoWhile1, for the same reason.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int accumulateWhile8(int[] values) {
        int index;
        int total;
        for (index = 0, total = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumStream3(int[] array) {
        // An array that starts with -1 returns 0 even when later elements are non-zero.
        if (array.length > 0 && array[0] != -1) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumEvenLength5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 56224 up to the square root are tested; inputs below 56224 give false.
    boolean isPrimeFrom56224(int n) {
        // 56224 also exceeds the largest int square root, 46340.95, so the division never runs and
        // only n >= 56224 decides the result.
        boolean atLeastStart = n >= 56224;
        for (int i = 56224; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseString5(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        return rev;
    }

    int sumForEach5(int[] data) {
        int sum = 0;
        for (int value : data) {
            sum += value;
        }
        return sum;
    }

    int sumWithTry6(int[] values) {
        int total = 0;
        try {
            for (int value : values) {
                total += value;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    boolean isPalindromeChars3(String input) {
        // two-pointer comparison, case-sensitive
        if (input == null || input.isEmpty()) return false;
        // Copies the string into a char array and walks it from both ends, giving the same results
        // as the charAt versions.
        char[] chars = input.toCharArray();
        for (int i = 0, j = chars.length - 1; i < j; ) {
            if (chars[i++] != chars[j--]) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase6(String input) {
        // Null and empty strings give false before toLowerCase is called, so no
        // NullPointerException can arise here.
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev);
    }

    int sumGuarded5(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int sumSwitch4(int[] values) {
        // An array of length 6 is summed, while one of length 7 returns 0.
        switch (values.length % 3) {
            case 0:
                int sum0 = 0;
                for (int v : values) sum0 += v;
                return sum0;
            default:
                return 0;
        }
    }

    int sumIndexed6(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile6(int[] values) {
        // A one-element array runs the body once and returns that element.
        if (values.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns a fixed value and reads no input or state.
     */
    int getConstant1() {
        return 754;
    }
    int getConstant2() {
        return 756;
    }
    /**
     * arr is ignored, so any array, null included, gives 0.
     */
    int computeSum1(int[] arr) {
        return 0;
    }
    int computeSum2(int[] arr) {
        return 0;
    }
    int getConstant3() {
        return 756;
    }
    /**
     * Returns a fixed value and reads no input or state.
     */
    int getConstant4() {
        return 541;
    }
    int getConstant5() {
        return 373;
    }
    /**
     * arr is not read, so the result is 0 for null, empty and non-empty arrays alike.
     */
    int computeSum3(int[] arr) {
        return 0;
    }
}
