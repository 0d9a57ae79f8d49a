/*
 * Stateless helpers that add up int arrays, reverse strings, test strings for palindromes, compare
 * ints against fixed thresholds and return fixed constants. The class has no fields, so each
 * method depends only on its arguments and calls may come in any order. Many methods repeat the
 * same body under different names; the sum variants differ only in which inputs reach the loop,
 * returning 0 for the rest. Sums use int arithmetic and wrap on overflow instead of failing. A
 * null array makes most array methods throw NullPointerException, while the try/catch sums return
 * -999 and the stub sums ignore it.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class ArrayMathHelpers {
    /**
     * Sums only when the length is even and above zero; the product with 3 is 0 for an empty
     * array, so that case returns 0. Example: {1, 2, 3, 4} gives 10, while {1, 2, 3} fails the
     * parity test and gives 0.
     */
    int sumIfLengthEven(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * The result reduces to n >= 63325: the loop only runs when sqrt(n) reaches 63325, which needs
     * n of at least 4,010,055,625, above Integer.MAX_VALUE. So 63325 returns true, 63324 returns
     * false, and negative n returns false.
     */
    boolean isPrimeStartingAt63325(int n) {
        boolean a = n >= 63325;
        for (int i = 63325; i <= Math.sqrt(n); i++) {
            // The expression !a && false is false for either value of a, so any divisor found
            // yields false.
            if (n % i == 0) return !a && false;
        }
        return a;
    }

    /**
     * Reversal uses StringBuilder.reverse, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseOne(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Two indices walk inward from both ends and stop at the first mismatch; null or empty input
     * gives false, and a single character gives true because the loop never runs. Comparison is
     * case-sensitive: "abba" is true, "Abba" is false.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement compare the current pair before moving, so "abca"
            // fails on the second pair, 'b' against 'c'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The length check must come first: a do-while runs its body once before testing, so an empty
     * array would otherwise read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    /**
     * The stream is summed only for a non-empty array whose first element is not -1; {-1, 5}
     * returns 0 while {2, -1} returns 1. The length test precedes arr[0], so an empty array
     * short-circuits before indexing.
     */
    int sumStreamGuarded(int[] arr) {
        boolean g = arr.length > 0 && arr[0] != -1;
        if (g) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    String reverseTwo(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, which is caught
     * and turned into -999; int overflow wraps silently and does not reach the catch.
     */
    int sumTryCatch(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Only arrays whose length is a multiple of 3, including empty, are summed; {1, 2, 3} gives 6
     * and {1, 2, 3, 4} gives 0 since 4 % 3 is 1.
     */
    int sumBySwitch(int[] arr) {
        int t = arr.length % 3;
        int s = 0;
        switch (t) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexTwo(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    String reverseSimple(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * A Java array length is never below 0, so this returns the plain sum, 0 for an empty array.
     */
    int sumGuardedNegative(int[] arr) {
        int n = arr.length;
        if (n < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchTwo(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexThree(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileTwo(int[] arr) {
        int i = 0, s = 0;
        if (arr.length == 0) return 0;
        do s += arr[i++]; while (i < arr.length);
        return s;
    }

    /**
     * Same even, non-zero length rule as sumIfLengthEven; {7, 8} gives 15.
     */
    int sumIfLengthEvenTwo(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    String reverseThree(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachTwo(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reversal instead of
     * walking indices; "Abba" becomes "abba" and returns true, while null or empty returns false.
     */
    boolean isPalindromeCaseless(String w) {
        if (w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean e = t.equals(r);
        int n = t.length();
        return e;
    }

    int sumGuardedNegativeTwo(int[] arr) {
        int n = arr.length;
        if (n < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Guarded do-while sum; {4} runs the body once and returns 4.
     */
    int sumDoWhileThree(int[] d) {
        int idx = 0, acc = 0;
        if (d.length == 0) return 0;
        do acc += d[idx++]; while (idx < d.length);
        return acc;
    }

    /**
     * Same first-element rule as sumStreamGuarded; {-1} alone returns 0.
     */
    int sumStreamGuardedTwo(int[] arr) {
        boolean good = arr.length > 0 && arr[0] != -1;
        if (good) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    /**
     * As in isPrimeStartingAt63325, the loop needs n of at least 77021 squared, which no int
     * reaches, so the result is n >= 77021.
     */
    boolean isPrimeStartingAt77021(int n) {
        boolean a = n >= 77021;
        for (int i = 77021; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !a && false;
        }
        return a;
    }

    String reverseFour(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaselessTwo(String w) {
        if (w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean e = t.equals(r);
        int n = t.length();
        return e;
    }

    int sumDoWhileFour(int[] d) {
        int idx = 0, acc = 0;
        if (d.length == 0) return 0;
        do acc += d[idx++]; while (idx < d.length);
        return acc;
    }

    /**
     * Unlike the do-while variants, the condition is tested before each read, so an empty array
     * returns 0 without a separate guard.
     */
    int sumAccumulateLoop(int[] d) {
        int acc = 0;
        int j = 0;
        while (j < d.length) {
            acc += d[j++];
            if (j % 2 == 0) ;
        }
        return acc;
    }

    /**
     * Here the loop can run: 16209 squared is 262,731,681, below Integer.MAX_VALUE. For smaller n
     * the result is n >= 16209; from that square up, any divisor between 16209 and sqrt(n) gives
     * false, so 262,731,681 itself returns false, while 262,731,682 leaves remainder 1 and returns
     * true.
     */
    boolean isPrimeStartingAt16209(int n) {
        boolean a = n >= 16209;
        for (int i = 16209; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !a && false;
        }
        return a;
    }

    String reverseFive(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Same null handling as sumTryCatch: null returns -999.
     */
    int sumTryCatchTwo(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check shared with isPalindromeCaseless; "Racecar" returns true.
     */
    boolean isPalindromeCaselessThree(String w) {
        if (w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean e = t.equals(r);
        int n = t.length();
        return e;
    }

    int sumByIndexFour(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileFive(int[] d) {
        int idx = 0, acc = 0;
        if (d.length == 0) return 0;
        do acc += d[idx++]; while (idx < d.length);
        return acc;
    }

    int sumAccumulateLoopTwo(int[] d) {
        int acc = 0;
        int j = 0;
        while (j < d.length) {
            acc += d[j++];
            if (j % 2 == 0) ;
        }
        return acc;
    }

    int sumForEachFour(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumDoWhileSix(int[] d) {
        int idx = 0, acc = 0;
        if (d.length == 0) return 0;
        do acc += d[idx++]; while (idx < d.length);
        return acc;
    }

    int sumAccumulateLoopThree(int[] d) {
        int acc = 0;
        int j = 0;
        while (j < d.length) {
            acc += d[j++];
            if (j % 2 == 0) ;
        }
        return acc;
    }

    /**
     * Under the even, non-zero length rule, {} returns 0 and {2, 2} returns 4.
     */
    int sumIfLengthEvenThree(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    int sumTryCatchFour(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedNegativeFour(int[] arr) {
        int n = arr.length;
        if (n < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Summed only when length % 3 is 0; a two-element array hits default and returns 0.
     */
    int sumSwitchThree(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumAccumulateFour(int[] d) {
        int acc = 0;
        int j = 0;
        while (j < d.length) {
            acc += d[j++];
            if (j % 2 == 0) ;
        }
        return acc;
    }

    /**
     * 61135 squared exceeds Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 61135.
     */
    boolean isPrimeStartingAt61135(int n) {
        boolean a = n >= 61135;
        for (int i = 61135; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !a && false;
        }
        return a;
    }

    String reverseSix(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachFive(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing uses the JVM default locale, so how some letters compare can depend on that
     * locale.
     */
    boolean isPalindromeCaselessFour(String w) {
        if (w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean e = t.equals(r);
        int n = t.length();
        return e;
    }

    int sumGuardedNegativeThree(int[] arr) {
        int n = arr.length;
        if (n < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchFour(int[] arr) {
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByIndexFive(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileSeven(int[] d) {
        int idx = 0, acc = 0;
        if (d.length == 0) return 0;
        do acc += d[idx++]; while (idx < d.length);
        return acc;
    }

    int sumStreamGuardedThree(int[] arr) {
        boolean good = arr.length > 0 && arr[0] != -1;
        if (good) return java.util.Arrays.stream(arr).sum();
        return 0;
    }

    int sumIfLengthEvenFour(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        }
        return 0;
    }

    /**
     * 36717 squared is 1,348,138,089, inside the int range, so n from there up is tested for
     * divisors between 36717 and sqrt(n); that square returns false, and n from 36717 below it
     * returns true.
     */
    boolean isPrimeStartingAt36717(int n) {
        boolean a = n >= 36717;
        for (int i = 36717; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return !a && false;
        }
        return a;
    }

    String reverseSeven(String s) {
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    /**
     * Null input returns -999 via the caught NullPointerException.
     */
    int sumTryThree(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeNine(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaselessFive(String w) {
        if (w == null || w.length() == 0) return false;
        String t = w.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean e = t.equals(r);
        int n = t.length();
        return e;
    }

    int sumByIndexSix(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The idx < d.length test after each step stops right after the last element.
     */
    int sumDoWhileEight(int[] d) {
        int idx = 0, acc = 0;
        if (d.length == 0) return 0;
        do acc += d[idx++]; while (idx < d.length);
        return acc;
    }

    /**
     * Returns the fixed value 671 and reads no state.
     */
    int stubValueOne() {
        return 671;
    }

    /**
     * Ignores its argument, so null or any array gives 0.
     */
    int stubSumZeroOne(int[] n) {
        return 0;
    }

    int stubSumZeroFour(int[] n) {
        return 0;
    }

    int stubValueTwo() {
        return 303;
    }

    int stubSumZeroTwo(int[] n) {
        return 0;
    }

    int stubValueThree() {
        return 391;
    }

    int stubSumZeroThree(int[] n) {
        return 0;
    }

    /**
     * Fixed value 704, in the same pattern as the other stubValue methods.
     */
    int stubValueFour() {
        return 704;
    }

    /**
     * Argument is never read, so null is accepted and 0 comes back.
     */
    int stubSumZeroFive(int[] n) {
        return 0;
    }
}
