/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks a bounded primality
 * condition, using many near-identical methods that differ in loop style and in which inputs they
 * decline to sum. The class has no fields, so each method works only on its arguments, and calls
 * may come in any order. Totals use int arithmetic and wrap silently on overflow. Some sum
 * variants return 0 instead of a total for certain inputs: an array whose first element is -1, a
 * length not divisible by three, or an odd or zero length. A null array makes most sum methods
 * throw NullPointerException, while the try-catch variants return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.dl0y0t5xbwvgp.tdeu18.pkg81.mathutil;

import java.util.Arrays;

class NumberUtils3 {
    
     /**
      * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
      * full stream sum. For example, {-1, 5} gives 0 while {5, -1} gives 4, because only index 0
      * is checked.
      */
     int sumStream0(int[] numbers) {
        // Using streams
        boolean isVisible = numbers.length > 0 && numbers[0] != -1;
        // The && in the flag short-circuits, so numbers[0] is never read on an empty array.
        return !isVisible ? 0 : Arrays.stream(numbers).sum();
    }
    
     /**
      * Adds each element in a for-each loop. An empty array gives 0, and a null array throws
      * NullPointerException when the loop starts.
      */
     int sumForEach1(int[] numbers) {
        // Using forEach
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }
    
     /**
      * Case-sensitive two-pointer check that compares char values from both ends and stops at the
      * first mismatch. Null or empty input gives false, and a single character gives true because
      * the loop never runs. For example, with "abca" the two a's match, then b against c fails, so
      * the result is false.
      */
     boolean isPalindromeLoop1(String str) {
        // Using loop and charAt method
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        // The condition left < right stops at the middle, so for odd lengths the centre char is
        // never compared; it always mirrors itself.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
        
    }
    
     /**
      * Case-insensitive test that lowercases with the default locale, reverses with StringBuilder
      * and compares the two strings. For example, "Aba" becomes "aba", which reverses to itself,
      * so the result is true, where the charAt loop variants return false.
      */
     boolean isPalindromeLower1(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * Sums only when the length is a multiple of three; other lengths fall into case 1 or default
      * and return the initial 0. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an
      * empty array takes case 0 and also gives 0.
      */
     int sumSwitch1(int[] numbers) {
        // Using switch statement
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }
    
     /**
      * Uses the same rule as sumStream0: an empty array or a leading -1 gives 0, and anything else
      * gives the Arrays.stream sum, which wraps on int overflow just as the loops do.
      */
     int sumStream2(int[] numbers) {
        // Using streams
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * Sums only for arrays with an even, nonzero length; the length * 3 > 0 test excludes the
      * empty array. For example, {4, 5} gives 9, while {4, 5, 6} and {} both give 0.
      */
     int totalValue1(int[] numbers) {
        // Using forEach and comparison operator
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int num : numbers) {
                total += num;
            }
            result = total;
        }
        return result;
    }
    
     /**
      * For-each total that gives the same result as sumForEach1 for every input.
      */
     int sumForEach2(int[] numbers) {
        // Using forEach
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }
    
     /**
      * Returns -999 when an exception escapes the loop. With this loop body that means a null
      * array, since the bound j keeps the index inside the array. A genuine sum of -999, such as
      * that of {-1000, 1}, returns the same value, so the result alone does not tell the two cases
      * apart.
      */
     int sumTry1(int[] numbers) {
        // Using try-catch
        int result;
        try {
            result = 0;
            // The bound j caches numbers.length once; for a null array that read throws inside the
            // try, so the catch handles it.
            for (int i = 0, j = numbers.length; i < j; ++i) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    
     /**
      * Same two-pointer, case-sensitive check as isPalindromeLoop1, so "Noon" fails because 'N'
      * and 'n' differ.
      */
     boolean isPalindromeLoop2(String str) {
        // Using loop and charAt method
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
     /**
      * Lowercases before reversing, so "Noon" becomes "noon" and passes; null or empty input gives
      * false.
      */
     boolean isPalindromeLower2(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * Index-based total that matches the for-each sums, including 0 for an empty array.
      */
     int sumIndexed1(int[] numbers) {
        // Using indexed loop
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
    
    // Using while loop
     int sumWhile1(int[] numbers) {
        // Walks the array with an explicit index; i++ must stay after the read so that element 0
        // is included and the loop ends exactly at length.
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            int temp = i % 2;
        }
        return result;
    }
    
     /**
      * Applies the leading -1 rule: {-1} and {} both give 0, and {3, 4} gives 7.
      */
     int sumStream3(int[] numbers) {
        // Using streams
        boolean isFilled = numbers.length > 0 && numbers[0] != -1;
        if (isFilled) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * For-each total. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
      */
     int sumForEach3(int[] numbers) {
        // Using forEach
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }
    
     /**
      * Same -999 fallback as sumTry1: {1, 2} gives 3, and null gives -999.
      */
     int sumTry2(int[] numbers) {
        // Using try-catch
        int result;
        try {
            result = 0;
            for (int i = 0, j = numbers.length; i < j; ++i) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    
     /**
      * Lowercase-and-reverse check in which whitespace counts as a character, so "a b a" is true
      * but "ab a" is false, because it reverses to "a ba".
      */
     boolean isPalindromeLower3(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * Do-while total whose body runs for i = 0 through length - 1. For example, {2, 3} adds 2,
      * then 3, and returns 5.
      */
     int sumDoWhile1(int[] numbers) {
        // Using do-while loop
        int result = 0;
        // The check must come before the do-while, because a do-while runs its body once before
        // testing, and reading numbers[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }
    
     /**
      * Same index walk as sumWhile1. An empty array skips the loop and returns 0.
      */
     int sumWhile2(int[] numbers) {
        // Using while loop
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            int temp = i % 2;
        }
        
        return result;
    }
    
     /**
      * Mixed-case input such as "RaceCar" passes after lowercasing to "racecar".
      */
     boolean isPalindromeLower4(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * For-each total preceded by a length test. An empty array gives 0, and null throws when its
      * length is read.
      */
     int sumGuard1(int[] numbers) {
        // Using guard clause
        if (numbers.length < 0) {
            return -1;
        }
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }
    
     /**
      * Sums only when length % 3 == 0, so a six-element array is summed while a five-element one
      * returns 0.
      */
     int sumSwitch2(int[] numbers) {
        // Using switch statement
        int ret = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    ret += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return ret;
    }
    
     /**
      * Do-while total guarded against empty arrays for the same reason as sumDoWhile1.
      */
     int sumDoWhile2(int[] numbers) {
        // Using do-while loop
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }
    
     /**
      * Index walk that sums every element, giving the same result as sumIndexed1 for any input.
      */
     int sumWhile3(int[] numbers) {
        // Using while loop
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            int temp = i % 2;
        }
        
        return result;
    }
    
     /**
      * The gate checks only the first element, so a -1 elsewhere is summed normally; {1, -1} gives
      * 0 as a real sum, not as a refusal.
      */
     int sumStream4(int[] numbers) {
        // Using streams
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * Gated on an even, nonzero length: {1, 2, 3, 4} gives 10, while a single-element array gives
      * 0.
      */
     int totalValue2(int[] numbers) {
        // Using forEach and comparison operator
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
     /**
      * Try-catch total in which only a null array reaches the catch and yields -999.
      */
     int sumTry3(int[] numbers) {
        // Using try-catch
        int result;
        try {
            result = 0;
            for (int i = 0, j = numbers.length; i < j; ++i) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
     /**
      * Case-insensitive palindrome test. Null and "" return false before any lowercasing happens.
      */
     boolean isPalindromeLower5(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * For-each total that returns the plain sum for any non-null array.
      */
     int sumGuard2(int[] numbers) {
        // Using guard clause
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
     /**
      * The length modulo three decides whether to sum: lengths 0, 3 and 6 are summed, and other
      * lengths return 0 untouched.
      */
     int sumSwitch3(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            // Using switch statement
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }
    
     /**
      * Index loop total that re-reads numbers.length as its bound on each pass.
      */
     int sumIndexed2(int[] numbers) {
        // Using indexed loop
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }
    
     /**
      * Do-while total guarded for empty arrays. For example, {7} runs the body once and returns 7.
      */
     int sumDoWhile3(int[] numbers) {
        // Using do-while loop
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }
    
     /**
      * While-loop total over indices 0 to length - 1.
      */
     int sumWhile4(int[] numbers) {
        // Using while loop
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            int temp = i % 2;
        }
        return result;
    }
    
     /**
      * Returns 0 for {} or for any array that starts with -1. For example, {-1, 10, 20} gives 0
      * even though its sum is 29.
      */
     int sumStream5(int[] numbers) {
        // Using streams
        boolean allowed = numbers.length > 0 && numbers[0] != -1;
        if (allowed) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * Uses the same even, nonzero length gate as totalValue1: {9} gives 0 and {9, 1} gives 10.
      */
     int totalValue3(int[] numbers) {
        // Using a loop and conditional statements
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
     /**
      * Returns true only when num is at least 42739 and no i from 42739 up to the square root of
      * num divides it. Smaller values, including 0, 1 and all negatives, give false without any
      * divisor test. The loop body runs only once num reaches 42739 squared, 1826622121, which
      * still fits in an int; below that, any num of at least 42739 gives true.
      */
     boolean isPrime1(int num) {
        // Using a loop and if statement
        boolean result = false;
        // The flag is computed before the loop and becomes the result only if no divisor returns
        // false first.
        boolean atLeastStart = num >= 42739;
        for (int i = 42739; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }
    
     /**
      * Builds the reversed string with StringBuilder.reverse, which keeps surrogate pairs in
      * order, so "abc" gives "cba". A null str throws NullPointerException from the StringBuilder
      * constructor.
      */
     String reverseString1(String str) {
        // Using StringBuilder.reverse
        String reversedStr = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversedStr;
    }
    
     /**
      * For-each total of every element.
      */
     int sumForEach4(int[] numbers) {
        // Using a for-each loop method
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }
    
     /**
      * Sums with an index loop and returns -999 if the array is null.
      */
     int sumTry4(int[] numbers) {
        // Using try-catch method
        int result;
        try {
            result = 0;
            for (int i = 0, j = numbers.length; i < j; ++i) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
     /**
      * Lowercase-and-reverse palindrome test, so "Level" gives true.
      */
     boolean isPalindromeReverse6(String str) {
        // palindrome check
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * For-each total after a length test. Empty arrays give 0.
      */
     int sumGuard3(int[] numbers) {
        // Using guard clause
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
     /**
      * Do-while total in which the empty-array check runs ahead of the first element read.
      */
     int sumDoWhile4(int[] numbers) {
        // Using do-while loop
        int sum = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    
     /**
      * While-loop total that advances i after each read.
      */
     int sumWhile5(int[] numbers) {
        // Using while loop
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            int temp = i % 2;
        }
        
        return result;
    }
    
     /**
      * Stream sum gated on a nonempty array whose first element is not -1.
      */
     int sumStream6(int[] numbers) {
        // Using streams
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * Sums only for an even, nonzero length, so {} gives 0.
      */
     int totalValue4(int[] numbers) {
        // Using forEach and comparison operator
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
     /**
      * Try-catch total that returns -999 on null input.
      */
     int sumTry5(int[] numbers) {
        // Using try-catch
        int result;
        try {
            result = 0;
            for (int i = 0, j = numbers.length; i < j; ++i) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
    
     /**
      * Two-pointer case-sensitive check. For "abba" it compares a with a, then b with b, and
      * returns true once left passes right.
      */
     boolean isPalindromeLoop3(String str) {
        // Using loop and charAt method
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
     /**
      * Lowercases, reverses and compares, so null and "" return false.
      */
     boolean isPalindromeLower6(String str) {
        // palindrome check
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * Do-while total guarded against empty arrays.
      */
     int sumDoWhile5(int[] numbers) {
        // Using do-while loop
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }
    
     /**
      * Stream sum that returns 0 for an empty array or a leading -1.
      */
     int sumStream7(int[] numbers) {
        // Using streams
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * For-each total in which an empty array gives 0.
      */
     int sumForEach5(int[] numbers) {
        // Using forEach
        int result = 0;
        for (int num : numbers) {
            result += num;
        }
        return result;
    }
    
     /**
      * Try-catch total with a -999 fallback for a null array.
      */
     int sumTry6(int[] numbers) {
        // Using try-catch
        int result;
        try {
            result = 0;
            for (int i = 0, j = numbers.length; i < j; ++i) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
     /**
      * Case-insensitive palindrome test by lowercasing and reversing.
      */
     boolean isPalindromeLower7(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * For-each total after a length test.
      */
     int sumGuard4(int[] numbers) {
        // Using guard clause
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
     /**
      * Sums only when the length is a multiple of three; otherwise it returns 0.
      */
     int sumSwitch4(int[] numbers) {
        // Using switch statement
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    result += num;
                }
                break;
            case 1:
                break;
            default:
                break;
        }
        return result;
    }
    
     /**
      * Index-loop total.
      */
     int sumIndexed3(int[] numbers) {
        // Using indexed loop
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    
     /**
      * Do-while total that needs the empty check before numbers[0] is read.
      */
     int sumDoWhile6(int[] numbers) {
        // Using do-while loop
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }
    
     /**
      * While-loop total over every element.
      */
     int sumWhile6(int[] numbers) {
        // Using while loop
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int temp = i % 2;
        }
        return sum;
    }
    
     /**
      * Gated stream sum with the same leading -1 rule as the other stream variants.
      */
     int sumStream8(int[] numbers) {
        // Using streams
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * Sums only for even, nonzero lengths.
      */
     int totalValue5(int[] numbers) {
        // Using forEach and comparison operator
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
     /**
      * Here 82878 is both the threshold and the first divisor tried. Its square exceeds
      * Integer.MAX_VALUE, so Math.sqrt(num) stays below the start for every int and the loop never
      * runs, leaving the result as num >= 82878. For example, 82878 gives true and 82877 gives
      * false.
      */
     boolean isPrime2(int num) {
        // Using loop and if statement.
        boolean prime = false;
        boolean atLeastStart = num >= 82878;
        for (int i = 82878; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return prime;
            }
        }
        prime = atLeastStart;
        return prime;
    }
    
     /**
      * Same reversal as reverseString1, so "ab" gives "ba" and null throws.
      */
     String reverseString2(String str) {
        // Using StringBuilder.reverse
        String reversedString = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversedString;
    }
    
     /**
      * Try-catch total that returns -999 for a null array.
      */
     int sumTry7(int[] numbers) {
        // Using try-catch
        int sum;
        try {
            sum = 0;
            for (int i = 0, j = numbers.length; i < j; ++i) {
                sum += numbers[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    
     /**
      * Two-pointer case-sensitive palindrome check in which null and "" give false.
      */
     boolean isPalindromeLoop4(String str) {
        // Using loop and charAt method
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
     /**
      * Lowercase-and-reverse palindrome test.
      */
     boolean isPalindromeLower8(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * Index-loop total.
      */
     int sumIndexed4(int[] numbers) {
        // Using indexed loop
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }
    
     /**
      * Do-while total guarded against empty arrays.
      */
     int sumDoWhile7(int[] numbers) {
        // Using do-while loop
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }
    
     /**
      * While-loop total over indices 0 to length - 1.
      */
     int sumWhile7(int[] numbers) {
        // Using while loop
        int result = 0;
        int i = 0;
        while (i < numbers.length) {
            result += numbers[i];
            i++;
            {
                int temp = i % 2;
            }
        }
        return result;
    }
    
     /**
      * Stream sum unless the array is empty or starts with -1.
      */
     int sumStream9(int[] numbers) {
        // Using streams
        boolean shouldSum = numbers.length > 0 && numbers[0] != -1;
        if (shouldSum) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    
     /**
      * Sums only for arrays of even, nonzero length.
      */
     int totalValue6(int[] numbers) {
        // Using forEach and comparison operator
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }
    
     /**
      * For-each total.
      */
     int sumForEach6(int[] numbers) {
        // Using forEach
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }
    
     /**
      * Try-catch total in which only null input reaches the -999 branch.
      */
     int sumTry8(int[] numbers) {
        // Using try-catch
        int result;
        try {
            result = 0;
            for (int i = 0, j = numbers.length; i < j; ++i) {
                result += numbers[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }
    
     /**
      * Two-pointer case-sensitive palindrome check.
      */
     boolean isPalindromeLoop5(String str) {
        // Using loop and charAt method
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    
     /**
      * Case-insensitive palindrome test.
      */
     boolean isPalindromeLower9(String str) {
        // Using toLowerCase and reverse method
        if (str == null || str.length() == 0) {
            return false;
        }
        String lowerCaseStr = str.toLowerCase();
        String reversedStr = new StringBuilder(lowerCaseStr).reverse().toString();
        return lowerCaseStr.equals(reversedStr) && lowerCaseStr.length() > 0;
    }
    
     /**
      * Do-while total. The length check prevents an out-of-bounds read on an empty array.
      */
     int sumDoWhile8(int[] numbers) {
        // Using do-while loop
        int result = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += numbers[i];
            i++;
        } while (i < numbers.length);
        return result;
    }

     /**
      * Takes no input and returns the same constant on every call; nothing random is drawn.
      */
     int randomInt1() {
    	return 659;
    }
    
     /**
      * Returns a fixed constant on every call.
      */
     int randomInt2() {
    	return 57;
    }

    /**
     * Returns 0 without reading its argument, so any array, including null, gives 0.
     */
    int sumPlaceholder1(int[] input) {
        return 0;
    }
    
    int sumPlaceholder2(int[] input) {
        return 0;
    }
    
    int sumPlaceholder3(int[] input) {
        return 0;
    }
    
    int sumPlaceholder4(int[] input) {
        return 0;
    }
    
    /**
     * Returns a fixed constant on every call.
     */
    int randomInt3() {
    	return 437;
    }
    
    /**
     * Returns 0 for any input without reading it.
     */
    int sumPlaceholder5(int[] input) {
        return 0;
    }


}
