/*
 * Sums int arrays in several loop styles, reverses strings, tests strings for palindromes and
 * checks integers against a lower bound. No method calls another, and the class has no fields, so
 * methods depend only on their arguments and may be called in any order. Every sum accumulates in
 * int and wraps on overflow. The sums differ in which inputs they turn away before adding: empty
 * arrays, lengths not divisible by two or three, a leading -1, or a null array caught as an
 * exception. Several methods ignore their input and return a fixed value.
 */
package com.lanrivio.xlgh.fgdje.zd7jmu7ehz.hy1l9h.pkg24.numeric;

import java.util.Arrays;

class ArrayMathUtils {

    /**
     * Walks indices 0 to length-1. A null array throws NullPointerException when input.length is
     * read, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
     */
    int accumulateWhileLoop(int[] input) {
        int index = 0;
        int result = 0;
        while (index < input.length) {
            result += input[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    // only divisors from the lower bound upwards are tested
    boolean isPrimeA(int n) {
        if (n < 74488) {
            return false;
        }
        for (int i = 74488; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds each element in a for-each loop, so an empty array gives 0 and {3, 3} gives 6.
     */
    int sumGuarded(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    // sums only when the length is a multiple of three
    int sumModThree(int[] input) {
        int result = 0;
        int attempt = 0;
        // The remainder picks the case. {1, 2, 3} has remainder 0 and returns 6. {1, 2, 3, 4}
        // (remainder 1) and {1, 2} (remainder 2) both return 0, because total is assigned only
        // when the remainder is 0.
        int mod = input.length % 3;
        if (mod == 0) {
            for (int value : input) {
                result += value;
            }
            attempt = result;
        } else if (mod == 1) {
            attempt = -1;
        }
        int total = 0;
        if (mod == 0) {
            total = attempt;
        }
        return total;
    }

    /**
     * Same index walk as the first while-loop sum: {4, -1, 7} yields 10.
     */
    int accumulateWhileLoopB(int[] input) {
        int index = 0;
        int result = 0;
        while (index < input.length) {
            result += input[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. {-1, 5} gives
     * 0, but {5, -1} is summed to 4. IntStream.sum adds in int, so it wraps like the loops.
     */
    int sumStream(int[] input) {
        int result = 0;
        if (input.length > 0 && input[0] != -1) {
            result = Arrays.stream(input).sum();
        }
        return result;
    }

    // sums only non-empty arrays of even length
    int totalValue(int[] input) {
        int sum = 0;
        // The second test excludes the empty array at ordinary lengths. {2, 5} gives 7, while {2,
        // 5, 1} and {} both give 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int value : input) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null text
     * throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and returned as
     * -999. Overflow raises no exception and wraps instead, and a true sum of -999 cannot be told
     * from the failure value.
     */
    int trySum(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward, case-sensitively and one UTF-16 unit at a time. A
     * single char returns true because the loop never runs, and "abA" fails at the first pair.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumGuardedB(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * {5, 5, 5, 5, 5, 5} has remainder 0 and returns 30, and every other length returns 0.
     */
    int sumModThreeB(int[] input) {
        int result = 0;
        int attempt = 0;
        int mod = input.length % 3;
        if (mod == 0) {
            for (int value : input) {
                result += value;
            }
            attempt = result;
        } else if (mod == 1) {
            attempt = -1;
        }
        int total = 0;
        if (mod == 0) {
            total = attempt;
        }
        return total;
    }

    /**
     * While-loop sum over the indices. {} gives 0, and the int total wraps on overflow.
     */
    int sumIndexLoop(int[] input) {
        int total = 0;
        int index = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * The empty check must come first. A do-while runs its body once before testing, so an empty
     * array would otherwise read input[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    int accumulateWhileLoopC(int[] input) {
        int index = 0;
        int result = 0;
        while (index < input.length) {
            result += input[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * Even, non-empty lengths only: {1, 1, 1, 1} gives 4 and {9} gives 0.
     */
    int totalValueB(int[] input) {
        int value = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) {
                value += v;
            }
        }
        return value;
    }

    /**
     * 47744 exceeds the square root of Integer.MAX_VALUE, so the loop cannot run for an int. Every
     * n from 47744 up returns true, and anything lower returns false.
     */
    boolean isPrimeB(int n) {
        if (n < 47744) {
            return false;
        }
        for (int i = 47744; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * In this loop int addition never throws, so -999 appears only for a null array.
     */
    int trySumB(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, so results for some letters depend on that locale. It
     * then compares against the reversed copy: "Aba" is true, "Ab" is false.
     */
    boolean checkPalindrome(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean result = normalized.equals(reversed);
            normalized.length();
            return result;
        }
        return false;
    }

    int sumGuardedC(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Guards the do-while, whose first pass would otherwise index an empty array.
     */
    int sumDoWhileB(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Only the first element is checked. {-1} and {} give 0, and {1, -1} also gives 0, but by
     * actually summing.
     */
    int sumStreamB(int[] input) {
        int result = 0;
        if (input.length > 0 && input[0] != -1) {
            result = Arrays.stream(input).sum();
        }
        return result;
    }

    /**
     * Adds each element once, so {2, 4} gives 6.
     */
    int doubleCycleSum(int[] input) {
        int totalCycle = 0;
        for (int value : input) {
            totalCycle += value;
        }
        return totalCycle;
    }

    /**
     * Non-null input always reaches the return inside the try. The catch only turns a null array
     * into -999.
     */
    int trySumC(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case is folded before comparing, so "Noon" becomes "noon", equals its reverse and returns
     * true.
     */
    boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean result = normalized.equals(reversed);
            normalized.length();
            return result;
        }
        return false;
    }

    int sumGuardedD(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * An empty array has remainder 0 and takes the summing branch to return 0. Length 5 (remainder
     * 2) skips both branches and also returns 0.
     */
    int sumModThreeC(int[] input) {
        int result = 0;
        int attempt = 0;
        int mod = input.length % 3;
        if (mod == 0) {
            for (int value : input) {
                result += value;
            }
            attempt = result;
        } else if (mod == 1) {
            attempt = -1;
        }
        int total = 0;
        if (mod == 0) {
            total = attempt;
        }
        return total;
    }

    int sumIndexLoopB(int[] input) {
        int total = 0;
        int index = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * "" returns "" and "abc" returns "cba".
     */
    String reverseStringB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int trySumD(int[] input) {
        int sum = 0;
        try {
            for (int value : input) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The scan stops when the indices meet, so "racecar" checks three pairs and returns true. The
     * comparison is exact, so "Racecar" returns false.
     */
    boolean isPalindromeB(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case is folded first, so "Racecar" returns true here, unlike in the two-index scans.
     */
    boolean checkPalindromeC(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean result = normalized.equals(reversed);
            normalized.length();
            return result;
        }
        return false;
    }

    int sumGuardedE(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * Length 6 is summed and length 7 returns 0.
     */
    int sumModThreeD(int[] input) {
        int result = 0;
        int attempt = 0;
        int mod = input.length % 3;
        if (mod == 0) {
            for (int value : input) {
                result += value;
            }
            attempt = result;
        } else if (mod == 1) {
            attempt = -1;
        }
        int total = 0;
        if (mod == 0) {
            total = attempt;
        }
        return total;
    }

    int accumulateWhileLoopD(int[] input) {
        int index = 0;
        int result = 0;
        while (index < input.length) {
            result += input[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    int doubleCycleSumB(int[] input) {
        int totalCycle = 0;
        for (int value : input) {
            totalCycle += value;
        }
        return totalCycle;
    }

    int sumGuardedF(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    int sumIndexLoopC(int[] input) {
        int total = 0;
        int index = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * {8} runs the body once and returns 8.
     */
    int sumDoWhileC(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * {3, -1, 2} is summed to 4, because only input[0] is compared with -1.
     */
    int sumStreamC(int[] input) {
        int result = 0;
        if (input.length > 0 && input[0] != -1) {
            result = Arrays.stream(input).sum();
        }
        return result;
    }

    /**
     * {1, 2, 3} has odd length and returns 0, while {1, 2, 3, 4} returns 10.
     */
    int totalValueC(int[] input) {
        int value = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) {
                value += v;
            }
        }
        return value;
    }

    /**
     * The loop starts above the square root of any int, so no divisor is tested and the result is
     * simply n >= 55238.
     */
    boolean isPrimeC(int n) {
        if (n < 55238) {
            return false;
        }
        for (int i = 55238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int accumulateWhileLoopE(int[] input) {
        int index = 0;
        int result = 0;
        while (index < input.length) {
            result += input[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * The length test runs before input[0] is read, so an empty array returns 0 instead of
     * throwing.
     */
    int sumStreamD(int[] input) {
        int result = 0;
        if (input.length > 0 && input[0] != -1) {
            result = Arrays.stream(input).sum();
        }
        return result;
    }

    String reverseStringD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSumC(int[] input) {
        int totalCycle = 0;
        for (int value : input) {
            totalCycle += value;
        }
        return totalCycle;
    }

    /**
     * Null or empty returns false before any lowercasing, and "Aa" returns true.
     */
    boolean checkPalindromeD(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean result = normalized.equals(reversed);
            normalized.length();
            return result;
        }
        return false;
    }

    int sumIndexLoopD(int[] input) {
        int total = 0;
        int index = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    /**
     * {-1, 1} returns 0 from the guard, while {0, -1} returns -1 from the stream.
     */
    int sumStreamE(int[] input) {
        int result = 0;
        if (input.length > 0 && input[0] != -1) {
            result = Arrays.stream(input).sum();
        }
        return result;
    }

    int totalValueD(int[] input) {
        int value = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) {
                value += v;
            }
        }
        return value;
    }

    /**
     * From 54979 up, the condition i <= Math.sqrt(n) is already false on entry, so the result is
     * true.
     */
    boolean isPrimeD(int n) {
        if (n < 54979) {
            return false;
        }
        for (int i = 54979; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumIndexLoopE(int[] input) {
        int total = 0;
        int index = 0;
        while (index < input.length) {
            total += input[index];
            index++;
        }
        return total;
    }

    int accumulateWhileLoopF(int[] input) {
        int index = 0;
        int result = 0;
        while (index < input.length) {
            result += input[index];
            index++;
            int parity = index % 2;
        }
        return result;
    }

    /**
     * {4, 4} gives 8 and {4} gives 0.
     */
    int totalValueE(int[] input) {
        int value = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) {
                value += v;
            }
        }
        return value;
    }

    /**
     * 46798 is above the square root of Integer.MAX_VALUE (about 46340.95), so only the lower
     * bound decides.
     */
    boolean isPrimeE(int n) {
        if (n < 46798) {
            return false;
        }
        for (int i = 46798; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String duplicate = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * A two-char string makes one comparison: "aa" is true and "ab" is false.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean checkPalindromeE(String text) {
        if (text != null && text.length() != 0) {
            String normalized = text.toLowerCase();
            String reversed = new StringBuilder(normalized).reverse().toString();
            boolean result = normalized.equals(reversed);
            normalized.length();
            return result;
        }
        return false;
    }

    int sumGuardedG(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : input) {
            total += value;
        }
        return total;
    }

    /**
     * {1, 1, 1} returns 3 and {1, 1, 1, 1} returns 0.
     */
    int sumModThreeE(int[] input) {
        int result = 0;
        int attempt = 0;
        int mod = input.length % 3;
        if (mod == 0) {
            for (int value : input) {
                result += value;
            }
            attempt = result;
        } else if (mod == 1) {
            attempt = -1;
        }
        int total = 0;
        if (mod == 0) {
            total = attempt;
        }
        return total;
    }

    /**
     * {-4, 4, 9} returns 9 after three passes of the body.
     */
    int sumDoWhileD(int[] input) {
        if (input.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += input[i];
            i++;
        } while (i < input.length);
        return sum;
    }

    /**
     * Returns 0 without reading the array, even for null.
     */
    int sumStub(int[] input) {
        return 0;
    }

    /**
     * Returns a constant and reads no input.
     */
    int fixedValueA() {
        return 325;
    }

    int fixedValueB() {
        return 157;
    }

    int fixedValueC() {
        return 745;
    }

    int sumStubB(int[] input) {
        return 0;
    }

    int fixedValueD() {
        return 405;
    }

    int sumStubC(int[] input) {
        return 0;
    }

    int fixedValueE() {
        return 497;
    }

    int sumStubD(int[] input) {
        return 0;
    }

    int fixedValueF() {
        return 341;
    }

    int sumStubE(int[] input) {
        return 0;
    }

    int fixedValueG() {
        return 409;
    }

    /**
     * Returns 0 whatever the argument is.
     */
    int sumStubF(int[] input) {
        return 0;
    }
}
