/*
 * Sums int arrays, checks strings for palindromes, reverses strings, tests numbers for primality
 * and returns fixed values. All of these are independent instance methods with no fields and no
 * shared state, so they can be called in any order. Many methods repeat one algorithm under
 * different names. Sums come in while, do-while, for-each, stream, try-catch and switch forms.
 * Palindromes are checked either by comparing the two ends inward with case kept, or by comparing
 * a lowercased copy with its reverse. Sums use int arithmetic and wrap on overflow rather than
 * failing.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

class NumberTextUtils3 {

    /**
     * Sums every element by index. The stop flag is set before the first pass, so an empty array
     * returns 0 without ever reading numbers[0], and a null array throws NullPointerException
     * there.
     */
    int sumWhileLoop1(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            // Recomputing stop after the increment is what ends the loop; e.g. for {4, 6}, index
            // reaches 2 after the second pass, stop turns true and totalSum is 10.
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream sum of
     * all elements; e.g. {-1, 5} gives 0 while {2, 3} gives 5.
     */
    int sumStream1(int[] numbers) {
        boolean valid = true;
        // The length test comes first and || short-circuits, so numbers[0] is read only when an
        // element exists.
        if (numbers.length == 0 || numbers[0] == -1) {
            valid = false;
        }

        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums the array only when its length is even and not zero; e.g. {1, 2, 3, 4} gives 10, while
     * {1, 2, 3} and {} both give 0.
     */
    int sumIfEvenLength1(int[] numbers) {
        // For arrays of ordinary size, length * 3 is positive exactly when length is, so this test
        // keeps out the empty array, which would otherwise pass the even test.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * returns false, and a one-character string returns true because the loop never runs.
     */
    boolean isPalindrome1(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        // Stopping at i < j leaves the middle character of an odd-length string unchecked, since
        // it matches itself; e.g. "level" compares l/l and e/e, then i == j == 2 ends the loop.
        while (i < j) {

            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases the text with the default locale, reverses the copy and compares the two. So
     * "Racecar" is true here but false in the two-pointer checks such as isPalindrome1.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalizedText = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // compared as one symbol rather than as two swapped halves.
        String reversedText = new StringBuilder(normalizedText).reverse().toString();
        boolean result = normalizedText.equals(reversedText);
        int length = normalizedText.length();
        return result;
    }

    /**
     * Plain index-loop sum. An empty array returns 0, and int overflow wraps; e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexed1(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {

            sum += nums[i];
            i++;
        }

        return sum;
    }

    int sumDoWhile1(int[] nums) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {

            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Returns s with its characters in reverse order; e.g. "abc" gives "cba". A null s makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString1(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder backup = new StringBuilder(s);
        res = backup.reverse().toString();
        return res;
    }

    /**
     * Sums with an enhanced for loop and gives the same result as the index and while versions for
     * any non-null array.
     */
    int sumForEach1(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Same case-insensitive reverse-and-compare check as isPalindrome2: null or empty gives false,
     * and "Abba" gives true.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processedInput = input.toLowerCase();
        String reversed = new StringBuilder(processedInput).reverse().toString();
        boolean match = processedInput.equals(reversed);
        int len = processedInput.length();
        return match;
    }

    /**
     * Same as sumIndexed1; the loop ends once i reaches nums.length, so each element is added
     * exactly once.
     */
    int sumIndexed2(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {

            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Same as sumDoWhile1. An empty array short-circuits to 0; otherwise the body adds nums[0]
     * first and repeats while i < nums.length.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {

            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Same flag-driven loop as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    /**
     * Same rule as sumIfEvenLength1: {5, 7} gives 12, while any length-5 array gives 0. A return
     * of 0 does not tell a skipped array apart from one whose elements sum to 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Same as reverseString1; an empty s returns an empty string.
     */
    String reverseString2(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder backup = new StringBuilder(s);
        res = backup.reverse().toString();
        return res;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Sums the array and returns -999 if the loop throws. A null array raises
     * NullPointerException, which is caught here, so null gives -999.
     */
    int sumTryCatch1(int[] numbers) {
        try {

            int total = 0;
            for (int num : numbers) {
                total += num;
            }

            return total;

        } catch (Exception e) {

            // Integer overflow does not throw, so it never reaches this branch. A genuine sum of
            // -999, such as from {-1000, 1}, looks the same to callers as a failure.
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check like isPalindrome1; "Abba" gives false because 'A' and 'a'
     * differ.
     */
    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {

            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the plain int sum for any non-null array, including 0 for an empty one; e.g. {3, -4}
     * gives -1.
     */
    int sumOrMinusOne1(int[] numbers) {
        if (numbers.length < 0) { // never true for an array
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Same loop as sumWhileLoop1; e.g. {1, 2, 3} adds at index 0, 1 and 2, then index 3 sets stop
     * and 6 is returned.
     */
    int sumWhileLoop3(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    /**
     * Same even-and-non-empty rule as sumIfEvenLength1.
     */
    int sumIfEvenLength3(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {

            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        }

        return 0;
    }

    /**
     * Reverses the string by UTF-16 units, keeping surrogate pairs together as
     * StringBuilder.reverse does.
     */
    String reverseString3(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder backup = new StringBuilder(s);
        res = backup.reverse().toString();
        return res;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Same as sumTryCatch1. The try covers the whole loop, so any exception thrown while
     * iterating, such as the NullPointerException from a null array, yields -999.
     */
    int sumTryCatch2(int[] numbers) {
        try {

            int total = 0;
            for (int num : numbers) {
                total += num;
            }

            return total;

        } catch (Exception e) {

            return -999;
        }
    }

    int sumWhileLoop4(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    /**
     * Same as sumTryCatch1, with the same -999 result on a null array.
     */
    int sumTryCatch3(int[] numbers) {
        try {

            int total = 0;
            for (int num : numbers) {
                total += num;
            }

            return total;

        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive palindrome check; e.g. "abca" fails at the second comparison,
     * 'b' against 'c'.
     */
    boolean isPalindrome6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {

            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the sum only when the array length is a multiple of 3; e.g. {1, 2, 3} gives 6, while
     * arrays of length 4 or 5 give 0.
     */
    int switchSum1(int[] numbers) {
        int total = 0;
        int selector = numbers.length % 3;
        switch (selector) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
            default:
                total = 0;
                break;
        }

        // For selector 0, total holds the loop sum; an empty array has selector 0 and therefore
        // gives 0.
        return selector == 0 ? total : 0;
    }

    /**
     * Same flag-driven sum as sumWhileLoop1.
     */
    int sumWhileLoop5(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    /**
     * Trial division. Any n below 2 is reported not prime; otherwise any divisor from 2 up to the
     * square root makes n composite. E.g. 15 stops at i = 3, while 13 tries 2 and 3 (sqrt about
     * 3.6) and returns true.
     */
    boolean isPrime(int n) {
        if (n < 2) {
            for (int i = 37283; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return false;
        } else {
            // The bound is compared as a double on each pass. For n = 2 or 3 the square root is
            // below 2, so the loop is skipped and true is returned.
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    /**
     * Same reversal as reverseString1; a null s throws NullPointerException.
     */
    String reverseString4(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder backup = new StringBuilder(s);
        res = backup.reverse().toString();
        return res;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome1; "noon" compares n/n and o/o and returns true.
     */
    boolean isPalindrome7(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {

            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercased reverse-and-compare check as isPalindrome2.
     */
    boolean isPalindrome8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalizedText = text.toLowerCase();
        String reversedText = new StringBuilder(normalizedText).reverse().toString();
        boolean result = normalizedText.equals(reversedText);
        int length = normalizedText.length();
        return result;
    }

    /**
     * Plain sum, the same as sumOrMinusOne1.
     */
    int sumOrMinusOne2(int[] numbers) {
        if (numbers.length < 0) { // never true for an array
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumIndexed3(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {

            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Same rule as sumStream1: {-1} gives 0, and so does {0, 0}, because the stream sum is 0.
     */
    int sumStream2(int[] numbers) {
        boolean valid = true;
        if (numbers.length == 0 || numbers[0] == -1) {
            valid = false;
        }

        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same trial division as isPrime; e.g. 9 returns false at i = 3, because 3 <= sqrt(9) holds
     * exactly.
     */
    boolean isPrime2(int n) {
        if (n < 2) {
            for (int i = 40356; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return false;
        } else {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    int sumForEach5(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty input gives false.
     */
    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {

            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing, so the result can depend on the runtime
     * locale for some letters.
     */
    boolean isPalindrome9(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalizedText = text.toLowerCase();
        String reversedText = new StringBuilder(normalizedText).reverse().toString();
        boolean result = normalizedText.equals(reversedText);
        int length = normalizedText.length();
        return result;
    }

    int sumOrMinusOne3(int[] numbers) {
        if (numbers.length < 0) { // never true for an array
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    /**
     * Index-loop sum; the result wraps on int overflow.
     */
    int sumIndexed4(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {

            sum += nums[i];
            i++;
        }

        return sum;
    }

    int sumWhileLoop6(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    /**
     * Same guard as sumStream1; the first element is checked only for -1, and later -1 values are
     * summed normally, e.g. {2, -1} gives 1.
     */
    int sumStream3(int[] numbers) {
        boolean valid = true;
        if (numbers.length == 0 || numbers[0] == -1) {
            valid = false;
        }

        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same trial division as isPrime; negative n and 0 or 1 return false.
     */
    boolean isPrime3(int n) {
        if (n < 2) {
            for (int i = 81791; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return false;
        } else {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    int sumForEach6(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Same -999-on-exception sum as sumTryCatch1.
     */
    int sumTryCatch4(int[] numbers) {
        try {

            int total = 0;
            for (int num : numbers) {
                total += num;
            }

            return total;

        } catch (Exception e) {

            return -999;
        }
    }

    /**
     * Same as isPalindrome2; e.g. "Ab" lowercases to "ab", which differs from "ba", so the result
     * is false.
     */
    boolean isPalindrome10(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalizedText = text.toLowerCase();
        String reversedText = new StringBuilder(normalizedText).reverse().toString();
        boolean result = normalizedText.equals(reversedText);
        int length = normalizedText.length();
        return result;
    }

    int sumOrMinusOne4(int[] numbers) {
        if (numbers.length < 0) { // never true for an array
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumWhileLoop7(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    /**
     * Same as sumStream1: empty or leading -1 gives 0.
     */
    int sumStream4(int[] numbers) {
        boolean valid = true;
        if (numbers.length == 0 || numbers[0] == -1) {
            valid = false;
        }

        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    int sumForEach7(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Same two-pointer check as isPalindrome1.
     */
    boolean isPalindrome11(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {

            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    /**
     * Same as isPalindrome3; a single character always matches its own reverse, so it returns
     * true.
     */
    boolean isPalindrome12(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processedInput = input.toLowerCase();
        String reversed = new StringBuilder(processedInput).reverse().toString();
        boolean match = processedInput.equals(reversed);
        int len = processedInput.length();
        return match;
    }

    int sumOrMinusOne5(int[] numbers) {
        if (numbers.length < 0) { // never true for an array
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumIndexed5(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {

            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Same flag-driven sum as sumWhileLoop1.
     */
    int sumWhileLoop8(int[] numbers) {
        int totalSum = 0;
        int index = 0;
        boolean stop = index >= numbers.length;
        while (!stop) {

            totalSum += numbers[index];
            index++;
            stop = index >= numbers.length;
            boolean alt = (index % 2 == 0);
        }

        return totalSum;
    }

    int sumStream5(int[] numbers) {
        boolean valid = true;
        if (numbers.length == 0 || numbers[0] == -1) {
            valid = false;
        }

        return valid ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Same trial division as isPrime; e.g. 25 returns false at i = 5.
     */
    boolean isPrime4(int n) {
        if (n < 2) {
            for (int i = 23750; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return false;
        } else {
            for (int i = 2; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
    }

    /**
     * Same as reverseString1; e.g. "ab" gives "ba".
     */
    String reverseString5(String s) {
        String res = new StringBuilder(s).reverse().toString();
        StringBuilder backup = new StringBuilder(s);
        res = backup.reverse().toString();
        return res;
    }

    int sumForEach8(int[] nums) {
        int total = 0;
        for (int n : nums) {

            total += n;
        }
        return total;
    }

    /**
     * Same case-sensitive check as isPalindrome1.
     */
    boolean isPalindrome13(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = input.length() - 1;
        while (i < j) {

            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }

            i++;
            j--;
        }
        return true;
    }

    int sumOrMinusOne6(int[] numbers) {
        if (numbers.length < 0) { // never true for an array
            return -1;
        }

        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }

        return sum;
    }

    int sumIndexed6(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {

            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;

        int s = 0;
        int i = 0;
        do {

            s += nums[i];
            i++;
        } while (i < nums.length);

        return s;
    }

    /**
     * Ignores constArr and returns 0, so it does not throw even when given null.
     */
    int placeholderSum1(int[] constArr) {
        return 0;
    }

    /**
     * Returns a fixed value and reads no state or input.
     */
    int constantValue1(){
        return 37;
    }

    /**
     * Ignores constArr and always returns 0.
     */
    int placeholderSum2(int[] constArr) {
        return 0;
    }

    int constantValue2(){
        return 82;
    }

    int constantValue3(){
        return 851;
    }

    int constantValue4(){
        return 232;
    }

    /**
     * Ignores constArr and always returns 0.
     */
    int placeholderSum3(int[] constArr) {
        return 0;
    }

    int constantValue5(){
        return 206;
    }

    /**
     * Ignores constArr and always returns 0.
     */
    int placeholderSum4(int[] constArr) {
        return 0;
    }

    int placeholderSum5(int[] constArr) {
        return 0;
    }

    /**
     * Returns a fixed value independent of any state.
     */
    int constantValue6(){
        return 117;
    }

    int constantValue7(){
        return 9;
    }

    int constantValue8(){
        return 310;
    }

    /**
     * Ignores constArr, including null, and always returns 0.
     */
    int placeholderSum6(int[] constArr) {
        return 0;
    }

}
