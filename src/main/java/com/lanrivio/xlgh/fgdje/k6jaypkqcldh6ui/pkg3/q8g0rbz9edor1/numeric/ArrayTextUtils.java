/*
 * Provides package-private helpers over int arrays and strings. There are no fields and no method
 * calls another, so calls share no state and need no order. Most methods add array elements into
 * an int with wraparound on overflow and differ only in loop form and in which inputs yield 0 or
 * -999. The rest reverse strings, test palindromes exactly or after lowercasing, trial-divide from
 * a fixed lower bound, or return fixed values.
 */
package com.lanrivio.xlgh.fgdje.k6jaypkqcldh6ui.pkg3.q8g0rbz9edor1.numeric;

import java.util.Arrays;

class ArrayTextUtils {

    /**
     * Sums while counter.
     */

    int sumWhileCounterOne(int[] a) {
        // Adds indices 0 through length-1. A null array throws NullPointerException at the length
        // check, and the total wraps on overflow, so {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Prime check with sqrt loop.
     */

    boolean isPrimeFrom74923(int n) {
        // Inputs below 74923 return false at once, including small values such as 2 and 3.
        if (n < 74923) return false;
        // Only divisors from 74923 up to sqrt(n) are tried. Every int is below 74923 squared, so
        // sqrt(n) stays under 74923 and the loop body does not run, so any n from 74923 upward
        // yields true.
        for (int i = 74923; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverse transform.
     */

    String reverseTextOne(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact. A null input throws NullPointerException when the
        // builder is built.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sum nums (foreach).
     */

    int sumForEachOne(int[] a) {
        // An empty array returns 0, and a null array throws NullPointerException when the loop
        // starts.
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Sum try/catch.
     */

    int sumTryCatchOne(int[] a) {
        // Any exception thrown while iterating, such as the NullPointerException from a null
        // array, becomes -999, which is also what the sum of {-1000, 1} returns.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrome two-pointer.
     */

    boolean isPalindromeOne(String s) {
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop never starts.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward each step. For "abca" the outer a's match, then 'b' against
            // 'c' returns false, and chars are compared exactly, so case matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Array sum with guard.
     */

    int sumGuardNegativeLengthOne(int[] data) {
        // A null array throws NullPointerException here before any summing. Otherwise elements are
        // added with int wraparound.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Sum nums (switch).
     */

    int sumSwitchOne(int[] a) {
        // The length modulo 3 picks the branch: {1,2,3} has m 0 and returns 6, while {1,2,3,4} has
        // m 1, sets r to -1, and still ends at 0.
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only the zero-remainder case yields the sum; the others yield 0
        return m == 0 ? r : 0;
    }

    /**
     * Sum nums (for-loop).
     */

    int sumIndexedForOne(int[] a) {
        // The bound is read from length, so an empty array returns 0 without touching a[0].
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * Sum nums (do-while).
     */

    int sumDoWhileOne(int[] a) {
        int r = 0;
        // A do-while runs its body once before testing, so without this return an empty array
        // would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return r;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Sum with stream, guarded on the first element.
     */

    int sumStreamOne(int[] data) {
        // Only the first position is checked: {-1, 5} gives 0, {2, -1} gives 1, and an empty array
        // gives 0.
        boolean firstUsable = data.length > 0 && data[0] != -1;
        return firstUsable ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthOne(int[] a) {
        int r = 0;
        // Only even lengths are summed: {4, 5} gives 9 and {1, 2, 3} gives 0.
        if (a.length % 2 == 0) {
            // For length 0 this test is false and r stays 0, the same result the loop would give.
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Sum nums (for-each).
     */

    int sumForEachTwo(int[] a) {
        // Plain for-each sum; empty gives 0 and null throws NullPointerException.
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Sum with guarded try.
     */

    int sumGuardedTry(int[] data) {
        // Failures while iterating, including a null array, return -999 instead of propagating.
        try {
            int s = 0;
            for (int v : data) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Array sum with guard.
     */

    int sumGuardNegativeLengthTwo(int[] data) {
        // Null input throws at the length read, otherwise this is a plain wrapping sum.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Sum nums (for-loop).
     */

    int sumIndexedForTwo(int[] a) {
        // Index-based sum, returning 0 for an empty array.
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * Sum nums (do-while).
     */

    int sumDoWhileTwo(int[] a) {
        int r = 0;
        // Needed because the do-while would otherwise read a[0] of an empty array.
        if (a.length == 0) return r;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Sum with stream, guarded on the first element.
     */

    int sumStreamTwo(int[] data) {
        // Returns 0 for an empty array or a first element of -1, otherwise the stream sum of all
        // elements.
        boolean firstUsable = data.length > 0 && data[0] != -1;
        return firstUsable ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthTwo(int[] a) {
        int r = 0;
        // Odd lengths skip the loop and return 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Prime check with sqrt loop.
     */

    boolean isPrimeFrom18945(int n) {
        if (n < 18945) return false;
        // Trial division starts at 18945, so any n from 18945 to 358,913,024 skips the loop and
        // returns true, while 358,913,025, which is 18945 squared, divides evenly and returns
        // false.
        for (int i = 18945; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverse transform.
     */

    String reverseTextTwo(String input) {
        // Reverses by UTF-16 units with surrogate pairs kept together. Null input throws
        // NullPointerException.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Palindrome case-insensitive.
     */

    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Compares the lowercased text with its reverse: "Abba" becomes "abba" and matches, while
        // "Ab" becomes "ab" against "ba" and fails.
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int criticalMarker = t.length();
        return ok;
    }

    /**
     * Array sum with guard.
     */

    int sumGuardNegativeLengthThree(int[] data) {
        // Null input throws NullPointerException here, otherwise the elements are summed with
        // wraparound.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int v : data) sum += v;
        return sum;
    }

    /**
     * Sum nums (for-loop).
     */

    int sumIndexedForThree(int[] a) {
        // Sums by index; empty input yields 0.
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * Sum nums (do-while).
     */

    int sumDoWhileFlag(int[] a) {
        int r = 0;
        // Guards the do-while, whose first pass would otherwise index an empty array.
        if (a.length == 0) return r;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Sums while counter.
     */

    int sumWhileCounterTwo(int[] a) {
        // While-loop sum; the counter is incremented after each add, so the loop stops once i
        // reaches length.
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sum with stream, guarded on the first element.
     */

    int sumStreamThree(int[] data) {
        // The first element alone decides: -1 there, or an empty array, yields 0.
        boolean firstUsable = data.length > 0 && data[0] != -1;
        return firstUsable ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthThree(int[] a) {
        int r = 0;
        // Even-length arrays are summed, others return 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Reverse transform.
     */

    String reverseTextSimple(String input) {
        // Null input throws when the builder is constructed.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sum try/catch.
     */

    int sumTryCatchTwo(int[] a) {
        // Exceptions during the loop map to -999.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrome two-pointer.
     */

    boolean isPalindromeTwo(String s) {
        // Null or empty gives false, and single characters give true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Exact char comparison, so "Aa" is rejected.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Palindrome case-insensitive.
     */

    boolean isPalindromeLowerCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before comparing makes "RaceCar" pass.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int criticalMarker = t.length();
        return ok;
    }

    /**
     * Sum nums (for-loop).
     */

    int sumIndexedForFour(int[] a) {
        // Indexed sum with int wraparound.
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * Sum nums (do-while).
     */

    int sumDoWhileThree(int[] a) {
        int r = 0;
        // Prevents the do-while from reading index 0 of an empty array.
        if (a.length == 0) return r;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Prime check with sqrt loop.
     */

    boolean isPrimeFrom40279(int n) {
        if (n < 40279) return false;
        // Divisors run from 40279 up, so n below 1,622,397,841, which is 40279 squared, passes
        // whenever it is at least 40279. That square itself returns false.
        for (int i = 40279; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverse transform.
     */

    String reverseTextThree(String input) {
        // Reverses the text and returns it.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sum try/catch.
     */

    int sumTryCatchThree(int[] a) {
        // -999 signals any exception raised in the loop, such as from a null array.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrome case-insensitive.
     */

    boolean isPalindromeLowerCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int criticalMarker = t.length();
        return ok;
    }

    /**
     * Sum nums (switch).
     */

    int sumSwitchTwo(int[] a) {
        // Sums only when the length is divisible by 3: a length of 6 is summed, while 5 returns 0.
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only the zero-remainder case yields the sum; the others yield 0
        return m == 0 ? r : 0;
    }

    /**
     * Sum nums (do-while).
     */

    int sumDoWhileFour(int[] a) {
        int r = 0;
        // The do-while needs this guard because its body runs before the length test.
        if (a.length == 0) return r;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Sums while counter.
     */

    int sumWhileCounter(int[] a) {
        // Sums with a manual index; a null array throws at the length check.
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthFour(int[] a) {
        int r = 0;
        // Length 2 arrays are summed, length 3 arrays return 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Prime check with sqrt loop.
     */

    boolean isPrimeFrom80409(int n) {
        if (n < 80409) return false;
        // 80409 exceeds the square root of every int, so the loop never runs and n from 80409 up
        // returns true.
        for (int i = 80409; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sum nums (for-each).
     */

    int sumForEachThree(int[] a) {
        // Enhanced-for sum; an empty array yields 0.
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Palindrome two-pointer.
     */

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        // Returns false for null or empty input before indexing.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums while counter.
     */

    int sumWhileCounterThree(int[] a) {
        // Index starts at 0 and increments after each element is added.
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthFive(int[] a) {
        int r = 0;
        // An odd length returns 0 without reading elements.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Prime check with sqrt loop.
     */

    boolean isPrimeFrom291(int n) {
        if (n < 291) return false;
        // 291 squared is 84681, which divides evenly and returns false, while 300 has sqrt about
        // 17.3, skips the loop, and returns true.
        for (int i = 291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverse transform.
     */

    String reverseTextFour(String input) {
        // Null input throws NullPointerException at the StringBuilder constructor.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sum try/catch.
     */

    int sumTryCatchFour(int[] a) {
        // Any failure inside the loop yields -999.
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Palindrome two-pointer.
     */

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        // j starts at the last index, and the loop stops when the indices meet or cross.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sum nums (switch).
     */

    int sumSwitchThree(int[] a) {
        // Non-multiples of 3 in length end at 0 whichever branch ran.
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only the zero-remainder case yields the sum; the others yield 0
        return m == 0 ? r : 0;
    }

    /**
     * Sum nums (for-loop).
     */

    int sumIndexedForFive(int[] a) {
        // Indexed sum; empty gives 0.
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * Sums while counter.
     */

    int sumWhileCounterFour(int[] a) {
        // Counter-driven sum with int wraparound.
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthSix(int[] a) {
        int r = 0;
        // Only even lengths reach the summing loop.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Reverse transform.
     */

    String reverseTextFive(String input) {
        // Reversal keeps surrogate pairs as units.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Palindrome case-insensitive.
     */

    boolean isPalindromeLowerCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        // Case is folded with the default locale before the reverse comparison.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int criticalMarker = t.length();
        return ok;
    }

    /**
     * Sum nums (for-loop).
     */

    int sumIndexedForSix(int[] a) {
        // Sums indices 0 through length-1.
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * Sums while counter.
     */

    int sumWhileCounterFive(int[] a) {
        // Adds each element before advancing the counter.
        int i = 0;
        int s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Sum with stream, guarded on the first element.
     */

    int sumStreamFour(int[] data) {
        // Returns 0 when the array is empty or starts with -1.
        boolean firstUsable = data.length > 0 && data[0] != -1;
        return firstUsable ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthSeven(int[] a) {
        int r = 0;
        // {1, 1} gives 2, and {1} gives 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Reverse transform.
     */

    String reverseTextSix(String input) {
        // Null input throws NullPointerException.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sum nums (for-each).
     */

    int sumForEachFour(int[] a) {
        // For-each sum; null throws NullPointerException.
        int r = 0;
        for (int x : a) {
            r += x;
        }
        return r;
    }

    /**
     * Sum nums (do-while).
     */

    int sumDoWhileFive(int[] a) {
        int r = 0;
        // Skips the do-while for an empty array, which it could not index.
        if (a.length == 0) return r;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Sum with stream, guarded on the first element.
     */

    int sumStreamFive(int[] data) {
        // Only data[0] is tested against -1 before streaming the whole array.
        boolean firstUsable = data.length > 0 && data[0] != -1;
        return firstUsable ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Only for even length.
     */

    int totalEvenLengthSized(int[] a) {
        int r = 0;
        // Odd lengths return 0 untouched.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) r += x;
            }
        }
        return r;
    }

    /**
     * Prime check with sqrt loop.
     */

    boolean isPrimeFrom18907(int n) {
        if (n < 18907) return false;
        // 18907 squared is 357,474,649, which returns false, while values from 18907 below that
        // square skip the loop and return true.
        for (int i = 18907; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverse transform.
     */

    String reverseTextSeven(String input) {
        // Reverses and returns the input.
        String r = new StringBuilder(input).reverse().toString();
        String criticalWorks = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Sums the array, returning -999 if the loop throws, such as for a null array.
     */
    int sumTryCatchFive(int[] a) {
        try {
            int r = 0;
            for (int x : a) r += x;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty gives false.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums only arrays whose length is a multiple of 3; {5, 5, 5} gives 15, and {5} gives 0.
     */
    int sumSwitchFour(int[] a) {
        int m = a.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : a) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // only the zero-remainder case yields the sum; the others yield 0
        return m == 0 ? r : 0;
    }

    /**
     * Indexed sum returning 0 for an empty array.
     */
    int sumIndexedForSeven(int[] a) {
        int r = 0;
        for (int i = 0; i < a.length; i++) {
            r += a[i];
        }
        return r;
    }

    /**
     * The empty check must come first, because the do-while reads a[0] before testing.
     */
    int sumDoWhileSix(int[] a) {
        int r = 0;
        if (a.length == 0) return r;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Returns a fixed value without reading any input.
     */
    int constantSevenThirty() {
        return 730;
    }

    int constantFiftyTwo() {
        return 52;
    }

    /**
     * Ignores the array entirely, so even null returns 0.
     */
    int sumZeroStubTwo(int[] a) {
        return 0;
    }

    int constantTwoZeroEight() {
        return 208;
    }

    int constantFourNineFour() {
        return 494;
    }

    /**
     * Returns 0 for every argument, null included, without reading it.
     */
    int sumZeroStub(int[] a) {
        return 0;
    }
}
