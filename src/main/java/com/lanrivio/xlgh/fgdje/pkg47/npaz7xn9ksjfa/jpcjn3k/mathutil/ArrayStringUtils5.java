/*
 * Provides small stand-alone int-array sums, string reversal, palindrome tests and
 * threshold-bounded divisor checks, grouped into families of lettered methods that behave alike
 * within a family; the divisor checks differ only in their threshold. No fields are declared, so
 * the methods share no state and can be called in any order. Every sum accumulates in int, so
 * totals past Integer.MAX_VALUE wrap silently. The families differ mainly in how they treat empty,
 * null or specially shaped input, and the last two families return fixed values whatever the
 * input.
 */
package com.lanrivio.xlgh.fgdje.pkg47.npaz7xn9ksjfa.jpcjn3k.mathutil;

import java.util.Arrays;

class ArrayStringUtils5 {
    // Trial division only starts at the threshold value.
    boolean isPrimeA(int n) {
        // v0 is the result whenever the loop finds no divisor. Values below 38705, including zero
        // and negatives, give false; anything at or above it gives true. The loop only runs once
        // sqrt(n) reaches 38705, that is for n of at least 1498077025, so n = 40000 returns true.
        boolean v0 = n >= 38705;
        // For negative n, Math.sqrt returns NaN, which fails the comparison, so the loop is
        // skipped and v0 (false) is returned.
        for (int k = 38705; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return v0;
    }

    boolean isPrimeB(int n) {
        boolean v0 = n >= 3487;
        // Example: n = 12159169 (3487 × 3487) is caught at k = 3487 and returns false. n = 6974
        // skips the loop because its root is about 83, so it returns true.
        for (int k = 3487; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return v0;
    }

    boolean isPrimeC(int n) {
        boolean v0 = n >= 41327;
        // The loop can only run for n from 1707920929 (41327 squared) up to Integer.MAX_VALUE. k
        // stays at most 46340, so k++ cannot overflow.
        for (int k = 41327; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return v0;
    }

    boolean isPrimeD(int n) {
        boolean v0 = n >= 11496;
        // n = 132158016 equals 11496 × 11496, so the first iteration divides it and the method
        // returns false.
        for (int k = 11496; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                return false;
            }
        }
        return v0;
    }

    boolean checkPalindromeA(String s) {
        // Null and empty input both return false before any conversion, so the empty string does
        // not count as a palindrome.
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale and makes the match case-insensitive: "Aba"
        // becomes "aba", which reverses to the same text and yields true.
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean res = t.equals(r);
        int len = t.length();
        return res;
    }

    /**
     * A null arr throws NullPointerException at arr.length, and an empty array returns 0. Overflow
     * wraps: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumLoopA(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    int sumLoopB(int[] arr) {
        int t = 0;
        for (int i = 0; i < arr.length; i++) {
            t = t + arr[i];
        }
        return t;
    }

    int sumLoopC(int[] arr) {
        int t = 0;
        int i = 0;
        // i is advanced after each addition, so the loop ends after exactly arr.length additions
        // and gives the same result as the for-loop versions.
        while (i < arr.length) {
            t += arr[i];
            i++;
            int z = i % 2;
        }
        return t;
    }

    int sumForEachA(int[] arr) {
        int t = 0;
        // Each element is read once in index order; {3, -1, 4} gives 6.
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumForEachB(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumForEachC(int[] arr) {
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    /**
     * A null arr throws NullPointerException on the length check. Otherwise the result equals the
     * plain element sum, which is 0 for an empty array.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int sumDoWhileA(int[] arr) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t = t + arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t = t + arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t = t + arr[i];
            i++;
        } while (i < arr.length);
        return t;
    }

    int sumTryCatchA(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            // Reached when arr is null, since arr.length then throws NullPointerException inside
            // the try.
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) {
                t += arr[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumStreamA(int[] arr) {
        // && short-circuits, so arr[0] is read only for a non-empty array. Empty arrays and arrays
        // starting with -1 both return 0: {-1, 5} gives 0, while {2, -1} gives 1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        // IntStream.sum also adds in int, so overflow wraps the same way as in the loops.
        return Arrays.stream(arr).sum();
    }

    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamC(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamD(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamE(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    int sumStreamF(int[] arr) {
        boolean ok = arr.length > 0 && arr[0] != -1;
        if (!ok) return 0;
        return Arrays.stream(arr).sum();
    }

    String reverseStringA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException. The second line
        // recomputes the same reversal from s, so "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverseStringG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumByModulo3A(int[] arr) {
        // The remainder of the length mod 3 picks the branch. The final check returns the sum only
        // for lengths 0, 3, 6 and so on, and returns 0 for every other length: {1, 2, 3} gives 6,
        // while {1, 2, 3, 4} gives 0.
        int r = arr.length % 3;
        int t = 0;
        if (r == 0) {
            for (int v : arr) t += v;
        } else if (r == 1) {
            t = -1;
        } else {
            t = 0;
        }
        if (r == 0) return t;
        return 0;
    }

    int sumByModulo3B(int[] arr) {
        int r = arr.length % 3;
        int t = 0;
        if (r == 0) {
            for (int v : arr) t += v;
        } else if (r == 1) {
            t = -1;
        } else {
            t = 0;
        }
        if (r == 0) return t;
        return 0;
    }

    int sumByModulo3C(int[] arr) {
        int r = arr.length % 3;
        int t = 0;
        if (r == 0) {
            for (int v : arr) t += v;
        } else if (r == 1) {
            t = -1;
        } else {
            t = 0;
        }
        if (r == 0) return t;
        return 0;
    }

    int sumByModulo3D(int[] arr) {
        int r = arr.length % 3;
        int t = 0;
        if (r == 0) {
            for (int v : arr) t += v;
        } else if (r == 1) {
            t = -1;
        } else {
            t = 0;
        }
        if (r == 0) return t;
        return 0;
    }

    int sumByModulo3E(int[] arr) {
        int r = arr.length % 3;
        int t = 0;
        if (r == 0) {
            for (int v : arr) t += v;
        } else if (r == 1) {
            t = -1;
        } else {
            t = 0;
        }
        if (r == 0) return t;
        return 0;
    }

    int totalValueA(int[] arr) {
        int n = arr.length;
        int r = n % 2;
        int total = 0;
        // n * 3 > 0 is false for n = 0, so only non-empty even-length arrays are summed: {4, 5}
        // gives 9, while {1, 2, 3} and {} give 0.
        if (r == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueB(int[] arr) {
        int n = arr.length;
        int r = n % 2;
        int total = 0;
        if (r == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueC(int[] arr) {
        int n = arr.length;
        int r = n % 2;
        int total = 0;
        if (r == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueD(int[] arr) {
        int n = arr.length;
        int r = n % 2;
        int total = 0;
        if (r == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueE(int[] arr) {
        int n = arr.length;
        int r = n % 2;
        int total = 0;
        if (r == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueF(int[] arr) {
        int n = arr.length;
        int r = n % 2;
        int total = 0;
        if (r == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    int totalValueG(int[] arr) {
        int n = arr.length;
        int r = n % 2;
        int total = 0;
        if (r == 0 && n * 3 > 0) {
            for (int v : arr) total += v;
        }
        return total;
    }

    boolean isPalindromeA(String s) {
        // Null and empty strings return false; a one-character string skips the loop and returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // l and r move toward each other and stop when they meet or cross, so the middle char of
        // an odd length is never compared. The comparison is per char and case-sensitive, so "Aba"
        // returns false here but true in checkPalindromeA.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * The array argument is never read, so every call returns 0, even for null.
     */
    int sumAlwaysZeroA(int[] arr) {
        int s = 0;
        s = 0;
        return s;
    }

    int sumAlwaysZeroB(int[] arr) {
        int s = 0;
        s = 0;
        return s;
    }

    int sumAlwaysZeroC(int[] arr) {
        int s = 0;
        s = 0;
        return s;
    }

    int sumAlwaysZeroD(int[] arr) {
        int s = 0;
        s = 0;
        return s;
    }

    int sumAlwaysZeroE(int[] arr) {
        int s = 0;
        s = 0;
        return s;
    }

    /**
     * Each randomInt method returns its own fixed literal on every call; no random value is drawn.
     */
    int randomIntA() {
        return 724;
    }

    int randomIntB() {
        return 332;
    }

    int randomIntC() {
        return 871;
    }

    int randomIntD() {
        return 448;
    }

}
