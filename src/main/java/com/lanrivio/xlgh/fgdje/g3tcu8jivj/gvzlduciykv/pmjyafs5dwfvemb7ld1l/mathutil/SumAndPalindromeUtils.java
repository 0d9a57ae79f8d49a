/*
 * Holds stand-alone helpers for summing int arrays, testing strings as palindromes, reversing
 * strings, and testing an int against a fixed lower bound with trial divisors. The class has no
 * fields and no method calls another, so the methods can be called in any order. Most summing
 * methods add every element into an int that wraps on overflow, but several return 0 unless a
 * guard on the array length or first element holds. The palindrome checks return false for null or
 * empty strings, and the case-insensitive ones lower-case the string before comparing it with its
 * reversal. The constant and zeroSum methods return fixed values and ignore their arguments.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

/**
 * Utilities for summing int arrays and checking palindromes.
 */
class SumAndPalindromeUtils {

    int constant333() {
        return 333;
    }

    int constant373() {
        return 373;
    }

    int constant207() {
        return 207;
    }

    /**
     * Returns 0 without reading values, so null, empty and non-empty arrays all give 0. zeroSum2
     * through zeroSum7 behave the same way.
     */
    int zeroSum(int[] values) {
        return 0;
    }

    int constant730() {
        return 730;
    }

    int zeroSum2(int[] values) {
        return 0;
    }

    int zeroSum3(int[] values) {
        return 0;
    }

    int constant435() {
        return 435;
    }

    int constant687() {
        return 687;
    }

    int zeroSum4(int[] values) {
        return 0;
    }

    int zeroSum5(int[] values) {
        return 0;
    }

    int constant532() {
        return 532;
    }

    int zeroSum6(int[] values) {
        return 0;
    }

    int zeroSum7(int[] values) {
        return 0;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, and otherwise returns
     * 0. For example, [2, 5] gives 7, while [-1, 5] and [] give 0. A null array throws
     * NullPointerException at the length check.
     */
    int sumViaStream(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            // IntStream.sum adds in int, so a total past Integer.MAX_VALUE wraps to a negative
            // value, just as the loop-based methods do.
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Adds every element. For a null array the for-each throws NullPointerException inside the
     * try, which is caught, so the method returns -999 instead of throwing.
     */
    int sumWithTry(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumByRemainderSwitch(int[] values) {
        // The remainder of the length divided by 3 picks the result: only lengths divisible by 3,
        // including 0, return the element total. For example, [1, 2, 3] gives 6, while a length of
        // 4 or 5 gives 0.
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }

        // For remainders 1 and 2 the switch returns 0, so the sum variable only reaches the caller
        // through case 0.
        switch (mod) {
            case 0:
                return sum;
            case 1:
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Indexed sum: [4, -1, 2] gives 5, and [] gives 0.
     */
    int sumLoop(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile(int[] values) {
        int i = 0;
        int sum = 0;
        // The guard is needed because a do-while runs its body once before testing. With an empty
        // array, values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same guard and result as sumViaStream: [3, 4] gives 7, and [-1, 4] gives 0.
     */
    int sumViaStream2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int evenLengthTotal(int[] values) {
        // Sums only for a non-empty array of even length. For example, [1, 2, 3, 4] gives 10 and
        // [1, 2, 3] gives 0. An empty array gives 0 because 0 * 3 is not above 0.
        if (values.length % 2 == 0 && values.length*3 > 0) {
           int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Compares characters in pairs from both ends inward and returns false at the first mismatch.
     * Null and "" give false, and a single character gives true because the loop does not run. For
     * "abca", 'a' matches 'a', then 'b' against 'c' fails. The comparison uses exact chars, so
     * case matters.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // The post-increment and post-decrement compare the current pair first, then move both
            // indices for the next test.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element into an int; for example, [3, 3] gives 6 and [] gives 0.
     */
    int sumNonNegativeLength(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
    }

    /**
     * Works like sumDoWhile, including the empty-array guard before the do-while.
     */
    int sumDoWhile2(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Adds each element while i walks from 0 to the length. The parity test on i does not touch
     * acc, so the result equals the plain sum: [1, 2, 3] gives 6.
     */
    int sumWhileAccumulate(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i += 1;
            if (i % 2 == 0) {
                // even index
            } else {
                // odd index
            }
        }
        return acc;
    }

    /**
     * Uses the same guard as sumViaStream, so [] and any array starting with -1 give 0.
     */
    int sumViaStream3(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same rule as evenLengthTotal: [5, 5] gives 10 and [5] gives 0.
     */
    int evenLengthTotal2(int[] values) {
        if (values.length % 2 == 0 && values.length*3 > 0) {
           int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Same two-pointer test as isPalindrome: "abba" gives true and "ab" gives false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases the whole string with String.toLowerCase, which uses the default locale, then
     * compares it with its reversal. For example, "Abba" becomes "abba", which reverses to itself,
     * so the result is true. Null or "" gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are reversed as whole code points.
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    int sumDoWhile3(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumViaStream4(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int evenLengthTotal3(int[] values) {
        if (values.length % 2 == 0 && values.length*3 > 0) {
           int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Starts with result set to n >= 53805, then tries divisors from 53805 up to sqrt(n). The
     * square root of any int is below 46341, which is less than 53805, so the loop condition fails
     * at once and the result equals n >= 53805. For example, 60000 gives true and 100 gives false.
     */
    boolean isPrimeFrom53805(int n) {
        boolean result = n >= 53805;
        for (int i = 53805; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    /**
     * For-each sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same as sumWithTry, returning -999 when values is null.
     */
    int sumWithTry2(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same pairwise check as isPalindrome: "noon" gives true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumNonNegativeLength2(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
    }

    int sumDoWhile4(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumulate2(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i += 1;
            if (i % 2 == 0) {
                // even index
            } else {
                // odd index
            }
        }
        return acc;
    }

    /**
     * Builds the reverse with StringBuilder.reverse, so "abc" gives "cba" and "" gives "". A null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lower-case-and-reverse test as isPalindromeIgnoreCase: "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    int sumDoWhile5(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same accumulation as sumWhileAccumulate; the parity branch leaves acc unchanged.
     */
    int sumWhileAccumulate3(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i += 1;
            if (i % 2 == 0) {
                // even index
            } else {
                // odd index
            }
        }
        return acc;
    }

    /**
     * Non-empty even-length arrays give their total; all other arrays give 0.
     */
    int evenLengthTotal4(int[] values) {
        if (values.length % 2 == 0 && values.length*3 > 0) {
           int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same catch rule as sumWithTry: a null array gives -999.
     */
    int sumWithTry3(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "RaceCar" lower-cases to "racecar", which equals its reversal, so the result is true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    int sumNonNegativeLength3(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
    }

    /**
     * Indexed sum, the same as sumLoop.
     */
    int sumLoop2(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) {
            sum += values[i];
        }
        return sum;
    }

    int sumDoWhile6(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumWhileAccumulate4(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i += 1;
            if (i % 2 == 0) {
                // even index
            } else {
                // odd index
            }
        }
        return acc;
    }

    int sumViaStream5(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumWithTry4(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumNonNegativeLength4(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
    }

    int evenLengthTotal5(int[] values) {
        if (values.length % 2 == 0 && values.length*3 > 0) {
           int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
        return 0;
    }

    /**
     * Has the same shape as isPrimeFrom53805 with the bound 7670, but here the loop can run once
     * sqrt(n) >= 7670, that is, for n >= 58,828,900. Below that, any n >= 7670 returns true. For
     * example, n = 7670 * 7671 = 58,836,570 has a square root of about 7670.5, and 7670 divides
     * it, so the result is false.
     */
    boolean isPrimeFrom7670(int n) {
        boolean result = n >= 7670;
        for (int i = 7670; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return result;
    }

    int sumForEach3(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    int sumWithTry5(int[] values) {
        int sum;
        try {
            sum = 0;
            for (int v : values) {
                sum += v;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same remainder rule as sumByRemainderSwitch: [5, 5, 5] gives 15 and [5, 5] gives 0.
     */
    int sumByRemainderSwitch2(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }

        switch (mod) {
            case 0:
                return sum;
            case 1:
            case 2:
            default:
                return 0;
        }
    }

    int sumDoWhile7(int[] values) {
        int i = 0;
        int sum = 0;
        if (values.length == 0) return 0;
        do {
            sum += values[i];
            i += 1;
        } while (i < values.length);
        return sum;
    }

    int sumViaStream6(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Same as reverseString: "ab" gives "ba".
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String reversedCopy = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        return s.equals(rev);
    }

    int sumNonNegativeLength5(int[] values) {
        if (values.length < 0) {
            return -1;
        } else {
            int sum = 0;
            for (int v : values) sum += v;
            return sum;
        }
    }

    /**
     * A third copy of the remainder-by-3 rule: [] gives 0 because 0 % 3 is 0 and there are no
     * elements.
     */
    int sumByRemainderSwitch3(int[] values) {
        int mod = values.length % 3;
        int sum = 0;
        if (mod == 0) {
            for (int v : values) sum += v;
        } else if (mod == 1) {
            sum = -1;
        }

        switch (mod) {
            case 0:
                return sum;
            case 1:
            case 2:
            default:
                return 0;
        }
    }

    /**
     * Plain total by index: [2, 2] gives 4.
     */
    int sumWhileAccumulate5(int[] values) {
        int i = 0;
        int acc = 0;
        while (i < values.length) {
            acc += values[i];
            i += 1;
            if (i % 2 == 0) {
                // even index
            } else {
                // odd index
            }
        }
        return acc;
    }

    /**
     * Same first-element guard as sumViaStream.
     */
    int sumViaStream7(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    int sumForEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * The same two-pointer check once more: "level" gives true.
     */
    boolean isPalindrome8(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
}
