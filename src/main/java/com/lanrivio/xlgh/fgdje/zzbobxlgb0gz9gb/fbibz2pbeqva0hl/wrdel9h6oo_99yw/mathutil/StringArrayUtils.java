/*
 * Holds small independent helpers over int arrays and strings. They sum an array with several loop
 * forms, and some variants return 0 or a marker value depending on the array's length, its first
 * element or a caught failure. The rest reverse strings, test for palindromes and test for primes
 * by trial division. The class holds no fields, so no method depends on another or on call order.
 * Sums are done in int arithmetic, so totals beyond the int range wrap without any error, and
 * methods that share a body but differ in letter suffix return the same results for the same
 * input.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the default constructor, so only code in this package can create it
 * and call its methods.
 */
class StringArrayUtils {

    
    /**
     * Reverses with StringBuilder.reverse, which keeps surrogate pairs together, so "abc" gives
     * "cba"; a null input makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String input) {
        String oneTimeStepMeasurement = new StringBuilder(input).reverse().toString();
        
        new StringBuilder(input).reverse().toString();
        return oneTimeStepMeasurement;
    }

    /**
     * Adds every element in order with a for-each loop, so {1, 2, 3} gives 6; an empty array gives
     * 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Returns false for null or empty input, then compares the lowercase copy with its own
     * reversal, so "Aba" becomes "aba" and yields true.
     */
    boolean isPalindromeIgnoreCaseA(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so the lowercase form of some
        // letters can depend on the machine's locale setting.
        String lower = input.toLowerCase();
        boolean oneTimeEvent = lower.equals(new StringBuilder(lower).reverse().toString());
        
        lower.length();
        return oneTimeEvent;
    }

    /**
     * Returns the sum only when the length is a multiple of three, and 0 otherwise: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} has remainder 1 and gives 0, and an empty array has remainder 0 and
     * also gives 0.
     */
    int sumByLengthRemainderA(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: sum = 0;
                for (int number : values) {
                    sum += number;
                }
            break;
            case 1: sum = -1;
            break;
            default: sum = 0;
        }
        
                // Only remainder 0 returns the value computed in the switch; every other remainder
                // reaches the final return of 0.
                if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index-based sum; for {4, -1, 2} the total goes 4, 3, 5.
     */
    int sumByIndex(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The empty check must stay before the loop: a do-while runs its body once before testing, and
     * reading values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Adds values[i] and then advances i, stopping when i reaches the length, so {5, 5} gives 10
     * after two passes.
     */
    int sumWhileA(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
        }
        }
        return sum;
    }

    /**
     * Sums only arrays of even length and returns 0 for odd length, so {1, 2} gives 3 but {1, 2,
     * 3} gives 0.
     */
    int sumEvenLengthA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            // An empty array fails this test and returns 0 without entering the loop.
            if (values.length * 3 > 0) {
            for (int number : values) {
                sum += number;
            }
        }
        }
        return sum;
    }

    /**
     * Walks two indices inward from both ends and returns false at the first mismatch. For "abca"
     * the check fails when 'b' meets 'c', while a single character skips the loop and returns
     * true. The comparison is by char and case-sensitive, so "Aba" gives false.
     */
    boolean isPalindromeA(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Uses the same even-length rule: {2, 2, 2, 2} gives 8, and any array of length 5 gives 0.
     */
    int sumEvenLengthB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
            for (int number : values) {
                sum += number;
            }
        }
        }
        return sum;
    }

    /**
     * Tests divisors by trial division up to the square root. For 7 only i = 2 is tried, since
     * sqrt(7) is about 2.65, so it returns true; for 9 the loop finds 9 % 3 == 0 and returns
     * false.
     */
    boolean isPrimeA(int number) {
        // This flag decides inputs below 2. For 0 and 1 the loop never runs, and for negatives
        // Math.sqrt returns NaN, so the loop condition is false and the flag's false is returned.
        boolean oneTimeObject = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i== 0) {
                return false;
            }
        }
        return oneTimeObject;
    }

    /**
     * Returns the reversed text, so "ab" gives "ba"; a null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        String measurement = new StringBuilder(input).reverse().toString();
        
        new StringBuilder(input).reverse().toString();
        return measurement;
    }

    /**
     * Sums inside try. A null array throws NullPointerException when the loop starts, which is
     * caught so the method returns -999; int overflow throws nothing and never reaches the catch.
     */
    int sumTryA(int[] values) {
        try {
            int sum = 0;
            for (int number : values) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            
            int oneTimeObject = -999;
            return oneTimeObject;
        }
    }

    /**
     * Uses the same case-sensitive two-pointer walk; "racecar" compares three pairs, stops when
     * both indices meet at 'e' and returns true.
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * The loop never runs for an empty array, so the result is 0.
     */
    int sumByIndexB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Do-while sum guarded against empty arrays; {7} runs the body once and gives 7.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * For {1, 2, 3} the loop makes three passes, i ends at 3, and the sum is 6.
     */
    int sumWhileB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
        }
        }
        return sum;
    }

    /**
     * Even-length sum. {-3, 3} gives 0, the same value an odd-length array returns, so a 0 result
     * alone does not show which case occurred.
     */
    int sumEvenLengthC(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
            for (int number : values) {
                sum += number;
            }
        }
        }
        return sum;
    }

    /**
     * For "abba" the walk compares a with a, then b with b, and returns true once the indices
     * cross.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Compares the lowercase form with its reversal: "Noon" gives true, "Nope" gives false, and
     * empty input gives false.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean oneTimeObject = lower.equals(new StringBuilder(lower).reverse().toString());
        
        lower.length();
        return oneTimeObject;
    }

    /**
     * Sums all elements; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumGuardA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * For {10, 20} the total is 30.
     */
    int sumByIndexC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {0, -4, 4} the running sum goes 0, -4, 0.
     */
    int sumWhileC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
        }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum. So
     * {2, 3} gives 5 and {-1, 5} gives 0, while a -1 elsewhere counts normally, as in {5, -1},
     * which gives 4.
     */
    int sumStreamA(int[] values) {
        // The length test comes first, and && short-circuits, so values[0] is read only when the
        // array is non-empty.
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * For {1, 1, 1, 1, 1, 1} the length is 6, which is even, so the result is 6.
     */
    int sumEvenLengthD(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
            for (int number : values) {
                sum += number;
            }
        }
        }
        return sum;
    }

    /**
     * Trial division: for 2, sqrt(2) is about 1.41, so the loop is skipped and the result is true;
     * 4 fails at i = 2.
     */
    boolean isPrimeB(int number) {
        boolean oneTimeObject = number >= 2;
        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i== 0) {
                return false;
            }
        }
        return oneTimeObject;
    }

    /**
     * An empty string reverses to an empty string.
     */
    String reverseStringC(String input) {
        String measurement = new StringBuilder(input).reverse().toString();
        
        new StringBuilder(input).reverse().toString();
        return measurement;
    }

    /**
     * For {100, -50} the total is 50.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * Returns -999 when iteration throws, as it does for a null array; a real sum of -999, such as
     * for {-999}, gives the same value.
     */
    int sumTryB(int[] values) {
        try {
            int sum = 0;
            for (int number : values) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            
            int oneTimeObject = -999;
            return oneTimeObject;
        }
    }

    /**
     * For "ab" the walk makes one comparison, finds a mismatch and returns false.
     */
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * "Level" is lowercased to "level", which equals its reversal, so the result is true.
     */
    boolean isPalindromeIgnoreCaseC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean oneTimeObject = lower.equals(new StringBuilder(lower).reverse().toString());
        
        lower.length();
        return oneTimeObject;
    }

    /**
     * Overflow wraps: {Integer.MAX_VALUE, 1} totals Integer.MIN_VALUE.
     */
    int sumByIndexD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {1, 2} the body runs twice, i goes 0, 1, 2, and the result is 3.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * An empty array skips the loop and gives 0.
     */
    int sumWhileD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
        }
        }
        return sum;
    }

    /**
     * Only the first element is checked for -1: {-1} gives 0, while {0, -1} reaches the stream and
     * gives -1; IntStream.sum also wraps on overflow.
     */
    int sumStreamB(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * An empty array has even length but fails the inner test and returns 0.
     */
    int sumEvenLengthE(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
            for (int number : values) {
                sum += number;
            }
        }
        }
        return sum;
    }

    /**
     * For {3, 4} the result is 7.
     */
    int sumGuardB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * For {-2, -3} the total is -5.
     */
    int sumByIndexE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * A null array throws NullPointerException at the length check before any sum is taken.
     */
    int sumDoWhileD(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same while-loop sum; for {8, 1, 1} the accumulator goes 8, 9, 10.
     */
    int sumWhileE(int[] values) {
        int accumulatorValue = 0;
        int accumulatorLoopIterator = 0;
        while (accumulatorLoopIterator < values.length) {
            accumulatorValue += values[accumulatorLoopIterator];
            accumulatorLoopIterator++;
            if (accumulatorLoopIterator % 2 == 0) {
        }
        }
        return accumulatorValue;
    }

    /**
     * {-1, 9, 9} gives 0 because the first element alone decides the early return.
     */
    int sumStreamC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * "xyz" gives "zyx".
     */
    String reverseStringD(String input) {
        String measurement = new StringBuilder(input).reverse().toString();
        
        new StringBuilder(input).reverse().toString();
        return measurement;
    }

    /**
     * For {0} the result is 0.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * For "aa" the walk makes one matching comparison and returns true.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * For {1} the result is 1.
     */
    int sumGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * For {4, 5, 6, 7, 8, 9} the length 6 leaves remainder 0 and the result is 39; for {1, 2} the
     * remainder is 2 and the result is 0.
     */
    int sumByLengthRemainderB(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: sum = 0;
                for (int number : values) {
                    sum += number;
                }
            break;
            case 1: sum = -1;
            break;
            default: sum = 0;
        }
        
                if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * Index-based sum over every element; an empty array gives 0.
     */
    int sumByIndexF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The guard returns 0 for an empty array before the do-while would read values[0].
     */
    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Each pass adds one element, so the result is the full sum.
     */
    int sumWhileF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
        }
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together.
     */
    String reverseStringE(String input) {
        String measurement = new StringBuilder(input).reverse().toString();
        
        new StringBuilder(input).reverse().toString();
        return measurement;
    }

    /**
     * For {5, 5} the result is 10; a null array gives -999.
     */
    int sumTryC(int[] values) {
        try {
            int sum = 0;
            for (int number : values) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            
            int oneTimeObject = -999;
            return oneTimeObject;
        }
    }

    /**
     * Case-sensitive, so "Abba" fails at the first comparison of 'A' with 'a'.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * "AbA" becomes "aba" and gives true.
     */
    boolean isPalindromeIgnoreCaseD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean oneTimeObject = lower.equals(new StringBuilder(lower).reverse().toString());
        
        lower.length();
        return oneTimeObject;
    }

    /**
     * Sums all elements in order with int wraparound.
     */
    int sumGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * For {2, 2, 2} the result is 6; for an array of length 7 the remainder is 1 and the result is
     * 0.
     */
    int sumByLengthRemainderC(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0: sum = 0;
                for (int number : values) {
                    sum += number;
                }
            break;
            case 1: sum = -1;
            break;
            default: sum = 0;
        }
        
                if (remainder == 0) {
            return sum;
        }
        return 0;
    }

    /**
     * For {1, 1} the total is 2.
     */
    int sumByIndexG(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {-5} the body runs once and gives -5.
     */
    int sumDoWhileF(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * For {3, 4} the length is even and the result is 7.
     */
    int sumEvenLengthF(int[] values) {
        int oneTimeStepMeasurement = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
            for (int number : values) {
                oneTimeStepMeasurement += number;
            }
        }
        }
        return oneTimeStepMeasurement;
    }

    /**
     * "" gives "", and null throws NullPointerException.
     */
    String reverseStringF(String input) {
        String oneTimeStepMeasurement = new StringBuilder(input).reverse().toString();
        
        new StringBuilder(input).reverse().toString();
        return oneTimeStepMeasurement;
    }

    /**
     * Sums inside try, so a null array gives -999 and other input gives its int sum.
     */
    int sumTryD(int[] values) {
        try {
            int sum = 0;
            for (int number : values) {
                sum += number;
            }
            return sum;
        } catch (Exception e) {
            
            int oneTimeObject = -999;
            return oneTimeObject;
        }
    }

    /**
     * Lowercases first, so "Madam" gives true.
     */
    boolean isPalindromeIgnoreCaseE(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean oneTimeObject = lower.equals(new StringBuilder(lower).reverse().toString());
        
        lower.length();
        return oneTimeObject;
    }

    /**
     * Sums by index with wraparound on overflow.
     */
    int sumByIndexH(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * For {2, 2, 2} the running sum goes 2, 4, 6.
     */
    int sumWhileG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
        }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the IntStream sum.
     */
    int sumStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) {
            return 0;
        }
        return Arrays.stream(values).sum();
    }

    /**
     * For {-1, -1} the total is -2.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int number : values) {
            total += number;
        }
        return total;
    }

    /**
     * For "xyzx" the check fails when 'y' meets 'z'.
     */
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Empty input gives false before any lowercasing.
     */
    boolean isPalindromeIgnoreCaseF(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean oneTimeObject = lower.equals(new StringBuilder(lower).reverse().toString());
        
        lower.length();
        return oneTimeObject;
    }

    /**
     * For {6, 0, 6} the result is 12.
     */
    int sumGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int number : values) {
            sum += number;
        }
        return sum;
    }

    /**
     * For {2, 3, 4} the body runs three times and gives 9.
     */
    int sumDoWhileG(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array is accepted without being read.
     */
    int sumPlaceholder(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderC(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and reads no input or state.
     */
    int fixedValueA() {
        return 851;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderD(int[] values) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderE(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueB() {
        return 462;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderF(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueC() {
        return 570;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderG(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedValueD() {
        return 511;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumPlaceholderH(int[] values) {
        return 0;
    }
}
