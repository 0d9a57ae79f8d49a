/*
 * Holds summing variants over int arrays that differ only in loop form and guard, plus helpers for
 * primes, string reversal, palindromes and fixed constants. No fields exist and no method calls
 * another, so each result depends only on its argument and calls may come in any order. Sums use
 * int arithmetic, so totals past Integer.MAX_VALUE wrap instead of throwing. Several variants
 * return 0 or -999 in place of the total, depending on array length, the first element or a caught
 * exception.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

/**
 * Package-private and stateless, so any instance behaves the same as any other.
 */
class NumberSequenceUtils {

    // While loop
    int sumWhileLoopA(int[] array) {
        // sum starts at 0, so an empty array returns 0; i is the next index to read.
        int sum = 0, i = 0;
        // Testing before reading keeps i within 0..length-1; a null array throws
        // NullPointerException at this length read, since nothing catches it.
        while (i < array.length) {
            sum += array[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // While loop
    int sumWhileLoopB(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            // Trace for {2, 5}: sum goes 0, 2, 7 while i goes 0, 1, 2; the test then fails at 2
            // and 7 is returned.
            sum += array[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // While loop
    int sumWhileLoopC(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            // Plain int addition: {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE with no
            // exception.
            sum += array[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // While loop
    int sumWhileLoopD(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // While loop
    int sumWhileLoopE(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            // The increment must follow the read; moving it first would skip array[0] and then
            // read array[length], throwing ArrayIndexOutOfBoundsException.
            sum += array[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // While loop
    int sumWhileLoopF(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // While loop
    int sumWhileLoopG(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            // Negative elements simply lower the total: {-3, 1} returns -2.
            sum += array[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }

    // Stream reduce
    int sumStreamA(int[] array) {
        // length is read first, so a null array throws NullPointerException before any test.
        boolean arrayLengthIsNotZero = array.length > 0;
        // && short-circuits, so array[0] is read only for a non-empty array; an empty array or one
        // starting with -1 returns 0, e.g. {-1, 5} gives 0, not 4.
        if (arrayLengthIsNotZero && array[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop
            // versions.
            return Arrays.stream(array).sum();
        }

        return 0;
    }

    // Stream reduce
    int sumStreamB(int[] array) {
        boolean arrayLengthIsNotZero = array.length > 0;
        // Only index 0 is tested, so a -1 elsewhere is summed normally: {5, -1} returns 4.
        if (arrayLengthIsNotZero && array[0] != -1) {
            return Arrays.stream(array).sum();
        }

        return 0;
    }

    // Stream reduce
    int sumStreamC(int[] array) {
        boolean arrayLengthIsNotZero = array.length > 0;
        // Trace {3, 4}: length 2 > 0 and 3 != -1, so the stream sum 7 is returned.
        if (arrayLengthIsNotZero && array[0] != -1) {
            return Arrays.stream(array).sum();
        }

        return 0;
    }

    // Stream reduce
    int sumStreamD(int[] array) {
        boolean arrayLengthIsNotZero = array.length > 0;
        if (arrayLengthIsNotZero && array[0] != -1) {
            return Arrays.stream(array).sum();
        }

        return 0;
    }

    // Try-catch block
    int sumTryBlockC(int[] array) {
        // The try spans the whole loop, so any exception raised while iterating, such as the
        // NullPointerException from a null array, yields -999 instead of propagating.
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            // int overflow throws nothing, so a wrapped total is returned here rather than -999.
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Try-catch block
    int sumSafelyA(int[] array) {
        // An empty array iterates zero times and returns 0, not -999.
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            // -999 can also be a real total, e.g. {-1000, 1}, so the value alone does not show
            // which path produced it.
            return -999;
        }
    }

    // Try-catch block
    int sumSafelyB(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Try-catch block
    int sumSafelyC(int[] array) {
        try {
            int sum = 0;
            // For-each reads the array reference once and stays in bounds, so the one exception
            // this loop can raise is the NullPointerException for a null array.
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Try-catch block
    int sumSafelyD(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Try-catch block
    int sumSafelyE(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // If check before summing
    int sumGuardedA(int[] array) {
        boolean arrayLengthIsSmallerThanZero = array.length < 0;
        if (arrayLengthIsSmallerThanZero) {
            return -1;
        }

        int sum = 0;
        // A null array already fails with NullPointerException at the length read above, before
        // reaching this loop.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // If check before summing
    int sumGuardedB(int[] array) {
        boolean arrayLengthIsSmallerThanZero = array.length < 0;
        if (arrayLengthIsSmallerThanZero) {
            return -1;
        }

        int sum = 0;
        // Trace {1, 2, 3}: sum becomes 1, 3, 6 and 6 is returned.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // If check before summing
    int sumGuardedC(int[] array) {
        boolean arrayLengthIsSmallerThanZero = array.length < 0;
        if (arrayLengthIsSmallerThanZero) {
            return -1;
        }

        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // If check before summing
    int sumGuardedD(int[] array) {
        boolean arrayLengthIsSmallerThanZero = array.length < 0;
        if (arrayLengthIsSmallerThanZero) {
            return -1;
        }

        int sum = 0;
        // The order of additions does not change the int result, even with wraparound, because int
        // addition is associative modulo 2^32.
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // If check before summing
    int sumGuardedE(int[] array) {
        boolean arrayLengthIsSmallerThanZero = array.length < 0;
        if (arrayLengthIsSmallerThanZero) {
            return -1;
        }

        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // If check before summing
    int sumGuardedF(int[] array) {
        boolean arrayLengthIsSmallerThanZero = array.length < 0;
        if (arrayLengthIsSmallerThanZero) {
            return -1;
        }

        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // If check before summing
    int sumGuardedG(int[] array) {
        boolean arrayLengthIsSmallerThanZero = array.length < 0;
        if (arrayLengthIsSmallerThanZero) {
            return -1;
        }

        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    // Always returns 0
    int returnZeroSumA(int[] array) {
        // The argument is never read, so null and any contents give the same result.
        return 0;
    }

    // Always returns 0
    int returnZeroSumB(int[] array) {
        return 0;
    }

    // Always returns 0
    int returnZeroSumC(int[] array) {
        return 0;
    }

    // Always returns 0
    int returnZeroSumD(int[] array) {
        return 0;
    }

    // Always returns 0
    int returnZeroSumE(int[] array) {
        return 0;
    }

    // For-each loop
    int sumEnhancedFor(int[] array) {
        int sum = 0;
        // Each element is copied into num in index order; assigning to num would not change the
        // array.
        for (int num : array) {
            sum += num;
        }

        return sum;
    }

    // For-each loop
    int sumEnhancedForB(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }

        return sum;
    }

    // For-each loop
    int sumEnhancedForC(int[] array) {
        int sum = 0;
        // Trace {7, 0, -2}: sum goes 7, 7, 5.
        for (int num : array) {
            sum += num;
        }

        return sum;
    }

    // For-each loop
    int sumEnhancedForD(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }

        return sum;
    }

    // Do-while loop
    int sumDoWhileA(int[] array) {
        // Needed because a do-while runs its body before testing; without it an empty array would
        // read array[0] and throw ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // array[i++] reads index i and then advances; for {4, 6} it reads 4 at i=0 and 6 at
            // i=1, then the test i < 2 ends the loop with 10.
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }

    // Do-while loop
    int sumDoWhileB(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }

    // Do-while loop
    int sumDoWhileC(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }

    // Do-while loop
    int sumDoWhileD(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }

    // Do-while loop
    int sumDoWhileE(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i++];
        } while (i < array.length);

        return sum;
    }

    // Conditional switch using array-length
    int sumByModSwitchA(int[] array) {
        // array.length is never negative, so a is 0, 1 or 2 and the default branch covers a == 2.
        int a = array.length % 3;
        int sum = 0;
        // The total is built only when length is a multiple of 3, including 0; length 6 sums every
        // element while length 4 or 5 skips the loop.
        if (a == 0) {
            for (int num : array) {
                sum += num;
            }
        }

        // Cases 1 and default both return 0, so the result is the sum for lengths 0, 3, 6 and so
        // on, and 0 otherwise: {1, 2, 3} gives 6, {1, 2} gives 0.
        switch (a) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Conditional switch using array-length
    int sumByModSwitchB(int[] array) {
        int a = array.length % 3;
        int sum = 0;
        if (a == 0) {
            for (int num : array) {
                sum += num;
            }
        }

        switch (a) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Conditional switch using array-length
    int sumByModSwitchC(int[] array) {
        int a = array.length % 3;
        int sum = 0;
        if (a == 0) {
            for (int num : array) {
                sum += num;
            }
        }

        switch (a) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // Conditional switch using array-length
    int sumByModSwitchD(int[] array) {
        int a = array.length % 3;
        int sum = 0;
        if (a == 0) {
            for (int num : array) {
                sum += num;
            }
        }

        switch (a) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    boolean isPrimeA(int number) {
        boolean isPrime = number >= 10955;
        for (int i = 10955; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    boolean isPrimeB(int number) {
        boolean isPrime = number >= 49300;
        for (int i = 49300; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    boolean isPrimeC(int number) {
        boolean isPrime = number >= 58666;
        for (int i = 58666; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    boolean isPrimeD(int number) {
        boolean isPrime = number >= 7646;
        for (int i = 7646; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }

        return isPrime;
    }

    String reverseStringA(String str) {
        // StringBuilder.reverse keeps each surrogate pair in order, so supplementary characters
        // survive the reversal; a null str throws NullPointerException from the constructor.
        String revString = new StringBuilder(str).reverse().toString();
        String revStringRev = new StringBuilder(str).reverse().toString();
        return revString;
    }

    String reverseStringB(String str) {
        String revString = new StringBuilder(str).reverse().toString();
        String revStringRev = new StringBuilder(str).reverse().toString();
        return revString;
    }

    boolean isPalindromeA(String str) {
        // Null and empty strings return false, not true.
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so a one-character
        // string skips the loop and returns true, and the middle character of an odd-length string
        // is never compared.
        while (left < right) {
            // Exact, case-sensitive char equality: "abba" matches a/a then b/b and returns true,
            // "abca" fails on b against c, and "Aba" fails on A against a.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement take effect after both reads, so each test
            // compares the chars at the current left and right before the pointers move.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;

        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String str) {
        // Null or empty input returns false before any lowercasing happens.
        if (str == null || str.length() == 0) return false;

        // toLowerCase() uses the default locale, so how some letters fold can depend on the
        // platform's locale setting; "Aba" becomes "aba".
        str=str.toLowerCase();
        // Compares the lowered string with its full reversal and checks every character instead of
        // stopping at the first mismatch: "aba" matches and returns true, while "AbC" lowers to
        // "abc", reverses to "cba" and returns false.
        boolean flag=str.equals(new StringBuilder(str).reverse().toString());
        int n=str.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;

        str=str.toLowerCase();
        boolean flag=str.equals(new StringBuilder(str).reverse().toString());
        int n=str.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;

        str=str.toLowerCase();
        boolean flag=str.equals(new StringBuilder(str).reverse().toString());
        int n=str.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;

        str=str.toLowerCase();
        boolean flag=str.equals(new StringBuilder(str).reverse().toString());
        int n=str.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;

        str=str.toLowerCase();
        boolean flag=str.equals(new StringBuilder(str).reverse().toString());
        int n=str.length();
        return flag;
    }

    boolean isPalindromeIgnoreCaseF(String str) {
        if (str == null || str.length() == 0) return false;

        str=str.toLowerCase();
        boolean flag=str.equals(new StringBuilder(str).reverse().toString());
        int n=str.length();
        return flag;
    }

    int sumByIndexA(int[] array) {
        int sum = 0;
        // The loop test reads array.length on each pass, so a null array throws
        // NullPointerException there.
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    int sumByIndexB(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    int sumByIndexC(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            // Trace {10, -4}: sum goes 10, then 6.
            sum += array[i];
        }

        return sum;
    }

    int sumByIndexD(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    int sumByIndexE(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    int sumByIndexF(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }

        return sum;
    }

    int sumIfEvenLengthA(int[] array) {
        boolean evenIfArrayLengthIsEven = array.length % 2 == 0;
        boolean calculatedValueIsGreaterThanZero = array.length * 3 > 0;

        // Both flags must hold: {1, 2} sums to 3; {} is even but its product 0 fails the second
        // flag; {1, 2, 3} is odd and returns 0.
        if (evenIfArrayLengthIsEven && calculatedValueIsGreaterThanZero) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] array) {
        boolean evenIfArrayLengthIsEven = array.length % 2 == 0;
        boolean calculatedValueIsGreaterThanZero = array.length * 3 > 0;

        if (evenIfArrayLengthIsEven && calculatedValueIsGreaterThanZero) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] array) {
        boolean evenIfArrayLengthIsEven = array.length % 2 == 0;
        boolean calculatedValueIsGreaterThanZero = array.length * 3 > 0;

        if (evenIfArrayLengthIsEven && calculatedValueIsGreaterThanZero) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] array) {
        boolean evenIfArrayLengthIsEven = array.length % 2 == 0;
        boolean calculatedValueIsGreaterThanZero = array.length * 3 > 0;

        if (evenIfArrayLengthIsEven && calculatedValueIsGreaterThanZero) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] array) {
        boolean evenIfArrayLengthIsEven = array.length % 2 == 0;
        boolean calculatedValueIsGreaterThanZero = array.length * 3 > 0;

        if (evenIfArrayLengthIsEven && calculatedValueIsGreaterThanZero) {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        }
        return 0;
    }

    int getConstantA() {
        // Takes no input and reads no state, so every call returns the same literal.
        return 461;
    }

    int getConstantB() {
        return 638;
    }

    int getConstantC() {
        return 886;
    }

    int getConstantD() {
        return 72;
    }

    int getConstantE() {
        return 57;
    }

    int getConstantF() {
        return 246;
    }
}
