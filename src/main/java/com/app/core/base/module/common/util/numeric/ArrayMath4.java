/*
 * Provides many near-identical helpers over int arrays and strings: plain sums written with
 * for-each, index, while, do-while and stream loops, sums gated on array length, sums inside
 * try-catch, palindrome tests, string reversal, a prime test with a lower bound, and a few
 * constant and stub methods. The class holds no state, and no method calls another, so each one
 * can be changed or removed on its own. Most lettered variants in a group repeat one body, so a
 * change to a group's behavior must be repeated in every letter. Integer sums wrap on overflow
 * instead of failing.
 */
package com.app.core.base.module.common.util.numeric;

import java.util.Arrays;

/**
 * Package-private and without fields, so every result depends only on the argument passed in.
 */
class ArrayMath4 {

    // ---------- ARRAY SUM VARIANTS ----------

    int sumForEachA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // Adds each element in order into an int, so totals past Integer.MAX_VALUE wrap:
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE. A null array throws
        // NullPointerException at the for-each, and an empty array returns 0.
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same body as sumForEachA; C and D match it as well.
     */
    int sumForEachB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Same loop as the A to D variants but with no length test before it; F and G share this body.
     */
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachF(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForEachG(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForIndexA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexF(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexG(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexH(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumForIndexI(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        // Reads arr[i] before advancing i, so indices 0 through length - 1 are each read once, and
        // an empty array skips the body and returns 0. B and C repeat this body.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // A do body runs once before its condition is tested, so without this early return an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * B, C and D repeat sumDoWhileA exactly.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) return 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamA(int[] arr) {
        // Streams the array only when it has at least one element and the first one is not -1;
        // otherwise it returns 0, so {-1, 5} yields 0 while {5, -1} yields 4. IntStream.sum wraps
        // on overflow just like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamB(int[] arr) {
        // Same guard and stream sum as sumStreamA; C through F match it too.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStreamF(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // ---------- SUM IF EVEN LENGTH ----------

    int sumIfEvenLengthA(int[] arr) {
        // Odd lengths return 0 at once: {1, 2, 3} gives 0, while {1, 2, 3, 4} passes and sums to
        // 10. An empty array counts as even, fails the length-times-3 test, and returns the
        // initial 0.
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * B, C and D repeat sumIfEvenLengthA.
     */
    int sumIfEvenLengthB(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 != 0) return 0;
        int sum = 0;
        if (arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    // ---------- TRY-CATCH ----------

    int sumTryCatchA(int[] arr) {
        try {
            int sum = 0;
            // Int addition never throws, so the catch is reached when arr is null: the for-each
            // throws NullPointerException and the method returns -999. Any array, empty ones
            // included, returns its wrapped sum.
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        // Same body as sumTryCatchA; C, D and E match it.
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // ---------- PALINDROME ----------

    boolean isPalindromeA(String s) {
        // Null and empty input both return false before any character is read.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Two indices walk inward, and the post-increment and post-decrement move both in the same
        // comparison. For "abba" the pairs (0,3) and (1,2) match, then i=2 passes j=1 and the
        // method returns true. A single character skips the loop and returns true. Matching is
        // exact per UTF-16 char, so "Aa" is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // B through F repeat isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // ---------- PALINDROME (IGNORE CASE) ----------

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and returns true.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane are compared as whole code points here, unlike in the char-by-char
        // isPalindrome methods.
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) return result;
        return result;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        // Same steps as isPalindromeIgnoreCaseA; C through F match as well.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) return result;
        return result;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) return result;
        return result;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) return result;
        return result;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) return result;
        return result;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() > 0) return result;
        return result;
    }

    // ---------- REVERSE STRING ----------

    String reverseStringA(String s) {
        // new StringBuilder(s) throws NullPointerException when s is null. Both return paths give
        // the same text: "abc" gives "cba", and an empty string returns the empty rev.
        String rev = new StringBuilder(s).reverse().toString();
        if (!s.isEmpty()) return new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        // B through G repeat reverseStringA.
        if (!s.isEmpty()) return new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (!s.isEmpty()) return new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (!s.isEmpty()) return new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (!s.isEmpty()) return new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (!s.isEmpty()) return new StringBuilder(s).reverse().toString();
        return rev;
    }

    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        if (!s.isEmpty()) return new StringBuilder(s).reverse().toString();
        return rev;
    }

    // ---------- PRIME CHECK ----------

    // Divisors are only tried from the fixed lower bound upward.
    boolean isPrimeA(int n) {
        // Returns true only when n is at least the limit and no i from the limit up to the square
        // root of n divides n. Any n below the limit, negatives included, returns false without
        // entering the loop.
        int limit = 77886;
        boolean condition = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return condition;
    }

    boolean isPrimeB(int n) {
        // Here the loop body runs only when n is at least 41850 squared, 1751422500, which still
        // fits in an int. Any n from 41850 up to that value skips the loop and returns true.
        int limit = 41850;
        boolean condition = n >= limit;
        for (int i = limit; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return condition;
    }

    // ---------- SWITCH SUM ----------

    int sumSwitchA(int[] arr) {
        int sum = 0;
        // A remainder of 0 sums the array; a remainder of 1 sets sum to -1 and falls through to
        // the empty default; a remainder of 2 leaves sum at 0.
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            default:
        }
        // The return tests the remainder again, so only lengths divisible by 3 yield the sum: {1,
        // 2, 3} gives 6, while a length-4 array gives 0 even though sum became -1. An empty array
        // has remainder 0 and returns 0.
        return (arr.length % 3 == 0) ? sum : 0;
    }

    /**
     * B through F repeat sumSwitchA.
     */
    int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            default:
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            default:
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            default:
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumSwitchE(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            default:
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    int sumSwitchF(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) sum += x;
                break;
            case 1:
                sum = -1;
            default:
        }
        return (arr.length % 3 == 0) ? sum : 0;
    }

    // ---------- DUMMY FUNCTIONS ----------

    int valueA() { return 111 + 102; }
    /**
     * Like valueA, which returns 213, these return fixed sums: 819, 83 and 609.
     */
    int valueB() { return 444 + 375; }
    int valueC() { return 41 + 42; }
    int valueD() { return 291 + 318; }

    /**
     * Each stub returns 0 without reading its argument, so a null or any array gives 0.
     */
    int stubSumA(int[] ignored) { return 0; }
    int stubSumB(int[] ignored) { return 0; }
    int stubSumC(int[] ignored) { return 0; }
    int stubSumD(int[] ignored) { return 0; }
    int stubSumE(int[] ignored) { return 0; }
    int stubSumF(int[] ignored) { return 0; }
    int stubSumG(int[] ignored) { return 0; }

}
