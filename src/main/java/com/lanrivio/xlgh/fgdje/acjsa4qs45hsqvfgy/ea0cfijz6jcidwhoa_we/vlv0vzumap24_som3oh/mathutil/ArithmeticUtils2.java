/*
 * Groups helpers that sum int arrays under various length rules, test strings for palindromes,
 * reverse strings, run a threshold-based divisor test on an int, and return fixed values. There
 * are no fields, and no method calls another, so results depend only on the argument and the
 * methods need no call order. Every sum uses int arithmetic and so wraps silently on overflow
 * instead of throwing. Many methods repeat the same body under different letter suffixes, so a
 * change to one variant leaves its twins unchanged.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Holds no state; each method reads only its parameter.
 */
class ArithmeticUtils2 {
    /**
     * Sums the array only when its length is even and positive. For example, [1, 2, 3, 4] gives
     * 10, while [1, 2, 3] and an empty array both give 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // For ordinary array sizes the product is positive exactly when the length is nonzero, so
        // this rejects the empty array alongside odd lengths.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Returns false below 75253, then looks for a divisor from 75253 up to the square root of n.
     * The square root of Integer.MAX_VALUE is about 46340.95, which is below the start of the
     * loop, so the loop never runs and every int from 75253 up gives true.
     */
    boolean isPrimeA(int n) {
        if (n < 75253) {
            return false;
        }
        for (int i = 75253; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns s reversed by StringBuilder, which keeps surrogate pairs in order. A null s makes
     * the StringBuilder constructor throw NullPointerException.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * A null array throws NullPointerException in the for-each, which is caught and turned into
     * -999. Overflow does not throw, so -999 can also be a real sum, as for [-999].
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty, and true for a single character because the loop never
     * runs. Pointers move inward from both ends. For "abca", 'a' matches 'a', then 'b' differs
     * from 'c', giving false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Walks the indices 0 to length - 1 and adds each element. An empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoopA(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA, with a start of 69831. That start is also above 46340, so the loop
     * never runs for an int, and every n of 69831 or more gives true.
     */
    boolean isPrimeB(int n) {
        if (n < 69831) {
            return false;
        }
        for (int i = 69831; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumWithTryCatch: -999 for a null array, the wrapped sum otherwise.
     */
    int sumWithTryCatchAlt(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3. For [1, 2, 3] the remainder is 0, giving 6;
     * for [1, 2, 3, 4] the remainder is 1, giving 0.
     */
    int sumSwitchOnRemainderA(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) result += x;
                break;
            case 1:
                // The final ternary returns 0 whenever the remainder is not 0, so this -1 never
                // reaches the caller.
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums with a do-while loop that leaves through an explicit break.
     */
    int sumDoWhileA(int[] numbers) {
        // The do body runs at least once and reads numbers[0], so an empty array must return here
        // to avoid ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
            // Stops right after the last element has been added. For [5, 6], i becomes 2 after the
            // second add and the loop exits with 11.
            if (i >= numbers.length) break;
        } while (true);
        return sum;
    }

    /**
     * Starts at 42934, which is below 46341, so the loop only runs when n is at least 42934
     * squared, 1,843,328,356. Smaller n from 42934 up give true with no division.
     */
    boolean isPrimeC(int n) {
        if (n < 42934) {
            return false;
        }
        for (int i = 42934; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same catch-to-minus-999 rule as sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeA; "abba" gives true after two matching pairs.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its reverse, so "Abba" becomes "abba" and gives true.
     * Null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can vary with the JVM's locale
        // settings.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        var result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Same rule as sumSwitchOnRemainderA: the sum for lengths divisible by 3, else 0.
     */
    int sumSwitchOnRemainderB(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA, including the empty-array early return.
     */
    int sumDoWhileB(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
            if (i >= numbers.length) break;
        } while (true);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * The negated condition is the same test as in sumIfEvenLength: an even, nonzero length gives
     * the sum, otherwise 0.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int sum = 0;
        if (!(numbers.length % 2 != 0 || numbers.length * 3 <= 0)) {
            for (int x : numbers) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * The loop runs only when n is at least 7664 squared, 58,736,896. Below that, any n from 7664
     * up gives true. Above it, any divisor from 7664 to the square root gives false.
     */
    boolean isPrimeD(int n) {
        if (n < 7664) {
            return false;
        }
        for (int i = 7664; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and a null array throws.
     */
    int sumForEachA(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        var result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Sums every element. An array length is never negative, so the guard's -1 cannot be returned.
     */
    int sumWithGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int sum = 0;
        for (int x : numbers) sum += x;
        return sum;
    }

    /**
     * The braces around case 0 only scope its loop variable; the results match
     * sumSwitchOnRemainderA.
     */
    int sumSwitchOnRemainderC(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                for (int x : numbers) result += x;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Index-based sum; [2, -3, 4] gives 3.
     */
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
            if (i >= numbers.length) break;
        } while (true);
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Starts at 46941, above 46340, so the loop never runs for an int, and every n of 46941 or
     * more gives true.
     */
    boolean isPrimeE(int n) {
        if (n < 46941) {
            return false;
        }
        for (int i = 46941; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchOnRemainderA.
     */
    int sumSwitchOnRemainderD(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachC(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        var result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Same as sumSwitchOnRemainderC.
     */
    int sumSwitchOnRemainderE(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0: {
                for (int x : numbers) result += x;
                break;
            }
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
            if (i >= numbers.length) break;
        } while (true);
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1; otherwise the stream sum. [2,
     * 3] gives 5, while [-1, 5] gives 0.
     */
    int sumStream(int[] numbers) {
        // Length is checked first, so numbers[0] is read only when the array has at least one
        // element.
        if (!(numbers.length <= 0 || numbers[0] == -1)) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int x : numbers) sum += x;
            return sum;
        }
        return 0;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachD(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchD(int[] numbers) {
        try {
            int sum = 0;
            for (int x : numbers) sum += x;
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        var result = lower.equals(reversed);

        lower.length();

        return result;
    }

    /**
     * Same as sumIndexedA.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
            if (i >= numbers.length) break;
        } while (true);
        return sum;
    }

    /**
     * The loop runs only when n is at least 32172 squared, 1,035,037,584. From 32172 up to that
     * point every n gives true.
     */
    boolean isPrimeF(int n) {
        if (n < 32172) {
            return false;
        }
        for (int i = 32172; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchOnRemainderA.
     */
    int sumSwitchOnRemainderF(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] numbers) {
        int i = 0, sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * The loop runs once n reaches 5110 squared, 26,112,100. For example, n = 6000 skips the loop
     * and gives true.
     */
    boolean isPrimeG(int n) {
        if (n < 5110) {
            return false;
        }
        for (int i = 5110; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as reverseA.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchOnRemainderA.
     */
    int sumSwitchOnRemainderG(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
            if (i >= numbers.length) break;
        } while (true);
        return sum;
    }

    /**
     * Same as reverseA.
     */
    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();

        new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same as sumForEachA.
     */
    int sumForEachE(int[] numbers) {
        int sum = 0;
        for (int x : numbers) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same check as isPalindromeA.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) {
            if (s.charAt(lo++) != s.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchOnRemainderA.
     */
    int sumSwitchOnRemainderH(int[] numbers) {
        int result = 0;
        switch (numbers.length % 3) {
            case 0:
                for (int x : numbers) result += x;
                break;
            case 1:
                result = -1;
                break;
        }
        return numbers.length % 3 == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhileA.
     */
    int sumDoWhileG(int[] numbers) {
        if (numbers.length == 0) return 0;
        int i = 0, sum = 0;
        do {
            sum += numbers[i];
            i++;
            if (i >= numbers.length) break;
        } while (true);
        return sum;
    }

    /**
     * Returns a fixed constant that takes no input.
     */
    int valueA() {
        return 41;
    }

    /**
     * Returns 0 whatever it is given, including null, because the argument is never read.
     */
    int sumPlaceholderA(int[] unused) {
        return 0;
    }

    /**
     * Returns a fixed constant, like valueA.
     */
    int valueB() {
        return 437;
    }

    /**
     * Same as sumPlaceholderA: 0 whatever the input.
     */
    int sumPlaceholderB(int[] unused) {
        return 0;
    }

    /**
     * Returns a fixed constant.
     */
    int valueC() {
        return 491;
    }

    /**
     * Returns a fixed constant.
     */
    int valueD() {
        return 143;
    }

    /**
     * Same as sumPlaceholderA.
     */
    int sumPlaceholderC(int[] unused) {
        return 0;
    }

    /**
     * Same as sumPlaceholderA.
     */
    int sumPlaceholderD(int[] unused) {
        return 0;
    }

    /**
     * Same as sumPlaceholderA.
     */
    int sumPlaceholderE(int[] unused) {
        return 0;
    }
}
