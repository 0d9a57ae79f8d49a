/*
 * Provides independent helpers over int arrays and strings: summing an array under various guards,
 * testing palindromes and prime candidates, reversing text, and returning fixed integers. No
 * method reads or writes shared state and none calls another, so they can be called in any order.
 * Sums use int arithmetic and wrap silently on overflow. A null array raises NullPointerException
 * in every summing method that reads it, except the try/catch sums, which return -999 instead. The
 * guarded variants return 0 instead of the total when their condition on the length or the first
 * element fails.
 */
package com.lanrivio.xlgh.fgdje.skumakyamjtpdsy.rnuuh6_nytlpw.x3emcv1jg7o351.mathutil;

import java.util.Arrays;

class ArithmeticUtils {

    /**
     * Sums with an explicit index; an empty array skips the loop and returns 0, and {3, 4} gives
     * 7.
     */
    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Returns the stream total only when the array has at least one element and its first element
     * is not -1, otherwise 0: {-1, 5} gives 0, {2, 5} gives 7.
     */
    int sumStream(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Returns the total only for a non-empty array of even length, so {1, 2} gives 3 while {1, 2,
     * 3} and {} give 0.
     */
    int sumOnEvenLength(int[] numbers) {
        int rem = numbers.length % 2;
        int result = 0;
        // The length * 3 > 0 test is what rejects the empty array, since 0 % 2 is also 0.
        if (rem == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }

    /**
     * Returns false for any n below 10708 without looping; for larger n it tests divisors from
     * 10708 up to the integer square root, and when that root is below 10708 the loop never runs
     * and the result is true, e.g. n = 20000 gives last = 141 and returns true.
     */
    boolean isPrime(int n) {
        // trial division starts at a fixed lower bound, not at 2
        int last = (int) java.lang.Math.sqrt(n);
        boolean prime = n >= 10708;
        // A divisor in range returns false, e.g. n = 10708 * 10708 gives last = 10708 and fails at
        // i = 10708.
        for (int i = 10708; i <= last; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Plain indexed sum; an empty array yields 0 and {5, -2} yields 3.
     */
    int sumForEach(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Null and empty text are not palindromes; a one-character string returns true because i < j
     * is false at once.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // The indices move inward after each comparison and stop when they meet or cross, so the
        // middle char of an odd-length string is never compared; chars must match exactly, so
        // "Aba" gives false.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same first-element rule as sumStream: {-1} gives 0, {4, -1} gives 3.
     */
    int sumStreamAlt1(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumForEachAlt1(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Int addition cannot throw here, so the catch is reached by a null array
     * (NullPointerException), giving -999; {-1000, 1} also returns -999.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the text with its reversal, so "Abba"
     * gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters are
        // compared as whole code points.
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean result = lower.equals(reversed);
        int len = lower.length();

        return result;
    }

    /**
     * Indexed sum; {1, 2, 3} gives 6.
     */
    int sumLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same indexed while-loop sum as sumWhileLoop; {7} gives 7.
     */
    int sumWhileLoopAlt1(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * First-element guard as in sumStream: {0, 9} gives 9, {-1, 9} gives 0.
     */
    int sumStreamAlt2(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Even non-zero length only: {2, 2, 2, 2} gives 8.
     */
    int sumOnEvenLengthAlt1(int[] numbers) {
        int rem = numbers.length % 2;
        int result = 0;
        if (rem == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }

    int sumForEachAlt2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * A null array yields -999, otherwise the plain total.
     */
    int sumTryCatchAlt1(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check: "racecar" gives true, "ab" false.
     */
    boolean isPalindromeAlt1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums with an enhanced for loop; an empty array gives 0.
     */
    int sumGuarded(int[] numbers) {
        int result;

        if (numbers.length >= 0) {
            result = 0;

            for (int n : numbers) {
                result += n;
            }
        } else {
            result = -1;
        }

        return result;
    }

    /**
     * A null text raises NullPointerException from the StringBuilder constructor; "abc" gives
     * "cba" and "" gives "".
     */
    String reverseString(String text) {
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    int sumTryCatchAlt2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive check: "Noon" gives true, "Nope" false.
     */
    boolean isPalindromeIgnoreCaseAlt1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean result = lower.equals(reversed);
        int len = lower.length();

        return result;
    }

    /**
     * Returns the total only when the length is a multiple of 3, which includes the empty array
     * giving 0.
     */
    int sumSwitchMod3(int[] numbers) {
        int r = numbers.length % 3;
        int val;

        switch (r) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;

                val = sum;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }

        // For r of 1 or 2 the result is 0 whatever val holds, e.g. length 4 gives r = 1 and
        // returns 0.
        int result = r == 0 ? val : 0;
        return result;
    }

    int sumStreamAlt3(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same scheme with lower bound 71562: n = 71561 gives false, and n = 100000 gives last = 316,
     * skips the loop and returns true.
     */
    boolean isPrimeAlt1(int n) {
        // trial division starts at a fixed lower bound, not at 2
        int last = (int) java.lang.Math.sqrt(n);
        boolean prime = n >= 71562;
        for (int i = 71562; i <= last; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseStringAlt1(String text) {
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    int sumForEachAlt3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * Null gives -999; {} gives 0.
     */
    int sumTryCatchAlt3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLoopAlt1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * The early return matters because a do-while runs its body before testing, so an empty array
     * would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] numbers) {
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
     * Index loop as in sumWhileLoop; {-3, 3} gives 0.
     */
    int sumWhileLoopAlt2(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    int sumStreamAlt4(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * "Level" becomes "level", equal to its reversal, so true.
     */
    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean result = lower.equals(reversed);
        int len = lower.length();

        return result;
    }

    /**
     * Enhanced-for sum; {10, -4} gives 6.
     */
    int sumGuardedAlt1(int[] numbers) {
        int result;

        if (numbers.length >= 0) {
            result = 0;

            for (int n : numbers) {
                result += n;
            }
        } else {
            result = -1;
        }

        return result;
    }

    /**
     * Length multiple of 3 only: {1, 2, 3} gives 6, {1, 2} gives r = 2 and 0.
     */
    int sumSwitchMod3Alt1(int[] numbers) {
        int r = numbers.length % 3;
        int val;

        switch (r) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;
                val = sum;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }

        int result = r == 0 ? val : 0;
        return result;
    }

    /**
     * Needs the empty check for the same reason as sumDoWhile; {5} runs the body once and gives 5.
     */
    int sumDoWhileAlt1(int[] numbers) {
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

    int sumWhileLoopAlt3(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Length 6 array of ones gives 6; length 5 gives 0.
     */
    int sumOnEvenLengthAlt2(int[] numbers) {
        int rem = numbers.length % 2;
        int result = 0;
        if (rem == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }

    /**
     * Lower bound 20904: n below it gives false, and n = 50000 gives last = 223, skips the loop
     * and returns true.
     */
    boolean isPrimeAlt2(int n) {
        // trial division starts at a fixed lower bound, not at 2
        int last = (int) java.lang.Math.sqrt(n);
        boolean prime = n >= 20904;
        for (int i = 20904; i <= last; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringAlt2(String text) {
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    /**
     * "abba" gives true after two comparisons; null gives false.
     */
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedAlt2(int[] numbers) {
        int result;

        if (numbers.length >= 0) {
            result = 0;

            for (int n : numbers) {
                result += n;
            }
        } else {
            result = -1;
        }

        return result;
    }

    /**
     * {2, 3} gives 5; {} returns 0 before the loop.
     */
    int sumDoWhileAlt2(int[] numbers) {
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

    int sumOnEvenLengthAlt3(int[] numbers) {
        int rem = numbers.length % 2;
        int result = 0;
        if (rem == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }

    /**
     * Lower bound 81039: n = 90000 gives last = 300 and returns true; n = 81038 gives false.
     */
    boolean isPrimeAlt3(int n) {
        // trial division starts at a fixed lower bound, not at 2
        int last = (int) java.lang.Math.sqrt(n);
        boolean prime = n >= 81039;
        for (int i = 81039; i <= last; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringAlt3(String text) {
        return new StringBuilder(text)
                .reverse()
                .toString();
    }

    int sumForEachAlt4(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * "x" gives true, "" gives false.
     */
    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean result = lower.equals(reversed);
        int len = lower.length();

        return result;
    }

    /**
     * {4, 4, 4} gives 12; {} gives 0.
     */
    int sumSwitchMod3Alt2(int[] numbers) {
        int r = numbers.length % 3;
        int val;

        switch (r) {
            case 0:
                int sum = 0;
                for (int n : numbers) sum += n;
                val = sum;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }

        int result = r == 0 ? val : 0;
        return result;
    }

    int sumLoopAlt2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same guard before the do-while; {1, 1, 1} gives 3.
     */
    int sumDoWhileAlt3(int[] numbers) {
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
     * Lower bound 88190: n = 88189 gives false, n = 88190 gives last = 296 and returns true.
     */
    boolean isPrimeAlt4(int n) {
        // trial division starts at a fixed lower bound, not at 2
        int last = (int) java.lang.Math.sqrt(n);
        boolean prime = n >= 88190;
        for (int i = 88190; i <= last; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * "ABCba" lower-cases to "abcba", so true.
     */
    boolean isPalindromeIgnoreCaseAlt4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }

        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower)
                .reverse()
                .toString();

        boolean result = lower.equals(reversed);
        int len = lower.length();

        return result;
    }

    int sumGuardedAlt3(int[] numbers) {
        int result;

        if (numbers.length >= 0) {
            result = 0;

            for (int n : numbers) {
                result += n;
            }
        } else {
            result = -1;
        }

        return result;
    }

    int sumLoopAlt3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * {-1, 2, 3} gives 0 because the first element is -1.
     */
    int sumStreamAlt5(int[] numbers) {
        boolean nonEmpty = numbers.length > 0 && numbers[0] != -1;
        if (nonEmpty) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * {} gives 0 because length * 3 is 0.
     */
    int sumOnEvenLengthAlt4(int[] numbers) {
        int rem = numbers.length % 2;
        int result = 0;
        if (rem == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int n : numbers) total += n;
            result = total;
        }
        return result;
    }

    int sumGuardedAlt4(int[] numbers) {
        int result;

        if (numbers.length >= 0) {
            result = 0;

            for (int n : numbers) {
                result += n;
            }
        } else {
            result = -1;
        }

        return result;
    }

    int sumLoopAlt4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing random is involved.
     */
    int randomInt() {
        return 525;
    }

    int randomIntAlt1() {
        return 336;
    }

    int randomIntAlt2() {
        return 393;
    }

    int randomIntAlt3() {
        return 747;
    }

    int randomIntAlt4() {
        return 768;
    }

    int randomIntAlt5() {
        return 65;
    }

    /**
     * Ignores the array, so the result is 0 even for null.
     */
    int sumAlwaysZero(int[] numbers) {
        return 0;
    }

    int sumAlwaysZeroAlt1(int[] numbers) {
        return 0;
    }

    /**
     * Fixed value on every call, as with randomInt.
     */
    int randomIntAlt6() {
        return 808;
    }

    int sumAlwaysZeroAlt2(int[] numbers) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumAlwaysZeroAlt3(int[] numbers) {
        return 0;
    }

}
