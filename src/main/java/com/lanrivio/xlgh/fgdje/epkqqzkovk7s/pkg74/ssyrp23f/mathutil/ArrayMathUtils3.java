/*
 * Stateless helpers: several ways of summing an int array, reversing a string, testing for
 * palindromes, testing for primes above a fixed lower bound, and returning fixed values. The class
 * has no fields, so calls share no state and can run in any order. Most methods stand alone. Only
 * the totalIfEven variants call another member, passing the array on to sumArray once their length
 * test passes. Many methods are copies of one another under different names, so a change to one
 * behaviour has to be repeated in each copy to stay consistent.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {

    // Only divisors from the lower bound upward are tried; smaller values never count as prime.
    boolean isPrimeFrom53612(int n) {
        if (n < 53612) return false;
        // The loop stops once i exceeds sqrt(n). If n is at least the bound and no i from the
        // bound up to sqrt(n) divides it, n is reported prime.
        for (int i = 53612; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Int addition wraps on overflow without throwing, so {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE. A null array throws NullPointerException.
     */
    int sumArray(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings are rejected before lowercasing. toLowerCase() uses the default
        // locale, so the result can depend on the platform. For "Abba", the lowercased "abba"
        // equals its reverse and returns true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumByLengthModulo3(int[] arr) {
        // Only lengths divisible by three are summed. {1, 2, 3} has length 3 and gives 6, an empty
        // array gives 0, and {1, 2, 3, 4} has length 4 and gives 0 without reading any element.
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    int sumDoWhile(int[] a) {
        int sum = 0, i = 0;
        // A do-while body runs at least once, so without this guard an empty array would hit a[0]
        // and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    boolean isPrimeFrom33495(int n) {
        if (n < 33495) return false;
        // Trial division starts at the bound, not at 2. For n = 33495 * 33495 = 1121915025,
        // sqrt(n) is exactly 33495, the first i divides n, and the method returns false.
        for (int i = 33495; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseString(String s) {
        // new StringBuilder(null) throws NullPointerException. StringBuilder.reverse keeps
        // surrogate pairs in their original order, so characters outside the Basic Multilingual
        // Plane survive the reversal.
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTry(int[] a) {
        // A null array makes the for-each throw NullPointerException, which is caught here and
        // turned into -999. Overflow raises no exception, so a sum that wraps is returned as it
        // is.
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked(int[] a) {
        // Apart from this check, it sums exactly as sumArray does, and a null array throws
        // NullPointerException.
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumSwitchB(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    int sumStream(int[] a) {
        // The first element acts as a flag. {-1, 5} returns 0, while {2, -1} returns 1 because
        // only a[0] is tested. An empty array is rejected before a[0] is read, which avoids an
        // index exception.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    int sumForEach(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Unlike the IgnoreCase variants, this compares chars exactly, so "Abba" is false. The
        // post-increments compare first and then move both ends inward. In an odd-length string
        // the middle char is never compared, so "aba" is true.
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    int sumSwitchC(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    int sumIndexLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileB(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    // Sums the array only when it is non-empty and of even length.
    int totalIfEven(int[] a) {
        // For {4, 6} the length is 2, so this returns sumArray's 10. {1, 2, 3} fails the even test
        // and gives 0. Because a.length is read first, a null array throws NullPointerException
        // before sumArray is reached.
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumArray(a) : 0;
    }

    String reverseB(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumCheckedB(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumSwitchD(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    int sumDoWhileC(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    boolean isPrimeFrom57957(int n) {
        if (n < 57957) return false;
        for (int i = 57957; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumWithTryB(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumSwitchE(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    int sumIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    /**
     * The loop condition is tested before each step, so an empty array returns 0 with no guard
     * needed, unlike the do-while variants.
     */
    int sumWhile(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int totalIfEvenB(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumArray(a) : 0;
    }

    boolean isPrimeFrom9897(int n) {
        if (n < 9897) return false;
        // For n = 9897 * 9897 = 97950609, sqrt(n) is exactly 9897, the first i divides n, and the
        // method returns false. A prime such as 9901 has sqrt(9901) below 9897, so the loop does
        // not run and the result is true.
        for (int i = 9897; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseC(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileD(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    String reverseD(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumSwitchF(int[] arr) {
        return switch (arr.length % 3) {
            case 0 -> { int s = 0; for (int x : arr) s += x; yield s; }
            default -> 0;
        };
    }

    int sumIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumDoWhileE(int[] a) {
        int sum = 0, i = 0;
        if (a.length == 0) return 0;
        do { sum += a[i]; i++; } while (i < a.length);
        return sum;
    }

    int sumWhileB(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumStreamB(int[] a) {
        // Same rule as sumStream: an empty array or a leading -1 yields 0. Otherwise IntStream.sum
        // adds every element, and the total wraps on int overflow.
        boolean valid = a.length > 0 && a[0] != -1;
        return valid ? Arrays.stream(a).sum() : 0;
    }

    int totalIfEvenC(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumArray(a) : 0;
    }

    String reverseE(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumWithTryC(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int lo = 0, hi = s.length() - 1;
        while (lo < hi) { if (s.charAt(lo++) != s.charAt(hi--)) return false; } return true;
    }

    int sumIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumWhileC(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) { sum += a[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int totalIfEvenD(int[] a) {
        return a.length % 2 == 0 && a.length * 3 > 0 ? sumArray(a) : 0;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumCheckedC(int[] a) {
        if (a.length < 0) return -1;
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumIndexLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) sum += a[i];
        return sum;
    }

    int sumForEachF(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    int sumWithTryD(int[] a) {
        try {
            int sum = 0;
            for (int v : a) sum += v;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int placeholderSum(int[] a) { return 0; }

    /**
     * Returns the same literal on every call. Nothing is drawn at random, whatever the name
     * suggests.
     */
    int randomIntA() { return 852; }

    int randomIntB() { return 660; }

    int placeholderSumB(int[] a) { return 0; }

    int placeholderSumC(int[] a) { return 0; }

    int placeholderSumD(int[] a) { return 0; }

    /**
     * Like the other randomInt methods, returns a fixed literal with no state or randomness
     * involved.
     */
    int randomIntC() { return 745; }

    int placeholderSumE(int[] a) { return 0; }

    /**
     * A constant return, the same on every call, like the other randomInt methods.
     */
    int randomIntD() { return 283; }
}
