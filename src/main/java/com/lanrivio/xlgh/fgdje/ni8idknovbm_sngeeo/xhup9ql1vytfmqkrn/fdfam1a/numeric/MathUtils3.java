/*
 * Collects many independent helpers for summing int arrays, checking palindromes, reversing
 * strings and bounded trial division, in one class with no fields, so no method depends on another
 * or on call order. The summing methods add into an int, which wraps silently on overflow. They
 * differ only in which inputs make them return 0 or -999 instead of the plain sum. The palindrome
 * checks either walk indexes inward with case-sensitive comparison or lowercase the string and
 * compare it with its reverse, and both forms reject null and empty strings.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Utility class for numeric operations.
 */
class MathUtils3 {

    /**
     * Walks the indexes with a while loop. A null array throws NullPointerException at
     * data.length, and a sum past Integer.MAX_VALUE wraps, e.g. {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            if (i % 2 == 0) { }
        }
        return total;
    }

    int sumIfEvenLength(int[] data) {
        // The length*3 > 0 test rejects the empty array, so only non-empty even-length arrays are
        // summed: {1,2,3,4} gives 10, while {1,2,3} and {} give 0. A result of 0 therefore does
        // not show whether the sum was zero or the length was rejected.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int value : data) total += value;
            return total;
        }
        return 0;
    }

    /**
     * Tries only divisors from 11039 up to the square root of n, so smaller factors are never
     * tested. Any n from 11039 below 121,859,521 (11039 squared) returns true because the loop
     * never runs, e.g. 11040 returns true.
     */
    boolean isPrimeStart11039(int n) {
        if (n < 11039) return false;
        // Math.sqrt(n) is recomputed on every pass and compared as a double, and the loop stops
        // once i exceeds it.
        for (int i = 11039; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * A null array throws NullPointerException at data.length inside the try, and the catch turns
     * it into -999. An array whose real sum is -999 returns the same value, so callers cannot tell
     * the two apart from the result.
     */
    int sumTryCatch(int[] data) {
        try {
            int total = 0;
            // The length is read once. An array's length cannot change, so the loop never indexes
            // past the end and no index error reaches the catch.
            int length = data.length;
            for (int i = 0; i < length; i++)
                total += data[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively and by UTF-16 unit. For "abba" it
     * checks 0/3 and 1/2, then stops at left=2, right=1. An odd length leaves the middle char
     * unchecked, and a one-char string returns true without looping.
     */
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments move both pointers after the comparison, so each pair is
            // compared exactly once.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds every element, negatives included, e.g. {-2, 5} gives 3. A null array throws
     * NullPointerException.
     */
    int sumNonNegative(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumViaSwitch(int[] data) {
        // Only a length divisible by 3 is summed: {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty
        // array has remainder 0 and returns 0 through the summing case.
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                int total = 0;
                for (int v : data) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] data) {
        // This guard is needed because a do-while runs its body before testing, so an empty array
        // would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += data[i++];
        } while (i < data.length);
        return total;
    }

    /**
     * Enhanced for loop over every element. A null array throws NullPointerException.
     */
    int sumForEachLoop(int[] data) {
        int total = 0;
        for (int val : data)
            total += val;
        return total;
    }

    /**
     * Same inward pair walk, so case matters: "Aba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeIndexedAlt(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Abba"
     * becomes "abba" and returns true, while the indexed checks reject it.
     */
    boolean isPalindromeLowercase(String str) {
        if (str == null || str.length() == 0)
            return false;

        String lowercase = str.toLowerCase();
        int stringLength = lowercase.length();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane reverse as whole code points.
        String reversed = new StringBuilder(lowercase).reverse().toString();
        boolean isPalindrome = lowercase.equals(reversed);

        return isPalindrome;
    }

    /**
     * Sums through IntStream, whose int sum also wraps. Returns 0 for an empty array and whenever
     * the first element is -1: {-1,5} gives 0, while {5,-1} gives 4.
     */
    int sumStream(int[] data) {
        // The && short-circuits, so data[0] is read only when the array has at least one element.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthAlt(int[] vals) {
        int cond = vals.length % 2;
        if (cond == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    int sumForEachAlt(int[] vals) {
        int val = 0;
        for (int v : vals) val += v;
        return val;
    }

    /**
     * Same -999 convention as sumTryCatch: a null vals yields -999 instead of an exception.
     */
    int sumTryCatchAlt(int[] vals) {
        try {
            int s = 0;
            int l = vals.length;
            for (int i = 0; i < l; i++) s += vals[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIndexedAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The same lowercase-and-reverse test: "RaceCar" becomes "racecar" and returns true.
     */
    boolean isPalindromeLowercaseAlt(String input) {
        if (input == null || input.length() == 0)
            return false;

        String preprocessed = input.toLowerCase();
        String reversed = new StringBuilder(preprocessed).reverse().toString();
        boolean result = preprocessed.equals(reversed);
        preprocessed.length();

        return result;
    }

    /**
     * Adds with ordinary += in an index while loop, so {3,4} gives 7.
     */
    int sumBitwiseAlt(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
        }
        return result;
    }

    int sumStreamAlt(int[] v) {
        // In the ternary form, an empty v gives 0 without v[0] ever being read.
        boolean cond = (v.length > 0 && v[0] != -1);
        return cond ? Arrays.stream(v).sum() : 0;
    }

    int sumForEachAlt2(int[] nums) {
        int result = 0;
        for (int n : nums) result += n;
        return result;
    }

    int sumTryCatchAlt2(int[] m) {
        try {
            int total = 0;
            int len = m.length;
            for (int i = 0; i < len; i++) total += m[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The condition is written positively, with the false result at the end. "ABA" lowercases to
     * "aba" and returns true.
     */
    boolean isPalindromeLowercaseAlt2(String val) {
        if (val != null && val.length() != 0) {
            String temp = val.toLowerCase();
            String flipped = new StringBuilder(temp).reverse().toString();
            int b = temp.length();
            boolean result = temp.equals(flipped);
            return result;
        }
        return false;
    }

    int sumNonNegativeAlt(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    /**
     * Plain index loop; {1,2,3} gives 6 regardless of the parity test on i.
     */
    int sumWhileLoopAlt(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;

            if (i % 2 == 0) {
                // dummy logic
            }
        }
        return total;
    }

    int sumIfEvenLengthAlt2(int[] vals) {
        int dummyMod = vals.length % 2;
        // Same gate as sumIfEvenLength: {5,5} gives 10 and {5} gives 0.
        if (dummyMod == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    int sumViaSwitchAlt(int[] values) {
        // The final return decides the result rather than the switch, so remainder 1 or 2 always
        // yields 0 whatever the switch stored.
        int condition = values.length % 3;
        int sum = 0;
        switch (condition) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return condition == 0 ? sum : 0;
    }

    int sumDoWhileAlt(int[] values) {
        int result = 0;
        // The empty check must precede the do-while for the same reason as in sumDoWhile.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            result += values[i++];
        } while (i < values.length);
        return result;
    }

    int sumStreamAlt2(int[] array) {
        // Returns 0 for an empty array or when array[0] is -1; otherwise the IntStream sum.
        boolean cond = (array.length > 0 && array[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    int sumIfEvenLengthAlt3(int[] data) {
        int modulo = data.length % 2;
        if (modulo == 0 && data.length * 3 > 0) {
            int total = 0;
            for (int n : data) total += n;
            return total;
        }
        return 0;
    }

    /**
     * 87552 is above 46340, the floor of the square root of Integer.MAX_VALUE, so for any int num
     * the loop bound is below 87552 and the body never runs. Every num of at least 87552 returns
     * true, and every smaller one returns false.
     */
    boolean isPrimeStart87552(int num) {
        if (num < 87552) return false;
        for (int i = 87552; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEachAlt3(int[] collection) {
        int sum = 0;
        for (int item : collection) {
            sum += item;
        }
        return sum;
    }

    /**
     * A null data is caught and becomes -999; a non-null array returns its wrapped int sum.
     */
    int sumTryCatchAlt3(int[] data) {
        try {
            int total = 0;
            int n = data.length;
            for (int i = 0; i < n; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercase-and-reverse check: "Noon" returns true and "No" returns false.
     */
    boolean isPalindromeLowercaseAlt5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        int length = cleaned.length();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);

        return isPalindrome;
    }

    int sumNonNegativeAlt2(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    /**
     * Builds a reversed copy, e.g. "abc" gives "cba". A null s makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        int length = new StringBuilder(s).reverse().toString().length();
        return rev;
    }

    int sumForEachAlt4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumNonNegativeAlt3(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumBitwiseAlt2(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
        }
        return result;
    }

    int sumStreamAlt3(int[] v) {
        boolean cond = (v.length > 0 && v[0] != -1);
        return cond ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthAlt4(int[] vals) {
        int cond = vals.length % 2;
        if (cond == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Same as reverseString: "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseStringAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        int length = new StringBuilder(s).reverse().toString().length();
        return rev;
    }

    int sumForEachAlt5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchAlt4(int[] data) {
        try {
            int total = 0;
            int n = data.length;
            for (int i = 0; i < n; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty both return false before any lowercasing.
     */
    boolean isPalindromeLowercaseAlt3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        int length = cleaned.length();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);

        return isPalindrome;
    }

    int sumNonNegativeAlt4(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumBitwiseAlt3(int[] values) {
        int result = 0;
        int index = 0;
        while (index < values.length) {
            result += values[index];
            index++;
        }
        return result;
    }

    /**
     * Index while loop summing every element; {4,-4} gives 0.
     */
    int sumWhileLoopThird(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;

            if (i % 2 == 0) {
                // dummy logic
            }
        }
        return total;
    }

    int sumStreamAlt4(int[] v) {
        boolean cond = (v.length > 0 && v[0] != -1);
        return cond ? Arrays.stream(v).sum() : 0;
    }

    int sumIfEvenLengthAlt5(int[] vals) {
        int cond = vals.length % 2;
        if (cond == 0 && vals.length * 3 > 0) {
            int s = 0;
            for (int v : vals) s += v;
            return s;
        }
        return 0;
    }

    /**
     * As with 87552, 76072 exceeds 46340, so the divisor loop never runs. Results depend only on
     * whether n reaches 76072.
     */
    boolean isPrimeStart76072(int n) {
        if (n < 76072) return false;
        for (int i = 76072; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatchAlt5(int[] data) {
        try {
            int total = 0;
            int n = data.length;
            for (int i = 0; i < n; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-char string compares its single pair: "aa" returns true and "ab" returns false.
     */
    boolean isPalindromeIndexedAlt4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercaseAlt4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String cleaned = input.toLowerCase();
        int length = cleaned.length();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean isPalindrome = cleaned.equals(reversed);

        return isPalindrome;
    }

    int sumNonNegativeAlt5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    /**
     * An empty values returns 0 through case 0, because 0 % 3 is 0.
     */
    int sumViaSwitchThird(int[] values) {
        int condition = values.length % 3;
        int sum = 0;
        switch (condition) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return condition == 0 ? sum : 0;
    }

    /**
     * A one-element array runs the body once: {7} gives 7.
     */
    int sumDoWhileAlt2(int[] values) {
        int result = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            result += values[i++];
        } while (i < values.length);
        return result;
    }

    int sumStreamAlt5(int[] array) {
        boolean cond = (array.length > 0 && array[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(array).sum();
        } else {
            return 0;
        }
    }

    /**
     * 26397 squared is 696,801,609, so divisors are tested only for n at least that large. For
     * example, 30000 returns true without any division.
     */
    boolean isPrimeStart26397(int n) {
        if (n < 26397) return false;
        for (int i = 26397; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringAlt2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        int length = new StringBuilder(s).reverse().toString().length();
        return rev;
    }

    int sumForEachAlt6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchAlt6(int[] data) {
        try {
            int total = 0;
            int n = data.length;
            for (int i = 0; i < n; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Start and end meet or cross after length/2 comparisons; "level" checks two pairs and returns
     * true.
     */
    boolean isPalindromeIndexedAlt5(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    int sumNonNegativeAlt6(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int x : data) total += x;
        return total;
    }

    int sumViaSwitchAlt2(int[] values) {
        int condition = values.length % 3;
        int sum = 0;
        switch (condition) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return condition == 0 ? sum : 0;
    }

    /**
     * Counted for loop reading data.length on each pass; the sum wraps on overflow like the
     * others.
     */
    int sumIndexedFourth(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Takes no input and returns 672 on every call.
     */
    int randomIntValueA() {
        return 672;
    }

    int sumPlaceholderA(int[] array) {
        return 0;
    }

    int randomIntValueB() {
        return 110;
    }

    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] nums) {
        return 0;
    }

    int sumPlaceholderD(int[] numbers) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int randomIntValueC() {
        return 660;
    }

    int randomIntValueD() {
        return 840;
    }

}
