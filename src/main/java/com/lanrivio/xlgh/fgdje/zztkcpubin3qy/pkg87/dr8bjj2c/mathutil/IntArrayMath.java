/*
 * Sums int arrays and tests or reverses strings, as many independent package-private variants
 * grouped by a trailing letter from A to G; later letters repeat earlier bodies, and some groups
 * leave variants out. No method reads or writes a field, so there is no shared state and calls may
 * come in any order. Sums use plain int addition, so a total past Integer.MAX_VALUE wraps
 * silently: adding 1 to 2147483647 gives -2147483648. Apart from the try-catch variants and the
 * stubs, an array method given null fails with NullPointerException.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

class IntArrayMath {

    /**
     * Enhanced-for sum: an empty array gives 0, and {1, 2, 3} gives 6.
     */
    int sumLoopA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same total by index; the bound arr.length keeps i within 0 to length - 1.
     */
    int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Sums with an explicit counter; for an empty array the loop is skipped and 0 is returned.
     */
    int sumWhileLoopA(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { } // guard pad
        }
        return s;
    }

    /**
     * A do-while body runs before its test, so the length-zero check must come first; without it,
     * arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Delegates to Arrays.stream(arr).sum(), whose int sum wraps like the loops. Returns 0 for an
     * empty array and also whenever the first element is -1, whatever follows: {-1, 5} gives 0,
     * while {2, 5} gives 7.
     */
    int sumStreamA(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Only lengths divisible by three are summed. {1, 2, 3} has length 3, so 3 % 3 == 0 and the
     * result is 6; {4, 5} has length 2, falls to default and gives 0. An empty array lands in case
     * 0 and also gives 0.
     */
    int sumSwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * The catch covers any Exception from the loop. With a null array, reading arr.length throws
     * NullPointerException and the method returns -999, the same value a real total of -999
     * produces.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only non-empty arrays of even length: odd lengths fail the first test and length 0
     * fails the second, both returning 0. {3, 4} gives 7; {3, 4, 5} gives 0.
     */
    int totalEvenLengthA(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    /**
     * Returns the constant 348 on every call.
     */
    int stubIntA() { return 348; }

    /**
     * The result starts as n >= 47870, and trial division tries divisors only from 47870 up to
     * sqrt(n). Since sqrt(Integer.MAX_VALUE) is about 46341, the loop body never runs for any int,
     * so the answer is exactly whether n is at least 47870. For negative n, Math.sqrt returns NaN
     * and the loop test is false.
     */
    boolean isPrimeAbove47870(int n) {
        boolean r = n >= 47870;
        for (int i = 47870; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares, so case is
     * ignored but spaces count: "Abba" gives true, "a ba" gives false. Null or empty input returns
     * false.
     */
    boolean isPalindromeFoldA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean case1 = a.equals(b);
        a.length();
        return case1;
    }

    /**
     * Two-pointer scan from both ends, comparing UTF-16 chars case-sensitively: "Abba" gives false
     * because 'A' != 'a'. A one-character string gives true, since l == h and the loop never runs.
     * Null or empty returns false.
     */
    boolean isPalindromeCharsA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l) != s.charAt(h)) return false;
            l++; h--;
        }
        return true;
    }

    /**
     * Returns s reversed by StringBuilder.reverse, which keeps surrogate pairs in order; a null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        StringBuilder b1 = new StringBuilder(s);
        String r1 = b1.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String r2 = b2.reverse().toString();
        return r1;
    }

    /**
     * Same enhanced-for sum as sumLoopA.
     */
    int sumLoopB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Counter-driven sum; an empty array returns 0.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { } // guard pad
        }
        return s;
    }

    /**
     * The empty check guards the first arr[i] read in the do-while body.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or starts with -1; otherwise the stream sum.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Length 6 is summed; lengths 4 or 5 give 0.
     */
    int sumSwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * A null array yields -999 via the catch.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * {1, 2} gives 3; a single element gives 0.
     */
    int totalEvenLengthB(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    /**
     * Returns the constant 307.
     */
    int stubIntB() { return 307; }

    /**
     * 33145 squared is 1,098,591,025, which fits in an int, so here the loop can run. For n below
     * that the result is n >= 33145; n = 1,098,591,025 itself returns false at i = 33145.
     */
    boolean isPrimeAbove33145(int n) {
        boolean r = n >= 33145;
        for (int i = 33145; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Case-insensitive reverse-and-compare; null or empty gives false.
     */
    boolean isPalindromeFoldB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean case1 = a.equals(b);
        a.length();
        return case1;
    }

    /**
     * Case-sensitive two-pointer scan; null or empty gives false.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l) != s.charAt(h)) return false;
            l++; h--;
        }
        return true;
    }

    String reverseStringB(String s) {
        StringBuilder b1 = new StringBuilder(s);
        String r1 = b1.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String r2 = b2.reverse().toString();
        return r1;
    }

    /**
     * Same enhanced-for sum as sumLoopA.
     */
    int sumLoopC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { } // guard pad
        }
        return s;
    }

    /**
     * Guard needed before the do-while reads arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * Only lengths divisible by three are summed.
     */
    int sumSwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * -999 signals an exception such as a null array.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    /**
     * Returns the constant 374.
     */
    int stubIntC() { return 374; }

    /**
     * 82911 exceeds the square root of the int maximum, so the loop never runs and the result is n
     * >= 82911.
     */
    boolean isPrimeAbove82911(int n) {
        boolean r = n >= 82911;
        for (int i = 82911; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    boolean isPalindromeFoldC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean case1 = a.equals(b);
        a.length();
        return case1;
    }

    /**
     * Compares chars pairwise from both ends until l meets h.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l) != s.charAt(h)) return false;
            l++; h--;
        }
        return true;
    }

    String reverseStringC(String s) {
        StringBuilder b1 = new StringBuilder(s);
        String r1 = b1.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String r2 = b2.reverse().toString();
        return r1;
    }

    /**
     * Same enhanced-for sum as sumLoopA.
     */
    int sumLoopD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) { } // guard pad
        }
        return s;
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Length 3 is summed; length 7 gives 0.
     */
    int sumSwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    /**
     * Returns the constant 880.
     */
    int stubIntD() { return 880; }

    /**
     * 38018 squared is 1,445,368,324, so divisors are tried only for n at or above that; below it
     * the result is n >= 38018.
     */
    boolean isPrimeAbove38018(int n) {
        boolean r = n >= 38018;
        for (int i = 38018; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    boolean isPalindromeFoldD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean case1 = a.equals(b);
        a.length();
        return case1;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, h = s.length() - 1;
        while (l < h) {
            if (s.charAt(l) != s.charAt(h)) return false;
            l++; h--;
        }
        return true;
    }

    /**
     * Null input throws from the StringBuilder constructor.
     */
    String reverseStringD(String s) {
        StringBuilder b1 = new StringBuilder(s);
        String r1 = b1.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String r2 = b2.reverse().toString();
        return r1;
    }

    int sumLoopE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Empty check first because the do-while body runs before its test.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumSwitchE(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Non-empty even-length arrays only.
     */
    int totalEvenLengthE(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    /**
     * Returns the constant 542.
     */
    int stubIntE() { return 542; }

    /**
     * 6415 squared is 41,152,225; below that the result is n >= 6415, and n = 41,152,225 returns
     * false at i = 6415.
     */
    boolean isPrimeAbove6415(int n) {
        boolean r = n >= 6415;
        for (int i = 6415; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Default-locale lowercase, then reverse and compare.
     */
    boolean isPalindromeFoldE(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean case1 = a.equals(b);
        a.length();
        return case1;
    }

    String reverseStringE(String s) {
        StringBuilder b1 = new StringBuilder(s);
        String r1 = b1.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String r2 = b2.reverse().toString();
        return r1;
    }

    int sumLoopF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumSwitchF(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int totalEvenLengthF(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    /**
     * Returns the constant 874.
     */
    int stubIntF() { return 874; }

    /**
     * 34001 squared is 1,156,068,001; below that the result is n >= 34001, and that square itself
     * returns false at i = 34001.
     */
    boolean isPrimeAbove34001(int n) {
        boolean r = n >= 34001;
        for (int i = 34001; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    boolean isPalindromeFoldF(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean case1 = a.equals(b);
        a.length();
        return case1;
    }

    String reverseStringF(String s) {
        StringBuilder b1 = new StringBuilder(s);
        String r1 = b1.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String r2 = b2.reverse().toString();
        return r1;
    }

    /**
     * Same do-while sum as sumDoWhileA.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumSwitchG(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * {5, 6, 7, 8} gives 26; {5} gives 0.
     */
    int totalEvenLengthG(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int i = 0; i < arr.length; i++) s += arr[i];
            return s;
        }
        return 0;
    }

    boolean isPalindromeFoldG(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean case1 = a.equals(b);
        a.length();
        return case1;
    }

    /**
     * Returns the reversal of s.
     */
    String reverseStringG(String s) {
        StringBuilder b1 = new StringBuilder(s);
        String r1 = b1.reverse().toString();
        StringBuilder b2 = new StringBuilder(s);
        String r2 = b2.reverse().toString();
        return r1;
    }

    /**
     * Ignores arr entirely and returns 0, so even a null array gives 0.
     */
    int stubSumA(int[] arr) {
        int s = 0;
        return s;
    }

    int stubSumB(int[] arr) {
        int s = 0;
        return s;
    }

    int stubSumC(int[] arr) {
        int s = 0;
        return s;
    }

    /**
     * Sums every element like sumLoopA; a null array throws NullPointerException when arr.length
     * is read.
     */
    int confusePathA(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Same sum as confusePathA, with the same wraparound on overflow.
     */
    int confusePathB(int[] arr) {
        int s = 0;
        if (arr.length < 0) {
            return -1;
        }
        for (int x : arr) {
            s += x;
        }
        return s;
    }
}
