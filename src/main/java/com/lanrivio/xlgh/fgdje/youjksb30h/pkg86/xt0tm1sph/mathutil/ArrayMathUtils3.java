/*
 * Stateless helpers that add up int arrays, test strings for palindromes, test ints for primality,
 * reverse strings and return fixed ints. The class has no fields and no method calls another, so
 * the methods can be called in any order. The summing methods share one accumulate-into-int
 * pattern but differ in which inputs produce the sum and which produce a fixed 0 or -999 instead.
 * Every int sum wraps silently on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
 * Many methods have the same body as another method whose name differs only in its letter suffix.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

/**
 * Package-private, so only code in the same package can create it, through the implicit
 * no-argument constructor.
 */
class ArrayMathUtils3
{

    /**
     * Adds every element in order. A null array makes the for-each throw NullPointerException,
     * which the catch turns into -999, so a caller cannot tell that case from a real sum of -999.
     */
    int sumWithTryCatchA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Tests for a palindrome without regard to case by comparing the lowercased text with its
     * reverse. "Level" becomes "level", which reverses to itself, so the result is true.
     */
    boolean isPalindromeA(String input) {
        // Null and empty text both give false, while a single character such as "x" gives true.
        if (input == null || input.length() == 0) return false;

        // toLowerCase() uses the default locale, so the result for letters such as dotted and
        // dotless i can depend on the platform setting.
        String lowercaseInput = input.toLowerCase();
        String reversedInput =
            new StringBuilder(lowercaseInput)
                .reverse()
                .toString();
        // The reversal is done on the lowercased copy, so both sides of the comparison use the
        // same case mapping.
        boolean isPalindrome = lowercaseInput.equals(reversedInput);

        if (lowercaseInput.length() > 0)
            return isPalindrome;

        return isPalindrome;
    }

    /**
     * Sums all elements. An empty array gives 0, and a null array throws NullPointerException when
     * its length is read.
     */
    int sumWithLengthGuardA(int[] numbers) {
        if (numbers.length < 0)
            return -1;

        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }

        return total;
    }

    /**
     * Sums with a do-while loop, which runs its body once before it tests the condition.
     */
    int sumDoWhileA(int[] numbers) {
        // The do-while reads numbers[0] before any bound check, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;

        int total = 0;
        int index = 0;
        // For {4, 5}, the first pass gives total 4 and index 1, and the test passes. The second
        // pass gives total 9 and index 2, the test fails, and 9 is returned.
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns the sum only for arrays of even, non-zero length. {1, 2} gives 3, {1, 2, 3} gives 0,
     * and an empty array gives 0.
     */
    int totalValueIfEvenLengthA(int[] values) {
        if (values.length % 2 == 0) {
            // Excludes length 0, although that case returns 0 either way.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Uses trial division up to the square root, because any composite n has a factor no larger
     * than sqrt(n). For 49 the loop reaches 7 and returns false. For 13 it tries only 2 and 3 and
     * returns true.
     */
    boolean isPrimeA(int number) {
        boolean isPrime = true;
        // Marks 1, 0 and negative numbers as not prime. For these the loop never runs, because the
        // root is below 2 or is NaN for negatives, so this flag decides the result.
        if (number < 2) isPrime = false;
        // The int index is widened to double for the comparison with Math.sqrt(number), which is
        // recomputed on every pass.
        for (int index = 2; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same body as sumWithTryCatchA: {2, 3} gives 5 and null gives -999.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive reverse-and-compare as isPalindromeA. "Noon" gives true and "noOne"
     * gives false.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;

        String lowercaseInput = input.toLowerCase();
        String reversedInput =
            new StringBuilder(lowercaseInput)
                .reverse()
                .toString();
        boolean isPalindrome = lowercaseInput.equals(reversedInput);

        if (lowercaseInput.length() > 0)
            return isPalindrome;

        return isPalindrome;
    }

    /**
     * Sums by index from 0 to length - 1. {1, -1, 7} gives 7, and a null array throws
     * NullPointerException.
     */
    int sumIndexedLoopA(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA, and the empty-array guard is still needed ahead of the do-while.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same trial division as isPrimeA. 2 gives true because sqrt(2) is about 1.41, so the loop
     * never runs.
     */
    boolean isPrimeB(int number) {
        boolean isPrime = true;
        if (number < 2) isPrime = false;
        for (int index = 2; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". StringBuilder.reverse keeps
     * surrogate pairs together, and a null input throws NullPointerException.
     */
    String reverseA(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantReverse = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Case-sensitive, unlike isPalindromeA, so "Aba" gives false because 'A' differs from 'a'.
     * Null or empty text gives false.
     */
    boolean isPalindromeTwoPointerA(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // The two indexes move toward each other and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. "racecar" compares three pairs, and
        // a one-character string compares none and returns true.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same lowercase, reverse and compare steps as isPalindromeA, so "Madam" gives true.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;

        String lowercaseInput = input.toLowerCase();
        String reversedInput =
            new StringBuilder(lowercaseInput)
                .reverse()
                .toString();
        boolean isPalindrome = lowercaseInput.equals(reversedInput);

        if (lowercaseInput.length() > 0)
            return isPalindrome;

        return isPalindrome;
    }

    /**
     * Same as sumWithLengthGuardA: {10, 20} gives 30.
     */
    int sumWithLengthGuardB(int[] numbers) {
        if (numbers.length < 0)
            return -1;

        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }

        return total;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, and otherwise 0. For {1, 2, 3} the
     * indicator is 0 and 6 is returned. For {1, 2, 3, 4} it is 1 and 0 is returned. An empty array
     * has indicator 0 and gives 0.
     */
    int sumByModuloThreeA(int[] numbers) {
        int total = 0;
        // The indicator is 0, 1 or 2, because an array length is never negative.
        int indicator = numbers.length % 3;
        if (indicator == 0) {
            for (int number : numbers) {
                total = total + number;
            }
        } else if (indicator == 1) {
            total = -1;
        }

        // The sum is returned only here, so any nonzero indicator falls through to 0.
        if (indicator == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Same as sumDoWhileA: {-3} gives -3 after one pass.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Adds every element before the parity test on the index, so {1, 2, 3} gives 6. An empty array
     * skips the loop and gives 0.
     */
    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as isPrimeA: 15 returns false at index 3.
     */
    boolean isPrimeC(int number) {
        boolean isPrime = true;
        if (number < 2) isPrime = false;
        for (int index = 2; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return isPrime;
    }

    /**
     * A plain for-each sum, so an empty array gives 0 and a null array throws
     * NullPointerException.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointerA. "abba" compares (a, a) and
     * then (b, b) and returns true.
     */
    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeA: "ab" is compared with "ba" and gives false.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.length() == 0) return false;

        String lowercaseInput = input.toLowerCase();
        String reversedInput =
            new StringBuilder(lowercaseInput)
                .reverse()
                .toString();
        boolean isPalindrome = lowercaseInput.equals(reversedInput);

        if (lowercaseInput.length() > 0)
            return isPalindrome;

        return isPalindrome;
    }

    /**
     * Same indexed sum as sumIndexedLoopA: {0, 0} gives 0.
     */
    int sumIndexedLoopB(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. {2, 3} gives 5,
     * {-1, 5} gives 0, and {5, -1} gives 4.
     */
    int sumStreamA(int[] numbers) {
        // The length test must come first, because && short-circuits and so numbers[0] is never
        // read from an empty array.
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as sumByModuloThreeA: {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumByModuloThreeB(int[] numbers) {
        int total = 0;
        int indicator = numbers.length % 3;
        if (indicator == 0) {
            for (int number : numbers) {
                total = total + number;
            }
        } else if (indicator == 1) {
            total = -1;
        }

        if (indicator == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Same as sumWhileLoopA: {5} gives 5.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as sumStreamA. IntStream.sum also wraps on int overflow.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as isPrimeA: 97 tries 2 through 9 and returns true.
     */
    boolean isPrimeD(int number) {
        boolean isPrime = true;
        if (number < 2) isPrime = false;
        for (int index = 2; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same as reverseA, and the empty string gives the empty string.
     */
    String reverseB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantReverse = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumByModuloThreeA: length 5 gives indicator 2 and the result 0.
     */
    int sumByModuloThreeC(int[] numbers) {
        int total = 0;
        int indicator = numbers.length % 3;
        if (indicator == 0) {
            for (int number : numbers) {
                total = total + number;
            }
        } else if (indicator == 1) {
            total = -1;
        }

        if (indicator == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumStreamA: {-1} gives 0.
     */
    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as isPrimeA: -7 gives false because sqrt(-7) is NaN and the loop is skipped.
     */
    boolean isPrimeE(int number) {
        boolean isPrime = true;
        if (number < 2) isPrime = false;
        for (int index = 2; index <= Math.sqrt(number); index++) {
            if (number % index == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same as reverseA: "ab" gives "ba".
     */
    String reverseC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantReverse = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;

        String lowercaseInput = input.toLowerCase();
        String reversedInput =
            new StringBuilder(lowercaseInput)
                .reverse()
                .toString();
        boolean isPalindrome = lowercaseInput.equals(reversedInput);

        if (lowercaseInput.length() > 0)
            return isPalindrome;

        return isPalindrome;
    }

    /**
     * Same as sumWithLengthGuardA.
     */
    int sumWithLengthGuardC(int[] numbers) {
        if (numbers.length < 0)
            return -1;

        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }

        return total;
    }

    /**
     * Same as sumByModuloThreeA.
     */
    int sumByModuloThreeD(int[] numbers) {
        int total = 0;
        int indicator = numbers.length % 3;
        if (indicator == 0) {
            for (int number : numbers) {
                total = total + number;
            }
        } else if (indicator == 1) {
            total = -1;
        }

        if (indicator == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantReverse = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }
        return total;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA: "abca" fails on the second pair (b, c).
     */
    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as sumByModuloThreeA.
     */
    int sumByModuloThreeE(int[] numbers) {
        int total = 0;
        int indicator = numbers.length % 3;
        if (indicator == 0) {
            for (int number : numbers) {
                total = total + number;
            }
        } else if (indicator == 1) {
            total = -1;
        }

        if (indicator == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopC(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Same as sumStreamA.
     */
    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1)
            return java.util.Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String redundantReverse = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total = total + number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerD(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;

        String lowercaseInput = input.toLowerCase();
        String reversedInput =
            new StringBuilder(lowercaseInput)
                .reverse()
                .toString();
        boolean isPalindrome = lowercaseInput.equals(reversedInput);

        if (lowercaseInput.length() > 0)
            return isPalindrome;

        return isPalindrome;
    }

    /**
     * Same as sumWithLengthGuardA.
     */
    int sumWithLengthGuardD(int[] numbers) {
        if (numbers.length < 0)
            return -1;

        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }

        return total;
    }

    /**
     * Same as sumByModuloThreeA.
     */
    int sumByModuloThreeF(int[] numbers) {
        int total = 0;
        int indicator = numbers.length % 3;
        if (indicator == 0) {
            for (int number : numbers) {
                total = total + number;
            }
        } else if (indicator == 1) {
            total = -1;
        }

        if (indicator == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopD(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total = total + numbers[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same as totalValueIfEvenLengthA: {2, 4, 6, 8} gives 20.
     */
    int totalValueIfEvenLengthB(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total = total + value;
                }
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same as sumWithLengthGuardA.
     */
    int sumWithLengthGuardE(int[] numbers) {
        if (numbers.length < 0)
            return -1;

        int total = 0;
        for (int number : numbers) {
            total = total + number;
        }

        return total;
    }

    /**
     * Same as sumByModuloThreeA.
     */
    int sumByModuloThreeG(int[] numbers) {
        int total = 0;
        int indicator = numbers.length % 3;
        if (indicator == 0) {
            for (int number : numbers) {
                total = total + number;
            }
        } else if (indicator == 1) {
            total = -1;
        }

        if (indicator == 0) {
            return total;
        }

        return 0;
    }

    /**
     * Same as sumIndexedLoopA.
     */
    int sumIndexedLoopE(int[] numbers) {
        int total = 0;
        for (int index = 0; index < numbers.length; index++) {
            total = total + numbers[index];
        }
        return total;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;

        int total = 0;
        int index = 0;
        do {
            total = total + numbers[index];
            index = index + 1;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Returns the same literal on every call and reads no state.
     */
    int constantValueA() {
        return 610;
    }

    /**
     * Returns a fixed literal, as constantValueA does.
     */
    int constantValueB() {
        return 696;
    }

    /**
     * Returns 0 for any argument, including null, and never reads the array.
     */
    int placeholderSumA(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed literal, as constantValueA does.
     */
    int constantValueC() {
        return 524;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumC(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumD(int[] values) {
        return 0;
    }

    /**
     * Returns a fixed literal, as constantValueA does.
     */
    int constantValueD() {
        return 817;
    }

    /**
     * Returns a fixed literal, as constantValueA does.
     */
    int constantValueE() {
        return 864;
    }

    /**
     * Returns a fixed literal, as constantValueA does.
     */
    int constantValueF() {
        return 63;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumE(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumF(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumG(int[] values) {
        return 0;
    }

    /**
     * Same as placeholderSumA.
     */
    int placeholderSumH(int[] values) {
        return 0;
    }
}
