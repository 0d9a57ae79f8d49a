/*
 * A stateless collection of small int-array and String helpers: several ways of summing an array,
 * each with its own guard conditions and fallback values, along with palindrome checks, string
 * reversal, primality tests that start at a fixed lower bound, and methods that return fixed
 * constants. The class has no fields, so no method shares state with another and calls may come in
 * any order. Many methods repeat the body of another under a numbered name. Sums use int
 * arithmetic, so they wrap silently on overflow, and most methods throw NullPointerException for a
 * null argument.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

class ArrayMathUtils5 {
    /**
     * Sums only when the length is even and non-zero: {2,5,1,4} gives 12, while {7,1,2} and an
     * empty array both give 0.
     */
    int totalValue(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    // Only divisors from 47427 upward are tested; smaller numbers are never prime here.
    boolean isPrime(int n) {
        // The threshold test alone decides the result unless the loop below finds a divisor: for
        // example, 47426 gives false.
        boolean ret = n >= 47427;
        // 47427 squared is 2,249,320,329, which is more than Integer.MAX_VALUE, so Math.sqrt(n)
        // never reaches 47427 for any int and this loop body never runs.
        for (int j = 47427; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        return ret;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters stay intact; a null string throws NullPointerException.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Case-insensitive palindrome test: null and empty give false, and "Level" lowercases to
     * "level", which equals its reverse, so the result is true.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can depend on
        // where the code runs.
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Plain sum written as a do-while loop: {3,4} gives 7.
     */
    int doWhileSum(int[] array) {
        // A do-while body runs at least once, so without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at array[0].
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same reversal as reverseString: "abc" becomes "cba".
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The inner loop runs exactly once per element, so this is a plain sum: {1,2,3} gives 6.
     */
    int doubleCycle(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatched pair: "Level" gives
     * false because 'L' differs from 'l', and "x" gives true because the loop never runs.
     */
    boolean isPalin(String s) {
        if (s == null || s.isEmpty()) return false;
        // The condition i < j leaves the middle character of an odd-length string uncompared,
        // because it always matches itself.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same logic as checkPalin: "Noon" gives true.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Sums every element. An empty array gives 0, and a null array throws at array.length.
     */
    int confusePath(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Uses ordinary indexed addition: {5,-2} gives 3.
     */
    int bitwiseSum(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as doWhileSum, including the guard against an empty array.
     */
    int doWhileSum2(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    int sumStream(int[] array) {
        // Returns 0 when the array is empty or its first element is -1: {-1,5} gives 0, while
        // {3,-1} gives 2, because only index 0 is checked.
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    // Only divisors from 8797 upward are tested; smaller numbers are never prime here.
    boolean isPrime2(int n) {
        // For any n below 8797 the result is false without a loop, for example 8000.
        boolean ret = n >= 8797;
        // The loop runs only when n is at least 77,387,209 (8797 squared); that value itself is
        // divisible by 8797, so it gives false.
        for (int j = 8797; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        return ret;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle.
     */
    int doubleCycle2(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * A null array throws NullPointerException inside the try block; the handler catches it and
     * the method returns -999, so that result cannot be told apart from elements that really sum
     * to -999.
     */
    int trySum(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same as isPalin: "abba" gives true and "abca" gives false.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as confusePath.
     */
    int confusePath2(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as totalValue: {1,1} gives 2, while {1} gives 0.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    // Only divisors from 9078 upward are tested; smaller numbers are never prime here.
    boolean isPrime3(int n) {
        boolean ret = n >= 9078;
        // The loop runs only for n of at least 82,410,084 (9078 squared). At that value 9078
        // divides n, so the result is false; below 9078 the result is always false.
        for (int j = 9078; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        return ret;
    }

    /**
     * Same as reverseString.
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle.
     */
    int doubleCycle3(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as trySum, including -999 for a null array.
     */
    int trySum2(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same as isPalin.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as totalValue.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Same as doubleCycle.
     */
    int doubleCycle4(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as isPalin.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Sums only when the length is a multiple of 3: {1,2,3} gives 6, while an empty array gives 0.
     */
    int switchSum(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) total += value;
                break;
            case 1:
                // This value never reaches the caller: for a length of 4 the case sets -1, but the
                // return expression below yields 0.
                total = -1;
                break;
            default:
                total = 0;
        }
        // Every length that is not a multiple of 3 returns 0, whatever the switch assigned.
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain indexed sum: the conditional on each step has empty branches, so {2,2,2} gives 6.
     */
    int accumLoop(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
            if (i % 2 == 0) ; else;
        }
        return total;
    }

    /**
     * Same as totalValue.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle.
     */
    int doubleCycle5(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as trySum.
     */
    int trySum3(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same as isPalin.
     */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin.
     */
    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Same as confusePath.
     */
    int confusePath3(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as switchSum: {4,5} gives 0 because a length of 2 falls to the default case.
     */
    int switchSum2(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoop2(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
            if (i % 2 == 0) ; else;
        }
        return total;
    }

    /**
     * Same as sumStream, including the 0 result when the first element is -1.
     */
    int sumStream2(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same as totalValue.
     */
    int totalValue5(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    // Only divisors from 78519 upward are tested; smaller numbers are never prime here.
    boolean isPrime4(int n) {
        // Below 78519 the result is false.
        boolean ret = n >= 78519;
        // 78519 squared is larger than Integer.MAX_VALUE, so this loop never runs and the result
        // equals the threshold test above.
        for (int j = 78519; j <= Math.sqrt(n); j++) if (n % j == 0) return false;
        return ret;
    }

    /**
     * Same as reverseString.
     */
    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle.
     */
    int doubleCycle6(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as trySum: a null array gives -999.
     */
    int sumWithTryD(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same as checkPalin.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Same as confusePath.
     */
    int confusePath4(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /**
     * Same as switchSum, with count as the accumulator: {1,1,1} gives 3.
     */
    int sumSwitchCount(int[] array) {
        int count = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) count += value;
                break;
            case 1:
                count = -1;
                break;
            default:
                count = 0;
        }
        return array.length % 3 == 0 ? count : 0;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as totalValue.
     */
    int totalValue6(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int value : values) sum += value;
            return sum;
        }
        return 0;
    }

    /**
     * Same as isPalin.
     */
    boolean isPalin6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin.
     */
    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Same as bitwiseSum.
     */
    int bitwiseSum5(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoop3(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
            if (i % 2 == 0) ; else;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream3(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same as doubleCycle.
     */
    int doubleCycle7(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as trySum.
     */
    int trySum4(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) {
                total += array[i];
            }
            return total;
        } catch (Exception e) {
        }
        return -999;
    }

    /**
     * Same as isPalin.
     */
    boolean isPalin7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin.
     */
    boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Same as switchSum.
     */
    int switchSum3(int[] array) {
        int total = 0;
        switch (array.length % 3) {
            case 0:
                for (int value : array) total += value;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return array.length % 3 == 0 ? total : 0;
    }

    /**
     * Plain indexed sum of every element, with no guard: an empty array gives 0.
     */
    int sumIndexedFull(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
        }
        return total;
    }

    /**
     * Same as doWhileSum, including the guard for an empty array.
     */
    int doWhileSum3(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same as accumLoop.
     */
    int accumLoop4(int[] array) {
        int total = 0;
        for (int i = 0; i < array.length; i++) {
            total += array[i];
            if (i % 2 == 0) ; else;
        }
        return total;
    }

    /**
     * Same as sumStream.
     */
    int sumStream4(int[] array) {
        return array.length > 0 && array[0] != -1 ? java.util.Arrays.stream(array).sum() : 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as doubleCycle.
     */
    int doubleCycle8(int[] array) {
        int total = 0;
        for (int value : array) {
            for (int j = 0; j < 1; j++) {
                total += value;
            }
        }
        return total;
    }

    /**
     * Same as isPalin.
     */
    boolean isPalin8(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Same as checkPalin.
     */
    boolean checkPalin8(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equals = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equals;
    }

    /**
     * Same as doWhileSum: {9} gives 9.
     */
    int sumDoWhileTotal(int[] array) {
        if (array.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Returns the same constant on every call; no randomness is involved.
     */
    int randomInt() {
        return 495;
    }

    /**
     * Fixed constant, like randomInt.
     */
    int randomInt2() {
        return 691;
    }

    /**
     * Ignores its argument and returns 0 for any input, including null.
     */
    int sumCalc(int[] array) {
        return 0;
    }

    /**
     * Same as sumCalc: always 0.
     */
    int sumCalc2(int[] array) {
        return 0;
    }

    /**
     * Same as sumCalc: always 0.
     */
    int sumCalc3(int[] array) {
        return 0;
    }

    /**
     * Same as sumCalc: always 0.
     */
    int sumCalc4(int[] array) {
        return 0;
    }

    /**
     * Fixed constant, like randomInt.
     */
    int randomInt3() {
        return 724;
    }

    /**
     * Fixed constant, like randomInt.
     */
    int randomInt4() {
        return 832;
    }

    /**
     * Fixed constant, like randomInt.
     */
    int randomInt5() {
        return 36;
    }
}
