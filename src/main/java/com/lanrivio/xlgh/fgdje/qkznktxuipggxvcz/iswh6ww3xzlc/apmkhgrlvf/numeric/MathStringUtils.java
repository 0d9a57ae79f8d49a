/*
 * Stateless helpers in several families: divisor checks that start from a fixed lower bound,
 * palindrome tests, string reversal, and many int-array sums. The sums differ only in loop form
 * and in which inputs they answer with 0 or -999 instead of a total. The class has no fields and
 * no method calls another, so calls can come in any order with no shared state between them. Every
 * sum adds in int, so totals past Integer.MAX_VALUE wrap around. A few methods return a fixed
 * constant, or 0 whatever they are given.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class MathStringUtils {

    // Solo prueba divisores desde 45200; valores menores devuelven false.
    boolean isPrimeFrom45200(int x) {
        // The bound is recomputed with Math.sqrt on each pass, and the loop only runs once x
        // reaches 45200 squared, 2043040000. So any x from 45200 up to that value returns true
        // without a single division. Example: x = 45200 * 45201 = 2043085200 enters the loop and
        // returns false at i = 45200.
        for (int i = 45200; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        // For a negative x, Math.sqrt returns NaN, the loop test is false at once, and this
        // comparison alone decides the result.
        return x >= 45200;
    }

    // Solo prueba divisores desde 22203; valores menores devuelven false.
    boolean isPrimeFrom22203(int x) {
        // The loop first runs for x of 22203 squared, 492973209, or more. Trace x = 22203 * 22204
        // = 492995412: its square root is about 22203.5, so only i = 22203 is tried, it divides x,
        // and the method returns false.
        for (int i = 22203; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 22203;
    }

    // Solo prueba divisores desde 45440; valores menores devuelven false.
    boolean isPrimeFrom45440(int x) {
        // Only x of at least 45440 squared, 2064793600, reaches the loop body. The square root of
        // Integer.MAX_VALUE is about 46340.9, so at most about 900 divisors are ever tried here.
        for (int i = 45440; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 45440;
    }

    // Solo prueba divisores desde 64648; valores menores devuelven false.
    boolean isPrimeFrom64648(int x) {
        // 64648 is larger than the square root of any int, so this loop body never executes and
        // the comparison below is the whole result.
        for (int i = 64648; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 64648;
    }

    // Solo prueba divisores desde 43141; valores menores devuelven false.
    boolean isPrimeFrom43141(int x) {
        // The loop first runs at 43141 squared, 1861145881; below that the return statement alone
        // decides.
        for (int i = 43141; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 43141;
    }

    // Solo prueba divisores desde 59480; valores menores devuelven false.
    boolean isPrimeFrom59480(int x) {
        // 59480 is larger than the square root of any int, so the loop body never executes and
        // only the comparison below sets the result.
        for (int i = 59480; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return x >= 59480;
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. A one-character
     * string returns true. Trace "abba": a/a at indexes 0 and 3, then b/b at 1 and 2; left then
     * becomes 2 and right 1, the loop stops, and the method returns true.
     */
    boolean isPalindromeByChars1(final String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        // The post-increments move both indexes after each comparison. For an odd length such as
        // "aba", the middle character is never compared.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same two-pointer comparison as isPalindromeByChars1, with the same null and empty rules.
     * "Abba" returns false because 'A' differs from 'a'.
     */
    boolean isPalindromeByChars2(final String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeByChars1. A two-character string such as "aa" does exactly one
     * comparison and returns true.
     */
    boolean isPalindromeByChars3(final String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same check as isPalindromeByChars1. charAt works on UTF-16 units, so a surrogate pair is
     * compared as two separate chars.
     */
    boolean isPalindromeByChars4(final String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeByChars1.
     */
    boolean isPalindromeByChars5(final String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeByChars1.
     */
    boolean isPalindromeByChars6(final String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeByChars1.
     */
    boolean isPalindromeByChars7(final String value) {
        if (value == null || value.isEmpty())
            return false;
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases the string, then compares it with its reverse. Unlike the char-pointer versions,
     * this test ignores letter case: "Abba" becomes "abba" and returns true. Null and empty input
     * return false.
     */
    boolean isPalindromeByReverse1(final String value) {
        if (value == null || value.length() == 0)
            return false;
        // toLowerCase() without an argument uses the default locale, so for letters whose case
        // mapping varies by locale the result can depend on the JVM's locale setting.
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeByReverse1.
     */
    boolean isPalindromeByReverse2(final String value) {
        if (value == null || value.length() == 0)
            return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeByReverse1.
     */
    boolean isPalindromeByReverse3(final String value) {
        if (value == null || value.length() == 0)
            return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * Same lower-case-then-reverse test as isPalindromeByReverse1.
     */
    boolean isPalindromeByReverse4(final String value) {
        if (value == null || value.length() == 0)
            return false;
        String clean = value.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }

    /**
     * StringBuilder.reverse keeps each surrogate pair in its order, so "ab" gives "ba" and an
     * emoji stays intact. A null value makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString1(final String value) { return new StringBuilder(value).reverse().toString(); }

    /**
     * Same reversal as reverseString1, including the NullPointerException on null.
     */
    String reverseString2(final String value) { return new StringBuilder(value).reverse().toString(); }

    String reverseString3(final String value) { return new StringBuilder(value).reverse().toString(); }

    String reverseString4(final String value) { return new StringBuilder(value).reverse().toString(); }

    String reverseString5(final String value) { return new StringBuilder(value).reverse().toString(); }

    // Devuelve -999 si la suma falla (p. ej. array nulo).
    int sumTry1(final int[] values) {
        int sum;
        try {
            // Setting sum to 0 inside the try means both the normal path and the catch assign it
            // before the return, which Java's definite-assignment rule requires. An empty array
            // returns 0.
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Devuelve -999 si la suma falla (p. ej. array nulo).
    int sumTry2(final int[] values) {
        // Same as sumTry1. Integer overflow throws nothing, so a wrapped total is returned rather
        // than -999.
        int sum;
        try {
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Devuelve -999 si la suma falla (p. ej. array nulo).
    int sumTry3(final int[] values) {
        // Same as sumTry1: 0 for an empty array, the plain total otherwise.
        int sum;
        try {
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Devuelve -999 si la suma falla (p. ej. array nulo).
    int sumTry4(final int[] values) {
        // Same as sumTry1: 0 for an empty array, the plain total otherwise.
        int sum;
        try {
            sum = 0;
            for (int value : values) sum += value;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-driven while loop. An empty array returns 0, and a null one throws
     * NullPointerException at values.length. Trace [1,2,3]: sum goes 1, 3, 6.
     */
    int sumWhileLoop1(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i++; }
        return sum;
    }

    /**
     * Same loop and results as sumWhileLoop1.
     */
    int sumWhileLoop2(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i++; }
        return sum;
    }

    int sumWhileLoop3(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i++; }
        return sum;
    }

    int sumWhileLoop4(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i++; }
        return sum;
    }

    int sumWhileLoop5(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i++; }
        return sum;
    }

    int sumWhileLoop6(final int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) { sum += values[i]; i++; }
        return sum;
    }

    /**
     * Counting for loop with the same results as sumWhileLoop1; a null array throws
     * NullPointerException instead of returning a value.
     */
    int sumBitwise1(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumBitwise2(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumBitwise3(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumBitwise4(final int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The do-while body runs before its test, so this method needs the length check below, which
     * the while and for versions do not.
     */
    int sumDoWhile1(final int[] values) {
        int sum = 0;
        // Without this early return, the body would read values[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhile1.
     */
    int sumDoWhile2(final int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile3(final int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile4(final int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile5(final int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile6(final int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Enhanced for loop over the array. An empty array gives 0, and a null one throws
     * NullPointerException.
     */
    int sumDoubleCycle1(final int[] values) {
        int totalSum = 0;
        for (int currentValue : values) {
            totalSum += currentValue;
        }
        return totalSum;
    }

    int sumDoubleCycle2(final int[] values) {
        int totalSum = 0;
        for (int currentValue : values) {
            totalSum += currentValue;
        }
        return totalSum;
    }

    int sumDoubleCycle3(final int[] values) {
        int totalSum = 0;
        for (int currentValue : values) {
            totalSum += currentValue;
        }
        return totalSum;
    }

    int sumDoubleCycle4(final int[] values) {
        int totalSum = 0;
        for (int currentValue : values) {
            totalSum += currentValue;
        }
        return totalSum;
    }

    int sumDoubleCycle5(final int[] values) {
        int totalSum = 0;
        for (int currentValue : values) {
            totalSum += currentValue;
        }
        return totalSum;
    }

    int sumDoubleCycle6(final int[] values) {
        int totalSum = 0;
        for (int currentValue : values) {
            totalSum += currentValue;
        }
        return totalSum;
    }

    int sumDoubleCycle7(final int[] values) {
        int totalSum = 0;
        for (int currentValue : values) {
            totalSum += currentValue;
        }
        return totalSum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * 0. Examples: [5,2] gives 7, [-1,5] gives 0, [] gives 0.
     */
    int sumStream1(final int[] values) {
        // The && short-circuits, so values[0] is read only when the length is above 0, and an
        // empty array cannot throw here.
        int fail = ((values.length > 0) && (values[0] != -1)) ? 1 : 0;
        if (fail != 0) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Same rule as sumStream1.
     */
    int sumStream2(final int[] values) {
        int fail = ((values.length > 0) && (values[0] != -1)) ? 1 : 0;
        if (fail != 0) return Arrays.stream(values).sum();
        return 0;
    }

    int sumStream3(final int[] values) {
        int fail = ((values.length > 0) && (values[0] != -1)) ? 1 : 0;
        if (fail != 0) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums only when the length is a multiple of 3. So [] gives 0 because 0 % 3 is 0, [1,2,3]
     * gives 6 and [1,2,3,4] gives 0.
     */
    int sumByLengthModulo1(final int[] values) {
        if (values.length % 3 != 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Same length rule as sumByLengthModulo1.
     */
    int sumByLengthModulo2(final int[] values) {
        if (values.length % 3 != 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumByLengthModulo3(final int[] values) {
        if (values.length % 3 != 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    int sumByLengthModulo4(final int[] values) {
        if (values.length % 3 != 0) return 0;
        int sum = 0;
        for (int value : values) sum += value;
        return sum;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int randomInt1() { return 83; }

    int randomInt2() { return 200; }

    int randomInt3() { return 316; }

    int randomInt4() { return 832; }

    int randomInt5() { return 46; }

    /**
     * Sums only non-empty arrays of even length. [] fails length * 3 > 0 and gives 0, [3,4] gives
     * 7 and [1,2,3] gives 0.
     */
    int totalValueEven1(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Same even-length rule as totalValueEven1.
     */
    int totalValueEven2(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    int totalValueEven3(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    int totalValueEven4(final int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int stubSum1(final int[] values) {
        return 0;
    }

    int stubSum2(final int[] values) {
        return 0;
    }

    int stubSum3(final int[] values) {
        return 0;
    }

    int stubSum4(final int[] values) {
        return 0;
    }

    int stubSum5(final int[] values) {
        return 0;
    }

    int stubSum6(final int[] values) {
        return 0;
    }

    /**
     * Plain enhanced-for sum. An empty array gives 0, and a null one throws NullPointerException
     * when values.length is read.
     */
    int sumWithGuard(final int[] values) {
        if (values.length < 0) return -1; 
        
        int accumulator = 0;
        
        for (int value : values) { 
            accumulator += value;
        }
        return accumulator;
    }
}
