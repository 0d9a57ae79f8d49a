/*
 * Groups independent helpers that sum int arrays, reverse strings, test palindromes, run trial
 * division from a fixed lower bound, and return fixed ints. There are no fields, so the methods
 * share no state and can be called in any order, and none of them calls another. Many sum methods
 * reach the same total through different loop forms but differ on edge cases: which lengths or
 * leading values yield 0, whether a null array throws or maps to -999, and whether a do-while body
 * needs an emptiness guard. All sums use int addition, so totals past Integer.MAX_VALUE wrap
 * around.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {

    /**
     * Sums only when the length is even and nonzero: {1, 2} gives 3, while {1, 2, 3} and {} both
     * give 0.
     */
    int sumIfEvenLengthAlt1(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    // Only divisors from the lower bound upward are tried.
    boolean isPrimeFrom49321(int n) {
        // Below the bound the result stays false, because sqrt(n) is then under the start value
        // and the loop runs zero times; a negative n gives NaN, which fails the comparison.
        boolean ok = n >= 49321;
        // Math.sqrt(n) is recomputed each pass and compared as a double; for n = 49321 * 49321 the
        // first pass hits i = 49321 and returns false.
        for (int i = 49321; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs together: "abc" becomes "cba",
     * and a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain enhanced-for sum; a null array throws NullPointerException and an empty array gives 0.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Any Exception raised while summing, such as NullPointerException for a null array, becomes
     * -999, so callers get the same -999 from the catch as from an array whose elements really
     * total -999.
     */
    int sumWithTryCatchA(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars exactly, case included, moving two indices inward until they meet; null and
     * "" give false, and a single char gives true since the loop never runs. For "abca", the
     * second pass compares 'b' with 'c' and returns false.
     */
    boolean isPalindromeByCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    /**
     * Index-based sum that gives the same result as the for-each variants.
     */
    int sumIndexedLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Adds the element at i, then advances i, stopping once i reaches the length, which gives the
     * full sum.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 3) break;
        }
        return s;
    }

    int sumIfEvenLengthAlt2(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    /**
     * Same trial division as the other isPrimeFrom methods, with 18567 as both the threshold for
     * true and the first divisor tried; n = 20000 gives true because sqrt(20000) is about 141, so
     * no divisor is tried.
     */
    boolean isPrimeFrom18567(int n) {
        boolean ok = n >= 18567;
        for (int i = 18567; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatchB(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale before comparing with its reverse, so "Abba" gives true
     * here while the char-by-char variants give false; null and "" give false.
     */
    boolean isPalindromeByReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equal;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 3) break;
        }
        return s;
    }

    /**
     * With bound 641, n = 641 * 641 = 410881 has a square root of exactly 641, so the single pass
     * finds the divisor and returns false; n = 641 itself gives true.
     */
    boolean isPrimeFrom641(int n) {
        boolean ok = n >= 641;
        for (int i = 641; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithNegativeCheckA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    // Only lengths divisible by three are summed; all others give 0.
    int sumSwitchOnLengthA(int[] arr) {
        int s = 0;
        // A length is never negative, so length % 3 is 0, 1 or 2 and exactly one case matches.
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = 0; break;
            case 2: s = 0; break;
        }
        return s;
    }

    int sumIndexedLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 3) break;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // {-1, 5} gives 0 while {5, -1} gives 4. The length test must come first so that arr[0] is
        // never read on an empty array.
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt3(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean isPrimeFrom26649(int n) {
        boolean ok = n >= 26649;
        for (int i = 26649; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    /**
     * Same inward two-index scan as the other char-based palindrome checks: "racecar" meets at the
     * middle 'e' and returns true.
     */
    boolean isPalindromeByCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    int sumIfEvenLengthAlt4(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    boolean isPrimeFrom37933(int n) {
        boolean ok = n >= 37933;
        for (int i = 37933; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatchC(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * A length-3 array {1, 2, 3} gives 6, while a length-4 array gives 0 whatever it holds.
     */
    int sumSwitchOnLengthB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = 0; break;
            case 2: s = 0; break;
        }
        return s;
    }

    int sumIndexedLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumStreamB(int[] arr) {
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * n = 42472 gives true: it meets the threshold, and sqrt(42472) is about 206, below the first
     * divisor, so the loop never runs.
     */
    boolean isPrimeFrom42472(int n) {
        boolean ok = n >= 42472;
        for (int i = 42472; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    int sumWithTryCatchD(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) { return false; }
        }
        return true;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            // i++ inside the index reads element i and then advances, so the loop test already
            // sees the next index.
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i++];
            if (i % 2 == 3) break;
        }
        return s;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWithTryCatchE(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        // The reversed copy is built from the lowercased t, not from s, so both sides of the
        // comparison share the same case.
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equal;
    }

    int sumSwitchOnLengthC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = 0; break;
            case 2: s = 0; break;
        }
        return s;
    }

    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumIfEvenLengthAlt5(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeByReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean equal = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return equal;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchOnLengthD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: s = 0; for (int x : arr) s += x; break;
            case 1: s = 0; break;
            case 2: s = 0; break;
        }
        return s;
    }

    int sumIndexedLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * n = 311557801, which is 17651 squared, returns false on the first pass, since i = 17651
     * divides it.
     */
    boolean isPrimeFrom17651(int n) {
        boolean ok = n >= 17651;
        for (int i = 17651; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return ok;
    }

    int sumStreamC(int[] arr) {
        // Follows the same leading -1 rule as the other stream variants: {-1} and {} both give 0.
        boolean t = arr.length > 0 && arr[0] != -1;
        return t ? Arrays.stream(arr).sum() : 0;
    }

    int sumIfEvenLengthAlt6(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }

    int sumWithTryCatchF(int[] arr) {
        try {
            int t = 0;
            for (int x : arr) t += x;
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheckE(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexedLoopF(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the same constant on every call and reads no state.
     */
    int randomIntA() {
        return 849;
    }

    int randomIntB() {
        return 759;
    }

    int randomIntC() {
        return 22;
    }

    /**
     * Ignores arr entirely, so any input, null included, gives 0.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    int sumStubB(int[] arr) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 696;
    }

    int randomIntE() {
        return 194;
    }

    /**
     * Fixed return value, like the other randomInt methods.
     */
    int randomIntF() {
        return 317;
    }
}
