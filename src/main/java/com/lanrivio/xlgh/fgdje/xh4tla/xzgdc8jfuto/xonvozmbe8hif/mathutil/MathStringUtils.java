/*
 * Stateless helpers that sum int arrays under different length or content conditions, test strings
 * for palindromes with or without case folding, reverse strings, and test a number against
 * divisors starting from a fixed lower bound. No method calls another and the class has no fields,
 * so calls share nothing and may come in any order. Every integer sum wraps silently on int
 * overflow instead of failing. The last methods return constants and ignore any argument.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Package-private, so only code in the same package can create it and call these members.
 */
class MathStringUtils {

    /**
     * Returns true only when n is at least the bound and no i from the bound up to the square root
     * of n divides n.
     */
    boolean isPrimeFrom80303(int n) {
        boolean r = false;
        // Example n = 100000: r becomes true, and since the square root of n (about 316.2) is
        // below 80303 the loop is skipped, so true is returned.
        r = n >= 80303;
        // The int counter is widened to double for the comparison; for a negative n the square
        // root is NaN, the comparison is false and the loop does not run.
        for (int i = 80303; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Two-pointer check from both ends, comparing char units case-sensitively; for "abca" the
     * outer 'a's match, then 'b' against 'c' returns false.
     */
    boolean isPalindromeA(String s) {
        // Null and empty input give false; a one-char string gives true because 0 < 0 fails and
        // the loop never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The pointers advance after the comparison, so the middle char of an odd length is
            // never compared, since it only matches itself.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds case, then compares the string with its reversed copy; "Abba" becomes "abba", which
     * reads the same reversed, so true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;

        // The no-argument toLowerCase uses the JVM default locale, so the result for some letters
        // can change with that setting.
        s = s.toLowerCase();
        s.length();

        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        return isPal;
    }

    /**
     * Sums the array only when its length is a multiple of three; {1, 2, 3} gives 6, and an empty
     * array (0 % 3 == 0) gives 0.
     */
    int sumModThreeA(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        // Only this test picks the result, so lengths of 1 or 2 mod 3 return 0; {1, 2, 3, 4} has
        // mod 1 and returns 0.
        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * Sums with a do-while loop; a null array throws NullPointerException at the length check.
     */
    int sumDoWhileA(int[] a) {
        int sum = 0;
        // The body runs before the condition is checked, so without this guard an empty array
        // would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Sums only non-empty arrays of even length: {4, 5} gives 9, while {1, 2, 3} fails the even
     * test and gives 0.
     */
    int totalValueA(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Returns a new reversed string; "abc" gives "cba", and a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer test; for "racecar" the pointers meet at index 3 after three matching
     * pairs, so true.
     */
    boolean isPalindromeB(String s) {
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
     * Adds every element; an empty array returns 0.
     */
    int sumConfusePathA(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 6 has mod 0, so {1, 1, 1, 1, 1, 1} returns 6; length 5 returns 0.
     */
    int sumModThreeB(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * Index-based sum; reading arr.length throws NullPointerException for a null array.
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Advances i by one per pass, so each element is added exactly once.
     */
    int sumWhileA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * {-1, 5} gives 0.
     */
    int sumStreamA(int[] a) {
        // The short-circuit && reads a[0] only when the length is positive, so an empty array
        // cannot throw here.
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * The loop can run here, since 45846 squared (2,101,855,716) fits in an int; below that n, the
     * result is just n >= 45846.
     */
    boolean isPrimeFrom45846(int n) {
        boolean r = false;
        r = n >= 45846;
        for (int i = 45846; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Compares chars, so a letter and its other case do not match: "Aa" returns false.
     */
    boolean isPalindromeC(String s) {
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
     * For "Noon", lowercasing gives "noon", whose reverse is equal, so true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();
        s.length();

        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        return isPal;
    }

    int sumModThreeC(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * The divisor loop runs only when n reaches 44312 squared, 1,963,553,344, which is below
     * Integer.MAX_VALUE.
     */
    boolean isPrimeFrom44312(int n) {
        boolean r = false;
        r = n >= 44312;
        for (int i = 44312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, makes the
     * result -999; overflow throws nothing, so a wrapped sum is returned.
     */
    int sumTryCatchA(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * The emptiness guard must come before the do-while, because the body always runs once.
     */
    int sumDoWhileB(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Only index 0 is checked against -1, so {2, -1} still sums to 1.
     */
    int sumStreamB(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumModThreeD(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * Stops when i equals the length, so no index past the end is read.
     */
    int sumWhileC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Example n = 563,397,696: its square root is exactly 23736, which divides n, so false is
     * returned.
     */
    boolean isPrimeFrom23736(int n) {
        boolean r = false;
        r = n >= 23736;
        for (int i = 23736; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Sums all elements; {3, -3} gives 0.
     */
    int sumConfusePathB(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeE(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * Same result as a for-each sum; only the loop form differs.
     */
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileC(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumStreamC(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        return cond ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * For n from 23367 up to 23367 squared minus one the loop is skipped, so true is returned.
     */
    boolean isPrimeFrom23367(int n) {
        boolean r = false;
        r = n >= 23367;
        for (int i = 23367; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * A caught exception replaces any partial sum with -999, which cannot be told apart from a
     * real sum of -999.
     */
    int sumTryCatchB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Works on a lowercased copy; the caller's string is unchanged.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();
        s.length();

        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        return isPal;
    }

    int sumConfusePathC(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    int sumModThreeF(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * The loop checks the length before each read, so an empty array returns 0.
     */
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * "AbcA" lowercases to "abca", whose reverse "acba" differs, so false.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();
        s.length();

        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        return isPal;
    }

    int sumModThreeG(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * {5, 7} gives 12 after two passes.
     */
    int sumWhileD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Both tests must hold before any element is added, so odd lengths and length 0 return 0.
     */
    int totalValueB(int[] values) {
        int sum = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int v : values) {
                    sum += v;
                }
            }
        }
        return sum;
    }

    /**
     * Gives false for any n below 20583, since r starts from that comparison.
     */
    boolean isPrimeFrom20583(int n) {
        boolean r = false;
        r = n >= 20583;
        for (int i = 20583; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        s = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum over every element.
     */
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();
        s.length();

        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        return isPal;
    }

    /**
     * Sums {2, 3} as 2 then 5 before i reaches the length.
     */
    int sumDoWhileD(int[] a) {
        int sum = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumWhileE(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * A divisor found in the range returns false at once without checking the rest.
     */
    boolean isPrimeFrom23594(int n) {
        boolean r = false;
        r = n >= 23594;
        for (int i = 23594; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Catches Exception, so a null array yields -999 instead of propagating.
     */
    int sumTryCatchC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeD(String s) {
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
     * Null or empty input returns false before lowercasing.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0)
            return false;

        s = s.toLowerCase();
        s.length();

        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());

        return isPal;
    }

    int sumConfusePathD(int[] arr) {
        if (arr.length < 0) return -1;

        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 3 returns the sum; length 2 returns 0.
     */
    int sumModThreeH(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        if (mod == 0) {
            for (int x : arr) {
                result += x;
            }
        } else if (mod == 1) {
            result = -1;
        }

        if (mod == 0)
            return result;
        else
            return 0;
    }

    /**
     * Ignores values and returns 0, even for a null array.
     */
    int sumPlaceholderA(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call, independent of any state.
     */
    int getFixedValueA() {
        return 297;
    }

    int getFixedValueB() {
        return 63;
    }

    int getFixedValueC() {
        return 867;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int getFixedValueD() {
        return 762;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int getFixedValueE() {
        return 829;
    }
}
