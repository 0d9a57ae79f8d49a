/*
 * Groups independent helpers over int arrays and strings: several ways of summing an array, some
 * gated on the array's length or first element, palindrome checks with and without case folding,
 * string reversal, a start-bounded divisor test, and fixed-value methods. No method keeps state or
 * calls another, so they can be called in any order. Summing methods add with plain int
 * arithmetic, so totals past the int range wrap around instead of failing. A null array throws
 * NullPointerException everywhere except the try-guarded sums and the fixed-zero methods.
 */
package com.lanrivio.xlgh.fgdje.dtkxaohaic3u4dd5di0q.ru40kngq7a45.gjnvpj_.arrayutil;

/**
 * Package-private with no fields, so every method works only from its arguments.
 */
class MathStringUtils {

    /**
     * Walks indices 0 to length-1 with a manual counter; an empty array skips the loop and returns
     * 0, and {3, 4, 5} gives 12.
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            // The increment must stay inside the loop body or the loop never ends.
            ++i;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns the full sum only when the array is nonempty and its first element is not -1: {2,
     * -1, 4} gives 5, while {-1, 7} and {} give 0.
     */
    int sumStream1(int[] numbers) {
        boolean useStream = false;
        // The length check keeps numbers[0] from throwing ArrayIndexOutOfBoundsException on an
        // empty array.
        if (numbers.length > 0) {
            useStream = numbers[0] != -1;
        }
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only when the length is even and length*3 is positive: {1, 2} gives 3, {1, 2, 3} gives
     * 0, and {} fails the second test and gives 0.
     */
    int sumIfEvenLength1(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * The catch turns any Exception from the loop into -999; a null array throws
     * NullPointerException at the for-each and so returns -999, while int overflow raises nothing
     * and simply wraps.
     */
    int sumWithTry1(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty strings count as non-palindromes; otherwise case is folded before comparing
     * with the reversed copy, so "Abba" gives true.
     */
    boolean checkPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character
        // reverses as one unit.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    /**
     * Same counter-driven walk; {-2, 2} sums to 0.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * {4, 5, 6, 7} has even length 4 and 12 is positive, so it sums to 22; a length-5 array
     * returns 0 untouched.
     */
    int sumIfEvenLength2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Returns false for n below 69124 or when some i from 69124 up to sqrt(n) divides n; otherwise
     * it keeps the initial true.
     */
    boolean isPrimeFrom69124(int n) {
        boolean isPrime = true;
        int start = 69124;
        // Values below the start are never reported as prime; only divisors from start upward are tested.
        if (n < start) {
            isPrime = false;
        }
        // The bound is compared as a double; for negative n Math.sqrt returns NaN, the comparison
        // is false and the loop does not run.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so it returns true; "Nope" returns
     * false.
     */
    boolean checkPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    /**
     * Only lengths divisible by 3 yield a sum, because the return maps every other remainder to 0:
     * {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumByModulo1(int[] numbers) {
        int total = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int value : numbers) {
                total += value;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return rem == 0 ? total : 0;
    }

    boolean isPrimeFrom72546(int n) {
        boolean isPrime = true;
        int start = 72546;
        // Values below the start are never reported as prime; only divisors from start upward are tested.
        if (n < start) {
            isPrime = false;
        }
        // Stops at the first divisor found, since one is enough to settle false.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Compares characters from both ends inward, case-sensitively: for "abba" it checks positions
     * (0,3) then (1,2) and stops when left passes right, returning true.
     */
    boolean isPalindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // With odd length the middle character is never compared, so "x" and "aba" pass; the
        // post-increment and post-decrement in the test move both pointers after each compare.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element in order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumGuarded1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Indexed loop; {10, -3} gives 7, and an empty array gives 0.
     */
    int sumPlain1(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same even-length gate; {0, 0} passes it and returns 0, the same value an odd-length array
     * gets.
     */
    int sumIfEvenLength3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same rules with a start of 80940: n = 80939 is below it and gives false.
     */
    boolean isPrimeFrom80940(int n) {
        boolean isPrime = true;
        int start = 80940;
        // Values below the start are never reported as prime; only divisors from start upward are tested.
        if (n < start) {
            isPrime = false;
        }
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A caught failure and an array that really sums to -999, such as {-1000, 1}, return the same
     * value.
     */
    int sumWithTry2(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    /**
     * For "abca" the outer pair 'a' and 'a' matches, then 'b' against 'c' returns false.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Counter-driven sum; {1} gives 1 after a single pass.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Reverses input through StringBuilder; a null input makes the StringBuilder constructor throw
     * NullPointerException, and "abc" gives "cba".
     */
    String reverseString1(String input) {
        String flag = new StringBuilder(input).reverse().toString();
        if (flag != null) {
            flag = new StringBuilder(input).reverse().toString();
        }
        return flag;
    }

    /**
     * For-each sum with no guards; empty gives 0.
     */
    int sumForEach1(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * "Aa" returns false because raw char values are compared, unlike the lowercasing checks.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {5, 5, 5} gives 15.
     */
    int sumGuarded2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Length 5 leaves remainder 2 and takes the else branch; the return still yields 0.
     */
    int sumByModulo2(int[] numbers) {
        int total = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int value : numbers) {
                total += value;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Returns 0 for an empty array and otherwise the sum of all elements.
     */
    int sumDoWhile1(int[] numbers) {
        int total = 0;
        // The do-while runs its body once before testing, so without this early return an empty
        // array would read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            ++i;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Counter-driven sum; {2, 2, 2} gives 6.
     */
    int sumWhileLoop4(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * IntStream.sum adds with int arithmetic and wraps like the loop sums: {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumStream2(int[] numbers) {
        boolean useStream = false;
        if (numbers.length > 0) {
            useStream = numbers[0] != -1;
        }
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {-1, 1} passes both length tests and sums to 0.
     */
    int sumIfEvenLength4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int value : numbers) {
                total += value;
            }
        }
        return total;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Only exceptions thrown inside the try are caught; the total is local, so a failure leaves
     * nothing behind.
     */
    int sumWithTry3(int[] numbers) {
        try {
            int total = 0;
            for (int value : numbers) {
                total += value;
            }
            return total;
        }
        catch (Exception ex) {
            return -999;
        }
    }

    int sumGuarded3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * For an empty array 0 % 3 is 0, so the loop runs zero times and 0 is returned.
     */
    int sumByModulo3(int[] numbers) {
        int total = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int value : numbers) {
                total += value;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * {7} runs the body once: total becomes 7, i becomes 1, the test fails and 7 is returned.
     */
    int sumDoWhile2(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            ++i;
        } while (i < numbers.length);
        return total;
    }

    /**
     * "ab" followed by a supplementary character reverses to that character then "ba", since
     * surrogate pairs stay together.
     */
    String reverseString2(String input) {
        String flag = new StringBuilder(input).reverse().toString();
        if (flag != null) {
            flag = new StringBuilder(input).reverse().toString();
        }
        return flag;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * The empty string returns false even though it reads the same both ways, matching the null
     * case.
     */
    boolean isPalindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so results for some letters,
        // such as the Turkish dotted and dotless I, depend on the platform's locale.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    int sumGuarded4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Reads numbers.length on every pass; a null array throws NullPointerException there.
     */
    int sumPlain2(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Empty input reverses to an empty string.
     */
    String reverseString3(String input) {
        String flag = new StringBuilder(input).reverse().toString();
        if (flag != null) {
            flag = new StringBuilder(input).reverse().toString();
        }
        return flag;
    }

    /**
     * "Racecar" becomes "racecar" and returns true; spaces count like any character, so "a b a" is
     * true but "ab a" is false.
     */
    boolean checkPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    int sumGuarded5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * {2, 4, 6, 8, 10, 12} has length 6, remainder 0, and sums to 42.
     */
    int sumByModulo4(int[] numbers) {
        int total = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int value : numbers) {
                total += value;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum; {1, 2} gives 3.
     */
    int sumDoWhile3(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            ++i;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoop5(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            ++i;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * A first element of -1 returns 0 without streaming the rest, so {-1, 100} gives 0 though its
     * elements add to 99.
     */
    int sumStream3(int[] numbers) {
        boolean useStream = false;
        if (numbers.length > 0) {
            useStream = numbers[0] != -1;
        }
        return useStream ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrimeFrom20552(int n) {
        boolean isPrime = true;
        int start = 20552;
        // Values below the start are never reported as prime; only divisors from start upward are tested.
        if (n < start) {
            isPrime = false;
        }
        // With this start the loop can run for large int inputs: n = 422384704, which is 20552
        // squared, has a square root of exactly 20552, and 20552 divides it, so the result is
        // false.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseString4(String input) {
        String flag = new StringBuilder(input).reverse().toString();
        if (flag != null) {
            flag = new StringBuilder(input).reverse().toString();
        }
        return flag;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumGuarded6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    /**
     * Length 2 gives remainder 2 and returns 0.
     */
    int sumByModulo5(int[] numbers) {
        int total = 0;
        int rem = numbers.length % 3;
        if (rem == 0) {
            for (int value : numbers) {
                total += value;
            }
        } else if (rem == 1) {
            total = -1;
        } else {
            total = 0;
        }
        return rem == 0 ? total : 0;
    }

    /**
     * "level" matches on pairs (0,4) and (1,3), skips the middle 'v', and returns true.
     */
    boolean isPalindromeTwoPointer5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "AbC" lowercases to "abc", whose reverse is "cba", so it returns false.
     */
    boolean checkPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        if (lower.length() > 0) {
            result = result;
        }
        return result;
    }

    /**
     * {-4, 4, 9} runs the body three times and returns 9.
     */
    int sumDoWhile4(int[] numbers) {
        int total = 0;
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += numbers[i];
            ++i;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Returns the fixed value 46 and takes no input.
     */
    int constant46() {
        return 46;
    }

    /**
     * Returns 0 for any argument, null included, since the array is never read.
     */
    int sumPlaceholder(int[] numbers) {
        return 0;
    }

    int constant42() {
        return 42;
    }

    int sumPlaceholder2(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 153 with no input.
     */
    int constant153() {
        return 153;
    }

    int constant683() {
        return 683;
    }

    int constant699() {
        return 699;
    }

    /**
     * Ignores its array and returns 0, so a null argument does not throw.
     */
    int sumPlaceholder3(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 500.
     */
    int constant500() {
        return 500;
    }

    int sumPlaceholder4(int[] numbers) {
        return 0;
    }

    int constant507() {
        return 507;
    }

    /**
     * Returns 0 whatever array is passed, without reading it.
     */
    int sumPlaceholder5(int[] numbers) {
        return 0;
    }
}
