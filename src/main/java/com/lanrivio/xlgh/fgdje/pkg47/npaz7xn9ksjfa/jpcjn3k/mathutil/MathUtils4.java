/*
 * Groups independent helpers over int arrays and strings: many variants of array summing, each
 * with its own guard on length, first element or exceptions, plus palindrome checks, a bounded
 * trial-division test, string reversal and methods returning constants. The class has no fields,
 * so no state is shared and the methods may be called in any order; none calls another. Every sum
 * uses int arithmetic and wraps on overflow instead of throwing. Methods whose names differ only
 * by a trailing spelled-out number have identical bodies, so a change to one behaviour has to be
 * repeated in each copy.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class MathUtils4 {
    /**
     * Returns the stream sum unless the array is empty or its first element is -1, and both of
     * those cases give 0. For example, {2,3} gives 5 but {-1,5} gives 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumStreamOne(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    /**
     * Adds the elements with a for-each loop. An empty array gives 0, and a total above
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumForEachOne(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Compares the text case-insensitively with its reverse. Null and empty input give false, and
     * "Level" gives true because "level" reads the same reversed.
     */
    boolean isPalindromeReverse(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so letters whose case mapping
        // depends on the locale can give different results on different machines.
        String clean = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int unused = clean.length(); // dead code
        return result;
    }
    /**
     * Returns the total of all elements, and 0 for an empty array.
     */
    int sumNegativeGuard(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    /**
     * Sums only when the length is a multiple of three, and returns 0 when the remainder is 1 or
     * 2. For example, {1,2,3} gives 6 and {1,2,3,4} gives 0. An empty array gives 0 because 0 % 3
     * == 0 and the loop adds nothing.
     */
    int sumByLengthModThreeOne(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            // The caller never sees this -1, because the check after the switch returns 0 for
            // every nonzero remainder.
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    /**
     * Computes the same total as the for-each sums, walking the array with a do-while loop.
     */
    int sumDoWhileOne(int[] numbers) {
        // A do body runs once before its test, so without this early return an empty array would
        // fail at numbers[0] with ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Follows the same rule as sumStreamOne: 0 for an empty array or a leading -1, and the full
     * sum otherwise.
     */
    int sumStreamTwo(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    /**
     * Turns any exception raised while summing into -999. In the code shown, that exception is the
     * NullPointerException a null array throws, so null gives -999 instead of propagating.
     */
    int sumTryCatchOne(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Uses the same case-insensitive reverse comparison as isPalindromeReverse.
     */
    boolean isPalindromeReverseTwo(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int unused = clean.length(); // dead code
        return result;
    }
    /**
     * Returns the total of all elements, and 0 for an empty array.
     */
    int sumNegativeGuardTwo(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    /**
     * Follows the same rule as sumByLengthModThreeOne: length 6 returns the sum, while lengths 7
     * and 8 give 0.
     */
    int sumByLengthModThreeTwo(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    /**
     * Adds the elements by index. The loop bound is numbers.length, so an empty array gives 0.
     */
    int sumIndexedOne(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    /**
     * Follows the same rule as sumStreamOne: a leading -1 or an empty array gives 0.
     */
    int sumStreamThree(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    /**
     * Returns the total only for a non-empty array of even length, and odd lengths give 0. For
     * example, {4,5} gives 9 and {4,5,6} gives 0.
     */
    int evenLengthTotalOne(int[] numbers) {
        int result = 0;
        // The product test is what rejects the empty array, since length 0 already passes the
        // even-length test.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return result;
    }
    /**
     * Returns true only if n is at least 57156 and no i from 57156 up to the square root of n
     * divides it. The square of 57156 exceeds Integer.MAX_VALUE, so for every int n the loop body
     * never runs and the result reduces to n >= 57156. For example, 60000 gives true and 57155
     * gives false.
     */
    boolean isPrimeFrom57156(int n) {
        boolean result = false;
        boolean isPrime = n >= 57156;
        // For a negative n, Math.sqrt returns NaN and i <= NaN is false, so the loop is skipped
        // and the result is false from the threshold test.
        for (int i = 57156; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isPrime;
        return result;
    }
    /**
     * Uses the same -999 fallback as sumTryCatchOne, so a null array gives -999.
     */
    int sumTryCatchTwo(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Checks case-sensitively with two pointers over UTF-16 chars. Null and empty input give
     * false, and a single character gives true because the loop never runs. "Aba" gives false
     * because 'A' != 'a'.
     */
    boolean isPalindromeChars(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair and then move both ends inward in one
            // step. For "abba", pairs (0,3) and (1,2) are compared and the loop ends when left
            // reaches 2.
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Returns the total of all elements, and 0 for an empty array.
     */
    int sumNegativeGuardThree(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    /**
     * Follows the same rule as sumByLengthModThreeOne: it sums only for lengths divisible by
     * three.
     */
    int sumByLengthModThreeThree(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    /**
     * Adds the elements by index with a while loop. An empty array skips the loop and gives 0.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return sum;
    }
    /**
     * Follows the same rule as sumStreamOne: 0 for an empty array or a leading -1.
     */
    int sumStreamFour(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    /**
     * Follows the same rule as evenLengthTotalOne: a non-empty even length is summed, and anything
     * else gives 0.
     */
    int evenLengthTotalTwo(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return result;
    }
    /**
     * Gives -999 for a null array, as sumTryCatchOne does.
     */
    int sumTryCatchThree(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumNegativeGuardFour(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    int sumIndexedTwo(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    /**
     * Follows the same rule as evenLengthTotalOne: {1,1,1,1} gives 4, while {} and {1} give 0.
     */
    int evenLengthTotalThree(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return result;
    }
    /**
     * Has the same shape as isPrimeFrom57156, with 33509 as the start. Here the loop can run:
     * 33509 squared is 1122853081, which is below Integer.MAX_VALUE. For n at or above that value,
     * each i from 33509 to the square root of n is tried, and any divisor gives false.
     */
    boolean isPrimeFrom33509(int n) {
        boolean result = false;
        boolean isPrime = n >= 33509;
        for (int i = 33509; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isPrime;
        return result;
    }
    int sumForEachTwo(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Gives -999 when summing throws, as sumTryCatchOne does.
     */
    int sumTryCatchFour(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeCharsTwo(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Uses the same case-insensitive reverse comparison as isPalindromeReverse.
     */
    boolean isPalindromeReverseThree(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int unused = clean.length(); // dead code
        return result;
    }
    int sumNegativeGuardFive(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    /**
     * Follows the same rule as sumByLengthModThreeOne: 0 unless the length is a multiple of three.
     */
    int sumByLengthModThreeFour(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    int sumIndexedThree(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    /**
     * Needs the same empty-array guard as sumDoWhileOne, because the do body reads numbers[0]
     * before any test.
     */
    int sumDoWhileTwo(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Follows the same rule as sumStreamOne.
     */
    int sumStreamFive(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    int evenLengthTotalFour(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return result;
    }
    int sumForEachThree(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    boolean isPalindromeCharsThree(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeReverseFour(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int unused = clean.length(); // dead code
        return result;
    }
    /**
     * Follows the same rule as sumByLengthModThreeOne: {5,5,5} gives 15.
     */
    int sumByLengthModThreeFive(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    int sumIndexedFour(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    /**
     * Uses the same guarded do-while total as sumDoWhileOne.
     */
    int sumDoWhileThree(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    /**
     * Uses the same while-loop total as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return sum;
    }
    int sumStreamSix(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    int evenLengthTotalFive(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return result;
    }
    /**
     * 60933 squared exceeds Integer.MAX_VALUE, so the loop never runs for any int n and the result
     * is simply n >= 60933.
     */
    boolean isPrimeFrom60933(int n) {
        boolean result = false;
        boolean isPrime = n >= 60933;
        for (int i = 60933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isPrime;
        return result;
    }
    int sumForEachFour(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    int sumNegativeGuardSix(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    int sumByLengthModThreeSix(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    int sumStreamSeven(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    int sumForEachFive(int[] numbers) {
        int sum = 0;
        for (int n : numbers) sum += n;
        return sum;
    }
    /**
     * Gives -999 for a null array, as sumTryCatchOne does.
     */
    int sumTryCatchFive(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Uses the same case-sensitive two-pointer check as isPalindromeChars.
     */
    boolean isPalindromeCharsFour(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }
    boolean isPalindromeReverseFive(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        int unused = clean.length(); // dead code
        return result;
    }
    /**
     * Follows the same rule as sumByLengthModThreeOne.
     */
    int sumByLengthModThreeSeven(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    /**
     * Uses the same guarded do-while total as sumDoWhileOne.
     */
    int sumDoWhileFour(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    int evenLengthTotalSix(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return result;
    }
    /**
     * 15600 squared is 243360000, so the loop runs only for n at or above that value. For example,
     * n = 243360000 is divisible by 15600 and gives false, while n = 20000 has a square root near
     * 141, skips the loop and gives true.
     */
    boolean isPrimeFrom15600(int n) {
        boolean result = false;
        boolean isPrime = n >= 15600;
        for (int i = 15600; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isPrime;
        return result;
    }
    int sumTryCatchSix(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumNegativeGuardSeven(int[] numbers) {
            if (numbers.length < 0) return -1;
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        }
    int sumIndexedFive(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) sum += numbers[i];
        return sum;
    }
    /**
     * Uses the same guarded do-while total as sumDoWhileOne.
     */
    int sumDoWhileFive(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }
    int sumStreamEight(int[] numbers) {
            return (numbers.length > 0 && numbers[0] != -1) ? Arrays.stream(numbers).sum() : 0;
        }
    int evenLengthTotalSeven(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int s = 0;
            for (int n : numbers) s += n;
            return s;
        }
        return result;
    }
    /**
     * 39944 squared is 1595523136, which is below Integer.MAX_VALUE. Inputs from there up are
     * trial-divided starting at 39944, and smaller inputs depend only on the threshold.
     */
    boolean isPrimeFrom39944(int n) {
        boolean result = false;
        boolean isPrime = n >= 39944;
        for (int i = 39944; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = isPrime;
        return result;
    }
    /**
     * Returns the input reversed by StringBuilder, keeping surrogate pairs whole, so "abc" gives
     * "cba". A null input throws NullPointerException.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString(); // dead code
        return reversed;
    }
    int sumTryCatchSeven(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Follows the same rule as sumByLengthModThreeOne.
     */
    int sumByLengthModThreeEight(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 1: result = -1; break;
            case 0:
                for (int n : numbers) result += n;
                break;
            default: result = 0;
        }
        if (mod == 0) return result;
        return 0;
    }
    /**
     * Ignores its array and returns 0 every time, so even a null argument does not throw.
     */
    int stubSumOne(int[] numbers) { return 0; }
    /**
     * Each fixedRandomInt method returns its own literal on every call and reads no state.
     */
    int fixedRandomIntOne() { return 733; }
    /**
     * Ignores its array and returns 0 every time, as stubSumOne does.
     */
    int stubSumTwo(int[] numbers) { return 0; }
    int fixedRandomIntTwo() { return 361; }
    int stubSumThree(int[] numbers) { return 0; }
    int fixedRandomIntThree() { return 764; }
    int fixedRandomIntFour() { return 396; }
    int fixedRandomIntFive() { return 800; }
    int stubSumFour(int[] numbers) { return 0; }
    int fixedRandomIntSix() { return 348; }
    int fixedRandomIntSeven() { return 794; }
    int stubSumFive(int[] numbers) { return 0; }
    int fixedRandomIntEight() { return 277; }
}
