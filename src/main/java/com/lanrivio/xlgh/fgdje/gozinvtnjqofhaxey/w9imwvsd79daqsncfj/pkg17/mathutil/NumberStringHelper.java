/*
 * Stateless helpers over int arrays and strings: constant getters, string reversal, array sums
 * written with indexed, enhanced, while and do-while loops, prime tests bounded below by a start
 * value, and palindrome checks. The class has no fields, so every method depends only on its
 * arguments and calls can come in any order. Many methods are exact copies under different
 * suffixes. The summing methods all add in int arithmetic, so a total past Integer.MAX_VALUE wraps
 * instead of failing. They differ only in how they treat null, empty, odd-length, or
 * length-not-divisible-by-three arrays.
 */
package com.lanrivio.xlgh.fgdje.gozinvtnjqofhaxey.w9imwvsd79daqsncfj.pkg17.mathutil;

class NumberStringHelper {
    /**
     * Returns the same constant on every call and reads no state; B and C below follow the same
     * pattern with their own constants.
     */
    int getFixedNumberA() {
        return 686;
    }

    int getFixedNumberB() {
        return 423;
    }

    int getFixedNumberC() {
        return 746;
    }

    String reverseText(String input) {
        // The StringBuilder constructor throws NullPointerException for null input. reverse keeps
        // surrogate pairs in order, so "abc" becomes "cba" and a character outside the basic plane
        // stays intact.
        StringBuilder text = new StringBuilder(input);
        String reversed = text.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Gives the same result as reverseText for every input, including the exception on null.
     */
    String reverseCopy(String input) {
        StringBuilder text = new StringBuilder(input);
        String reversed = text.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and result as reverseText.
     */
    String reverseValue(String input) {
        StringBuilder text = new StringBuilder(input);
        String reversed = text.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same steps and result as reverseText.
     */
    String reverseInput(String input) {
        StringBuilder text = new StringBuilder(input);
        String reversed = text.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Reading data.length throws NullPointerException on null, and an empty array returns 0. Sums
     * wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedForA(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same loop and result as sumIndexedForA.
     */
    int sumIndexedForB(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedForC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumIndexedForD(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same loop and result as sumIndexedForA.
     */
    int sumIndexedForE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Gives the same totals as the indexed versions; the enhanced for throws NullPointerException
     * when data is null.
     */
    int sumEnhancedForA(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumEnhancedForB(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumEnhancedForC(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumEnhancedForD(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same loop and result as sumEnhancedForA.
     */
    int sumEnhancedForE(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumEnhancedForF(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Trace for {2, 5}: index 0 gives total 2, index 1 gives total 7, and index 2 fails the test,
     * so the method returns 7.
     */
    int sumWhileAccumulateA(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int marker = index % 2;
        }
        return total;
    }

    int sumWhileAccumulateB(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int marker = index % 2;
        }
        return total;
    }

    int sumWhileAccumulateC(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int marker = index % 2;
        }
        return total;
    }

    int sumWhileAccumulateD(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * Same loop and result as sumWhileAccumulateA.
     */
    int sumWhileAccumulateE(int[] data) {
        int index = 0;
        int total = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int marker = index % 2;
        }
        return total;
    }

    /**
     * Gives the same total as the other loop forms, with the empty case handled up front.
     */
    int sumDoWhileA(int[] data) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    int sumDoWhileB(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    int sumDoWhileC(int[] data) {
        if (data.length == 0) {
            return 0;
        }
        int total = 0;
        int index = 0;
        do {
            total += data[index];
            index++;
        } while (index < data.length);
        return total;
    }

    // Values below the start bound count as not prime; divisors are only tried from the bound upward.
    boolean isPrimeStartingLow(int value) {
        boolean prime = value >= 14219;
        // The int divisor is widened to double for the comparison with the root. The loop only
        // runs once value reaches 14219 squared, which is 202,179,961. At exactly that value,
        // divisor 14219 divides it and the result is false. Smaller values at or above the bound
        // return true untested.
        for (int divisor = 14219; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeStartingMid(int value) {
        // The same rule with bound 16355: divisors are tried only for values of at least
        // 267,486,025.
        boolean prime = value >= 16355;
        for (int divisor = 16355; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeStartingTop(int value) {
        // The bound squared is larger than Integer.MAX_VALUE, whose root is about 46341, so for
        // any int the loop body never runs and the result is just value >= 54378.
        boolean prime = value >= 54378;
        for (int divisor = 54378; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    boolean isPrimeStartingHigh(int value) {
        // The same rule with bound 21683: the loop runs only for values of at least 470,152,489.
        boolean prime = value >= 21683;
        for (int divisor = 21683; divisor <= Math.sqrt(value); divisor++) {
            if (value % divisor == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Compares char by char from both ends, so case matters: "Aba" is false here but true in
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeA(String text) {
        if (text == null) {
            return false;
        }
        // A zero-length string is rejected even though it reads the same both ways.
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Pointers meet or cross at the middle, so an odd-length middle char is never compared and
        // any single char returns true. Trace for "abba": (0,3) a=a, (1,2) b=b, then (2,1) stops
        // and the method returns true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same checks and result as isPalindromeA.
     */
    boolean isPalindromeB(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeC(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeD(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same checks and result as isPalindromeA.
     */
    boolean isPalindromeE(String text) {
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Null and empty both return false, as in the char-by-char versions.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "ABA" becomes "aba" and matches its reverse.
        String value = text.toLowerCase();
        // Unlike the two-pointer loop, this builds a full reversed copy and compares whole
        // strings.
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Same steps and result as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String value = text.toLowerCase();
        boolean result = value.equals(new StringBuilder(value).reverse().toString());
        value.length();
        return result;
    }

    /**
     * Returns the same total as sumEnhancedForA for any non-null array. Null throws
     * NullPointerException when data.length is read.
     */
    int sumGuardedA(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumGuardedB(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumGuardedC(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumGuardedD(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumGuardedE(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Same result as sumGuardedA.
     */
    int sumGuardedF(int[] data) {
        int total = 0;
        if (data.length < 0) {
            return -1;
        }
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Null data throws NullPointerException inside the try, and the catch turns it into -999.
     * Overflow raises no exception, so wrapped totals are returned unchanged.
     */
    int sumTryCatchA(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchB(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchC(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchD(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryCatchE(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Same result as sumTryCatchA, including -999 for null.
     */
    int sumTryCatchF(int[] data) {
        try {
            int total = 0;
            for (int index = 0; index < data.length; index++) {
                total += data[index];
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Odd lengths return 0 without reading any element. Even lengths return the sum, so {1, 2, 3,
     * 4} gives 10 and {1, 2, 3} gives 0.
     */
    int sumEvenLengthTotalA(int[] data) {
        int parity = data.length % 2;
        if (parity == 0) {
            // Zero is even, so an empty array reaches this check; it fails and falls through to
            // the final return 0, which matches an empty sum.
            if (data.length * 3 > 0) {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    int sumEvenLengthTotalB(int[] data) {
        int parity = data.length % 2;
        if (parity == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    int sumEvenLengthTotalC(int[] data) {
        int parity = data.length % 2;
        if (parity == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    int sumEvenLengthTotalD(int[] data) {
        int parity = data.length % 2;
        if (parity == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    int sumEvenLengthTotalE(int[] data) {
        int parity = data.length % 2;
        if (parity == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Same rules as sumEvenLengthTotalA.
     */
    int sumEvenLengthTotalF(int[] data) {
        int parity = data.length % 2;
        if (parity == 0) {
            if (data.length * 3 > 0) {
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                return total;
            }
        }
        return 0;
    }

    /**
     * Ignores data and returns 0, so even a null array does not throw.
     */
    int sumPlaceholderFirst(int[] data) {
        return 0;
    }

    int sumPlaceholderSecond(int[] data) {
        return 0;
    }

    /**
     * Same behavior as sumPlaceholderFirst.
     */
    int sumPlaceholderThird(int[] data) {
        return 0;
    }

    /**
     * Sums only when the length is a multiple of three, and an empty array counts as one, giving
     * 0.
     */
    int sumModThreeSwitchA(int[] data) {
        int result = 0;
        int parity = data.length % 3;
        if (parity != 0) {
            if (parity == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            for (int value : data) {
                result += value;
            }
        }
        // Only remainder 0 returns the accumulated sum. For length 4 (remainder 1) or 5 (remainder
        // 2), the method returns 0, whatever result held before this check.
        if (parity == 0) {
            return result;
        }
        return 0;
    }

    int sumModThreeSwitchB(int[] data) {
        int result = 0;
        int parity = data.length % 3;
        if (parity != 0) {
            if (parity == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            for (int value : data) {
                result += value;
            }
        }
        if (parity == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same rules and result as sumModThreeSwitchA.
     */
    int sumModThreeSwitchC(int[] data) {
        int result = 0;
        int parity = data.length % 3;
        if (parity != 0) {
            if (parity == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            for (int value : data) {
                result += value;
            }
        }
        if (parity == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same rules and result as sumModThreeSwitchA.
     */
    int sumModThreeBranchA(int[] data) {
        int result = 0;
        int parity = data.length % 3;
        if (parity != 0) {
            if (parity == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            for (int value : data) {
                result += value;
            }
        }
        if (parity == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Same rules and result as sumModThreeSwitchA.
     */
    int sumModThreeBranchB(int[] data) {
        int result = 0;
        int parity = data.length % 3;
        if (parity != 0) {
            if (parity == 1) {
                result = -1;
            } else {
                result = 0;
            }
        } else {
            for (int value : data) {
                result += value;
            }
        }
        if (parity == 0) {
            return result;
        }
        return 0;
    }
}
