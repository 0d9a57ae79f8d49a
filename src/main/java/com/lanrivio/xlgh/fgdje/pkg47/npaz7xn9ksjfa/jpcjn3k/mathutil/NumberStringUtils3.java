/*
 * Sums int arrays in many loop styles, tests strings for palindromes, reverses strings and applies
 * divisor checks against fixed thresholds. The methods share no mutable state, and the only field
 * is a constant read by isPrimeA, so calls can happen in any order. The summing variants differ
 * only in their guards: some return 0 for an empty array or on a length or first-element
 * condition, and the try/catch variants turn a thrown exception into -999. None of them detect int
 * overflow, which wraps silently.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

/**
 * 辅助数值与字符串：汇总、变换等。
 */
class NumberStringUtils3 {

    /**
     * Used by isPrimeA both as the smallest n that can return true and as the first trial divisor.
     */
    private static final int BOOST_DELTA = 41976;

    /**
     * 空数组返回 0。
     */
    int sumTryCatchA(int[] numbers) {
        // A null array makes the for-each throw NullPointerException, which the catch turns into
        // -999, so a real sum of -999 looks the same to callers. Overflow throws nothing and
        // wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same steps as sumTryCatchA: the loop does plain int addition, so -999 comes from a null
     * array, never from overflow.
     */
    int sumTryCatchB(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false, and a one-character string skips the loop and gives true. The
     * indices close in from both ends and compare char values exactly, so case matters, and the
     * middle char of an odd length is never compared.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment compares at the old i and j before moving them; for "abca" it
            // compares 'a' with 'a', then 'b' with 'c', and returns false.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }
    
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so some letters can map differently by platform
        // setting; "Abba" becomes "abba", which equals its reverse.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // reversed as one unit.
        String t = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(t);
        int len = normalized.length();
        return result;
    }

    int sumDoWhileLoopA(int[] values) {
        // The guard is needed because a do-while runs its body before the test; without it,
        // values[0] on an empty array would throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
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

    /**
     * Adds each element by index with wrapping int addition; an empty array gives 0, and a null
     * array throws NullPointerException at data.length.
     */
    int sumIndexedPlainA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same loop as sumIndexedPlainA; {3, -1, 4} gives 6.
     */
    int sumIndexedPlainB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same loop again; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumIndexedPlainC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0, and a null array throws
     * NullPointerException at the length read.
     */
    int sumOrMinusOneA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumOrMinusOneB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumOrMinusOneC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same summing as sumOrMinusOneA; {5, 5} gives 10.
     */
    int sumOrMinusOneD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumOrMinusOneE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumOrMinusOneF(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * For-each sum with no guard; an empty array gives 0, and a null array throws
     * NullPointerException when the loop starts.
     */
    int sumForEachLoopA(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    int sumForEachLoopB(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    int sumForEachLoopC(int[] array) {
        int result = 0;
        for (int num : array) {
            result += num;
        }
        return result;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; "" returns "" and
     * "abc" returns "cba".
     */
    String reverseStringA(String s) {
        // 由 StringBuilder 反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as reverseStringA; each call builds a new String and leaves s unchanged.
     */
    String reverseStringB(String s) {
        // 由 StringBuilder 反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        // 由 StringBuilder 反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        // 由 StringBuilder 反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        // 由 StringBuilder 反转
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /** 长度能被 3 整除时返回元素之和，否则返回 0。 */
    int sumModuloSwitchA(int[] n) {
        // Only a length that is a multiple of 3 takes the summing branch: length 0 gives 0, {1, 1,
        // 1, 1, 1, 1} gives 6, and any length-4 array gives 0 whatever its values.
        return switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    int sumModuloSwitchB(int[] n) {
        // A null n throws NullPointerException at n.length before a branch is chosen.
        return switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    int sumModuloSwitchC(int[] n) {
        return switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    int sumModuloSwitchD(int[] n) {
        return switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    int sumModuloSwitchE(int[] n) {
        return switch (n.length % 3) {
            case 0 -> {
                int sum = 0;
                for (int v : n) {
                    sum += v;
                }
                yield sum;
            }
            default -> 0;
        };
    }

    /**
     * Returns true only when n is at least BOOST_DELTA and no i from BOOST_DELTA up to sqrt(n)
     * divides n. Below BOOST_DELTA squared the loop never runs, so n = 50000 gives true and n =
     * 100 gives false.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= BOOST_DELTA;
        // The bound is compared as a double; a negative n gives NaN, the test is false, and the
        // loop is skipped.
        for (int i = BOOST_DELTA; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * No int has a square root reaching 50334, so the loop test fails at once and the result
     * equals n >= 50334; 60000 gives true.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 50334;
        for (int i = 50334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same pattern with 88982, whose square is also beyond int range: 88981 gives false and 88982
     * gives true.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 88982;
        for (int i = 88982; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * 6555 squared is 42968025, so the loop runs only from there up. n = 10000 skips it and gives
     * true, while 42981135, which is 6555 times 6557, is divisible at i = 6555 and gives false.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 6555;
        for (int i = 6555; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * 64228 is above the square root of any int, so the result is n >= 64228.
     */
    boolean isPrimeE(int n) {
        boolean prime = n >= 64228;
        for (int i = 64228; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same try/catch sum as sumTryCatchA; {} gives 0 and null gives -999.
     */
    int sumTryCatchC(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 空数组返回 0。 */
    int sumTryCatchE(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /** 空数组返回 0。 */
    int sumTryCatchF(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumTryCatchA; {1, 2} gives 3.
     */
    int sumTryCatchG(int[] numbers) {
        try {
            int s = 0;
            for (int x : numbers) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhileLoopA; {7} runs the body once and gives 7.
     */
    int sumDoWhileLoopB(int[] values) {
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

    int sumDoWhileLoopC(int[] values) {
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

    int sumDoWhileLoopD(int[] values) {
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

    int sumWhileLoopA(int[] numbers) {
        int total = 0;
        int i = 0;
        // Tracing the update below: at i = 0, ++i gives 1, which is odd, so i stays 1; at i = 1,
        // ++i gives 2, which is even, and 2 - 1 + 1 is 2. So {4, 5, 6} adds each element once and
        // gives 15.
        while (i < numbers.length) {
            total += numbers[i];
            // 每次前进一位，奇偶判断不影响结果
            i = ++i % 2 == 0 ? i - 1 + 1 : i;
        }
        return total;
    }

    /**
     * Same loop as sumWhileLoopA; a null array throws NullPointerException at numbers.length.
     */
    int sumWhileLoopB(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = ++i % 2 == 0 ? i - 1 + 1 : i;
        }
        return total;
    }

    int sumWhileLoopC(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = ++i % 2 == 0 ? i - 1 + 1 : i;
        }
        return total;
    }

    int sumWhileLoopD(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = ++i % 2 == 0 ? i - 1 + 1 : i;
        }
        return total;
    }

    int sumWhileLoopE(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = ++i % 2 == 0 ? i - 1 + 1 : i;
        }
        return total;
    }

    /**
     * Same exact-char check as isPalindromeA; "Aa" gives false because case is compared.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /** 忽略大小写的回文判断（通过与反序字符串比较）。 */
    boolean isPalindromeIgnoreCase(String s) {
        // Null or empty returns false before lowercasing, while a single space " " passes and
        // gives true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String t = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(t);
        int len = normalized.length();
        return result;
    }

    /**
     * Same as isPalindromeIgnoreCaseA; "RaceCar" lowercases to "racecar" and gives true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String t = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(t);
        int len = normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String t = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(t);
        int len = normalized.length();
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String t = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(t);
        int len = normalized.length();
        return result;
    }

    /**
     * Same index scan as isPalindromeA; "aba" compares only the outer pair and gives true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream sum:
     * {-1, 5} gives 0 and {2, 3} gives 5. IntStream.sum adds with int arithmetic, so overflow
     * wraps as in the loop versions.
     */
    int sumStreamA(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * A null values throws NullPointerException at values.length.
     */
    int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /** 在 length % 2 == 0 且非空时累加全部元素，否则返回 0。 */
    int totalValueA(int[] values) {
        // {1, 2, 3, 4} passes both tests and gives 10, {1, 2, 3} fails the even-length test and
        // gives 0, and an empty array fails the second test and gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0, i = 0;
            while (i < values.length) {
                sum += values[i];
                i = i + 1;
            }
            return sum;
        }
        return 0;
    }

    /** 在 length % 2 == 0 且非空时累加全部元素，否则返回 0。 */
    int totalValueB(int[] values) {
        // Same checks as totalValueA; {5, -5} gives 0 from the sum, not from the guard.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0, i = 0;
            while (i < values.length) {
                sum += values[i];
                i = i + 1;
            }
            return sum;
        }
        return 0;
    }

    /** 在 length % 2 == 0 且非空时累加全部元素，否则返回 0。 */
    int totalValueC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0, i = 0;
            while (i < values.length) {
                sum += values[i];
                i = i + 1;
            }
            return sum;
        }
        return 0;
    }

    /** 在 length % 2 == 0 且非空时累加全部元素，否则返回 0。 */
    int totalValueD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0, i = 0;
            while (i < values.length) {
                sum += values[i];
                i = i + 1;
            }
            return sum;
        }
        return 0;
    }

    int sumCalcStub(int[] values) {
        return 0;
    }

    int sumCalcStubB(int[] values) {
        return 0;
    }

    int sumCalcStubC(int[] values) {
        return 0;
    }

    int sumCalcStubD(int[] values) {
        return 0;
    }

    int sumCalcStubE(int[] values) {
        return 0;
    }

    int sumCalcStubFour(int[] values) {
        return 0;
    }

    int sumCalcStubSeven(int[] values) {
        return 0;
    }

    /**
     * Takes no input and reads no state; each call returns the same literal.
     */
    int intValueA() {
        return 466;
    }

    int intValueB() {
        return 0;
    }

    int intValueC() {
        return 703;
    }

    int intValueD() {
        return 755;
    }
}
