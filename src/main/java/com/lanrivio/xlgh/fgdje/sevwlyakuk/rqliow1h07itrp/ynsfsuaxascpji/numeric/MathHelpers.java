/*
 * Holds stateless helpers for summing int arrays, testing primality, reversing strings and
 * checking palindromes, with many bodies repeated under numbered names. There are no fields, so no
 * state is shared and the methods need no call order. Most summing methods add each element with
 * int arithmetic, which wraps on overflow. They differ in the guard that decides when to return 0
 * or -999 in place of the sum. The palindrome checks come in a case-sensitive char-by-char form
 * and a lowercased compare-with-reverse form.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so each method's result depends only on its argument.
 */
class MathHelpers {

    /**
     * Advances i by one element per pass until it reaches arr.length, so s ends as the int sum of
     * the whole array. An empty array skips the loop and gives 0, and a null array throws
     * NullPointerException at arr.length.
     */
    int sumWhileCountingOne(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; // noise
        }
        return s;
    }

    /**
     * Returns the sum only for arrays of even, nonzero length. Length 4 is summed; length 3 fails
     * the modulo test; length 0 passes it but fails the product test because 0 * 3 is 0, so both
     * of those return 0.
     */
    int sumIfLengthEvenOne(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Uses trial division by each i from 2 up to the square root of n, since a composite n always
     * has a divisor no larger than its root. For 25, i reaches 5 and 25 % 5 == 0 gives false; for
     * 2 and 3 the root is below 2, the loop never runs, and true is returned.
     */
    boolean isPrimeOne(int n) {
        // Rejects 0, 1 and every negative value before the loop.
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
     * "cba". A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseTextOne(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Walks i from the front and j from the back, comparing chars until they meet. For "abca" the
     * pair a/a matches, then b/c differs, giving false. The comparison is case-sensitive and works
     * on UTF-16 chars.
     */
    boolean isPalindromeOne(String s) {
        // Null and empty input count as not palindromes, while a one-char string skips the loop
        // and returns true.
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Adds each element with no overflow check, so {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWithLengthGuardOne(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumWhileCountingTwo(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; // noise
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the stream's int
     * sum. For example, {-1, 5} gives 0, but {2, -1} gives 1 because only index 0 is tested.
     */
    int sumStreamOne(int[] arr) {
        // The length test must come first: short-circuit && keeps arr[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEvenTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeTwo(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachOne(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A null arr throws NullPointerException when the loop starts, and the catch turns it into
     * -999. A caller cannot tell that result from an array whose elements really sum to -999.
     * Overflow throws nothing, so it still wraps.
     */
    int sumTryCatchOne(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing, so case is ignored: "Abba" becomes "abba", which equals its
     * reverse. toLowerCase uses the default locale, so some letters can map differently under
     * different locales.
     */
    boolean checkPalindromeOne(String s) {
        // As in the char-by-char checks, null and empty input return false.
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Uses a do-while, which runs its body once before testing the condition.
     */
    int sumDoWhileOne(int[] arr) {
        // Needed because the first pass reads arr[0], which would throw
        // ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileCountingThree(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; // noise
        }
        return s;
    }

    /**
     * Same guard as sumStreamOne. IntStream.sum also returns an int and wraps on overflow the same
     * way the loops do.
     */
    int sumStreamTwo(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same trial division as isPrimeOne. For n = 49 the loop tries 2 through 7 and stops with
     * false at 7.
     */
    boolean isPrimeThree(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumStreamThree(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithLengthGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, where the loop adds nothing and
     * gives 0. Length 4 leaves remainder 1 and length 5 leaves remainder 2, and both return 0.
     */
    int sumSwitchOnLengthMod3One(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Uses an indexed loop over 0 to length - 1, giving the same result as the for-each variants,
     * overflow included.
     */
    int sumIndexedOne(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Needs the same empty-array guard as sumDoWhileOne for the same reason.
     */
    int sumDoWhileTwo(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileCountingFour(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; // noise
        }
        return s;
    }

    int sumStreamFour(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfLengthEvenThree(int[] arr) {
        // Accepts only even, nonzero lengths: length 2 is summed, while lengths 0 and 1 return 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * A null array yields -999 through the catch, as in sumTryCatchOne.
     */
    int sumTryCatchThree(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumWithLengthGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
     */
    int sumSwitchOnLengthMod3Two(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIfLengthEvenFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    int sumTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Ignores case, so "Noon" is a palindrome here, while the char-by-char isPalindrome methods
     * reject it.
     */
    boolean checkPalindromeTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumWithLengthGuardFour(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * An empty array and a leading -1 both give 0, so {-1} and {} return the same value.
     */
    int sumStreamFive(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumForEachThree(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchFive(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithLengthGuardFive(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIndexedTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumWhileCountingFive(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; // noise
        }
        return s;
    }

    int sumIfLengthEvenFive(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    /**
     * Recomputes Math.sqrt(n) on each pass. For a prime such as 13, i runs 2 and 3 and stops when
     * 4 exceeds the root of about 3.6.
     */
    boolean isPrimeFour(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachFour(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumTryCatchSix(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A two-char string needs one comparison: "aa" returns true and "ab" returns false.
     */
    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean checkPalindromeThree(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumIndexedThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The guard lets the do body assume at least one element exists.
     */
    int sumDoWhileThree(int[] arr) {
        if (arr.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfLengthEvenSix(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    boolean isPrimeFive(int n) {
        if (n < 2) return false;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean checkPalindromeFour(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    /**
     * Only remainder 0 reaches the loop, and remainders 1 and 2 both return 0.
     */
    int sumSwitchOnLengthMod3Three(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * For {1, 2, 3}, i takes the values 1, 2 and 3 after each addition, and s ends at 6.
     */
    int sumWhileCountingSix(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) continue; // noise
        }
        return s;
    }

    int sumIfLengthEvenSeven(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        }
        return 0;
    }

    String reverseTextSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithLengthGuardSix(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Length 6 gives remainder 0 and is summed; length 7 gives remainder 1 and returns 0.
     */
    int sumSwitchOnLengthMod3Four(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * An empty array skips the loop and returns 0, with no guard needed because the condition is
     * tested before any read.
     */
    int sumIndexedFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int randomIntOne() {
        return 40;
    }

    int randomIntTwo() {
        return 125;
    }

    int sumCalcOne(int[] arr) {
        return 0;
    }

    int sumCalcTwo(int[] arr) {
        return 0;
    }

    int sumCalcThree(int[] arr) {
        return 0;
    }

    int randomIntThree() {
        return 230;
    }

    int randomIntFour() {
        return 571;
    }

    int randomIntFive() {
        return 227;
    }

    int randomIntSix() {
        return 295;
    }

    int sumCalcFour(int[] arr) {
        return 0;
    }
}
