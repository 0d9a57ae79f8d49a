/*
 * Package-private helpers, each independent: int-array summation in several loop forms and guards,
 * string reversal, palindrome tests and a trial-division check that starts at a fixed large
 * divisor. No fields exist, so nothing is shared between calls and no call order matters. Every
 * sum uses int arithmetic, which wraps silently on overflow instead of throwing. Methods that read
 * an array's length or iterate it throw NullPointerException for a null array, except the
 * try-based sums, which return -999.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

/**
 * Holds no state, so each result depends only on the arguments passed in.
 */
class ArrayMathUtils4 {

    /**
     * Walks the array with an enhanced for loop, so an empty array gives 0; overflow wraps, e.g.
     * {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE.
     */
    int doubleCycle1(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * The length is read inside the try, so a null array raises NullPointerException, which is
     * caught and turned into -999; overflow never throws, so large sums wrap rather than reaching
     * the catch.
     */
    int trySum1(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null or empty text gives false; otherwise the text is lowercased with the default locale and
     * compared with its reverse, so "Level" becomes "level" and returns true, while "ab" returns
     * false.
     */
    boolean checkPalin1(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Index-based sum; an empty array skips the loop and returns 0.
     */
    int bitwiseSum1(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The index advances after each addition and the loop exits once it equals the length, so
     * every element is added exactly once.
     */
    int accumLoop1(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, without summing the rest: {-1,
     * 5} gives 0, while {2, -1} gives 1.
     */
    int sumStream1(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the values only when the array has an even, non-zero length
    int totalValue1(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // An empty array has even length but fails the length * 3 > 0 test, so it falls through to
        // 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            // result doubles as the loop index starting at 0 and is then overwritten by the sum:
            // {1, 2, 3, 4} gives 10, while a length-3 array skips this block and returns 0.
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    // Trial division that only tests divisors from 61997 up to sqrt(n)
    boolean isPrime1(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 61997;
        // The square root of any int is below 46341, so with a start of 61997 this loop body never
        // executes and no divisor is ever tested.
        for (int divisor = 61997; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        // The answer therefore reduces to n >= 61997: 70000 gives true and 100 gives false;
        // negative n also gives false, and its NaN square root keeps the loop from running.
        result = atLeastStart;
        return result;
    }

    /**
     * A null text throws NullPointerException from the StringBuilder constructor; reverse keeps
     * surrogate pairs in their original order.
     */
    String reverse1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same default-locale lowercase-and-reverse comparison as checkPalin1; null or empty text
     * gives false.
     */
    boolean checkPalin2(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Plain index loop; the result wraps on overflow.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSum1(int[] values) {
        int length = values.length;
        int sum = 0;
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at values[0].
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    // Sums the values only when the array has an even, non-zero length
    int totalValue2(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // Even, non-zero lengths only: {5, 6} gives 11, {5} gives 0.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    /**
     * Builds and returns the reversed copy; null input throws NullPointerException.
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null or empty text gives false; "Abba" lowercases to "abba" and matches its reverse.
     */
    boolean checkPalin3(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int bitwiseSum3(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * A leading -1 short-circuits to 0 before any summing.
     */
    int sumStream2(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Trial division that only tests divisors from 38975 up to sqrt(n)
    boolean isPrime2(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 38975;
        // 38975 squared is 1,519,050,625, which fits in an int, so the loop runs only for n at or
        // above that; n equal to that square is divisible by 38975 and returns false.
        for (int divisor = 38975; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        // Below that square nothing is tested, so 40000 returns true because it is at least 38975.
        result = atLeastStart;
        return result;
    }

    int doubleCycle2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array yields -999 through the caught NullPointerException.
     */
    int trySum2(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int bitwiseSum4(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSum2(int[] values) {
        int length = values.length;
        int sum = 0;
        // Guards the do-while, whose first pass would index an empty array.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Null text throws NullPointerException; empty text returns an empty string.
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycle3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same try-guarded sum: null becomes -999, normal input gives the wrapped int total.
     */
    int trySum3(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalin4(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    // Sums the values only when the length is a multiple of 3
    int switchSum1(int[] values) {
        // The remainder picks the path: only a multiple of 3 reaches the loop.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Any non-multiple returns fallback, which is 0: {1, 2, 3} gives 6 while {1, 2, 3, 4}
        // gives 0; an empty array has remainder 0 and also gives 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Empty arrays return 0 early; otherwise each element is added once in the do-while.
     */
    int doWhileSum3(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Sums the values only when the length is a multiple of 3
    int switchSum2(int[] values) {
        // Length 6 sums all six values; lengths 1, 2, 4 and 5 return 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int bitwiseSum5(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int doWhileSum4(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the values only when the array has an even, non-zero length
    int totalValue3(int[] values) {
        // Length 2 sums both values; length 1 or 0 returns 0.
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum; a null array throws NullPointerException when the length is read.
     */
    int confusePath1(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of 3
    int switchSum3(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        // Returns sum only for remainder 0; other lengths give the fallback 0.
        return remainder == 0 ? sum : fallback;
    }

    int bitwiseSum6(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Same while-loop sum as accumLoop1: the index stops at the length.
     */
    int accumLoop2(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1.
     */
    int sumStream6(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the values only when the array has an even, non-zero length
    int totalValue4(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // Even, non-zero length gate; for example {3, 4, 5, 6} gives 18.
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (; result < length; result++) {
                sum += values[result];
            }
            result = sum;
        }
        return result;
    }

    int doubleCycle4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Two indices move inward from both ends and stop when they meet, so an odd-length middle
     * character is never compared; the test is case-sensitive, so "Aa" returns false, and "abca"
     * fails at b versus c.
     */
    boolean isPalin1(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Lowercases before comparing, unlike isPalin1, so "Aa" returns true here.
     */
    boolean checkPalin5(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePath2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of 3
    int switchSum4(int[] values) {
        // Sums only multiples of 3 in length, otherwise 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int sumStream7(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Trial division that only tests divisors from 21987 up to sqrt(n)
    boolean isPrime3(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 21987;
        // 21987 squared is 483,428,169, so the loop runs for n at or above that; any divisor from
        // 21987 up to the square root that divides n returns false.
        for (int divisor = 21987; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        // n between 21987 and 483,428,168 skips the loop and returns true, e.g. 22000.
        result = atLeastStart;
        return result;
    }

    /**
     * Returns the reversed string; null text throws NullPointerException.
     */
    String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycle5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Null or empty gives false; otherwise compares the lowercased text with its reverse.
     */
    boolean checkPalin6(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int bitwiseSum7(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * The early return keeps the do-while from touching index 0 of an empty array.
     */
    int doWhileSum5(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Sums in order with a while loop; an empty array returns 0.
     */
    int accumLoop3(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream8(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Trial division that only tests divisors from 60074 up to sqrt(n)
    boolean isPrime4(int n) {
        boolean result = false;
        boolean atLeastStart = n >= 60074;
        // 60074 squared exceeds Integer.MAX_VALUE, so this loop body never runs and the result is
        // n >= 60074.
        for (int divisor = 60074; divisor <= Math.sqrt(n); divisor++) {
            if (n % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    String reverse7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null input is caught and mapped to -999; otherwise returns the wrapped total.
     */
    int trySum4(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += values[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-index comparison; a single character returns true because the loop never
     * starts.
     */
    boolean isPalin2(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean checkPalin7(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Enhanced-for sum; an empty array gives 0.
     */
    int confusePath4(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    // Sums the values only when the length is a multiple of 3
    int switchSum5(int[] values) {
        // For remainder 0 the loop sums every element; for other lengths the method returns 0.
        int remainder = values.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index-based sum over every element, wrapping on overflow.
     */
    int bitwiseSum8(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; nothing is randomised.
     */
    int randomInt1() {
        return 805;
    }

    int randomInt2() {
        return 90;
    }

    /**
     * Returns 0 without reading the array, so any input, null included, gives 0.
     */
    int sumCalc(final int[] arr) {
        return 0;
    }

    int sumCalc2(final int[] array) {
        return 0;
    }

    int randomInt3() {
        return 36;
    }

    int sumCalc3(final int[] array) {
        return 0;
    }

    int sumCalc4(final int[] array) {
        return 0;
    }

    int sumCalc5(final int[] array) {
        return 0;
    }
}
