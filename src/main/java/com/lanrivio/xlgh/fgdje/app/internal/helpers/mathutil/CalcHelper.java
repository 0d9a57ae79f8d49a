/*
 * Sums int arrays, reverses strings, tests strings for palindromes, and checks ints against trial
 * division that starts at a fixed divisor, through many near-identical package-private methods.
 * The class holds no fields, so each method reads only its argument, and calls can come in any
 * order. The sum variants all use int arithmetic that wraps on overflow. They differ mainly in
 * their guards: some return 0 unless the length meets a condition, some return 0 when the first
 * element is -1, and some return -999 when iteration throws. Palindrome checks come in two forms:
 * a case-insensitive comparison against a reversed copy, or a case-sensitive two-pointer scan.
 */
package com.lanrivio.xlgh.fgdje.app.internal.helpers.mathutil;

import java.util.Arrays;

/**
 * Has no fields or constructor logic, so an instance carries nothing between calls and every
 * result depends only on the argument passed.
 */
class CalcHelper {

    /**
     * Walks indices from 0 to length-1 with a while loop and returns the int total, which wraps on
     * overflow; for example [1, 2, 3] gives 6 and an empty array gives 0.
     */
    int sumWithAccumLoopOne(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i = i + 1;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * Returns the input with its char sequence reversed via StringBuilder.reverse, which keeps
     * surrogate pairs in order so a supplementary character survives intact; a null input makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringOne(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Any Exception during iteration, such as the NullPointerException from a null array, yields
     * -999 instead of a sum; int overflow raises nothing, so [Integer.MAX_VALUE, 1] returns
     * Integer.MIN_VALUE.
     */
    int sumWithTryCatchOne(int[] data) {
        int sum = 0;
        try {
            for (int x : data) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-insensitive palindrome test: null and empty input give false; otherwise the lower-cased
     * string is compared with its reversal, so "Abba" becomes "abba" and returns true.
     */
    boolean checkPalindromeOne(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold can
        // differ with the platform setting.
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Sums only when the length is a multiple of three; [1, 2, 3] returns 6, a length of 4 returns
     * 0, and an empty array takes case 0 and returns 0.
     */
    int sumBySwitchOne(int[] data) {
        int sum = 0;
        // An array length is never negative, so length % 3 is 0, 1 or 2 and exactly one of the
        // three cases runs.
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Plain index-loop sum; a null array throws NullPointerException on data.length, and the total
     * wraps on int overflow.
     */
    int sumByIndexOne(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the sum only for non-empty arrays of even length, so [4, 5] gives 9, [4, 5, 6] gives
     * 0 and [] gives 0.
     */
    int sumIfEvenLengthOne(int[] data) {
        // length * 3 > 0 serves as the non-empty test; the product is int arithmetic, so for
        // lengths above 715,827,882 it wraps and its sign no longer follows the length.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    // Trial division starts at 62477, so smaller divisors are not checked.
    boolean isPrimeOne(int num) {
        // The answer starts as num >= 62477. The square root of Integer.MAX_VALUE is about 46341,
        // below 62477, so the loop condition fails at once for every int and the result is that
        // comparison alone: 62476 gives false and 62477 gives true.
        boolean prime = num >= 62477;
        for (int i = 62477; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for total; it gives the same result as the index-loop sums, including wrap-around
     * on overflow.
     */
    int sumForEachOne(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * Case-sensitive palindrome test that compares char units from both ends; unlike
     * checkPalindromeOne, "Abba" returns false here. Null or empty input gives false.
     */
    boolean isPalindromeCharsOne(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The loop stops when the pointers meet or cross, so the middle char of an odd-length
        // string is never compared and a one-char string returns true; for "aba" only index 0 is
        // compared with index 2.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same logic as checkPalindromeOne: lower-case the input, compare it with its reversal, and
     * return false for null or empty input.
     */
    boolean checkPalindromeTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Sums all elements, wrapping on overflow; a null array throws NullPointerException at the
     * length test.
     */
    int sumGuardedOne(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int v : data) {
                sum += v;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Same rule as sumBySwitchOne: a length of 6 sums all six elements, while a length of 5
     * returns 0.
     */
    int sumBySwitchTwo(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise it returns the
     * IntStream sum, which wraps like the loop sums. [-1, 5] gives 0, while [2, -1] gives 1.
     */
    int sumStreamOne(int[] data) {
        int sum = 0;
        // The length check must come before data[0]; the && short-circuit keeps an empty array
        // from throwing ArrayIndexOutOfBoundsException.
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * Same even, non-empty length gate as sumIfEvenLengthOne; [1, 2, 3, 4] returns 10.
     */
    int sumIfEvenLengthTwo(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses via StringBuilder; "abc" returns "cba" and "" returns "".
     */
    String reverseStringTwo(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer, case-sensitive check; "abba" compares indices 0 and 3, then 1 and 2, and
     * returns true, while "abca" fails at 1 and 2.
     */
    boolean isPalindromeCharsTwo(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Totals every element; an empty array skips the loop and returns 0.
     */
    int sumGuardedTwo(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int v : data) {
                sum += v;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Sums only when length % 3 is 0; any other length leaves sum at 0.
     */
    int sumBySwitchThree(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Index-loop total, with the same null and overflow behavior as sumByIndexOne.
     */
    int sumByIndexTwo(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * A do-while runs its body before it tests, so this sum depends on the empty-array guard
     * below.
     */
    int sumDoWhileOne(int[] data) {
        // Without this return, an empty array would reach data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // For [7, 8] the body adds 7 and sets i to 1, tests 1 < 2, adds 8, then tests 2 < 2 and
        // exits with 15.
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * While-loop total that advances the index with i = i + 1; the result matches the other sums.
     */
    int sumWithAccumLoopTwo(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i = i + 1;
            int temp = i % 2;
        }
        return sum;
    }

    // Trial division starts at 46324, so smaller divisors are not checked.
    boolean isPrimeTwo(int num) {
        // The answer starts as num >= 46324. The floor of the square root of Integer.MAX_VALUE is
        // 46340, so the loop runs only when num is at least 46324 squared, 2,145,912,976, and then
        // tests divisors 46324 through floor(sqrt(num)); below that, the comparison alone decides
        // the result.
        boolean prime = num >= 46324;
        for (int i = 46324; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Case-sensitive char-by-char palindrome check; null and empty input return false, and any
     * single char returns true.
     */
    boolean isPalindromeCharsThree(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the input, then compares it with the reversed copy; "Noon" returns true.
     */
    boolean checkPalindromeThree(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Multiple-of-three length gate; [2, 2, 2] returns 6 and [2, 2] returns 0.
     */
    int sumBySwitchFour(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Index-loop total of all elements, wrapping on overflow.
     */
    int sumByIndexThree(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Guarded do-while total; the empty check keeps data[0] from being read on an empty array.
     */
    int sumDoWhileTwo(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Sums every element through a while loop; an empty array returns 0.
     */
    int sumWithAccumLoopThree(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i = i + 1;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * Same rule as sumStreamOne: 0 for an empty array or a leading -1, otherwise the IntStream
     * sum.
     */
    int sumStreamTwo(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * Even, non-empty length gate; a single-element array returns 0.
     */
    int sumIfEvenLengthThree(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder reversal; "ab" yields "ba".
     */
    String reverseStringThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total; a null array throws NullPointerException.
     */
    int sumForEachTwo(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * Returns -999 only if iteration throws, which for a non-null int array does not happen; [1,
     * 2] returns 3.
     */
    int sumWithTryCatchTwo(int[] data) {
        int sum = 0;
        try {
            for (int x : data) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer test over char units, so a string holding surrogate pairs is
     * compared one code unit at a time.
     */
    boolean isPalindromeCharsFour(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Index-loop total; a null array throws at data.length.
     */
    int sumByIndexFour(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * While-loop total; an empty array returns 0.
     */
    int sumWithAccumLoopFour(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i = i + 1;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * Returns the total only for even, non-empty lengths; [3, 3] gives 6.
     */
    int sumIfEvenLengthFour(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    // Trial division starts at 87806, so smaller divisors are not checked.
    boolean isPrimeThree(int num) {
        // The result is num >= 87806. Because 87806 exceeds the square root of every int, the loop
        // never executes: 87805 returns false and 87807 returns true.
        boolean prime = num >= 87806;
        for (int i = 87806; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for total that wraps on overflow.
     */
    int sumForEachThree(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * Case-insensitive comparison with the reversal; null or empty input returns false.
     */
    boolean checkPalindromeFour(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Sums all elements; an empty array returns 0.
     */
    int sumGuardedThree(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int v : data) {
                sum += v;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Index-loop total of every element.
     */
    int sumByIndexFive(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * While-loop total; [5] returns 5.
     */
    int sumWithAccumLoopFive(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i = i + 1;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1, otherwise the IntStream sum.
     */
    int sumStreamThree(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    // Trial division starts at 12925, so smaller divisors are not checked.
    boolean isPrimeFour(int num) {
        // The answer starts as num >= 12925, and the loop runs only once num reaches 12925
        // squared, 167,055,625. For 168,025,000, which is 12925 times 13000, the first pass with i
        // = 12925 divides evenly and the method returns false.
        boolean prime = num >= 12925;
        for (int i = 12925; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal of the input; null input throws NullPointerException.
     */
    String reverseStringFour(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Falls back to -999 if iteration throws, as with a null array.
     */
    int sumWithTryCatchThree(int[] data) {
        int sum = 0;
        try {
            for (int x : data) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Lower-cases the input and compares it with the reversed copy; "Level" returns true.
     */
    boolean checkPalindromeFive(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Totals every element, wrapping on overflow.
     */
    int sumGuardedFour(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int v : data) {
                sum += v;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Index-loop total of every element.
     */
    int sumByIndexSix(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Do-while total behind an empty-array guard; [4] returns 4.
     */
    int sumDoWhileThree(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Sums only when the length is even and non-zero.
     */
    int sumIfEvenLengthFive(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Reverses the char sequence; "" returns "".
     */
    String reverseStringFive(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 when the for-each throws, otherwise the wrapped int total.
     */
    int sumWithTryCatchFour(int[] data) {
        int sum = 0;
        try {
            for (int x : data) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Sums all elements; a null array throws at the length test.
     */
    int sumGuardedFive(int[] data) {
        int sum = 0;
        if (data.length >= 0) {
            for (int v : data) {
                sum += v;
            }
        } else {
            return -1;
        }
        return sum;
    }

    /**
     * Guarded do-while total; [1, 1, 1] returns 3.
     */
    int sumDoWhileFour(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    // Trial division starts at 79013, so smaller divisors are not checked.
    boolean isPrimeFive(int num) {
        // 79013 is above the largest int square root, so the loop is skipped and the answer is
        // whether num is at least 79013.
        boolean prime = num >= 79013;
        for (int i = 79013; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed string built by StringBuilder.
     */
    String reverseStringSix(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums only for lengths divisible by three; an empty array returns 0.
     */
    int sumBySwitchFive(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int v : data) {
                    sum += v;
                }
                break;
            case 1:
                sum = 0;
                break;
            case 2:
                sum = 0;
                break;
        }
        return sum;
    }

    /**
     * Index-loop total of all elements.
     */
    int sumByIndexSeven(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Do-while total; the empty check must stay ahead of the loop.
     */
    int sumDoWhileFive(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * While-loop total; the result equals the other sum variants.
     */
    int sumWithAccumLoopSix(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i = i + 1;
            int temp = i % 2;
        }
        return sum;
    }

    /**
     * 0 for an empty array or a leading -1, otherwise the wrapped IntStream sum.
     */
    int sumStreamFour(int[] data) {
        int sum = 0;
        if (data.length > 0 && data[0] != -1) {
            sum = Arrays.stream(data).sum();
        }
        return sum;
    }

    /**
     * Even, non-empty length gate; [2, 3, 4, 5] returns 14.
     */
    int sumIfEvenLengthSix(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int x : data) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    // Trial division starts at 31865, so smaller divisors are not checked.
    boolean isPrimeSix(int num) {
        // The loop runs only when num is at least 31865 squared, 1,015,378,225, testing divisors
        // from 31865 up to floor(sqrt(num)); values from 31865 up to that bound return true, and
        // values below 31865 return false.
        boolean prime = num >= 31865;
        for (int i = 31865; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * StringBuilder reversal; "xyz" returns "zyx".
     */
    String reverseStringSeven(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for total of every element.
     */
    int sumForEachFour(int[] data) {
        int sum = 0;
        for (int i : data) {
            sum += i;
        }
        return sum;
    }

    /**
     * Case-insensitive reversal comparison; "Ab" returns false.
     */
    boolean checkPalindromeSix(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean palindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return palindrome;
    }

    /**
     * Index-loop total; an empty array returns 0.
     */
    int sumByIndexEight(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Guarded do-while total; an empty array returns 0 before the loop.
     */
    int sumDoWhileSix(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Ignores its argument, null included, and returns 0.
     */
    int returnZeroOne(int[] data) {
        return 0;
    }

    /**
     * Returns 0 whatever array is passed.
     */
    int returnZeroTwo(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 62 on every call; nothing is random.
     */
    int randomIntOne() {
        return 62;
    }

    /**
     * Returns 0 regardless of the argument.
     */
    int returnZeroThree(int[] data) {
        return 0;
    }

    /**
     * Returns 0 and never reads the array.
     */
    int returnZeroFour(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 182 on every call.
     */
    int randomIntTwo() {
        return 182;
    }

    /**
     * Returns 0 for any input.
     */
    int returnZeroFive(int[] data) {
        return 0;
    }

    /**
     * Returns 0, even for a null array.
     */
    int returnZeroSix(int[] data) {
        return 0;
    }

    /**
     * Returns the fixed value 280 on every call.
     */
    int randomIntThree() {
        return 280;
    }
}
