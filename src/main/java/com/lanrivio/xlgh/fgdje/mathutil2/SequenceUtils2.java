/*
 * Stateless helpers that sum int arrays under various entry conditions, reverse strings, test
 * palindromes, and run trial-division primality checks that start from fixed lower bounds. No
 * fields exist, so methods share no state and can be called in any order or from any thread. Many
 * methods repeat the same logic under letter suffixes, so a change to one behaviour usually has to
 * be made in each copy. All sums use int arithmetic and wrap silently on overflow instead of
 * throwing.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class SequenceUtils2 {
    int sumIfFirstValid(int[] values) {
        // The && short-circuits, so values[0] is never read on an empty array; {} and {-1, 5} both
        // give 0, while {2, 3} gives 5.
        boolean valid = values.length > 0 && values[0] != -1;
        if (valid) {
            // IntStream.sum returns an int, so a total past Integer.MAX_VALUE wraps to a negative
            // value.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Trial division only checks divisors starting at the given lower bound.
    boolean isPrimeFrom23739(int number) {
        int divisor = 23739;
        // Numbers below 23739 start as false and stay false, since the loop only returns false; 7
        // therefore returns false.
        boolean prime = number >= 23739;
        // The loop only runs when number is at least 23739 squared, 563540121, so every number
        // from 23739 to 563540120 returns true. A negative number gives a NaN square root, the
        // comparison fails, and the result is false.
        for (; divisor <= Math.sqrt(number); divisor++) {
            // The first divisor found ends the check; later divisors are not tried.
            if (number % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseString(String value) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal; a null argument throws NullPointerException.
        return new StringBuilder(value).reverse().toString();
    }

    int sumForEach(int[] values) {
        int total = 0;
        // An empty array yields 0; a null array throws NullPointerException when the loop starts.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeIgnoreCase(String text) {
        // Null and empty input both return false, so "" is not treated as a palindrome.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results can differ between locales; "Abba"
        // becomes "abba", which equals its reverse and gives true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed);
    }

    int sumNonNegative(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // Negative elements are added like any others: {-2, 5} gives 3.
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    // Only arrays whose length is a multiple of 3 are summed; all others yield 0.
    int sumByLengthMod3A(int[] values) {
        // Only a remainder of 0 sums: length 6 sums all six, length 4 gives remainder 1 and 0,
        // length 5 gives remainder 2 and falls to default with 0. An empty array has remainder 0
        // and sums to 0.
        switch (values.length % 3) {
            case 0:
                // The total is scoped to the switch block and is only assigned on the case 0 path.
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexed(int[] values) {
        int total = 0;
        // Indexes from 0 to length - 1; an empty array skips the loop and returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhile(int[] values) {
        // The early return is required because a do-while runs its body before testing, so without
        // it values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Runs at least once, which is safe only because the guard above ensures length is at
        // least 1.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        // The test comes before the body, so an empty array needs no guard and returns 0.
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamB(int[] values) {
        // Same rule as sumIfFirstValid: the array must be non-empty and must not start with -1.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLength(int[] values) {
        // The first test requires an even length, the second excludes length 0, so {} gives 0, {1,
        // 2} gives 3 and {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int evenTotal = 0;
            for (int value : values) {
                evenTotal += value;
            }
            return evenTotal;
        }
        return 0;
    }

    String reverseStringB(String value) {
        String result = new StringBuilder(value).reverse().toString();
        return result;
    }

    int sumForEachB(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeChars(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            // The indices move toward the middle and stop when they meet or cross; for odd lengths
            // the middle character is never compared. For "aba", index 0 is compared with 2, then
            // both reach 1 and the result is true.
            while (left < right) {
                // Post-increment reads both characters first, then moves the indices. Comparison
                // is by UTF-16 char and case-sensitive, so "Aa" returns false.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Compares the lowercased text with its own reverse, so mixed case such as "Noon" passes.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumByLengthMod3B(int[] values) {
        // Only remainder 0 produces a sum; remainders 1 and 2 both set result to 0.
        int mod = values.length % 3;
        int result;
        if (mod == 0) {
            result = 0;
            for (int value : values) {
                result += value;
            }
        } else if (mod == 1) {
            result = 0;
        } else {
            result = 0;
        }
        return result;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        // The guard above keeps the do-while from indexing an empty array.
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        // Keeps no check on the first element, unlike the stream variants, so a leading -1 is
        // summed.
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

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom13002(int number) {
        int divisor = 13002;
        // Below 13002 the result is false; the loop only runs from 13002 squared, 169052004,
        // upward, so numbers from 13002 to 169052003 return true.
        boolean prime = number >= 13002;
        for (; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTryCatch(int[] values) {
        // A null array throws NullPointerException inside the try and is caught, giving -999; an
        // empty array gives 0.
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // A real sum of -999 cannot be told apart from this failure value, and overflow is not
            // an exception, so it is never caught here.
            return -999;
        }
    }

    boolean isPalindromeCharsB(String text) {
        if (text != null && !text.isEmpty()) {
            int leftIndex = 0;
            int rightIndex = text.length() - 1;
            while (leftIndex < rightIndex) {
                // Both characters are read, and both indices move, before the comparison.
                char leftChar = text.charAt(leftIndex++);
                char rightChar = text.charAt(rightIndex--);
                if (leftChar != rightChar) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumNonNegativeB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumIndexedB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileC(int[] values) {
        // Without this return the do-while would read values[0] on an empty array.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopC(int[] values) {
        int total = 0;
        int i = 0;
        // Plain while form: the empty-array case needs no separate guard.
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    int sumStreamD(int[] values) {
        // Another copy of the non-empty, first-element-not -1 rule.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    boolean isPrimeFrom72423(int number) {
        // Any int has a square root below 46341, which is less than 72423, so the loop body never
        // runs and the result is simply number >= 72423.
        boolean exists = number >= 72423;
        for (int i = 72423; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return exists;
    }

    String reverseStringC(String value) {
        // Reverses by UTF-16 units while keeping surrogate pairs together.
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumDoWhileD(int[] values) {
        // Guard needed for the do-while, as in the other do-while sums.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
        }
        return total;
    }

    boolean isPrimeFrom73115(int number) {
        boolean exists = number >= 73115;
        // As with 72423, the start 73115 exceeds the square root of any int, so only the threshold
        // comparison decides the result.
        for (int i = 73115; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return exists;
    }

    int sumForEachC(int[] values) {
        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    int sumTryCatchB(int[] values) {
        try {
            int result = 0;
            // Null input is caught below and mapped to -999.
            for (int value : values) {
                result += value;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumByLengthMod3C(int[] values) {
        // Remainders 1 and 2 both return 0; only a length divisible by 3 is summed.
        int mod = values.length % 3;
        if (mod == 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        if (mod == 1) {
            return 0;
        }
        return 0;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        // The do-while body always executes once, so the empty check above must stay first.
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumStreamE(int[] values) {
        // Arrays beginning with -1 return 0 without being summed.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLengthB(int[] values) {
        // Length 0 is even, so the second condition is what makes {} return 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int value : values) {
                result += value;
            }
            return result;
        }
        return 0;
    }

    boolean isPrimeFrom29908(int number) {
        boolean exists = number >= 29908;
        // The loop runs only for numbers of at least 29908 squared, 894488464; numbers between
        // 29908 and that value return true.
        for (int i = 29908; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return exists;
    }

    String reverseStringD(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCharsC(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // Case-sensitive char comparison from both ends inward.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumNonNegativeC(int[] values) {
        // For a non-null array this returns the plain total of all elements.
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumIndexedC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int totalEvenLengthC(int[] values) {
        // {4, 6} gives 10; any odd length gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom39914(int number) {
        boolean exists = number >= 39914;
        // Starts dividing at 39914, so only numbers of at least 39914 squared, 1593127396, are
        // ever tested for a divisor.
        for (int i = 39914; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return exists;
    }

    int sumForEachD(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeCharsD(String text) {
        // Null and empty strings fall through to false; a one-character string skips the loop and
        // returns true.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // "Racecar" lowercases to "racecar", which equals its reverse, giving true.
        boolean checked = lower.equals(new StringBuilder(lower).reverse().toString());
        return checked;
    }

    int sumIndexedD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopE(int[] values) {
        int total = 0;
        int i = 0;
        // The true && part does not change the condition; the loop ends when i reaches the length.
        while (true && i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    boolean isPrimeFrom59993(int number) {
        boolean exists = number >= 59993;
        // 59993 is larger than the square root of Integer.MAX_VALUE, so the loop never runs and
        // the threshold alone decides.
        for (int i = 59993; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return exists;
    }

    int sumTryCatchC(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            // Any Exception from the loop, such as a null array, maps to -999.
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseD(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        // Locale-dependent lowercasing precedes the reverse comparison.
        boolean checked = lower.equals(new StringBuilder(lower).reverse().toString());
        return checked;
    }

    int sumIndexedE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumDoWhileF(int[] values) {
        // The do-while below would index an empty array without this check.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopF(int[] values) {
        int total = 0;
        int i = 0;
        // Sums front to back and stops once i equals the length.
        while (i < values.length) {
            total += values[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumStreamF(int[] values) {
        // {-1} and {} both give 0; {0, -1} sums to -1 because only the first element is checked.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalEvenLengthD(int[] values) {
        // Even, non-empty arrays are summed; all others yield 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    String reverseStringE(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumForEachE(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeCharsE(String text) {
        // Rejects null and empty first, then runs the same two-index comparison without nesting.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean checked = lower.equals(new StringBuilder(lower).reverse().toString());
        return checked;
    }

    boolean isPrimeFrom79568(int number) {
        boolean exists = number >= 79568;
        // The start value exceeds the square root of any int, so this returns number >= 79568.
        for (int i = 79568; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return exists;
    }

    int sumForEachF(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumTryCatchD(int[] values) {
        try {
            int total = 0;
            // A null array throws inside the try and is answered with -999.
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumNonNegativeD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element, signs included, with int wraparound on overflow.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumByLengthMod3D(int[] values) {
        // Only lengths divisible by 3, including 0, reach the summing case.
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int value : values) {
                    total += value;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumCalcA(int[] values) {
        return 0;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call; nothing random is drawn.
     */
    int randomIntA() {
        return 2;
    }

    int randomIntB() {
        return 319;
    }

    int randomIntC() {
        return 842;
    }

    int randomIntD() {
        return 500;
    }

    int randomIntE() {
        return 107;
    }

    int randomIntF() {
        return 472;
    }
}
