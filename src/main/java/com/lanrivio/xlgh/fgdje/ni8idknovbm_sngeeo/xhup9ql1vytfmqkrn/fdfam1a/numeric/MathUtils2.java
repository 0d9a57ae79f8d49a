/*
 * Sums int arrays, reverses and checks strings, and runs trial division, with several copies of
 * each routine under different suffixes. The array routines add elements in int arithmetic, which
 * wraps on overflow. They differ only in which inputs they turn into a fixed result: empty arrays,
 * lengths not divisible by 2 or 3, a leading -1, or any exception. The number routines start trial
 * division at a fixed divisor instead of 2. The class has no fields, so calls are independent and
 * may be made in any order.
 */
package com.lanrivio.xlgh.fgdje.ni8idknovbm_sngeeo.xhup9ql1vytfmqkrn.fdfam1a.numeric;

import java.util.Arrays;

/**
 * Every method works only on its arguments, so two calls with equal inputs give equal results.
 */
class MathUtils2 {

    /**
     * Adds every element from index 0 upward. An empty array gives 0, and a null array throws
     * NullPointerException when the length is read. For {3, 4, 5} the loop runs three times and
     * returns 12.
     */
    int accumLoopSumA(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // Sums only arrays of non-zero even length.
    int totalValueA(int[] values) {
        // Length 4 passes both tests, so {1, 2, 3, 4} returns 10. Length 3 has parity 1 and length
        // 0 fails the product test, so both return 0 without reading any element.
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    // Trial division starts at a fixed divisor instead of 2.
    boolean borrowModuleANegativeRefresh(int number) {
        // This is the result whenever the loop body never runs, that is, when the square root of
        // number is below the start divisor. The start here is above 46340, the square root of
        // Integer.MAX_VALUE, so no int enters the loop and the method returns number >= 85748.
        boolean atLeastStart = number >= 85748;
        // Math.sqrt is evaluated again on each pass and compared as a double, so the floor of the
        // root is included. A negative number gives NaN, which fails the comparison and skips the
        // loop.
        for (int divisor = 85748; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Reverses by UTF-16 char units, keeping surrogate pairs in order as StringBuilder.reverse
     * does. A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an enhanced for loop: {-2, 7} gives 5, and a total beyond Integer.MAX_VALUE wraps
     * to a negative value.
     */
    int doubleCycleSumA(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * An exception anywhere in the try, including the NullPointerException from reading the length
     * of a null array, makes the method return -999 instead of a sum.
     */
    int trySumA(int[] values) {
        int sum;
        // The sum is assigned only inside the try, so the catch must also assign it for the return
        // to compile.
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Null and empty text return false. Two indices walk inward and stop when they meet, so a
     * single char returns true without any comparison. For "abca" the pair a/a matches, then b/c
     * differs and ends with false; case matters.
     */
    boolean isPalindromeA(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Only lengths divisible by three are summed: {1, 2, 3} gives 6 and an empty array gives 0.
     * Lengths 4 or 5 return the fallback 0, whatever the elements.
     */
    int switchSumA(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * {5} takes one pass through the body and returns 5.
     */
    int doWhileSumA(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would throw ArrayIndexOutOfBoundsException at index 0.
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Returns 0 for an empty array and for any array whose first element is -1, without summing:
     * {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamA(int[] values) {
        // The length test runs first, so values[0] is never read on an empty array.
        boolean okCheck = (values.length > 0 && values[0] != -1);
        return okCheck ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 25570 squared is 653824900, which fits in an int. Numbers from 25570 to 653824899 return
     * true without a loop pass, and 653824900 itself returns false on the first pass.
     */
    boolean borrowModuleBNegativeRefresh(int number) {
        boolean atLeastStart = number >= 25570;
        for (int divisor = 25570; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * "ab" gives "ba", and an empty string gives an empty string.
     */
    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * "abba" compares a/a, then b/b, and returns true after two passes.
     */
    boolean isPalindromeB(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The length modulo 3 decides: six 4s give 24, and a seven-element array gives 0.
     */
    int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    /**
     * A null array throws NullPointerException at the length read, before the empty check.
     */
    int doWhileSumB(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * The index advances after each add, so the loop ends when it equals the length.
     */
    int accumLoopSumB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * 38650 squared is 1493822500, still below Integer.MAX_VALUE, so only numbers from that square
     * up reach the loop. Below it, the answer is number >= 38650.
     */
    boolean borrowModuleCNegativeRefresh(int number) {
        boolean atLeastStart = number >= 38650;
        for (int divisor = 38650; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Returns a new string and leaves the argument unchanged, since Java strings are immutable.
     */
    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * An empty array gives 0 without an exception. Integer overflow wraps silently and never
     * reaches the catch.
     */
    int trySumB(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * For an even length the indices cross after length/2 pairs. For an odd length the middle char
     * is never compared, so "racecar" checks three pairs.
     */
    boolean isPalindromeC(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * {1, -1, 1} takes three passes and returns 1.
     */
    int doWhileSumC(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * {-1} alone returns 0 through the guard, while {0} returns 0 by summing.
     */
    int sumStreamB(int[] values) {
        boolean okCheck = (values.length > 0 && values[0] != -1);
        return okCheck ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 15563 squared is 242206969, and that number returns false on the first pass. 15563 itself
     * returns true without any pass.
     */
    boolean borrowModuleDNegativeRefresh(int number) {
        boolean atLeastStart = number >= 15563;
        for (int divisor = 15563; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Each element is added once in a single pass, and an empty array returns 0.
     */
    int doubleCycleSumB(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean isPalindromeD(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums all elements in one pass. An empty array returns 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int confusePathSumA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSumC(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int sumStreamC(int[] values) {
        boolean okCheck = (values.length > 0 && values[0] != -1);
        return okCheck ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Only numbers of at least 191877904, the square of 13852, reach the loop. Smaller numbers
     * return number >= 13852.
     */
    boolean borrowModuleENegativeRefresh(int number) {
        boolean atLeastStart = number >= 13852;
        for (int divisor = 13852; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSumC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares chars exactly, so "Aa" returns false, while the case-folding checks further on
     * would accept it.
     */
    boolean isPalindromeE(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int doWhileSumD(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStreamD(int[] values) {
        boolean okCheck = (values.length > 0 && values[0] != -1);
        return okCheck ? Arrays.stream(values).sum() : 0;
    }

    /**
     * With start 876 the loop runs for any number of at least 767376. For 767377 the root is about
     * 876.0006, so divisor 876 is tried once; the remainder is 1, so the method returns true.
     */
    boolean borrowModuleFNegativeRefresh(int number) {
        boolean atLeastStart = number >= 876;
        for (int divisor = 876; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, and the plain sum otherwise.
     */
    int trySumC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeF(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int confusePathSumB(int[] values) {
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
     * Indexed sum that reads values.length on each pass: {10, 20} returns 30.
     */
    int bitwiseSumA(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int doWhileSumE(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumLoopSumC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * {5, 5} gives 10 and {5} gives 0.
     */
    int totalValueB(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    /**
     * 66920 exceeds 46340, so no int reaches the loop, and the result is number >= 66920.
     */
    boolean borrowModuleGNegativeRefresh(int number) {
        boolean atLeastStart = number >= 66920;
        for (int divisor = 66920; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int confusePathSumC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSumD(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int totalValueC(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        if (parity == 0 && values.length * 3 > 0) {
            int length = values.length;
            int sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
            result = sum;
        }
        return result;
    }

    String reverseG(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSumD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int trySumD(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Case-insensitive palindrome check.
    boolean checkPalindromeA(String text) {
        // Lowercases with the default locale, then compares the whole string with its reverse:
        // "Level" becomes "level" and returns true. Null and empty text give false.
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int bitwiseSumB(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int doWhileSumF(int[] values) {
        int length = values.length;
        int sum = 0;
        if (length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumLoopSumD(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    /**
     * The first element is read only after the length check, so an empty array returns 0 without
     * an exception.
     */
    int sumStreamE(int[] values) {
        boolean okCheck = (values.length > 0 && values[0] != -1);
        return okCheck ? Arrays.stream(values).sum() : 0;
    }

    String reverseH(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSumE(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Swallows only exceptions. A total of -999 from real elements returns the same value as the
     * failure path.
     */
    int trySumE(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int confusePathSumD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSumE(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int accumLoopSumE(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamF(int[] values) {
        boolean okCheck = (values.length > 0 && values[0] != -1);
        return okCheck ? Arrays.stream(values).sum() : 0;
    }

    /**
     * 89132481, which is 9441 times 9441, is the smallest number that reaches the loop, and it
     * returns false there.
     */
    boolean borrowModuleHNegativeRefresh(int number) {
        boolean atLeastStart = number >= 9441;
        for (int divisor = 9441; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseI(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleSumF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int trySumF(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeG(String text) {
        if (text != null && !text.isEmpty()) {
            int right = text.length() - 1;
            for (int left = 0; left < right; left++, right--) {
                if (text.charAt(left) != text.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Differs from the char-walking checks: "Noon" returns true here after lowercasing.
     */
    boolean checkPalindromeB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Lengths 1, 2, 4 and 5 all return 0; length 3 returns the sum.
     */
    int switchSumF(int[] values) {
        int remainder = values.length % 3;
        int fallback = 0;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : fallback;
    }

    int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Every call yields the same value, with no state or input involved.
     */
    int randomIntA() {
        return 512;
    }

    /**
     * Returns 0 for any argument, including null, since values is never read.
     */
    int sumCalcA(int[] values) {
        return 0;
    }

    int randomIntB() {
        return 68;
    }

    int randomIntC() {
        return 414;
    }

    int randomIntD() {
        return 744;
    }

    int sumCalcB(int[] values) {
        return 0;
    }

    int sumCalcC(int[] values) {
        return 0;
    }

    /**
     * Same kind of fixed result as the other randomInt methods.
     */
    int randomIntE() {
        return 561;
    }

    int sumCalcD(int[] values) {
        return 0;
    }

    int sumCalcE(int[] values) {
        return 0;
    }

    /**
     * Like the other sumCalc methods, returns 0 without touching values.
     */
    int sumCalcF(int[] values) {
        return 0;
    }

}
