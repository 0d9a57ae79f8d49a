/*
 * Standalone helpers that sum int arrays, test primality against a fixed lower bound, reverse
 * strings and check palindromes; they share no state and never call one another, so they can run
 * in any order. Many methods repeat the same body under lettered suffixes, and the array sums
 * differ only in which inputs yield 0 or -999 instead of the total. Every summing loop adds in int
 * arithmetic, which wraps silently on overflow. The palindrome checks return false for null or
 * empty input, while the reversers hand the string straight to StringBuilder.
 */
package com.lanrivio.xlgh.fgdje.pkg37.x6_qxk_q2hhey.kf43t42tiqcl.mathutil;

class ArrayStringHelper {
    /**
     * Returns the total only for arrays of nonzero even length; odd lengths give 0, e.g. {1,2,3}
     * gives 0 while {1,2,3,4} gives 10. A null array throws when its length is read.
     */
    int sumIfLengthEven(int[] arr) {
        boolean cond = arr.length % 2 == 0;
        int sum = 0;
        // The second test rules out the empty array, which passes the even test because 0 % 2 ==
        // 0.
        if (cond && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * True only when num is at least 60297 and no i from 60297 up to the square root of num
     * divides it; smaller values, including every negative, give false, e.g. 7 gives false.
     */
    boolean isPrimeA(int num) {
        boolean isPrime = num >= 60297;
        // The bound is inclusive and compared as a double, so a divisor equal to the exact square
        // root is still tried.
        for (int i = 60297; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Any exception in the loop, such as a NullPointerException from a null array, yields -999,
     * which cannot be told apart from an array whose real total is -999.
     */
    int sumWithTryCatch(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward, case-sensitively, so "Aa" gives false; a single
     * character gives true.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        // Stopping once i meets j skips the middle character of an odd-length string, which always
        // matches itself.
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element; an empty array gives 0 and a null array throws when its length is read.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Index-based sum; the total wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumByIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // Needed because a do-while runs its body before testing, so an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumViaStreamA(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array; a leading -1
        // makes the result 0, e.g. {-1,5} gives 0 while {2,-1} gives 1.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        // IntStream.sum adds in int arithmetic, so it wraps on overflow like the loops.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumIfLengthEvenB(int[] arr) {
        boolean cond = arr.length % 2 == 0;
        int sum = 0;
        if (cond && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Same shape as isPrimeA with 58178 as threshold and first divisor; e.g. 58177 gives false
     * from the threshold alone.
     */
    boolean isPrimeB(int num) {
        boolean isPrime = num >= 58178;
        for (int i = 58178; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are not
     * split; a null str throws from the constructor.
     */
    String reverseA(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str).reverse();
        return sb.toString();
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reversed copy, so "Abba" gives
     * true.
     */
    boolean isPalindromeIgnoreCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new java.lang.StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        boolean isEvenLength = lower.length() % 2 == 0;
        return result;
    }

    /**
     * Only lengths that are multiples of three are summed; length 4 gives 0, length 3 gives its
     * total.
     */
    int sumBySwitchMod3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
        }
        // Reached for remainders 1 and 2, since case 0 returns from inside the switch.
        return 0;
    }

    int sumByIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumViaStreamB(int[] arr) {
        // Example: {} gives 0 and {3,4} gives 7.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumIfLengthEvenD(int[] arr) {
        boolean cond = arr.length % 2 == 0;
        int sum = 0;
        if (cond && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * Example: "abc" gives "cba".
     */
    String reverseB(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str).reverse();
        return sb.toString();
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Overflow raises no exception, so a wrapped total is returned rather than -999.
     */
    int sumWithTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * For {4} the body runs once, i becomes 1, the test 1 < 1 fails and 4 is returned.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Example: 74168 gives true, since its square root, about 272, is below the first divisor
     * tried, so the loop does not run.
     */
    boolean isPrimeC(int num) {
        boolean isPrime = num >= 37084;
        for (int i = 37084; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    int sumWithTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumByIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumIfLengthEvenC(int[] arr) {
        boolean cond = arr.length % 2 == 0;
        int sum = 0;
        if (cond && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * The loop can run only when num is at least 27839 squared, 775009921; below that the result
     * is whether num reaches 27839.
     */
    boolean isPrimeD(int num) {
        boolean isPrime = num >= 27839;
        for (int i = 27839; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    String reverseC(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str).reverse();
        return sb.toString();
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * For "racecar", i and j meet at index 3 after three matching pairs.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumBySwitchMod3B(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Post-increment reads arr[i] before advancing, so each element is added once and i ends equal
     * to arr.length.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * A null array throws on arr.length before any stream is built.
     */
    int sumViaStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Example: {-2,5} gives 3.
     */
    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    int sumByIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Example: {5,5} gives 10 and {5} gives 0.
     */
    int sumIfLengthEvenE(int[] arr) {
        boolean cond = arr.length % 2 == 0;
        int sum = 0;
        if (cond && arr.length * 3 > 0) {
            for (int val : arr) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * For negative num, Math.sqrt returns NaN, the loop test is false and the threshold test gives
     * false.
     */
    boolean isPrimeE(int num) {
        boolean isPrime = num >= 78976;
        for (int i = 78976; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Returning from the catch discards any partial sum built before the exception.
     */
    int sumWithTryCatchD(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Only case is folded; spaces still count, so "Race car" gives false because its reverse is
     * "rac ecar".
     */
    boolean isPalindromeIgnoreCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new java.lang.StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        boolean isEvenLength = lower.length() % 2 == 0;
        return result;
    }

    /**
     * An empty array has remainder 0, enters case 0 and returns 0 from the empty loop.
     */
    int sumBySwitchMod3C(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
        }
        return 0;
    }

    /**
     * A null array throws in the loop condition.
     */
    int sumByIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * For {1,2,3} the running sum goes 1, 3, 6.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Only index 0 is checked for -1; later -1 values are added normally.
     */
    int sumViaStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * Example: 1579108644, which is 39738 squared, gives false because i = 39738 divides it on the
     * first pass.
     */
    boolean isPrimeF(int num) {
        boolean isPrime = num >= 39738;
        for (int i = 39738; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Example: "" gives "".
     */
    String reverseD(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str).reverse();
        return sb.toString();
    }

    /**
     * An empty array returns 0, as the loop adds nothing and throws nothing.
     */
    int sumWithTryCatchE(int[] arr) {
        int sum = 0;
        try {
            for (int val : arr) {
                sum += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    /**
     * A single character gives true, since it equals its own reverse.
     */
    boolean isPalindromeIgnoreCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new java.lang.StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        boolean isEvenLength = lower.length() % 2 == 0;
        return result;
    }

    /**
     * Example: {1,2,3,4,5,6} has length 6, remainder 0, and gives 21.
     */
    int sumBySwitchMod3D(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Gives the same total as the index-based sums.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    /**
     * "ab" returns false on the first comparison.
     */
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The null check must come before length() to avoid a NullPointerException.
     */
    boolean isPalindromeIgnoreCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new java.lang.StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        boolean isEvenLength = lower.length() % 2 == 0;
        return result;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * An empty array returns before the body runs.
     */
    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, sum = 0;
        while (i < arr.length) {
            sum += arr[i++];
            boolean isEven = i % 2 == 0;
        }
        return sum;
    }

    int sumViaStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (!valid) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * The loop runs only when num is at least 1824912961, which is 42719 squared.
     */
    boolean isPrimeG(int num) {
        boolean isPrime = num >= 42719;
        for (int i = 42719; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return isPrime;
    }

    String reverseE(String str) {
        java.lang.StringBuilder sb = new java.lang.StringBuilder(str).reverse();
        return sb.toString();
    }

    /**
     * Example: "Noon" lowers to "noon" and gives true.
     */
    boolean isPalindromeIgnoreCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reverse = new java.lang.StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reverse);
        boolean isEvenLength = lower.length() % 2 == 0;
        return result;
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int val : arr) {
            sum += val;
        }
        return sum;
    }

    /**
     * Example: {7,8} has remainder 2 and gives 0.
     */
    int sumBySwitchMod3E(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int val : arr) {
                    sum += val;
                }
                return sum;
        }
        return 0;
    }

    int sumByIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantValueA() { return 321; }

    int constantValueB() { return 407; }

    /**
     * Ignores arr, so a null or any array gives 0.
     */
    int emptySumA(int[] arr) { return 0; }

    int emptySumB(int[] arr) { return 0; }

    int emptySumC(int[] arr) { return 0; }

    int emptySumD(int[] arr) { return 0; }

    int constantValueC() { return 621; }

    int constantValueD() { return 209; }

    int emptySumE(int[] arr) { return 0; }

    int constantValueE() { return 511; }

    int emptySumF(int[] arr) { return 0; }

    int constantValueF() { return 240; }

    /**
     * Returns a fixed value.
     */
    int constantValueG() { return 803; }
}
