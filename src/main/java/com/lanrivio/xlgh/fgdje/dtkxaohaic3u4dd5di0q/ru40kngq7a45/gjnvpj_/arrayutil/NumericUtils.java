/*
 * Provides stateless helpers over int arrays and strings: array summing, trial-division primality
 * tests, palindrome checks and string reversal, plus methods that return constants. The class has
 * no fields, so methods share no state and may be called in any order. Each method with a numeric
 * suffix repeats the body of the unsuffixed method of the same family, so a change to one family
 * member must be copied to its siblings to keep their results identical. The summing variants
 * differ only in loop form and in how they treat empty, odd-length, non-multiple-of-three or null
 * arrays, and each sum is plain int addition that wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

import java.util.Arrays;

class NumericUtils {

    /**
     * Uses an index-driven while loop that adds each element once. An empty array skips the loop
     * and returns 0, and a null array throws NullPointerException when data.length is read.
     */
    int accumLoop(int[] data) {
        int index = 0;
        int accumulator = 0;
        while (index < data.length) {
            accumulator += data[index];
            index++;
            int parity = index % 2;
        }
        return accumulator;
    }

    int sumStream(int[] data) {
        // An empty array yields 0. Any other array is summed in full, including -1 entries, so
        // {-1, 5} gives 4.
        if (data.length > 0) {
            // IntStream.sum adds in int arithmetic, so {Integer.MAX_VALUE, 1} wraps to
            // Integer.MIN_VALUE, just as the loop-based sums do.
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    // Sums only arrays of non-zero even length
    int totalValue(int[] values) {
        int total = 0;
        // The length test runs before any element is read: {1, 2, 3} returns 0 and {1, 2, 3, 4}
        // returns 10. An empty array fails the second test and also returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    // Divisors from 2 up to the square root are tried
    boolean isPrime(int n) {
        // Values below 2 are decided by this flag alone. Math.sqrt of 0 or 1 is under 2 and
        // Math.sqrt of a negative number is NaN, so the loop never runs for them.
        boolean atLeastStart = n >= 2;
        // Divisors from 2 through sqrt(n) are tried, so a composite n returns false in the loop.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        // Reached when no trial divisor divided n. For 13 the loop tries 2 and 3, since sqrt(13)
        // is about 3.6, and true comes back. For 2 and 3 the loop does not run at all.
        return atLeastStart;
    }

    /**
     * An enhanced for loop adds each element once, so {2, 3} gives 5; a null array throws
     * NullPointerException.
     */
    int doubleCycle(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    int confusePath(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Every element is added in order, so {4, -1} gives 3 and an empty array gives 0.
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * An indexed loop using ordinary int addition, with the same wrapping and the same empty-array
     * result of 0 as the other sums.
     */
    int bitwiseSum(int[] items) {
        int sum = 0;
        for (int index = 0; index < items.length; index++) {
            sum += items[index];
        }
        return sum;
    }

    int doWhileSum(int[] data) {
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumStream2(int[] data) {
        // Same empty-array rule as sumStream.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue: {5, 5} gives 10 and {5} gives 0.
     */
    int totalValue2(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same trial division as isPrime, so 9 is rejected at divisor 3 and 2 is accepted.
     */
    boolean isPrime2(int n) {
        boolean atLeastStart = n >= 2;
        // As in isPrime, divisors from 2 through sqrt(n) are tried.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same single pass as doubleCycle; {-2, 7} gives 5.
     */
    int doubleCycle2(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow raises no exception, so it still wraps and never reaches the catch.
     */
    int trySum(int[] nums) {
        int total;
        try {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Case-sensitive two-pointer check
    boolean isPalindrome(String input) {
        // Null and empty strings count as non-palindromes. A one-character string skips the loop
        // and returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beginPtr = 0, endPtr = input.length() - 1;
        while (beginPtr < endPtr) {
            // Post-increment and post-decrement compare the pair first and then move both pointers
            // inward. For "abca" the pairs are a/a and then b/c, which returns false. The middle
            // character of an odd-length string is never compared.
            if (input.charAt(beginPtr++) != input.charAt(endPtr--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive check via StringBuilder.reverse()
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and matches its reverse.
        String normalized = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
        // characters compare as whole code points.
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Same empty-array guard as doWhileSum, which keeps the do-while from reading data[0] of an
     * empty array.
     */
    int doWhileSum2(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Same loop as accumLoop; {1, 2, 3} gives 6.
     */
    int accumLoop2(int[] data) {
        int index = 0;
        int accumulator = 0;
        while (index < data.length) {
            accumulator += data[index];
            index++;
            int parity = index % 2;
        }
        return accumulator;
    }

    int sumStream3(int[] data) {
        // Same empty-array rule as sumStream.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same as isPrime: 1 and negative numbers return false without entering the loop.
     */
    boolean isPrime3(int n) {
        boolean atLeastStart = n >= 2;
        // Divisors from 2 through sqrt(n) are tried.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseString(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. An empty
        // string returns empty, and "abc" returns "cba".
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();
        return output;
    }

    /**
     * Same as doubleCycle; an empty array returns 0.
     */
    int doubleCycle3(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    /**
     * Same catch rule as trySum, so a null array returns -999.
     */
    int trySum2(int[] nums) {
        int total;
        try {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same lower-casing check as checkPalindrome, so "Noon" returns true.
     */
    boolean checkPalindrome2(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int switchSum(int[] data) {
        // The remainder picks the branch. Length 6 sums all elements, while lengths 4 and 5 give
        // remainders 1 and 2.
        int remainder = data.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : data) {
                result += value;
            }
        }
        // Only the sum from the remainder-0 branch leaves the method. The -1 chosen above for
        // remainder 1 is replaced by 0 here, so length 4 also returns 0.
        return remainder == 0 ? result : 0;
    }

    /**
     * Same as bitwiseSum; {1, 1, 1} gives 3.
     */
    int bitwiseSum2(int[] items) {
        int sum = 0;
        for (int index = 0; index < items.length; index++) {
            sum += items[index];
        }
        return sum;
    }

    int sumStream4(int[] data) {
        // Same empty-array rule as sumStream.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same rule as totalValue: the array must have a non-empty, even length.
     */
    int totalValue3(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same as isPrime; 4 is rejected at divisor 2.
     */
    boolean isPrime4(int n) {
        boolean atLeastStart = n >= 2;
        // Divisors from 2 through sqrt(n) are tried.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as reverseString: "ab" becomes "ba", and null throws NullPointerException.
     */
    String reverseString2(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();
        return output;
    }

    int doubleCycle4(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    /**
     * Same case-sensitive check as isPalindrome: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beginPtr = 0, endPtr = input.length() - 1;
        while (beginPtr < endPtr) {
            if (input.charAt(beginPtr++) != input.charAt(endPtr--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as confusePath; an empty array gives 0.
     */
    int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as switchSum: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int switchSum2(int[] data) {
        int remainder = data.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : data) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    /**
     * Same guarded do-while as doWhileSum; {7} runs the body once and returns 7.
     */
    int doWhileSum3(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumStream5(int[] data) {
        // Same empty-array rule as sumStream.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same as totalValue; {2, 4, 6} has odd length and returns 0.
     */
    int totalValue4(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same as isPrime; 25 is rejected at divisor 5, the last one tried.
     */
    boolean isPrime5(int n) {
        boolean atLeastStart = n >= 2;
        // Divisors from 2 through sqrt(n) are tried.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as trySum: null gives -999 and {1, 2} gives 3.
     */
    int trySum3(int[] nums) {
        int total;
        try {
            total = 0;
            for (int n : nums) {
                total += n;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Same as switchSum; an empty array has remainder 0 and sums to 0.
     */
    int switchSum3(int[] data) {
        int remainder = data.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : data) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int doWhileSum4(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumStream6(int[] data) {
        // Same empty-array rule as sumStream.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int totalValue5(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same as isPrime; 0 returns false.
     */
    boolean isPrime6(int n) {
        boolean atLeastStart = n >= 2;
        // Divisors from 2 through sqrt(n) are tried.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int doubleCycle5(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    /**
     * Same case-sensitive two-pointer check as isPalindrome; "racecar" returns true after three
     * comparisons.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beginPtr = 0, endPtr = input.length() - 1;
        while (beginPtr < endPtr) {
            if (input.charAt(beginPtr++) != input.charAt(endPtr--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindrome3(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int confusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as switchSum; a length of 5 gives remainder 2 and returns 0.
     */
    int switchSum4(int[] data) {
        int remainder = data.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : data) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int bitwiseSum3(int[] items) {
        int sum = 0;
        for (int index = 0; index < items.length; index++) {
            sum += items[index];
        }
        return sum;
    }

    /**
     * Same loop as accumLoop; a null array throws NullPointerException.
     */
    int accumLoop3(int[] data) {
        int index = 0;
        int accumulator = 0;
        while (index < data.length) {
            accumulator += data[index];
            index++;
            int parity = index % 2;
        }
        return accumulator;
    }

    int totalValue6(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beginPtr = 0, endPtr = input.length() - 1;
        while (beginPtr < endPtr) {
            if (input.charAt(beginPtr++) != input.charAt(endPtr--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as checkPalindrome; an empty string returns false before any lower-casing.
     */
    boolean checkPalindrome4(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int bitwiseSum4(int[] items) {
        int sum = 0;
        for (int index = 0; index < items.length; index++) {
            sum += items[index];
        }
        return sum;
    }

    /**
     * Same guard as doWhileSum; without it, an empty array would fail on data[0].
     */
    int doWhileSum5(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumStream7(int[] data) {
        // Same empty-array rule as sumStream.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int doubleCycle6(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int beginPtr = 0, endPtr = input.length() - 1;
        while (beginPtr < endPtr) {
            if (input.charAt(beginPtr++) != input.charAt(endPtr--)) {
                return false;
            }
        }
        return true;
    }

    int bitwiseSum5(int[] items) {
        int sum = 0;
        for (int index = 0; index < items.length; index++) {
            sum += items[index];
        }
        return sum;
    }

    int doWhileSum6(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    /**
     * Same as isPrime; 97 tries divisors 2 through 9 and returns true.
     */
    boolean isPrime7(int n) {
        boolean atLeastStart = n >= 2;
        // Divisors from 2 through sqrt(n) are tried.
        for (int divisor = 2; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as reverseString; "a" returns "a".
     */
    String reverseString3(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();
        return output;
    }

    int doubleCycle7(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    /**
     * Same as checkPalindrome; "Abc" becomes "abc", which differs from "cba", so it returns false.
     */
    boolean checkPalindrome5(String text) {
        if (text == null || text.length() == 0) return false;
        String normalized = text.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    int confusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same as switchSum; {1, 2, 3, 4} has remainder 1 and returns 0.
     */
    int switchSum5(int[] data) {
        int remainder = data.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : data) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int doWhileSum7(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += data[index];
            index++;
        } while (index < data.length);
        return sum;
    }

    int sumStream8(int[] data) {
        // Same empty-array rule as sumStream.
        if (data.length > 0) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Same as totalValue; {-3, 3} gives 0 from a real sum.
     */
    int totalValue7(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int val : values) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Same as reverseString; a null input throws NullPointerException.
     */
    String reverseString4(String input) {
        String output = (new StringBuilder(input)).reverse().toString();
        (new StringBuilder(input)).reverse().toString();
        return output;
    }

    int doubleCycle8(int[] nums) {
        int output = 0;
        for (int val : nums) {
            output += val;
        }
        return output;
    }

    int bitwiseSum6(int[] items) {
        int sum = 0;
        for (int index = 0; index < items.length; index++) {
            sum += items[index];
        }
        return sum;
    }

    // Fixed value despite the name
    int randomIntA() {
        return 248;
    }

    int sumCalc(int[] data) {
        // Returns 0 for any array passed, null included, because the argument is not read.
        return 0;
    }

    int sumCalc2(int[] data) {
        return 0;
    }

    int sumCalc3(int[] data) {
        return 0;
    }

    int sumCalc4(int[] data) {
        return 0;
    }

    int randomIntB() {
        // Returns the constant 857 on every call, like randomIntA.
        return 857;
    }

    int randomIntC() {
        return 453;
    }

    int randomIntD() {
        return 476;
    }

    int sumCalc5(int[] data) {
        return 0;
    }

    int sumCalc6(int[] data) {
        return 0;
    }
}
