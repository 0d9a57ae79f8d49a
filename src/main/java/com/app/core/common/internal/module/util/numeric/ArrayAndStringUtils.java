/*
 * Whole-array integer sums, palindrome checks, string reversal, a bounded divisor test and fixed
 * integer results, each computed from the method's arguments alone. The class has no fields, and
 * no method calls another, so they can be called in any order and from any thread without
 * coordination. The summing methods differ only in which inputs they accept. Some sum every
 * element, some return 0 for certain lengths or a leading -1, and one turns any exception into
 * -999. Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps around rather than
 * failing.
 */
package com.app.core.common.internal.module.util.numeric;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Adds each element in index order and returns the total, so [1, 2, 3] gives 6 and an empty
     * array gives 0; a null array throws on data.length before the loop starts.
     */
    int accumulateWhile(int[] data) {
        int i = 0, s = 0;
        // The index is advanced after each addition, so the loop ends once every slot, the last
        // included, has been added exactly once.
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) continue; // no-op parity check
        }
        return s;
    }

    /**
     * Gives the same result as accumulateWhile for the same array, null and empty cases included.
     */
    int accumulateWhileVariantA(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) continue; // no-op parity check
        }
        return s;
    }

    int accumulateWhileVariantB(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) continue; // no-op parity check
        }
        return s;
    }

    int accumulateWhileVariantC(int[] data) {
        int i = 0, s = 0;
        while (i < data.length) {
            s += data[i];
            i++;
            if (i % 2 == 0) continue; // no-op parity check
        }
        return s;
    }

    /**
     * Case-sensitive check that moves two indexes toward the middle. Null and "" both give false,
     * while any single character gives true because the loop never runs.
     */
    boolean isPalindromeTwoPointers(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        // Stops when the indexes meet or cross, so a middle character in an odd-length string is
        // never compared; for "abba" it compares 0 with 3, then 1 with 2, then exits with lo=2,
        // hi=1.
        while (lo < hi) {
            // The post-increments move both indexes after the comparison, so the first mismatch
            // returns false at once without scanning the rest.
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Same comparisons and edge cases as isPalindromeTwoPointers, so "Aba" is false here as well.
     */
    boolean isPalindromeVariantA(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeVariantB(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindromeVariantC(String str) {
        if (str == null || str.isEmpty()) return false;
        int lo = 0, hi = str.length() - 1;
        while (lo < hi) {
            if (str.charAt(lo++) != str.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check that lowercases the whole string and compares it to its reverse, so
     * "Aba" gives true while null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // The no-argument toLowerCase follows the default locale, so the same input can compare
        // differently on machines with different locale settings.
        String s = str.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane is compared as a single unit.
        String r = new StringBuilder(s).reverse().toString();
        // Comparing whole strings checks every character, the middle one included, whereas the
        // two-pointer methods stop at the midpoint.
        return s.equals(r) && s.length() > 0;
    }

    boolean isPalindromeCaseInsensitiveA(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() > 0;
    }

    boolean isPalindromeCaseInsensitiveB(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() > 0;
    }

    boolean isPalindromeCaseInsensitiveC(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() > 0;
    }

    boolean isPalindromeCaseInsensitiveD(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        return s.equals(r) && s.length() > 0;
    }

    /**
     * Returns false below the start value; otherwise it tests only divisors from the start value
     * up to the square root of n. The loop body runs only once n reaches 25217 squared, which is
     * 635897089, so every smaller n from 25217 upward returns true; 25217 itself has a root near
     * 158.8 and skips the loop.
     */
    boolean isPrimeStartingAt25217(int n) {
        if (n < 25217) return false;
        // Math.sqrt is evaluated again on each pass and compared as a double, so an i equal to an
        // exact root is still tested.
        for (int i = 25217; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same test with a start of 22175, so the loop can run only for n of at least 22175 squared,
     * which is 491730625.
     */
    boolean isPrimeStartingAt22175(int n) {
        if (n < 22175) return false;
        for (int i = 22175; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Start 52123 squared is greater than Integer.MAX_VALUE, so for any int n the loop never runs
     * and the result is simply n >= 52123.
     */
    boolean isPrimeStartingAt52123(int n) {
        if (n < 52123) return false;
        for (int i = 52123; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeStartingAt37997(int n) {
        if (n < 37997) return false;
        for (int i = 37997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * As with 52123, the square of 73566 is larger than any int, so this returns exactly n >=
     * 73566.
     */
    boolean isPrimeStartingAt73566(int n) {
        if (n < 73566) return false;
        for (int i = 73566; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 45335 squared is 2055262225, still within int range, so the divisor loop can run only for n
     * at or above that value.
     */
    boolean isPrimeStartingAt45335(int n) {
        if (n < 45335) return false;
        for (int i = 45335; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the characters of s in reverse order, so "abc" gives "cba" and "" gives ""; a null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringVariantA(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringVariantB(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringVariantC(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringVariantD(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    String reverseStringVariantE(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int sumDoWhile(int[] arr) {
        // Without this guard, an empty array would reach arr[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // Reads arr[i] and then advances i, so for [4, 5] the passes add 4 and 5 and stop with
            // i equal to 2.
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileVariantA(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileVariantB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileVariantC(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileVariantD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    int sumDoWhileVariantE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i++];
        } while (i < arr.length);
        return sum;
    }

    /**
     * Index-based sum; for [Integer.MAX_VALUE, 1] the addition wraps and returns
     * Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumIndexedLoopVariantA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; the fixedValue methods take no input and differ
     * only in that literal.
     */
    int fixedValueA() {
        int x = 181;
        return x;
    }

    int fixedValueB() {
        int x = 312;
        return x;
    }

    int fixedValueC() {
        int x = 569;
        return x;
    }

    int fixedValueD() {
        int x = 302;
        return x;
    }

    int fixedValueE() {
        int x = 218;
        return x;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream sum of
     * every element, -1 values after index 0 included.
     */
    int sumStream(int[] arr) {
        // The length test comes first, and the short-circuit OR skips arr[0] on an empty array, so
        // that case cannot throw.
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        // IntStream.sum returns an int and wraps on overflow, matching the loop-based sums here.
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamVariantA(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamVariantB(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamVariantC(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamVariantD(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamVariantE(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    int sumStreamVariantF(int[] arr) {
        if (!(arr.length > 0) || !(arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }

    /**
     * The result is 0 for every argument, null included, because the array is never read.
     */
    int sumPlaceholderA(int[] a) {
        int s = 0;
        return s;
    }

    int sumPlaceholderB(int[] a) {
        int s = 0;
        return s;
    }

    int sumPlaceholderC(int[] a) {
        int s = 0;
        return s;
    }

    int sumPlaceholderD(int[] a) {
        int s = 0;
        return s;
    }

    int sumPlaceholderE(int[] a) {
        int s = 0;
        return s;
    }

    /**
     * Sums with a for-each loop, but returns -999 when the loop throws; a null array raises
     * NullPointerException there and so yields -999 instead of an exception.
     */
    int sumTryCatch(int[] arr) {
        int result = 0;
        try {
            for (int v : arr) result += v;
        } catch (Exception e) {
            // A real total can also equal -999, for example [-999], so callers cannot tell that
            // value apart from the failure result.
            return -999;
        }
        return result;
    }

    int sumTryCatchVariantA(int[] arr) {
        int result = 0;
        try {
            for (int v : arr) result += v;
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    int sumTryCatchVariantB(int[] arr) {
        int result = 0;
        try {
            for (int v : arr) result += v;
        } catch (Exception e) {
            return -999;
        }
        return result;
    }

    /**
     * Sums every element, so [2, 3] gives 5; a null array throws NullPointerException when its
     * length is read.
     */
    int sumGuarded(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    int sumGuardedVariantA(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    int sumGuardedVariantB(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    int sumGuardedVariantC(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    int sumGuardedVariantD(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int result = 0;
        for (int v : data) result += v;
        return result;
    }

    /**
     * Sums only arrays of even length: [1, 2, 3, 4] gives 10, [1, 2, 3] gives 0 from the parity
     * check, and an empty array gives 0.
     */
    int totalValue(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        // Array lengths are never negative, so for the even lengths that reach here this test is
        // false only when the array is empty.
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    int totalValueVariantA(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    int totalValueVariantB(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    int totalValueVariantC(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    int totalValueVariantD(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    int totalValueVariantE(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    int totalValueVariantF(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    int totalValueVariantG(int[] data) {
        if (data.length % 2 != 0) return 0;
        int res = 0;
        if (data.length * 3 > 0) {
            for (int v : data) {
                res += v;
            }
        }
        return res;
    }

    /**
     * Sums only when the length is a multiple of 3, so a length of 0, 3 or 6 is summed and a
     * length of 4 or 5 gives 0.
     */
    int sumSwitchModThree(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // total is declared inside the case 0 block and is reached only through that case.
                int total = 0;
                for (int n : arr) total += n;
                return total;
            case 1:
                // Length remainders 1 and 2 give the same 0 through separate branches.
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeVariantA(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeVariantB(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeVariantC(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchModThreeVariantD(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int total = 0;
                for (int n : arr) total += n;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Enhanced-for sum, so [1, -1, 5] gives 5; a null array throws NullPointerException before any
     * element is read.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same result and null behaviour as sumForEach.
     */
    int sumForEachVariantA(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumForEachVariantB(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumForEachVariantC(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumForEachVariantD(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    int sumForEachVariantE(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }
}
