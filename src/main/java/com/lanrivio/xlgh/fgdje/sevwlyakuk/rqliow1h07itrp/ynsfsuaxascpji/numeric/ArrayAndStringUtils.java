/*
 * Sums int arrays, reverses strings, tests palindromes and runs trial-division prime checks. Each
 * method works alone on its argument and there are no fields, so there is no shared state and no
 * required call order. Many methods reach the same sum through different loop shapes (while, for,
 * do-while, for-each, IntStream). Others gate the sum on array length or on the first element and
 * return 0 when the gate fails. Every sum uses int arithmetic and wraps on overflow without error.
 * The array methods throw NullPointerException on a null array, except the try/catch variants,
 * which return -999, and the methods that never read their argument.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Utility methods for arrays and strings.
 */
class ArrayAndStringUtils {

    /**
     * Walks the array by index from 0 to length - 1, so an empty array never enters the loop and
     * returns 0. Example: {2, -5, 7} accumulates 2, then -3, then 4, and returns 4.
     */
    int sumWhileLoop(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuarded(final int[] numbers) {
        // The && short-circuits, so numbers[0] is read only after length > 0 holds. Swapping the
        // operands would throw ArrayIndexOutOfBoundsException on an empty array. Example: {-1, 5}
        // gives 0, while {5, -1} gives 4 because only the first element is tested.
        boolean streamok= numbers.length>0 &&
                (numbers[0] != -1);
        if (streamok) {
            // IntStream.sum adds in int and wraps on overflow like the loop variants, so an array
            // that passes the gate sums to the same value as in those methods.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    int totalValueAlt(final int[] numbers) {
        boolean completed=false;
        int total=0;
        // The body runs at most once because completed turns true at its end, so the while acts as
        // an if. Example: length 4 passes 4 % 2 == 0 and 12 > 0 and returns the sum. Length 3
        // fails the parity test and length 0 fails 0 > 0, and both return 0.
        while (!completed && numbers.length%2==0 && numbers.length*3>0) {
            int t=0;
            for (int num : numbers) {
                t+=num;
            }
            // Summing into the local t and copying it once means total keeps its starting 0
            // whenever the loop is skipped.
            total=t;
            completed=true;
        }
        return total;
    }

    /**
     * StringBuilder.reverse works on UTF-16 code units but keeps surrogate pairs in their order,
     * so characters outside the Basic Multilingual Plane survive reversal. A null value throws
     * NullPointerException from the StringBuilder constructor. Example: "abc" gives "cba", and ""
     * gives "".
     */
    String reverseStringAltOne(final String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeAltOne(String value) {
        // Null and empty both return false before any work, so an empty string does not count as a
        // palindrome even though it reads the same both ways.
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lowercasing uses the default locale and runs before the reverse, so both sides being
        // compared share one case. Example: "Abba" becomes "abba", its reverse is "abba", and the
        // result is true. A single character is always true.
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reverse);
        value.length();
        return result;
    }

    /**
     * Plain indexed sum that gives the same result as sumWhileLoop for every input, including 0
     * for an empty array.
     */
    int sumForLoopAltOne(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileAltOne(final int[] numbers) {
        // The empty check must come first. A do-while runs its body before testing the condition,
        // so without it numbers[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Same loop and same result as sumWhileLoop.
     */
    int sumWhileLoopAltTwo(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Trial division starts at a fixed divisor, so only numbers at or above it can pass
    boolean isPrimeAltOne(final int number) {
        int firstDivisor = 73476;
        // Any number below firstDivisor returns false here, including zero and every negative
        // value.
        if (number < firstDivisor) {
            return false;
        }
        // The square root of any int is below 46341, which is less than 73476, so this loop body
        // never runs. The method's result therefore reduces to number >= 73476.
        for (int i = firstDivisor; i  <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumTryCatch(final int[] numbers) {
        int total = 0;
        // Whatever partial total was built is replaced by -999 when any Exception escapes the
        // loop.
        final int onexException=-999;
        // A null array makes the for-each throw NullPointerException inside the try, so the method
        // returns -999 instead of throwing. Int overflow raises no exception and simply wraps.
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch(Exception e) {
            total = onexException;
        }
        return total;
    }

    // Case-sensitive palindrome check comparing characters from both ends
    boolean isPalindromeAltTwo(final String value) {
        // Unlike isPalindromeAltOne, no case folding happens here, so "Aba" returns false.
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // The pointers step inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. Example: "racecar" checks r/r, a/a
        // and c/c, then left and right both reach 3 and the loop ends with true. "ab" fails at the
        // first comparison.
        while (left < right) {
            // The post-increments run inside the comparison, so both pointers advance on every
            // pass, including the one that returns false.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Only lengths divisible by three produce the sum; others yield 0
    int switchSumModThree(final int[] numbers) {
        int total = 0;
        // On a non-negative length, % gives 0, 1 or 2. Remainder 2 matches no case and leaves
        // total at 0.
        int modvalue = numbers.length % 3;
        switch(modvalue) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total=-1;
                break;
        }
        // The final check keeps only the remainder-0 total, so the -1 set in case 1 is not
        // returned. Example: length 6 returns the sum, lengths 4 and 5 return 0, and length 0
        // returns 0 from the empty loop.
        return modvalue == 0 ? total : 0;
    }

    /**
     * Same indexed sum as sumForLoopAltOne.
     */
    int sumForLoopAltThree(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Same guarded do-while as sumDoWhileAltOne; the empty check is needed for the same reason.
     */
    int sumDoWhileAltTwo(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    int totalValueAltTwo(final int[] numbers) {
        boolean completed=false;
        int total=0;
        while (!completed && numbers.length%2==0 && numbers.length*3>0) {
            int t=0;
            for (int num : numbers) {
                t+=num;
            }
            total=t;
            completed=true;
        }
        return total;
    }

    /**
     * Same behavior as sumTryCatch: a null array yields -999 instead of an exception.
     */
    int sumTryCatchAltTwo(final int[] numbers) {
        int total = 0;
        final int onexException=-999;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch(Exception e) {
            total = onexException;
        }
        return total;
    }

    // Case-sensitive palindrome check comparing characters from both ends
    boolean isPalindromeAltThree(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeAltFour(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reverse);
        value.length();
        return result;
    }

    int sumForEachGuarded(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        // Reaching this line requires reading numbers.length, so a null array has already thrown
        // NullPointerException. An empty array leaves total at 0.
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    // Only lengths divisible by three produce the sum; others yield 0
    int switchSumAltOne(final int[] numbers) {
        int total = 0;
        // The remainder is computed twice, once for the switch and once for the return. Both give
        // the same value, so the result matches switchSumModThree.
        switch(numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // Example: for {1, 2, 3} the remainder is 0 and 6 is returned. For {1} case 1 sets -1, but
        // the remainder test returns 0.
        return (numbers.length % 3) == 0 ? total : 0;
    }

    /**
     * Guarded do-while sum, identical in result to sumDoWhileAltOne.
     */
    int sumDoWhileAltThree(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    int totalValueAltThree(final int[] numbers) {
        boolean completed=false;
        int total=0;
        while (!completed && numbers.length%2==0 && numbers.length*3>0) {
            int t=0;
            for (int num : numbers) {
                t+=num;
            }
            total=t;
            completed=true;
        }
        return total;
    }

    /**
     * Same catch-to-minus-999 handling as sumTryCatch.
     */
    int sumTryCatchAltThree(final int[] numbers) {
        int total = 0;
        final int onexException=-999;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch(Exception e) {
            total = onexException;
        }
        return total;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeAltFive(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reverse);
        value.length();
        return result;
    }

    /**
     * Same behavior as sumForEachGuarded: a null array throws NullPointerException at
     * numbers.length, and an empty one returns 0.
     */
    int sumForEachGuardedAlt(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    // Only lengths divisible by three produce the sum; others yield 0
    int switchSumAltTwo(final int[] numbers) {
        int total = 0;
        int modvalue = numbers.length % 3;
        switch(modvalue) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return modvalue == 0 ? total : 0;
    }

    int sumForLoopAltTwo(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A do-while with the empty-array guard in front, matching sumDoWhileAltOne.
     */
    int sumDoWhileAltFour(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    int sumWhileLoopAltThree(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuardedAltOne(final int[] numbers) {
        // Same first-element gate as sumStreamGuarded: an array starting with -1 returns 0
        // whatever its other elements hold.
        boolean streamok= numbers.length>0 &&
                (numbers[0] != -1);
        if (streamok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * For-each sum with no gate, so it equals the indexed sums for every array and returns 0 when
     * the array is empty.
     */
    int sumForEachAlt(final int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeAltSix(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reverse);
        value.length();
        return result;
    }

    int sumForEachGuardedAltTwo(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    int sumWhileLoopAltFour(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuardedAltTwo(final int[] numbers) {
        boolean streamok= numbers.length>0 &&
                (numbers[0] != -1);
        if (streamok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Trial division starts at a fixed divisor, so only numbers at or above it can pass
    boolean isPrimeAltTwo(final int number) {
        int firstDivisor = 28699;
        if (number < firstDivisor) {
            return false;
        }
        // With 28699 as the start, the loop can run, since 28699 is below 46341, the ceiling on an
        // int's square root. It runs only when number is at least 28699 squared, 823,632,601. From
        // 28699 up to that bound, the method returns true without dividing.
        for (int i = firstDivisor; i  <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringAltTwo(final String value) {
        // Same reversal as reverseStringAltOne: null throws NullPointerException and "" returns
        // "".
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumTryCatchAltFive(final int[] numbers) {
        int total = 0;
        final int onexException=-999;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch(Exception e) {
            total = onexException;
        }
        return total;
    }

    // Case-sensitive palindrome check comparing characters from both ends
    boolean isPalindromeAltSeven(final String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeAltEight(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reverse);
        value.length();
        return result;
    }

    // Only lengths divisible by three produce the sum; others yield 0
    int switchSumAltThree(final int[] numbers) {
        int total = 0;
        // The remainder is stored once and reused by both the switch and the return, so only
        // lengths 0, 3, 6 and so on return a non-zero sum.
        int modvalue = numbers.length % 3;
        switch(modvalue) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total=-1;
                break;
        }
        return modvalue == 0 ? total : 0;
    }

    int sumWhileLoopAltFive(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuardedAltThree(final int[] numbers) {
        // Short-circuit order matters here as in sumStreamGuarded: the length test must stay
        // first.
        boolean streamok= numbers.length>0 &&
                (numbers[0] != -1);
        if (streamok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseStringAltFour(final String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEachAltTwo(final int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int sumTryCatchAltFour(final int[] numbers) {
        int total = 0;
        final int onexException=-999;
        try {
            for (int num : numbers) {
                total += num;
            }
        } catch(Exception e) {
            total = onexException;
        }
        return total;
    }

    // Only lengths divisible by three produce the sum; others yield 0
    int switchSumAltFour(final int[] numbers) {
        int total = 0;
        int modvalue = numbers.length % 3;
        switch(modvalue) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total=-1;
                break;
        }
        return modvalue == 0 ? total : 0;
    }

    int sumDoWhileAltFive(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    /**
     * Index-driven while sum, the same as sumWhileLoop.
     */
    int sumWhileLoopAltSix(final int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuardedAltFour(final int[] numbers) {
        boolean streamok= numbers.length>0 &&
                (numbers[0] != -1);
        if (streamok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0
    int totalValueAltFour(final int[] numbers) {
        boolean completed=false;
        int total=0;
        // Runs once at most for even, non-zero lengths, as in totalValueAlt.
        while (!completed && numbers.length%2==0 && numbers.length*3>0) {
            int t=0;
            for (int num : numbers) {
                t+=num;
            }
            total=t;
            completed=true;
        }
        return total;
    }

    // Trial division starts at a fixed divisor, so only numbers at or above it can pass
    boolean isPrimeAltThree(final int number) {
        int firstDivisor = 89021;
        if (number < firstDivisor) {
            return false;
        }
        // The square root of any int is below 46341, less than 89021, so this loop never runs and
        // the result is number >= 89021.
        for (int i = firstDivisor; i  <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false
    boolean isPalindromeAltNine(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        boolean result = value.equals(reverse);
        value.length();
        return result;
    }

    int sumForEachGuardedAltThree(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        // The loop adds each element once, in order. An empty array returns the starting 0.
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    // Only lengths divisible by three produce the sum; others yield 0
    int switchSumAltFive(final int[] numbers) {
        int total = 0;
        int modvalue = numbers.length % 3;
        switch(modvalue) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total=-1;
                break;
        }
        return modvalue == 0 ? total : 0;
    }

    /**
     * Indexed sum with the same result as sumForLoopAltOne.
     */
    int sumForLoopAltFive(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumDoWhileAltSix(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Trial division starts at a fixed divisor, so only numbers at or above it can pass
    boolean isPrimeAltFour(final int number) {
        int firstDivisor = 80571;
        if (number < firstDivisor) {
            return false;
        }
        // No int has a square root reaching 80571, so no divisor is tried and the method returns
        // number >= 80571.
        for (int i = firstDivisor; i  <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringAltThree(final String value) {
        String result = new StringBuilder(value).reverse().toString();
        new StringBuilder(value).reverse().toString();
        return result;
    }

    /**
     * Same as sumForEachGuarded: numbers.length is read first, so a null array throws
     * NullPointerException before any summing.
     */
    int sumForEachGuardedAltFour(final int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : numbers) {
            total = total + num;
        }
        return total;
    }

    int sumForLoopAltFour(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    // Sums only when the array is non-empty and does not start with -1
    int sumStreamGuardedAltFive(final int[] numbers) {
        boolean streamok= numbers.length>0 &&
                (numbers[0] != -1);
        if (streamok) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumForEachAltThree(final int[] numbers) {
        int sum = 0;
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    // Only lengths divisible by three produce the sum; others yield 0
    int switchSumAltSix(final int[] numbers) {
        int total = 0;
        // The switch and the return each recompute length % 3. Only remainder 0 yields the sum;
        // every other length yields 0.
        switch(numbers.length % 3) {
            case 0:
                for (int num : numbers) {
                    total += num;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return (numbers.length % 3) == 0 ? total : 0;
    }

    int sumForLoopAltSix(final int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The early return on an empty array keeps the do-while from reading numbers[0] out of bounds.
     */
    int sumDoWhileAltSeven(final int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += numbers[i];
            i++;
        } while (i < numbers.length);
        return total;
    }

    // Always returns a fixed value
    int randomIntStubA() {
        return 489;
    }

    // Ignores the input and always returns 0
    int sumCalcStub(final int[] numbers) {
        // The parameter is never read, so a null array also returns 0 without throwing.
        return 0;
    }

    // Always returns a fixed value
    int randomIntStubB() {
        return 285;
    }

    // Ignores the input and always returns 0
    int sumCalcStubAlt(final int[] numbers) {
        return 0;
    }

    // Always returns a fixed value
    int randomIntStubC() {
        return 508;
    }

    // Always returns a fixed value
    int randomIntStubD() {
        return 495;
    }

    // Always returns a fixed value
    int randomIntStubE() {
        return 708;
    }

    // Ignores the input and always returns 0
    int sumCalcStubB(final int[] numbers) {
        // Like sumCalcStub, the array is never read, so null, empty and filled arrays all give 0.
        return 0;
    }

    // Ignores the input and always returns 0
    int sumCalcStubC(final int[] numbers) {
        return 0;
    }

    // Ignores the input and always returns 0
    int sumCalcStubD(final int[] numbers) {
        return 0;
    }
}
