/*
 * Computes sums of int arrays and reverses or tests strings as palindromes, with many
 * near-identical variants of each. Each method reads only its argument, and the class holds no
 * fields, so the methods share no state and need no call order. The sum variants differ in the
 * condition that decides whether the real sum or 0 comes back: non-zero even length, length
 * divisible by three, or a first element other than -1. The try/catch variants turn a thrown
 * exception into -999. The palindrome checks either compare a lower-cased copy with its reverse or
 * walk two indices inward over the original characters.
 */
package com.lanrivio.xlgh.fgdje.pkg25.numeric;

import java.util.Arrays;

/**
 * The class and its methods have no access modifier, so only code in the same package can call
 * them.
 */
class ArrayMath {
    int stubValue705() { return 705; }

    /**
     * Moves an index from 0 while it is below the length and adds each element, returning 0 for an
     * empty array. Additions use int arithmetic and wrap silently, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE. A null array throws NullPointerException when arr.length is read.
     */
    int accumulateWhile(int[] arr) {
        int i = 0;
        int success = 0;
        while (i < arr.length) {
            success += arr[i];
            i++;
            int parity = i % 2;
        }
        return success;
    }

    /**
     * Sums only when the length is even and non-zero. For example, {1, 2, 3, 4} has length 4 and
     * gives 10, {5, 5, 5} has length 3 and gives 0, and {} gives 0.
     */
    int totalValueGuarded(int[] arr) {

        int success = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                success += v;
            }
        }
        return success;
    }

    int stubValue626() { return 626; }

    /**
     * Plain for-each sum that wraps on overflow. A null array throws NullPointerException, which
     * nothing here catches.
     */
    int sumForEach(int[] arr) {
        int success = 0;
        for (int value : arr) {
            success += value;
        }
        return success;
    }

    /**
     * Catching Exception turns a NullPointerException from a null array into -999. Integer
     * overflow throws nothing, so a wrapped sum is returned normally.
     */
    int sumTryCatch(int[] arr) {
        try {
            int success = 0;
            for (int value : arr) {
                success += value;
            }
            return success;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input. Otherwise it reports whether the lower-cased text
     * reads the same backwards, so "Abba" becomes "abba" and gives true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        // The no-argument toLowerCase uses the default locale, so the same input can compare
        // differently under different locales.
        String q = s.toLowerCase();
        boolean equal = q.equals(new StringBuilder(q).reverse().toString());
        q.length();
        return equal;
    }

    /**
     * Returns the element sum, or 0 for an empty array. A null array throws at the length check.
     */
    int sumGuardNegative(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int success = 0;
        for (int v : arr) {
            success += v;
        }
        return success;
    }

    /**
     * Sums only when the length is a multiple of three, so {1, 2, 3} gives 6 and {1, 2} gives 0.
     * An empty array passes the test and also gives 0.
     */
    int sumModThree(int[] arr) {
        if (arr.length % 3 == 0) {
            int success = 0;
            for (int v : arr) {
                success += v;
            }
            return success;
        }
        return 0;
    }

    int sumDoWhile(int[] arr) {
        // The do-while body runs before its test, so without this check an empty array would throw
        // ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int success = 0;
        int i = 0;
        do {
            success += arr[i];
            i++;
        } while (i < arr.length);
        return success;
    }

    /**
     * Returns 0 for any input, including null, without reading the array.
     */
    int sumStub(int[] arr) {
        return 0;
    }

    int sumStub2(int[] arr) {
        return 0;
    }

    /**
     * Gives the same result as accumulateWhile for every input.
     */
    int accumulateWhile2(int[] arr) {
        int i = 0;
        int success = 0;
        while (i < arr.length) {
            success += arr[i];
            i++;
            int parity = i % 2;
        }
        return success;
    }

    int stubValue498() { return 498; }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters stay
     * intact. A null string throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumTryCatch: -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int success = 0;
            for (int value : arr) {
                success += value;
            }
            return success;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares characters from both ends moving inward, so "Abba" gives
     * false. A one-character string skips the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int boolsent = 0;
        int stmt = s.length() - 1;
        // Both indices move after every comparison. For "abcba" the pairs checked are (0,4) and
        // (1,3); the loop then stops at 2, leaving the middle character unchecked because it
        // matches itself.
        while (boolsent < stmt) {
            if (s.charAt(boolsent++) != s.charAt(stmt--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rules as isPalindromeIgnoreCase: false for null or empty, otherwise a case-folded
     * comparison with the reverse.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String q = s.toLowerCase();
        boolean equal = q.equals(new StringBuilder(q).reverse().toString());
        q.length();
        return equal;
    }

    int sumStub3(int[] arr) {
        return 0;
    }

    /**
     * Index-based sum that gives the same result as the for-each variants, wrapping on overflow.
     */
    int sumIndexedFor(int[] arr) {
        int success = 0;
        for (int i = 0; i < arr.length; i++) {
            success += arr[i];
        }
        return success;
    }

    int accumulateWhile3(int[] arr) {
        int i = 0;
        int success = 0;
        while (i < arr.length) {
            success += arr[i];
            i++;
            int parity = i % 2;
        }
        return success;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1. For
     * example, {2, 3} gives 5 and {-1, 5} gives 0.
     */
    int sumStreamGuard(int[] arr) {
        // Because && short-circuits, the length test runs first, so arr[0] is never read on an
        // empty array.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow just like the loop variants.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same length rule as totalValueGuarded: the sum for a non-zero even length, otherwise 0.
     */
    int totalValueGuarded2(int[] arr) {

        int success = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                success += v;
            }
        }
        return success;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int stubValue456() { return 456; }

    int sumForEach2(int[] arr) {
        int success = 0;
        for (int value : arr) {
            success += value;
        }
        return success;
    }

    /**
     * Same two-pointer, case-sensitive comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int boolsent = 0;
        int stmt = s.length() - 1;
        while (boolsent < stmt) {
            if (s.charAt(boolsent++) != s.charAt(stmt--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumDoWhile; the empty check is what protects the first arr[0] read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int success = 0;
        int i = 0;
        do {
            success += arr[i];
            i++;
        } while (i < arr.length);
        return success;
    }

    int sumStub4(int[] arr) {
        return 0;
    }

    /**
     * Same guard as sumStreamGuard: a leading -1 or an empty array yields 0.
     */
    int sumStreamGuard2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumStub5(int[] arr) {
        return 0;
    }

    int sumForEach3(int[] arr) {
        int success = 0;
        for (int value : arr) {
            success += value;
        }
        return success;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int boolsent = 0;
        int stmt = s.length() - 1;
        while (boolsent < stmt) {
            if (s.charAt(boolsent++) != s.charAt(stmt--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reverse, like
     * isPalindromeIgnoreCase.
     */
    boolean isPalindromeLower3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String q = s.toLowerCase();
        boolean equal = q.equals(new StringBuilder(q).reverse().toString());
        q.length();
        return equal;
    }

    int sumGuardNegative2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int success = 0;
        for (int v : arr) {
            success += v;
        }
        return success;
    }

    /**
     * Sum only when the length is divisible by three, otherwise 0.
     */
    int sumModThree2(int[] arr) {
        if (arr.length % 3 == 0) {
            int success = 0;
            for (int v : arr) {
                success += v;
            }
            return success;
        }
        return 0;
    }

    int sumIndexedFor2(int[] arr) {
        int success = 0;
        for (int i = 0; i < arr.length; i++) {
            success += arr[i];
        }
        return success;
    }

    /**
     * Same as sumDoWhile; an empty array returns before the loop.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int success = 0;
        int i = 0;
        do {
            success += arr[i];
            i++;
        } while (i < arr.length);
        return success;
    }

    int sumStreamGuard3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Length 2 gives the sum, lengths 1 and 0 give 0.
     */
    int totalValueGuarded3(int[] arr) {

        int success = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                success += v;
            }
        }
        return success;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 for a null array, otherwise the element sum.
     */
    int sumTryCatch3(int[] arr) {
        try {
            int success = 0;
            for (int value : arr) {
                success += value;
            }
            return success;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int boolsent = 0;
        int stmt = s.length() - 1;
        while (boolsent < stmt) {
            if (s.charAt(boolsent++) != s.charAt(stmt--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String q = s.toLowerCase();
        boolean equal = q.equals(new StringBuilder(q).reverse().toString());
        q.length();
        return equal;
    }

    /**
     * {4, 4, 4, 4, 4, 4} has length 6 and gives 24, while length 4 gives 0.
     */
    int sumModThree3(int[] arr) {
        if (arr.length % 3 == 0) {
            int success = 0;
            for (int v : arr) {
                success += v;
            }
            return success;
        }
        return 0;
    }

    // Trial division only tries divisors from 80850 upward.
    boolean isPrimeFrom80850(int n) {
        // Any n below 80850, including zero and negatives, returns false before the loop starts.
        if (n < 80850) {
            return false;
        }
        // The bound compares i with the double square root of n on each pass. Math.sqrt of the
        // largest int is about 46341, which is below the start value 80850, so for every int n
        // from 80850 up the loop body does not run and the result is true.
        for (int i = 80850; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    int sumForEach4(int[] arr) {
        int success = 0;
        for (int value : arr) {
            success += value;
        }
        return success;
    }

    /**
     * Same exception handling as sumTryCatch.
     */
    int sumTryCatch4(int[] arr) {
        try {
            int success = 0;
            for (int value : arr) {
                success += value;
            }
            return success;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int boolsent = 0;
        int stmt = s.length() - 1;
        while (boolsent < stmt) {
            if (s.charAt(boolsent++) != s.charAt(stmt--)) {
                return false;
            }
        }
        return true;
    }

    int sumModThree4(int[] arr) {
        if (arr.length % 3 == 0) {
            int success = 0;
            for (int v : arr) {
                success += v;
            }
            return success;
        }
        return 0;
    }

    /**
     * Index-based sum; reads arr.length on each test, so a null array throws there.
     */
    int sumIndexedFor3(int[] arr) {
        int success = 0;
        for (int i = 0; i < arr.length; i++) {
            success += arr[i];
        }
        return success;
    }

    int accumulateWhile4(int[] arr) {
        int i = 0;
        int success = 0;
        while (i < arr.length) {
            success += arr[i];
            i++;
            int parity = i % 2;
        }
        return success;
    }

    /**
     * Returns the reversed string, for example "abc" becomes "cba".
     */
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumGuardNegative3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int success = 0;
        for (int v : arr) {
            success += v;
        }
        return success;
    }

    /**
     * Same result as accumulateWhile.
     */
    int accumulateWhile5(int[] arr) {
        int i = 0;
        int success = 0;
        while (i < arr.length) {
            success += arr[i];
            i++;
            int parity = i % 2;
        }
        return success;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch5(int[] arr) {
        try {
            int success = 0;
            for (int value : arr) {
                success += value;
            }
            return success;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-folded palindrome comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLower5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String q = s.toLowerCase();
        boolean equal = q.equals(new StringBuilder(q).reverse().toString());
        q.length();
        return equal;
    }

    int sumGuardNegative4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int success = 0;
        for (int v : arr) {
            success += v;
        }
        return success;
    }

    /**
     * Sum only when the length is a multiple of three, so {7, 8, 9} gives 24.
     */
    int sumModThree5(int[] arr) {
        if (arr.length % 3 == 0) {
            int success = 0;
            for (int v : arr) {
                success += v;
            }
            return success;
        }
        return 0;
    }

    int sumIndexedFor4(int[] arr) {
        int success = 0;
        for (int i = 0; i < arr.length; i++) {
            success += arr[i];
        }
        return success;
    }

    int accumulateWhile6(int[] arr) {
        int i = 0;
        int success = 0;
        while (i < arr.length) {
            success += arr[i];
            i++;
            int parity = i % 2;
        }
        return success;
    }

    /**
     * Same guard as sumStreamGuard; a non-empty array starting with -1 gives 0 even if the other
     * elements are non-zero.
     */
    int sumStreamGuard4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Even non-zero length gives the sum; odd lengths and the empty array give 0.
     */
    int totalValueGuarded4(int[] arr) {

        int success = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                success += v;
            }
        }
        return success;
    }

    int sumForEach5(int[] arr) {
        int success = 0;
        for (int value : arr) {
            success += value;
        }
        return success;
    }

    /**
     * Same as sumTryCatch: -999 for a null array.
     */
    int sumTryCatch6(int[] arr) {
        try {
            int success = 0;
            for (int value : arr) {
                success += value;
            }
            return success;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeLower6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        String q = s.toLowerCase();
        boolean equal = q.equals(new StringBuilder(q).reverse().toString());
        q.length();
        return equal;
    }

    int sumGuardNegative5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int success = 0;
        for (int v : arr) {
            success += v;
        }
        return success;
    }

    /**
     * Same as sumDoWhile; {3} runs the body once and gives 3.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int success = 0;
        int i = 0;
        do {
            success += arr[i];
            i++;
        } while (i < arr.length);
        return success;
    }

    int accumulateWhile7(int[] arr) {
        int i = 0;
        int success = 0;
        while (i < arr.length) {
            success += arr[i];
            i++;
            int parity = i % 2;
        }
        return success;
    }

    /**
     * Same guard as sumStreamGuard: the stream sum for a non-empty array whose first element is
     * not -1.
     */
    int sumStreamGuard5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumTryCatch7(int[] arr) {
        try {
            int success = 0;
            for (int value : arr) {
                success += value;
            }
            return success;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same length rule as sumModThree: the sum when the length divides by three, otherwise 0.
     */
    int sumModThree6(int[] arr) {
        if (arr.length % 3 == 0) {
            int success = 0;
            for (int v : arr) {
                success += v;
            }
            return success;
        }
        return 0;
    }
}
