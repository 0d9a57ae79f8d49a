/*
 * Sums int arrays, reverses strings, checks palindromes and runs limited prime tests, each as a
 * standalone method. There are no fields, so the methods share no state and can be called in any
 * order. Methods with the same base name and a number suffix have the same body. The isPrimeFrom
 * methods differ only in their starting divisor. The summing methods differ mainly in which inputs
 * return 0 or -999 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class ArithmeticHelpers {

    /**
     * Walks an index from 0 to the end, adding each element. An empty array returns 0, and a null
     * array throws NullPointerException at values.length. Int addition wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int accumLoop(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // Sums the array unless it is empty or starts with -1.
    int sumStream(int[] values) {
        // The length test comes before values[0], so an empty array never reads index 0. Only the
        // first element is checked: {-1, 5} gives 0, while {2, -1} gives 1.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    // Only arrays of even, non-zero length are summed; others give 0.
    int totalValue(int[] values) {
        int parity = values.length % 2;
        int result = 0;
        // An even-length test alone would also let an empty array through; the length * 3 > 0 test
        // keeps length 0 out. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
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

    // Divisors are only tried from 37885 up; smaller numbers count as not prime.
    boolean isPrimeFrom37885(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 37885;
        // The bound is recomputed as a double on each pass. When number is below the start
        // squared, the loop never runs and the result is just atLeastStart. For example, 37886
        // returns true because its root, about 194.6, is below the first divisor. A negative
        // number makes Math.sqrt return NaN, which fails the comparison, so the method returns
        // false.
        for (int divisor = 37885; divisor <= Math.sqrt(number); divisor++) {
            // Any divisor hit returns false. For example, 1435273225 (37885 squared) is caught on
            // the first pass.
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and "" gives "".
     * A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // Returns -999 if summing fails.
    int trySum(int[] values) {
        int sum;
        try {
            // values.length is read inside the try, so a null array is caught and also gives -999.
            // Overflow throws nothing, so a wrapped sum is returned as is. A true sum of -999
            // looks the same as a failure.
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
     * Same steps as accumLoop: index loop, 0 for an empty array, wrapping addition.
     */
    int accumLoop2(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream2(int[] values) {
        // Same leading -1 check as sumStream; {} and {-1} both give 0.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValue: only non-empty even lengths are summed.
     */
    int totalValue2(int[] values) {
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

    boolean isPrimeFrom17703(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 17703;
        // 17703 squared is 313396209, so trial division only starts for inputs at least that
        // large. That number itself returns false on its first pass.
        for (int divisor = 17703; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same as reverse; the returned string is the one built on the line below.
     */
    String reverse2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum: a null array or any exception in the loop gives -999.
     */
    int trySum2(int[] values) {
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

    // Only lengths divisible by three are summed; all others give 0.
    int switchSum(int[] values) {
        // values.length is never negative, so remainder is 0, 1 or 2. For example, {1, 2, 3} gives
        // 6, while lengths 4 and 5 both end up returning fallback 0.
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
        // Only the result from the remainder-0 branch reaches the caller. For any other remainder
        // the fallback is returned, whatever result holds.
        return remainder == 0 ? result : fallback;
    }

    /**
     * Plain indexed addition with +, wrapping on overflow like the other sums.
     */
    int bitwiseSum(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int doWhileSum(int[] values) {
        int length = values.length;
        int sum = 0;
        // A do-while runs its body once before testing. Without this guard, an empty array would
        // read values[0] and throw ArrayIndexOutOfBoundsException.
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
     * Same loop as accumLoop.
     */
    int accumLoop3(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream3(int[] values) {
        // Same first-element check as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    int totalValue3(int[] values) {
        // Same parity and non-empty test as totalValue.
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

    boolean isPrimeFrom48405(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 48405;
        // 48405 squared is 2343044025, which is above Integer.MAX_VALUE. The square root of any
        // int therefore stays below 48405, the loop body never runs, and the result is simply
        // number >= 48405.
        for (int divisor = 48405; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same StringBuilder reversal as reverse.
     */
    String reverse3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Two indexes move inward comparing chars and stop when they meet, so the middle char of an
     * odd length is never compared. One char returns true, while null and empty return false. The
     * test is case-sensitive, so "Abba" gives false.
     */
    boolean isPalin(String text) {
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

    // Case-insensitive palindrome check.
    boolean checkPalin(String text) {
        if (text != null && text.length() != 0) {
            // toLowerCase uses the default locale, then the whole string is compared with a
            // reversed copy. For example, "Abba" becomes "abba" and gives true.
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0.
     */
    int confusePath(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int switchSum2(int[] values) {
        // Same as switchSum: only lengths divisible by three yield a sum.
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

    boolean isPrimeFrom20992(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 20992;
        // 20992 squared is 440664064; below that, the result depends only on number >= 20992.
        for (int divisor = 20992; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same inward char comparison as isPalin.
     */
    boolean isPalin2(String text) {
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
     * Same for-each sum as confusePath.
     */
    int confusePath2(int[] values) {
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
     * Same loop as accumLoop.
     */
    int accumLoop4(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream4(int[] values) {
        // Same first-element check as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom73187(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 73187;
        // 73187 squared exceeds Integer.MAX_VALUE, so this reduces to number >= 73187 for every
        // int.
        for (int divisor = 73187; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalin; case-sensitive.
     */
    boolean isPalin3(String text) {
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
     * Same loop as accumLoop.
     */
    int accumLoop5(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStream5(int[] values) {
        // Same first-element check as sumStream.
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as totalValue.
     */
    int totalValue4(int[] values) {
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

    boolean isPrimeFrom85247(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 85247;
        // 85247 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is number
        // >= 85247.
        for (int divisor = 85247; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalin.
     */
    boolean isPalin4(String text) {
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
     * Same as confusePath.
     */
    int confusePath3(int[] values) {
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
     * Same as switchSum.
     */
    int switchSum3(int[] values) {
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
     * Same loop as accumLoop.
     */
    int accumLoop6(int[] values) {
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
     * Same as trySum, with -999 on any exception.
     */
    int trySum3(int[] values) {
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
     * Same as isPalin.
     */
    boolean isPalin5(String text) {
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
     * Same as totalValue.
     */
    int totalValue5(int[] values) {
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

    boolean isPrimeFrom50144(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 50144;
        // 50144 squared is 2514420736, above Integer.MAX_VALUE, so the loop never runs and this
        // returns number >= 50144.
        for (int divisor = 50144; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * A single for-each pass adds every element; an empty array gives 0.
     */
    int doubleCycle(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as confusePath.
     */
    int confusePath4(int[] values) {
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
     * Same as switchSum.
     */
    int switchSum4(int[] values) {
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
     * Same indexed sum as bitwiseSum.
     */
    int bitwiseSum2(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    /**
     * Same loop as accumLoop.
     */
    int accumLoop7(int[] values) {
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
     * Same first-element check as sumStream.
     */
    int sumStream6(int[] values) {
        return (values.length > 0 && values[0] != -1 ? 1 : 0) != 0 ? Arrays.stream(values).sum() : 0;
    }

    boolean isPrimeFrom17895(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 17895;
        // 17895 squared is 320231025; trial division only applies from there up.
        for (int divisor = 17895; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same guard as doWhileSum keeps the do-while from reading index 0 of an empty array.
     */
    int doWhileSum2(int[] values) {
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

    boolean isPrimeFrom78003(int number) {
        boolean result = false;
        boolean atLeastStart = number >= 78003;
        // 78003 squared exceeds Integer.MAX_VALUE, so this reduces to number >= 78003.
        for (int divisor = 78003; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return result;
            }
        }
        result = atLeastStart;
        return result;
    }

    /**
     * Same reversal as reverse.
     */
    String reverse7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Same as trySum.
     */
    int trySum4(int[] values) {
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
     * Same as confusePath.
     */
    int confusePath5(int[] values) {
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
     * Same as switchSum.
     */
    int switchSum5(int[] values) {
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
     * Returns the constant 818 on every call.
     */
    int randomInt() {
        return 818;
    }

    /**
     * Never reads the array, so any input, including null, gives 0.
     */
    int sumCalc(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 695 on every call.
     */
    int randomInt2() {
        return 695;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 316.
     */
    int randomInt3() {
        return 316;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 825.
     */
    int randomInt4() {
        return 825;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * Ignores the array and returns 0.
     */
    int sumCalc6(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 471.
     */
    int randomInt5() {
        return 471;
    }

    /**
     * Returns the constant 17.
     */
    int randomInt6() {
        return 17;
    }

    /**
     * Returns the constant 248.
     */
    int randomInt7() {
        return 248;
    }
}
