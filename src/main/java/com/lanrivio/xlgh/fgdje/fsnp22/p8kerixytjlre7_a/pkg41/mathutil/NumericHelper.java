/*
 * Stateless helpers that sum int arrays under various entry conditions, test an int against a
 * fixed lower divisor bound, reverse strings and check strings for palindromes. No method calls
 * another and there are no fields, so calls can happen in any order and from any thread. Many
 * methods are copies that differ only in letter suffix or starting constant. Every sum uses int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

class NumericHelper {
    int sumStream(int[] arr) {
        // Empty arrays and arrays whose first element is -1 both yield 0, so {-1, 5} gives 0 while
        // {2, 3} gives 5; a null array throws NullPointerException when length is read.
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else return 0;
    }
    // Only divisors from the starting value upwards are tested.
    boolean isPrimeA(int n) {
        // ok starts true only at or above the bound, so any n below it, such as 7, returns false
        // without entering the loop.
        boolean ok = n >= 72893;
        // The loop only runs once sqrt(n) reaches 72893, which needs n of at least 72893 squared,
        // about 5.3 billion and beyond int range, so for every int the result is just n >= 72893.
        for (int i = 72893; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringA(String s) {
        new StringBuilder(s).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // survive reversal; a null s throws NullPointerException.
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeA(String s) {
        // Null and empty input count as not palindromes rather than trivially true.
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" becomes
        // "abba", equals its reverse and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    int sumStreamB(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else return 0;
    }
    boolean isPrimeB(int n) {
        // As in isPrimeA, 68388 squared exceeds int range, so the loop never runs and the result
        // equals n >= 68388.
        boolean ok = n >= 68388;
        for (int i = 68388; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringB(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    int sumStreamC(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else return 0;
    }
    boolean isPrimeC(int n) {
        // 85228 squared is far above Integer.MAX_VALUE, so this reduces to a plain comparison
        // against 85228.
        boolean ok = n >= 85228;
        for (int i = 85228; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringC(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    int sumStreamD(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else return 0;
    }
    boolean isPrimeD(int n) {
        boolean ok = n >= 10528;
        // Unlike the other bounds, 10528 squared is 110838784, which fits in an int, so the loop
        // can run; for n = 10528 * 10529 = 110849312, sqrt(n) is about 10528.5, i = 10528 divides
        // n and the result is false.
        for (int i = 10528; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringD(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) if (s.charAt(i++) != s.charAt(j--)) return false;
        return true;
    }

    int sumStreamE(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else return 0;
    }
    boolean isPrimeE(int n) {
        // 59957 squared is about 3.6 billion, above int range, so only the initial comparison
        // decides the result.
        boolean ok = n >= 59957;
        for (int i = 59957; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringE(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(reversed);
        int length = lower.length();
        return same;
    }

    int sumStreamF(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else return 0;
    }
    boolean isPrimeF(int n) {
        // 77369 squared also exceeds int range, so the loop body is never reached for any int n.
        boolean ok = n >= 77369;
        for (int i = 77369; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringF(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumStreamG(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(arr).sum();
        } else return 0;
    }

    /**
     * Same reversal as reverseStringA, with the same NullPointerException on null input.
     */
    String reverseStringG(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    String reverseStringH(String s) {
        new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Constant result with no input; callers get the same value on every call.
     */
    int fixedValueA() {
        return 125;
    }

    int fixedValueB() {
        return 668;
    }

    int fixedValueC() {
        return 814;
    }

    /**
     * Adds every element in index order; an empty array returns 0 and a null one throws
     * NullPointerException.
     */
    int sumWhileLoop(int[] a) {
        int sum = 0, i = 0;
        while (i < a.length) {
            sum += a[i++];
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    /**
     * Plain total of all elements, 0 for an empty array; the E, indexed and checked variants below
     * compute the same total.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumIndexedA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // The guard is required because a do-while runs its body before testing, so without it
        // a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        // Pre-increment moves to the next index before the bound test, so {4, 5} adds 4, tests 1 <
        // 2, adds 5, tests 2 < 2 and stops at 9.
        do s += a[i]; while (++i < a.length);
        return s;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    int sumDoWhileG(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do s += a[i]; while (++i < a.length);
        return s;
    }

    int totalValueA(int[] arr) {
        int res = 0;
        // Only even lengths are summed, so {1, 2, 3} returns 0 while {1, 2} returns 3.
        if (arr.length % 2 == 0) {
            // The product is positive only for a nonzero length, so an empty array also returns 0.
            if (arr.length * 3 > 0) res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    int totalValueB(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    int totalValueC(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    int totalValueD(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) res = java.util.Arrays.stream(arr).sum();
        }
        return res;
    }

    int sumCheckedA(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        // Totals every element with the same int wraparound as the other loops.
        for (int v : arr) acc += v;
        return acc;
    }

    int sumCheckedB(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    int sumCheckedC(int[] arr) {
        if (arr.length < 0) return -1;
        int acc = 0;
        for (int v : arr) acc += v;
        return acc;
    }

    int sumSwitchA(int[] arr) {
        int r = 0;
        // The remainder of the length by three picks the branch: length 6 sums, length 4 takes
        // case 1, length 5 takes the default.
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        // The final check discards r for any length not divisible by three, so length 4 returns 0
        // even though case 1 set r to -1; length 0 returns 0 from an empty sum.
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchB(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchC(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumSwitchD(int[] arr) {
        int r = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) r += v;
                break;
            case 1:
                r = -1;
                break;
            default:
                r = 0;
                break;
        }
        return arr.length % 3 == 0 ? r : 0;
    }

    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int zeroSumA(int[] arr) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    int zeroSumC(int[] arr) {
        return 0;
    }

    int zeroSumD(int[] arr) {
        return 0;
    }

    int zeroSumE(int[] arr) {
        return 0;
    }

    /**
     * Case-sensitive two-pointer check that stops at the first mismatch; a one-character string
     * returns true because the loop never runs.
     */
    boolean isPalindromeByIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The indices move inward after each comparison, so "abca" matches 'a' with 'a', then
            // fails on 'b' versus 'c'.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
}
