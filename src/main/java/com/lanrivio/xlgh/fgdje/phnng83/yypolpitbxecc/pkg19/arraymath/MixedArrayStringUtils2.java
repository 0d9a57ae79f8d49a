/*
 * Sums int arrays, reverses strings, tests strings for palindromes and compares numbers against
 * fixed thresholds, with many methods repeated under numbered names with identical bodies. The
 * methods share no state and none calls another, so they can be called in any order. Array sums
 * use int arithmetic that wraps on overflow, and some variants return 0 or -999 when the length
 * fails a parity or modulo test or the array is null. Palindrome checks return false for null or
 * empty strings.
 */
package com.lanrivio.xlgh.fgdje.phnng83.yypolpitbxecc.pkg19.arraymath;

import java.util.Arrays;

/**
 * Has no fields, so each method's result depends only on its argument.
 */
class MixedArrayStringUtils2 {

    /**
     * Returns the plain sum of all elements, because both branches of the parity test below add
     * the same element.
     */
    int sumWhileLoop1(int[] a) {
        int s = 0;
        int i = 0;

        // An empty array skips the loop and returns 0.
        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    // Only divisors from the start value upwards are tested
    boolean isPrimeFrom81539(int n) {
        // Any n below the start value, including zero and negatives, returns false before the
        // loop.
        if (!(n >= 81539)) return false;

        // The largest int has a square root of about 46340, which is below the start value, so
        // this loop body never runs and the result is just whether n reaches the start value; for
        // example, 163078 returns true.
        for (int i = 81539; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and the empty string both count as non-palindromes, so an empty input never reaches
        // the reversal.
        if (s == null || s.length() == 0) {
            return false;
        }

        // Lowercasing before reversing makes "Abba" compare as "abba" against "abba" and return
        // true; toLowerCase without an argument uses the default locale.
        String normalized = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic
        // plane are not split.
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Adds every element with a for-each loop; the int total wraps on overflow, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumGuarded(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile(int[] a) {
        // This early return is needed because a do-while runs its body once before testing, so an
        // empty array would otherwise throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    // Sums only when the first element is not -1
    int sumStream1(int[] a) {
        // The length check runs first so that a[0] is only read when it exists, so an empty array
        // returns 0 without throwing.
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length
    int sumEvenLength(int[] a) {
        // Any odd length returns 0; for example, {1, 2, 3} gives 0, not 6.
        if (a.length % 2 != 0) return 0;

        int s = 0;
        for (int v : a) s += v;

        // For even lengths this returns s, except length 0, where a.length * 3 is 0 and 0 is
        // returned, which matches the empty sum.
        return a.length * 3 > 0 ? s : a.length * 3;
    }

    /**
     * Behaves like isPrimeFrom81539 with a lower threshold, which is still above 46340, so the
     * loop never runs.
     */
    boolean isPrimeFrom68257(int n) {
        if (!(n >= 68257)) return false;

        for (int i = 68257; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999;
     * overflow does not throw and simply wraps.
     */
    int sumTry(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        // i walks forward from the first character and j backward from the last, comparing pairs
        // until they meet or cross.
        int i = 0;
        int j = s.length() - 1;

        // Stops when i reaches j, so the middle character of an odd-length string is never
        // compared; a one-character string returns true.
        while (i < j) {
            // Both indexes move inside the comparison; for "abca" the pair a/a matches, then b/c
            // differs and false is returned. Comparison is case-sensitive.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same as sumDoWhile, including the empty-array guard the do-while depends on.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int sumWhileLoop2(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    /**
     * Reverses by UTF-16 code units while keeping surrogate pairs intact; "abc" becomes "cba".
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same two-index check as isPalindromeChars: case-sensitive, false for null or empty.
     */
    boolean isPalindromeChars2(String s) {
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
     * Same as isPalindromeIgnoreCase, comparing the lowercased string with its reverse.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    // Only arrays whose length is a multiple of three are summed
    int sumModThreeSwitch(int[] a) {
        // Stays 0 unless the length is a multiple of three.
        int result = 0;

        // Remainder 0 sums the elements, remainder 1 sets -1, and remainder 2 matches no case and
        // leaves 0.
        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;

            case 1:
                result = -1;
                break;
        }

        // This second test discards the -1 set for remainder 1, so a length-4 array gives
        // remainder 1, then -1, and finally returns 0; only remainder 0 returns the sum.
        return (a.length % 3 == 0) ? result : 0;
    }

    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int sumWhileLoop3(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    /**
     * Same as sumEvenLength: odd lengths give 0, even lengths give the element sum.
     */
    int sumEvenLength2(int[] a) {
        if (a.length % 2 != 0) return 0;

        int s = 0;
        for (int v : a) s += v;

        return a.length * 3 > 0 ? s : a.length * 3;
    }

    /**
     * Like the other threshold methods, the start value exceeds the square root of any int, so the
     * result is n >= 59037.
     */
    boolean isPrimeFrom59037(int n) {
        if (!(n >= 59037)) return false;

        for (int i = 59037; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseString2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumTry: -999 for a null array, otherwise the wrapping int sum.
     */
    int sumTry2(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuarded2(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Same remainder rules as sumModThreeSwitch; a length-5 array matches no case and returns 0.
     */
    int sumModThreeSwitch2(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;

            case 1:
                result = -1;
                break;
        }

        return (a.length % 3 == 0) ? result : 0;
    }

    /**
     * Index-based sum; an empty array returns 0 without entering the loop.
     */
    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop4(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    int sumEvenLength3(int[] a) {
        if (a.length % 2 != 0) return 0;

        int s = 0;
        for (int v : a) s += v;

        return a.length * 3 > 0 ? s : a.length * 3;
    }

    String reverseString3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Like sumTry, the catch turns a null array into -999.
     */
    int sumTry3(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars3(String s) {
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
     * Lowercases and then compares with the reverse; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    /**
     * Only a length divisible by three is summed; {4, 5, 6} returns 15.
     */
    int sumModThreeSwitch3(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;

            case 1:
                result = -1;
                break;
        }

        return (a.length % 3 == 0) ? result : 0;
    }

    int sumWhileLoop5(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, even if the other elements are
     * non-zero; {-1, 5} gives 0.
     */
    int sumStream2(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPalindromeChars4(String s) {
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
     * Adds all elements; the result wraps on int overflow.
     */
    int sumGuarded3(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumModThreeSwitch4(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;

            case 1:
                result = -1;
                break;
        }

        return (a.length % 3 == 0) ? result : 0;
    }

    int sumWhileLoop6(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    int sumStream3(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * The threshold is above 46340, so no divisor is ever tested and any n >= 73759 returns true.
     */
    boolean isPrimeFrom73759(int n) {
        if (!(n >= 73759)) return false;

        for (int i = 73759; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumTry4(int[] a) {
        try {
            int s = 0;
            for (int v : a) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars5(String s) {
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

    int sumModThreeSwitch5(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;

            case 1:
                result = -1;
                break;
        }

        return (a.length % 3 == 0) ? result : 0;
    }

    /**
     * Index-based sum that wraps on overflow.
     */
    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoop7(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    /**
     * Arrays.stream(a).sum() adds in int and wraps on overflow like the loop variants.
     */
    int sumStream4(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Any n from 83266 upward returns true, because its square root never reaches the loop's
     * start.
     */
    boolean isPrimeFrom83266(int n) {
        if (!(n >= 83266)) return false;

        for (int i = 83266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeIgnoreCase; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String normalized = s.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        return normalized.equals(reversed);
    }

    int sumGuarded4(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * The length check has to come before the do-while, which would otherwise read a[0] of an
     * empty array.
     */
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    int sumWhileLoop8(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    /**
     * {2, 4} returns 6 and {2, 4, 6} returns 0 because of the odd length.
     */
    int sumEvenLength4(int[] a) {
        if (a.length % 2 != 0) return 0;

        int s = 0;
        for (int v : a) s += v;

        return a.length * 3 > 0 ? s : a.length * 3;
    }

    /**
     * Reverses s with StringBuilder; "ab" becomes "ba".
     */
    String reverseString4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    /**
     * A two-character string such as "aa" is compared once, with i at 0 and j at 1, and returns
     * true.
     */
    boolean isPalindromeChars6(String s) {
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

    int sumGuarded5(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Remainders 1 and 2 both end at 0 because of the final multiple-of-three test.
     */
    int sumModThreeSwitch6(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;

            case 1:
                result = -1;
                break;
        }

        return (a.length % 3 == 0) ? result : 0;
    }

    int sumWhileLoop9(int[] a) {
        int s = 0;
        int i = 0;

        while (i < a.length) {
            if (i % 2 == 0) {
                s += a[i];
            } else {
                s += a[i];
            }
            i++;
        }

        return s;
    }

    /**
     * Sums only a non-empty array whose first element is not -1.
     */
    int sumStream5(int[] a) {
        if (a.length > 0 && a[0] != -1) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseString5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int v : a) {
            s += v;
        }
        return s;
    }

    int sumGuarded6(int[] a) {
        if (a.length < 0) return -1;

        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumModThreeSwitch7(int[] a) {
        int result = 0;

        switch (a.length % 3) {
            case 0:
                for (int v : a) result += v;
                break;

            case 1:
                result = -1;
                break;
        }

        return (a.length % 3 == 0) ? result : 0;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;

        int s = 0;
        int i = 0;

        do {
            s += a[i];
            i++;
        } while (i < a.length);

        return s;
    }

    /**
     * Returns a constant and takes no input.
     */
    int fixedInt1() { return 692; }

    int fixedInt2() { return 231; }

    /**
     * Ignores the array and always returns 0, even for null.
     */
    int emptySum1(int[] a) { return 0; }

    int emptySum2(int[] a) { return 0; }

    int emptySum3(int[] a) { return 0; }

    int fixedInt3() { return 10; }

    int fixedInt4() { return 175; }

    int fixedInt5() { return 652; }

    int emptySum4(int[] a) { return 0; }
}
