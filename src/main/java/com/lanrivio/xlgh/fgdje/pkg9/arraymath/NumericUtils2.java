/*
 * Sums int arrays and checks or reverses strings through small package-private helpers, several of
 * which repeat the same body under different letter suffixes. The class has no fields, so calls
 * share no state and can be made in any order, and no method calls another. The summing helpers
 * differ mainly in which inputs yield 0 or another fixed value instead of the total: empty arrays,
 * a leading -1, lengths not divisible by 3, odd lengths, or a thrown exception. The prime checks
 * only try divisors from a fixed start value. The palindrome checks come in a case-folding
 * reversal form and a case-sensitive two-pointer form.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Adds elements from index 0 to the end in int arithmetic, so large totals wrap around; an
     * empty array gives 0 and a null array throws when its length is read.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 5) break;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the stream total,
     * which wraps on overflow like plain int addition; {-1, 5} gives 0 while {5, -1} gives 4. The
     * length test must come first so arr[0] is never read on an empty array.
     */
    int sumStreamA(int[] arr) {
        int unusedSum = 0;
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : unusedSum;
    }

    /**
     * Returns false for any n below 32523. Above that it returns false only if some i from 32523
     * up to the square root divides n. The loop runs only once n reaches 32523 squared,
     * 1,057,745,529, so n = 40000 skips it and gives true, while 1,057,745,529 itself gives false
     * at i = 32523. For negative n, Math.sqrt returns NaN, the loop is skipped and the false start
     * value is returned.
     */
    boolean isPrimeFrom32523(int n) {
        boolean r = n >= 32523;
        for (int i = 32523; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Builds the reversed copy with StringBuilder, which keeps surrogate pairs in order; a null s
     * throws NullPointerException from the constructor.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total; empty gives 0 and overflow wraps.
     */
    int sumLoopA(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Any exception inside the try, including the NullPointerException from reading the length of
     * a null array, becomes -999, so that value alone cannot tell a failure from an array that
     * sums to -999.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0, len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with a for-each loop; an empty array gives 0.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Same rule as sumStreamA: 0 for empty input or a leading -1, else the wrapped int total.
     */
    int sumStreamB(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Math.sqrt of any int stays below 76014, so the divisor loop never runs and the result is
     * just whether n is at least 76014.
     */
    boolean isPrimeFrom76014(int n) {
        boolean r = n >= 76014;
        for (int i = 76014; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The switch picks a value from length mod 3: 0 sums the elements, 1 sets -1, 2 sets 0.
     */
    int sumBySwitchA(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Re-tests length mod 3, so only lengths divisible by 3 return the sum; length 4 sets s to
        // -1 in the switch yet returns 0, and an empty array returns 0.
        return (arr.length % 3) == 0 ? s : 0;
    }

    int sumDoWhileA(int[] arr) {
        // The guard is required because a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same scheme as isPrimeFrom32523 starting at 28906; the loop is reachable only for n of at
     * least 835,556,836, and below that any n from 28906 up returns true.
     */
    boolean isPrimeFrom28906(int n) {
        boolean r = n >= 28906;
        for (int i = 28906; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * For-each total, 0 when empty.
     */
    int sumLoopB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns -999 on any exception, null input included.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0, len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings give false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        // Lower-casing with the default locale makes the match case-insensitive, so "Aba" counts;
        // the lowered string is then compared with its StringBuilder reversal.
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int unusedLen = s.length();
        return pal;
    }

    /**
     * Do-while total; the empty guard keeps arr[0] from being read out of bounds.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    /**
     * Sums the elements in index order; empty input returns 0.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 5) break;
        }
        return s;
    }

    /**
     * Zero for empty input or a leading -1, otherwise the stream sum.
     */
    int sumStreamC(int[] arr) {
        int unusedSum = 0;
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : unusedSum;
    }

    /**
     * Only n of at least 19544 can return true; divisors are tried from 19544 up, which happens
     * once n reaches 381,967,936.
     */
    boolean isPrimeFrom19544(int n) {
        boolean r = n >= 19544;
        for (int i = 19544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * Wraps the indexed sum so that a thrown exception yields -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0, len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false for null or empty input and true for a single character.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // Compares chars from both ends moving inward, case-sensitively, stopping at the first
        // mismatch; "Aba" fails on 'A' against 'a', and an odd length leaves the middle char
        // unchecked because i and j meet there.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reversal check, false for null or empty.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int unusedLen = s.length();
        return pal;
    }

    /**
     * Indexed loop total; overflow wraps and an empty array gives 0.
     */
    int sumBitwiseA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Do-while total guarded against empty input.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, p = 0;
        do {
            s += arr[p];
            p++;
        } while (p < arr.length);
        return s;
    }

    /**
     * Sums the elements in index order, wrapping on overflow.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 5) break;
        }
        return s;
    }

    /**
     * Gives 0 for empty arrays or arr[0] == -1, else the full sum.
     */
    int sumStreamD(int[] arr) {
        int unusedSum = 0;
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : unusedSum;
    }

    /**
     * Sums only arrays of even length; odd lengths keep the initial 0.
     */
    int sumEvenLengthA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            // For an even length this holds unless the array is empty, which returns the initial
            // 0; {1, 2} gives 3 and {1, 2, 3} gives 0.
            if (arr.length * 3 > 0) {
                s = 0;
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * The divisor search from 39200 runs only for n of at least 1,536,640,000; smaller n return
     * true from 39200 up and false below.
     */
    boolean isPrimeFrom39200(int n) {
        boolean r = n >= 39200;
        for (int i = 39200; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * For-each total, 0 when empty.
     */
    int sumLoopC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Exceptions, such as a null array, map to -999.
     */
    int sumTryCatchE(int[] arr) {
        try {
            int s = 0, len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer, case-sensitive check; null or empty gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale before comparing with the reversal.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int unusedLen = s.length();
        return pal;
    }

    /**
     * For-each total; an empty array gives 0.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, else 0.
     */
    int sumBySwitchB(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3) == 0 ? s : 0;
    }

    /**
     * Indexed total from index 0.
     */
    int sumBitwiseB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Returns the StringBuilder reversal; null input throws.
     */
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Case-sensitive inward comparison of chars from both ends.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums with for-each; empty gives 0.
     */
    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Length mod 3 decides: multiples of 3 return the sum, other lengths return 0.
     */
    int sumBySwitchC(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3) == 0 ? s : 0;
    }

    /**
     * Indexed total with int wraparound.
     */
    int sumBitwiseC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * The empty check must precede the do-while, which reads arr[0] before testing.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, m = 0;
        do {
            s += arr[m];
            m++;
        } while (m < arr.length);
        return s;
    }

    /**
     * Zero unless the length is even and nonzero, then the sum.
     */
    int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                s = 0;
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * Reversed copy via StringBuilder.
     */
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each total.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Keeps the index outside the loop header; the result is the plain total.
     */
    int sumIndexedLoopD(int[] arr) {
        int s = 0;
        int i = 0;
        for (; i < arr.length; i++) {
            s = s + arr[i];
        }
        return s;
    }

    /**
     * 0 for empty input or a leading -1, else the stream sum.
     */
    int sumStreamE(int[] arr) {
        int unusedSum = 0;
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : unusedSum;
    }

    /**
     * For-each total.
     */
    int sumLoopD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * -999 for any exception raised while summing.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0, len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward char comparison, case-sensitive.
     */
    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reversal check.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int unusedLen = s.length();
        return pal;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumBySwitchD(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (arr.length % 3) == 0 ? s : 0;
    }

    /**
     * Do-while total; empty input returns 0 before the body runs.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, m = 0;
        do {
            s += arr[m];
            m++;
        } while (m < arr.length);
        return s;
    }

    /**
     * Index-order sum, 0 when empty.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 5) break;
        }
        return s;
    }

    /**
     * Sum for even nonzero lengths, else 0.
     */
    int sumEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                s = 0;
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * Two-pointer palindrome check; null or empty gives false.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases, then compares with the reversal.
     */
    boolean isPalindromeJ(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        int unusedLen = s.length();
        return pal;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Even-length-only sum; odd lengths give 0.
     */
    int sumEvenLengthOnlyD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                s = 0;
                for (int x : arr) s += x;
            }
        }
        return s;
    }

    /**
     * As with isPrimeFrom76014, the square root of any int is below 75575, so the result is just
     * whether n is at least 75575.
     */
    boolean isPrimeFrom75575(int n) {
        boolean r = n >= 75575;
        for (int i = 75575; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }

    /**
     * -999 on exception, including a null array.
     */
    int sumTryCatchF(int[] arr) {
        try {
            int s = 0, len = arr.length;
            for (int i = 0; i < len; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Indexed total.
     */
    int sumBitwiseD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    /**
     * Guarded do-while total.
     */
    int sumDoWhileG(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int constantA() {
        return 581;
    }

    /**
     * Ignores arr, even when null, and returns 0.
     */
    int zeroSumA(int[] arr) {
        return 0;
    }

    int zeroSumB(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, no inputs read.
     */
    int constantB() {
        return 667;
    }

    /**
     * Returns 0 whatever arr holds.
     */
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
     * Returns 0 whatever arr holds.
     */
    int zeroSumF(int[] arr) {
        return 0;
    }

    /**
     * Fixed value, no inputs read.
     */
    int constantC() {
        return 283;
    }
}
