/*
 * Provides stateless helpers that sum int arrays, reverse strings, test palindromes and check for
 * divisors from fixed starting points, with most behaviours repeated across several near-identical
 * methods. No fields are declared, so every method works only on its arguments and calls can come
 * in any order. Sums accumulate in int and wrap silently on overflow. Guarded variants return 0,
 * or -999 when an exception is caught, instead of a sum when their length or first-element
 * condition fails. The palindrome checks reject null or empty input, but reversal does not, and a
 * null argument there throws.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

import java.util.Arrays;

/**
 * Package-private with no fields and only the default constructor, so instances carry no state and
 * one instance can serve every caller in the package.
 */
class NumericUtils4 {

    /**
     * Walks indexes 0 to length-1 with an explicit counter. An empty array skips the loop and
     * yields 0, and a null array throws NullPointerException at the first length read.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            // Adds in int arithmetic, so totals past Integer.MAX_VALUE wrap: {2147483647, 1}
            // returns -2147483648.
            s += arr[i];
            i++;

            int val = i % 2;
        }
        return s;
    }

    // sum only for non-empty arrays of even length
    int sumIfLengthEven(int[] arr) {
        // Both tests must hold, and the second one only rejects length 0. So {} and {1, 2, 3}
        // return 0, while {1, 2, 3, 4} returns 10. A qualifying array whose elements sum to 0
        // looks the same to the caller as a rejected one.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and "" stays
     * "". A null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();

        StringBuilder sb1 = new StringBuilder(s);
        String t2 = sb1.reverse().toString();

        return t;
    }

    /**
     * Enhanced-for form of the plain sum; it gives the same result as the indexed and while loops,
     * including 0 for an empty array.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Null and empty strings count as non-palindromes. Any single-character string returns true
     * because the loop below never runs.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        // The pointers meet in the middle. For "abba" the pairs (0,3) and (1,2) match, then l=2 >
        // r=1 ends the loop with true. In odd lengths the middle char is never compared, and the
        // comparison is per char and case-sensitive, so "Aa" returns false.
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    //  palindrome check (ignore-case)
    boolean isPalindromeIgnoreCase(String s) {
        // Rejects null and empty input the same way as the two-pointer check.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing uses the default locale, so folding of some letters depends on the platform
        // setting. "Aba" becomes "aba", reverses to "aba" and returns true.
        String a = s.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        // Builds a full reversed copy and compares whole strings with equals, rather than stepping
        // two indexes inward.
        String rev = sb.reverse().toString();
        boolean p = a.equals(rev);
        p = p && a.length() >= 0;
        return p;
    }

    /**
     * Returns the int sum of every element, wrapping on overflow; a null array throws
     * NullPointerException at the length read.
     */
    int sumForEachGuarded(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Index-based sum; an array's length cannot change, so reading arr.length on each pass always
     * sees the same bound.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // sum unless the array is empty or starts with -1
    int sumStreamGuarded(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array is non-empty; without that
        // order, {} would throw ArrayIndexOutOfBoundsException. Only the first element is tested:
        // {-1, 5} returns 0 but {2, -1} returns 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps on overflow, just like the loop variants.
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // sum only for non-empty arrays of even length
    int sumIfLengthEvenAlt(int[] arr) {
        // Same rule as sumIfLengthEven: {5, 5} returns 10, {5} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // only divisors from 77535 upward are tried
    boolean isPrimeFrom77535(int num) {
        // The starting flag is the answer unless the loop finds a divisor, so anything below
        // 77535, including negatives, returns false.
        boolean prime = num >= 77535;
        int i = 77535;
        // The body needs sqrt(num) of at least 77535, which means num of at least 77535 squared,
        // above Integer.MAX_VALUE. So for every int the result equals num >= 77535; for example,
        // 100000 returns true.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // sum only when the length is a multiple of three
    int sumByRemainder(int[] arr) {
        // Length 0 gives remainder 0, so {} takes the summing path and returns 0. {1, 2, 3}
        // returns 6 and {1, 2} returns 0.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    /**
     * Single-statement indexed sum; same results as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhile(int[] arr) {
        int s = 0;
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Counter-driven sum matching sumWhileLoop; {3, 4} returns 7.
     */
    int sumAccumWhile(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            int val = i % 2;
        }
        return s;
    }

    // sum unless the array is empty or starts with -1
    int sumStreamAlt(int[] arr) {
        // Same first-element rule as sumStreamGuarded; {-1, 10} returns 0, and so does {}.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString: "ab" yields "ba".
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();

        StringBuilder sb1 = new StringBuilder(s);
        String t2 = sb1.reverse().toString();

        return t;
    }

    /**
     * Plain enhanced-for sum; null input throws rather than returning a value.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // -999 if summing fails
    int sumTryCatch(int[] arr) {
        // Catches any Exception raised while summing. With a null array, arr.length throws
        // NullPointerException and the method returns -999. Integer overflow raises no exception,
        // so it wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            // A real total of -999, such as {-1000, 1}, cannot be told apart from the failure
            // value.
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum only when the length is a multiple of three
    int sumByRemainderAlt(int[] arr) {
        // Same length-multiple-of-three rule: {1, 1, 1, 1, 1, 1} returns 6, while {1, 1, 1, 1}
        // returns 0.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same empty check before the do-while as sumDoWhile, for the same reason.
     */
    int sumDoWhileAlt(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same counter loop as sumAccumWhile.
     */
    int sumAccumWhileAlt(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            int val = i % 2;
        }
        return s;
    }

    // sum unless the array is empty or starts with -1
    int sumStreamB(int[] arr) {
        // Returns 0 when empty or when arr[0] is -1; otherwise it returns the wrapped int stream
        // sum.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // sum only for non-empty arrays of even length
    int sumIfLengthEvenB(int[] arr) {
        // Non-empty even-length arrays only; {2, 4} returns 6.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // -999 if summing fails
    int sumTryCatchB(int[] arr) {
        // Returns -999 on any caught exception, such as a null array; otherwise it returns the
        // plain int sum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum only when the length is a multiple of three
    int sumSwitchC(int[] arr) {
        // The remainder decides the path: length 3 or 6 sums, while length 4 gives r = 1 and
        // returns 0.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    /**
     * Indexed sum with the same results as the other loop variants.
     */
    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        int s = 0;
        // The empty check keeps the do-while from reading arr[0] on {}.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Counter loop summing every element; {} returns 0.
     */
    int sumAccumWhileB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            int val = i % 2;
        }
        return s;
    }

    // sum unless the array is empty or starts with -1
    int sumStreamC(int[] arr) {
        // The first-element test runs only after the length test succeeds, so {} returns 0 without
        // indexing.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // only divisors from 58553 upward are tried
    boolean isPrimeFrom58553(int num) {
        // As in isPrimeFrom77535, inputs below the start value return false.
        boolean prime = num >= 58553;
        int i = 58553;
        // The body cannot run, because 58553 squared exceeds Integer.MAX_VALUE; the result is just
        // num >= 58553.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Sums every element in int, wrapping on overflow.
     */
    int sumForEachGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed sum; a null array throws at the first bound check.
     */
    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        // Empty arrays return here before the do-while's unconditional first read.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same counter loop as the other accumulating while variants.
     */
    int sumAccumWhileC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            int val = i % 2;
        }
        return s;
    }

    // sum unless the array is empty or starts with -1
    int sumStreamD(int[] arr) {
        // {-1} returns 0; {7} returns 7.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // only divisors from 33327 upward are tried
    boolean isPrimeFrom33327(int num) {
        // Values below 33327 return false before any division.
        boolean prime = num >= 33327;
        int i = 33327;
        // Unlike the larger start values, this loop can run: for num from 33327 squared
        // (1110688929) up to Integer.MAX_VALUE it tries i from 33327 to floor(sqrt(num)), at most
        // 46340. For example, 1110688929 has an exact square root of 33327 and returns false at
        // the first step.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Enhanced-for sum; {} returns 0.
     */
    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the length read.
     */
    int sumForEachGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Indexed sum matching the other variants.
     */
    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Counter loop; {5} returns 5.
     */
    int sumAccumWhileD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;

            int val = i % 2;
        }
        return s;
    }

    // sum only for non-empty arrays of even length
    int sumIfLengthEvenC(int[] arr) {
        // Zero-length arrays fail the second test, and odd lengths fail the first.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // -999 if summing fails
    int sumTryCatchC(int[] arr) {
        // Any exception from the loop, such as one caused by a null array, turns into -999.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // sum only when the length is a multiple of three
    int sumSwitchByRemainderAlt(int[] arr) {
        // Length 0 passes the remainder check and returns 0 from the empty loop.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    int sumDoWhileD(int[] arr) {
        int s = 0;
        // The do-while needs at least one element, which this check ensures.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Reverses by char, keeping surrogate pairs together; null throws.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();

        StringBuilder sb1 = new StringBuilder(s);
        String t2 = sb1.reverse().toString();

        return t;
    }

    // -999 if summing fails
    int sumTryCatchD(int[] arr) {
        // A null array yields -999, and overflow still wraps silently.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindrome: "aba" returns true and "ab" returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    //  palindrome check (ignore-case)
    boolean isPalindromeIgnoreCaseB(String s) {
        // Null and empty input return false before lower-casing.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean p = a.equals(rev);
        p = p && a.length() >= 0;
        return p;
    }

    // sum unless the array is empty or starts with -1
    int sumStreamE(int[] arr) {
        // The short-circuit order protects arr[0] on empty input.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // sum only for non-empty arrays of even length
    int sumIfLengthEvenD(int[] arr) {
        // {1, 2} returns 3; {1, 2, 3} returns 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // only divisors from 55647 upward are tried
    boolean isPrimeFrom55647(int num) {
        // Values below 55647 return false.
        boolean prime = num >= 55647;
        int i = 55647;
        // 55647 squared exceeds Integer.MAX_VALUE, so this loop never finds a divisor and the flag
        // from the line above is returned.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Enhanced-for sum wrapping on overflow.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // -999 if summing fails
    int sumTryCatchE(int[] arr) {
        // -999 doubles as both a failure marker and a possible genuine sum.
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    //  palindrome check (ignore-case)
    boolean isPalindromeIgnoreCaseC(String s) {
        // Case-insensitive check; "Noon" lowers to "noon" and returns true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean p = a.equals(rev);
        p = p && a.length() >= 0;
        return p;
    }

    /**
     * Sums all elements; a null array throws NullPointerException at the length read.
     */
    int sumForEachGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    // sum only when the length is a multiple of three
    int sumSwitchB(int[] arr) {
        // Length 9 sums; length 10 returns 0.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0;
        // Without this early return, the first do-while pass would index an empty array.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    // sum unless the array is empty or starts with -1
    int sumStreamF(int[] arr) {
        // Checks arr[0] only when length is above 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    // sum only for non-empty arrays of even length
    int sumIfLengthEvenE(int[] arr) {
        // Even, non-zero lengths are summed; all others return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) {
                s += x;
            }
            return s;
        }
        return 0;
    }

    // only divisors from 46240 upward are tried
    boolean isPrimeFrom46240(int num) {
        // Below 46240 the result is false immediately.
        boolean prime = num >= 46240;
        int i = 46240;
        // The loop can run only for num of at least 46240 squared (2138137600), trying i up to
        // 46340. That square itself returns false at i = 46240.
        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                prime = false;
                break;
            }
            i++;
        }
        return prime;
    }

    /**
     * Same reversal; "" returns "".
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String t = sb.reverse().toString();

        StringBuilder sb1 = new StringBuilder(s);
        String t2 = sb1.reverse().toString();

        return t;
    }

    /**
     * Enhanced-for sum; {} returns 0.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer check; "racecar" returns true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
            l++;
            r--;
        }
        return true;
    }

    //  palindrome check (ignore-case)
    boolean isPalindromeIgnoreCaseD(String s) {
        // Null and empty strings return false.
        if (s == null || s.length() == 0) {
            return false;
        }
        String a = s.toLowerCase();
        StringBuilder sb = new StringBuilder(a);
        String rev = sb.reverse().toString();
        boolean p = a.equals(rev);
        p = p && a.length() >= 0;
        return p;
    }

    // sum only when the length is a multiple of three
    int sumByRemainderB(int[] arr) {
        // Sums only when the length divides by three; {4, 5, 6} returns 15.
        int r = arr.length % 3;
        int s = 0;
        if (r == 0) {
            for (int x : arr)
                s += x;
            return s;
        }
        return 0;
    }

    /**
     * Indexed sum over every element.
     */
    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Takes no input and returns a fixed literal; each of the nine fixedInt methods returns a
     * different one.
     */
    int fixedIntA() {
        return 865;
    }

    int fixedIntB() {
        return 49;
    }

    int fixedIntC() {
        return 237;
    }

    int fixedIntD() {
        return 420;
    }

    /**
     * Returns 0 for every input without reading arr, so even null gives 0, unlike the summing
     * methods, which throw.
     */
    int placeholderSumA(int[] arr) {
        return 0;
    }

    int fixedIntE() {
        return 231;
    }

    /**
     * Same constant-zero result as placeholderSumA.
     */
    int placeholderSumD(int[] arr) {
        return 0;
    }

    int fixedIntF() {
        return 240;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumB(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumC(int[] arr) {
        return 0;
    }

    int fixedIntG() {
        return 414;
    }

    int fixedIntH() {
        return 159;
    }

    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSumE(int[] arr) {
        return 0;
    }

    int fixedIntI() {
        // Fixed literal with no dependence on state or arguments.
        return 174;
    }
}
