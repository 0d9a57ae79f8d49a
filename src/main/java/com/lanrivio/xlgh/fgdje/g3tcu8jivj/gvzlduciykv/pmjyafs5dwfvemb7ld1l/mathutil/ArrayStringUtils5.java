/*
 * Sums int arrays, tests strings for palindromes, reverses strings, tests a number against a range
 * of trial divisors and returns fixed constants. The class has no fields, so each method depends
 * only on its arguments and none of them calls another. Many bodies repeat under different letter
 * suffixes, so editing one variant leaves its copies unchanged. The summing methods use plain int
 * addition, which wraps silently on overflow. They differ only in which array lengths, first
 * elements or failures make them return 0, -1 or -999 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

/**
 * The class is package-private and declares no constructor, so only code in this package can
 * create it, through the implicit no-argument constructor.
 */
class ArrayStringUtils5 {

    /**
     * Takes no input and returns the same constant on every call, as do fixedValueB through
     * fixedValueE with their own values.
     */
    int fixedValueA() {
        return 762;
    }
    /**
     * Adds every element because the parity test comes after the addition and the increment, so
     * {1, 2, 3} returns 6; a null array throws NullPointerException at arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    /**
     * Returns the total only for a non-empty array of even length: {1, 2} gives 3, while {1, 2, 3}
     * and {} both give 0.
     */
    int conditionalSumA(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    /**
     * Compares characters from both ends toward the middle, case-sensitively; null or empty input
     * gives false, a single character gives true because the loop never runs, and "abca" fails on
     * the second pair, b against c.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices inward after each comparison, so an odd-length
            // string stops with its middle character unchecked, which cannot affect symmetry.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * The arrow-form switch does not fall through, so the total built in case 0 is kept for
     * lengths 0, 3, 6 and so on; an empty array reaches that case and returns 0 from a loop that
     * never runs.
     */
    int sumModuloSwitchA(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                // For a length such as 4 this -1 is replaced by 0 at the return.
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        // only a length divisible by 3 yields the sum
        return arr.length % 3 == 0 ? sum : 0;
    }
    /**
     * Walks indices 0 to length - 1; {5, -2} gives 3 and an empty array gives 0.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The guard is required because a do-while runs its body once before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Trial division starts at 76663 instead of 2. The square root of any int is below 46341, so
     * the loop condition fails at once and the result is just the n >= 76663 test: 100000 gives
     * true and 50000 gives false.
     */
    boolean isPrimeA(int n) {
        // numbers below the first tested divisor count as not prime
        boolean isPrime = n >= 76663;
        // Negative n makes Math.sqrt return NaN, so the comparison is false and the loop is
        // skipped; such n already start as false.
        for (int i = 76663; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        StringBuilder sb = new StringBuilder(s);
        // reverse() flips the builder in place and returns it, so reversed captures the flipped
        // text, e.g. "abc" becomes "cba".
        String reversed = sb.reverse().toString();
        // Reversing again puts the builder back in its original order; the method still returns
        // the snapshot taken above.
        int len = sb.reverse().toString().length();
        return reversed;
    }
    int fixedValueB() {
        return 309;
    }
    /**
     * For-each total; {} gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999; because a real total can also be -999, such as {-999}, callers cannot tell the two
     * outcomes apart from the value alone.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Lowercases with the default locale, then compares against the reversed copy, so "Aba"
     * passes; spaces still count, so "Ab a" becomes "ab a", whose reverse "a ba" does not match.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }
    /**
     * A null array throws NullPointerException at the length check; otherwise every element is
     * added, so {7} gives 7.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same branching as sumModuloSwitchA: {1, 2, 3} returns 6, while {1, 2, 3, 4} and {1, 2}
     * return 0.
     */
    int sumModuloSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    int fixedValueC() {
        return 622;
    }
    /**
     * Same indexed total as sumIndexedA; since int addition wraps, {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * As in sumDoWhile, the length check keeps the first unconditional pass from indexing an empty
     * array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    /**
     * Every element is added despite the parity test, so {4, 4} returns 8.
     */
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * total, so {-1, 5} gives 0 but {5, -1} gives 4.
     */
    int sumStreamA(int[] arr) {
        // The short-circuit && keeps arr[0] from being read when the array is empty.
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Same even-length rule as conditionalSumA: {3, 3, 3, 3} gives 12 and {3} gives 0.
     */
    int conditionalSumB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    int fixedValueD() {
        return 464;
    }
    /**
     * The loop can only run once n reaches 30525 squared, 931775625. For n = 40000 the square root
     * is 200, so no divisor is tried and the result is true; n = 1000 starts false.
     */
    boolean isPrimeB(int n) {
        boolean isPrime = n >= 30525;
        for (int i = 30525; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * Same double reversal as reverseStringA; "ab" returns "ba".
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int len = sb.reverse().toString().length();
        return reversed;
    }
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Caught failures return -999 exactly as in sumWithTryCatchA, so a null array gives -999.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same case-folding comparison as isPalindromeIgnoreCaseA; "Noon" lowercases to "noon" and
     * passes.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Length 6 sums all six values; length 5 takes the default branch and returns 0.
     */
    int sumModuloSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    int fixedValueE() {
        return 220;
    }
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Adds every element: {2, 3, 5} walks i to 1, 2 and 3 and returns 10.
     */
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    /**
     * {0} is summed normally because only a leading -1 triggers the 0 result.
     */
    int sumStreamB(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * A four-element array {1, -1, 2, -2} passes both checks and returns 0 as its real total.
     */
    int conditionalSumC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Null input returns false before toLowerCase is reached, so no exception is thrown.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    int sumModuloSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * An array that starts with -1 returns 0 even when its later elements are non-zero.
     */
    int sumStreamC(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int conditionalSumD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    /**
     * The loop runs only when n is at least 6562 squared, 43059844. For n = 6562 * 6563 = 43066406
     * the square root is about 6562.5, so i = 6562 divides n and the result is false.
     */
    boolean isPrimeC(int n) {
        boolean isPrime = n >= 6562;
        for (int i = 6562; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    /**
     * "racecar" reverses to itself, so its reversal equals the input.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int len = sb.reverse().toString().length();
        return reversed;
    }
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    int sumWithTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same two-pointer check as isPalindromeChars: "abba" makes two matching comparisons and
     * returns true.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Length 3 sums, length 4 takes case 1 and ends as 0.
     */
    int sumModuloSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * Ignores its argument and returns 0, even when the array is null, as zeroSumB through
     * zeroSumE also do.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    int conditionalSumE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    /**
     * Non-ASCII case folding follows the default locale, so the result for letters whose lowercase
     * differs by locale can change with it.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }
    int sumModuloSwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The do-while body runs length times after the guard, so {9} returns 9.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int zeroSumB(int[] arr) {
        return 0;
    }
    int zeroSumC(int[] arr) {
        return 0;
    }
    int zeroSumD(int[] arr) {
        return 0;
    }
    int zeroSumE(int[] arr) {
        return 0;
    }
    /**
     * Arrays.stream(arr).sum() also wraps on int overflow, like the loop-based totals.
     */
    int sumStreamD(int[] arr) {
        boolean flag = arr.length > 0 && arr[0] != -1;
        if (flag) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }
    int conditionalSumF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    /**
     * The loop runs only when n is at least 3648 squared, 13307904; for n = 13307904 itself the
     * square root is exactly 3648, i = 3648 divides n and the result is false.
     */
    boolean isPrimeD(int n) {
        boolean isPrime = n >= 3648;
        for (int i = 3648; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int len = sb.reverse().toString().length();
        return reversed;
    }
    /**
     * An empty array returns 0 without any exception, so -999 appears only when the loop throws.
     */
    int sumWithTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * A two-character string like "aa" makes one comparison and returns true.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumIndexedG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumWhileLoopE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    int conditionalSumG(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    /**
     * Same catch-all as sumWithTryCatchA; a non-null array always returns its wrapped total.
     */
    int sumWithTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }
    /**
     * An empty array has length 0, takes case 0 and returns 0.
     */
    int sumModuloSwitchG(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopF(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    int conditionalSumH(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) {
                    sum += x;
                }
            }
        }
        return sum;
    }
    /**
     * A single character returns true because the string equals its own reverse.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        int len = clean.length();
        return result;
    }
    int sumModuloSwitchH(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0 -> {
                for (int x : arr) {
                    sum += x;
                }
            }
            case 1 -> {
                sum = -1;
            }
            default -> {
                sum = 0;
            }
        }
        return arr.length % 3 == 0 ? sum : 0;
    }
    int sumIndexedH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumWhileLoopG(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    /**
     * An empty string returns an empty string; only null fails, at the StringBuilder constructor.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        int len = sb.reverse().toString().length();
        return reversed;
    }
    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    int sumWithTryCatchF(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Characters are compared as UTF-16 units, so a supplementary character split across two units
     * is matched unit by unit.
     */
    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumIndexedI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    /**
     * The length guard keeps the do-while from indexing an empty array; {1, 2} returns 3.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
}
