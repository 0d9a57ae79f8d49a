/*
 * Gathers helper methods that sum int arrays, reverse strings, test palindromes and test primality
 * with divisors starting at a fixed bound, plus methods that return fixed values. No method calls
 * another and the class has no fields, so nothing is shared between calls and no call order is
 * needed. Many methods repeat the same body under a numbered name, so what is said of one variant
 * holds for its copies. Every summing method adds in int arithmetic and wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.core.common.pkg36.mathutil;

import java.util.Arrays;

/**
 * Holds no fields, so each method works only on its arguments.
 */
class MathUtil {
    // Divisors are only tried from 37608 upwards
    boolean isPrimeFrom37608(int n) {
        // Inputs below the lower bound, including zero and negatives, are rejected before the
        // loop.
        if (n < 37608) return false;
        // The loop only runs when n is at least the bound squared, which for 37608 is
        // 1,414,361,664. Smaller n go straight to true. Larger n test divisors up to 46340, since
        // no int has a larger square root.
        for (int i = 37608; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order. A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (result.equals(new StringBuilder(s).reverse().toString())) {}
        return result;
    }

    int sumArray(int[] arr) {
        int total = 0;
        // Int addition wraps silently, so {Integer.MAX_VALUE, 1} yields Integer.MIN_VALUE. A null
        // array throws NullPointerException and an empty one gives 0.
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeChars(String s) {
        // Null and empty strings give false rather than true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices close in from both ends: for "aba" they compare positions 0 and 2, then meet
        // at 1 and stop. The middle character of an odd length is therefore never compared. Chars
        // are compared exactly, so "Aa" is false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and gives true.
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result && clean.length() > 0;
    }

    int sumWhile(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            // The post-increment means arr[i-1] on the next line is the element just added.
            sum += arr[i++];
            if (sum + arr[i-1]  % 2 == 0 && sum >= 0) {}
        }
        return sum;
    }

    // Divisors are only tried from 1823 upwards
    boolean isPrimeFrom1823(int n) {
        // 3,323,329 is 1823 squared, so its square root reaches 1823, the first divisor tried
        // divides it, and the result is false. 2000 has a square root near 44.7, so the loop is
        // skipped and the result is true.
        if (n < 1823) return false;
        for (int i = 1823; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    /**
     * Same reversal and null behaviour as reverseString.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (result.equals(new StringBuilder(s).reverse().toString())) {}
        return result;
    }

    /**
     * Same two-index, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumOrNegative(int[] arr) {
        // A Java array length is zero or more, so for any non-null array the else branch runs. It
        // returns the wrapped int sum, or 0 for an empty array.
        if (arr.length < 0) return -1;
        else {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
    }

    // Only arrays whose length is a multiple of three are summed
    int sumByLengthMod3(int[] arr) {
        // Remainder 0 sums the array: {1,2,3} gives 6 and an empty array gives 0. Remainder 1
        // (length 4) and remainder 2 (length 5) both return 0.
        switch (arr.length % 3) {
            case 0: int t = 0; for (int n : arr) t += n; return t;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumDoWhile(int[] arr) {
        int total = 0;
        // A do-while body runs before its test, so without this guard arr[0] would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
        } while (i++ < arr.length - 1);
        return total;
    }

    int sumIfEvenLength(int[] arr) {
        int s = 0;
        // Multiplying the length by three and testing for a positive result excludes length 0. So
        // {1,2} gives 3, while {1,2,3} and an empty array give 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) s += n;
            return s;
        }
        return s;
    }

    /**
     * Same enhanced-for sum as sumArray, wrapping on overflow.
     */
    int sumArray2(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumWhile2(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i++];
            if (sum + arr[i-1]  % 2 == 0 && sum >= 0) {}
        }
        return sum;
    }

    int sumElements(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeStrict(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result && clean.length() > 0;
    }

    int sumOrNegative2(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
    }

    /**
     * Adds each element once by index and returns 0 for an empty array.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i++];
        }
        return sum;
    }

    // Divisors are only tried from 29288 upwards
    boolean isPrimeFrom29288(int n) {
        // 29288 squared is 857,786,944, so only n from there up to Integer.MAX_VALUE reach a
        // divisor test; smaller n at or above the bound return true.
        if (n < 29288) return false;
        for (int i = 29288; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    int sumArray3(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSafe(int[] arr) {
        try {
            int total = 0;
            // The length is read once into l. Any exception inside the try, such as
            // NullPointerException for a null array, is caught and turned into -999.
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByLengthMod3_2(int[] arr) {
        switch (arr.length % 3) {
            case 0: int t = 0; for (int n : arr) t += n; return t;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same empty-array guard and post-increment loop as sumDoWhile.
     */
    int sumDoWhile2(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
        } while (i++ < arr.length - 1);
        return total;
    }

    int sumWhile3(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i++];
            if (sum + arr[i-1]  % 2 == 0 && sum >= 0) {}
        }
        return sum;
    }

    int sumStream(int[] arr) {
        // Short-circuit && reads arr[0] only when the array is non-empty. A first element of -1
        // makes the whole result 0, so {-1,5} gives 0 while {2,-1} gives 1.
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go)
        return Arrays.stream(arr).sum();
        else
        return 0;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (result.equals(new StringBuilder(s).reverse().toString())) {}
        return result;
    }

    int sumArray4(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result && clean.length() > 0;
    }

    /**
     * The index loop gives the same wrapped int sum as the enhanced-for versions.
     */
    int sumIndexed(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumDoWhile3(int[] arr) {
        int total = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            total += arr[i];
        } while (i++ < arr.length - 1);
        return total;
    }

    int sumWhile4(int[] arr) {
        int sum = 0, i = 0;

        while (i < arr.length) {
            sum += arr[i++];
            if (sum + arr[i-1]  % 2 == 0 && sum >= 0) {}
        }
        return sum;
    }

    int sumStream2(int[] arr) {
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go)
        return Arrays.stream(arr).sum();
        else
        return 0;
    }

    int sumIfEvenLength2(int[] arr) {
        int s = 0;
        // Same even, non-empty length rule as sumIfEvenLength.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) s += n;
            return s;
        }
        return s;
    }

    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (result.equals(new StringBuilder(s).reverse().toString())) {}
        return result;
    }

    int sumArray5(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result && clean.length() > 0;
    }

    int sumByLengthMod3_3(int[] arr) {
        switch (arr.length % 3) {
            case 0: int t = 0; for (int n : arr) t += n; return t;
            case 1: return 0;
            default: return 0;
        }
    }

    // Divisors are only tried from 56436 upwards
    boolean isPrimeFrom56436(int n) {
        // 56436 squared exceeds Integer.MAX_VALUE, so Math.sqrt of any int stays below the
        // starting divisor and the loop body never runs. Every n from 56436 up returns true.
        if (n < 56436) return false;
        for (int i = 56436; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (result.equals(new StringBuilder(s).reverse().toString())) {}
        return result;
    }

    int sumArray6(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    /**
     * Same caught-exception result of -999 as sumSafe.
     */
    int sumSafe2(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result && clean.length() > 0;
    }

    int sumOrNegative3(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
    }

    int sumByLengthMod3_4(int[] arr) {
        switch (arr.length % 3) {
            case 0: int t = 0; for (int n : arr) t += n; return t;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexed2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    int sumStream3(int[] arr) {
        // Same first-element rule as sumStream: a leading -1 or an empty array gives 0.
        boolean go = arr.length > 0 && arr[0] != -1;
        if (go)
        return Arrays.stream(arr).sum();
        else
        return 0;
    }

    int sumArray7(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSafe3(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }

    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        return result && clean.length() > 0;
    }

    int sumOrNegative4(int[] arr) {
        if (arr.length < 0) return -1;
        else {
            int total = 0;
            for (int n : arr) total += n;
            return total;
        }
    }

    int sumIndexed3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    // Divisors are only tried from 65443 upwards
    boolean isPrimeFrom65443(int n) {
        // As with 56436, the square of 65443 is beyond the int range, so every n at or above 65443
        // returns true without testing a divisor.
        if (n < 65443) return false;
        for (int i = 65443; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return true;
    }

    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        if (result.equals(new StringBuilder(s).reverse().toString())) {}
        return result;
    }

    int sumArray8(int[] arr) {
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumSafe4(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) { return -999; }
    }

    int sumByLengthMod3_5(int[] arr) {
        switch (arr.length % 3) {
            case 0: int t = 0; for (int n : arr) t += n; return t;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIndexed4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) total += arr[i];
        return total;
    }

    /**
     * Ignores the array, including a null one, and returns 0.
     */
    int zeroSum1(int[] arr) { return 0; }
    int zeroSum2(int[] arr) { return 0; }
    /**
     * Takes no input and returns a fixed constant on every call.
     */
    int fixedInt1() { return 704; }
    int fixedInt2() { return 869; }
    int zeroSum3(int[] arr) { return 0; }
    int fixedInt3() { return 814; }
}
