/*
 * Sums int arrays, reverses strings, checks palindromes and tests primality, using many
 * near-identical variants of each operation, plus getters that return fixed constants. The class
 * has no fields, so every method depends only on its argument and calls may come in any order. The
 * sum variants differ only in the inputs that make them return 0 or -999 instead of the total: odd
 * lengths, lengths not divisible by 3, a first element of -1, or a failure inside a try block. No
 * method calls another.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

// Examples of basic math on arrays and strings
class SequenceUtils2 {

    /**
     * Returns 213 on every call, since nothing else is read.
     */
    int getFixedNumberA() { return 213; }

    int getFixedNumberB() { return 188; }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumCalcStubA(int[] numbers) { return 0; }

    int sumCalcStubB(int[] numbers) { return 0; }

    int sumCalcStubC(int[] numbers) { return 0; }

    int sumCalcStubD(int[] numbers) { return 0; }

    int getFixedNumberC() { return 807; }

    int getFixedNumberD() { return 416; }

    int sumCalcStubE(int[] numbers) { return 0; }

    int getFixedNumberE() { return 151; }

    int sumCalcStubF(int[] numbers) { return 0; }

    int getFixedNumberF() { return 499; }


    /**
     * Sums only arrays of even length; odd lengths give 0. For example, {1,2,3,4} gives 10 and
     * {1,2,3} gives 0.
     */
    int sumEvenLength(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            // For an empty array, 0*3 is 0, so the loop is skipped and 0 is returned.
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives
                    // Integer.MIN_VALUE.
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units and keeps surrogate pairs together, so "abc" gives "cba". A null
     * text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Returns false for null or empty input. Otherwise it compares the lowercased string, using
     * the default locale, with its reverse, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;

        // Ignore case
        String normalized = input.toLowerCase();

        // Reverse the string and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        // Check if it's a palindrome
        boolean result = normalized.equals(reversed);

        // Count number of characters (result unused)
        int result2 = normalized.length();

        return result;

    }

    /**
     * Plain sum: an empty array gives 0, and a null array throws NullPointerException in the
     * for-each.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Index-based loop that gives the same result as the for-each variants, overflow wrap
     * included.
     */
    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;

        // Guard against empty arrays
        if (numbers.length == 0) return 0;

        int i = 0;
        // The body runs before the condition is tested, which is why the empty-array return above
        // is needed. Without it numbers[0] would throw ArrayIndexOutOfBoundsException. For {4},
        // one pass sets i to 1 and the loop stops.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * The condition is tested before each pass, so an empty array gives 0 without a separate
     * guard.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        i = i % 2;

        return sum;
    }

    int sumStream(int[] numbers) {

        // && short-circuits, so numbers[0] is read only when the array is non-empty. A first
        // element of -1 forces 0 whatever follows: {-1,5,6} gives 0, while {2,-1} gives 1.
        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;

        if (isNotEmpty) {
            // IntStream.sum returns an int and wraps on overflow the same way the loops do.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same result as reverseText.
     */
    String reverseAlt(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Sums with a for-each; null throws NullPointerException.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }
    /**
     * A null array throws NullPointerException inside the try, which is caught, so the method
     * returns -999. A real total of -999, as for {-1000, 1}, returns the same value.
     */
    int sumTryBlock(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999; // "error" value
        }
        return sum;
    }

    /**
     * Same rule as sumStream: empty input or a leading -1 gives 0.
     */
    int sumStream2(int[] numbers) {

        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;

        if (isNotEmpty) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Gives true only for numbers of at least 2 that have no divisor from 2 up to the square root.
     * For 7 only i=2 is tried, since the square root is about 2.65, and true is returned. For 9,
     * i=3 divides and false is returned.
     */
    boolean isPrime(int number) {
        boolean isPrime = number >= 2;
        // A composite number always has a factor no larger than its square root. For numbers below
        // 2 the loop never runs: the square root of 1 is 1, and the square root of a negative is
        // NaN, which fails the comparison.
        for( int i = 2; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }
        // Reached only when no divisor was found, so this is false exactly when number is below 2.
        return isPrime;
    }

    String reverseAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Same for-each sum as sumForEach.
     */
    int sumForEach2(int[] numbers) {
        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * As in sumTryBlock, null input yields -999.
     */
    int sumTryCatchBlock(int[] numbers) {
         int sum = 0;
         try {
             for (int number : numbers) {
                 sum += number;
             }
         } catch (Exception e) {
            sum = -999; // "error" value
         }
         return sum;
    }
    /**
     * Sums only when the length is divisible by 3. {1,2,3} gives 6. For {1,2,3,4}, mod is 1, so
     * sum becomes -1 and is then reset to 0 below. For mod 2, no case matches and sum stays 0.
     */
    int sumSwitch(int[] numbers) {
        int sum = 0;

        int mod = numbers.length % 3;
        switch (mod) {
            case 0: // If length is divisible by 3
                for (int number : numbers) {
                    sum += number;
                }
                break;
            case 1:
                sum = -1;
                break;

        }

        // Overrides whatever the switch set, so the -1 from case 1 never reaches the caller.
        if (mod != 0) { // Return 0 for all other conditions
            sum = 0;
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileCheck(int[] numbers) {
        int sum = 0;
        if(numbers.length == 0) {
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
     * Even-length rule, as in sumEvenLength.
     */
    int sumEvenLengthAlt(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    String reverseAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;

    }

    /**
     * Sums like sumGuarded; a null array throws NullPointerException.
     */
    int sumGuarded2(int[] numbers) {
        if(numbers.length < 0) return -1;

        int sum = 0;
        for(int number: numbers) {
            sum += number;
        }
        return sum;
    }

    int sumIndexed2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return  sum;
    }

    /**
     * The case order differs from sumSwitch but the results match. For length 5, mod is 2, the
     * default sets 0, and 0 is returned.
     */
    int sumSwitch2(int[] numbers) {
        int sum = 0;

        int mod = numbers.length % 3;
        switch (mod) {

            case 1:
                sum = -1;
                break;

            case 0: // length is divisible by 3
                for (int number : numbers) {
                    sum += number;
                }
                break;

            default:
                sum = 0; // other cases are 0
        }

        if (mod != 0) {
            sum = 0; // always 0 for division by 3 with non-zero remainder
        }
        return sum;
    }

    /**
     * Same case-folding check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;

        // Ignore case
        String normalized = input.toLowerCase();

        // Reverse the string and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        // Check if it's a palindrome
        boolean result = normalized.equals(reversed);

        // Count number of characters (result unused)
        int result2 = normalized.length();

        return result;

    }

    /**
     * Case-sensitive two-pointer check, so "Aba" gives false. For "racecar" the pairs (r,r), (a,a)
     * and (c,c) match, then start and end meet at 3 and the method returns true. A single
     * character also gives true, and null or empty gives false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            // Post-increment and post-decrement read the current ends and then step inward. In
            // odd-length strings the middle character is never compared.
            char startChar = input.charAt(start++);
            char endChar = input.charAt(end--);


            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    int sumIndexed3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return  sum;
    }

    int sumForEach3(int[] numbers) {
        int sum = 0;
        for (int number: numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Null input is caught and becomes -999.
     */
    int sumTryBlockAlt(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999; // "error" value
        }
        return sum;
    }

    int sumDoWhile3(int[] numbers) {
        int sum = 0;

        // Guard against empty arrays
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * A leading -1 gives 0, as in sumStream.
     */
    int sumStream3(int[] numbers) {

        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;

        if (isNotEmpty) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthAlt3(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Same square-root bound as isPrime; 2 and 3 skip the loop and return true.
     */
    boolean isPrime2(int number) {
        boolean isPrime = number >= 2;
        for( int i = 2; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }
        return isPrime;
    }

    String reverseAlt4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEach4(int[] numbers) {
        int sum = 0;
        for( int number: numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same case-sensitive check as isPalindrome.
     */
    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char startChar = input.charAt(start++);
            char endChar = input.charAt(end--);


            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    int sumIndexed4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return  sum;
    }

    /**
     * The guard protects the first numbers[i] read from an empty array.
     */
    int sumDoWhile4(int[] numbers) {
        int sum = 0;

        // Guard against empty arrays
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumStream4(int[] numbers) {

        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;

        if (isNotEmpty) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthAlt2(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    /**
     * Gives false for 0, 1 and negatives through the initial flag.
     */
    boolean isPrime3(int number) {
        boolean isPrime = number >= 2;
        for( int i = 2; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }
        return isPrime;
    }

    String reverseAlt5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    int sumForEach5(int[] numbers) {
        int sum = 0;
        for (int number: numbers) {
            sum += number;
        }
        return sum;
    }

    /**
     * Same rule as isPalindrome: null and empty give false, a single character gives true.
     */
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char startChar = input.charAt(start++);
            char endChar = input.charAt(end--);


            if (startChar != endChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same default-locale lowercasing rule as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) return false;

        // Ignore case
        String normalized = input.toLowerCase();

        // Reverse the string and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        // Check if it's a palindrome
        boolean result = normalized.equals(reversed);

        // Count number of characters (result unused)
        int result2 = normalized.length();

        return result;

    }

    boolean isPalindromeIgnoreCase4(String input) {
        if (input == null || input.length() == 0) return false;

        // Ignore case
        String normalized = input.toLowerCase();

        // Reverse the string and compare
        String reversed = new StringBuilder(normalized).reverse().toString();

        // Check if it's a palindrome
        boolean result = normalized.equals(reversed);

        // Count number of characters (result unused)
        int result2 = normalized.length();

        return result;

    }

    int sumStream5(int[] numbers) {

        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;

        if (isNotEmpty) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * An odd length gives 0 even when the elements are nonzero.
     */
    int sumEvenLengthAlt4(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                for (int num : numbers) {
                    sum += num;
                }
            }
        }
        return sum;
    }

    boolean isPrime4(int number) {
        boolean isPrime = number >= 2;
        for( int i = 2; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }
        return isPrime;
    }

    String reverseAlt6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Any exception during the loop, including NullPointerException for null, gives -999.
     */
    int sumTryBlockAlt2(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999; // "error" value
        }
        return sum;
    }

    /**
     * The length must be a multiple of 3; any other length gives 0.
     */
    int sumSwitch3(int[] numbers) {
        int sum = 0;

        int mod = numbers.length % 3;
        switch (mod) {

            case 0: // length is divisible by 3
                for (int number : numbers) {
                    sum += number;
                }
                break;

            case 1:
                sum = -1;
                break;

            default:
                sum = 0; // other cases are 0
        }

        if (mod != 0) {
            sum = 0; // for remainder != 0, same 0 conditions
        }
        return sum;
    }

    String reverseAlt7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Plain while-loop sum; the result is the same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] numbers) {
        int sum = 0;
        int i = 0;

        while (i < numbers.length) {
            sum += numbers[i];
            i++;
        }

        i = i % 2;

        return sum;
    }

    String reverseAlt8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;

    }

    int sumForEach6(int[] numbers) {
        int sum = 0;
        for (int number: numbers) {
            sum += number;
        }
        return sum;
    }

    int sumIndexed5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return  sum;
    }

    /**
     * Trial division up to the square root, so the cost grows with that root.
     */
    boolean isPrime5(int number) {
        boolean isPrime = number >= 2;
        for( int i = 2; i <= Math.sqrt(number); i++) {
            if(number % i == 0)
                return false;
        }
        return isPrime;
    }

    /**
     * Null input gives -999, just like sumTryCatchBlock.
     */
    int sumTryCatchBlock2(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999; // "error" value
        }
        return sum;
    }

    String reverseAlt9(String text) {
        String reversed = new StringBuilder(text).reverse().toString();

        new StringBuilder(text).reverse().toString();

        return reversed;
    }

    /**
     * Sums with a for-each; an empty array gives 0.
     */
    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) return -1;

        int sum = 0;
        for (int number : numbers) {
            sum += number;
        }
        return sum;
    }

    int sumIndexed6(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The empty-array return is required before the do-while.
     */
    int sumDoWhile2(int[] numbers) {
        int sum = 0;

        // Guard against empty arrays
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumDoWhile5(int[] numbers) {
        int sum = 0;

        // Guard against empty arrays
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    int sumDoWhile6(int[] numbers) {
        int sum = 0;

        // Guard against empty arrays
        if (numbers.length == 0) return 0;

        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);

        return sum;
    }

    /**
     * Returns 0 for empty input or a first element of -1; otherwise the stream sum.
     */
    int sumStream6(int[] numbers) {

        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;

        if (isNotEmpty) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    int sumStream7(int[] numbers) {

        boolean isNotEmpty = numbers.length > 0 && numbers[0] != -1;

        if (isNotEmpty) {
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    /**
     * Returns -999 for null input; otherwise the wrapped int total.
     */
    int sumTryBlock2(int[] numbers) {
        int sum = 0;
        try {
            for (int number : numbers) {
                sum += number;
            }
        } catch (Exception e) {
            sum = -999; // "error" value
        }
        return sum;
    }
}
