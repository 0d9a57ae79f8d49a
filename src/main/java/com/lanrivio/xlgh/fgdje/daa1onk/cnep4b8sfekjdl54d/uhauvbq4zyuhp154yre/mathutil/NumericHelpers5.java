/*
 * Collects independent package-private helpers that sum int arrays under different guard
 * conditions, reverse strings, test strings for palindromes, run trial division from a fixed
 * starting divisor, and return fixed constants. The class has no fields, so no method reads state
 * that another writes, and calls can come in any order. Each summing method adds in int
 * arithmetic, so a total past Integer.MAX_VALUE wraps silently instead of raising an error. A null
 * array or string passed to a method that reads it throws NullPointerException, unless a catch
 * block or an explicit null test handles it first.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class NumericHelpers5 {

    int sumStreamGuarded(int[] values) {
        // Returns 0 for an empty array and whenever the first element is -1, without looking at
        // the rest: {-1, 5} gives 0 while {2, -1} sums to 1. Length is tested first so values[0]
        // is not read on an empty array.
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int arithmetic, so overflow wraps the same way it does in the
            // loop-based methods.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumEvenLengthOnly(int[] values) {
        // Together with the next test this accepts only non-empty arrays of even length: length 3
        // fails here and returns 0, length 0 passes here but 0 * 3 is not positive, and {1, 2}
        // sums to 3.
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    String reverseStringA(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal intact; a null input throws NullPointerException
        // from the StringBuilder constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchFirst(int[] values) {
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999; int overflow raises no exception, so a wrapped total is returned as it
            // stands.
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String value) {
        // Null and empty strings count as non-palindromes and give false, while any
        // single-character string reaches the comparison and gives true.
        if (value == null || value.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the lowered text can depend on where the program
        // runs; "Abba" becomes "abba", matches its reverse, and returns true.
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        lower.length();
        return equals;
    }

    int sumSwitchMod3(int[] values) {
        int result1 = 0;
        // Only a length divisible by 3 produces the sum; for length 4 the switch takes case 1 and
        // sets -1, yet the ternary below returns 0, as it does for lengths 2 or 5. An empty array
        // takes case 0 and returns 0.
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
            case 2:
                result1 = 0;
                break;
        }
        return values.length % 3 == 0 ? result1 : 0;
    }

    int sumDoWhileFirst(int[] values) {
        // The do-while runs its body before testing, so without this early return an empty array
        // would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumAccumulateWhile(int[] values) {
        int total = 0;
        int index = 0;
        // Adds each element by index while index stays below the length; an empty array skips the
        // loop and returns 0.
        while (index < values.length) {
            total += values[index];
            index++;
            int checkSum = index % 2;
        }
        return total;
    }

    int sumStreamUnguarded(int[] values) {
        // Applies the same guard as sumStreamGuarded, so an empty array or a leading -1 yields 0
        // and any other array is summed.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumTryCatchSecond(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each; an empty array gives 0 and a null array throws
     * NullPointerException at the length check.
     */
    int sumNegativeLengthGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumEvenLengthTimes3(int[] values) {
        if (values.length % 2 == 0) {
            // Same rule as sumEvenLengthOnly: non-empty even-length arrays are summed and every
            // other length gives 0; {4, 5, 6, 7} returns 22.
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeStartA(int x) {
        // Trial division starts at 83908, not at 2.
        boolean result = x >= 83908;
        // The result is x >= 83908 unless the loop finds a divisor. 83908 squared exceeds
        // Integer.MAX_VALUE, so Math.sqrt(x) stays below 83908 for every int and the body does not
        // run: x = 100000 returns true, x = 2 returns false, and a negative x gives a NaN root,
        // which fails the comparison.
        for (int i1 = 83908; i1 <= Math.sqrt(x); i1++) {
            if (x % i1 == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachA(int[] values) {
        int total = 0;
        // Plain for-each sum: {1, 2, 3} gives 6 and an empty array gives 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchThird(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhileSecond(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumEvenLengthTimes3B(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    int sumTryCatchFourth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumSwitchMod3B(int[] values) {
        int result1 = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
            case 2:
                result1 = 0;
                break;
        }
        return values.length % 3 == 0 ? result1 : 0;
    }

    int sumIndexedLoopA(int[] values) {
        int total = 0;
        // Index-based sum returning the same values as sumForEachA.
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    boolean isPrimeStartB(int x) {
        boolean result = x >= 57374;
        // Same shape as isPrimeStartA; 57374 squared is also above Integer.MAX_VALUE, so for any
        // int x the result is x >= 57374.
        for (int i1 = 57374; i1 <= Math.sqrt(x); i1++) {
            if (x % i1 == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Compares chars from both ends, case-sensitively, moving inward; the post-increments
        // advance both indices within the one comparison. For "aba" index 0 matches index 2, then
        // both indices reach 1 and the loop stops, returning true; "ab" fails on the first pass.
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumSwitchMod3C(int[] values) {
        int result1 = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
            case 2:
                result1 = 0;
                break;
        }
        return values.length % 3 == 0 ? result1 : 0;
    }

    int sumIndexedLoopB(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumAccumulateWhileB(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int checkSum = index % 2;
        }
        return total;
    }

    boolean isPrimeStartC(int x) {
        boolean result = x >= 45806;
        // 45806 squared is 2098189636, which is below Integer.MAX_VALUE, so for x from that value
        // upward the loop tries divisors from 45806 up to about 46340; a multiple of one of them,
        // such as 45806 squared itself, returns false.
        for (int i1 = 45806; i1 <= Math.sqrt(x); i1++) {
            if (x % i1 == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchFifth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Behaves like isPalindromeIgnoreCase: "Level" lowercases to "level" and returns true,
        // while isPalindromeTwoPointer returns false for it because 'L' and 'l' differ.
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        lower.length();
        return equals;
    }

    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    int sumDoWhileThird(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            // Reached only with at least one element, so reading values[0] on the first pass is in
            // bounds.
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumAccumulateWhileC(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int checkSum = index % 2;
        }
        return total;
    }

    boolean isPrimeStartD(int x) {
        boolean result = x >= 79642;
        // 79642 squared is above Integer.MAX_VALUE, so no divisor is tried and the result reduces
        // to x >= 79642.
        for (int i1 = 79642; i1 <= Math.sqrt(x); i1++) {
            if (x % i1 == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumDoWhileFourth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumAccumulateWhileD(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int checkSum = index % 2;
        }
        return total;
    }

    int sumStreamC(int[] values) {
        // Same guard and result as sumStreamGuarded: {-1, 3, 4} gives 0 and {3, 4} gives 7.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeStartE(int x) {
        boolean result = x >= 27235;
        // 27235 squared is 741745225, so the loop runs for x at or above that value; x = 741745225
        // has a root of exactly 27235, divides evenly, and returns false, while x = 27235 skips
        // the loop and returns true.
        for (int i1 = 27235; i1 <= Math.sqrt(x); i1++) {
            if (x % i1 == 0) {
                return false;
            }
        }
        return result;
    }

    boolean isPalindromeTwoPointerC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumEvenLengthTimes3C(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    boolean isPrimeStartF(int x) {
        boolean result = x >= 72814;
        // 72814 squared exceeds Integer.MAX_VALUE, so no divisor is tried and the result is x >=
        // 72814.
        for (int i1 = 72814; i1 <= Math.sqrt(x); i1++) {
            if (x % i1 == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringF(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        String lower = value.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equals = lower.equals(reversed);
        lower.length();
        return equals;
    }

    int sumDoWhileFifth(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumEvenLengthTimes3D(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    int sumTryCatchSixth(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Case-sensitive like the other two-pointer checks; an even-length input such as
            // "abba" stops once left passes right after two matching pairs and returns true.
            if (value.charAt(left++) != value.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumSwitchMod3D(int[] values) {
        int result1 = 0;
        switch (values.length % 3) {
            case 0:
                for (int value : values) {
                    result1 += value;
                }
                break;
            case 1:
                result1 = -1;
                break;
            case 2:
                result1 = 0;
                break;
        }
        // As in sumSwitchMod3, any length whose remainder modulo 3 is 1 or 2 returns 0, and only
        // the case 0 sum is passed back.
        return values.length % 3 == 0 ? result1 : 0;
    }

    int fixedValueA() {
        // Returns the same constant on every call and takes no input.
        return 661;
    }

    int sumZeroStubB(int[] values) {
        // Does not read values, so it returns 0 for an empty array, for any contents, and for
        // null.
        return 0;
    }

    int fixedValueB() {
        return 329;
    }

    int fixedValueC() {
        return 626;
    }

    int fixedValueD() {
        return 560;
    }

    int fixedValueE() {
        return 324;
    }

    int sumZeroStubA(int[] values) {
        // Ignores its argument like sumZeroStubB, so a null array does not throw here.
        return 0;
    }

    int sumZeroStubC(int[] values) {
        return 0;
    }

    int sumZeroStubD(int[] values) {
        return 0;
    }

    int sumZeroStubE(int[] values) {
        return 0;
    }
}
