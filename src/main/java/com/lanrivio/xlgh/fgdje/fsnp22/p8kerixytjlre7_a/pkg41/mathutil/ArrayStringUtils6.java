/*
 * Sums int arrays in several loop styles, tests strings for palindromes, reverses strings, runs
 * divisor checks on ints that start at a fixed threshold, and returns fixed constants. The class
 * has no fields and its methods call none of one another, so each result depends only on the
 * argument and no call order matters. Several sum variants gate the total on a condition: length
 * divisible by three, positive even length, a first element other than -1, or an exception raised
 * while iterating. The summing loops and streams accumulate in an int, so large totals wrap rather
 * than throw.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayStringUtils6 {

    /**
     * Visits indices 0 to length-1 in order and adds each element. An empty array skips the loop
     * and returns 0, and a null array throws NullPointerException when numbers.length is read.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    /**
     * Returns true only when value is at least 33646 and no i from 33646 up to its square root
     * divides it. Below 33646^2 = 1132053316 the square root is under 33646, so the loop body
     * never runs and the threshold alone decides: 33647 gives true and 100 gives false.
     */
    boolean isPrimeA(int value) {
        boolean prime = value >= 33646;
        // Math.sqrt is re-evaluated as a double on each pass, and the square root of
        // Integer.MAX_VALUE is about 46340.95, so i stops at 46340 at most and cannot overflow.
        // Example: value 1132053316 enters once with i = 33646, divides evenly and gives false.
        for (int i = 33646; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Adds every element. If iterating throws, for instance a NullPointerException when numbers is
     * null, the partial total is replaced by -999. Integer overflow does not throw, so it wraps
     * instead of reaching the catch.
     */
    int sumTryCatchA(int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer check in which the first mismatch returns false. Null and empty
     * give false, and a single char gives true because start < end fails at once. Example "abca":
     * a matches a, then b differs from c, so the result is false.
     */
    boolean isPalindromeA(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            // Both indexes advance inside the comparison, even on the pass that returns. For odd
            // lengths the middle char is never compared.
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares with equals, so
     * "Abba" becomes "abba" and gives true, where isPalindromeA gives false. Null or empty input
     * skips the block and keeps the initial false.
     */
    boolean checkPalindromeA(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String clean = value.toLowerCase();
            // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
            // supplementary character still equals its reverse.
            String reversed = (new StringBuilder(clean)).reverse().toString();
            result = clean.equals(reversed);
            int len = clean.length();
        }
        return result;
    }

    /**
     * Sums only in the case 0 branch. Example: {1,2,3} has remainder 0 and gives 6, a length-4
     * array gives 0, and an empty array has remainder 0 and gives 0.
     */
    int sumSwitchOnModThreeA(int[] numbers) {
        int remainder = numbers.length % 3;
        int result;
        switch (remainder) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                // This -1 does not reach the caller, because the final ternary turns every
                // non-zero remainder into 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return remainder == 0 ? result : 0;
    }

    /**
     * Because 71307 exceeds 46340, the loop condition fails on entry for every int, and the result
     * equals value >= 71307: 71307 gives true and 71306 gives false.
     */
    boolean isPrimeB(int value) {
        boolean flag = value >= 71307;
        for (int i = 71307; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Enhanced for over the array. Empty gives 0, and null throws NullPointerException before the
     * first element is read.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * Same rule as isPalindromeA: "racecar" compares r/r, a/a and c/c, leaves e unchecked and
     * gives true, while "Racecar" gives false because R and r differ.
     */
    boolean isPalindromeB(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed loop over every element: {5,-5,7} gives 7.
     */
    int sumForLoopA(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The length guard is needed because a do-while runs its body once before testing. Without it
     * an empty array would read numbers[0] and throw ArrayIndexOutOfBoundsException. Example
     * {4,6}: adds 4, i = 1 < 2, adds 6, i = 2 stops, and the result is 10.
     */
    int sumDoWhileA(int[] numbers) {
        int total = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return total;
    }

    /**
     * Same element-by-element sum as sumWhileLoop: {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopSecond(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1. The length
     * test comes first, so numbers[0] is never read on an empty array. Example: {-1,5} gives 0 and
     * {2,-1} gives 1. IntStream.sum also returns an int and wraps on overflow.
     */
    int sumStreamA(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of positive even length: {1,2,3} gives 0, {1,2,3,4} gives 10 and {} gives
     * 0.
     */
    int sumEvenLengthTotalA(int[] numbers) {
        int total = 0;
        if (numbers.length * 3 > 0 && numbers.length % 2 == 0) {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * 52208 exceeds 46340, so no divisor is ever tested and the result is just value >= 52208.
     */
    boolean isPrimeC(int value) {
        boolean prime = value >= 52208;
        for (int i = 52208; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Reverses via StringBuilder with surrogate pairs kept intact: "abc" gives "cba" and "" gives
     * "". Null makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * A null array gives -999 through the catch and an empty array gives 0. {-1000, 1} also gives
     * -999, by ordinary addition.
     */
    int sumTryCatchB(int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Spaces and punctuation are compared like any other char: "a,a" gives true and "a, a" gives
     * false.
     */
    boolean isPalindromeC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Switches on len % 3 directly, with the same outcome as sumSwitchOnModThreeA: {7} has
     * remainder 1 and gives 0, and {7,8,9} gives 24.
     */
    int sumSwitchOnModThreeB(int[] numbers) {
        int len = numbers.length;
        int result;
        switch (len % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return len % 3 == 0 ? result : 0;
    }

    int sumWhileLoopThird(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    /**
     * Only the first element is checked against -1: {0,-1} gives -1 and {-1} gives 0.
     */
    int sumStreamB(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * 78621 exceeds 46340, so no divisor is tested and every value from 78621 upward gives true.
     */
    boolean isPrimeD(int value) {
        boolean prime = value >= 78621;
        for (int i = 78621; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * The null test comes first in the short-circuit, so isEmpty is never called on null.
     */
    boolean isPalindromeD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumForLoopB(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileLoopFourth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    int sumStreamC(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same gate as sumEvenLengthTotalA: {5,5} gives 10 and {5} gives 0.
     */
    int sumEvenLengthTotalB(int[] numbers) {
        int total = 0;
        if (numbers.length * 3 > 0 && numbers.length % 2 == 0) {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Below 27646^2 = 764301316 the threshold alone decides. Above it, i runs from 27646 to at
     * most 46340. Example: 764328962 = 27646 * 27647 has a square root of about 27646.5, so i =
     * 27646 is tested, divides, and the result is false.
     */
    boolean isPrimeE(int value) {
        boolean prime = value >= 27646;
        for (int i = 27646; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    String reverseStringB(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * toLowerCase without a Locale argument uses the default locale, so case folding of some
     * letters, such as dotted and dotless I, can vary with the JVM's locale.
     */
    boolean checkPalindromeB(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String clean = value.toLowerCase();
            String reversed = (new StringBuilder(clean)).reverse().toString();
            result = clean.equals(reversed);
            int len = clean.length();
        }
        return result;
    }

    /**
     * Adds every element in order. An empty array gives 0.
     */
    int sumConfusePathA(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }
        return total;
    }

    /**
     * r is the length modulo three: {1,2} has r = 2 and gives 0.
     */
    int sumSwitchOnModThreeC(int[] numbers) {
        int r = numbers.length % 3;
        int result;
        switch (r) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? result : 0;
    }

    int sumForLoopC(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * A one-element array such as {9} runs the body once and gives 9.
     */
    int sumDoWhileB(int[] numbers) {
        int total = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return total;
    }

    int sumStreamD(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEvenLengthTotalC(int[] numbers) {
        int total = 0;
        if (numbers.length * 3 > 0 && numbers.length % 2 == 0) {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Below 30256^2 = 915425536 the loop is skipped: 30257 gives true and 30255 gives false.
     */
    boolean isPrimeF(int value) {
        boolean prime = value >= 30256;
        for (int i = 30256; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * "ab" gives "ba". Each call builds a new String and leaves the argument unchanged.
     */
    String reverseStringC(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * The catch covers only exceptions thrown during iteration, so with a non-null array the
     * result is the plain wrapped sum.
     */
    int sumTryCatchC(int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Null is tested before length(), so a null argument gives false rather than throwing.
     */
    boolean checkPalindromeC(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String clean = value.toLowerCase();
            String reversed = (new StringBuilder(clean)).reverse().toString();
            result = clean.equals(reversed);
            int len = clean.length();
        }
        return result;
    }

    int sumSwitchOnModThreeD(int[] numbers) {
        int r = numbers.length % 3;
        int result;
        switch (r) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return r == 0 ? result : 0;
    }

    int sumWhileLoopFifth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * An even-length string such as "abba" stops after two passes, when start = 2 and end = 1
     * cross.
     */
    boolean isPalindromeF(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = value.length() - 1;
        while (start < end) {
            if (value.charAt(start++) != value.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalindromeD(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String clean = value.toLowerCase();
            String reversed = (new StringBuilder(clean)).reverse().toString();
            result = clean.equals(reversed);
            int len = clean.length();
        }
        return result;
    }

    int sumConfusePathB(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }
        return total;
    }

    int sumWhileLoopSixth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    int sumEvenLengthTotalD(int[] numbers) {
        int total = 0;
        if (numbers.length * 3 > 0 && numbers.length % 2 == 0) {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    String reverseStringD(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachF(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    boolean checkPalindromeE(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String clean = value.toLowerCase();
            String reversed = (new StringBuilder(clean)).reverse().toString();
            result = clean.equals(reversed);
            int len = clean.length();
        }
        return result;
    }

    int sumConfusePathC(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }
        return total;
    }

    int sumForLoopD(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The guarded do-while gives the same totals as the plain loops, including 0 for an empty
     * array.
     */
    int sumDoWhileC(int[] numbers) {
        int total = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return total;
    }

    int sumWhileLoopSeventh(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    /**
     * 7425^2 = 55130625 is the first value that reaches the loop, with i = 7425 and a square root
     * of exactly 7425.0. It divides evenly and gives false, while 55130624 and 7424 both give
     * false on the threshold alone.
     */
    boolean isPrimeG(int value) {
        boolean prime = value >= 7425;
        for (int i = 7425; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachG(int[] numbers) {
        int total = 0;
        for (int number : numbers) {
            total += number;
        }
        return total;
    }

    /**
     * {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE and is returned without entering the
     * catch.
     */
    int sumTryCatchD(int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumConfusePathD(int[] numbers) {
        int total = 0;
        if (numbers.length >= 0) {
            for (int value : numbers) {
                total += value;
            }
        } else {
            total = -1;
        }
        return total;
    }

    int sumSwitchOnModThreeE(int[] numbers) {
        int len = numbers.length;
        int result;
        switch (len % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return len % 3 == 0 ? result : 0;
    }

    int sumForLoopE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * The index check runs after each add, so the last element is added before i reaches
     * numbers.length.
     */
    int sumDoWhileD(int[] numbers) {
        int total = 0;
        if (numbers.length != 0) {
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
        }
        return total;
    }

    int sumWhileLoopEighth(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return total;
    }

    int sumEvenLengthTotalE(int[] numbers) {
        int total = 0;
        if (numbers.length * 3 > 0 && numbers.length % 2 == 0) {
            total = 0;
            for (int num : numbers) {
                total += num;
            }
        }
        return total;
    }

    /**
     * A string of length 0 or 1 comes back equal to its input.
     */
    String reverseStringE(String value) {
        String reversed = (new StringBuilder(value)).reverse().toString();
        String check = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumTryCatchE(int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean checkPalindromeF(String value) {
        boolean result = false;
        if (value != null && value.length() != 0) {
            String clean = value.toLowerCase();
            String reversed = (new StringBuilder(clean)).reverse().toString();
            result = clean.equals(reversed);
            int len = clean.length();
        }
        return result;
    }

    /**
     * Example: {2,2,2,2,2,2} has length 6, remainder 0 and gives 12, while {2,2,2,2,2} has
     * remainder 2 and gives 0.
     */
    int sumSwitchOnModThreeF(int[] numbers) {
        int len = numbers.length;
        int result;
        switch (len % 3) {
            case 0:
                int total = 0;
                for (int value : numbers) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return len % 3 == 0 ? result : 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int randomIntA() {
        return 627;
    }

    int randomIntB() {
        return 596;
    }

    int randomIntC() {
        return 693;
    }

    int sumCalcA(int[] numbers) {
        return 0;
    }

    int sumCalcB(int[] numbers) {
        return 0;
    }

    int sumCalcC(int[] numbers) {
        return 0;
    }

    int sumCalcD(int[] numbers) {
        return 0;
    }

    int sumCalcE(int[] numbers) {
        return 0;
    }

    int sumCalcF(int[] numbers) {
        return 0;
    }
}
