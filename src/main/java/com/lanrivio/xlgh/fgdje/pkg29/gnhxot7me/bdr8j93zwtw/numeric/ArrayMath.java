/*
 * Provides stateless helpers that sum an int array or test and reverse a String, and no method
 * reads a field or calls another method of the class. Most methods come in copies under suffixed
 * names with identical bodies. The summing variants differ in which inputs they turn into 0, -1 or
 * -999 rather than a real sum, such as the length checks, the first-element check and the caught
 * exception. Every int sum wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg29.gnhxot7me.bdr8j93zwtw.numeric;

import java.util.Arrays;

class ArrayMath {

    // Sums every element with a while loop
    int sumWhileLoop(int[] values) {
        int sum = 0;
        int i = 0;
        // An empty array skips the loop and returns 0, and a null array throws
        // NullPointerException at values.length. Int overflow wraps, so {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE.
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Delegates to IntStream.sum only when the array is non-empty and its first element is not -1;
     * otherwise returns 0. For example, {-1, 5} gives 0 while {2, -1} gives 1, because only index
     * 0 is checked.
     */
    int sumStream(int[] values) {
        if (values.length > 0 && values[0] != -1) { return java.util.Arrays.stream(values).sum(); }
        return 0;
    }

    /**
     * Empty and null input both return false, while a one-character string returns true because l
     * == r skips the loop.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving both
            // pointers inward. For "abca", 'a' matches 'a', then 'b' against 'c' returns false;
            // the comparison is by char and is case-sensitive.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same body as sumWhileLoop, so the same empty, null and overflow behaviour applies.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] values) {
        if (values.length > 0 && values[0] != -1) { return java.util.Arrays.stream(values).sum(); }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba" and supplementary
     * characters survive intact. A null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String b = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * The enhanced for loop reads values.length once, so a null array throws NullPointerException
     * and an empty one returns 0.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing the string to its reverse, so "Abba"
     * becomes "abba" and returns true. Null and empty still return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        t.length();
        return r;
    }

    // Only lengths divisible by three yield a sum; every other length returns 0
    int sumSwitchMod3(int[] values) {
        // A length of 6 gives m = 0 and the full sum, while a length of 4 gives m = 1, whose -1 is
        // replaced by 0 in the final ternary.
        int m = values.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    int sumDoWhile(int[] values) {
        int sum = 0;
        // This guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamC(int[] values) {
        if (values.length > 0 && values[0] != -1) { return java.util.Arrays.stream(values).sum(); }
        return 0;
    }

    int sumEvenLength(int[] values) {
        // Only non-empty even lengths are summed: an empty array makes length * 3 equal 0, so it
        // returns 0, length 4 sums all four elements, and length 3 returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Rejects every n below 2054, then trial-divides only by i from 2054 up to sqrt(n). For n from
     * 2054 to 2054*2054 - 1, sqrt(n) is below 2054, the loop never runs, and the result is true;
     * 2054*2054 itself hits i = 2054 and returns false.
     */
    boolean isPrime(int n) {
        if (n < 2054) return false;
        for (int i = 2054; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseStringB(String s) {
        String b = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumDoWhileB(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String b = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Iterating a null array throws NullPointerException, which the catch turns into -999.
     * Overflow raises no exception, so wrapped sums are returned as normal.
     */
    int sumTryCatch(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        t.length();
        return r;
    }

    int sumStreamD(int[] values) {
        if (values.length > 0 && values[0] != -1) { return java.util.Arrays.stream(values).sum(); }
        return 0;
    }

    int sumEvenLengthC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Follows the isPrime scheme with bound 43962: false below it, and trial divisors start at
     * 43962.
     */
    boolean isPrimeC(int n) {
        if (n < 43962) return false;
        for (int i = 43962; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumTryCatchB(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    /**
     * A null array throws at values.length; otherwise this returns the plain element sum, 0 when
     * empty.
     */
    int sumGuarded(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumDoWhileC(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Follows the isPrime scheme with bound 65700 for both the rejection test and the first
     * divisor.
     */
    boolean isPrimeD(int n) {
        if (n < 65700) return false;
        for (int i = 65700; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseStringD(String s) {
        String b = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumForEachD(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    // Only lengths divisible by three yield a sum; every other length returns 0
    int sumSwitchMod3B(int[] values) {
        int m = values.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Despite the name, this is a plain indexed addition loop with no bit operations, and its
     * result matches sumForEach for the same input.
     */
    int sumBitwiseLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileD(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Follows the isPrime scheme with bound 26756.
     */
    boolean isPrimeE(int n) {
        if (n < 26756) return false;
        for (int i = 26756; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseStringE(String s) {
        String b = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return b;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumBitwiseLoopB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * Follows the isPrime scheme with bound 11234.
     */
    boolean isPrimeF(int n) {
        if (n < 11234) return false;
        for (int i = 11234; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        t.length();
        return r;
    }

    int sumGuardedB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    // Only lengths divisible by three yield a sum; every other length returns 0
    int sumSwitchMod3C(int[] values) {
        int m = values.length % 3;
        int sum = 0;
        switch (m) {
            case 0:
                for (int v : values) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return m == 0 ? sum : 0;
    }

    int sumDoWhileE(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumWhileLoopG(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamE(int[] values) {
        if (values.length > 0 && values[0] != -1) { return java.util.Arrays.stream(values).sum(); }
        return 0;
    }

    int sumEvenLengthE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumGuardedC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamF(int[] values) {
        if (values.length > 0 && values[0] != -1) { return java.util.Arrays.stream(values).sum(); }
        return 0;
    }

    int sumEvenLengthF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Follows the isPrime scheme with bound 15945.
     */
    boolean isPrimeG(int n) {
        if (n < 15945) return false;
        for (int i = 15945; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Same catch-to-minus-999 rule as sumTryCatch.
     */
    int sumTryCatchC(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
            return sum;
        } catch (Exception e) { return -999; }
    }

    int sumBitwiseLoopC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumDoWhileF(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Ignores its argument entirely, so even a null array returns 0 without an exception.
     */
    int sumZero(int[] values) { return 0; }

    /**
     * Returns a fixed constant without reading any input, like the other fixedValue methods.
     */
    int fixedValueA() { return 672; }

    int fixedValueB() { return 359; }

    int fixedValueC() { return 644; }

    int fixedValueD() { return 732; }

    /**
     * Same as sumZero: always 0, whatever the argument.
     */
    int sumZeroB(int[] values) { return 0; }
}
