/*
 * Provides stand-alone routines over int arrays and strings: several loop forms that total an
 * array, some of which return the total only when the length or first element meets a condition;
 * string reversal; palindrome tests; a divisor test with a fixed lower bound; and methods that
 * return constants. No method reads or writes shared state, so each result depends only on its
 * argument and calls can come in any order. Totals use int addition and wrap silently on overflow.
 * A null array throws NullPointerException in every array method except the try-based sums and the
 * methods that never read their argument.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class ArrayAlgorithms {
    /**
     * Walks the array by index from 0 to length-1 and adds each element, so an empty array gives
     * 0; for {1, 2, 3} the loop runs three times and returns 6.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same index walk and result as sumWhileLoop, so {4, -1} gives 3.
     */
    int sumWhileLoop2(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Adds every element with a loop whose body runs before its test.
     */
    int sumDoWhile(int[] values) {
        // The do body reads values[0] before any bounds test, so without this return an empty
        // array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumDoWhile2(int[] values) {
        // Needed for the same reason as in sumDoWhile: otherwise the do body would index into an
        // empty array.
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumIndexedLoop(int[] values) {
        int sum = 0;
        // The bound i < values.length keeps every index valid and makes an empty array yield 0.
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumForEach(int[] values) {
        int sum = 0;
        // The enhanced for reads each element once in index order, so {5, 5} gives 10.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumStream(int[] values) {
        // Returns 0 for an empty array or one whose first element is -1, and otherwise the stream
        // total; {-1, 7} gives 0 and {2, 7} gives 9. The length test is evaluated first, so &&
        // never reads values[0] on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream2(int[] values) {
        // Same guard as sumStream: an empty array or a leading -1 yields 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Returns the plain total, or -999 when the summation throws, for example when values is null.
     */
    int sumWithTry(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            // Catching Exception covers the NullPointerException from iterating a null array and
            // turns it into -999.
            return -999;
        }
    }

    int sumWithTry2(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Switches on length % 3. Lengths 3 and 6 fall into case 0 and are summed; length 4 has
     * remainder 1, and length 5 has remainder 2, which matches no case.
     */
    int sumBySwitch(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // only a length divisible by 3 yields the sum; any other length yields 0
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same rule as sumBySwitch: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumBySwitch2(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Sums only when the length is even and length * 3 is positive; {1, 2} gives 3, {1, 2, 3}
     * gives 0 because 3 % 2 is 1, and {} gives 0.
     */
    int totalValue(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            // For an empty array length * 3 is 0, so this check keeps {} at 0; the product uses
            // int arithmetic and wraps for lengths above Integer.MAX_VALUE / 3.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Same even, non-empty conditions as totalValue.
     */
    int totalValue2(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Adds every element in order and returns the total; an empty array gives 0.
     */
    int sumWithPathCheck(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithPathCheck2(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Builds a reversed copy with StringBuilder, which keeps surrogate pairs in order, so "abc"
     * becomes "cba"; a null msg throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String msg) {
        String reversed = new StringBuilder(msg).reverse().toString();
        new StringBuilder(msg).reverse().toString();
        return reversed;
    }

    String reverseString2(String msg) {
        String reversed = new StringBuilder(msg).reverse().toString();
        new StringBuilder(msg).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input. A single character returns true because the loop
     * never runs; longer input has its mirrored positions compared.
     */
    boolean isPalindrome(String msg) {
        if (msg == null || msg.isEmpty())
            return false;
        // case-sensitive comparison from both ends
        int left = 0;
        int right = msg.length() - 1;
        // For "abba" the pairs (0,3) and (1,2) match, then left 2 passes right 1 and the loop
        // stops; in an odd length the middle character is never compared because left meets right
        // there.
        while (left < right) {
            if (msg.charAt(left) != msg.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome2(String msg) {
        if (msg == null || msg.isEmpty())
            return false;
        int left = 0;
        int right = msg.length() - 1;
        while (left < right) {
            if (msg.charAt(left) != msg.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale, reverses, and compares the whole string, so "Aba"
     * becomes "aba" and returns true; spaces and punctuation are compared like letters, so "a b"
     * returns false.
     */
    boolean isPalindromeIgnoreCase(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String cleaned = msg.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * Same rules as isPalindromeIgnoreCase: "Noon" returns true, and null and "" return false.
     */
    boolean isPalindromeIgnoreCase2(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String cleaned = msg.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCase3(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String cleaned = msg.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    boolean isPalindromeIgnoreCase4(String msg) {
        if (msg == null || msg.length() == 0) return false;
        String cleaned = msg.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        int length = cleaned.length();
        return result;
    }

    /**
     * True when number is at least 35487 and no i from 35487 up to its square root divides it. The
     * loop runs only for number >= 35487 * 35487 = 1,259,327,169; below that the answer is just
     * the bound check, so 40000 returns true.
     */
    boolean isPrimeCandidate(int number) {
        boolean ok = number >= 35487;
        boolean found = false;
        // only divisors from the lower bound upward are tried
        for (int i = 35487; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                found = true;
                break;
            }
        }
        return ok && !found;
    }

    /**
     * Same test with bound 78558. Because 78558 squared is about 6.17 billion, beyond
     * Integer.MAX_VALUE, no int makes i <= Math.sqrt(number) true, so the result equals number >=
     * 78558.
     */
    boolean isPrimeCandidate2(int number) {
        boolean ok = number >= 78558;
        boolean found = false;
        for (int i = 78558; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                found = true;
                break;
            }
        }
        return ok && !found;
    }

    /**
     * Identical to sumWhileLoop: an index walk that gives 0 for an empty array.
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoop5(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoop6(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * The empty-array return again guards the do body's first read of values[0].
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same empty-array and leading -1 guard as sumStream.
     */
    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream4(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int sumStream5(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Like sumWithTry: -999 if iteration throws, otherwise the total.
     */
    int sumWithTry3(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry4(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTry5(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same length % 3 rule as sumBySwitch; {} has remainder 0 and yields 0.
     */
    int sumBySwitch3(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBySwitch4(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBySwitch5(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBySwitch6(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBySwitch7(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    int sumBySwitch8(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        switch (remainder) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same even, non-empty length rule as totalValue, so {7} gives 0.
     */
    int totalValue3(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    int totalValue4(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    int totalValue5(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    sum += value;
                }
            }
        }
        return sum;
    }

    /**
     * Plain for-each total, identical to sumWithPathCheck.
     */
    int sumWithPathCheck3(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithPathCheck4(int[] values) {
        if (values.length < 0)
            return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder as reverseString does; "" stays "".
     */
    String reverseString3(String msg) {
        String reversed = new StringBuilder(msg).reverse().toString();
        new StringBuilder(msg).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-ended check as isPalindrome, so "Abba" returns false because 'A' and
     * 'a' differ.
     */
    boolean isPalindrome3(String msg) {
        if (msg == null || msg.isEmpty())
            return false;
        int left = 0;
        int right = msg.length() - 1;
        while (left < right) {
            if (msg.charAt(left) != msg.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome4(String msg) {
        if (msg == null || msg.isEmpty())
            return false;
        int left = 0;
        int right = msg.length() - 1;
        while (left < right) {
            if (msg.charAt(left) != msg.charAt(right))
                return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Each fixedValue method returns its literal and takes no input.
     */
    int fixedValue1() {
        return 645;
    }

    /**
     * Returns 0 for any argument, null included, because values is never read.
     */
    int sumCalc1(int[] values) {
        return 0;
    }

    int fixedValue2() {
        return 473;
    }

    int sumCalc2(int[] values) {
        return 0;
    }

    int fixedValue3() {
        return 55;
    }

    int sumCalc3(int[] values) {
        return 0;
    }

    int fixedValue4() {
        return 785;
    }

    int fixedValue5() {
        return 802;
    }

    int fixedValue6() {
        return 470;
    }

    /**
     * Same as sumCalc1: 0 whatever the array.
     */
    int sumCalc4(int[] values) {
        return 0;
    }
}
