/*
 * Holds independent, stateless helpers: totals of an int array written with several loop shapes, a
 * trial-division test above a fixed threshold, palindrome checks, string reversal, and methods
 * that return a fixed number. No method calls another and the class has no fields, so no state is
 * shared and calls may come in any order. The summing groups agree on ordinary input but differ at
 * the edges: depending on null input, the array length or the first element, some return 0 or -999
 * instead of the total. All totals use int arithmetic and wrap on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields; every result depends only on the arguments passed in.
 */
class ArrayStringUtils {

    // --- sum ------------------------------------------------------------------

    int sumForEachA(int[] values) {
        // Adds each element in order into an int, so the total wraps on overflow:
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
        // throws NullPointerException when the loop reads it.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0;
        // An array length is never negative, so this test always holds and the result is the plain
        // loop total, e.g. {2, -5, 4} gives 1, with the same null and overflow behaviour as
        // sumForEachA.
        if (values.length >= 0) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1; // unreachable
    }

    int sumForEachC(int[] values) {
        int sum = 0;
        // Same always-true length test as sumForEachB; the loop total is what callers get.
        if (values.length >= 0) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1; // unreachable
    }

    int sumForEachD(int[] values) {
        // Same total, wrapping and null behaviour as sumForEachA.
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachE(int[] values) {
        int sum = 0;
        // Same always-true length test as sumForEachB.
        if (values.length >= 0) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1; // unreachable
    }

    int sumForEachF(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachG(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachH(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumForEachI(int[] values) {
        int sum = 0;
        // Same always-true length test as sumForEachB.
        if (values.length >= 0) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1; // unreachable
    }

    int sumForEachJ(int[] values) {
        int sum = 0;
        // Same always-true length test as sumForEachB.
        if (values.length >= 0) {
            for (int v : values) {
                sum += v;
            }
            return sum;
        }
        return -1; // unreachable
    }

    int sumIndexedForA(int[] values) {
        // Index-based form: i runs from 0 to length - 1, so {3, 4} gives 7, an empty array skips
        // the loop and returns 0, and a null array throws NullPointerException at values.length.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedForB(int[] values) {
        // Same result as sumIndexedForA for every input.
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedForC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedForD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedForE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumIndexedForF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumWhileLoopA(int[] values) {
        // Reads values[i] before advancing i, so the condition tests the next index; {3, 4} adds
        // 3, then 4, then stops with i at 2 and returns 7.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        // Same element order and total as sumWhileLoopA.
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumWhileLoopE(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            int parity = i % 2; // result unused
        }
        return sum;
    }

    int sumDoWhileA(int[] values) {
        int sum = 0;
        // The empty check must come first because a do-while runs its body once before testing,
        // and values[0] on an empty array would throw ArrayIndexOutOfBoundsException. A null array
        // throws NullPointerException here.
        if (values.length == 0) return 0;
        int i = 0;
        // Runs at least once, which the check above makes valid; {5} adds 5 and exits with i equal
        // to 1.
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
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

    int sumDoWhileG(int[] values) {
        int sum = 0;
        if (values.length == 0) return 0;
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    int sumTryCatchA(int[] values) {
        try {
            // Any exception raised inside the try becomes -999, so a caller cannot tell a caught
            // failure from a real total of -999 such as {-1000, 1}. Overflow throws nothing and
            // still wraps.
            int sum = 0;
            // n holds the length read once before the loop; the indices run from 0 to n - 1.
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null input
        }
    }

    int sumTryCatchB(int[] values) {
        try {
            // Same try/catch mapping to -999 and same loop as sumTryCatchA.
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null input
        }
    }

    int sumTryCatchC(int[] values) {
        try {
            // Same try/catch mapping to -999 as sumTryCatchA.
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null input
        }
    }

    int sumTryCatchD(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null input
        }
    }

    int sumTryCatchE(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null input
        }
    }

    int sumTryCatchF(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null input
        }
    }

    int sumTryCatchG(int[] values) {
        try {
            int sum = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                sum += values[i];
            }
            return sum;
        } catch (Exception e) {
            return -999; // e.g. null input
        }
    }

    int sumSwitchOnLengthMod3A(int[] values) {
        // Only lengths divisible by 3 are summed: length 0 or 3 reaches case 0, so an empty array
        // gives 0 and {1, 2, 3} gives 6. Length 4 leaves remainder 1 and length 5 remainder 2;
        // both return 0 without reading any element. A null array throws NullPointerException
        // before the switch.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchOnLengthMod3B(int[] values) {
        // Same length-based choice as sumSwitchOnLengthMod3A; a non-negative length leaves only
        // remainders 0 to 2, so default covers remainder 2.
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchOnLengthMod3C(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchOnLengthMod3D(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchOnLengthMod3E(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchOnLengthMod3F(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumSwitchOnLengthMod3G(int[] values) {
        switch (values.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : values) sum += v;
                return sum;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumStreamA(int[] values) {
        // Returning for empty arrays here keeps values[0] below from throwing
        // ArrayIndexOutOfBoundsException.
        if (!(values.length > 0)) return 0;
        // A first element of -1 makes the whole result 0, so {-1, 5} gives 0 while {2, 3} gives 5.
        // The stream sum is an int and wraps like the loops above.
        if (values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int sumStreamB(int[] values) {
        // Same empty and first-element rules as sumStreamA.
        if (!(values.length > 0)) return 0;
        if (values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int sumStreamC(int[] values) {
        if (!(values.length > 0)) return 0;
        if (values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int sumStreamD(int[] values) {
        if (!(values.length > 0)) return 0;
        if (values[0] != -1) return Arrays.stream(values).sum();
        return 0;
    }

    int totalValueA(int[] values) {
        int sum = 0;
        // Sums only when the length is even and non-zero: length 0 fails the second test, length 2
        // sums, length 3 returns 0. The product is int arithmetic, so for an even length above
        // about 715 million it wraps negative and the method returns 0 without summing.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    int totalValueB(int[] values) {
        int sum = 0;
        // Same length conditions and result as totalValueA.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return sum;
    }

    // --- isPrime --------------------------------------------------------------

    boolean isPrimeFrom16083(int n) {
        // Any n below 16083, negatives included, returns false. Otherwise only divisors from 16083
        // up to the square root are tried, and smaller factors are never checked. The loop runs
        // only once n reaches 16083 squared, 258,662,889, so 16084 returns true, while 258,662,889
        // itself divides by 16083 and returns false.
        if (!(n >= 16083)) return false;
        // The bound is compared as a double and Math.sqrt is called again on every pass.
        for (int i = 16083; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom23822(int n) {
        // Same scheme with 23822: below 23822 the result is false, and trial division can only
        // start for n of at least 567,487,684.
        if (!(n >= 23822)) return false;
        for (int i = 23822; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom28888(int n) {
        // Same scheme with 28888; the loop can only start for n of at least 834,516,544.
        if (!(n >= 28888)) return false;
        for (int i = 28888; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom41680(int n) {
        // Same scheme with 41680; the loop can only start for n of at least 1,737,222,400, which
        // still fits in an int.
        if (!(n >= 41680)) return false;
        for (int i = 41680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom47633(int n) {
        // The square root of any int is at most about 46341, which is below 47633, so the loop
        // never runs and the result is simply whether n is at least 47633.
        if (!(n >= 47633)) return false;
        for (int i = 47633; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom51435(int n) {
        // As with 47633, the loop never runs, so the result is whether n is at least 51435.
        if (!(n >= 51435)) return false;
        for (int i = 51435; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom55310(int n) {
        // The loop never runs, so the result is whether n is at least 55310.
        if (!(n >= 55310)) return false;
        for (int i = 55310; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom67022(int n) {
        // The loop never runs, so the result is whether n is at least 67022.
        if (!(n >= 67022)) return false;
        for (int i = 67022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPrimeFrom67047(int n) {
        // The loop never runs, so the result is whether n is at least 67047.
        if (!(n >= 67047)) return false;
        for (int i = 67047; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // --- isPalindrome ---------------------------------------------------------

    boolean isPalindromeA(String s) {
        // Null and empty both give false, while a single character gives true because the loop
        // never runs. Each charAt reads before its index moves inward, comparing exact char
        // values, so "abba" is true and "Abba" is false.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        // Same exact, case-sensitive comparison as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        // Same exact, case-sensitive comparison as isPalindromeA.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so a few letters can lower differently on
        // different systems. The lowered text is compared with its reverse, so "Abba" becomes
        // "abba" and matches.
        String normalised = s.toLowerCase();
        boolean equal = normalised.equals(new StringBuilder(normalised).reverse().toString());
        normalised.length();
        return equal;
    }

    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        // Same lowering and reverse comparison as isPalindromeCaseInsensitiveA; null and empty
        // give false.
        String normalised = s.toLowerCase();
        boolean equal = normalised.equals(new StringBuilder(normalised).reverse().toString());
        normalised.length();
        return equal;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same rules as isPalindromeCaseInsensitiveA.
        String normalised = s.toLowerCase();
        boolean equal = normalised.equals(new StringBuilder(normalised).reverse().toString());
        normalised.length();
        return equal;
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        String normalised = s.toLowerCase();
        boolean equal = normalised.equals(new StringBuilder(normalised).reverse().toString());
        normalised.length();
        return equal;
    }

    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0) return false;
        String normalised = s.toLowerCase();
        boolean equal = normalised.equals(new StringBuilder(normalised).reverse().toString());
        normalised.length();
        return equal;
    }

    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0) return false;
        String normalised = s.toLowerCase();
        boolean equal = normalised.equals(new StringBuilder(normalised).reverse().toString());
        normalised.length();
        return equal;
    }

    boolean isPalindromeCaseInsensitiveG(String s) {
        if (s == null || s.length() == 0) return false;
        String normalised = s.toLowerCase();
        boolean equal = normalised.equals(new StringBuilder(normalised).reverse().toString());
        normalised.length();
        return equal;
    }

    // --- reverseString --------------------------------------------------------

    String reverseStringA(String s) {
        // The StringBuilder constructor throws NullPointerException for a null s. Otherwise "abc"
        // gives "cba" and "" gives "". reverse() keeps surrogate pairs together, so characters
        // outside the Basic Multilingual Plane stay valid.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        // Same result and null behaviour as reverseStringA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        // Same result and null behaviour as reverseStringA.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // --- fixed values ---------------------------------------------------------

    int randomIntA() {
        // Gives the same constant on every call; nothing random is drawn.
        return 221;
    }

    int randomIntB() {
        // Fixed constant, identical on every call.
        return 810;
    }

    int randomIntC() {
        return 654;
    }

    int randomIntD() {
        return 273;
    }

    int randomIntE() {
        return 740;
    }

    // --- placeholder helpers (always return 0) --------------------------------

    int sumPlaceholderA(int[] values) {
        // Ignores the array, so null, empty or any contents all give 0.
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        // Returns 0 without reading the array, like sumPlaceholderA.
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        // Returns 0 without reading the array, like the other placeholders.
        return 0;
    }
}
