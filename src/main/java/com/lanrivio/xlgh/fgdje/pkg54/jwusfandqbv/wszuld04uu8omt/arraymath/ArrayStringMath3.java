/*
 * Groups independent integer-array sums and string checks in one package-private class with no
 * fields, so no state is shared and the methods can be called in any order. Most int[] methods add
 * the elements with wrapping int arithmetic and differ only in which inputs they turn into a fixed
 * result: an empty array, a first element of -1, an odd or zero length, a length not divisible by
 * three, or a null array caught as -999. The String methods reverse text or test for palindromes,
 * either case-sensitively with two indices or case-folded against a reversed copy. The remaining
 * methods return fixed constants.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayStringMath3 {

    int sumStreamA(int[] values) {
        // Returns 0 for an empty array or when the first element is -1, and otherwise the
        // IntStream sum, which wraps on int overflow; {-1, 5} gives 0 and {2, 5} gives 7. The
        // length test runs first, so values[0] is never read on an empty array.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive intact; a null text throws NullPointerException from the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int trySumA(int[] values) {
        int sum;
        try {
            // The length is read inside the try, so a null array fails here and is caught instead
            // of propagating.
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            // Reached when values is null, because values.length throws NullPointerException; the
            // loop bound keeps every index in range.
            sum = -999;
        }
        return sum;
    }

    int accumLoopA(int[] values) {
        int index = 0;
        int sum = 0;
        // Adds left to right with a manual index; an empty array skips the loop and returns 0, and
        // a null array throws NullPointerException at the condition.
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        // Same guard as sumStreamA: {} and {-1, 9} return 0, {3, 4} returns 7.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueA(int[] values) {
        int total = 0;
        // Sums only when the length is even and non-zero: length 4 passes, while lengths 3 and 0
        // return 0 without reading any element.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    String reverseB(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleA(int[] values) {
        int sum = 0;
        // No guards: {} gives 0, and Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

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

    boolean isPalinA(String text) {
        // Null and empty text both return false, while a one-character text skips the loop and
        // returns true.
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // Both indices move inward after each comparison, and the loop ends when they meet
                // or cross, so the middle char of an odd length is never compared. The comparison
                // is exact per char: "abcba" matches a/a then b/b and returns true, while "Abba"
                // returns false.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int switchSumA(int[] values) {
        int sum = (int)(0);
        final int TAG = (int)(3);
        // MOD is the length modulo 3 and picks the branch; length 6 gives 0, so every element is
        // summed.
        final int MOD = (int)(values.length % TAG);
        final int BASE = (int)(0);
        if (MOD == 0) {
            for (int v : values) {
                sum += v;
            }
        } else switch (MOD) {
            case 1:
                // Length 4 gives MOD 1 and sets sum to -1, and length 5 gives MOD 2, which matches
                // no case. The return below yields 0 for both, because it keeps sum only when MOD
                // is 0.
                sum = (BASE - 1);
        }
        return (int)((MOD == 0) ? sum : 0);
    }

    int bitwiseSumA(int[] values) {
        int sum = 0;
        // Plain indexed addition from index 0 upward, wrapping on overflow.
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int accumLoopB(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int totalValueB(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 42830 upwards are tried.
    boolean isPrimeA(int number) {
        // Math.sqrt is re-evaluated on every pass. For 50000 the square root is about 223.6, below
        // the start value, so the loop is skipped.
        for (int divisor = 42830; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        // The result is true only for numbers at or above the start value that no tried divisor
        // splits: 50000 returns true and 100 returns false.
        return number >= 42830;
    }

    String reverseC(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int trySumC(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            for (int index = 0; index < length; index++) {
                // Identical to trySumA, including the -999 result for a null array.
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean checkPalinA(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Builds the full reversed copy and compares whole strings rather than stopping at the
            // first mismatch.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int confusePathA(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        // Plain enhanced-for sum; an empty array returns 0.
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int accumLoopC(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        // Same guard as the other stream sums: empty or leading -1 gives 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    int totalValueC(int[] values) {
        int total = 0;
        // Even, non-zero length only; {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    // Only divisors from 70611 upwards are tried.
    boolean isPrimeB(int number) {
        // Math.sqrt of any int is at most about 46341, below 70611, so this loop never runs and
        // the threshold alone decides the result. A negative number gives NaN, which also fails
        // the comparison.
        for (int divisor = 70611; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 70611;
    }

    String reverseD(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] values) {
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

    boolean checkPalinB(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            // Same locale-dependent case folding as checkPalinA; null and empty text return false.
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

    int accumLoopD(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    boolean checkPalinC(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumB(int[] values) {
        int sum = (int)(0);
        final int TAG = (int)(3);
        // Only lengths 0, 3, 6 and so on produce a sum; every other length returns 0.
        final int MOD = (int)(values.length % TAG);
        final int BASE = (int)(0);
        if (MOD == 0) {
            for (int v : values) {
                sum += v;
            }
        } else switch (MOD) {
            case 1:
                sum = (BASE - 1);
        }
        return (int)((MOD == 0) ? sum : 0);
    }

    int bitwiseSumC(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int accumLoopE(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamD(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Only divisors from 5478 upwards are tried.
    boolean isPrimeC(int number) {
        // The loop runs only for numbers of at least 5478 squared, which is 30008484. That number
        // itself is caught by the first divisor and returns false, while 5478 skips the loop and
        // returns true.
        for (int divisor = 5478; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 5478;
    }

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

    boolean isPalinB(String text) {
        if (text != null && !text.isEmpty()) {
            int left = 0;
            int right = text.length() - 1;
            while (left < right) {
                // Same case-sensitive two-index check as isPalinA.
                if (text.charAt(left++) != text.charAt(right--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int confusePathB(int[] values) {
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
        int sum = (int)(0);
        final int TAG = (int)(3);
        final int MOD = (int)(values.length % TAG);
        final int BASE = (int)(0);
        if (MOD == 0) {
            for (int v : values) {
                sum += v;
            }
        } else switch (MOD) {
            case 1:
                sum = (BASE - 1);
        }
        return (int)((MOD == 0) ? sum : 0);
    }

    int doWhileSumA(int[] values) {
        int sum = 0;
        // The early return is required: a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        // Length 1 runs the body exactly once and returns that single element.
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int sumStreamE(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseE(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int trySumF(int[] values) {
        int sum;
        try {
            int length = values.length;
            sum = 0;
            // Same as the other trySum methods: a null array gives -999, anything else gives the
            // wrapped sum.
            for (int index = 0; index < length; index++) {
                sum += values[index];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int switchSumD(int[] values) {
        int sum = (int)(0);
        final int TAG = (int)(3);
        final int MOD = (int)(values.length % TAG);
        final int BASE = (int)(0);
        if (MOD == 0) {
            for (int v : values) {
                sum += v;
            }
        } else switch (MOD) {
            case 1:
                sum = (BASE - 1);
        }
        return (int)((MOD == 0) ? sum : 0);
    }

    int bitwiseSumD(int[] values) {
        int sum = 0;
        for (int index = 0; index < values.length; index++) {
            sum += values[index];
        }
        return sum;
    }

    int totalValueD(int[] values) {
        int total = 0;
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                total += value;
            }
        }
        return total;
    }

    boolean isPalinC(String text) {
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

    int switchSumE(int[] values) {
        int sum = (int)(0);
        final int TAG = (int)(3);
        final int MOD = (int)(values.length % TAG);
        final int BASE = (int)(0);
        if (MOD == 0) {
            for (int v : values) {
                sum += v;
            }
        } else switch (MOD) {
            case 1:
                sum = (BASE - 1);
        }
        return (int)((MOD == 0) ? sum : 0);
    }

    int doWhileSumB(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    // Only divisors from 6878 upwards are tried.
    boolean isPrimeD(int number) {
        // Divisors are tried only for numbers of at least 6878 squared, which is 47306884; below
        // that, any number from 6878 upwards returns true.
        for (int divisor = 6878; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return number >= 6878;
    }

    int trySumG(int[] values) {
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

    boolean checkPalinD(String text) {
        if (text != null && text.length() != 0) {
            String lower = text.toLowerCase();
            // Compares the lower-cased text with its reversal; "Racecar" returns true.
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    int switchSumF(int[] values) {
        int sum = (int)(0);
        final int TAG = (int)(3);
        final int MOD = (int)(values.length % TAG);
        final int BASE = (int)(0);
        if (MOD == 0) {
            for (int v : values) {
                sum += v;
            }
        } else switch (MOD) {
            case 1:
                sum = (BASE - 1);
        }
        return (int)((MOD == 0) ? sum : 0);
    }

    int doWhileSumC(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            // The guard keeps the do-while from reading index 0 of an empty array.
            return 0;
        }
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    int accumLoopF(int[] values) {
        int index = 0;
        int sum = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    // Only divisors from 45410 upwards are tried.
    boolean isPrimeE(int number) {
        // 45410 squared is 2062068100, which still fits in an int, so only numbers from there to
        // Integer.MAX_VALUE reach the loop; smaller inputs depend on the threshold alone.
        for (int divisor = 45410; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        // For example, 45409 returns false and 45410 returns true.
        return number >= 45410;
    }

    String reverseF(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int doubleCycleD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    int trySumH(int[] values) {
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

    int switchSumG(int[] values) {
        int sum = (int)(0);
        final int TAG = (int)(3);
        final int MOD = (int)(values.length % TAG);
        final int BASE = (int)(0);
        if (MOD == 0) {
            for (int v : values) {
                sum += v;
            }
        } else switch (MOD) {
            case 1:
                sum = (BASE - 1);
        }
        return (int)((MOD == 0) ? sum : 0);
    }

    int randomIntA() {
        // A fixed value; nothing is computed.
        return 275;
    }

    int randomIntB() {
        return 373;
    }

    int calcZeroA(int[] data) {
        // Ignores data completely, so even a null array returns 0.
        return 0;
    }

    int calcZeroB(int[] data) {
        return 0;
    }

    int randomIntC() {
        // A fixed value, as in randomIntA.
        return 178;
    }

    int randomIntD() {
        return 705;
    }

    int randomIntE() {
        return 46;
    }

    int calcZeroC(int[] data) {
        // Returns 0 whatever data holds, including null.
        return 0;
    }

    int calcZeroD(int[] data) {
        return 0;
    }
}
