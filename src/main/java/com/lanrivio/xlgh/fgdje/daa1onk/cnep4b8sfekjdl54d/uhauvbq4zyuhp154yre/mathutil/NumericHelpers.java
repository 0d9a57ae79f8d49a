/*
 * Collects stateless helpers over int arrays and strings. They fall into a few groups: summing
 * variants that differ in loop form and in which inputs make them return 0, -1 or -999 instead of
 * the total; reversal and palindrome checks; threshold-based prime tests; and methods returning
 * constants. No method reads a field or calls another, so they can be used in any order. All sums
 * use int arithmetic and wrap silently on overflow. Summing methods that read the array throw
 * NullPointerException on null unless they catch it.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class NumericHelpers {

    /**
     * Adds every element front to back with an explicit index; an empty array gives 0 and a null
     * one throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the total only for a non-empty array of even length, otherwise 0; for example {1, 2,
     * 3, 4} gives 10 while {1, 2, 3} gives 0.
     */
    int sumIfEvenLength(int[] values) {
        int evenCheck = values.length % 2;
        int sum = 0;
        if (evenCheck == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns the characters of text in reverse order, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null text throws
     * NullPointerException.
     */
    String reverseText(String text) {
        String part1 = new StringBuilder(text).reverse().toString();
        String part2 = new StringBuilder(text).reverse().toString();
        return part1;
    }

    /**
     * Case-insensitive palindrome test: null and "" give false, otherwise the text is lowercased
     * and compared with its reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // Reassigning the parameter makes both the compared string and its reverse use the
        // lowercased form; the no-argument toLowerCase follows the default locale.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int len = text.length();
        return result;
    }

    /**
     * Sums all elements with a for-each loop; an empty array yields 0.
     */
    int sumWithGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, which includes the empty array; a length
     * of 6 returns the total, a length of 4 returns 0.
     */
    int sumByLengthMod3(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    // Only divisors from the given start value upward are tested.
    boolean isPrimeFrom67855(int number) {
        // The result starts as whether number reaches the threshold, so any value below 67855,
        // including negatives, returns false.
        boolean primeCheck = number >= 67855;
        // Math.sqrt returns a double, so i is widened for the comparison; for 100000 the root is
        // about 316, the loop body never runs and the method returns true.
        for (int i = 67855; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * Same StringBuilder reversal as reverseText: "abc" yields "cba".
     */
    String reverseTextAlt(String text) {
        String part1 = new StringBuilder(text).reverse().toString();
        String part2 = new StringBuilder(text).reverse().toString();
        return part1;
    }

    /**
     * Plain for-each total; {2, -5, 7} gives 4.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; integer overflow raises no exception and just wraps.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive check comparing char values from both ends inward; null or empty gives false
     * and a single character gives true.
     */
    boolean isPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        // For "abba" the loop compares a/a and b/b, then start is 2 and end is 1 so it stops; in
        // an odd-length text the middle character is never compared.
        while (start < end) {
            char left = text.charAt(start++);
            char right = text.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the total only when length % 3 is 0; {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByLengthMod3Alt(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    int sumDoWhile(int[] values) {
        // Needed because the do-while body runs once before its test and would otherwise read
        // values[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same rule as sumIfEvenLength: {5, 5} gives 10, a single element gives 0.
     */
    int sumIfEvenLengthAlt(int[] values) {
        int evenCheck = values.length % 2;
        int sum = 0;
        if (evenCheck == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * Returns false below 34227. Since 34227 squared is 1,171,487,529, only inputs at least that
     * large reach the loop body and can be rejected by a divisor.
     */
    boolean isPrimeFrom34227(int number) {
        boolean primeCheck = number >= 34227;
        for (int i = 34227; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * Reverses text via StringBuilder; an empty string comes back empty.
     */
    String reverseTextAlt2(String text) {
        String part1 = new StringBuilder(text).reverse().toString();
        String part2 = new StringBuilder(text).reverse().toString();
        return part1;
    }

    /**
     * For-each total over every element.
     */
    int sumForEachAlt(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Index-driven while loop; i advances after each addition so every index from 0 to length - 1
     * is read once.
     */
    int sumWhileLoopAlt(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0 but {2, -1} gives 1.
     */
    int sumStream(int[] values) {
        // The length test comes first so the short-circuit && never reads values[0] of an empty
        // array.
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns -999 when iteration throws, as with a null array, otherwise the total.
     */
    int sumWithTryCatchAlt(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Exact-match palindrome test: "Abba" returns false because 'A' and 'a' differ.
     */
    boolean isPalindromeAlt(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start++);
            char right = text.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumWithGuardAlt(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while total guarded against the empty array, which has no first element to read.
     */
    int sumDoWhileAlt(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total; {3, 4} gives 7.
     */
    int sumWhileLoopAlt2(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream: {-1} returns 0 and {1} returns 1.
     */
    int sumStreamAlt(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Numbers below 12777 return false. Since 12777 squared is 163,251,729, larger inputs do enter
     * the loop. For example, 166,101,000 (12777 × 13000, root about 12888) is divisible at i =
     * 12777 and returns false.
     */
    boolean isPrimeFrom12777(int number) {
        boolean primeCheck = number >= 12777;
        for (int i = 12777; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * StringBuilder reversal; a null text throws NullPointerException.
     */
    String reverseTextAlt3(String text) {
        String part1 = new StringBuilder(text).reverse().toString();
        String part2 = new StringBuilder(text).reverse().toString();
        return part1;
    }

    /**
     * For-each total.
     */
    int sumForEachAlt2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Catches any Exception raised by the loop and returns -999 in place of a sum.
     */
    int sumWithTryCatchAlt2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer char comparison; "racecar" returns true after three comparisons, leaving the
     * middle 'e' unchecked.
     */
    boolean isPalindromeAlt2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start++);
            char right = text.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases then compares with the reverse; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseAlt(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int len = text.length();
        return result;
    }

    /**
     * Adds every element into an int total.
     */
    int sumWithGuardAlt2(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Do-while total; the length check keeps an empty array from indexing position 0.
     */
    int sumDoWhileAlt2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 without streaming if the array is empty or starts with -1.
     */
    int sumStreamAlt2(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 75414 squared exceeds Integer.MAX_VALUE, so no int input has a root that large and the
     * result equals number >= 75414; 80000 returns true.
     */
    boolean isPrimeFrom75414(int number) {
        boolean primeCheck = number >= 75414;
        for (int i = 75414; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * For-each total.
     */
    int sumForEachAlt3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Indexed for-loop total adding values[0] through values[length - 1].
     */
    int sumBitwiseLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * While-loop total over every index.
     */
    int sumWhileLoopAlt3(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * An empty array or a leading -1 yields 0; {4, 6} gives 10.
     */
    int sumStreamAlt3(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even, non-zero length required; {1, 1, 1, 1} gives 4.
     */
    int sumIfEvenLengthAlt2(int[] values) {
        int evenCheck = values.length % 2;
        int sum = 0;
        if (evenCheck == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 50637 squared lies past Integer.MAX_VALUE, so the divisor loop never starts for an int and
     * the answer reduces to number >= 50637.
     */
    boolean isPrimeFrom50637(int number) {
        boolean primeCheck = number >= 50637;
        for (int i = 50637; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * Returns -999 on any Exception, otherwise the int total.
     */
    int sumWithTryCatchAlt3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive; "ab" returns false on the first comparison.
     */
    boolean isPalindromeAlt3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start++);
            char right = text.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Indexed for-loop total; an empty array gives 0.
     */
    int sumBitwiseLoopAlt(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    /**
     * Do-while total with the empty-array guard before the first read.
     */
    int sumDoWhileAlt3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopAlt4(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Stream sum unless the array is empty or led by -1.
     */
    int sumStreamAlt4(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Total for even, non-zero lengths only; odd lengths give 0.
     */
    int sumIfEvenLengthAlt3(int[] values) {
        int evenCheck = values.length % 2;
        int sum = 0;
        if (evenCheck == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 43219 squared is 1,867,881,961, so only inputs from there up to Integer.MAX_VALUE reach the
     * divisor loop. Smaller inputs at or above 43219 return true, and those below return false.
     */
    boolean isPrimeFrom43219(int number) {
        boolean primeCheck = number >= 43219;
        for (int i = 43219; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseTextAlt4(String text) {
        String part1 = new StringBuilder(text).reverse().toString();
        String part2 = new StringBuilder(text).reverse().toString();
        return part1;
    }

    /**
     * For-each total.
     */
    int sumForEachAlt4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Try/catch total with -999 returned on exception.
     */
    int sumWithTryCatchAlt4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalindromeAlt4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start++);
            char right = text.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check through default-locale lowercasing; null or empty gives false.
     */
    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int len = text.length();
        return result;
    }

    /**
     * Do-while total, guarded so an empty array returns 0.
     */
    int sumDoWhileAlt4(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopAlt5(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element and empty-array rule as sumStream.
     */
    int sumStreamAlt5(int[] values) {
        boolean valid = values.length > 0 && values[0] != -1;
        return valid ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Even-length rule: {7, 8} gives 15, {7} gives 0.
     */
    int sumIfEvenLengthAlt4(int[] values) {
        int evenCheck = values.length % 2;
        int sum = 0;
        if (evenCheck == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    /**
     * 81956 squared exceeds the int range, so this returns number >= 81956; 81955 returns false.
     */
    boolean isPrimeFrom81956(int number) {
        boolean primeCheck = number >= 81956;
        for (int i = 81956; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * Sums every element with a for-each loop.
     */
    int sumWithGuardAlt3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Multiple-of-three rule; an empty array passes and sums to 0.
     */
    int sumByLengthMod3Alt2(int[] values) {
        int remainder = values.length % 3;
        int sum = 0;
        if (remainder == 0) {
            for (int value : values) {
                sum += value;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Do-while total, guarded against the empty array.
     */
    int sumDoWhileAlt5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * While-loop total.
     */
    int sumWhileLoopAlt6(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 62268 squared exceeds the int range, so the result is number >= 62268 and negatives give
     * false.
     */
    boolean isPrimeFrom62268(int number) {
        boolean primeCheck = number >= 62268;
        for (int i = 62268; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return primeCheck;
    }

    /**
     * StringBuilder reversal of text.
     */
    String reverseTextAlt5(String text) {
        String part1 = new StringBuilder(text).reverse().toString();
        String part2 = new StringBuilder(text).reverse().toString();
        return part1;
    }

    /**
     * For-each total.
     */
    int sumForEachAlt5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check.
     */
    boolean isPalindromeAlt5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            char left = text.charAt(start++);
            char right = text.charAt(end--);
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileAlt6(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        int sum = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumCalc(int[] values){ return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcAlt(int[] values){ return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcAlt2(int[] values){ return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcAlt3(int[] values){ return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcAlt4(int[] values){ return 0; }

    /**
     * Returns 0 without reading the array.
     */
    int sumCalcAlt5(int[] values){ return 0; }

    /**
     * Returns the same value, 773, on every call.
     */
    int fixedRandomInt() {
        return 773;
    }

}
