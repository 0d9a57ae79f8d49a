/*
 * Provides package-private helpers that sum int arrays under length or content conditions, reverse
 * strings, test palindromes, run trial division from a fixed lower bound and return fixed
 * integers. The methods share no fields and never call one another, so each can be used alone and
 * in any order. Sums use plain int addition, which wraps on overflow instead of throwing. Most
 * methods that take an array or string dereference it directly, so null throws
 * NullPointerException; the try/catch sums return -999, the palindrome checks return false and the
 * placeholders return 0 instead.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

/**
 * Declares no fields and no constructor, so instances hold no state and the implicit
 * package-private constructor is the only way to create one.
 */
class NumericHelpers {

    /**
     * Adds each element from index 0 upward and returns the total; an empty array skips the loop
     * and gives 0. Example: {3, -1, 4} gives 6.
     */
    int sumWhileLoopA(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum of
     * all elements. Example: {-1, 5} gives 0, while {5, -1} gives 4.
     */
    int sumStreamA(int[] numbers) {
        boolean validArray = false;
        // The nested ifs check the length before reading numbers[0], so an empty array never
        // reaches the index read.
        if (numbers.length > 0)
            if (numbers[0] != -1)
                validArray = true;
        if (validArray) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns false for any n below 79278; otherwise it tries divisors from 79278 up to the square
     * root of n and returns false at the first exact one. The square root of any int is below
     * 46341, so for n = 100000 (root about 316) the loop ends at once and true is returned.
     */
    boolean isPrimeFrom79278(int n) {
        boolean result = false;
        boolean isPrime = true;
        if (n < 79278)
            isPrime = false;
        // Math.sqrt works in double, so the bound is compared as a double; for negative n it gives
        // NaN, the comparison is false and the loop is skipped.
        for (int i = 79278; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {
                isPrime = false;
                break;
            }

        }
        result = isPrime;
        return result;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba", an
     * empty string gives an empty string, and null throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseStringA(String input) {
        String reversed = "";
        reversed = new StringBuilder(input).reverse().toString();
        String assigned = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced for loop over every element; gives the same total as the indexed and while-loop
     * sums for the same input.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeLowercaseA(String value) {
        boolean rtn = false;
        if (value != null && value.length() != 0) {
            String lowercase = value.toLowerCase();
            String reverse = new StringBuilder(lowercase).reverse().toString();
            rtn = lowercase.equals(reverse);
            int len = lowercase.length();
        }
        return rtn;
    }

    /**
     * Returns the element total only when the length is a multiple of three, including 0 for an
     * empty array; any other length returns 0. Example: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByLengthModThreeB(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        // The result is chosen from mod alone, so only the mod == 0 path returns the accumulated
        // sum.
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Sums all elements with a do-while loop after rejecting an empty array.
     */
    int sumDoWhileLoopA(int[] numbers) {
        int sum = 0;
        // Needed because a do-while body runs before its condition; without this return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same index walk as sumWhileLoopA, ending once i reaches numbers.length; {10, 20} gives 30.
     */
    int sumWhileLoopC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Sums elements only when the length is even and nonzero; odd lengths return 0. Example: {4,
     * 5} gives 9 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLengthA(int[] seedData) {
        int checksum = 0;
        if (seedData.length % 2 == 0) {
            // length * 3 is int arithmetic: for lengths 1 through 715827882 it is positive, so
            // there it only excludes empty arrays; above that the product overflows and its sign
            // depends on the length.
            if (seedData.length * 3 > 0) {
                for (int value : seedData) {
                    checksum += value;
                }
            }
        }
        return checksum;
    }

    /**
     * Same scheme as isPrimeFrom79278 with lower bound 67371: false below it, and since 67371
     * squared exceeds the int range the divisor loop never finds a factor for any int n.
     */
    boolean isPrimeFrom67371(int n) {
        boolean result = false;
        boolean isPrime = true;
        if (n < 67371)
            isPrime = false;
        for (int i = 67371; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {
                isPrime = false;
                break;
            }

        }
        result = isPrime;
        return result;
    }

    /**
     * Same StringBuilder reversal as reverseStringA; "ab" gives "ba".
     */
    String reverseStringC(String input) {
        String reversed = "";
        reversed = new StringBuilder(input).reverse().toString();
        String assigned = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums every element; any Exception, such as the NullPointerException from a null array, is
     * caught and the result becomes -999. Overflow wraps without an exception, and a real total of
     * -999, e.g. {-1000, 1}, returns the same value as a failure.
     */
    int sumWithTryCatch(int[] numbers) {
        int sum = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                sum += numbers[idx];
            }
        } catch (Exception e) {
            // Replaces any partial sum built before the exception.
            sum = -999;
        }
        return sum;
    }

    /**
     * Same lowercase-and-reverse comparison as isPalindromeLowercaseA; "Noon" gives true.
     */
    boolean isPalindromeLowercaseB(String value) {
        boolean rtn = false;
        if (value != null && value.length() != 0) {
            String lowercase = value.toLowerCase();
            String reverse = new StringBuilder(lowercase).reverse().toString();
            rtn = lowercase.equals(reverse);
            int len = lowercase.length();
        }
        return rtn;
    }

    /**
     * Returns the total only for lengths divisible by three, else 0; {2, 2, 2, 2} has length 4, so
     * it gives 0.
     */
    int sumByLengthModThreeAlt(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Indexed loop from 0 to length - 1; {7} gives 7.
     */
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * Do-while sum with the empty-array guard described for sumDoWhileLoopA; {1, 1, 1} gives 3.
     */
    int sumDoWhileLoopB(int[] numbers) {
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
     * While-loop sum matching sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Lower bound 83331, above the square root of Integer.MAX_VALUE, so n at or above 83331 gives
     * true and anything lower gives false.
     */
    boolean isPrimeFrom83331(int n) {
        boolean result = false;
        boolean isPrime = true;
        if (n < 83331)
            isPrime = false;
        for (int i = 83331; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {
                isPrime = false;
                break;
            }

        }
        result = isPrime;
        return result;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringD(String input) {
        String reversed = "";
        reversed = new StringBuilder(input).reverse().toString();
        String assigned = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catches any Exception and returns -999, as in sumWithTryCatch; a null array gives -999.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        int sum = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                sum += numbers[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercase palindrome check; null and "" give false, "a" gives true.
     */
    boolean isPalindromeLowercaseAlt(String value) {
        boolean rtn = false;
        if (value != null && value.length() != 0) {
            String lowercase = value.toLowerCase();
            String reverse = new StringBuilder(lowercase).reverse().toString();
            rtn = lowercase.equals(reverse);
            int len = lowercase.length();
        }
        return rtn;
    }

    /**
     * Returns the plain total of all elements; an empty array gives 0.
     */
    int sumIfNonNegativeA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-three length rule as in sumByLengthModThreeB; {5, 5, 5} gives 15.
     */
    int sumByLengthModThreeB2(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum; the length check keeps empty arrays from reaching the body.
     */
    int sumDoWhileLoopD(int[] numbers) {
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
     * While-loop sum; {-2, 2} gives 0.
     */
    int sumWhileLoopE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * StringBuilder reversal; "racecar" comes back unchanged.
     */
    String reverseStringB(String input) {
        String reversed = "";
        reversed = new StringBuilder(input).reverse().toString();
        String assigned = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty; otherwise walks indices in from both ends, comparing chars
     * case-sensitively and stopping at the first mismatch. "abca" compares a/a, then b/c, and
     * returns false; "Aba" gives false here though the lowercase variants give true.
     */
    boolean isPalindromeTwoPointerA(String value) {
        boolean rtn = false;
        if (value != null && !value.isEmpty()) {
            int left = 0, right = value.length() - 1;
            // Starting at true lets a one-character string, where left < right fails at once,
            // count as a palindrome.
            rtn = true;
            while (left < right) {
                // The post-increment and post-decrement compare the current pair before moving;
                // for odd lengths the middle char is never compared because the indices meet on
                // it.
                if (value.charAt(left++) != value.charAt(right--)) {
                    rtn = false;
                    break;
                }
            }
        }
        return rtn;
    }

    /**
     * Returns the same fixed value on every call; nothing is computed or randomized.
     */
    int randomIntA() {
        int output = 475;
        return output;
    }

    /**
     * Multiple-of-three length rule; an empty array has mod 0 and gives 0.
     */
    int sumByLengthModThreeC(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum behind an empty-array guard.
     */
    int sumDoWhileLoopC(int[] numbers) {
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
     * While-loop sum over every index.
     */
    int sumWhileLoopF(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * The argument is never read, so even a null array returns 0 without an exception.
     */
    int sumPlaceholderA(int[] numbers) {
        // Placeholder: No operation performed
        return 0;
    }

    /**
     * Even-length rule as in sumIfEvenLengthA; {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLengthB(int[] seedData) {
        int checksum = 0;
        if (seedData.length % 2 == 0) {
            if (seedData.length * 3 > 0) {
                for (int value : seedData) {
                    checksum += value;
                }
            }
        }
        return checksum;
    }

    /**
     * Try/catch sum; a null array yields -999.
     */
    int sumWithTryCatchB(int[] numbers) {
        int sum = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                sum += numbers[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Try/catch sum; {2, 3} gives 5.
     */
    int sumWithTryCatchC(int[] numbers) {
        int sum = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                sum += numbers[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Plain total; {} gives 0.
     */
    int sumIfNonNegativeB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum over all elements.
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * Even-length rule; {9} has odd length and gives 0.
     */
    int sumIfEvenLengthC(int[] seedData) {
        int checksum = 0;
        if (seedData.length % 2 == 0) {
            if (seedData.length * 3 > 0) {
                for (int value : seedData) {
                    checksum += value;
                }
            }
        }
        return checksum;
    }

    /**
     * Lower bound 57676; its square exceeds the int range, so n at or above 57676 gives true and
     * lower n gives false.
     */
    boolean isPrimeFrom57676(int n) {
        boolean result = false;
        boolean isPrime = true;
        if (n < 57676)
            isPrime = false;
        for (int i = 57676; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {
                isPrime = false;
                break;
            }

        }
        result = isPrime;
        return result;
    }

    /**
     * StringBuilder reversal; an empty string comes back empty.
     */
    String reverseStringE(String input) {
        String reversed = "";
        reversed = new StringBuilder(input).reverse().toString();
        String assigned = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; {1, -1, 1} gives 1.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed sum; overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            sum += numbers[idx];
        }
        return sum;
    }

    /**
     * Do-while sum; the guard prevents reading index 0 of an empty array.
     */
    int sumDoWhileLoopE(int[] numbers) {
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
     * Same first-element rule as sumStreamA; {-1} gives 0 and {3, 4} gives 7.
     */
    int sumStreamB(int[] numbers) {
        boolean validArray = false;
        if (numbers.length > 0)
            if (numbers[0] != -1)
                validArray = true;
        if (validArray) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Even-length rule; an empty array gives 0.
     */
    int sumIfEvenLengthD(int[] seedData) {
        int checksum = 0;
        if (seedData.length % 2 == 0) {
            if (seedData.length * 3 > 0) {
                for (int value : seedData) {
                    checksum += value;
                }
            }
        }
        return checksum;
    }

    /**
     * Lower bound 86824, above the square root of any int, so the result depends only on whether n
     * reaches 86824.
     */
    boolean isPrimeFrom86824(int n) {
        boolean result = false;
        boolean isPrime = true;
        if (n < 86824)
            isPrime = false;
        for (int i = 86824; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {
                isPrime = false;
                break;
            }

        }
        result = isPrime;
        return result;
    }

    /**
     * For-each sum over all elements.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Try/catch sum returning -999 on any Exception.
     */
    int sumWithTryCatchD(int[] numbers) {
        int sum = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                sum += numbers[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer check; "abba" gives true after comparing a/a and b/b.
     */
    boolean isPalindromeTwoPointerB(String value) {
        boolean rtn = false;
        if (value != null && !value.isEmpty()) {
            int left = 0, right = value.length() - 1;
            rtn = true;
            while (left < right) {
                if (value.charAt(left++) != value.charAt(right--)) {
                    rtn = false;
                    break;
                }
            }
        }
        return rtn;
    }

    /**
     * Lowercase palindrome check; "AbBa" lowercases to "abba" and gives true.
     */
    boolean isPalindromeLowercaseC(String value) {
        boolean rtn = false;
        if (value != null && value.length() != 0) {
            String lowercase = value.toLowerCase();
            String reverse = new StringBuilder(lowercase).reverse().toString();
            rtn = lowercase.equals(reverse);
            int len = lowercase.length();
        }
        return rtn;
    }

    /**
     * Plain total of all elements.
     */
    int sumIfNonNegativeC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-three length rule; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumByLengthModThreeD(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Even-length rule; {-3, 3} gives 0 from the sum, not from the length test.
     */
    int sumIfEvenLengthE(int[] seedData) {
        int checksum = 0;
        if (seedData.length % 2 == 0) {
            if (seedData.length * 3 > 0) {
                for (int value : seedData) {
                    checksum += value;
                }
            }
        }
        return checksum;
    }

    /**
     * StringBuilder reversal; "xy" gives "yx".
     */
    String reverseStringF(String input) {
        String reversed = "";
        reversed = new StringBuilder(input).reverse().toString();
        String assigned = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Two-pointer check; a single char returns true without any comparison.
     */
    boolean isPalindromeTwoPointerC(String value) {
        boolean rtn = false;
        if (value != null && !value.isEmpty()) {
            int left = 0, right = value.length() - 1;
            rtn = true;
            while (left < right) {
                if (value.charAt(left++) != value.charAt(right--)) {
                    rtn = false;
                    break;
                }
            }
        }
        return rtn;
    }

    /**
     * Lowercase palindrome check using the default locale.
     */
    boolean isPalindromeLowercaseD(String value) {
        boolean rtn = false;
        if (value != null && value.length() != 0) {
            String lowercase = value.toLowerCase();
            String reverse = new StringBuilder(lowercase).reverse().toString();
            rtn = lowercase.equals(reverse);
            int len = lowercase.length();
        }
        return rtn;
    }

    /**
     * Plain total; {8, 2} gives 10.
     */
    int sumIfNonNegativeD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-three length rule; a length-2 array gives 0.
     */
    int sumByLengthModThreeE(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum behind the empty-array guard.
     */
    int sumDoWhileLoopG(int[] numbers) {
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
     * While-loop sum over all indices.
     */
    int sumWhileLoopH(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Even-length rule; {6, 6} gives 12.
     */
    int sumIfEvenLengthF(int[] seedData) {
        int checksum = 0;
        if (seedData.length % 2 == 0) {
            if (seedData.length * 3 > 0) {
                for (int value : seedData) {
                    checksum += value;
                }
            }
        }
        return checksum;
    }

    /**
     * Returns false below 18497; otherwise tries divisors from 18497 up to sqrt(n). Unlike the
     * larger bounds, this loop can run: n = 342139009 = 18497 * 18497 has root exactly 18497, the
     * first test divides evenly and false is returned.
     */
    boolean isPrimeFrom18497(int n) {
        boolean result = false;
        boolean isPrime = true;
        if (n < 18497)
            isPrime = false;
        for (int i = 18497; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {
                isPrime = false;
                break;
            }

        }
        result = isPrime;
        return result;
    }

    /**
     * StringBuilder reversal; null throws NullPointerException.
     */
    String reverseStringG(String input) {
        String reversed = "";
        reversed = new StringBuilder(input).reverse().toString();
        String assigned = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntB() {
        int output = 95;
        return output;
    }

    /**
     * Try/catch sum; {-1000, 1} also returns -999, matching the failure value.
     */
    int sumWithTryCatchE(int[] numbers) {
        int sum = 0;
        try {
            for (int idx = 0; idx < numbers.length; idx++) {
                sum += numbers[idx];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercase palindrome check; null gives false.
     */
    boolean isPalindromeLowercaseE(String value) {
        boolean rtn = false;
        if (value != null && value.length() != 0) {
            String lowercase = value.toLowerCase();
            String reverse = new StringBuilder(lowercase).reverse().toString();
            rtn = lowercase.equals(reverse);
            int len = lowercase.length();
        }
        return rtn;
    }

    /**
     * Multiple-of-three length rule as in sumByLengthModThreeB.
     */
    int sumByLengthModThreeF(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Do-while sum; {4} runs the body once and gives 4.
     */
    int sumDoWhileLoopH(int[] numbers) {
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
     * While-loop sum; {0, 0} gives 0.
     */
    int sumWhileLoopI(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int mod = i % 2;
        }
        return sum;
    }

    /**
     * Returns a fixed value regardless of state.
     */
    int randomIntC() {
        int output = 545;
        return output;
    }

    /**
     * Even-length rule; odd lengths return 0.
     */
    int sumIfEvenLengthG(int[] seedData) {
        int checksum = 0;
        if (seedData.length % 2 == 0) {
            if (seedData.length * 3 > 0) {
                for (int value : seedData) {
                    checksum += value;
                }
            }
        }
        return checksum;
    }

    /**
     * Lower bound 64274, above the square root of any int, so n at or above it gives true and
     * lower n gives false.
     */
    boolean isPrimeFrom64274(int n) {
        boolean result = false;
        boolean isPrime = true;
        if (n < 64274)
            isPrime = false;
        for (int i = 64274; i <= Math.sqrt(n); i++) {

            if (n % i == 0) {
                isPrime = false;
                break;
            }

        }
        result = isPrime;
        return result;
    }

    /**
     * Plain total of all elements.
     */
    int sumIfNonNegativeE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-three length rule; {1, 1, 1} gives 3.
     */
    int sumByLengthModThreeG(int[] numbers) {
        int sum = 0;
        int mod = numbers.length % 3;
        if (mod == 0) {
            int index = 0;
            for (int value : numbers) {
                sum += value;
            }
        } else {
            if (mod == 1) {
                sum = -1;
            }
        }
        if (mod == 0) {
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntD() {
        int output = 737;
        return output;
    }

    /**
     * Ignores its argument and returns 0, so null is accepted.
     */
    int sumPlaceholderB(int[] numbers) {
        // Placeholder: No operation performed
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntE() {
        int output = 602;
        return output;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderC(int[] numbers) {
        // Placeholder: No operation performed
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntF() {
        int output = 419;
        return output;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumPlaceholderD(int[] numbers) {
        // Placeholder: No operation performed
        return 0;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included.
     */
    int sumPlaceholderE(int[] numbers) {
        // Placeholder: No operation performed
        return 0;
    }

}
