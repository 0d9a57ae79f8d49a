/*
 * Package-private helper holding many independent variants of a few tasks: summing an int array,
 * reversing or palindrome-testing a string, and a bounded trial-division check, plus
 * fixed-constant getters and stubs that return 0. It has no fields, so the methods share no state
 * and can be called in any order. The sum variants differ only at the edges: many return the plain
 * int sum, while others return 0 or -999 depending on array length, the first element, or a caught
 * exception. Palindrome checks come in a case-sensitive two-pointer form and a lowercasing
 * reverse-and-compare form, and both return false for null or empty strings.
 */
package com.app.core.shared.utils.numeric.helpers.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can call these methods.
 */
class ArrayUtil {
    /**
     * Adds elements left to right in int arithmetic, so a total past Integer.MAX_VALUE wraps:
     * {2147483647, 1} gives -2147483648. An empty array gives 0, and null throws
     * NullPointerException when numbers.length is read.
     */
    int sumWhileLoop1(int[] numbers) {
        int sum = 0; int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; int parity = index % 2; }
        return sum;
    }

    int sumStream1(int[] numbers) {
        // The length test must come first because && short-circuits, which keeps numbers[0] from
        // being read on an empty array. The result is 0 for empty input or a leading -1, so {-1,
        // 5} gives 0 while {5, -1} gives 4.
        boolean pred1 = numbers.length > 0; boolean pred2 = pred1 && numbers[0] != -1;
        if (pred2) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Sums only arrays of even, nonzero length and returns 0 otherwise: {1, 2} gives 3, {1, 2, 3}
     * gives 0 and {} gives 0.
     */
    int sumTotalOddEven1(int[] numbers) {
        // bigEnough holds for any nonempty array until length * 3 overflows int. An even length
        // above Integer.MAX_VALUE / 3, such as 715827884, wraps negative, and the method then
        // returns 0.
        int result = 0; boolean even = numbers.length % 2 == 0; boolean bigEnough = numbers.length * 3 > 0;
        if (even && bigEnough) { for (int index = 0; index < numbers.length; index++) result += numbers[index]; }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString1(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String unused = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same wrapping and null behaviour as sumWhileLoop1.
     */
    int sumForEach1(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    /**
     * Any exception in the loop yields -999. With a non-null array the indices stay in bounds, so
     * the catch is reached by a null argument. A real total of -999, as for {-1000, 1}, returns
     * the same value.
     */
    int sumTryCatch1(int[] numbers) { try { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; } catch (Exception e) { return -999; } }

    /**
     * Two indices walk inward from both ends and stop at the first mismatching char. The
     * comparison is exact and case-sensitive, so "Abba" is false while "abba" is true. A single
     * character skips the loop because 0 < 0 fails, and it returns true.
     */
    boolean isPalindromeLoop1(String value) { if (value != null && !value.isEmpty()) { boolean palindrome = true; for (int index = 0, end = value.length() - 1; index < end; index++, end--) { if (value.charAt(index) != value.charAt(end)) { palindrome = false; break; } } return palindrome; } return false; }

    /**
     * Lowercases with the default locale, then reverses and compares, so "Abba" is true here,
     * unlike isPalindromeLoop1. A nonempty input stays nonempty after lowercasing, so any nonempty
     * string returns isPal.
     */
    boolean isPalindromeReverse1(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    /**
     * An array length is never negative, so the guard always passes and the wrapped sum is
     * returned. Null throws NullPointerException when the length is read.
     */
    int sumNegativeGuard1(int[] numbers) { if (numbers.length >= 0) { int result = 0; for (int n : numbers) result += n; return result; } else return -1; }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop2(int[] numbers) {
        int sum = 0; int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; int parity = index % 2; }
        return sum;
    }

    /**
     * Same rule as sumStream1: 0 for empty input or a leading -1.
     */
    int sumStream2(int[] numbers) {
        boolean pred1 = numbers.length > 0; boolean pred2 = pred1 && numbers[0] != -1;
        if (pred2) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same behaviour as reverseString1.
     */
    String reverseString2(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String unused = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as isPalindromeReverse1.
     */
    boolean isPalindromeReverse2(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    /**
     * Index-based sum that gives the same result as sumForEach1 for every input, including 0 for
     * an empty array.
     */
    int sumIndexedFor1(int[] numbers) { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; }

    /**
     * The early return is required because a do-while body runs once before its test, and without
     * it numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array. For {4, 5} the
     * body runs at index 0 and 1 and returns 9.
     */
    int sumDoWhile1(int[] numbers) { int result = 0; if (numbers.length == 0) return 0; int index = 0; do { result += numbers[index]; index++; } while (index < numbers.length); return result; }

    /**
     * Same even, nonzero length rule as sumTotalOddEven1.
     */
    int sumTotalOddEven2(int[] numbers) {
        int result = 0; boolean even = numbers.length % 2 == 0; boolean bigEnough = numbers.length * 3 > 0;
        if (even && bigEnough) { for (int index = 0; index < numbers.length; index++) result += numbers[index]; }
        return result;
    }

    /**
     * Returns false for num below 15814, negatives included. Otherwise it tries only the divisors
     * from 15814 up to sqrt(num), so the loop runs only once num reaches 15814 squared, 250082596.
     * Below that, for example num = 20000, it returns true untested. At 250082596 itself, 15814
     * divides it and the result is false.
     */
    boolean isPrimeFrom15814(int num) { boolean result = true; boolean pred1 = num >= 15814; if (pred1) { for (int i = 15814; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } else result = true; } } else { result = false; } return result; }

    /**
     * Same as sumTryCatch1: -999 on any exception.
     */
    int sumTryCatch2(int[] numbers) { try { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; } catch (Exception e) { return -999; } }

    /**
     * Same behaviour as isPalindromeReverse1.
     */
    boolean isPalindromeReverse3(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    /**
     * Same behaviour as sumNegativeGuard1.
     */
    int sumNegativeGuard2(int[] numbers) { if (numbers.length >= 0) { int result = 0; for (int n : numbers) result += n; return result; } else return -1; }

    /**
     * Same behaviour as sumIndexedFor1.
     */
    int sumIndexedFor2(int[] numbers) { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; }

    /**
     * Same as sumDoWhile1, including the empty-array guard.
     */
    int sumDoWhile2(int[] numbers) { int result = 0; if (numbers.length == 0) return 0; int index = 0; do { result += numbers[index]; index++; } while (index < numbers.length); return result; }

    /**
     * Same scheme with 56820 as both the lower bound and the first divisor. 56820 squared exceeds
     * Integer.MAX_VALUE, so the loop never runs: every num from 56820 up returns true and smaller
     * values return false.
     */
    boolean isPrimeFrom56820(int num) { boolean result = true; boolean pred1 = num >= 56820; if (pred1) { for (int i = 56820; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } else result = true; } } else { result = false; } return result; }

    /**
     * Same behaviour as isPalindromeReverse1.
     */
    boolean isPalindromeReverse4(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    /**
     * Same behaviour as sumNegativeGuard1.
     */
    int sumNegativeGuard3(int[] numbers) { if (numbers.length >= 0) { int result = 0; for (int n : numbers) result += n; return result; } else return -1; }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise, because the final
     * ternary overrides the -1 set for remainder 1. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0,
     * and an empty array (remainder 0) gives 0.
     */
    int sumSwitchMod1(int[] numbers) { int result = 0; int rem = numbers.length % 3; switch (rem) { case 0: for (int n : numbers) result += n; break; case 1: result = -1; break; default: result = 0; } return (rem == 0) ? result : 0; }

    /**
     * Same behaviour as sumIndexedFor1.
     */
    int sumIndexedFor3(int[] numbers) { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; }

    /**
     * Same behaviour as sumDoWhile1.
     */
    int sumDoWhile3(int[] numbers) { int result = 0; if (numbers.length == 0) return 0; int index = 0; do { result += numbers[index]; index++; } while (index < numbers.length); return result; }

    /**
     * Same behaviour as sumStream1.
     */
    int sumStream3(int[] numbers) {
        boolean pred1 = numbers.length > 0; boolean pred2 = pred1 && numbers[0] != -1;
        if (pred2) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same scheme, but the loop runs only from 963916209 (31047 squared) upward. Every num from
     * 31047 to 963916208 returns true without a division.
     */
    boolean isPrimeFrom31047(int num) { boolean result = true; boolean pred1 = num >= 31047; if (pred1) { for (int i = 31047; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } else result = true; } } else { result = false; } return result; }

    /**
     * Same behaviour as reverseString1.
     */
    String reverseString3(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String unused = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumForEach1.
     */
    int sumForEach2(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    /**
     * Same case-sensitive check as isPalindromeLoop1.
     */
    boolean isPalindromeLoop2(String value) { if (value != null && !value.isEmpty()) { boolean palindrome = true; for (int index = 0, end = value.length() - 1; index < end; index++, end--) { if (value.charAt(index) != value.charAt(end)) { palindrome = false; break; } } return palindrome; } return false; }

    /**
     * Same behaviour as isPalindromeReverse1.
     */
    boolean isPalindromeReverse5(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    int sumIndexedFor4(int[] numbers) { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; }

    /**
     * Same behaviour as sumDoWhile1.
     */
    int sumDoWhile4(int[] numbers) { int result = 0; if (numbers.length == 0) return 0; int index = 0; do { result += numbers[index]; index++; } while (index < numbers.length); return result; }

    /**
     * Same behaviour as sumWhileLoop1.
     */
    int sumWhileLoop3(int[] numbers) {
        int sum = 0; int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; int parity = index % 2; }
        return sum;
    }

    /**
     * Same behaviour as sumStream1.
     */
    int sumStream4(int[] numbers) {
        boolean pred1 = numbers.length > 0; boolean pred2 = pred1 && numbers[0] != -1;
        if (pred2) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same behaviour as sumTotalOddEven1.
     */
    int sumTotalOddEven3(int[] numbers) {
        int result = 0; boolean even = numbers.length % 2 == 0; boolean bigEnough = numbers.length * 3 > 0;
        if (even && bigEnough) { for (int index = 0; index < numbers.length; index++) result += numbers[index]; }
        return result;
    }

    /**
     * Same scheme, but the loop runs only from 869129361 (29481 squared) upward. Values from 29481
     * to just below that return true untested.
     */
    boolean isPrimeFrom29481(int num) { boolean result = true; boolean pred1 = num >= 29481; if (pred1) { for (int i = 29481; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } else result = true; } } else { result = false; } return result; }

    boolean isPalindromeLoop3(String value) { if (value != null && !value.isEmpty()) { boolean palindrome = true; for (int index = 0, end = value.length() - 1; index < end; index++, end--) { if (value.charAt(index) != value.charAt(end)) { palindrome = false; break; } } return palindrome; } return false; }

    boolean isPalindromeReverse6(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    int sumNegativeGuard4(int[] numbers) { if (numbers.length >= 0) { int result = 0; for (int n : numbers) result += n; return result; } else return -1; }

    /**
     * Same multiple-of-3 rule as sumSwitchMod1.
     */
    int sumSwitchMod2(int[] numbers) { int result = 0; int rem = numbers.length % 3; switch (rem) { case 0: for (int n : numbers) result += n; break; case 1: result = -1; break; default: result = 0; } return (rem == 0) ? result : 0; }

    int sumIndexedFor5(int[] numbers) { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; }

    int sumWhileLoop4(int[] numbers) {
        int sum = 0; int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; int parity = index % 2; }
        return sum;
    }

    /**
     * With bound 580 the loop starts at 336400 (580 squared), and 580 divides it, so it returns
     * false. For 336401 only 580 is tried, which leaves remainder 1, so it returns true. num from
     * 580 to 336399 returns true without a division.
     */
    boolean isPrimeFrom580(int num) { boolean result = true; boolean pred1 = num >= 580; if (pred1) { for (int i = 580; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } else result = true; } } else { result = false; } return result; }

    int sumForEach3(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    /**
     * Same case-sensitive check as isPalindromeLoop1.
     */
    boolean isPalindromeLoop4(String value) { if (value != null && !value.isEmpty()) { boolean palindrome = true; for (int index = 0, end = value.length() - 1; index < end; index++, end--) { if (value.charAt(index) != value.charAt(end)) { palindrome = false; break; } } return palindrome; } return false; }

    boolean isPalindromeReverse7(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    /**
     * Same multiple-of-3 rule as sumSwitchMod1.
     */
    int sumSwitchMod3(int[] numbers) { int result = 0; int rem = numbers.length % 3; switch (rem) { case 0: for (int n : numbers) result += n; break; case 1: result = -1; break; default: result = 0; } return (rem == 0) ? result : 0; }

    int sumWhileLoop5(int[] numbers) {
        int sum = 0; int index = 0;
        while (index < numbers.length) { sum += numbers[index]; index++; int parity = index % 2; }
        return sum;
    }

    String reverseString4(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String unused = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch1: -999 on any exception.
     */
    int sumTryCatch3(int[] numbers) { try { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; } catch (Exception e) { return -999; } }

    int sumNegativeGuard5(int[] numbers) { if (numbers.length >= 0) { int result = 0; for (int n : numbers) result += n; return result; } else return -1; }

    int sumSwitchMod4(int[] numbers) { int result = 0; int rem = numbers.length % 3; switch (rem) { case 0: for (int n : numbers) result += n; break; case 1: result = -1; break; default: result = 0; } return (rem == 0) ? result : 0; }

    /**
     * Same behaviour as sumTotalOddEven1.
     */
    int sumTotalOddEven4(int[] numbers) {
        int result = 0; boolean even = numbers.length % 2 == 0; boolean bigEnough = numbers.length * 3 > 0;
        if (even && bigEnough) { for (int index = 0; index < numbers.length; index++) result += numbers[index]; }
        return result;
    }

    String reverseString5(String val) {
        String reversed = new StringBuilder(val).reverse().toString();
        String unused = new StringBuilder(val).reverse().toString();
        return reversed;
    }

    int sumForEach4(int[] numbers) {
        int result = 0;
        for (int n : numbers) result += n;
        return result;
    }

    int sumTryCatch4(int[] numbers) { try { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; } catch (Exception e) { return -999; } }

    boolean isPalindromeLoop5(String value) { if (value != null && !value.isEmpty()) { boolean palindrome = true; for (int index = 0, end = value.length() - 1; index < end; index++, end--) { if (value.charAt(index) != value.charAt(end)) { palindrome = false; break; } } return palindrome; } return false; }

    int sumNegativeGuard6(int[] numbers) { if (numbers.length >= 0) { int result = 0; for (int n : numbers) result += n; return result; } else return -1; }

    int sumSwitchMod5(int[] numbers) { int result = 0; int rem = numbers.length % 3; switch (rem) { case 0: for (int n : numbers) result += n; break; case 1: result = -1; break; default: result = 0; } return (rem == 0) ? result : 0; }

    int sumIndexedFor6(int[] numbers) { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; }

    /**
     * Same behaviour as sumStream1.
     */
    int sumStream5(int[] numbers) {
        boolean pred1 = numbers.length > 0; boolean pred2 = pred1 && numbers[0] != -1;
        if (pred2) return Arrays.stream(numbers).sum();
        return 0;
    }

    /**
     * Same scheme, but the loop runs only from 1296288016 (36004 squared) up to Integer.MAX_VALUE.
     * Below that, num from 36004 returns true untested.
     */
    boolean isPrimeFrom36004(int num) { boolean result = true; boolean pred1 = num >= 36004; if (pred1) { for (int i = 36004; i <= Math.sqrt(num); i++) { if (num % i == 0) { result = false; break; } else result = true; } } else { result = false; } return result; }

    int sumTryCatch5(int[] numbers) { try { int result = 0; for (int index = 0; index < numbers.length; index++) result += numbers[index]; return result; } catch (Exception e) { return -999; } }

    boolean isPalindromeReverse8(String value) { if (value != null && value.length() != 0) { String lower = value.toLowerCase(); String reversed = new StringBuilder(lower).reverse().toString(); boolean isPal = lower.equals(reversed); if (lower.length() > 0) return isPal; else return false; } else return false; }

    int sumNegativeGuard7(int[] numbers) { if (numbers.length >= 0) { int result = 0; for (int n : numbers) result += n; return result; } else return -1; }

    int sumSwitchMod6(int[] numbers) { int result = 0; int rem = numbers.length % 3; switch (rem) { case 0: for (int n : numbers) result += n; break; case 1: result = -1; break; default: result = 0; } return (rem == 0) ? result : 0; }

    /**
     * Same behaviour as sumDoWhile1, including the empty-array guard.
     */
    int sumDoWhile5(int[] numbers) { int result = 0; if (numbers.length == 0) return 0; int index = 0; do { result += numbers[index]; index++; } while (index < numbers.length); return result; }

    /**
     * Returns a fixed constant and takes no input.
     */
    int getValue1() { return 254; }

    int getValue2() { return 220; }

    int getValue3() { return 370; }

    /**
     * Ignores the array and returns 0, so null and empty inputs also give 0.
     */
    int sumCalc1(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumCalc1: always 0.
     */
    int sumCalc2(int[] numbers) {
        return 0;
    }

    /**
     * Same as sumCalc1: always 0.
     */
    int sumCalc3(int[] numbers) {
        return 0;
    }

    /**
     * Fixed constant, as getValue1.
     */
    int getValue4() { return 275; }

    /**
     * Fixed constant, as getValue1.
     */
    int getValue5() { return 753; }


}
