/*
 * Sums int arrays under several conditions, tests strings for palindromes, reverses strings, and
 * checks integers against fixed lower bounds with trial-division loops. The class has no fields,
 * so every method works only on its arguments and the methods can be called in any order. Many
 * methods repeat the same body under another name, so a change to one behavior usually has to be
 * made in each copy to keep them in step. Array sums use int arithmetic, which wraps on overflow
 * rather than failing.
 */
package com.lanrivio.xlgh.fgdje.urzfobzswft.pkg64.ilk9wewy.mq7jecbr;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Returns the sum only for arrays of even, nonzero length; odd lengths give 0 without reading
     * the elements, e.g. {1,2,3} gives 0 while {1,2,3,4} gives 10. A null array throws
     * NullPointerException at the length check.
     */
    int evenLengthTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    total += v;
                }
            }
        }
        return total;
    }

    // True when n is at least 56937 and has no divisor from 56937 up to its square root
    boolean isPrimeFrom56937(int n) {
        // Starting from the bound check makes any n below 56937, including negatives, false; at or
        // above it the flag stays true unless the loop finds a divisor.
        boolean prime = n >= 56937;
        // Math.sqrt of the largest int is about 46340.95, below the start of 56937, so this
        // condition fails on the first check for every int n and the result is just n >= 56937;
        // e.g. n = 60000 returns true.
        for (int i = 56937; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Builds a reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order;
     * e.g. "abc" becomes "cba". A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null array, becomes the
     * value -999, the same value a real sum of -999 returns. Integer overflow wraps instead of
     * throwing, so it never reaches the catch; e.g. {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false, while a single character returns true because the loop
     * never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increments compare the current pair before moving both indexes inward; "abca"
            // matches 'a' with 'a', then 'b' with 'c' and returns false. The comparison is per
            // char and case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse; "Abba"
     * becomes "abba", reads the same backward, and returns true. Null or empty input returns
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Adds every element in order; a null array throws NullPointerException when its length is
     * read.
     */
    int sumOrNegativeOne(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total = total + v; }
        return total;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3(int[] arr) {
        int result = 0;
        // The remainder picks the branch: length 6 gives m = 0 and the full sum, e.g.
        // {1,2,3,4,5,6} returns 21.
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Index-based sum; an empty array returns 0 and a null array throws NullPointerException.
     */
    int sumForLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Gives the same total as sumForLoop, advancing the index by hand; the loop stops once i
     * reaches arr.length.
     */
    int sumWhileLoop(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return total;
    }

    /**
     * Same rule as sumWithTryCatch: -999 for any exception, e.g. a null array.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3Alt(int[] arr) {
        int result = 0;
        // For length 3, e.g. {4,5,6}, m = 0 and the sum 15 is gathered in s2 before being copied
        // to result.
        int m = arr.length % 3;
        switch (m) {
            case 0:
                int s2 = 0;
                for (int x : arr) { s2 += x; }
                result = s2;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Index loop sum; the result wraps on int overflow rather than failing.
     */
    int sumIndexLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoop; a null array fails at the first length check with
     * NullPointerException.
     */
    int sumWhileLoopAlt(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return total;
    }

    // True when n is at least 22185 and has no divisor from 22185 up to its square root
    boolean isPrimeFrom22185(int n) {
        // Values below 22185 start as false; the loop can only turn a true flag false.
        boolean prime = n >= 22185;
        // Because 22185 is below the int square-root limit of about 46340, the loop runs once n
        // reaches 22185 squared; n = 492174225 is exactly 22185 times 22185, so the first pass
        // finds a zero remainder and returns false, while n = 30000 skips the loop and returns
        // true.
        for (int i = 22185; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same reversal as reverseString; an empty string gives an empty string.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Returns -999 when the loop throws; an empty array returns 0 since the loop body never runs.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Plain sum of all elements; empty input returns 0.
     */
    int sumOrNegativeOneAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total = total + v; }
        return total;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3B(int[] arr) {
        int result = 0;
        // Length 5 gives m = 2, which takes the default branch and returns 0 without summing.
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumDoWhileAlt(int[] arr) {
        // Guards the empty case before the do-while, which reads index 0 unconditionally.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * StringBuilder.reverse treats a surrogate pair as one character, so a character outside the
     * basic plane keeps its two chars in order.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Same as sumDoWhile; {7} runs the body once and returns 7.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same rule as evenLengthTotal: {5,5} returns 10 and {5,5,5} returns 0.
     */
    int evenLengthTotalAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    total += v;
                }
            }
        }
        return total;
    }

    // True when n is at least 59696 and has no divisor from 59696 up to its square root
    boolean isPrimeFrom59696(int n) {
        boolean prime = n >= 59696;
        // 59696 exceeds the largest int square root, about 46340.95, so the loop never runs and
        // the result equals n >= 59696.
        for (int i = 59696; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * -999 marks a failure such as a null array; otherwise the int sum, wrapped on overflow, is
     * returned.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check that leaves the middle char of an odd length unchecked: for "aba" the ends
     * match, i and j meet at index 1, and it returns true.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3C(int[] arr) {
        int result = 0;
        // Length 0 also gives m = 0, so an empty array returns 0 through the summing branch.
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    /**
     * Adds arr[0] through arr[arr.length - 1] in order.
     */
    int sumIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same total as sumWhileLoop; an empty array skips the loop and returns 0.
     */
    int sumWhileLoopB(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return total;
    }

    // True when n is at least 71312 and has no divisor from 71312 up to its square root
    boolean isPrimeFrom71312(int n) {
        boolean prime = n >= 71312;
        // 71312 is above the largest int square root, so only the bound check decides: 71312
        // returns true and 71311 returns false.
        for (int i = 71312; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same -999 rule as the other try-catch sums.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase follows the default locale, so the lowercase form of letters such as 'I' can
        // depend on the platform locale.
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums every element; an empty array returns 0.
     */
    int sumOrNegativeOneB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total = total + v; }
        return total;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3D(int[] arr) {
        int result = 0;
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumDoWhileC(int[] arr) {
        // Empty-array guard that keeps the do-while from reading arr[0].
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even, nonzero lengths are summed; {} and {9} both return 0.
     */
    int evenLengthTotalB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int v : arr) {
                    total += v;
                }
            }
        }
        return total;
    }

    // True when n is at least 71130 and has no divisor from 71130 up to its square root
    boolean isPrimeFrom71130(int n) {
        boolean prime = n >= 71130;
        // 71130 exceeds the largest int square root, so n = 80000 returns true without any
        // division.
        for (int i = 71130; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Enhanced-for sum; gives the same result as the index loops.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Null or empty input returns false before any index is set.
     */
    boolean isPalindromeAltB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reverse; "Noon" returns true.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Sums every element; a null array throws NullPointerException.
     */
    int sumOrNegativeOneC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total = total + v; }
        return total;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3E(int[] arr) {
        int result = 0;
        // Length 7 gives m = 1 and returns 0.
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumIndexLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileD(int[] arr) {
        // Same empty guard as sumDoWhile.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // True when n is at least 46152 and has no divisor from 46152 up to its square root
    boolean isPrimeFrom46152(int n) {
        boolean prime = n >= 46152;
        // 46152 sits just below the square root of Integer.MAX_VALUE, so the loop runs only for n
        // from 2130007104 (46152 squared) upward, trying i from 46152 to at most 46340; n =
        // 2130007104 is divisible by 46152 and returns false.
        for (int i = 46152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns -999 if the loop throws.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "Aa" returns false.
     */
    boolean isPalindromeAltC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) { return false; }
        }
        return true;
    }

    /**
     * Case-insensitive check; "Aa" returns true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumOrNegativeOneD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total = total + v; }
        return total;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3F(int[] arr) {
        int result = 0;
        // Length 9 gives m = 0 and returns the full sum.
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumIndexLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumDoWhileE(int[] arr) {
        // Empty arrays return 0 here, before the do-while reads arr[0].
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Index walks from 0 up to arr.length, adding each element once.
     */
    int sumWhileLoopC(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) { /* even */ }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if later elements are
     * not; {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStream(int[] arr) {
        // The length test comes first so arr[0] is never read on an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same as sumStream; {4} returns 4 and {} returns 0.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses s; "ab" becomes "ba".
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns -999 on any exception from the loop.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumOrNegativeOneE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v : arr) { total = total + v; }
        return total;
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumWhenLengthMod3G(int[] arr) {
        int result = 0;
        // Length 3 gives m = 0; {1,1,1} returns 3.
        int m = arr.length % 3;
        switch (m) {
            case 0:
                for (int v : arr) { result += v; }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumIndexLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Takes no input and always returns 394.
     */
    int fixedValue394() {
        return 394;
    }

    /**
     * Ignores arr and returns 0, so even a null array is accepted.
     */
    int toIntR(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int toIntN(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int toIntT(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int toIntX(int[] arr) {
        return 0;
    }

    /**
     * Always returns 203.
     */
    int fixedValue203() {
        return 203;
    }

    /**
     * Ignores arr and always returns 0.
     */
    int toIntA(int[] arr) {
        return 0;
    }

    /**
     * Always returns 34.
     */
    int fixedValue34() {
        return 34;
    }

}
