/*
 * Stateless helpers over int arrays and strings: summing routines that differ in loop form and in
 * which inputs they accept, palindrome checks, string reversal, two bounded prime tests and
 * fixed-value stubs. No method reads or writes a field and none calls another, so they can be
 * called in any order. Sums accumulate in int, so totals past Integer.MAX_VALUE wrap around
 * silently. Most methods dereference their argument without a null check and throw
 * NullPointerException on null. The exceptions are the try/catch sums, which return -999 instead,
 * the palindrome checks, which return false, and the stubs, which never read their argument.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * Has no fields, so every instance behaves the same and results depend only on the arguments.
 */
class ArrayStringMath {
    /**
     * Returns the sum only for arrays with an even, non-zero length; odd lengths and the empty
     * array give 0. For example {1,2,3,4} gives 10, while {1,2,3} gives 0.
     */
    int sumTotalValue(int[] numbers) {
        int total = 0;
        // The length * 3 > 0 term is what excludes the empty array, since 0 % 2 == 0 alone would
        // pass.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null input throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an index loop inside a try block; the loop bound keeps indices in range, so the
     * exception that reaches the catch is the NullPointerException from a null array, which
     * becomes -999.
     */
    int sumSafely(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Tests for a palindrome by walking two indices inward from both ends and comparing raw char
     * values, so the test is case-sensitive and "Aba" fails. Null and empty strings return false,
     * while a single character returns true because the loop never runs.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            // Post-increment and post-decrement move both indices after the comparison; for "abba"
            // the pairs (0,3) and (1,2) are checked, then left 2 exceeds right 1 and the loop
            // stops. For odd lengths the middle char is never compared.
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }

        int total = 0;
        for (int n : numbers) {
            total += n;
        }

        return total;
    }

    int sumForLoop(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileIndex(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumTotalValueAlt(int[] x) {
        int y = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                y += value;
            }
        }
        return y;
    }

    /**
     * Same two-pointer check as isPalindrome; "racecar" compares the pairs (0,6), (1,5) and (2,4),
     * then both indices reach 3 and the middle 'e' is left unchecked.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedAlt(int[] a) {
        if (a.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : a) {
            sum += value;
        }

        return sum;
    }

    int sumIndexed(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileNonEmpty(int[] x) {
        int sum = 0;
        // A do-while runs its body once before testing, so this early return is what keeps x[0]
        // from throwing ArrayIndexOutOfBoundsException on an empty array.
        if (x.length == 0) {
            return 0;
        }

        int i = 0;
        do {
            sum += x[i];
            i++;
        } while (i < x.length);

        return sum;
    }

    /**
     * j advances after each add, so the loop ends exactly when j equals x.length; {2,3} gives 5.
     */
    int sumWhileAccumulate(int[] x) {
        int total = 0;
        int j = 0;
        while (j < x.length) {
            total += x[j];
            j++;
            int parity = j % 2;
        }
        return total;
    }

    /**
     * Sums with IntStream only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. For example {2,-1} gives 1, but {-1,5} gives 0.
     */
    int sumStreamFirstCheck(int[] x) {
        boolean nonEmpty = x.length > 0;
        // The && short-circuits, so x[0] is never read when nonEmpty is false.
        if (nonEmpty && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseString; "ab" yields "ba".
     */
    String reverseStringAlt(String t) {
        String out = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return out;
    }

    int sumForEachLoop(int[] numbers) {
        int s = 0;
        for (int q : numbers) {
            s += q;
        }
        return s;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedTwo(int[] b) {
        if (b.length < 0) {
            return -1;
        }

        int result = 0;
        for (int z : b) {
            result += z;
        }

        return result;
    }

    int sumIndexedTwo(int[] b) {
        int s = 0;
        for (int m = 0; m < b.length; m++) {
            s += b[m];
        }
        return s;
    }

    int sumWhileIndexTwo(int[] b) {
        int s = 0;
        int m = 0;
        while (m < b.length) {
            s += b[m];
            m++;
            int parity = m % 2;
        }
        return s;
    }

    /**
     * Same even, non-empty length gate as sumTotalValue: {5,7} sums to 12, while {5} returns 0.
     */
    int sumTotalValueThree(int[] x) {
        int y = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                y += value;
            }
        }
        return y;
    }

    int sumTrySafely(int[] x) {
        try {
            int y = 0;
            for (int i = 0; i < x.length; i++) {
                y += x[i];
            }
            return y;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileCounterTwo(int[] t) {
        int total = 0;
        // Needed before the do-while: without it an empty array would index t[0] on the first
        // pass.
        if (t.length == 0) {
            return 0;
        }

        int counter = 0;
        do {
            total += t[counter];
            counter++;
        } while (counter < t.length);

        return total;
    }

    int sumTotalValueFour(int[] x) {
        int y = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                y += value;
            }
        }
        return y;
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedThree(int[] b) {
        if (b.length < 0) {
            return -1;
        }

        int result = 0;
        for (int z : b) {
            result += z;
        }

        return result;
    }

    int sumDoWhileCounter(int[] t) {
        int total = 0;
        if (t.length == 0) {
            return 0;
        }

        int counter = 0;
        do {
            total += t[counter];
            counter++;
        } while (counter < t.length);

        return total;
    }

    /**
     * Reports true only when num is at least 12878 and no i from 12878 up to the square root of
     * num divides it. Because 12878 squared is 165,842,884, every num from 12878 to 165,842,883
     * skips the loop and returns true, and any num below 12878, such as 13, returns false.
     */
    boolean isPrimeSmall(int num) {
        boolean isPrime = num >= 12878;
        // i is widened to double to compare with Math.sqrt; the body runs only when num is at
        // least 165,842,884.
        for (int i = 12878; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringThree(String r) {
        String reversed = new StringBuilder(r).reverse().toString();
        new StringBuilder(r).reverse().toString();
        return reversed;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedFour(int[] b) {
        if (b.length < 0) {
            return -1;
        }

        int result = 0;
        for (int z : b) {
            result += z;
        }

        return result;
    }

    int sumSwitch(int[] items) {
        int total = 0;
        // mode is the length modulo 3: lengths 3 and 6 give 0, length 4 gives 1 and length 5 gives
        // 2. For {1,2,3} the result is 6, for {1,2,3,4} it is 0.
        int mode = items.length % 3;
        switch (mode) {
            case 0:
                for (int value : items) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only the mode 0 sum is returned; every other mode yields 0.
        return mode == 0 ? total : 0;
    }

    int sumIndexedThree(int[] b) {
        int s = 0;
        for (int m = 0; m < b.length; m++) {
            s += b[m];
        }
        return s;
    }

    int sumWhileIndexThree(int[] b) {
        int s = 0;
        int m = 0;
        while (m < b.length) {
            s += b[m];
            m++;
            int parity = m % 2;
        }
        return s;
    }

    /**
     * Same gate as sumStreamFirstCheck: {3,4} gives 7, and an empty array or one starting with -1
     * gives 0.
     */
    int sumStreamApi(int[] x) {
        boolean nonEmpty = x.length > 0;
        if (nonEmpty && x[0] != -1) {
            return Arrays.stream(x).sum();
        }
        return 0;
    }

    String reverseStringFour(String t) {
        String out = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return out;
    }

    /**
     * A null array is the case that reaches the catch, returning -999; {1,2} returns 3.
     */
    int sumTrySafelyTwo(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedFour(int[] b) {
        int s = 0;
        for (int m = 0; m < b.length; m++) {
            s += b[m];
        }
        return s;
    }

    int sumDoWhileCounterThree(int[] t) {
        int total = 0;
        if (t.length == 0) {
            return 0;
        }

        int counter = 0;
        do {
            total += t[counter];
            counter++;
        } while (counter < t.length);

        return total;
    }

    int sumWhileIndexFour(int[] b) {
        int s = 0;
        int m = 0;
        while (m < b.length) {
            s += b[m];
            m++;
            int parity = m % 2;
        }
        return s;
    }

    /**
     * Same scheme as isPrimeSmall with a lower bound of 26598: below it the result is false, and
     * since 26598 squared is 707,453,604, values from 26598 to 707,453,603 return true without any
     * division. Above that, the loop tries divisors up to the square root, at most 46340 for
     * Integer.MAX_VALUE.
     */
    boolean isPrimeLarge(int num) {
        boolean isPrime = num >= 26598;
        for (int i = 26598; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEachLoopTwo(int[] numbers) {
        int s = 0;
        for (int q : numbers) {
            s += q;
        }
        return s;
    }

    int sumTrySafelyThree(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" compares index 0 with index 1, finds 'a' != 'b' and returns false at once.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedFive(int[] b) {
        if (b.length < 0) {
            return -1;
        }

        int result = 0;
        for (int z : b) {
            result += z;
        }

        return result;
    }

    int sumIndexedFive(int[] b) {
        int s = 0;
        for (int m = 0; m < b.length; m++) {
            s += b[m];
        }
        return s;
    }

    int sumTotalValueFive(int[] x) {
        int y = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                y += value;
            }
        }
        return y;
    }

    String reverseStringFive(String t) {
        String out = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return out;
    }

    int sumForEachLoopThree(int[] numbers) {
        int s = 0;
        for (int q : numbers) {
            s += q;
        }
        return s;
    }

    /**
     * Turns any exception from the summing loop into -999; {1,2} returns 3, a null array returns
     * -999.
     */
    int sumSafelyCatch(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);

        int unusedLength = normalized.length();
        return match;
    }

    int sumGuardedSix(int[] b) {
        if (b.length < 0) {
            return -1;
        }

        int result = 0;
        for (int z : b) {
            result += z;
        }

        return result;
    }

    /**
     * An array of length 6 passes both length tests and is summed; length 5 fails the even test
     * and returns 0.
     */
    int sumTotalValueSix(int[] x) {
        int y = 0;
        if (x.length % 2 == 0 && x.length * 3 > 0) {
            for (int value : x) {
                y += value;
            }
        }
        return y;
    }

    String reverseStringBuffer(String t) {
        String out = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return out;
    }

    int sumTrySafelyFour(int[] numbers) {
        try {
            int total = 0;
            for (int i = 0; i < numbers.length; i++) {
                total += numbers[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeNine(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int p = 0;
        int q = s.length() - 1;
        while (p < q) {
            if (s.charAt(p++) != s.charAt(q--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", equals its reversal and returns true; null or empty input
     * returns false before any conversion.
     */
    boolean isPalindromeIgnoreCaseTwo(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String opposite = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(opposite);

        int size = lower.length();
        return same;
    }

    /**
     * Same length-modulo-3 dispatch as sumSwitch: {4,5,6} sums to 15, while {4,5} has mode 2 and
     * gives 0.
     */
    int sumSwitchTwo(int[] items) {
        int total = 0;
        int mode = items.length % 3;
        switch (mode) {
            case 0:
                for (int value : items) {
                    total += value;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // Only the mode 0 sum is returned; every other mode yields 0.
        return mode == 0 ? total : 0;
    }

    int sumDoWhileCounterFour(int[] t) {
        int total = 0;
        if (t.length == 0) {
            return 0;
        }

        int counter = 0;
        do {
            total += t[counter];
            counter++;
        } while (counter < t.length);

        return total;
    }

    /**
     * Ignores its argument, so even a null array returns 0 without throwing.
     */
    int sumStub1(int[] memberValues) {
        return 0;
    }

    int sumStub2(int[] memberValues) {
        return 0;
    }

    /**
     * Returns a fixed constant and reads no input or state.
     */
    int stubValue1() {
        return 852;
    }

    int sumStub3(int[] memberValues) {
        return 0;
    }

    int sumStub4(int[] memberValues) {
        return 0;
    }

    int sumStub5(int[] memberValues) {
        return 0;
    }

    int sumStub6(int[] memberValues) {
        return 0;
    }

    int stubValue2() {
        return 509;
    }

    int stubValue3() {
        return 444;
    }

    int stubValue4() {
        return 705;
    }

    /**
     * Like the other sumStub methods, returns 0 for any input and never reads memberValues.
     */
    int sumStub7(int[] memberValues) {
        return 0;
    }
}
