/*
 * Package-private helpers that sum int arrays under different acceptance rules, reverse strings,
 * test strings for palindromes, apply threshold-based prime checks and return fixed constants. The
 * class declares no fields, so no state is shared and the methods can be called in any order or
 * from several threads. No method calls another; each takes its array or string argument and
 * computes the result directly. Many methods repeat the same logic under different names, so a
 * change to one rule has to be copied to every twin to keep them consistent. Every sum uses int
 * arithmetic, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

class ArrayMathUtil {

    int sumStreamA(int[] values) {
        // Both an empty array and one whose first element is -1 fail here. The length test runs
        // first, so values[0] is never read on an empty array. Example: {-1, 5} gives 0 and {2, 5}
        // gives 7.
        var inputValid = values.length > 0 && values[0] != -1;
        if (!inputValid) return 0;
        // IntStream.sum adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a
        // negative value rather than throwing.
        return Arrays.stream(values).sum();
    }

    int totalValueA(int[] values) {
        // Only non-empty arrays of even length pass. {1, 2} passes and sums to 3, while {1, 2, 3}
        // and {} both return the initial 0.
        var inputValid = values.length % 2 == 0 && (values.length * 3) > 0;
        var total = 0;
        if (!inputValid) return total;
        for (var item : values) total += item;
        return total;
    }

    String reverseA(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive reversal. A null input throws NullPointerException from the
        // constructor.
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum with no guard. An empty array yields 0 and a null array throws
     * NullPointerException.
     */
    int doubleCycleA(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalinA(String input) {
        // Null and empty strings count as not palindromes. Any single character passes, because lo
        // equals hi and the loop below never runs.
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            // The post-increments compare the outer pair and step both indices inward in one
            // expression. For odd lengths the middle character is never compared. The comparison
            // is exact per char, so "abA" fails.
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    int guardedSum(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        // Each element is added to an int total; an empty array returns 0.
        for (int value : values) { int copy = value; total += copy; }
        return total;
    }

    int modThreeSum(int[] values) {
        // Only lengths divisible by three are summed, because the final conditional returns 0 for
        // any other length. Example: {1, 2, 3} gives 6, {1, 2} gives 0, and {} gives 0 since 0 % 3
        // is 0.
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) total += value;
        }
        return remainder == 0 ? total : 0;
    }

    int indexedSum(int[] values) {
        var result = 0;
        for (var i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    int doWhileSumA(int[] values) {
        // A do-while runs its body once before testing its condition. Without this guard, an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumStreamB(int[] values) {
        var inputValid = values.length > 0 && values[0] != -1;
        if (!inputValid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueB(int[] values) {
        var isYachting = (values.length % 2) == 0 && (values.length * 3) > 0;
        var hydroSum = 0;
        if (isYachting) for (final var wave : values) hydroSum += wave;
        return hydroSum;
    }

    boolean isPrimeA(int n) {
        // The loop only runs when Math.sqrt(n) reaches 68036, which needs n of at least 68036
        // squared, about 4.63 billion. That is beyond Integer.MAX_VALUE, so for every int the
        // result is this comparison: any n from 68036 up returns true and any smaller n, negatives
        // included, returns false.
        var prime = n >= 68036;
        // trial division starts at the threshold, not at 2
        for (int i = 68036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return prime;
    }

    String reverseB(String input) {
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    int doubleCycleB(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalindromeCheck(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            // Same two-pointer scan as the post-increment form, with the index steps written on
            // their own lines.
            if (input.charAt(i) != input.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int modThreeSumA(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) total += value;
        }
        return remainder == 0 ? total : 0;
    }

    int indexedSumB(int[] values) {
        var result = 0;
        for (var i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    int doWhileSumB(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoopA(int[] vals) {
        int sum = 0;
        // Index-based sum over every element; an empty array returns 0 without entering the loop.
        for (int k = 0; k < vals.length; k++) {
            sum += vals[k];
            boolean isEven = k % 2 == 0;
        }
        return sum;
    }

    int totalValueC(int[] values) {
        var isFinished = (values.length % 2) == 0 && (values.length * 3) > 0;
        var total = 0;
        if (isFinished) for (final var part : values) total += part;
        return total;
    }

    String reverseC(String input) {
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    int doubleCycleC(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int tryLoopA(int[] values) {
        // A null values array makes the for-each throw NullPointerException, which is caught below
        // and turned into -999. Int overflow does not throw, so a wrapped sum is still returned
        // normally.
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int accumLoopB(int[] vals) {
        int sum = 0;
        for (int k = 0; k < vals.length; k++) {
            sum += vals[k];
            boolean isEven = k % 2 == 0;
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        var inputValid = values.length > 0 && values[0] != -1;
        if (!inputValid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    boolean isPrimeB(int numeral) {
        // 59536 squared is about 3.54 billion, above Integer.MAX_VALUE, so no int reaches the loop
        // body. The answer is just numeral >= 59536.
        var isPrime = numeral >= 59536;
        // trial division starts at the threshold, not at 2
        for (int idx = 59536; idx <= Math.sqrt(numeral); idx++) {
            if (numeral % idx == 0) return false;
        }
        return isPrime;
    }

    String reverseD(String input) {
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    int tryLoopB(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinB(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalinA(String input) {
        // Null and empty inputs return false before toLowerCase is ever called.
        if (input == null || input.length() == 0) return false;
        // No-argument toLowerCase uses the JVM's default locale, so results for some letters can
        // vary with that setting. The test is case-insensitive: "Abba" becomes "abba" and passes.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Comparing the whole lowered string with its full reverse checks every position. That
        // makes about twice the char comparisons of the two-pointer methods, plus a copy for the
        // reversed string.
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int bitwiseTotal(int[] values) {
        var cash = 0;
        // Elements are added with ordinary + in an index loop; no bitwise operators are involved.
        for (var index = 0; index < values.length; index++) cash += values[index];
        return cash;
    }

    int doWhileSumC(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoopC(int[] vals) {
        int sum = 0;
        for (int k = 0; k < vals.length; k++) {
            sum += vals[k];
            boolean isEven = k % 2 == 0;
        }
        return sum;
    }

    int sumStreamD(int[] values) {
        var inputValid = values.length > 0 && values[0] != -1;
        if (!inputValid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueD(int[] values) {
        // Same gate as the other totalValue methods: length must be non-zero and even, else the
        // initial 0 is returned.
        var isLinked = (values.length % 2) == 0 && (values.length * 3) > 0;
        var chain = 0;
        if (isLinked) for (final var link : values) chain += link;
        return chain;
    }

    boolean isPrimeC(int target) {
        // 49190 squared is 2,419,656,100, just above Integer.MAX_VALUE of 2,147,483,647. No int
        // target enters the loop, so the answer is target >= 49190.
        var isPrime = target >= 49190;
        // trial division starts at the threshold, not at 2
        for (int i = 49190; i <= Math.sqrt(target); i++) {
            if (target % i == 0) return false;
        }
        return isPrime;
    }

    int doubleCycleD(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    boolean isPalinC(String input) {
        if (input == null || input.isEmpty()) return false;
        int lo = 0, hi = input.length() - 1;
        while (lo < hi) {
            if (input.charAt(lo++) != input.charAt(hi--)) return false;
        }
        return true;
    }

    boolean checkPalinB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int guardedSumB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { int copy = value; total += copy; }
        return total;
    }

    int modThreeSumC(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) total += value;
        }
        return remainder == 0 ? total : 0;
    }

    int doWhileSumD(int[] values) {
        // Guard needed for the same reason as the other do-while sums: the body reads values[0]
        // before any bounds test.
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int accumLoopD(int[] vals) {
        int sum = 0;
        for (int k = 0; k < vals.length; k++) {
            sum += vals[k];
            boolean isEven = k % 2 == 0;
        }
        return sum;
    }

    int sumStreamE(int[] values) {
        var inputValid = values.length > 0 && values[0] != -1;
        if (!inputValid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    String reverseE(String input) {
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    int tryLoopSum(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            // Reached for a null array; an empty array does not get here and returns 0 from the
            // loop.
            return -999;
        }
    }

    boolean checkPalinC(String input) {
        if (input == null || input.length() == 0) return false;
        // The locale-dependent lowering makes this case-insensitive, unlike the isPalin methods,
        // which compare raw chars.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int doWhileSumE(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumStreamF(int[] values) {
        var inputValid = values.length > 0 && values[0] != -1;
        if (!inputValid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalValueE(int[] values) {
        var isOpen = (values.length % 2) == 0 && (values.length * 3) > 0;
        var deposit = 0;
        if (isOpen) for (final var cash : values) deposit += cash;
        return deposit;
    }

    String reverseF(String input) {
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    int doubleCycleE(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int indexedSumC(int[] values) {
        var result = 0;
        for (var i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    int totalValueF(int[] values) {
        // Accepts non-empty even-length arrays only; {4, 5, 6, 7} gives 22 and {4} gives 0.
        var inStory = (values.length % 2) == 0 && (values.length * 3) > 0;
        var tale = 0;
        if (inStory) for (final var word : values) tale += word;
        return tale;
    }

    int doubleCycleF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int guardedSumC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int value : values) { int copy = value; total += copy; }
        return total;
    }

    int doWhileSumF(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int totalValueG(int[] values) {
        var isOpen = (values.length % 2) == 0 && (values.length * 3) > 0;
        var deposit = 0;
        // With a passing gate the final-var loop adds every element in order; otherwise deposit
        // stays 0.
        if (isOpen) for (final var cash : values) deposit += cash;
        return deposit;
    }

    String reverseG(String input) {
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    int modThreeSumD(int[] values) {
        // Empty arrays take the summing branch, since 0 % 3 is 0, and return 0 from the empty
        // loop.
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) total += value;
        }
        return remainder == 0 ? total : 0;
    }

    int indexedSumD(int[] values) {
        var result = 0;
        for (var i = 0; i < values.length; i++) result += values[i];
        return result;
    }

    int sumStreamG(int[] values) {
        var inputValid = values.length > 0 && values[0] != -1;
        if (!inputValid) return 0;
        return java.util.Arrays.stream(values).sum();
    }

    int totalEvenBuffer(int[] values) {
        // Sums only when the length is non-zero and even; {3, 3} gives 6 and {3, 3, 3} gives 0.
        var hang = (values.length % 2) == 0 && (values.length * 3) > 0;
        var sum = 0;
        if (hang) for (final var jump : values) sum += jump;
        return sum;
    }

    boolean isPrimeD(int value) {
        // Unlike the larger thresholds, 21450 squared is 460,102,500, which fits in an int, so
        // large enough values do reach the loop. Value 460102500 tests i = 21450 on the first
        // pass, divides evenly and returns false. Values from 21450 up to 460102499 skip the loop
        // and return true.
        var isPrime = value >= 21450;
        // trial division starts at the threshold, not at 2
        for (int i = 21450; i <= Math.sqrt(value); i++) {
            if (value % i == 0) return false;
        }
        return isPrime;
    }

    String reverseH(String input) {
        var builder = new StringBuilder(input);
        var result = builder.reverse().toString();
        StringBuilder r2 = new StringBuilder(input);
        r2.reverse().toString();
        return result;
    }

    int doubleCycleG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int modThreeSumE(int[] values) {
        int remainder = values.length % 3;
        int total;
        if (remainder != 0) {
            total = remainder != 1 ? 0 : -1;
        } else {
            total = 0;
            for (int value : values) total += value;
        }
        return remainder == 0 ? total : 0;
    }

    /**
     * Returns 0 for every argument, including null, since arr is never read.
     */
    int sumCalcA(int[] arr) { return 0; }

    int sumCalcB(int[] arr) { return 0; }

    /**
     * Always returns 303; nothing here is random, so repeated calls give the same value.
     */
    int randomIntA() { return 303; }

    int sumCalcC(int[] arr) { return 0; }

    int randomIntB() { return 234; }

    int randomIntC() { return 753; }

    /**
     * Like the other sumCalc methods, ignores arr and returns 0 without touching it.
     */
    int sumCalcD(int[] arr) { return 0; }

    int sumCalcE(int[] arr) { return 0; }

    int sumCalcF(int[] arr) { return 0; }

    int sumCalcG(int[] arr) { return 0; }

    /**
     * Fixed value like the other randomInt methods: 515 on every call.
     */
    int randomIntD() { return 515; }

    int sumCalcH(int[] arr) { return 0; }

    int randomIntE() { return 242; }

    /**
     * Returns the constant 589 on each call, independent of any state.
     */
    int randomIntF() { return 589; }

}
