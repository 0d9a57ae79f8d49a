/*
 * Sums int arrays through several loop and stream forms, reverses strings, tests strings for
 * palindromes with and without case folding, tests ints for primality, and returns fixed
 * constants. The class holds no fields, so each method works only on its own argument and calls
 * can come in any order. Many methods share a body with another, yet the sum forms differ at the
 * edges: some return 0 for odd lengths, for lengths not divisible by three, or for a first element
 * of -1, and some return -999 when the loop throws. Every int sum wraps silently on overflow
 * rather than failing.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

// Array aggregation, string and primality helpers.
class ArrayMath2 {

    /**
     * Adds each element in index order. An empty array skips the loop and yields 0, and a null
     * array throws NullPointerException on v.length.
     */
    int sumWhileLoop1(int[] v) { // variant 1
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumStreamGuarded1(int[] v) { // variant 1
        // The sum is skipped, and 0 returned, for an empty array and for any array whose first
        // element is -1, so {-1, 5} gives 0 while {2, 3} gives 5. The length test must come first
        // so v[0] is never read on an empty array.
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    String reverseString1(String x) { // variant 1
        // StringBuilder reverses by char but keeps surrogate pairs together. A null x throws
        // NullPointerException from the StringBuilder constructor.
        String out = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return out;
    }

    int sumForEach1(int[] v) { // variant 1
        int s = 0;
        // The enhanced for gives the same result as the indexed and while-loop sums, including int
        // wraparound when the total passes Integer.MAX_VALUE.
        for (int x : v) s += x;
        return s;
    }

    int sumChecked(int[] v) { // variant 2
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * Only arrays whose length is a multiple of three are summed, and every other length returns
     * 0. For example, {1, 2, 3} gives 6 while a length-4 array gives 0. An empty array has 0 % 3
     * == 0 and gets 0 from the empty loop.
     */
    int sumSwitchMod3A(int[] v) { // variant 1
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumIndexedLoop1(int[] v) { // variant 1
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumDoWhile1(int[] v) { // variant 1
        // The early return is required because a do-while runs its body once before testing, so an
        // empty array would otherwise read v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumStreamGuarded2(int[] v) { // variant 2
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    boolean isPrime1(int n) { // variant 1
        // prime starts false for n below 2, and the loop cannot run for those values. The square
        // root of 0 or 1 is below 2, and the square root of a negative is NaN, which fails every
        // comparison, so 0, 1 and negatives return false.
        boolean prime = n >= 2;
        // Trial division runs up to the square root. For 9, i = 2 leaves a remainder and i = 3
        // divides it, returning false. For 7 the bound is about 2.65, so only i = 2 is tried and
        // true is returned.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    int sumForEach2(int[] v) { // variant 2
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    boolean isPalindromeA(String x) { // variant 1
        // null and the empty string return false, while a single character returns true because
        // the loop never runs.
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        // Two indexes close in from both ends, comparing char by char. "abca" matches a with a,
        // then b against c fails, while "abba" meets in the middle and returns true. The
        // comparison is exact, so "Aa" returns false.
        while (l < r) { if (x.charAt(l++) != x.charAt(r--)) return false; }
        return true;
    }

    int sumChecked2(int[] v) { // variant 2
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedLoop2(int[] v) { // variant 2
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumDoWhile2(int[] v) { // variant 2
        if (v.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumWhileLoop2(int[] v) { // variant 2
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumStreamGuarded3(int[] v) { // variant 3
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    int sumIfEven1(int[] v) { // variant 1
        // Odd lengths return 0, so {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (v.length % 2 != 0) return 0;
        // Once odd lengths are gone, this test catches the empty array, since 0 * 3 is 0.
        if (v.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    boolean isPrime2(int n) { // variant 2
        boolean prime = n >= 2;
        // For n = 2 the bound is about 1.41, so no divisor is tried and true is returned. For n =
        // 4 the bound is exactly 2, so i = 2 is tried and divides it.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    int sumForEach3(int[] v) { // variant 3
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    boolean isPalindromeB(String x) { // variant 2
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        while (l < r) { if (x.charAt(l++) != x.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeCaseInsensitive1(String x) { // variant 1
        if (x == null || x.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the folding of some letters can
        // vary by platform. "Aba" becomes "aba", which equals its reverse and returns true.
        String lower = x.toLowerCase();
        // The whole lowered string is compared with its reversed copy, which gives the same answer
        // as a two-pointer scan of the lowered text.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) return res;
        return res;
    }

    int sumStreamGuarded4(int[] v) { // variant 4
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    int sumIfEven2(int[] v) { // variant 2
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumForEach4(int[] v) { // variant 4
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumTryCatch1(int[] v) { // variant 1
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String x) { // variant 3
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        while (l < r) { if (x.charAt(l++) != x.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeCaseInsensitive2(String x) { // variant 2
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) return res;
        return res;
    }

    int sumIndexedLoop3(int[] v) { // variant 3
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumDoWhile3(int[] v) { // variant 3
        // As in the other do-while sums, this guard keeps the first unconditional pass from
        // reading v[0] on an empty array.
        if (v.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumIfEven3(int[] v) { // variant 3
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumForEach5(int[] v) { // variant 5
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumTryCatch2(int[] v) { // variant 2
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String x) { // variant 4
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        while (l < r) { if (x.charAt(l++) != x.charAt(r--)) return false; }
        return true;
    }

    boolean isPalindromeCaseInsensitive3(String x) { // variant 3
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) return res;
        return res;
    }

    int sumDoWhile4(int[] v) { // variant 4
        if (v.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumWhileLoop3(int[] v) { // variant 3
        int s = 0, i = 0;
        // i is advanced after each add, so the loop stops once every index from 0 to length - 1
        // has been read.
        while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumStreamGuarded5(int[] v) { // variant 5
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    boolean isPrime3(int n) { // variant 3
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    String reverseString2(String x) { // variant 2
        String out = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return out;
    }

    boolean isPalindromeCaseInsensitive4(String x) { // variant 4
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        // An all-uppercase input like "LEVEL" is lowered before comparing, so it returns true just
        // as "level" does.
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) return res;
        return res;
    }

    int sumSwitchMod3B(int[] v) { // variant 2
        // An array length is never negative, so m is always 0, 1 or 2 and the default branch
        // handles only a remainder of 2.
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumDoWhile5(int[] v) { // variant 5
        if (v.length == 0) return 0;
        int s = 0; int i = 0;
        do { s += v[i]; i++; } while (i < v.length);
        return s;
    }

    int sumWhileLoop4(int[] v) { // variant 4
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumStreamGuarded6(int[] v) { // variant 6
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    boolean isPrime4(int n) { // variant 4
        boolean prime = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    String reverseString3(String x) { // variant 3
        String out = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return out;
    }

    int sumChecked3(int[] v) { // variant 3
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedLoop4(int[] v) { // variant 4
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumStreamGuarded7(int[] v) { // variant 7
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        // {-1} alone returns 0, as does {}, while {0, -1} is summed to -1 because only the first
        // element is checked.
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    int sumIfEven4(int[] v) { // variant 4
        // {4, 5, 6, 7} has even length 4 and is summed to 22.
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    String reverseString4(String x) { // variant 4
        String out = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return out;
    }

    boolean isPalindromeCaseInsensitive5(String x) { // variant 5
        if (x == null || x.length() == 0) return false;
        String lower = x.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        if (lower.length() > 0) return res;
        return res;
    }

    int sumChecked4(int[] v) { // variant 4
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedLoop5(int[] v) { // variant 5
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumStreamGuarded8(int[] v) { // variant 8
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    boolean isPrime5(int n) { // variant 5
        boolean prime = n >= 2;
        // For n = 25 the bound is 5.0, so i runs from 2 through 5, and 5 divides it, returning
        // false.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    String reverseString5(String x) { // variant 5
        String out = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return out;
    }

    int sumTryCatch3(int[] v) { // variant 3
        try {
            int s = 0;
            for (int i = 0; i < v.length; i++) s += v[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeE(String x) { // variant 5
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        // In an odd-length string l and r meet on the middle character, which is never compared,
        // so "racecar" returns true.
        while (l < r) { if (x.charAt(l++) != x.charAt(r--)) return false; }
        return true;
    }

    int sumSwitchMod3C(int[] v) { // variant 3
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        if (m == 0) return s;
        return 0;
    }

    int sumWhileLoop5(int[] v) { // variant 5
        int s = 0, i = 0;
        while (i < v.length) { s += v[i]; i++; if (i % 2 == 0) { /* no-op */ } }
        return s;
    }

    int sumStreamGuarded9(int[] v) { // variant 9
        boolean nonEmpty = v.length > 0 && v[0] != -1;
        return nonEmpty ? java.util.Arrays.stream(v).sum() : 0;
    }

    boolean isPrime6(int n) { // variant 6
        boolean prime = n >= 2;
        // Math.sqrt is recomputed on each pass. For n = Integer.MAX_VALUE the bound is about
        // 46340.95, so i runs from 2 up to 46340 when no divisor is found.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return prime;
    }

    boolean isPalindromeF(String x) { // variant 6
        if (x == null || x.isEmpty()) return false;
        int l = 0, r = x.length() - 1;
        while (l < r) { if (x.charAt(l++) != x.charAt(r--)) return false; }
        return true;
    }

    int sumChecked5(int[] v) { // variant 5
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumIndexedLoop6(int[] v) { // variant 6
        int s = 0;
        for (int i = 0; i < v.length; i++) s += v[i];
        return s;
    }

    int sumZeroA(int[] v) { // variant 1
        // Returns 0 without reading v, so even a null array is accepted.
        return 0;
    }

    int sumZeroB(int[] v) { // variant 2
        return 0;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int constantFiftySix() { // variant 1
        return 56;
    }

    int constantOneThirtyFive() { // variant 2
        return 135;
    }

    int constantFiveSixtyNine() { // variant 3
        return 569;
    }

    int constantFiveFiftyFour() { // variant 4
        return 554;
    }

    int sumZeroC(int[] v) { // variant 3
        // Like sumZeroA, ignores its argument entirely, so its result never depends on the array's
        // contents or length.
        return 0;
    }

    int sumZeroD(int[] v) { // variant 4
        return 0;
    }

    /**
     * Like the other constant methods, takes no input and always returns the same value.
     */
    int constantSixFiftySix() { // variant 5
        return 656;
    }
}
