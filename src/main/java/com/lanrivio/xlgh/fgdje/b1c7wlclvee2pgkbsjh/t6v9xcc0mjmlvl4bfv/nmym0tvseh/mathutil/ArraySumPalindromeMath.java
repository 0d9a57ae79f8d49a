/*
 * Collects independent helpers that sum int arrays, test strings for being palindromes, run
 * trial-division prime checks from fixed starting divisors, and return fixed values. The class has
 * no fields and no method calls another, so each result depends only on the arguments and calls
 * may come in any order. The summing methods differ mainly in when they sum: some always add every
 * element, while others return 0 unless the length is even, the length is a multiple of three, or
 * the first element is not -1. The try-wrapped sums map a thrown exception to -999. Palindrome
 * checks come in a case-sensitive two-pointer form and a lowercasing reverse-and-compare form.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor, so code in the same package creates it through the default constructor
 * and calls its instance methods directly.
 */
class ArraySumPalindromeMath {

    /**
     * Sums only a non-empty array of even length: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {}
     * both give 0, which is also what {5, -5} gives, so a 0 result alone does not show which case
     * occurred.
     */
    int sumEvenLength(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    /**
     * A null array makes the enhanced for loop throw NullPointerException, which the catch turns
     * into -999; int overflow does not throw, so {Integer.MAX_VALUE, 1} wraps and returns
     * Integer.MIN_VALUE.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception ex) {
            // The sentinel can equal a real total, as {-1000, 1} also yields -999, so a caller
            // cannot tell failure apart by value alone.
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively and by UTF-16 char: "abba" is
     * true, "Abba" false, a single character true, and null or empty false.
     */
    boolean isPalindromeLoop(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        // Stops once the indices meet or cross, so the middle character of an odd-length string is
        // never compared; for "racecar" three pairs are checked and the loop ends at i = j = 3.
        while (i < j) {
            // Post-increment and post-decrement read the current pair before both indices move
            // inward, so each pair is compared exactly once.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-pointer check, ignores letter case: "Abba" becomes "abba", whose reverse is
     * equal, so the result is true; null and empty still give false.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so the outcome for some letters can depend on the
        // platform's locale settings.
        String lowered = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // not split apart when reversed.
        String rev = new StringBuilder(lowered).reverse().toString();
        boolean ok = lowered.equals(rev);
        lowered.length();
        return ok;
    }

    /**
     * Adds every element with wrapping int arithmetic; an empty array gives 0 and a null array
     * throws NullPointerException to the caller.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumDoWhileSafe(int[] arr) {
        // Required because a do-while runs its body once before testing; without this check an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhile(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the full sum: {2,
     * 3} gives 5, {-1, 5} gives 0, and {5, -1} gives 4.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the array has at least one element.
        boolean nz = arr.length > 0 && arr[0] != -1;
        if (nz) {
            // IntStream.sum wraps on overflow like the loop-based methods rather than throwing.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Trial division starts at a fixed lower bound; values below it are reported as not prime.
    boolean isPrime(int n) {
        // Any n of at least 3334 starts as true; for n = 4000 the square root is about 63, below
        // the first divisor, so the loop is skipped and true is returned.
        boolean res = n >= 3334;
        // Math.sqrt returns a double and num is widened for the comparison; the body runs only
        // when n is at least 3334 squared, 11115556, and a negative n gives NaN, which fails the
        // test at once.
        for (int num = 3334; num <= Math.sqrt(n); num++) {
            if (n % num == 0) {
                return false;
            }
        }
        return res;
    }

    /**
     * Adds each element in order, matching the indexed loops: empty gives 0 and null throws
     * NullPointerException.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Catches any Exception from the loop, in practice a NullPointerException for a null array,
     * and returns -999 in its place.
     */
    int sumTry(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares, so "Noon" yields true; null and empty yield false.
     */
    boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        normalized.length();
        return match;
    }

    /**
     * Only a length that is a multiple of three is summed: {1, 2, 3} gives 6, while lengths 1, 2,
     * 4 and 5 give 0, and the empty array, with remainder 0, also gives 0.
     */
    int sumModSwitch(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                // For a length such as 4 the remainder is 1 and sum is set to -1, but that value
                // is replaced by 0 at the return.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The conditional repeats the remainder test, so for a nonzero remainder the result is 0
        // whatever the switch stored.
        return mod == 0 ? sum : 0;
    }

    int sumIndexed(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    /**
     * The early return keeps the first arr[idx] read from running on an empty array; {7} takes one
     * pass and returns 7.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhile2(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Non-empty even-length arrays only: {2, 2} gives 4 and a length-5 array gives 0.
     */
    int sumEvenLength2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime2(int value) {
        // Starts true for any value from 1727 up; for value = 2000 the square root is about 44.7,
        // so no divisor is tried and the method returns true.
        boolean r = value >= 1727;
        // Divisors are tried only once value reaches 1727 squared, 2982529; that value divides
        // evenly by 1727 and returns false.
        for (int j = 1727; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEach2(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same try-wrapped sum: a null array returns -999 and {4, 5} returns 9.
     */
    int sumTry2(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        normalized.length();
        return match;
    }

    /**
     * Returns the plain sum of all elements, with {} giving 0 and {3, -1} giving 2.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumModSwitch2(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexed2(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    boolean isPrime3(int value) {
        // Since 47106 squared exceeds Integer.MAX_VALUE, the square root of any int is below the
        // starting divisor, the loop never runs, and the result is just whether value is at least
        // 47106.
        boolean r = value >= 47106;
        for (int j = 47106; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEach3(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryLoop(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer test: "level" compares l with l and e with e, then stops at the
     * middle v and returns true.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuardThree(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumWhile3(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    /**
     * Same first-element gate: {0, 9} sums to 9, whereas {-1} returns 0 without building a stream.
     */
    int sumStream2(int[] arr) {
        boolean nz = arr.length > 0 && arr[0] != -1;
        if (nz) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthTriple(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime4(int value) {
        // 21153 squared is 447449409, so values from 21153 up to just below that bound skip the
        // loop and return true; from it upward each divisor from 21153 to the square root is
        // tried.
        boolean r = value >= 21153;
        for (int j = 21153; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEach4(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTry3(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        normalized.length();
        return match;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhile4(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    boolean isPrime5(int value) {
        // With a start of 13914, the loop first runs at 193599396, which is 13914 squared and so
        // returns false on the first divisor.
        boolean r = value >= 13914;
        for (int j = 13914; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryCatchTwo(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        normalized.length();
        return match;
    }

    /**
     * Length 6 sums all six elements; length 7 has remainder 1 and returns 0.
     */
    int sumModSwitch3(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhile5(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    int sumStream3(int[] arr) {
        boolean nz = arr.length > 0 && arr[0] != -1;
        if (nz) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime6(int value) {
        // 64800 squared lies beyond the int range, so no divisor is ever tried and the result is
        // simply whether value is at least 64800.
        boolean r = value >= 64800;
        for (int j = 64800; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return false;
            }
        }
        return r;
    }

    /**
     * Returns the characters in reverse order, "abc" giving "cba"; a null argument makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTryBlock(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "ab" fails on the first pair and returns false without further comparisons.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Racecar" passes only because both sides are lowercased first; the two-pointer versions
     * reject it.
     */
    boolean isPalindromeReverse6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        normalized.length();
        return match;
    }

    int sumModSwitch4(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumEvenLength4(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    boolean isPrime7(int value) {
        // For value = 792100, which is 890 squared, the loop runs once with j = 890, finds a zero
        // remainder and returns false; 891 through 792099 return true without any division.
        boolean r = value >= 890;
        for (int j = 890; j <= Math.sqrt(value); j++) {
            if (value % j == 0) {
                return false;
            }
        }
        return r;
    }

    int sumForEach5(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTryCatch3(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) {
                s = s + x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeGuardTwo(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumIndexed3(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    int sumDoWhile6(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * {0, 0} passes the length test and returns 0, the same value as any rejected length.
     */
    int sumEvenLength5(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    int sumForEach6(int[] arr) {
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    int sumTry4(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverse7(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        normalized.length();
        return match;
    }

    int sumNegativeGuard4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    int sumModSwitchThree(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumWhile6(int[] arr) {
        int total = 0;
        int k = 0;
        while (k < arr.length) {
            total += arr[k];
            k++;
            int parity = k % 2;
        }
        return total;
    }

    int sumStream4(int[] arr) {
        boolean nz = arr.length > 0 && arr[0] != -1;
        if (nz) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reversing "ab" yields "ba"; an empty string yields an empty string.
     */
    String reverseString2(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumTry5(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) {
                r += v;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "AbA" lowercases to "aba", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeReverse8(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String normalized = text.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean match = normalized.equals(reversed);
        normalized.length();
        return match;
    }

    int sumNegativeGuard5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : arr) {
            total += x;
        }
        return total;
    }

    /**
     * A length-3 array such as {-1, -2, -3} returns -6; a length-2 array reaches the default
     * branch and returns 0.
     */
    int sumModSwitch5(int[] arr) {
        int sum = 0;
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    sum += x;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumIndexedFour(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t += arr[i];
        }
        return t;
    }

    /**
     * Ignores its argument and returns 0 for every input, including null or empty arrays.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call and reads no state.
     */
    int constantValueA() {
        return 65;
    }

    /**
     * Like sumPlaceholderA, never reads arr, so it cannot throw for a null array.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int constantValueB() {
        return 708;
    }

    int constantValueC() {
        return 438;
    }

    int constantValueD() {
        return 517;
    }
}
