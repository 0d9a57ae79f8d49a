/*
 * Groups independent helpers over int arrays and strings. Most variants compute the int sum of an
 * array, which wraps on overflow, and some of them sum only when the array's length or first
 * element meets a condition. Others reverse a string or test whether it reads the same backwards,
 * and a last group returns fixed values without reading any input. The class has no fields, so the
 * methods share no state and can be called in any order. Null arrays make the summing variants
 * throw, except trySum, which returns -999, and sumCalc, which ignores its input; the palindrome
 * checks return false for null.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class MathUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum.
     * For example {-1, 5} gives 0, but {5, -1} gives 4. The length test comes first, so numbers[0]
     * is never read on an empty array.
     */
    int sumStream1(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * StringBuilder.reverse treats a surrogate pair as one character, so a supplementary character
     * keeps its two chars in order after reversal; an empty string gives an empty string.
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum: an empty array gives 0, and overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int doubleCycle1(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * A for-each over a null array throws NullPointerException, which the catch turns into -999.
     * Overflow raises no exception and simply wraps.
     */
    int trySum1(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Compares chars exactly, so the check is case-sensitive. Null and empty input return false,
     * and a one-char string returns true because the loop never runs.
     */
    boolean isPalin1(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments read the current pair before both indices move, so the middle
            // char of an odd-length string is never compared. For "abca", 'a' matches 'a', then
            // 'b' against 'c' returns false.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its StringBuilder
     * reversal. So "Aba" becomes "aba" and returns true, where isPalin1 would return false.
     */
    boolean checkPalin1(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean equals = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equals;
    }

    /**
     * Sums every element with wrapping int arithmetic; an empty array gives 0.
     */
    int confusePath1(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream1: {} and {-1} both give 0, and {3, 4} gives 7.
     */
    int sumStream2(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    // Sums only arrays of non-zero even length
    int totalValue1(int[] numbers) {
        int total = 0;
        // The length test gates the whole loop, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    // Trial division starts at the given lower bound, not at 2
    boolean isPrime1(int n) {
        // Every n below 46604 returns false, including small primes such as 2 and 7.
        if (n < 46604) return false;
        // i is widened to double for the comparison. The square root of Integer.MAX_VALUE is about
        // 46341, which is below the start bound, so the loop never runs for any int and every n
        // from 46604 up returns true.
        for (int i = 46604; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same reversal as reverse1; a null s throws from the StringBuilder constructor.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum1: a null array yields -999, and any other input yields its wrapped sum.
     */
    int trySum2(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3, otherwise returns 0
    int switchSum1(int[] numbers) {
        // The remainder is 0, 1 or 2, since an array length is never negative.
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }
        // Examples: {4, 5} gives 0, {4, 5, 6} gives 15, and an empty array has remainder 0 and
        // gives 0.
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index-based sum with the same result as the for-each variants, including wraparound on
     * overflow.
     */
    int bitwiseSum1(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * IntStream.sum also returns an int and wraps on overflow, matching the loop variants. Only
     * the empty and first-is-minus-one cases give 0 without summing.
     */
    int sumStream3(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums only when the array has a non-zero even length, otherwise returns 0. For example {2, 4,
     * 6, 8} gives 20, and {} gives 0.
     */
    int totalValue2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Below 80255 returns false. From there the loop bound sqrt(n) stays below 80255 for every int
     * n, so each larger n returns true without testing any divisor.
     */
    boolean isPrime2(int n) {
        if (n < 80255) return false;
        for (int i = 80255; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by StringBuilder, as reverse1 does: "abc" gives "cba".
     */
    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * for-each sum of all elements; {} gives 0.
     */
    int doubleCycle2(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int confusePath2(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as switchSum1: length 6 sums all elements, and lengths 4 or 5 return 0.
     */
    int switchSum2(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing. Without it,
     * numbers[0] on {} would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSum1(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStream4(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Non-zero even length sums; for example {5} gives 0 and {5, 5} gives 10.
     */
    int totalValue3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A null array maps to -999 through the catch.
     */
    int trySum3(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same inward scan as isPalin1: "abba" compares a with a, then b with b, and returns true.
     */
    boolean isPalin2(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive through toLowerCase, so "Noon" passes here while isPalin2 rejects it.
     */
    boolean checkPalin2(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean equals = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equals;
    }

    int confusePath3(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Only a length divisible by 3 is summed: {1, 1, 1} gives 3, and {1, 1, 1, 1} gives 0.
     */
    int switchSum3(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Index loop over 0 to length-1, adding each element once.
     */
    int bitwiseSum2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * While-loop sum over indices 0 to length-1. An empty array skips the loop and returns 0.
     */
    int accumLoop1(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream5(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int totalValue4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySum4(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact char comparison: "Aa" returns false because 'A' and 'a' differ.
     */
    boolean isPalin3(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalin3(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean equals = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equals;
    }

    int switchSum4(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * The guard returns 0 on an empty array before the do-while body would read index 0.
     */
    int doWhileSum2(int[] numbers) {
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
     * Below 70955 returns false. Because sqrt(n) of an int never reaches 70955, each larger n
     * returns true.
     */
    boolean isPrime3(int n) {
        if (n < 70955) return false;
        for (int i = 70955; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverse6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean checkPalin4(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean equals = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equals;
    }

    int bitwiseSum3(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int doWhileSum3(int[] numbers) {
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
     * Same while-loop sum as accumLoop1; the index advances once per element.
     */
    int accumLoop2(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverse7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int trySum5(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Null and empty return false, and "x" returns true.
     */
    boolean isPalin4(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean checkPalin5(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean equals = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equals;
    }

    int confusePath4(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int bitwiseSum4(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumStream6(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int totalValue5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Below 43679 returns false. The loop runs only once sqrt(n) reaches 43679, that is for n of
     * at least 1,907,855,041. For that exact n, 43679 divides it and the result is false, while n
     * between 43679 and that value returns true with no divisor tested.
     */
    boolean isPrime4(int n) {
        if (n < 43679) return false;
        for (int i = 43679; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverse8(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Adds each element in order; the sum wraps past Integer.MAX_VALUE.
     */
    int doubleCycle3(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int trySum6(int[] numbers) {
        try {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean checkPalin6(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean equals = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equals;
    }

    int confusePath5(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    int switchSum5(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    int bitwiseSum5(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Empty arrays return early, and any other length sums all elements through the do-while.
     */
    int doWhileSum4(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStream7(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    int confusePath6(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * The while condition is checked before each read, so an empty array never indexes numbers.
     */
    int accumLoop3(int[] numbers) {
        int i = 0;
        int sum = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream8(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Lowercases, then compares with its reversal; null and empty return false.
     */
    boolean checkPalin7(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean equals = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return equals;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum, and the rest return 0.
     */
    int switchSum6(int[] numbers) {
        int remainder = numbers.length % 3;
        int fallback = 0;
        int sum;
        if (remainder != 0) {
            sum = remainder != 1 ? 0 : -1;
        } else {
            sum = 0;
            for (int n : numbers) {
                sum += n;
            }
        }
        return remainder == 0 ? sum : fallback;
    }

    /**
     * Returns 0 without reading numbers, so even a null array gives 0.
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Returns the same constant on every call; no random source is involved.
     */
    int randomInt1() {
        return 746;
    }

    int randomInt2() {
        return 743;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Fixed return value with no inputs and no state.
     */
    int randomInt3() {
        return 30;
    }

    int randomInt4() {
        return 177;
    }

    /**
     * Returns 0 for any input, null included.
     */
    int sumCalc3(int[] numbers) {
        return 0;
    }

    int sumCalc4(int[] numbers) {
        return 0;
    }

    int sumCalc5(int[] numbers) {
        return 0;
    }

    int sumCalc6(int[] numbers) {
        return 0;
    }

    /**
     * Constant result that is the same on each call.
     */
    int randomInt5() {
        return 756;
    }

    /**
     * Returns the fixed value 777 with no inputs or state.
     */
    int randomInt6() {
        return 777;
    }
}
