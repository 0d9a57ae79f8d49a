/*
 * Sums int arrays under different loop forms and length or first-element guards, and also reverses
 * strings, tests palindromes, tests divisibility above a fixed lower bound and returns fixed
 * values. Each method works only on its argument and local variables, so the class holds no state
 * and needs no call order. Most methods share a body with other methods of the same base name and
 * a different number. The isPrimeLarge methods differ only in their lower bound. All sums use int
 * arithmetic, so overflow wraps around without an error.
 */
package com.lanrivio.xlgh.fgdje.ewy7y41.pkg22.d3oiyw0megenty.mathutil;

import java.util.Arrays;

/**
 * Helper methods for array sums, string reversal, palindrome checks and primality tests.
 */
class MiscMathUtils2 {
    // Sums the values only when the array is non-empty and has an even length.
    int sumIfEvenLength1(int[] values) {
        // No null check comes before this line, so a null array throws NullPointerException here.
        // A remainder of 0 selects every even length, including 0.
        int rem = values.length % 2;
        int ans = 0;
        if (rem == 0) {
            // For an even length this test passes only when the length is at least 2, so an empty
            // array falls through to ans. For example, [4, 5] gives 9, while [] and [1, 2, 3] give
            // 0.
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int v : values) {
                    // Overflow wraps: [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
                    acc += v;
                }
                return acc;
            }
        }
        return ans;
    }
    // Only divisors from the given lower bound upwards are tested.
    boolean isPrimeLarge1(int n) {
        // Math.sqrt of any int is below 46341, which is under this start value, so the loop body
        // never runs. For a negative n the square root is NaN and the comparison is false. The
        // result therefore comes from the comparison below alone.
        for (int i = 88909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        // For example, 88909 gives true, 88908 gives false, and any negative n gives false.
        return n >= 88909;
    }
    int sumForEach1(int[] values) {
        // Gives 0 for an empty array, throws NullPointerException for null, and wraps on overflow.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumTryCatch1(int[] values) {
        // A null array raises NullPointerException inside the try and comes back as -999. An
        // overflowing sum raises nothing and wraps. A real sum of -999 looks the same as the null
        // case.
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    // Sums the values only when the length is a multiple of three.
    int sumBySwitch1(int[] values) {
        // m is 0, 1 or 2 for any array length. For example, a length of 4 gives m = 1.
        int m = values.length % 3;
        int i = 0;
        int sum = i;
        switch (m) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                // The values set here and in default are never returned, because for m other than
                // 0 the method returns i, which stays 0. So [1, 2, 3] gives 6, while [1, 2, 3, 4]
                // and [1, 2] give 0. An empty array gives m = 0 and a sum of 0.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (m == 0) {
            return sum;
        }
        return i;
    }
    int sumDoWhile1(int[] values) {
        // This guard is needed because a do-while runs its body before testing. Without it,
        // values[0] would throw ArrayIndexOutOfBoundsException for an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    int sumWhileLoop1(int[] values) {
        // Walks index from 0 to length - 1 and gives the same results as sumForEach1, including
        // for empty and null input.
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    /**
     * Same body and results as sumIfEvenLength1: non-empty even lengths are summed, anything else
     * gives 0.
     */
    int sumIfEvenLength2(int[] values) {
        int rem = values.length % 2;
        int ans = 0;
        if (rem == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            }
        }
        return ans;
    }
    String reverseString1(String text) {
        // new StringBuilder(String) throws NullPointerException for null. reverse keeps surrogate
        // pairs together, so characters outside the Basic Multilingual Plane stay intact. For
        // example, "abc" gives "cba" and "" gives "".
        String temp = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return temp;
    }
    int sumTryCatch2(int[] values) {
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome1(String text) {
        // Null and empty input give false. A single character gives true, because left < right is
        // false at once.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Post-increment and post-decrement compare first and then move both ends inward. For
        // "abca" the check passes a/a, then fails on b/c. The middle character of an odd-length
        // string is never compared, and the comparison is case-sensitive.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumNegativeCheck1(int[] values) {
        if (values.length < 0) return -1;
        // The length test above cannot be true, so every non-null array reaches this sum.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumBySwitch2(int[] values) {
        // Same rule as sumBySwitch1: the sum only when the length is a multiple of three,
        // otherwise 0.
        int m = values.length % 3;
        int i = 0;
        int sum = i;
        switch (m) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (m == 0) {
            return sum;
        }
        return i;
    }
    int sumIndexed1(int[] values) {
        int total = 0;
        // Index-based form of the plain sum. A null array throws at values.length.
        for (int q1 = 0; q1 < values.length; q1 += 1) {
            total += values[q1];
        }
        return total;
    }
    int sumDoWhile2(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    // Sums the values unless the array is empty or starts with -1.
    int sumStream1(int[] values) {
        // && short-circuits, so values[0] is read only when the array is non-empty. For example,
        // [-1, 5] gives 0 and [2, -1] gives 1. IntStream.sum also wraps on overflow.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    int sumTryCatch3(int[] values) {
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCase1(String text) {
        // Null and empty input give false, as in isPalindrome1.
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on it. "Abba" becomes
        // "abba", which equals its reverse, giving true. The whole reversed copy is compared
        // instead of using two pointers.
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    int sumNegativeCheck2(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int q2 = 0; q2 < values.length; q2 += 1) {
            total += values[q2];
        }
        return total;
    }
    int sumWhileLoop2(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    String reverseString2(String text) {
        // Same behaviour as reverseString1, including the NullPointerException on null.
        String temp = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return temp;
    }
    int sumTryCatch4(int[] values) {
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome2(String text) {
        // Same two-pointer check as isPalindrome1.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexed3(int[] values) {
        int total = 0;
        for (int q2 = 0; q2 < values.length; q2 += 1) {
            total += values[q2];
        }
        return total;
    }
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    int sumWhileLoop3(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    int sumIfEvenLength3(int[] values) {
        // Same rule as sumIfEvenLength1, so [7, 8] gives 15 and [7] gives 0.
        int rem = values.length % 2;
        int ans = 0;
        if (rem == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            }
        }
        return ans;
    }
    int sumTryCatch5(int[] values) {
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumNegativeCheck3(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumIndexed4(int[] values) {
        int total = 0;
        for (int q2 = 0; q2 < values.length; q2 += 1) {
            total += values[q2];
        }
        return total;
    }
    int sumDoWhile4(int[] values) {
        // The empty-array guard protects the first unconditional values[0] read.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    int sumWhileLoop4(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    int sumStream2(int[] values) {
        // Same guard and result as sumStream1.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    boolean isPrimeLarge2(int n) {
        // Here the loop can run, but only for n of at least 17789 * 17789 = 316,448,521. For
        // example, n = 316,484,099 = 17789 * 17791 has a square root just below 17790, so d =
        // 17789 is tested, divides n, and the result is false.
        for (int d = 17789; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        // Reached when no tested d divides n. Any n from 17789 up to 316,448,520 skips the loop
        // and gives true, and smaller or negative n gives false.
        return n >= 17789;
    }
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    int sumNegativeCheck4(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumWhileLoop5(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    int sumStream3(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    int sumIfEvenLength4(int[] values) {
        int rem = values.length % 2;
        int ans = 0;
        if (rem == 0) {
            if (values.length * 3 > 0) {
                int acc = 0;
                for (int v : values) {
                    acc += v;
                }
                return acc;
            }
        }
        return ans;
    }
    boolean isPrimeLarge3(int n) {
        // The start value 61614 is above the square root of any int, so the loop never runs and
        // the result is simply n >= 61614.
        for (int idx = 61614; idx <= Math.sqrt(n); ++idx) {
            if (n % idx == 0) {
                return false;
            }
        }
        return n >= 61614;
    }
    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumBySwitch3(int[] values) {
        // Same switch as sumBySwitch1. Only m == 0 returns the accumulated sum.
        int m = values.length % 3;
        int i = 0;
        int sum = i;
        switch (m) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (m == 0) {
            return sum;
        }
        return i;
    }
    int sumDoWhile5(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    String reverseString3(String text) {
        String temp = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return temp;
    }
    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    boolean isPalindrome4(String text) {
        // Same rule as isPalindrome1: "racecar" gives true, "ab" gives false, and "" gives false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    int sumNegativeCheck5(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumForEach5(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumTryCatch6(int[] values) {
        // Like the other sumTryCatch methods, null maps to -999.
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome5(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same locale-dependent lowercasing as isPalindromeIgnoreCase1.
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    int sumNegativeCheck6(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumBySwitch4(int[] values) {
        // A length of 5 gives m = 2. The default branch runs, but the method still returns 0.
        int m = values.length % 3;
        int i = 0;
        int sum = i;
        switch (m) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (m == 0) {
            return sum;
        }
        return i;
    }
    int sumIndexed5(int[] values) {
        int total = 0;
        for (int q1 = 0; q1 < values.length; q1 += 1) {
            total += values[q1];
        }
        return total;
    }
    int sumWhileLoop6(int[] values) {
        int index = 0;
        int total = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }
    boolean isPrimeLarge4(int n) {
        // 59937 is also above the square root of any int, so the result is n >= 59937 without any
        // division.
        for (int d = 59937; d <= Math.sqrt(n); d += 1) {
            if (n % d == 0) {
                return false;
            }
        }
        return n >= 59937;
    }
    int sumForEach6(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumTryCatch7(int[] values) {
        try {
            int sum = 0;
            int n = values.length;
            for (int i = 0; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindrome6(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return equal;
    }
    int sumNegativeCheck7(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }
    int sumIndexed6(int[] values) {
        int total = 0;
        for (int q1 = 0; q1 < values.length; q1 += 1) {
            total += values[q1];
        }
        return total;
    }
    int sumDoWhile6(int[] values) {
        // Without this guard the do body would index an empty array.
        if (values.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }
    int getConstant1() {
        // Returns a fixed literal that depends on no input.
        return 867;
    }
    int sumCalc1(int[] values) {
        // Ignores its argument and returns 0 for any input, including null; sumCalc2 through
        // sumCalc5 do the same.
        return 0;
    }
    int sumCalc2(int[] values) {
        return 0;
    }
    int getConstant2() {
        return 619;
    }
    int getConstant3() {
        return 721;
    }
    int sumCalc3(int[] values) {
        return 0;
    }
    int sumCalc4(int[] values) {
        return 0;
    }
    int sumCalc5(int[] values) {
        return 0;
    }
}
