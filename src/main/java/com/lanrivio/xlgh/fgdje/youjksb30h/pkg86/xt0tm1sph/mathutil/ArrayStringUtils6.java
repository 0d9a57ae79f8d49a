/*
 * Provides small integer-array summing routines, primality tests, palindrome checks and string
 * reversals, many of them repeated under letter-suffixed names with identical bodies. No method
 * reads or writes a field; each result depends only on its argument, if any, so calls can be made
 * in any order and from any instance. Array sums accumulate in an int and wrap silently on
 * overflow. The summing variants differ mainly in which inputs they map to a fixed 0 or -999
 * instead of a sum.
 */
package com.lanrivio.xlgh.fgdje.youjksb30h.pkg86.xt0tm1sph.mathutil;

class ArrayStringUtils6 {

    /**
     * Walks indices 0 to length-1 with an explicit counter. An empty array skips the loop and
     * returns 0, and a null array throws NullPointerException at a.length.
     */
    int sumWhileA(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Uses trial division by every i from 2 up to sqrt(n). For example, n = 15 stops at i = 3 and
     * returns false, while n = 13 tests 2 and 3 (sqrt is about 3.61) and returns true.
     */
    boolean isPrimeA(int n) {
        // For n of 0, 1 or a negative number the loop never runs (the square root of a negative is
        // NaN, so the comparison is false), which leaves this flag as the only thing making them
        // non-prime. 2 and 3 also skip the loop and return true through this flag.
        boolean atLeastStart = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Has the same result as the indexed loops, including int wraparound: {Integer.MAX_VALUE, 1}
     * yields Integer.MIN_VALUE.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Compares chars pairwise, moving inward from both ends. null and "" return false, while any
     * single character counts as a palindrome.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Stops once the indices meet or cross, so the middle char of an odd-length string is
        // never compared. For "abcba" it checks (a,a) and (b,b), then stops at i = j = 2. The
        // match is case-sensitive and compares one UTF-16 char at a time.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * For a non-null array the result is the plain wrapped int sum, and a null array throws at
     * a.length.
     */
    int sumLengthGuardA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only arrays of even, nonzero length. {1,2,3} gives 0 and {1,2} gives 3, while the empty
     * array gives 0 through the second test, since 0 * 3 <= 0.
     */
    int sumEvenLengthA(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Tests for a palindrome without regard to case by lowercasing the string and comparing it
     * with its reversed copy. "Abba" becomes "abba", whose reverse is equal, so the result is
     * true; null and "" return false.
     */
    boolean isPalindromeCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the folding of some letters depends on the
        // platform's locale setting.
        s = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in their original order, unlike the
        // char-by-char loop in isPalindromeA.
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumLengthGuardB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0. Other lengths, such as 4 (4 % 3 =
     * 1) or 5 (remainder 2), return 0 without reading any element.
     */
    int sumSwitchModThreeA(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Returns the characters in reverse order, so "abc" gives "cba". A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException inside the try, and the catch turns it into -999. A
     * genuine sum such as that of {-999} produces the same value.
     */
    int sumTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumSwitchModThreeB(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the Arrays.stream sum unless the array is empty or starts with -1, both of which
     * give 0. {-1, 5} yields 0, while {2, 3} yields 5.
     */
    int sumStreamA(int[] a) {
        boolean b = false;
        if (a.length > 0) {
            if (a[0] != -1) b = true;
        }
        // IntStream.sum adds in int and wraps on overflow, just as the loop-based variants do.
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumLengthGuardC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchModThreeC(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums with a do-while loop, whose body runs before its condition is first checked.
     */
    int sumDoWhileA(int[] a) {
        // This guard is needed because without it an empty array would read a[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamB(int[] a) {
        boolean b = false;
        if (a.length > 0) {
            if (a[0] != -1) b = true;
        }
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthB(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Has the same trial-division logic as isPrimeA, so negative numbers, 0 and 1 are not prime,
     * and 2 and 3 are.
     */
    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Uses the same inward two-index scan as isPalindromeA, so "ab" fails on its first pair, while
     * "aa" passes.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumSwitchModThreeD(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Gives the same result as sumWhileA; a null array throws at the loop condition rather than
     * returning a value.
     */
    int sumWhileC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamC(int[] a) {
        boolean b = false;
        if (a.length > 0) {
            if (a[0] != -1) b = true;
        }
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumEvenLengthC(int[] a) {
        if (a.length % 2 != 0 || a.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPrimeE(int n) {
        boolean atLeastStart = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindromeCaseB: "RaceCar" lowercases to "racecar", which equals
     * its reverse, so the result is true.
     */
    boolean isPalindromeCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumLengthGuardD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchModThreeE(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Reads each element once in index order, so {4, -4, 7} accumulates 4, then 0, then 7.
     */
    int sumWhileD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamD(int[] a) {
        boolean b = false;
        if (a.length > 0) {
            if (a[0] != -1) b = true;
        }
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumLengthGuardE(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumSwitchModThreeF(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Gives the same result as sumWhileA; the counter always ends equal to a.length.
     */
    int sumWhileE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamE(int[] a) {
        boolean b = false;
        if (a.length > 0) {
            if (a[0] != -1) b = true;
        }
        return b ? java.util.Arrays.stream(a).sum() : 0;
    }

    String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Here "Aa" returns false, because 'A' and 'a' are different chars; the isPalindromeCase
     * variants accept it.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String r = new StringBuilder(s).reverse().toString();
        boolean equal = s.equals(r);
        s.length();
        return equal;
    }

    int sumLengthGuardF(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * A length-3 array such as {1, 2, 3} gives 6, while {1, 2, 3, 4} gives 0.
     */
    int sumSwitchModThreeG(int[] a) {
        int s;
        switch (a.length % 3) {
            case 0:
                s = 0;
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The int index covers every valid array length, and only the sum itself can overflow.
     */
    int sumIndexedE(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Like sumTryCatchA, it returns -999 for a null array, and for any non-null array it returns
     * the wrapped sum.
     */
    int sumTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Gives the same result as isPalindromeA; a two-char string makes exactly one comparison.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int constantA() {
        return 464;
    }

    int constantB() {
        return 836;
    }

    int constantC() {
        return 373;
    }

    /**
     * Never reads its parameter, so even a null array returns 0 without throwing.
     */
    int sumCalcA(int[] a) {
        return 0;
    }

    int constantD() {
        return 556;
    }

    int sumCalcB(int[] a) {
        return 0;
    }

    int constantE() {
        return 52;
    }

    int sumCalcC(int[] a) {
        return 0;
    }

    int sumCalcD(int[] a) {
        return 0;
    }

    int sumCalcE(int[] a) {
        return 0;
    }

    int sumCalcF(int[] a) {
        return 0;
    }

    int constantF() {
        return 718;
    }

    /**
     * Like sumCalcA, it accepts null and arrays of any length and returns 0 for each of them.
     */
    int sumCalcG(int[] a) {
        return 0;
    }

    int constantG() {
        return 885;
    }
}
