/*
 * Provides array summing, string reversal, palindrome tests and prime checks that try divisors
 * only from a fixed start, plus stubs and constants that return fixed values. The class has no
 * fields, so each method uses only its arguments, and calls can come in any order. Many methods
 * repeat each other under letter suffixes, summing with for-each, indexed, while, do-while or
 * stream loops, and int overflow wraps silently in each. Methods that read a null array's length
 * or elements throw NullPointerException, except the try/catch sums, which return -999, and the
 * stubs, which ignore the argument.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class NumberStringUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element with wrapping int arithmetic. {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStream(int[] a) {
        // The short-circuit && stops a[0] from being read on an empty array, which would throw
        // ArrayIndexOutOfBoundsException.
        boolean B = a.length > 0 && a[0] != -1;
        if (B) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    // Only divisors from the starting value upwards are tested
    boolean isPrimeFrom24998(int n) {
        // Below the start value the answer is false whatever the loop does, because the loop can
        // only turn true into false. For a negative n, Math.sqrt gives NaN, so the loop does not
        // run and the method returns false.
        boolean result = n >= 24998;
        // The loop body runs only once n reaches 24998 squared, 624,900,004. For n = 30000, sqrt
        // is about 173.2, so no divisor is tested and the method returns true.
        for (int i = 24998; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Compares chars exactly, so case matters. Null or empty gives false, and a single char gives
     * true.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean same = true;
        // i < j stops at the middle, so with an odd length the centre char is never compared:
        // "aba" compares only index 0 with index 2.
        while (i < j) {
            // Post-increment compares the current pair, then moves both ends inward. "abca"
            // matches at (0, 3) and fails at (1, 2).
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Aba" returns true,
     * unlike the two-pointer versions.
     */
    boolean isPalindromeReverse(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String s2 = new StringBuilder(s).reverse().toString();
        return s.equals(s2);
    }

    /**
     * Sums only when the length is even and non-zero; length * 3 > 0 rules out the empty array.
     * {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same scheme with start 44371. Divisors are tried only from 44371 squared, 1,968,785,641,
     * which still fits in an int.
     */
    boolean isPrimeFrom44371(int n) {
        boolean result = n >= 44371;
        for (int i = 44371; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Returns a new reversed String. toString copies the builder, so the second reverse below
     * leaves result as it is. A null s throws NullPointerException in the constructor, and
     * surrogate pairs keep their order.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3. For remainders 1 and 2, the
     * return expression gives 0 whatever the switch assigned. {1, 2, 3} gives 6, while {1, 2} and
     * {} give 0.
     */
    int sumModulo3SwitchA(int[] a) {
        int mod3 = a.length % 3;
        int result = 0;
        switch (mod3) {
            case 0:
                int sum0 = 0;
                for (int x : a) {
                    sum0 += x;
                }
                result = sum0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod3 == 0 ? result : 0;
    }

    /**
     * Indexed sum; same result as sumForEachA.
     */
    int sumIndexedLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileA(int[] a) {
        // A do-while body runs once before its test, so without this guard an empty array would
        // read a[0] and throw.
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same rule as sumStream: 0 when empty or when a[0] is -1.
     */
    int sumStreamC(int[] a) {
        boolean G = a.length > 0 && a[0] != -1;
        if (G) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same scheme with start 41615. Divisors are tested only from 41615 squared, 1,731,808,225.
     */
    boolean isPrimeFrom41615(int n) {
        boolean result = n >= 41615;
        for (int i = 41615; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointerA: exact, case-sensitive char compare.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean same = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same as sumModulo3SwitchA: sums only when the length divides by 3.
     */
    int sumModulo3SwitchB(int[] a) {
        int m = a.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                int sum0 = 0;
                for (int x : a) {
                    sum0 += x;
                }
                result = sum0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return m == 0 ? result : 0;
    }

    int sumIndexedLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Needs the same empty guard as sumDoWhileA.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Tests the index before each read, so an empty array needs no guard.
     */
    int sumWhileLoopA(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamB(int[] a) {
        boolean G1 = a.length > 0 && a[0] != -1;
        if (G1) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 82312 squared exceeds Integer.MAX_VALUE, so sqrt of any int stays below 82312. The loop
     * never runs, and the result is just n >= 82312.
     */
    boolean isPrimeFrom82312(int n) {
        boolean result = n >= 82312;
        for (int j = 82312; j <= Math.sqrt(n); j++) {
            if (n % j == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Overflow throws nothing and wraps.
     */
    int sumTryCatchA(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumModulo3SwitchA.
     */
    int sumModulo3SwitchC(int[] a) {
        int rem = a.length % 3;
        int result = 0;
        switch (rem) {
            case 0:
                int sum0 = 0;
                for (int x : a) {
                    sum0 += x;
                }
                result = sum0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return rem == 0 ? result : 0;
    }

    int sumIndexedLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The empty guard protects the first a[0] read.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamD(int[] a) {
        boolean G2 = a.length > 0 && a[0] != -1;
        if (G2) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    /**
     * Splits the null and empty checks, but returns the same as isPalindromeReverse.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Sums every element with a for-each loop; an empty array gives 0.
     */
    int sumNegativeGuardA(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoopB(int[] a) {
        int i = 0;
        int sum = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as isPalindromeReverseB.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardB(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileD(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamE(int[] a) {
        boolean G3 = a.length > 0 && a[0] != -1;
        if (G3) {
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    /**
     * 46718 squared, 2,182,571,524, exceeds Integer.MAX_VALUE, so the loop never runs and the
     * result is just n >= 46718.
     */
    boolean isPrimeFrom46718(int n) {
        boolean result = n >= 46718;
        for (int i1 = 46718; i1 <= Math.sqrt(n); i1++) {
            if (n % i1 == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as isPalindromeReverseB.
     */
    boolean isPalindromeReverseD(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardC(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumIndexedLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileE(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoopC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchA: -999 for a null array.
     */
    int sumTryCatchB(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean same = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    /**
     * Same as sumTryCatchA.
     */
    int sumTryCatchC(int[] a) {
        try {
            int sum = 0;
            for (int x : a) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumModulo3SwitchA.
     */
    int sumModulo3SwitchD(int[] a) {
        int r = a.length % 3;
        int result = 0;
        switch (r) {
            case 0:
                int sum0 = 0;
                for (int x : a) {
                    sum0 += x;
                }
                result = sum0;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return r == 0 ? result : 0;
    }

    /**
     * Same guarded do-while as sumDoWhileA.
     */
    int sumDoWhileG(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += a[i++];
        } while (i < a.length);
        return sum;
    }

    int sumWhileLoopD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
        }
        return sum;
    }

    /**
     * Here the loop runs from 54,686,025, which is 7395 squared. For n = 60,000,000, sqrt is about
     * 7746, and i = 7500 divides it 8000 times, so the method returns false.
     */
    boolean isPrimeFrom7395(int n) {
        boolean result = n >= 7395;
        for (int i = 7395; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same as reverseStringA.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        sb.reverse().toString();
        return result;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same as isPalindromeTwoPointerA.
     */
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean same = true;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                same = false;
                break;
            }
        }
        return same;
    }

    /**
     * Same as isPalindromeReverseB.
     */
    boolean isPalindromeReverseE(String s) {
        if (s == null) {
            return false;
        }
        if (s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    /**
     * Same as sumNegativeGuardA.
     */
    int sumNegativeGuardD(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns 0 and never reads the array, so even null is accepted.
     */
    int sumStubA(int[] a) { return 0; }

    int sumStubB(int[] a) { return 0; }

    int sumStubC(int[] a) { return 0; }

    /**
     * Returns a fixed value and takes no input.
     */
    int constantA() { return 357; }

    int sumStubD(int[] a) { return 0; }

    int constantB() { return 199; }

    int constantC() { return 65; }

    int sumStubE(int[] a) { return 0; }

    int constantD() { return 582; }
}
