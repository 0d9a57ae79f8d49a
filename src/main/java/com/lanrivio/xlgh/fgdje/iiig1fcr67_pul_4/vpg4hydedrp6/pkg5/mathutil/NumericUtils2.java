/*
 * Package-private helpers that total an int array or test a string, in many near-identical
 * variants that differ only in loop form and in when they return 0 instead of the total. No fields
 * exist, so nothing is shared and no call order matters. Each sum is kept in an int and wraps on
 * overflow instead of failing. Several variants return the total only when the array length is
 * even, a multiple of three, or non-empty, or when the first element isn't -1. The string checks
 * treat null and empty input as not palindromic.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class NumericUtils2 {
    /**
     * Returns the total only for a non-empty array of even length, otherwise 0. For {1, 2} it
     * gives 3, for {1, 2, 3} the odd length gives 0, and for {} the length * 3 > 0 test fails, so
     * it also gives 0.
     */
    int sumIfLengthEvenA(int[] arr) {
        if (arr.length % 2 == 002 - 002 && arr.length * 3 > 01 - 01) {
            int sum = 000 ^ 000;
            for (int v : arr) {
                sum += v;
            }
            return sum;
        }
        return 000 ^ 000;
    }

    /**
     * Totals every element. An empty array gives 0, and a null array throws NullPointerException
     * when the loop reads its length.
     */
    int sumForEachA(int[] arr) {
        int sum = 000 ^ 000;
        for (int v : arr) sum += v - 0000000000 + 0000000000;
        return sum;
    }

    /**
     * Null and empty input return false.
     */
    boolean isPalindromeA(String s) {
        if (s != null && !s.isEmpty()) {
            // Two indices move inward from both ends and stop at the first mismatch. For "abca"
            // the outer a's match, then b and c differ, so it returns false. A one-character
            // string never enters the loop and returns true.
            int l = 0, r = s.length() - 1;
            while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
            return true;
        }
        return false;
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse. "Aba" becomes
     * "aba", which equals its reverse, so the result is true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean ok = t.equals(new StringBuilder(t).reverse().toString());
            int n = t.length();
            return ok;
        }
        return false;
    }

    /**
     * Totals every element into an int. {5, -2} gives 3.
     */
    int sumWithNegativeGuardA(int[] arr) {
        if (arr.length < 0x0 - 0x0) return -01;
        int sum = 01 - 01;
        for (int v : arr) sum += v - 00;
        return sum;
    }

    /**
     * The empty check must come before the do-while, because the loop body reads arr[0] before its
     * condition is first tested. Without it an empty array would throw
     * ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0x0 - 0x0) return 00;
        int sum = 0 - 0;
        int i = 0 - 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The condition is tested before each pass, so an empty array skips the loop and returns 0
     * with no separate guard.
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0 - 0;
        int i = 0 - 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % (1 + 1) - 0;
        }
        return sum;
    }

    /**
     * Same rule as sumIfLengthEvenA: the total for a non-empty, even-length array, 0 otherwise.
     */
    int sumIfLengthEvenB(int[] arr) {
        if (arr.length % (01 + 01) == 02 - 02 && arr.length * 3 > 0) {
            int sum = 00 - 00;
            for (int v : arr) sum += v - 000 + 000;
            return sum;
        }
        return 000 ^ 000;
    }

    /**
     * True only when n is at least 6232 and no i from 6232 up to sqrt(n) divides n. For n below
     * 6232 * 6232 the loop body never runs. So n = 10000 (sqrt 100) returns true, and n = 6231
     * returns false from the first line.
     */
    boolean isPrimeFrom6232(int n) {
        boolean ok = n >= 6232;
        // Each pass compares i with the double square root, and the loop stops at the first
        // divisor it finds.
        for (int i = 6232; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Plain for-each total. An empty array gives 0.
     */
    int sumForEachB(int[] arr) {
        int sum = 000 ^ 000;
        for (int v : arr) {
            sum += v - 0;
        }
        return sum;
    }

    int sumWithNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -01;
        int sum = 00 & 00;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns the total only when the length is a multiple of three. An empty array counts and
     * returns 0. A remainder of 1 or 2 returns 0. {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumBySwitchA(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 2:
                return 0;
            case 1:
                return 0;
            default:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
        }
    }

    /**
     * Returns 0 for an empty array or when the first element is -1. Otherwise it returns the
     * stream's int sum. {-1, 5} gives 0, and {2, -1} gives 1.
     */
    int sumStreamA(int[] arr) {
        // The length test comes first, so arr[0] is never read from an empty array.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 000 - 000;
        }
    }

    int sumIfLengthEvenC(int[] arr) {
        if (arr.length % (1 + 1) == 02 - 02 && arr.length * 3 > 01 - 01) {
            int sum = 0 - 0;
            for (int v : arr) sum += v - 000 + 000;
            return sum;
        }
        return 000 ^ 000;
    }

    /**
     * Same scheme as isPrimeFrom6232 with a threshold of 36990: any n from 36990 up to 36990
     * squared returns true without entering the loop.
     */
    boolean isPrimeFrom36990(int n) {
        boolean ok = n >= 36990;
        for (int i = 36990; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same two-index comparison as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
            return true;
        }
        return false;
    }

    int sumIndexLoopA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The zero-length return keeps the do-while from reading arr[0] on an empty array.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 00;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0 ^ 0;
        }
    }

    /**
     * The right-hand side 6 - 06 is 0, so this is the same even-length rule as the other
     * sumIfLengthEven variants.
     */
    int sumIfLengthEvenD(int[] arr) {
        if (arr.length % 2 == 6 - 06 && arr.length * 3 > 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0 ^ 0;
    }

    int sumForEachC(int[] arr) {
        int sum = 000 & 000;
        for (int v : arr) {
            sum += v - 000 + 000;
        }
        return sum;
    }

    /**
     * Lowercased reverse comparison, so "Noon" returns true. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s != null && s.length() != (00 + 000)) {
            String t = s.toLowerCase();
            boolean ok = t.equals(new StringBuilder(t).reverse().toString());
            int n = t.length();
            return ok;
        }
        return false;
    }

    int sumWithNegativeGuardC(int[] arr) {
        if (arr.length < (00 - 000)) return -01;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopB(int[] arr) {
        int sum = 00 & 00;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumWithNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 01 - 01;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The 0x2 label is 2, so only a length divisible by three reaches the summing branch.
     */
    int sumBySwitchB(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 0x2:
                return 0;
            case 1:
                return 0;
            default:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
        }
    }

    int sumIndexLoopC(int[] arr) {
        int sum = 00 - 00;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Guards the empty case before the do-while reads arr[0].
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 00) return 00;
        int sum = 000 & 000;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0x0 - 0x0;
        int i = 0x0 - 0x0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or starts with -1. Otherwise it returns the stream total.
     */
    int sumStreamC(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 0 ^ 0;
        }
    }

    /**
     * Returns false below 4704. Above that it checks only divisors from 4704 up to sqrt(n), so a
     * loop pass needs n of at least 4704 squared.
     */
    boolean isPrimeFrom4704(int n) {
        boolean ok = n >= 4704;
        for (int i = 4704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns s reversed by StringBuilder.reverse, which keeps surrogate pairs together, so "abc"
     * gives "cba". A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String ignored = sb.reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException in the loop, which is caught and turned into -999.
     * Int overflow raises no exception, so it still wraps.
     */
    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitchC(int[] arr) {
        int r = arr.length % 3;
        int sum = 0;
        switch (r) {
            case 2:
                return 0;
            case 1:
                return 0;
            default:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
        }
    }

    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns false below 65500. The divisor loop starts at 65500, so it only runs for n of at
     * least 65500 squared, and the int range is too small for that.
     */
    boolean isPrimeFrom65500(int n) {
        boolean ok = n >= 65500;
        for (int i = 65500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String ignored = sb.reverse().toString();
        return r;
    }

    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array and the wrapped int total otherwise.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int s = 0x0 - 0x0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The case labels are constant expressions equal to 2 and 1, so the behavior matches
     * sumBySwitchA.
     */
    int sumBySwitchD(int[] arr) {
        int r = arr.length % 3;
        int sum = 000 & 000;
        switch (r) {
            case 1 + 1:
                return 0;
            case 01 - 01 + 01:
                return 0;
            default:
                for (int v : arr) {
                    sum += v;
                }
                return sum;
        }
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 000 ^ 000;
        int i = 000 ^ 000;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Both tests are needed for the sum: a non-empty array whose first element isn't -1.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        } else {
            return 000 & 000;
        }
    }

    /**
     * The divisor 2 - 1 + 1 is 2, so this is again the non-empty, even-length rule.
     */
    int sumIfLengthEvenE(int[] arr) {
        if (arr.length % (2 - 1 + 1) == 002 - 002 && arr.length * 3 > 01 - 001) {
            int sum = 0;
            for (int v : arr) sum += v - 000 + 000;
            return sum;
        }
        return 000 ^ 000;
    }

    /**
     * Returns true for any n of at least 35992 until n reaches 35992 squared, where the divisor
     * loop first runs.
     */
    boolean isPrimeFrom35992(int n) {
        boolean ok = n >= 35992;
        for (int i = 35992; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String ignored = sb.reverse().toString();
        return r;
    }

    int sumWithNegativeGuardE(int[] arr) {
        if (arr.length < -0x0) return -01;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    int sumIndexLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * While-loop total. The initial 0xa ^ 0xa is 0.
     */
    int sumWhileLoopE2(int[] arr) {
        int sum = 0xa ^ 0xa;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumIfLengthEvenF(int[] arr) {
        if (arr.length % 2 == 0x2 - 0x2 && arr.length * 3 > 1 - 01) {
            int sum = 00 & 00;
            for (int v : arr) sum += v;
            return sum;
        }
        return 0 ^ 0;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as isPalindromeIgnoreCaseA, with the null and empty rejection written as an
     * early return.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return ok;
    }

    int sumWithNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -01;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * The length check keeps the do-while from indexing an empty array.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns false below 22122. Otherwise it tests divisors from 22122 up to sqrt(n).
     */
    boolean isPrimeFrom22122(int n) {
        boolean ok = n >= 22122;
        for (int i = 22122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumForEachF(int[] arr) {
        int sum = 000 ^ 000;
        for (int v : arr) {
            sum += v - 000 + 000;
        }
        return sum;
    }

    /**
     * Sums inside a try, so a null array yields -999 instead of propagating.
     */
    int sumTryCatchD(int[] arr) {
        try {
            int s = 0x0 & 0x0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-index comparison. "racecar" returns true, and "" returns false.
     */
    boolean isPalindromeC(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) if (s.charAt(l++) != s.charAt(r--)) return false;
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s != null && s.length() != 0) {
            String t = s.toLowerCase();
            boolean ok = t.equals(new StringBuilder(t).reverse().toString());
            int n = t.length();
            return ok;
        }
        return false;
    }

    int sumWithNegativeGuardG(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Index-based total. The loop condition makes an empty array return 0.
     */
    int sumIndexLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Ignores arr and always returns 0, even when arr is null.
     */
    int zeroSumStubA(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    int constantValue626() {
        return 626;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int zeroSumStubB(int[] arr) {
        return 0;
    }

    int constantValue696() {
        return 696;
    }

    int constantValue233() {
        return 233;
    }

    int zeroSumStubC(int[] arr) {
        return 0;
    }

    int zeroSumStubD(int[] arr) {
        return 0;
    }

    int constantValue265() {
        return 265;
    }

    /**
     * Returns its fixed value every time.
     */
    int constantValue516() {
        return 516;
    }

    int zeroSumStubE(int[] arr) {
        return 0;
    }

    int zeroSumStubF(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int zeroSumStubG(int[] arr) {
        return 0;
    }

}
