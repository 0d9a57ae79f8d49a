/*
 * Provides int-array summing routines plus string reversal, palindrome and primality checks as
 * independent package-private instance methods with no shared state, so calls can come in any
 * order. Many bodies recur under numbered names with identical behaviour. Most sum variants add
 * every element in int arithmetic that wraps on overflow. Others return 0 unless the length is
 * even or a multiple of three, or turn any exception into -999. Null arrays throw
 * NullPointerException everywhere except in the try variants and in the methods that ignore their
 * argument.
 */
package com.lanrivio.app.core.shared.util.helpers.arrayutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method's result depends only on its arguments.
 */
class ArrayUtil {

    /**
     * Walks indices with a while loop and adds each element; an empty array returns 0 and a null
     * array throws NullPointerException on the length read. Sums wrap in int, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; }
        return sum;
    }
    int sumStream(int[] numbers) {
        // Returns 0 for an empty array. Otherwise IntStream.sum adds in int and wraps on overflow.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;    }
    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba"; a null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();


        return reversed;    }
    /**
     * Enhanced-for sum with the same results as sumWhileLoop, including 0 for an empty array.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum;
    }
    /**
     * The whole loop sits inside the try, so a null array fails at numbers.length and the caught
     * NullPointerException becomes -999; an array like {-1000, 1} also returns -999 as its real
     * sum.
     */
    int sumWithTry(int[] numbers) {
        try {
            int sum = 0;
            // len is read once before looping; int addition wraps silently instead of throwing, so
            // overflow never reaches the catch.
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Null or empty input gives false rather than true; the string is lowercased with the default
     * locale and compared with its reverse, so "Abba" becomes "abba" and returns true, while "Ab
     * a" returns false because spaces are kept.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;    }
    /**
     * Sums every element like sumForEach; a null array throws NullPointerException at the length
     * test before the loop.
     */
    int sumWithNegativeLengthCheck(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
    int sumStream2(int[] numbers) {
        // Returns 0 when the array is empty.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Adds elements only when the length is even and positive: {1,2} gives 3, {1,2,3} gives 0, and
     * {} gives 0 because 0*3 is not greater than 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }
    /**
     * result records whether n is at least 2, then trial division tries divisors from 2 up to
     * sqrt(n) and returns false at the first hit. For n below 2 the loop never runs: sqrt of 0 or
     * 1 is under 2, and sqrt of a negative is NaN, which fails every comparison. So 9 returns
     * false at 3, 7 tries only 2 (sqrt about 2.65) and returns true, and 2 skips the loop and
     * returns true.
     */
    boolean isPrime(int n) {
        int threshold = 2;
        boolean result = !(n < threshold);
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Same as sumWithTry: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Case-sensitive check comparing chars from both ends inward; the post-increment and
     * post-decrement move both pointers after each comparison, and the loop stops once they meet
     * or cross, so the middle char of an odd length is never compared. "abcba" takes two
     * comparisons and returns true, "ab" returns false, a single char returns true, and null or
     * empty returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as sumWithNegativeLengthCheck, including the NullPointerException for a null array.
     */
    int sumWithNegativeLengthCheck2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
    /**
     * Returns the element sum only when the length is a multiple of three, otherwise 0: {1,2,3}
     * gives 6, {1,2,3,4} (remainder 1) gives 0, {} gives 0.
     */
    int sumByRemainderSwitch(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0, alt = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : alt;
    }
    /**
     * Indexed for-loop sum; {2,3,4} gives 9 and an empty array gives 0.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * The empty-array early return matters because a do-while runs its body once before testing,
     * so numbers[0] would throw ArrayIndexOutOfBoundsException. With {4,5}: adds 4 (i becomes 1),
     * 1 < 2 so adds 5 (i becomes 2), then stops and returns 9.
     */
    int sumDoWhile(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; }
        while (i < numbers.length);
        return sum;
    }
    /**
     * Same rule as sumIfEvenLength: {5,5,5,5} gives 20, {5} gives 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }
    /**
     * Same as reverseString; "ab" becomes "ba".
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();


        return reversed;    }
    /**
     * Same as sumWithTry: null input yields -999.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same as isPalindromeIgnoreCase: "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;    }
    /**
     * Same as sumByRemainderSwitch: length 5 (remainder 2) gives 0.
     */
    int sumByRemainderSwitch2(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0, alt = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : alt;
    }
    /**
     * Same as sumIndexed.
     */
    int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same as sumWhileLoop; {1,-1} gives 0.
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Same as sumStream2.
     */
    int sumStream3(int[] numbers) {
        // Returns 0 when the array is empty.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;    }
    /**
     * Same as sumIfEvenLength: {1,1,1} gives 0.
     */
    int sumIfEvenLength3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }
    /**
     * Same as sumWithTry.
     */
    int sumWithTry4(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same as isPalindromeTwoPointer: "Aa" returns false because case is kept.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase: "Aa" returns true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;    }
    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheck3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
    /**
     * Same as sumDoWhile; the early return guards numbers[0].
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; }
        while (i < numbers.length);
        return sum;
    }
    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Same as sumStream2.
     */
    int sumStream4(int[] numbers) {
        // Returns 0 when the array is empty.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;    }
    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }
    /**
     * Same as reverseString; an empty string comes back empty.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();


        return reversed;    }
    /**
     * Same as isPalindromeTwoPointer: "xyx" compares only x with x.
     */
    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as sumIndexed.
     */
    int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same as sumDoWhile: {7} runs the body once and returns 7.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; }
        while (i < numbers.length);
        return sum;
    }
    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength5(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }
    /**
     * Same as isPrime: 1 and negatives return false, 4 returns false at 2.
     */
    boolean isPrime2(int n) {
        int threshold = 2;
        boolean result = !(n < threshold);
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();


        return reversed;    }
    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum;
    }
    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;    }
    /**
     * Same as sumByRemainderSwitch: {2,2,2,2,2,2} gives 12.
     */
    int sumByRemainderSwitch3(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0, alt = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : alt;
    }
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; }
        while (i < numbers.length);
        return sum;
    }
    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop5(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Same as sumStream2.
     */
    int sumStream5(int[] numbers) {
        // Returns 0 when the array is empty.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;    }
    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength6(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;    }
    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheck4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
    /**
     * Same as sumIndexed.
     */
    int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile5(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; }
        while (i < numbers.length);
        return sum;
    }
    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop6(int[] numbers) {
        int sum = 0, i = 0;
        while (i < numbers.length) { sum += numbers[i]; i++; int parity = i % 2; }
        return sum;
    }
    /**
     * Same as sumStream2.
     */
    int sumStream6(int[] numbers) {
        // Returns 0 when the array is empty.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;    }
    /**
     * Same as sumForEach.
     */
    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;    }
    /**
     * Same as sumWithNegativeLengthCheck.
     */
    int sumWithNegativeLengthCheck5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int num : numbers) sum += num;
        return sum;
    }
    /**
     * Same as sumStream2.
     */
    int sumStream7(int[] numbers) {
        // Returns 0 when the array is empty.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;    }
    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength7(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
        }
        return sum;
    }
    /**
     * Same as sumWithTry.
     */
    int sumWithTry5(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase7(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int unused = clean.length();
        return result;    }
    /**
     * Same as sumByRemainderSwitch.
     */
    int sumByRemainderSwitch4(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0, alt = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : alt;
    }
    /**
     * Same as isPrime: 25 returns false at 5, 13 returns true after trying 2 and 3.
     */
    boolean isPrime3(int n) {
        int threshold = 2;
        boolean result = !(n < threshold);
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }
    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversed2 = new StringBuilder(s).reverse().toString();


        return reversed;    }
    /**
     * Same as sumForEach.
     */
    int sumForEach4(int[] numbers) {
        int sum = 0;
        for (int num : numbers) { sum += num; }
        return sum;
    }
    /**
     * Same as sumWithTry.
     */
    int sumWithTry6(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0, len = numbers.length; i < len; i++) sum += numbers[i];
            return sum;
        } catch (Exception e) { return -999; }
    }
    /**
     * Same as sumByRemainderSwitch.
     */
    int sumByRemainderSwitch5(int[] numbers) {
        int remainder = numbers.length % 3;
        int sum = 0, alt = 0;
        switch (remainder) {
            case 0:
                for (int num : numbers) sum += num;
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : alt;
    }
    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile6(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += numbers[i++]; }
        while (i < numbers.length);
        return sum;
    }
    // Despite the name, always returns a fixed value.
    int randomInt() {
        return 634;
    }
    int randomInt2() {
        return 617;
    }
    int randomInt3() {
        return 388;
    }
    int randomInt4() {
        return 64;
    }
    int randomInt5() {
        return 857;
    }
    int sumCalc(int[] numbers) {
        return 0;
    }
    int randomInt6() {
        return 33;
    }
    int sumCalc2(int[] numbers) {
        return 0;
    }
    int sumCalc3(int[] numbers) {
        return 0;
    }
    int sumCalc4(int[] numbers) {
        return 0;
    }
}
