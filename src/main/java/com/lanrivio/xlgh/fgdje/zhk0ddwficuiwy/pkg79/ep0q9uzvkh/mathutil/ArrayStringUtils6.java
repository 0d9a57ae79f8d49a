/*
 * Holds independent helpers that sum int arrays, test whether an int is prime, reverse strings and
 * check palindromes, plus methods that return fixed values. The class has no fields, so the
 * methods share no state and can be called in any order. Many methods repeat the same body under
 * different names, and methods with equal bodies give equal results for equal input. Array sums
 * use int arithmetic and wrap silently on overflow. A null array throws NullPointerException,
 * except in the try-catch variants.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

/**
 * The class is package-private and declares no constructor, so it gets the implicit no-argument
 * one and can be used only inside this package.
 */
class ArrayStringUtils6 {

    /**
     * Walks indices 0 to length-1 and adds each element. For example, {3, 4, 5} gives 12, and an
     * empty array gives 0 because the loop never runs.
     */
    int sumWhileLoopOne(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums only arrays of even, non-zero length. {1, 2} gives 3 and {1, 2, 3} gives 0. An empty
     * array also gives 0, because 0 * 3 is not positive.
     */
    int sumIfEvenLengthOne(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Uses trial division up to the integer square root. For 7, maxDiv is 2 and 7 % 2 is 1, so it
     * returns true. For 9, maxDiv is 3 and 9 % 3 is 0, so it returns false. For any n below 2 the
     * loop never runs: 0 and 1 give maxDiv 0 or 1, and a negative n makes Math.sqrt return NaN,
     * which casts to 0.
     */
    boolean isPrimeOne(int n) {
        boolean result = false;
        // The answer for small inputs is fixed here. The loop can only turn a candidate of 2 or
        // more into false; it never turns a smaller value into true.
        result = (n >= 2);
        int maxDiv = (int) Math.sqrt(n);
        for (int i = 2; i <= maxDiv; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Adds the elements with a for-each loop; an empty array returns 0.
     */
    int sumEnhancedForOne(int[] values) {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, so null input
     * yields -999. A non-null array returns its wrapped int sum, which can itself equal -999.
     */
    int sumTryCatchOne(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward. Null and "" give false, and a single
     * character gives true because the loop never runs. For "abca", the second pair compares b
     * against c and returns false. The comparison is exact and case-sensitive on each UTF-16 unit.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move in the same step, and the post-increment reads the old values, so
            // i and j meet or cross after length/2 comparisons.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums by index and gives the same result as the for-each versions.
     */
    int sumIndexLoopOne(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum. So {-1, 5} gives 0, while {5, -1} gives 4. IntStream.sum returns an int, so
     * overflow wraps the same way as in the loops.
     */
    int sumStreamOne(int[] values) {
        // The short-circuit && stops values[0] from being read on an empty array, which would
        // throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Uses the same trial division as isPrimeOne. For 2 and 3, maxDiv is 1, so the loop is skipped
     * and the method returns true.
     */
    boolean isPrimeTwo(int n) {
        boolean result = false;
        result = (n >= 2);
        int maxDiv = (int) Math.sqrt(n);
        for (int i = 2; i <= maxDiv; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact while "ab" becomes "ba". A null s throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverse16(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null input yields -999, as in sumTryCatchOne.
     */
    int sumTryCatchTwo(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same pointer check as isPalindromeOne. For "racecar" it compares three pairs and
     * never checks the middle e.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the string with the default locale, then compares it with its reversed copy, so
     * "Abba" returns true. Null or empty input still returns false.
     */
    boolean isPalindromeLowerOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        // equals compares the whole string with the whole reversed copy, so every character is
        // checked, unlike the pointer loops that stop at the middle.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Gives the same sum as sumWhileLoopOne.
     */
    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Treats -1 as the first element the same way as sumStreamOne.
     */
    int sumStreamTwo(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums only even, non-empty arrays, as in sumIfEvenLengthOne.
     */
    int sumIfEvenLengthTwo(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Uses the same prime test. For 25, maxDiv is 5, and the loop returns false when i reaches 5.
     */
    boolean isPrimeThree(int n) {
        boolean result = false;
        result = (n >= 2);
        int maxDiv = (int) Math.sqrt(n);
        for (int i = 2; i <= maxDiv; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Null input returns -999; otherwise the method returns the plain int sum.
     */
    int sumTryCatchThree(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same two-pointer palindrome check, so null and "" return false.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares case-insensitively through toLowerCase; a single character returns true.
     */
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Sums only when the length is a multiple of 3. {1, 2, 3} gives 6 and {1, 2} gives 0. An empty
     * array falls into case 0 and gives 0.
     */
    int sumBySwitchOne(int[] values) {
        switch (values.length % 3) {
        case 0:
            // sum is scoped to the switch block. Each case returns, so control never falls through
            // to the next label.
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * The early return is needed because a do-while runs its body before testing. Without it, an
     * empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // After the guard, i starts at a valid index and each pass adds one element. For example,
        // {2, 5} gives 7 after two passes.
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    /**
     * Uses the same index walk as sumWhileLoopOne.
     */
    int sumWhileLoopThree(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise returns the stream sum.
     */
    int sumStreamThree(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumIfEvenLengthThree(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * For 4, maxDiv is 2, so the first pass finds a divisor and returns false.
     */
    boolean isPrimeFour(int n) {
        boolean result = false;
        result = (n >= 2);
        int maxDiv = (int) Math.sqrt(n);
        for (int i = 2; i <= maxDiv; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Reverses like reverse16, and "" returns "".
     */
    String reverse17(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatchFour(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false; otherwise it checks pairs from both ends.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "A" lower-cases to "a" and returns true.
     */
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Adds every element with a for-each loop, so {4, -4} gives 0.
     */
    int sumEarlyExitOne(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, as in sumBySwitchOne.
     */
    int sumBySwitchTwo(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * Uses the same index walk and wrapping int total as the other while-loop sums.
     */
    int sumWhileLoopFour(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumIfEvenLengthFour(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the for-each total; an empty array returns 0.
     */
    int sumEnhancedForTwo(int[] values) {
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * A length of 4 gives remainder 1, so the method returns 0 whatever the elements are.
     */
    int sumBySwitchThree(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * The empty-array guard comes before the do-while, as in sumDoWhileOne.
     */
    int sumDoWhileTwo(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopFive(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns the wrapped int sum of all elements.
     */
    int sumEarlyExitTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    int sumWhileLoopSix(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * {0} passes the first-element check and returns 0 from the sum itself.
     */
    int sumStreamFour(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * {5, 5, 5, 5} has an even length and returns 20.
     */
    int sumIfEvenLengthFive(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int v : values) {
                    sum += v;
                }
                return sum;
            }
        }
        return 0;
    }

    /**
     * For 49, maxDiv is 7 and the loop returns false at i = 7.
     */
    boolean isPrimeFive(int n) {
        boolean result = false;
        result = (n >= 2);
        int maxDiv = (int) Math.sqrt(n);
        for (int i = 2; i <= maxDiv; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A one-character string returns unchanged.
     */
    String reverse18(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Uses the same exact, case-sensitive check, so "Aa" returns false.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoopSeven(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * For 2147483647, maxDiv is 46340, and no divisor is found up to there.
     */
    boolean isPrimeSix(int n) {
        boolean result = false;
        result = (n >= 2);
        int maxDiv = (int) Math.sqrt(n);
        for (int i = 2; i <= maxDiv; i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Null input returns -999, as in the other try-catch sums.
     */
    int sumTryCatchFive(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A length of 5 gives remainder 2, which falls to the default branch and returns 0.
     */
    int sumBySwitchFour(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * The guard is required for the same reason as in sumDoWhileOne.
     */
    int sumDoWhileThree(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += values[i];
            i++;
        } while (i < values.length);
        return s;
    }

    int sumWhileLoopEight(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * "abba" compares a with a and then b with b, so it returns true.
     */
    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Differs from the exact checks by comparing after lower-casing.
     */
    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int len = t.length();
        return ok;
    }

    /**
     * Returns the total of all elements.
     */
    int sumEarlyExitThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Sums by index in the same way as sumIndexLoopOne.
     */
    int sumIndexLoopTwo(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) {
            s += values[i];
        }
        return s;
    }

    int sumWhileLoopNine(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Null input returns -999.
     */
    int sumTryCatchSix(int[] values) {
        try {
            int sum = 0;
            for (int v : values)
                sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumEarlyExitFour(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : values)
            sum += v;
        return sum;
    }

    /**
     * Sums only lengths that are multiples of 3.
     */
    int sumBySwitchFive(int[] values) {
        switch (values.length % 3) {
        case 0:
            int sum = 0;
            for (int v : values) {
                sum += v;
            }
            return sum;
        case 1:
            return 0;
        default:
            return 0;
        }
    }

    /**
     * Returns the same constant on every call; nothing is drawn at random.
     */
    int randomIntOne() {
        return 719;
    }

    /**
     * Returns a fixed constant and does no computation.
     */
    int randomIntTwo() {
        return 669;
    }

    int randomIntThree() {
        return 493;
    }

    /**
     * Never reads v, so any array, including an empty or null one, gives 0.
     */
    int zeroSumA(int[] v) {
        return 0;
    }

    int zeroSumB(int[] v) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntFour() {
        return 740;
    }

    int randomIntFive() {
        return 752;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int zeroSumC(int[] v) {
        return 0;
    }

    int zeroSumD(int[] v) {
        return 0;
    }

}
