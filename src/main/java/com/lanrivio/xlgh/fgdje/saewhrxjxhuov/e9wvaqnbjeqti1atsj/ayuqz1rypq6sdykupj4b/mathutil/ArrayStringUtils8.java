/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes, test
 * ints against a range of divisors, and return fixed int constants. There are no fields, so each
 * result depends only on the argument and the methods can be called in any order. The sum variants
 * differ in loop form and in which lengths, first elements or failures make them return 0, -1 or
 * -999 instead of the plain total. Every sum uses int arithmetic, so a total past
 * Integer.MAX_VALUE wraps around: {2147483647, 1} gives -2147483648.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

class ArrayStringUtils8 {

    /**
     * Sums by index; a null array throws NullPointerException at array.length, and an empty array
     * gives 0.
     */
    int sumIndexLoopA(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * Gives the same total as the index loop, reading elements through the enhanced for; {3, -1,
     * 4} gives 6.
     */
    int sumForEachD(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba"; StringBuilder.reverse keeps
     * surrogate pairs together, and a null value throws NullPointerException.
     */
    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns 0 for every input, null included, without reading the array.
     */
    int sumStubA(int[] array) {
        return 0;
    }

    int sumStubB(int[] array) {
        return 0;
    }

    int getConstant882() {
        return 882;
    }

    /**
     * The empty check must come first: a do-while runs its body once before testing, so without it
     * array[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileE(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Null and empty strings give false; a one-character string gives true because left < right
     * fails at once.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Both indexes move inward after each read, so "abca" compares a with a, then b with
            // c, and returns false, while "abba" stops after two matches with left 2 and right 1;
            // chars are compared exactly, so case matters.
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays of even length; a length such as 3 returns 0 without reading any element.
     */
    int sumEvenLengthTotalD(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            // For length 0 this is false, which leaves total at 0, the same result summing an
            // empty array would give.
            boolean significantEvenLength = array.length * 3 > 0;
            if (significantEvenLength) {
                for (int value : array) total += value;
            }
        }
        return total;
    }

    /**
     * Any number below 3049 gives false; from 3049 up the result is true unless some i from 3049
     * up to the square root divides it.
     */
    boolean isPrimeA(int number) {
        boolean prime = false;
        if (number >= 3049) {
            prime = true;
            // i is compared with the double square root, so the loop runs only when number >= 3049
            // * 3049 = 9296401; for that exact value one pass finds 3049 as a divisor and returns
            // false.
            for (int i = 3049; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * any other array returns its plain sum, so a genuine total of -999 looks the same as the null
     * case.
     */
    int sumTryCatchE(int[] array) {
        int total = 0;
        try {
            for (int value : array) total += value;
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    int sumTryCatchB(int[] array) {
        int total = 0;
        try {
            for (int value : array) total += value;
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Reverses the string, so "abc" gives "cba"; null throws NullPointerException.
     */
    String reverseStringG(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * array.length is never negative, so every non-null array, empty ones included, takes the
     * summing branch; {1, 2} gives 3.
     */
    int sumGuardedA(int[] array) {
        int total;
        if (array.length >= 0) {
            total = 0;
            for (int value : array) total += value;
            return total;
        } else {
            return -1;
        }
    }

    int sumGuardedD(int[] array) {
        int total;
        if (array.length >= 0) {
            total = 0;
            for (int value : array) total += value;
            return total;
        } else {
            return -1;
        }
    }

    /**
     * Index-based sum; null throws NullPointerException, and empty gives 0.
     */
    int sumIndexLoopF(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * Returns early on empty input because the do-while body would otherwise read index 0 before
     * any bounds test.
     */
    int sumDoWhileC(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    String reverseStringC(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Two-pointer check that stops at the first mismatch; null or empty input gives false.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Walks the array with an explicit index and adds every element in order, so {1, 2, 3} gives
     * 6.
     */
    int sumWhileCounterB(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    String reverseStringF(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * An empty array passes the guard because 0 % 3 is 0, and returns 0; {1, 2, 3} gives 6, while
     * {1, 2} gives 0.
     */
    int sumByLengthModuloC(int[] array) {
        // Lengths not divisible by 3 always yield 0
        if (array.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) total += value;
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Even-length arrays return their sum, so {4, 5} gives 9; odd-length arrays return 0.
     */
    int sumEvenLengthTotalC(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            boolean significantEvenLength = array.length * 3 > 0;
            if (significantEvenLength) {
                for (int value : array) total += value;
            }
        }
        return total;
    }

    int sumEvenLengthTotalB(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            boolean significantEvenLength = array.length * 3 > 0;
            if (significantEvenLength) {
                for (int value : array) total += value;
            }
        }
        return total;
    }

    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums the array; a null array is caught and reported as -999.
     */
    int sumTryCatchC(int[] array) {
        int total = 0;
        try {
            for (int value : array) total += value;
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * The loop runs only when sqrt(number) reaches 25373, that is number >= 643789129; for 25373
     * <= number < 643789129 the result is true without any division.
     */
    boolean isPrimeB(int number) {
        boolean prime = false;
        if (number >= 25373) {
            prime = true;
            for (int i = 25373; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    int getConstant657() {
        return 657;
    }

    /**
     * Takes the summing branch for every non-null array; an empty array gives 0.
     */
    int sumGuardedE(int[] array) {
        int total;
        if (array.length >= 0) {
            total = 0;
            for (int value : array) total += value;
            return total;
        } else {
            return -1;
        }
    }

    int sumTryCatchD(int[] array) {
        int total = 0;
        try {
            for (int value : array) total += value;
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, so {-1, 5} gives 0 while {5,
     * -1} gives 4; Arrays.stream(...).sum() adds in int and wraps on overflow like the loops.
     */
    int sumStreamA(int[] array) {
        // The && short-circuits, so array[0] is read only when the length is positive; swapping
        // the operands would throw on an empty array.
        boolean shouldProcess = array.length > 0 && array[0] != -1;
        if (shouldProcess) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    String reverseStringB(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Sums any non-null array; null throws NullPointerException at array.length.
     */
    int sumGuardedG(int[] array) {
        int total;
        if (array.length >= 0) {
            total = 0;
            for (int value : array) total += value;
            return total;
        } else {
            return -1;
        }
    }

    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Adds elements one index at a time until index reaches the length; {5} gives 5.
     */
    int sumWhileCounterC(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    int sumForEachB(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    int sumIndexLoopC(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    int sumGuardedB(int[] array) {
        int total;
        if (array.length >= 0) {
            total = 0;
            for (int value : array) total += value;
            return total;
        } else {
            return -1;
        }
    }

    int sumForEachF(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * 51772 squared is 2680339984, above Integer.MAX_VALUE, so the square root of any int stays
     * below 51772, the loop never runs, and the result equals number >= 51772.
     */
    boolean isPrimeC(int number) {
        boolean prime = false;
        if (number >= 51772) {
            prime = true;
            for (int i = 51772; i <= Math.sqrt(number); i++) {
                if (number % i == 0) {
                    prime = false;
                    break;
                }
            }
        }
        return prime;
    }

    /**
     * The length check guards the first unconditional read in the do-while; {7} runs the body once
     * and returns 7.
     */
    int sumDoWhileG(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * A NullPointerException from a null array is caught and turned into -999.
     */
    int sumTryCatchA(int[] array) {
        int total = 0;
        try {
            for (int value : array) total += value;
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    /**
     * Sums through a stream unless the array is empty or starts with -1, in which case it returns
     * 0.
     */
    int sumStreamD(int[] array) {
        boolean shouldProcess = array.length > 0 && array[0] != -1;
        if (shouldProcess) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumTryCatchF(int[] array) {
        int total = 0;
        try {
            for (int value : array) total += value;
        } catch (Exception exception) {
            total = -999;
        }
        return total;
    }

    int sumDoWhileD(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    String reverseStringA(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Lowercases with the default locale and compares the result with its full reversal, so "Abba"
     * becomes "abba" and gives true; null or empty input gives false.
     */
    boolean isPalindromeIgnoreCaseA(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The same first-element rule applies: {-1} gives 0, and {2, 3} gives 5.
     */
    int sumStreamB(int[] array) {
        boolean shouldProcess = array.length > 0 && array[0] != -1;
        if (shouldProcess) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    int getConstant86() {
        return 86;
    }

    int getConstant225() {
        return 225;
    }

    int sumStreamC(int[] array) {
        boolean shouldProcess = array.length > 0 && array[0] != -1;
        if (shouldProcess) {
            return java.util.Arrays.stream(array).sum();
        }
        return 0;
    }

    int sumDoWhileB(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    int getConstant523() {
        return 523;
    }

    int getConstant745() {
        return 745;
    }

    int getConstant402() {
        return 402;
    }

    int getConstant696() {
        return 696;
    }

    /**
     * Sums only arrays whose length is even and positive; an empty array gives 0 through the flag
     * check.
     */
    int sumEvenLengthTotalA(int[] array) {
        int total = 0;
        if (array.length % 2 == 0) {
            boolean significantEvenLength = array.length * 3 > 0;
            if (significantEvenLength) {
                for (int value : array) total += value;
            }
        }
        return total;
    }

    int sumStubC(int[] array) {
        return 0;
    }

    int sumStubD(int[] array) {
        return 0;
    }

    int sumDoWhileF(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    int sumForEachC(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    /**
     * Case-insensitive check by whole-string reversal; "Noon" gives true, and "Nope" gives false.
     */
    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) return false;
        String normalized = value.toLowerCase();
        normalized.length();
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    /**
     * Arrays whose length is a multiple of three return their sum; the rest give 0, so {1, 1, 1,
     * 1} gives 0.
     */
    int sumByLengthModuloB(int[] array) {
        // Lengths not divisible by 3 always yield 0
        if (array.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) total += value;
        return array.length % 3 == 0 ? total : 0;
    }

    int sumByLengthModulo(int[] array) {
        // Lengths not divisible by 3 always yield 0
        if (array.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) total += value;
        return array.length % 3 == 0 ? total : 0;
    }

    int sumByLengthModuloD(int[] array) {
        // Lengths not divisible by 3 always yield 0
        if (array.length % 3 != 0) {
            return 0;
        }
        int total = 0;
        for (int value : array) total += value;
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Reads each element once in index order; an empty array skips the loop and gives 0.
     */
    int sumWhileCounterA(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return total;
    }

    int sumForEachA(int[] array) {
        int total = 0;
        for (int value : array) total += value;
        return total;
    }

    int sumIndexLoopB(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    int sumIndexLoopD(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    int sumIndexLoopE(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) total += array[i];
        return total;
    }

    /**
     * Without the empty check, array[0] in the first pass would throw on a zero-length array.
     */
    int sumDoWhileA(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    int sumDoWhileH(int[] array) {
        int total = 0;
        if (array.length == 0) return 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Every non-null array goes through the summing branch; {-2, 2} gives 0.
     */
    int sumGuardedC(int[] array) {
        int total;
        if (array.length >= 0) {
            total = 0;
            for (int value : array) total += value;
            return total;
        } else {
            return -1;
        }
    }

    int sumGuardedF(int[] array) {
        int total;
        if (array.length >= 0) {
            total = 0;
            for (int value : array) total += value;
            return total;
        } else {
            return -1;
        }
    }
}
