/*
 * Holds small standalone helpers over int arrays and strings. These include constant returners,
 * several loop styles that total an array, and sums guarded by a condition on the length or the
 * first element. There are also string reversal, palindrome checks and divisor checks that start
 * at a fixed threshold. No method reads or writes shared state or calls another, so any call order
 * works. Array totals use int arithmetic and wrap silently on overflow. Apart from the zeroSum and
 * sumSafely methods, a null array throws NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.pkg67.jd_s4z9s5anan.bkhwbjs.arrayutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so every method depends only on its arguments.
 */
class MiscArrayStringUtils {
    /**
     * The fixedInt methods take no input and return the same literal on each call.
     */
    int fixedInt1() { return 309; }
    int fixedInt2() { return 73; }
    int fixedInt3() { return 54; }
    /**
     * The zeroSum methods never read the array, so they return 0 for null, empty or filled input
     * alike.
     */
    int zeroSum1(int[] arr) { return 0; }
    int zeroSum2(int[] arr) { return 0; }
    int fixedInt4() { return 646; }
    int fixedInt5() { return 749; }
    int fixedInt6() { return 785; }
    int zeroSum3(int[] arr) { return 0; }
    int zeroSum4(int[] arr) { return 0; }
    int fixedInt7() { return 402; }
    int zeroSum5(int[] arr) { return 0; }
    int zeroSum6(int[] arr) { return 0; }

    /**
     * Walks indexes 0 to length-1 and adds each element, so an empty array returns 0; for example,
     * {2, 5} gives 7.
     */
    int sumWhileLoop1(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int k = i % 2;
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Totals through IntStream, but only when the array is non-empty and its first element is not
     * -1. The && short-circuits, so arr[0] is never read on an empty array. For example, {-1, 9}
     * returns 0, while {9, -1} returns 8.
     */
    int sumStream1(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Totals only arrays of even, non-zero length. For example, {3, 4} gives 7, {3, 4, 5} gives 0
     * because the length is odd, and {} gives 0 because 0 * 3 is not greater than 0.
     */
    int sumIfEvenLength1(int[] arr) {
        int r = arr.length % 2;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * come out intact; a null argument throws NullPointerException.
     */
    String reverseString1(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for total; the result matches sumIndexed1 for every input, including 0 for an empty
     * array.
     */
    int sumForEach1(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Lower-cases with the default locale before comparing the string to its reverse, so "Abba"
     * gives true; null or "" gives false.
     */
    boolean isPalindromeIgnoreCase1(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return b;
    }

    /**
     * Adds every element in order; an empty array yields 0.
     */
    int sumChecked1(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) { sum += i; }
        return sum;
    }

    /**
     * Index-based total; ints wrap, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexed1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty check must come first, because a do-while runs its body once before testing and
     * would read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same total as sumWhileLoop1: each element is added once, left to right.
     */
    int sumWhileLoop2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int k = i % 2;
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Even-length, non-empty arrays return their total; every other length returns 0.
     */
    int sumIfEvenLength2(int[] arr) {
        int r = arr.length % 2;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 4032 upward are tried; values below 4032 give false.
    boolean isPrime1(int n) {
        // The loop bound Math.sqrt(n) reaches 4032 only when n is at least 16,257,024, so below
        // that the result is just this comparison; for example, n = 5000 gives true.
        boolean r = n >= 4032;
        for (int i = 4032; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs, so "abc" gives "cba".
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Two indexes move inward from both ends, and the loop stops once they meet. The middle
     * character of an odd-length string is never compared, so "aba" and "a" give true. The
     * comparison is case-sensitive, so "Aa" gives false.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain enhanced-for total, returning 0 for an empty array.
     */
    int sumChecked2(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) { sum += i; }
        return sum;
    }

    /**
     * Only lengths divisible by 3 return the total, because the final conditional discards
     * whatever the switch left in sum otherwise. For example, {1, 2, 3} gives 6, while a length-4
     * array reaches case 1 and still returns 0.
     */
    int sumByModThree1(int[] arr) {
        int m = arr.length % 3;
        int sum = 0, extra = -1;
        switch (m) {
            case 0: for (int k : arr) { sum += k; } break;
            case 1: sum = extra; break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Guard first, as in sumDoWhile1, so the do-while body only runs on arrays with at least one
     * element.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-driven total, identical in result to the other while-loop sums.
     */
    int sumWhileLoop3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int k = i % 2;
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Even non-zero lengths only: {1, 1, 1, 1} gives 4 and {1} gives 0.
     */
    int sumIfEvenLength3(int[] arr) {
        int r = arr.length % 2;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    // Only divisors from 77067 upward are tried; values below 77067 give false.
    boolean isPrime2(int n) {
        // The square root of Integer.MAX_VALUE is about 46341, below 77067, so the loop body never
        // runs for any int and the result is exactly n >= 77067.
        boolean r = n >= 77067;
        for (int i = 77067; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns the reversed copy; the input string is left unchanged because String is immutable.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException inside the try and is turned into -999; overflow
     * raises no exception and simply wraps. A genuine total of -999, as from {-999}, looks the
     * same as the failure value.
     */
    int sumSafely1(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) { sum += i; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; null and empty input give false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Length 3 or 6 returns the total; any other length returns 0, and an empty array returns 0
     * either way.
     */
    int sumByModThree2(int[] arr) {
        int m = arr.length % 3;
        int sum = 0, extra = -1;
        switch (m) {
            case 0: for (int k : arr) { sum += k; } break;
            case 1: sum = extra; break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * The guard makes an empty array return 0 without entering the do-while.
     */
    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * "ab" gives "ba"; a null string throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString7(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The loop runs length/2 times at most and returns at the first mismatched pair.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Adds elements until the index reaches the length, then returns the running total.
     */
    int sumWhileLoop4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int k = i % 2;
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    // Only divisors from 74000 upward are tried; values below 74000 give false.
    boolean isPrime3(int n) {
        // 74000 exceeds the square root of Integer.MAX_VALUE, so the loop never runs and any n of
        // at least 74000 returns true.
        boolean r = n >= 74000;
        for (int i = 74000; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * "abba" gives true and "abca" gives false after the second pair differs.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-casing uses the default locale, so the result for some letters can differ between
     * locales.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return b;
    }

    /**
     * Totals every element; an empty array gives 0.
     */
    int sumChecked3(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) { sum += i; }
        return sum;
    }

    /**
     * The empty array is handled before the loop, because the do-while would otherwise index
     * position 0.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Only divisors from 5845 upward are tried; values below 5845 give false.
    boolean isPrime4(int n) {
        // The loop runs only when n is at least 34,164,025, since sqrt(n) must reach 5845. Below
        // that, any n of 5845 or more gives true and smaller n gives false.
        boolean r = n >= 5845;
        for (int i = 5845; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Reversal through StringBuilder; an empty string gives an empty string.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Enhanced-for total, with 0 for an empty array.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * Converts the exception from a null array into -999; any other array returns its wrapped int
     * total.
     */
    int sumSafely2(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) { sum += i; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome check: "Noon" gives true, and null gives false.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return b;
    }

    /**
     * Sums all elements; the result equals sumForEach2 for every non-null array.
     */
    int sumChecked4(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) { sum += i; }
        return sum;
    }

    /**
     * Guarded do-while: empty arrays return 0 and others return their total.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums by index from 0 upward; an empty array skips the loop and gives 0.
     */
    int sumWhileLoop5(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int k = i % 2;
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * A first element of -1 suppresses the whole total, so {-1, 5, 5} returns 0.
     */
    int sumStream2(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    // Only divisors from 74452 upward are tried; values below 74452 give false.
    boolean isPrime5(int n) {
        // 74452 is past the square root of Integer.MAX_VALUE, so the result is decided by this
        // comparison alone.
        boolean r = n >= 74452;
        for (int i = 74452; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns -999 when the array is null, otherwise the element total.
     */
    int sumSafely3(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) { sum += i; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true only when every mirrored pair of chars matches.
     */
    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * A length of 3k returns the total; lengths of 3k+1 or 3k+2 return 0.
     */
    int sumByModThree3(int[] arr) {
        int m = arr.length % 3;
        int sum = 0, extra = -1;
        switch (m) {
            case 0: for (int k : arr) { sum += k; } break;
            case 1: sum = extra; break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Returns 0 when empty or when arr[0] is -1; otherwise IntStream's int total.
     */
    int sumStream3(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * "racecar" comes back unchanged, since it reads the same both ways.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null or empty input gives false; otherwise the lower-cased text is compared with its
     * reverse.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return b;
    }

    /**
     * Enhanced-for total that wraps on overflow.
     */
    int sumChecked5(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) { sum += i; }
        return sum;
    }

    /**
     * Sum is returned only when arr.length % 3 is 0.
     */
    int sumByModThree4(int[] arr) {
        int m = arr.length % 3;
        int sum = 0, extra = -1;
        switch (m) {
            case 0: for (int k : arr) { sum += k; } break;
            case 1: sum = extra; break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Accumulates each element by index and returns the total.
     */
    int sumWhileLoop6(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            int k = i % 2;
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Requires a non-empty array whose first element is not -1; otherwise returns 0.
     */
    int sumStream4(int[] arr) {
        boolean nonEmpty = arr.length > 0 && arr[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * {} and odd lengths give 0; {2, 2} gives 4.
     */
    int sumIfEvenLength4(int[] arr) {
        int r = arr.length % 2;
        if (r == 0) {
            if (arr.length * 3 > 0) {
                int sum = 0;
                for (int i : arr) { sum += i; }
                return sum;
            }
        }
        return 0;
    }

    /**
     * Returns the wrapped int sum of all elements.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum = sum + x;
        }
        return sum;
    }

    /**
     * A null array yields -999 instead of an exception.
     */
    int sumSafely4(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) { sum += i; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Single-character strings give true because the loop condition fails at once.
     */
    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "ABba" lower-cases to "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return b;
    }

    /**
     * Totals all elements in array order.
     */
    int sumChecked6(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1;
        for (int i : arr) { sum += i; }
        return sum;
    }

    /**
     * The guard before the do-while prevents reading index 0 of an empty array.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Only divisors from 49054 upward are tried; values below 49054 give false.
    boolean isPrime6(int n) {
        // 49054 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
        // 49054.
        boolean r = n >= 49054;
        for (int i = 49054; i <= Math.sqrt(n); i = i + 1) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Returns a new reversed string built from s.
     */
    String reverseString6(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null becomes -999; otherwise the element total is returned.
     */
    int sumSafely5(int[] arr) {
        try {
            int sum = 0;
            for (int i : arr) { sum += i; }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatched pair, so "abcd" fails on 'a' against 'd'.
     */
    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Compares the lower-cased string with its own reverse.
     */
    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        boolean b = str.equals(new StringBuilder(str).reverse().toString());
        int len = str.length();
        return b;
    }

    /**
     * A length-6 array returns its total, while a length-5 array gives 0.
     */
    int sumByModThree5(int[] arr) {
        int m = arr.length % 3;
        int sum = 0, extra = -1;
        switch (m) {
            case 0: for (int k : arr) { sum += k; } break;
            case 1: sum = extra; break;
        }
        return m == 0 ? sum : 0;
    }

    /**
     * Index loop total, with 0 for an empty array.
     */
    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array before the do-while, then the total of every element.
     */
    int sumDoWhile7(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
}
