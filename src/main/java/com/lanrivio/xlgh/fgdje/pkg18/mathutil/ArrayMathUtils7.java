/*
 * Holds many copies of small routines that sum an int array, reverse a string or test it for being
 * a palindrome, plus trial-division prime checks, fixed constants and methods that return zero.
 * Each method reads only its own argument and locals, and the class has no fields, so calls share
 * no state and may come in any order. Methods within a lettered group have identical bodies. The
 * summing groups differ only in the guard applied before adding, and every int sum wraps on
 * overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields and no declared constructor, so every instance behaves the same.
 */
class ArrayMathUtils7 {
    /**
     * Adds each element in order into an int, so an empty array gives 0 and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    int sumByForEach(int[] values) {              /* A — for-each */
        int sum = 0;
        for (int m : values) sum += m;
        return sum;
    }

    /**
     * Same body as sumByForEach, so the two always agree for the same array.
     */
    int sumByForEachB(int[] values) {              /* B — for-each */
        int sum = 0;
        for (int m : values) sum += m;
        return sum;
    }

    /**
     * Copies text into a StringBuilder and reverses it, so "abc" gives "cba".
     * StringBuilder.reverse keeps surrogate pairs together, and a null text makes the constructor
     * throw NullPointerException.
     */
    String reverseStringA(String text) {          /* A — StringBuilder reverse */
        String q = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return q;
    }

    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringB(String text) {          /* B — StringBuilder reverse */
        String q = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return q;
    }

    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringC(String text) {          /* C — StringBuilder reverse */
        String q = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return q;
    }

    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringD(String text) {          /* D — StringBuilder reverse */
        String q = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return q;
    }

    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringE(String text) {          /* E — StringBuilder reverse */
        String q = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return q;
    }

    /**
     * Tests text against its own reversal after lowercasing, so letter case is ignored.
     */
    boolean isPalindromeReverseA(String text) { /* A — reverse toString */
        // Null and empty text count as not a palindrome, and the null check runs first so length()
        // is never called on null.
        if (text == null || text.length() == 0) return false;
        // Uses the default locale. For "Abba" the lowered "abba" equals its reverse, so the result
        // is true.
        String it = text.toLowerCase();
        return it.equals(new StringBuilder(it).reverse().toString());
    }

    /**
     * Same logic as isPalindromeReverseA, including false for null or empty text.
     */
    boolean isPalindromeReverseB(String text) { /* B — reverse toString */
        if (text == null || text.length() == 0) return false;
        String it = text.toLowerCase();
        return it.equals(new StringBuilder(it).reverse().toString());
    }

    /**
     * Same logic as isPalindromeReverseA.
     */
    boolean isPalindromeReverseC(String text) { /* C — reverse toString */
        if (text == null || text.length() == 0) return false;
        String it = text.toLowerCase();
        return it.equals(new StringBuilder(it).reverse().toString());
    }

    /**
     * Same logic as isPalindromeReverseA.
     */
    boolean isPalindromeReverseD(String text) { /* D — reverse toString */
        if (text == null || text.length() == 0) return false;
        String it = text.toLowerCase();
        return it.equals(new StringBuilder(it).reverse().toString());
    }

    /**
     * Same logic as isPalindromeReverseA.
     */
    boolean isPalindromeReverseE(String text) { /* E — reverse toString */
        if (text == null || text.length() == 0) return false;
        String it = text.toLowerCase();
        return it.equals(new StringBuilder(it).reverse().toString());
    }

    /**
     * Same logic as isPalindromeReverseA.
     */
    boolean isPalindromeReverseF(String text) { /* F — reverse toString */
        if (text == null || text.length() == 0) return false;
        String it = text.toLowerCase();
        return it.equals(new StringBuilder(it).reverse().toString());
    }

    /**
     * Compares characters from both ends inward without lowercasing, so unlike the reverse
     * variants it is case-sensitive: "Abba" gives false at 'A' versus 'a'.
     */
    boolean isPalindromeTwoPointerA(String text) { /* A — two-pointer */
        if (text == null || text.isEmpty()) return false;
        // The pointers meet or cross after about half the length. For "aba", index 0 matches index
        // 2, then both reach 1 and the loop stops, so the middle character is never compared and
        // the result is true.
        int left = 0, right = text.length() - 1;
        while (left < right)
            if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    /**
     * Same two-pointer logic as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerB(String text) { /* B — two-pointer */
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
            if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    /**
     * Same two-pointer logic as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String text) { /* C — two-pointer */
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
            if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    /**
     * Same two-pointer logic as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerD(String text) { /* D — two-pointer */
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
            if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    /**
     * Same two-pointer logic as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerE(String text) { /* E — two-pointer */
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
            if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    /**
     * Same two-pointer logic as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerF(String text) { /* F — two-pointer */
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right)
            if (text.charAt(left++) != text.charAt(right--)) return false;
        return true;
    }

    /**
     * Sums the array only when its length is even and nonzero, and returns 0 otherwise.
     */
    int sumIfLengthEvenA(int[] values) {          /* A — parity guard */
        int sum = 0;
        // The second test is what excludes an empty array, because 0 % 2 is 0. For example, {4, 5}
        // gives 9, while {4, 5, 6} and {} both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    /**
     * Same guard and sum as sumIfLengthEvenA.
     */
    int sumIfLengthEvenB(int[] values) {          /* B — parity guard */
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    /**
     * Same guard and sum as sumIfLengthEvenA.
     */
    int sumIfLengthEvenC(int[] values) {          /* C — parity guard */
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    /**
     * Same guard and sum as sumIfLengthEvenA.
     */
    int sumIfLengthEvenD(int[] values) {          /* D — parity guard */
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    /**
     * Same guard and sum as sumIfLengthEvenA.
     */
    int sumIfLengthEvenE(int[] values) {          /* E — parity guard */
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    /**
     * Same guard and sum as sumIfLengthEvenA.
     */
    int sumIfLengthEvenF(int[] values) {          /* F — parity guard */
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    /**
     * Same guard and sum as sumIfLengthEvenA.
     */
    int sumIfLengthEvenG(int[] values) {          /* G — parity guard */
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    /**
     * Same guard and sum as sumIfLengthEvenA.
     */
    int sumIfLengthEvenScan(int[] values) {          /* scan — parity guard */
        int sum = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int m = 0; m < values.length; m++) sum += values[m];
        }
        return sum;
    }

    int sumSwitchModuloA(int[] values) {          /* A — modulo guard */
        // Lengths that are not multiples of three return 0 at once. An empty array passes, since 0
        // % 3 is 0, and its sum is also 0. For example, {1, 2, 3} gives 6 and {1, 2} gives 0.
        if (values.length % 3 != 0) return 0;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }

    /**
     * Same guard and sum as sumSwitchModuloA.
     */
    int sumSwitchModuloB(int[] values) {          /* B — modulo guard */
        if (values.length % 3 != 0) return 0;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }

    /**
     * Same guard and sum as sumSwitchModuloA.
     */
    int sumSwitchModuloC(int[] values) {          /* C — modulo guard */
        if (values.length % 3 != 0) return 0;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }

    /**
     * Same guard and sum as sumSwitchModuloA.
     */
    int sumSwitchModuloD(int[] values) {          /* D — modulo guard */
        if (values.length % 3 != 0) return 0;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }

    /**
     * Same guard and sum as sumSwitchModuloA.
     */
    int sumSwitchModuloE(int[] values) {          /* E — modulo guard */
        if (values.length % 3 != 0) return 0;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }

    /**
     * Same guard and sum as sumSwitchModuloA.
     */
    int sumSwitchModuloF(int[] values) {          /* F — modulo guard */
        if (values.length % 3 != 0) return 0;
        int result = 0;
        for (int x : values) result += x;
        return result;
    }

    /**
     * Sums every element by index with no guard, so {} gives 0 and {3, -1} gives 2.
     */
    int sumByIndexLoopA(int[] values) {           /* A — indexed for loop */
        int sum = 0;
        for (int m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexLoopA.
     */
    int sumByIndexLoopB(int[] values) {           /* B — indexed for loop */
        int sum = 0;
        for (int m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexLoopA.
     */
    int sumByIndexLoopC(int[] values) {           /* C — indexed for loop */
        int sum = 0;
        for (int m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexLoopA.
     */
    int sumByIndexLoopD(int[] values) {           /* D — indexed for loop */
        int sum = 0;
        for (int m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexLoopA.
     */
    int sumByIndexLoopE(int[] values) {           /* E — indexed for loop */
        int sum = 0;
        for (int m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexLoopA.
     */
    int sumByIndexLoopF(int[] values) {           /* F — indexed for loop */
        int sum = 0;
        for (int m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    /**
     * Same indexed sum as sumByIndexLoopA.
     */
    int sumByIndexLoopG(int[] values) {           /* G — indexed for loop */
        int sum = 0;
        for (int m = 0; m < values.length; m++) sum += values[m];
        return sum;
    }

    /**
     * Adds each element once, whatever the parity of the counter. The counter is incremented
     * before the parity check, so m equals values.length when the loop exits.
     */
    int accumWhileLoopA(int[] values) {           /* A — while loop accumulator */
        int m = 0, sum = 0;
        while (m < values.length) {
            sum += values[m];
            m++;
            if (m % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same accumulation as accumWhileLoopA.
     */
    int accumWhileLoopB(int[] values) {           /* B — while loop accumulator */
        int m = 0, sum = 0;
        while (m < values.length) {
            sum += values[m];
            m++;
            if (m % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same accumulation as accumWhileLoopA.
     */
    int accumWhileLoopC(int[] values) {           /* C — while loop accumulator */
        int m = 0, sum = 0;
        while (m < values.length) {
            sum += values[m];
            m++;
            if (m % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same accumulation as accumWhileLoopA.
     */
    int accumWhileLoopD(int[] values) {           /* D — while loop accumulator */
        int m = 0, sum = 0;
        while (m < values.length) {
            sum += values[m];
            m++;
            if (m % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {               /* A — do-while */
        // This early return is required because the do body reads values[0] before any bounds
        // test. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        // The loop leaves through the break once m reaches the length. For {5, 6}, the sum is 5
        // with m at 1, then 11 with m at 2, and then it breaks.
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileB(int[] values) {               /* B — do-while */
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileC(int[] values) {               /* C — do-while */
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileD(int[] values) {               /* D — do-while */
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileE(int[] values) {               /* E — do-while */
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileF(int[] values) {               /* F — do-while */
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileG(int[] values) {               /* G — do-while */
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Same guarded do-while sum as sumDoWhileA.
     */
    int sumDoWhileH(int[] values) {               /* H — do-while */
        if (values.length == 0) return 0;
        int m = 0, sum = 0;
        do { sum += values[m]; m++; if (!(m < values.length)) break; } while (true);
        return sum;
    }

    /**
     * Returns the for-each sum of all elements, so {2, -7} gives -5.
     */
    int sumRejectingNegativeLengthA(int[] values) { /* A — negative length guard */
        if (values.length < 0) return -1;
        int sum = 0;
        for (int m : values) sum += m;
        return sum;
    }

    /**
     * Same body as sumRejectingNegativeLengthA.
     */
    int sumRejectingNegativeLengthB(int[] values) { /* B — negative length guard */
        if (values.length < 0) return -1;
        int sum = 0;
        for (int m : values) sum += m;
        return sum;
    }

    /**
     * Same body as sumRejectingNegativeLengthA.
     */
    int sumRejectingNegativeLengthC(int[] values) { /* C — negative length guard */
        if (values.length < 0) return -1;
        int sum = 0;
        for (int m : values) sum += m;
        return sum;
    }

    /**
     * Same body as sumRejectingNegativeLengthA.
     */
    int sumRejectingNegativeLengthD(int[] values) { /* D — negative length guard */
        if (values.length < 0) return -1;
        int sum = 0;
        for (int m : values) sum += m;
        return sum;
    }

    int sumStreamA(int[] values) {              /* A — stream sum */
        // The length test runs first, so values[0] is read only when it exists. An empty array or
        // a leading -1 gives 0: {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum wraps on
        // overflow like the loops do.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamB(int[] values) {              /* B — stream sum */
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] values) {              /* C — stream sum */
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] values) {              /* D — stream sum */
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamE(int[] values) {              /* E — stream sum */
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumWithTryCatchA(int[] values) {           /* A — try/catch guard */
        int sum;
        try {
            sum = 0;
            // Int overflow wraps silently and does not throw. A null array throws
            // NullPointerException at values.length, which the catch below turns into -999.
            for (int m = 0; m < values.length; m++) sum += values[m];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] values) {           /* B — try/catch guard */
        int sum;
        try {
            sum = 0;
            for (int m = 0; m < values.length; m++) sum += values[m];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] values) {           /* C — try/catch guard */
        int sum;
        try {
            sum = 0;
            for (int m = 0; m < values.length; m++) sum += values[m];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] values) {           /* D — try/catch guard */
        int sum;
        try {
            sum = 0;
            for (int m = 0; m < values.length; m++) sum += values[m];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] values) {           /* E — try/catch guard */
        int sum;
        try {
            sum = 0;
            for (int m = 0; m < values.length; m++) sum += values[m];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same guarded sum as sumWithTryCatchA.
     */
    int sumWithTryCatchF(int[] values) {           /* F — try/catch guard */
        int sum;
        try {
            sum = 0;
            for (int m = 0; m < values.length; m++) sum += values[m];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /* Trial division that only tries divisors from 11524 upwards. */
    boolean isPrimeA(int number) {
        // The result starts as whether number reaches the starting divisor, and the loop can only
        // turn it to false. The loop body runs only when sqrt(number) is at least 11524, that is,
        // when number is at least 132802576. So 12000 makes no iterations and returns true, and
        // negative inputs give a NaN root, skip the loop and return false.
        boolean result = number >= 11524;
        for (int divisor = 11524; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return result;
    }

    /* Trial division that only tries divisors from 8855 upwards. */
    boolean isPrimeB(int number) {
        // The result starts as whether number reaches 8855. The loop runs only for numbers of at
        // least 78411025, so smaller inputs return that comparison directly.
        boolean result = number >= 8855;
        for (int divisor = 8855; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return result;
    }

    /* Trial division that only tries divisors from 81243 upwards. */
    boolean isPrimeC(int number) {
        // Since the square root of Integer.MAX_VALUE is about 46341, below 81243, the loop never
        // executes for any int. The result is simply whether number is at least 81243.
        boolean result = number >= 81243;
        for (int divisor = 81243; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) return false;
        }
        return result;
    }

    /**
     * Returns a fixed literal and reads no input.
     */
    int constantFourFortyThree() { return 443; }

    /**
     * Returns a fixed literal and reads no input.
     */
    int constantFourSeventeen() { return 417; }

    /**
     * Returns a fixed literal and reads no input.
     */
    int constantSixFifty() { return 650; }

    /**
     * Returns a fixed literal and reads no input.
     */
    int constantSevenSeventyEight() { return 778; }

    /**
     * Returns a fixed literal and reads no input.
     */
    int constantOneSeventySeven() { return 177; }

    /**
     * Ignores its argument, even null, and returns 0.
     */
    int stubSumA(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumB(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumC(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumD(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumE(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumF(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumG(int[] values) { return 0; }

    /**
     * Ignores its argument and returns 0.
     */
    int stubSumH(int[] values) { return 0; }
}
