/*
 * Gathers int-array summation, string reversal, palindrome tests and trial-division primality
 * checks as independent instance methods that share no state and never call one another, so any
 * can be called in any order. Many methods recur under suffixed names with identical bodies, so a
 * change to one behaviour must be repeated in each copy. Every sum accumulates in int and wraps
 * silently on overflow. Variants differ in how they treat empty or null arrays, and in gates on
 * length or on the first element that make them return 0 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayStringAlgorithms {
    /**
     * Reverses by UTF-16 code unit through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" becomes "cba"; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum: an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array throws NullPointerException inside the try, so the caller gets -999 instead;
     * overflow throws nothing, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE, not -999.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoop(int[] arr) {
        int s = 0;
        int i = 0;
        // Index-driven form of the same sum, stopping once i reaches arr.length.
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases first so case is ignored: "Abba" becomes "abba", which equals its reverse, so the
     * result is true; null or empty input returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for letters such as
        // 'I' can differ between locales.
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        t.length();
        return ok;
    }

    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Sums through an IntStream only when the array is non-empty and its first element is not -1,
     * so {2, 3} gives 5 but {-1, 5} and {} give 0.
     */
    int sumStreamC(int[] arr) {
        // The length test comes first and && short-circuits, so arr[0] is never read on an empty
        // array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Trial division by each i from 2 up to the square root: for 25, i runs 2, 3, 4, 5 and 25 % 5
     * == 0 gives false; for 13 the root is about 3.6, so only 2 and 3 are tried and it returns
     * true.
     */
    boolean isPrimeA(int n) {
        // 0, 1 and every negative number are reported as not prime.
        if (n < 2) {
            return false;
        }
        int i = 2;
        // Testing stops at the square root because any factor above it pairs with one below it
        // that would already have been found.
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Case-sensitive two-pointer check from both ends: for "abba" it compares positions 0/3 and
     * 1/2, then i = 2 passes j = 1 and it returns true; "Abba" returns false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // For odd lengths the loop ends with i == j, so the middle character is never compared; a
        // one-character string returns true without entering the loop.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        t.length();
        return ok;
    }

    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumByRemainder(int[] arr) {
        // With length 3, {1, 2, 3} gives r = 0 and returns 6; lengths 4 and 5 give r = 1 and r = 2
        // and return 0; an empty array gives r = 0 and returns 0 from an empty loop.
        int r = arr.length % 3;
        int base = 0;
        if (r == 0) {
            for (int x : arr) base += x;
        } else if (r == 1) {
            base = -1;
        } else {
            base = 0;
        }
        // only a length divisible by 3 yields the sum
        return r == 0 ? base : 0;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Same gate as sumStreamC: an empty array or a first element of -1 returns 0.
     */
    int sumStreamAlt(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same trial division as isPrimeA: 9 is rejected at i = 3, while 2 and 3 skip the loop because
     * 2 > sqrt(2) and 2 > sqrt(3).
     */
    boolean isPrimeB(int n) {
        if (n < 2) {
            return false;
        }
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input returns -999 through the catch, as in sumWithTryCatch.
     */
    int sumWithTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same length rule as sumByRemainder, so {4, 5, 6} gives 15 and {4, 5} gives 0.
     */
    int sumByRemainderB(int[] arr) {
        int r = arr.length % 3;
        int base = 0;
        if (r == 0) {
            for (int x : arr) base += x;
        } else if (r == 1) {
            base = -1;
        } else {
            base = 0;
        }
        return r == 0 ? base : 0;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Reading arr.length throws NullPointerException on a null array; otherwise this is a plain
     * sum, 0 for an empty array.
     */
    int sumGuardNegativeB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        t.length();
        return ok;
    }

    /**
     * Same behaviour as sumByRemainder: only a remainder of 0 returns the sum.
     */
    int sumByRemainderC(int[] arr) {
        int r = arr.length % 3;
        int base = 0;
        if (r == 0) {
            for (int x : arr) base += x;
        } else if (r == 1) {
            base = -1;
        } else {
            base = 0;
        }
        return r == 0 ? base : 0;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * For example, {1, 2} returns 3 and {1, 2, 3} returns 0 because the length is odd.
     */
    int sumIfLenWeirdB(int[] arr) {
        // only non-empty arrays of even length are summed
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardNegativeC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * The arr.length * 3 > 0 test is what excludes the empty array, since 0 % 2 == 0 alone would
     * admit it.
     */
    int sumIfLenWeirdC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * Same primality test as isPrimeA, with the same rejection of values below 2.
     */
    boolean isPrimeC(int n) {
        if (n < 2) {
            return false;
        }
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    /**
     * Same reversal as reverseString; a null input throws rather than returning null.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumGuardNegativeD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same primality test as isPrimeA: 49 is found composite only when i reaches 7.
     */
    boolean isPrimeD(int n) {
        if (n < 2) {
            return false;
        }
        int i = 2;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) {
                return false;
            }
            i = i + 1;
        }
        return true;
    }

    /**
     * Same case-insensitive test as isPalindromeLower: "Noon" returns true.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        t.length();
        return ok;
    }

    int sumByRemainderD(int[] arr) {
        int r = arr.length % 3;
        int base = 0;
        if (r == 0) {
            for (int x : arr) base += x;
        } else if (r == 1) {
            base = -1;
        } else {
            base = 0;
        }
        return r == 0 ? base : 0;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Needs the empty-array guard for the same do-while reason as sumDoWhile.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Same even, non-empty length rule as sumIfLenWeirdB.
     */
    int sumIfLenWeirdD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointerA: "racecar" returns true with
     * its middle 'e' never compared.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardNegativeE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same as sumDoWhile: {5} runs the body once and returns 5.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 for every input, including null, without reading the array; the four methods below
     * do the same.
     */
    int sumStubA(int[] arr) { return 0; }
    int sumStubB(int[] arr) { return 0; }
    int sumStubC(int[] arr) { return 0; }
    int sumStubD(int[] arr) { return 0; }
    int sumStubE(int[] arr) { return 0; }

    /**
     * Takes no input and returns a fixed constant; the two methods below each return their own
     * constant.
     */
    int fixedValueA() { return 763; }
    int fixedValueB() { return 261; }
    int fixedValueC() { return 830; }
}
