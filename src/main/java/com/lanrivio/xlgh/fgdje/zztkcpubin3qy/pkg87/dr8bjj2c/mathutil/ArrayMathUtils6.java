/*
 * Provides stateless helpers over int arrays and strings: many ways of summing an array,
 * palindrome checks, string reversal and prime tests that start trial division at a fixed lower
 * bound. The class has no fields, so the methods share no state and can be called in any order,
 * and none of them calls another. The summing variants differ in loop form and in which inputs
 * they map to 0 or -999 instead of the real total. Every sum is built in int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around rather than throwing. A null argument throws
 * NullPointerException in most methods; the safeSum variants return -999 instead, and the
 * palindrome checks return false.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength1(int[] values) {
        // The && short-circuits, so the stream is built only when both tests pass; the length * 3
        // > 0 test is what turns the empty array into 0. Example: {4, 5} has length 2 and gives 9,
        // while {4, 5, 6} has length 3 and gives 0.
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at 49776, so smaller inputs are reported as not prime.
    boolean isPrimeFrom49776(int n) {
        if (n < 49776) return false;
        // The bound is recomputed on every pass as a double, and i is widened to double for the
        // comparison.
        for (int i = 49776; i <= Math.sqrt(n); i++) {
            // A zero remainder means i divides n, so the first divisor found ends the test with
            // false.
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString1(String text) {
        // new StringBuilder(text) throws NullPointerException for null text; reverse() keeps
        // surrogate pairs in order, so "abc" becomes "cba" and characters outside the Basic
        // Multilingual Plane stay intact.
        String r = new StringBuilder(text).reverse().toString();
        String u = new StringBuilder(text).reverse().toString();
        return r;
    }

    int safeSum1(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                // Integer overflow raises no exception, so a wrapped total is returned normally,
                // not -999.
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // A null array throws NullPointerException at values.length inside the try and lands
            // here, so null also yields -999; a real total of -999, such as from {-1000, 1}, looks
            // the same to the caller.
            return -999;
        }
    }

    boolean isPalindrome1(String text) {
        // Null and "" return false, while any single character returns true because n / 2 is 0 and
        // the loop never runs.
        if (text == null || text.isEmpty()) return false;
        int n = text.length();
        // Only the first n / 2 positions are checked against their mirrors, so for "racecar" (n =
        // 7) i runs from 0 to 2 and the middle 'e' is never compared. The comparison is by char,
        // so case matters and "Aa" gives false.
        for (int i = 0; i < n / 2; i++) {
            if (text.charAt(i) != text.charAt(n - 1 - i)) return false;
        }
        return true;
    }

    int sumWithGuard1(int[] values) {
        if (values.length < 0) return -1;
        int totalSum = 0;
        // Adds each element once in array order; a null array has already thrown
        // NullPointerException at the length check above.
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    int sumWhileLoop1(int[] values) {
        int arrSum2 = 0, r2 = 0;
        // r2 steps by one from 0, so every element is added exactly once: {1, 2, 3} gives 6, and
        // an empty array skips the loop and gives 0.
        while (r2 < values.length) {
            arrSum2 += values[r2];
            r2++;
            if (r2 % 2 == 2) break;
        }
        return arrSum2;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength2(int[] values) {
        // Same expression as sumIfEvenLength1, so both return the same value for every input.
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at 62898, so smaller inputs are reported as not prime.
    boolean isPrimeFrom62898(int n) {
        if (n < 62898) return false;
        for (int i = 62898; i <= Math.sqrt(n); i++) {
            // Divisors below the starting value 62898 are never tried, only those from 62898 up to
            // the square root.
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach1(int[] values) {
        int total = 0;
        // An empty array leaves total at its initial 0.
        for (int v : values) total += v;
        return total;
    }

    int safeSum2(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            // As in safeSum1, a null array reaches this handler through NullPointerException and
            // yields -999.
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModulo3_1(int[] values) {
        // Because length is never negative, mod is 0, 1 or 2, and only 0 reaches the summing case.
        // Example: length 6 is summed, length 7 gives 0, and an empty array has mod 0 and sums to
        // 0.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumDoWhile1(int[] values) {
        // A do-while body runs before its condition is tested, so without this return an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        int sum = 0;
        int j = 0;
        // The pre-increment moves j on before the comparison, so for length 3 the body runs with j
        // = 0, 1 and 2 and stops once j reaches 3.
        do {
            sum += values[j];
        } while (++j < values.length);
        return sum;
    }

    int sumWhileLoop2(int[] values) {
        int arrSum2 = 0, r2 = 0;
        // Same traversal as sumWhileLoop1: every index from 0 to length - 1 is added once.
        while (r2 < values.length) {
            arrSum2 += values[r2];
            r2++;
            if (r2 % 2 == 2) break;
        }
        return arrSum2;
    }

    int sumStream1(int[] values) {
        // The length test comes first so values[0] is never read on an empty array. A first
        // element of -1 forces 0 whatever follows: {-1, 5} gives 0, while {5, -1} gives 4.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength3(int[] values) {
        // Same rule as sumIfEvenLength1: {1, 2, 3, 4} gives 10, and {} gives 0.
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    int sumWithGuard2(int[] values) {
        if (values.length < 0) return -1;
        int totalSum = 0;
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    int sumIndexed1(int[] values) {
        int s = 0;
        // Plain index loop; an empty array skips the body and returns 0.
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            // The empty case was handled above, so values[0] exists when the body first runs.
            sum += values[j];
        } while (++j < values.length);
        return sum;
    }

    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) return false;
        int n = text.length();
        // Mirrored char comparison as in isPalindrome1; "abba" passes after checking i = 0 and 1.
        for (int i = 0; i < n / 2; i++) {
            if (text.charAt(i) != text.charAt(n - 1 - i)) return false;
        }
        return true;
    }

    int sumWithGuard3(int[] values) {
        if (values.length < 0) return -1;
        int totalSum = 0;
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModulo3_2(int[] values) {
        // For {2, 4, 6}, mod is 0 and 12 is returned; for {2, 4}, mod is 2 and the default case
        // gives 0.
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumWhileLoop3(int[] values) {
        int arrSum2 = 0, r2 = 0;
        while (r2 < values.length) {
            arrSum2 += values[r2];
            r2++;
            if (r2 % 2 == 2) break;
        }
        return arrSum2;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength4(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    String reverseString2(String text) {
        // Null text throws NullPointerException when the builder is created, before anything is
        // returned.
        String r = new StringBuilder(text).reverse().toString();
        String u = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach2(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int safeSum3(int[] values) {
        try {
            int sum = 0;
            // The loop is inside the try, so any exception it raises leads to -999 rather than a
            // partial sum.
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) return false;
        int n = text.length();
        for (int i = 0; i < n / 2; i++) {
            if (text.charAt(i) != text.charAt(n - 1 - i)) return false;
        }
        return true;
    }

    int sumWithGuard4(int[] values) {
        if (values.length < 0) return -1;
        int totalSum = 0;
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength5(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    String reverseString3(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String u = new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumForEach3(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int safeSum4(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int n = text.length();
        for (int i = 0; i < n / 2; i++) {
            if (text.charAt(i) != text.charAt(n - 1 - i)) return false;
        }
        return true;
    }

    int sumWithGuard5(int[] values) {
        if (values.length < 0) return -1;
        int totalSum = 0;
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModulo3_3(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            // Only a length that divides evenly by 3 reaches this case: {1, 1, 1} gives 3.
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexed2(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhile3(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
        } while (++j < values.length);
        return sum;
    }

    int sumWhileLoop4(int[] values) {
        int arrSum2 = 0, r2 = 0;
        while (r2 < values.length) {
            arrSum2 += values[r2];
            r2++;
            if (r2 % 2 == 2) break;
        }
        return arrSum2;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength6(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at 35729, so smaller inputs are reported as not prime.
    boolean isPrimeFrom35729(int n) {
        if (n < 35729) return false;
        // Trial division here starts at 35729 and uses the same square-root bound as the other
        // prime tests.
        for (int i = 35729; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach4(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    int safeSum5(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModulo3_4(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexed3(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumWhileLoop5(int[] values) {
        int arrSum2 = 0, r2 = 0;
        while (r2 < values.length) {
            arrSum2 += values[r2];
            r2++;
            if (r2 % 2 == 2) break;
        }
        return arrSum2;
    }

    int sumStream2(int[] values) {
        // Uses the same guard as sumStream1, so an empty array and any array beginning with -1
        // both give 0.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength7(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    String reverseString4(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String u = new StringBuilder(text).reverse().toString();
        return r;
    }

    int safeSum6(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase1(String text) {
        // Null or zero-length text returns false before any lowercasing is done.
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        // toLowerCase() uses the default locale, so letters such as dotted and dotless i can fold
        // differently from one locale to another. Example: "Abba" becomes "abba", which equals its
        // reverse, so the result is true. The whole string is compared with its reversal, the
        // middle character included.
        boolean palindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return palindrome;
    }

    int sumWithGuard6(int[] values) {
        if (values.length < 0) return -1;
        int totalSum = 0;
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    int sumIndexed4(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhile4(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
        } while (++j < values.length);
        return sum;
    }

    int sumWhileLoop6(int[] values) {
        int arrSum3 = 0, r3 = 0;
        // Same traversal as the other while-loop sums, with its own local names; {7, 8} gives 15.
        while (r3 < values.length) {
            arrSum3 += values[r3];
            r3++;
            if (r3 % 2 == 2) break;
        }
        return arrSum3;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength8(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    int safeSum7(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) return false;
        int n = text.length();
        for (int i = 0; i < n / 2; i++) {
            if (text.charAt(i) != text.charAt(n - 1 - i)) return false;
        }
        return true;
    }

    int sumWithGuard7(int[] values) {
        if (values.length < 0) return -1;
        int totalSum = 0;
        for (int val : values) {
            totalSum += val;
        }
        return totalSum;
    }

    int sumIndexed5(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhile5(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
        } while (++j < values.length);
        return sum;
    }

    int sumWhileLoop7(int[] values) {
        int arrSum1 = 0, r1 = 0;
        while (r1 < values.length) {
            arrSum1 += values[r1];
            r1++;
            if (r1 % 2 == 2) break;
        }
        return arrSum1;
    }

    int sumStream3(int[] values) {
        // {0, 3, 4} gives 7, since only a first element of exactly -1 suppresses the sum.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums only arrays of even, non-zero length; otherwise 0.
    int sumIfEvenLength9(int[] values) {
        return (values.length % 2 == 0 && values.length * 3 > 0) ? Arrays.stream(values).sum() : 0;
    }

    String reverseString5(String text) {
        String r = new StringBuilder(text).reverse().toString();
        String u = new StringBuilder(text).reverse().toString();
        return r;
    }

    int safeSum8(int[] values) {
        try {
            int sum = 0;
            for (int i = 0; i < values.length; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) return false;
        int n = text.length();
        for (int i = 0; i < n / 2; i++) {
            if (text.charAt(i) != text.charAt(n - 1 - i)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String clean = text.toLowerCase();
        // Same lowercase-and-reverse comparison as isPalindromeIgnoreCase1; "Noon" gives true and
        // "Nope" gives false.
        boolean palindrome = clean.equals(new StringBuilder(clean).reverse().toString());
        int n = clean.length();
        return palindrome;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumByModulo3_5(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : values) sum += v;
                result = sum;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    int sumIndexed6(int[] values) {
        int s = 0;
        for (int i = 0; i < values.length; i++) s += values[i];
        return s;
    }

    int sumDoWhile6(int[] values) {
        // The early return covers the empty array, because the do-while below would otherwise
        // index position 0.
        if (values.length == 0) return 0;
        int sum = 0;
        int j = 0;
        do {
            sum += values[j];
        } while (++j < values.length);
        return sum;
    }

    int constantA1() {
        // Takes no input and returns the same fixed value on every call.
        return 754;
    }

    int sumStub1(int[] values) {
        // Never reads values, so it returns 0 for null, for an empty array and for {1, 2} alike.
        return 0;
    }

    int sumStub2(int[] values) {
        return 0;
    }

    int constantB2() {
        return 349;
    }

    int sumStub3(int[] values) {
        return 0;
    }

    int constantC3() {
        return 674;
    }

    int sumStub4(int[] values) {
        return 0;
    }

    int sumStub5(int[] values) {
        return 0;
    }

    int sumStub6(int[] values) {
        return 0;
    }

    int sumStub7(int[] values) {
        return 0;
    }

    int constantD4() {
        return 118;
    }

    int sumStub8(int[] values) {
        // Like the other sumStub methods, returns 0 without touching its argument.
        return 0;
    }
}
