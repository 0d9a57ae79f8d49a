/*
 * Provides small helpers over int arrays, strings and single ints: sums of an array, some gated by
 * its length or its first element, palindrome tests with or without case folding, string reversal,
 * a primality test, and fixed int results. The class has no fields, so the methods share no state
 * and can be called in any order or from several threads at once. Every sum uses int arithmetic,
 * so a total past the int range wraps silently instead of failing. Methods that read a null
 * argument throw NullPointerException, except the palindrome tests, which return false, and the
 * sumTry methods, which return -999.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class NumberUtils4 {

    /**
     * Ignores the array, even a null one, and returns 0 for every input.
     */
    int emptySumOne(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on each call; no random source is used.
     */
    int randomIntA() {
        return 386;
    }

    int emptySumTwo(int[] numbers) {
        return 0;
    }

    int randomIntB() {
        return 447;
    }

    int emptySumThree(int[] numbers) {
        return 0;
    }

    int randomIntC() {
        return 872;
    }

    int emptySumFour(int[] numbers) {
        return 0;
    }

    int randomIntD() {
        return 829;
    }

    int emptySumFive(int[] numbers) {
        return 0;
    }

    int randomIntE() {
        return 397;
    }

    /**
     * Compares the lower-cased string with its reverse, so case is ignored: "Abba" gives true here
     * but false in isPalindromeScanA. Null and "" give false, and a single character gives true.
     */
    boolean isPalindromeReverseA(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so how some letters fold can
        // depend on where the code runs.
        String left = value.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        int size = left.length();
        return left.equals(right);
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay valid; a null value throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseAlpha(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Adds every element left to right; an empty array gives 0, and a null one throws when length
     * is read.
     */
    int sumGuardedA(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // Overflow wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Walks indices 0 to length-1 with an explicit counter, giving the same result as sumForEachA
     * for every input, including 0 for an empty array.
     */
    int sumBitwiseA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Any exception in the loop, in practice a NullPointerException for a null array, becomes the
     * return value -999; int overflow throws nothing, so it wraps instead of reaching the catch.
     */
    int sumTryA(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum: {-1,
     * 5} gives 0 while {2, -1} gives 1.
     */
    int sumStreamA(int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after length is known to be positive;
        // swapping the two tests would throw on an empty array.
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        // IntStream.sum adds in int and wraps on overflow just as the loops do.
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Moves two indices inward from both ends and stops at the first mismatch; chars are compared
     * exactly, so "Abba" gives false. Null or "" give false, and one character gives true because
     * the loop never runs.
     */
    boolean isPalindromeScanA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared: "racecar" checks three pairs.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums the array only when its length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and an empty array gives 0.
     */
    int sumSwitchMod3A(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Returns 0 for every non-zero remainder, so only the total built in case 0 ever reaches
        // the caller.
        if (mod != 0) {
            return 0;
        }
        return total;
    }

    /**
     * Case-insensitive test by lower-casing and reversing: "Level" gives true, "ab" false, null
     * and "" false.
     */
    boolean isPalindromeReverseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String left = value.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        int size = left.length();
        return left.equals(right);
    }

    /**
     * Returns the reversal, e.g. "abc" gives "cba"; "" gives "" and null throws.
     */
    String reverseBeta(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is even and length * 3, computed in int, is positive: {4, 5} gives
     * 9, {4, 5, 6} gives 0, and an empty array gives 0.
     */
    int totalValueA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * The early return is needed because a do-while runs its body once before testing, and
     * numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumDoWhileA(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        // For {3, 4}: adds 3 at index 0 and 4 at index 1, stops when index reaches 2, and returns
        // 7.
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Plain for-each sum; empty gives 0, null throws, and overflow wraps.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based sum, e.g. {1, -2, 3} gives 2; an empty array skips the loop and gives 0.
     */
    int sumAccumLoopA(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            int parity = (index + 1) % 2;
            index++;
        }
        return total;
    }

    /**
     * prime starts as value >= 2, so 0, 1 and negatives give false; trial division stops at the
     * square root because any factor above it pairs with one below it.
     */
    boolean isPrimeA(int value) {
        boolean prime = value >= 2;
        // For a negative value Math.sqrt returns NaN, every comparison with NaN is false, and the
        // loop is skipped. Example: 9 tries 2 and 3 and returns false at 3; 7 tries only 2 (root
        // about 2.65) and returns true.
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Exact, case-sensitive two-pointer test: "noon" gives true, "Noon" false.
     */
    boolean isPalindromeScanB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lower-cases before reversing, so "Madam" counts as a palindrome here.
     */
    boolean isPalindromeReverseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String left = value.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        int size = left.length();
        return left.equals(right);
    }

    /**
     * The empty check comes first because the do-while would otherwise read numbers[0]
     * unconditionally.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Sum over all elements; {5} gives 5, an empty array gives 0.
     */
    int sumGuardedB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * "ab" gives "ba"; "" gives "".
     */
    String reverseGamma(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Returns false at the first mismatched pair: "abca" matches 'a' with 'a', then stops at 'b'
     * against 'c'.
     */
    boolean isPalindromeScanC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * A null array is caught and turned into -999 rather than thrown; otherwise it is the plain
     * sum, e.g. {2, 3} gives 5.
     */
    int sumTryB(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * {0, 1, 2} gives 3, but {-1, 1, 2} gives 0, because only the first element is checked against
     * -1.
     */
    int sumStreamB(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Arrays of length 3, 6, 9 and so on are summed; lengths 1, 2, 4 and 5 give 0, e.g. {7, 8}
     * gives 0.
     */
    int sumSwitchMod3B(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return total;
    }

    /**
     * For 25, divisors 2 through 5 are tried and 5 divides it, so false; for 2 the root is about
     * 1.41, the loop is skipped and true comes from prime.
     */
    boolean isPrimeB(int value) {
        boolean prime = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Adds each element once in order; {-3, 3} gives 0.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Index walk from 0 up to length; {10, 20, 30} gives 60.
     */
    int sumBitwiseB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * An odd-length array gives 0 whatever it holds, e.g. {100} gives 0.
     */
    int totalValueB(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Sums in index order; {1, 1, 1, 1} gives 4.
     */
    int sumAccumLoopB(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            int parity = (index + 1) % 2;
            index++;
        }
        return total;
    }

    /**
     * Null throws NullPointerException before any reversal.
     */
    String reverseDelta(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Only exceptions thrown while summing are caught; int overflow wraps without one.
     */
    int sumTryC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Empty input skips the loop and gives 0.
     */
    int sumGuardedC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Thanks to case folding, strings like "Aa" count as palindromes.
     */
    boolean isPalindromeReverseD(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String left = value.toLowerCase();
        String right = new StringBuilder(left).reverse().toString();
        int size = left.length();
        return left.equals(right);
    }

    /**
     * The do-while needs a non-empty array, which is checked first: {} gives 0, {9} gives 9.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * {1, 2, 3, 4} has an even length, so it gives 10.
     */
    int totalValueC(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * A 0 result may mean an empty array, a leading -1, or a true sum of 0 such as {1, -1}.
     */
    int sumStreamC(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * "level" reverses to itself; "hello" gives "olleh".
     */
    String reverseEpsilon(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * 2 and 3 give true because their roots are below 2 and no divisor is tried.
     */
    boolean isPrimeC(int value) {
        boolean prime = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Switches on length % 3; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumSwitchMod3C(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return total;
    }

    /**
     * "a" gives true; "" gives false because the empty check runs before the scan.
     */
    boolean isPalindromeScanD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Gives 0 for {} or a leading -1; {4} gives 4.
     */
    int sumStreamD(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {5, 5, 5} gives 15 after three passes of the do-while.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * Explicit index loop; a null array throws when numbers.length is read.
     */
    int sumBitwiseC(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * Returns a new String and leaves the argument as it was, since String is immutable.
     */
    String reverseZeta(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * {} gives 0; {2, 3} gives 5.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Even length required: {2, 2} gives 4, {2, 2, 2} gives 0.
     */
    int totalValueD(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * Sum of all elements, 0 for an empty array.
     */
    int sumGuardedD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {-1} gives 0; {1} gives 1.
     */
    int sumStreamE(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns one fixed constant on every call.
     */
    int randomIntF() {
        return 532;
    }

    /**
     * Null gives -999; {} gives 0.
     */
    int sumTryD(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Wraps on overflow: {Integer.MIN_VALUE, -1} gives Integer.MAX_VALUE.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * 1 gives false through prime; 97 is tried against 2 to 9, none divides it, and true is
     * returned.
     */
    boolean isPrimeD(int value) {
        boolean prime = value >= 2;
        for (int divisor = 2; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns 0 for an empty array.
     */
    int sumGuardedE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * "abba" compares two pairs and returns true.
     */
    boolean isPalindromeScanE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * {-1, -1} gives 0; {-2, -1} gives -3.
     */
    int sumStreamF(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {1, 2, 3} gives 6; null gives -999.
     */
    int sumTryE(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Index loop; {0} gives 0.
     */
    int sumBitwiseD(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * An empty array has remainder 0, so it takes case 0 and gives 0 from the loop; {1, 1, 1}
     * gives 3.
     */
    int sumSwitchMod3D(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int number : numbers) {
                    total += number;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        if (mod != 0) {
            return 0;
        }
        return total;
    }

    /**
     * {2, -2, 4} gives 4.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += numbers[index];
            index++;
        } while (index < numbers.length);
        return total;
    }

    /**
     * For-each sum; {7} gives 7.
     */
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Sums unless the array is empty or starts with -1; {1, -1, 1} gives 1.
     */
    int sumStreamG(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Returns the same fixed value on each call.
     */
    int randomIntG() {
        return 821;
    }

    /**
     * Index loop; {1, 2} gives 3.
     */
    int sumBitwiseE(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
        }
        return total;
    }

    /**
     * {} gives 0 because length * 3 is 0.
     */
    int totalValueE(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int number : numbers) {
                total += number;
            }
        }
        return total;
    }

    /**
     * "aba" compares one pair, 'a' with 'a', and returns true.
     */
    boolean isPalindromeScanF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * A null array gives -999 instead of an exception.
     */
    int sumTryF(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception problem) {
            return -999;
        }
    }

    /**
     * Sum of all elements; {-4, 4, 1} gives 1.
     */
    int sumGuardedF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {3, -1, 4} gives 6, since -1 is not the first element.
     */
    int sumStreamH(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {} gives 0 without reading numbers[0].
     */
    int sumStreamI(int[] numbers) {
        boolean hasValues = numbers.length > 0 && numbers[0] != -1;
        return hasValues ? Arrays.stream(numbers).sum() : 0;
    }

}
