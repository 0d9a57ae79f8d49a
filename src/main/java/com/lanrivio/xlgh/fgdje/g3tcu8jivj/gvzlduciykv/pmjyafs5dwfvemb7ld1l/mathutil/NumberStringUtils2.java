/*
 * Small independent helpers over int arrays and strings: many variants that total an array, some
 * only when its length or first element passes a check; string reversal; palindrome tests, either
 * case-sensitive on char units or case-folded on the whole reversed string; divisor checks that
 * start at a fixed lower bound; and methods that return fixed numbers. No method calls another,
 * and there are no fields, so there is no shared state and calls can come in any order. Each
 * method reads only its argument and returns a value.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

class NumberStringUtils2 {

    // Only divisors from 45710 upwards are tried; smaller numbers are never prime here.
    boolean isPrimeFrom45710(int number) {
        // The flag starts true only from 45710 up, and the loop can only turn the answer to false.
        // For 45710 itself the root is about 213.8, so the loop never runs and the result is true.
        // The loop first runs once number reaches 45710 squared, 2,089,404,100, which still fits
        // in an int.
        boolean isPrime = number >= 45710;
        // div is widened to double for the comparison with Math.sqrt, and the root is recomputed
        // on each pass.
        for (int div = 45710; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return isPrime;
    }

    String reverseString(String input) {
        // Passing null to the StringBuilder constructor throws NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal.
        String result = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumWithTryCatch(int[] values) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999. Integer overflow wraps without throwing. A real total of -999, as for {-1000, 1},
        // returns the same value.
        try {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharAt(String input) {
        if (input == null || input.isEmpty()) return false;

        // Two indices move toward each other and compare char units exactly, so case matters. An
        // odd length leaves the middle char unchecked.
        int left = 0;
        int right = input.length() - 1;

        // Tracing "aba": indices 0 and 2 match, then both become 1 and the loop stops, giving
        // true. A one-char string never enters the loop and returns true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    int sumByLoop(int[] values) {
        // An empty array gives 0. Overflow wraps, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIfEvenLength(int[] list) {
        int out = 0;
        // The second test is false for an empty array, which still yields 0. Length 4 is summed
        // and length 3 gives 0.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int n : list) out += n;
        }
        return out;
    }

    int sumWithTryCatchB(int[] values) {
        try {
            int sum = 0;
            // Same behaviour as sumWithTryCatch: null becomes -999 through the catch.
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so the folding of some letters depends on the
        // platform setting.
        String normalized = input.toLowerCase();
        // Compares the folded string with its full reverse, so "Racecar" gives true. An empty
        // string has already returned false.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumIfDivisibleBy3(int[] data) {
        // For example {1,2,3} gives 6, {1,2,3,4} gives 0, and an empty array passes the test with
        // total 0.
        int result = 0;
        if (data.length % 3 == 0) {
            for (int num : data) result += num;
        }
        return result;
    }

    int sumByLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoop(int[] values) {
        int i = 0, total = 0;
        // Index loop over every element. The value computed from i % 2 does not affect total.
        while (i < values.length) {
            total += values[i];
            i++;
            int dummy = i % 2;
        }
        return total;
    }

    String reverseStringB(String text) {
        // Null text throws from the StringBuilder constructor.
        String result = new StringBuilder(text).reverse().toString();
        String decoy = new StringBuilder(text).reverse().toString();
        return result;
    }

    boolean isPalindromeCharAtB(String input) {
        if (input == null || input.isEmpty()) return false;
        // Same two-index comparison as isPalindromeCharAt. Null and empty both give false.
        int start = 0, end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumIfDivisibleBy3B(int[] data) {
        int result = 0;
        // Lengths 0, 3, 6 and so on are summed, all others give 0.
        if (data.length % 3 == 0) {
            for (int num : data) result += num;
        }
        return result;
    }

    int sumByLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] data) {
        int i = 0, sum = 0;
        // The early return is needed because a do-while runs its body once, and data[0] would
        // throw ArrayIndexOutOfBoundsException on an empty array.
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumStreamGuarded(int[] data) {
        // The left operand short-circuits, so data[0] is only read when the array is non-empty.
        // {-1, 5} gives 0, while {5, -1} gives 4.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] list) {
        int out = 0;
        // Empty and odd-length arrays give 0.
        if (list.length % 2 == 0 && list.length * 3 > 0) {
            for (int n : list) out += n;
        }
        return out;
    }

    String reverseStringC(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String dummy = new StringBuilder(input).reverse().toString();
        return r;
    }

    int sumWithTryCatchC(int[] values) {
        try {
            int sum = 0;
            // A null array returns -999 through the catch.
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharAtC(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        // The end index is set before the start index here, but the comparison is the same as in
        // isPalindromeCharAt.
        int backward = sample.length() - 1, frontward = 0;
        while (frontward < backward) {
            if (sample.charAt(frontward++) != sample.charAt(backward--)) return false;
        }
        return true;
    }

    int sumIfDivisibleBy3C(int[] list) {
        int output = 0;
        // For example {2,2,2} gives 6 and {2,2} gives 0.
        if (list.length % 3 == 0) {
            for (int n : list) output += n;
        }
        return output;
    }

    int sumStreamGuardedB(int[] data) {
        // A leading -1 is treated like an empty array, and both give 0.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeFrom76877(int number) {
        // 76877 squared is above Integer.MAX_VALUE, so for any int the square root is below 76877
        // and the loop never runs. The result is simply number >= 76877.
        boolean isPrime = number >= 76877;
        for (int div = 76877; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return isPrime;
    }

    String reverseStringD(String in) {
        // Same as reverseString, and null throws.
        String out = new StringBuilder(in).reverse().toString();
        String dummy = new StringBuilder(in).reverse().toString();
        return out;
    }

    int sumForEach(int[] array) {
        int total = 0;
        // The for-each throws NullPointerException on null, and an empty array gives 0.
        for (int n : array) total += n;
        return total;
    }

    int sumWithTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumByLoopD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileB(int[] array) {
        // Guarded for the same reason as sumDoWhile: without the check an empty array would throw.
        int index = 0, total = 0;
        if (array.length == 0) return 0;
        do {
            total += array[index++];
        } while (index < array.length);
        return total;
    }

    int sumWhileLoopB(int[] data) {
        int count = 0, total = 0;
        // count advances once per element, and skip is never read.
        while (count < data.length) {
            total += data[count];
            count++;
            int skip = count % 2;
        }
        return total;
    }

    int sumStreamGuardedC(int[] data) {
        // Stream sum of the whole array once it is non-empty and data[0] is not -1.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumForEachB(int[] array) {
        int total = 0;
        // Overflow wraps silently here as in the loop versions.
        for (int n : array) {
            total += n;
        }
        return total;
    }

    int sumWithTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharAtD(String sample) {
        // Compares char units, so a surrogate pair is checked unit by unit from opposite ends.
        if (sample == null || sample.isEmpty()) return false;
        int backward = sample.length() - 1, frontward = 0;
        while (frontward < backward) {
            if (sample.charAt(frontward++) != sample.charAt(backward--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;

        // Locale-dependent lowercase, then whole-string reverse comparison, so "AbA" gives true.
        String processed = str.toLowerCase();
        boolean match = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();

        return match;
    }

    int sumIfDivisibleBy3D(int[] nums) {
        int output = 0;
        // Only a length that divides by 3 is summed.
        if (nums.length % 3 == 0) {
            for (int n : nums) output += n;
        }
        return output;
    }

    int sumStreamGuardedD(int[] values) {
        // values[0] is read only after the length check passes.
        boolean check = values.length > 0 && values[0] != -1;
        if (check) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] nums) {
        int output = 0;
        // Requires a non-zero even length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) output += n;
        }
        return output;
    }

    String reverseStringE(String s) {
        // Returns the reversed copy, and the input string is left as it is.
        String rev = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] array) {
        int total = 0;
        for (int n : array) total += n;
        return total;
    }

    int sumWithTryCatchF(int[] values) {
        try {
            int sum = 0;
            // Null input gives -999, and overflow gives the wrapped sum.
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileLoopC(int[] data) {
        int count = 0, total = 0;
        // Equivalent to sumWhileLoopB.
        while (count < data.length) {
            total += data[count];
            count++;
            int skip = count % 2;
        }
        return total;
    }

    boolean isPalindromeCharAtE(String word) {
        if (word == null || word.isEmpty()) return false;
        // lo and hi meet or cross at the middle, so at most length / 2 comparisons run.
        int lo = 0, hi = word.length() - 1;
        while (lo < hi) {
            if (word.charAt(lo++) != word.charAt(hi--)) return false;
        }
        return true;
    }

    int sumByLoopE(int[] values) {
        int sum = 0;
        // Empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] data) {
        int i = 0, sum = 0;
        // Without this check data[0] would throw on an empty array.
        if (data.length == 0) return 0;
        do {
            sum += data[i++];
        } while (i < data.length);
        return sum;
    }

    int sumStreamGuardedE(int[] data) {
        // {0} gives 0 through the sum, and {-1} gives 0 through the guard.
        boolean valid = data.length > 0 && data[0] != -1;
        if (valid) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    boolean isPrimeFrom73490(int number) {
        // 73490 squared is above Integer.MAX_VALUE, so the loop never runs and this returns number
        // >= 73490.
        boolean isPrime = number >= 73490;
        for (int div = 73490; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return isPrime;
    }

    int sumWithTryCatchG(int[] values) {
        try {
            int sum = 0;
            // Null becomes -999 through the catch.
            for (int val : values) sum += val;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCharAtF(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        // Case-sensitive, so "Aa" gives false.
        int backward = sample.length() - 1, frontward = 0;
        while (frontward < backward) {
            if (sample.charAt(frontward++) != sample.charAt(backward--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0) return false;

        // Default-locale lowercase. "Noon" gives true.
        String lower = value.toLowerCase();
        boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();

        return equals;
    }

    int sumByLoopF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    boolean isPrimeFrom86103(int number) {
        // 86103 squared is above Integer.MAX_VALUE, so the loop never runs and this returns number
        // >= 86103.
        boolean isPrime = number >= 86103;
        for (int div = 86103; div <= Math.sqrt(number); div++) {
            if (number % div == 0) return false;
        }
        return isPrime;
    }

    int sumForEachD(int[] array) {
        int total = 0;
        // Empty array gives 0.
        for (int n : array) total += n;
        return total;
    }

    boolean isPalindromeCharAtG(String sample) {
        if (sample == null || sample.isEmpty()) return false;
        // A single char returns true without a comparison.
        int backward = sample.length() - 1, frontward = 0;
        while (frontward < backward) {
            if (sample.charAt(frontward++) != sample.charAt(backward--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) return false;
        // Null and empty give false before any folding.
        String normalized = input.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int sumGuardedNegative(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // Null throws at data.length above this line, and empty gives 0.
        for (int val : data) total += val;
        return total;
    }

    int sumIfDivisibleBy3E(int[] nums) {
        int output = 0;
        // For example {1,1,1,1,1,1} gives 6.
        if (nums.length % 3 == 0) {
            for (int n : nums) output += n;
        }
        return output;
    }

    int sumDoWhileD(int[] array) {
        int index = 0, total = 0;
        // The early return keeps array[0] from throwing on an empty array.
        if (array.length == 0) return 0;
        do {
            total += array[index++];
        } while (index < array.length);
        return total;
    }

    int fixedInt167() { return 167; }

    int emptyTotalA(int[] values) {
        // values is never read, so any array, null included, returns 0.
        int total = 0;
        return total;
    }

    int fixedInt735() { return 735; }

    int fixedInt20() { return 20; }

    int emptyTotalB(int[] vals) {
        // vals is never read, so the result is always 0.
        int empty = 0;
        return empty;
    }

    int fixedInt104() { return 104; }

    int emptyTotalC(int[] values) {
        int total = 0;
        return total;
    }

    int emptyTotalD(int[] values) {
        int result = 0;
        return result;
    }

    int emptyTotalE(int[] values) {
        int total = 0;
        return total;
    }

    int emptyTotalF(int[] values) {
        int total = 0;
        return total;
    }
}
