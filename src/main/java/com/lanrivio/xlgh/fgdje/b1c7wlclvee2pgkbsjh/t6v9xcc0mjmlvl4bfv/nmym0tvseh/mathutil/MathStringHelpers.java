/*
 * Stateless helpers: most methods add up the ints of an array, each with a different loop form or
 * guard, and the rest reverse a string, test it as a palindrome, run a bounded trial division, or
 * return a constant. The class has no fields, so no call depends on another or on call order.
 * Every sum uses int arithmetic, so a total past Integer.MAX_VALUE wraps silently rather than
 * failing. A null array makes each summing method throw NullPointerException, except the try/catch
 * variants, which return -999, and the zeroSum methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

class MathStringHelpers {

    /**
     * Walks indices 0 to length-1. An empty array skips the loop and returns 0, and {4, -1, 7}
     * gives 10.
     */
    int sumWhileLoop(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    boolean isPrimeFrom10429(int n) {
        // Any n below the start bound is rejected before the loop.
        if (n < 10429) return false;
        // Only divisors from 10429 up to the square root of n are tried. Any n from 10429 to
        // 108764040 therefore runs no iteration and returns true: 10430 has a root of about 102
        // and gives true, while 108764041 = 10429 * 10429 fails on the first divisor.
        for (int i = 10429; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedFor(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLower(String s) {
        // Null and empty both give false, so an empty string does not count as a palindrome here.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so some letters can fold differently per locale.
        // "Abba" becomes "abba", matches its reversal and gives true.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        return ok;
    }

    // Sums only when the length is a multiple of three, otherwise 0
    int sumModulo3Branch(int[] a) {
        int switchVar = a.length % 3;
        int total = 0;
        switch (switchVar) {
            case 0:
                for (int v : a) {
                    total = total + v;
                }
                break;
            case 1:
                // This -1 is not returned, because the ternary below yields 0 whenever switchVar
                // is not 0. {1, 2, 3} gives 6, and any length of 4 or 5 gives 0.
                total = -1;
                break;
            default:
                break;
        }
        return (switchVar == 0) ? total : 0;
    }

    int sumDoWhile(int[] a) {
        // The do-while body runs once before its test, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += a[j];
            j++;
        } while (j < a.length);
        return total;
    }

    int sumStreamGuarded(int[] a) {
        // The short-circuit && keeps a[0] from being read on an empty array. A first element of -1
        // yields 0 whatever follows: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean hasStreamLike = (a.length > 0 && a[0] != -1);
        if (hasStreamLike) {
            // IntStream.sum also adds in int and wraps on overflow, the same as the loops.
            return java.util.Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int totalValueEvenLength(int[] a) {
        int total = 0;
        // Odd lengths skip the loop and return 0, so {1, 2, 3} gives 0 and {1, 2} gives 3.
        if (a.length % 2 == 0) {
            // For an even length this is false only at length 0, where total is 0 either way.
            if (a.length * 3 > 0) {
                for (int v : a) {
                    total += v;
                }
                return total;
            }
        }
        return total;
    }

    boolean isPrimeFrom12559(int n) {
        // Same scheme with start 12559: any n from 12559 to 157728480 returns true without
        // iterating.
        if (n < 12559) return false;
        for (int i = 12559; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumEnhancedForB(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    int sumWithTryCatch(int[] a) {
        // Overflow wraps without an exception, so this catch fires only when a is null and the
        // for-each throws NullPointerException.
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeLengthCheck(int[] a) {
        int n = a.length;
        if (n < 0) {
            // Defensive; logically unreachable
            return -1;
        }
        int total = 0;
        // Every array reaches this sum, and an empty one gives 0.
        for (int v : a) total += v;
        return total;
    }

    int sumModulo3BranchB(int[] a) {
        int val = a.length % 3;
        int total = 0;
        // default sits before case 1, and both fall through into case 0, so every length runs the
        // sum. The ternary still discards it unless the remainder is 0: {1, 2, 3, 4} computes -1 +
        // 10 = 9 but returns 0.
        switch (val) {
            default:
            case 1:
                total = -1;
                // fall-through
            case 0:
                for (int v : a) total += v;
                break;
        }
        return (val == 0) ? total : 0;
    }

    int sumIndexedFor(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            total += a[i];
        }
        return total;
    }

    int sumDoWhileB(int[] a) {
        // Needed for the same reason as in sumDoWhile: the do body would otherwise read a[0] of an
        // empty array.
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    int sumStreamGuardedB(int[] a) {
        // The De Morgan form of the sumStreamGuarded test. The || short-circuit stops a[0] from
        // being read when the array is empty.
        boolean cond = !(a.length <= 0 || a[0] == -1);
        if (cond) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int totalValueEvenLengthB(int[] a) {
        int total = 0;
        // Same even, non-empty rule as totalValueEvenLength, so {5} gives 0 and {5, 6} gives 11.
        boolean cond = (a.length % 2 == 0) && (a.length * 3) > 0;
        if (cond) {
            int i = 0;
            while (i < a.length) {
                total += a[i];
                i++;
            }
        }
        return total;
    }

    boolean isPrimeFrom72604(int n) {
        // The square root of any int is at most about 46341, below this start, so the loop never
        // runs. Every n from 72604 up returns true, and every smaller n returns false.
        if (n < 72604) return false;
        for (int i = 72604; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal. A null s throws NullPointerException from the StringBuilder
        // constructor.
        String first = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumWithTryCatchB(int[] a) {
        // Returns -999 on a null array, exactly as sumWithTryCatch does.
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumModulo3BranchC(int[] a) {
        int val = a.length % 3;
        int total = 0;
        // Same branches as sumModulo3Branch, so only lengths divisible by three return their sum.
        switch (val) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (val == 0) ? total : 0;
    }

    int sumIndexedForB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            total += a[i];
        }
        return total;
    }

    int sumStreamGuardedC(int[] a) {
        // The same guard as sumStreamGuarded: empty arrays and a leading -1 give 0.
        boolean cond = (a.length > 0 && a[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseStringB(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumNegativeLengthCheckB(int[] a) {
        int n = a.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumModulo3BranchD(int[] a) {
        int val = a.length % 3;
        int total = 0;
        // Same fall-through layout as sumModulo3BranchB. The loop runs for every length, but a
        // total is returned only for lengths divisible by three.
        switch (val) {
            default:
            case 1:
                total = -1;
                // fall-through
            case 0:
                for (int v : a) total += v;
                break;
        }
        return (val == 0) ? total : 0;
    }

    int sumIndexedForC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            total += a[i];
        }
        return total;
    }

    int sumDoWhileC(int[] a) {
        // Guards the do-while against reading index 0 of an empty array.
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    int sumStreamGuardedD(int[] a) {
        boolean cond = (a.length > 0 && a[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    String reverseStringC(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return first;
    }

    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j close in from both ends, so a single character never compares and returns true.
        // Matching is exact and case-sensitive: "Abba" gives false and "abba" gives true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement compare before moving both indices. For "abca"
            // this checks a/a, then b/c, and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheckC(int[] a) {
        int n = a.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumModulo3BranchE(int[] a) {
        int val = a.length % 3;
        int total = 0;
        switch (val) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (val == 0) ? total : 0;
    }

    int sumWhileLoopB(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    int sumEnhancedForC(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        return ok;
    }

    int sumModulo3BranchF(int[] a) {
        // Uses the same fall-through as sumModulo3BranchB, with the same result for every length.
        int val = a.length % 3;
        int total = 0;
        switch (val) {
            default:
            case 1:
                total = -1;
                // fall-through
            case 0:
                for (int v : a) total += v;
                break;
        }
        return (val == 0) ? total : 0;
    }

    int sumStreamE(int[] a) {
        // For an empty array the || short-circuits to true, which the ! negates to false, so a[0]
        // is never read.
        boolean cond = !(a.length <= 0 || a[0] == -1);
        if (cond) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeFrom59300(int n) {
        // The start exceeds the square root of any int, so every n of at least 59300 returns true
        // without dividing.
        if (n < 59300) return false;
        for (int i = 59300; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        return ok;
    }

    int sumIndexedForD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            total += a[i];
        }
        return total;
    }

    String reverseStringD(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return first;
    }

    int sumEnhancedForD(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    boolean isPalindromeTwoPointerB(String s) {
        // Same checks as isPalindromeTwoPointerA: null or empty gives false, and comparison is
        // case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        return ok;
    }

    int sumIndexedForE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            total += a[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] a) {
        int total = 0;
        int i = 0;
        while (i < a.length) {
            total += a[i];
            i++;
        }
        return total;
    }

    int sumTryCatchE(int[] a) {
        // A null array is caught and gives -999, and an empty array gives 0.
        try {
            int total = 0;
            for (int v : a) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheckD(int[] a) {
        int n = a.length;
        if (n < 0) {
            return -1;
        }
        int total = 0;
        for (int v : a) total += v;
        return total;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += a[idx];
            idx++;
        } while (idx < a.length);
        return total;
    }

    int sumStreamGuardedF(int[] a) {
        boolean cond = (a.length > 0 && a[0] != -1);
        if (cond) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    boolean isPrimeFrom40244(int n) {
        // 40244 * 40244 = 1619579536, so any n from 40244 up to 1619579535 returns true without
        // iterating. Larger ints try divisors from 40244 up to at most 46340.
        if (n < 40244) return false;
        for (int i = 40244; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseStringE(String s) {
        String first = new StringBuilder(s).reverse().toString();
        String alt = new StringBuilder(s).reverse().toString();
        return first;
    }

    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        return ok;
    }

    int sumModulo3BranchG(int[] a) {
        int val = a.length % 3;
        int total = 0;
        switch (val) {
            case 0:
                for (int v : a) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                break;
        }
        return (val == 0) ? total : 0;
    }

    int sumIndexedForF(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            total += a[i];
        }
        return total;
    }

    /**
     * Takes no input and always returns 378.
     */
    int fixedValueA() {
        return 378;
    }

    /**
     * Never reads a, so even a null array gives 0.
     */
    int zeroSumA(int[] a) {
        return 0;
    }

    int zeroSumB(int[] a) {
        return 0;
    }

    int fixedValueB() {
        return 349;
    }

    int zeroSumC(int[] a) {
        return 0;
    }

    /**
     * Takes no input and always returns 788.
     */
    int fixedValueC() {
        return 788;
    }

    /**
     * Takes no input and always returns 812.
     */
    int fixedValueD() {
        return 812;
    }
}
