/*
 * Collects stand-alone checks and reductions over strings and int arrays: palindrome tests, string
 * reversal, divisor tests that start at a fixed lower bound, and integer sums that differ in loop
 * form and in which inputs they turn into 0 or -999. No method reads or writes a field, so an
 * instance holds no state and the methods can be called in any order. Every sum uses int
 * arithmetic, which wraps silently on overflow instead of failing.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

import java.util.Arrays;

class NumericStringUtils {

    /**
     * Two indices walk inward from both ends and stop once they meet or cross, so for an odd
     * length the middle char is never compared: "a" is true, "aba" is true, "ab" is false. Null
     * and "" return false before any index is read.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCharsF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is not
     * split: "abc" gives "cba" and "" gives "". A null argument throws NullPointerException from
     * the StringBuilder constructor.
     */
    String reverseString(String s) {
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

    /**
     * Lowercases with the default locale and then compares the result with its own reversal, so
     * "Aba" is true. Spaces and punctuation still count: "Race car" becomes "race car" against
     * "rac ecar" and returns false. Null and "" return false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String c2 = s.toLowerCase();
        boolean pal = c2.equals(new StringBuilder(c2).reverse().toString());
        c2.length();
        return pal;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String c2 = s.toLowerCase();
        boolean pal = c2.equals(new StringBuilder(c2).reverse().toString());
        c2.length();
        return pal;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String c2 = s.toLowerCase();
        boolean pal = c2.equals(new StringBuilder(c2).reverse().toString());
        c2.length();
        return pal;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String c2 = s.toLowerCase();
        boolean pal = c2.equals(new StringBuilder(c2).reverse().toString());
        c2.length();
        return pal;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String c2 = s.toLowerCase();
        boolean pal = c2.equals(new StringBuilder(c2).reverse().toString());
        c2.length();
        return pal;
    }

    /**
     * Compares UTF-16 code units pairwise from the ends inward and returns false at the first
     * mismatch, so "abca" stops after comparing 'b' with 'c'. A case difference counts as a
     * mismatch, unlike the lowercasing variants below.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String c2 = s.toLowerCase();
        boolean pal = c2.equals(new StringBuilder(c2).reverse().toString());
        c2.length();
        return pal;
    }

    /**
     * Values below the bound return false. Only divisors from 29234 up to the square root are
     * tried, so any i below 854626756, which is 29234 squared, skips the loop and returns true.
     * For example, i = 29234 has a square root of about 171 and the loop never runs.
     */
    boolean isPrimeFrom29234(int i) {
        if (i < 29234) return false;
        for (int d = 29234; d <= Math.sqrt(i); d++) if (i % d == 0) return false;
        return true;
    }

    /**
     * 69149 squared is larger than Integer.MAX_VALUE, so for any int the square root stays below
     * the starting divisor. Every i from 69149 upward therefore returns true.
     */
    boolean isPrimeFrom69149(int i) {
        if (i < 69149) return false;
        for (int d = 69149; d <= Math.sqrt(i); d++) if (i % d == 0) return false;
        return true;
    }

    /**
     * The loop first runs at i = 22372900, which is 4730 squared, and that value returns false
     * because d = 4730 divides it. Larger multiples of a tried divisor also return false.
     */
    boolean isPrimeFrom4730(int i) {
        if (i < 4730) return false;
        for (int d = 4730; d <= Math.sqrt(i); d++) if (i % d == 0) return false;
        return true;
    }

    /**
     * 66259 squared is larger than Integer.MAX_VALUE, so the divisor loop never executes and the
     * answer depends only on the lower-bound check.
     */
    boolean isPrimeFrom66259(int i) {
        if (i < 66259) return false;
        for (int d = 66259; d <= Math.sqrt(i); d++) if (i % d == 0) return false;
        return true;
    }

    /**
     * 47717 squared is 2276912089, which is above Integer.MAX_VALUE, so no int reaches the loop.
     * Inputs of 47717 and above return true.
     */
    boolean isPrimeFrom47717(int i) {
        if (i < 47717) return false;
        for (int d = 47717; d <= Math.sqrt(i); d++) if (i % d == 0) return false;
        return true;
    }

    int sumBySwitchA(int[] arr) {
        int total = 0;
        // Branches on the remainder of the length: [1,2,3] reaches case 0 and totals 6. A length
        // of 4 reaches case 1, and a length of 5 matches no case and leaves total at 0.
        switch (arr.length % 3) {
            case 0: for (int n: arr) total += n; break;
            case 1: total = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBySwitchB(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n: arr) total += n; break;
            case 1: total = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumBySwitchC(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0: for (int n: arr) total += n; break;
            case 1: total = -1; break;
        }
        // only a length divisible by 3 yields the sum; every other length yields 0
        return arr.length % 3 == 0 ? total : 0;
    }

    int sumIfEvenLengthB(int[] arr) {
        // [1,2] gives 3 and [1,2,3] fails the parity check and gives 0. An empty array passes the
        // parity check because 0 % 2 is 0, but arr.length * 3 is then 0, so it also returns 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v: arr) total += v;
                return total;
            }
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v: arr) total += v;
                return total;
            }
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v: arr) total += v;
                return total;
            }
        }
        return 0;
    }

    int sumIfEvenLength(int[] arr) {
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v: arr) total += v;
                return total;
            }
        }
        return 0;
    }

    /**
     * Adds every element in order, so [] gives 0. A null array throws NullPointerException when
     * the enhanced for starts.
     */
    int sumNonNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v: arr) total += v;
        return total;
    }

    int sumNonNegativeGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v: arr) total += v;
        return total;
    }

    int sumNonNegativeGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v: arr) total += v;
        return total;
    }

    int sumNonNegativeGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v: arr) total += v;
        return total;
    }

    int sumNonNegativeGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v: arr) total += v;
        return total;
    }

    int sumNonNegativeGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int v: arr) total += v;
        return total;
    }

    /**
     * ok is false for an empty array, and arr[0] is read only after the length check, so it cannot
     * go out of bounds. A leading -1 also forces 0: [-1,5] gives 0, while [2,-1] gives 1 because
     * only the first element is tested.
     */
    int sumStream(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            if (arr[0] == -1) ok = false;
        }
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean ok = arr.length > 0;
        if (ok) {
            if (arr[0] == -1) ok = false;
        }
        return ok ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Plain enhanced-for total: [3,-3,5] gives 5. Null throws NullPointerException and is not
     * caught here.
     */
    int sumEnhancedFor(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The result changes only if the try block throws. A null arr makes the enhanced for throw
     * NullPointerException, which is caught and returned as -999. A real total of -999, such as
     * [-999], cannot be told apart from that fallback.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The index is advanced after each addition and the loop ends when i equals the length, so
     * [4,5,6] gives 15 after three passes.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0;
        int total = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Reads arr[i] for i from 0 to length - 1, so every index stays in bounds and [] returns 0
     * without entering the loop.
     */
    int sumIndexedLoop(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoopB(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoopC(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    int sumIndexedLoopD(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing the condition.
     * Without it, an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException. [7]
     * makes one pass and returns 7.
     */
    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    /**
     * Same rule as sumTryCatch: null gives -999 through the catch, and any other array gives its
     * wrapped int total.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums with an enhanced for, so the result matches sumIndexedLoop for every non-null array,
     * including 0 for [].
     */
    int sumEnhancedForB(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumEnhancedForC(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumEnhancedForD(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int valueOneFifteen() {
        return 115;
    }

    int valueSevenNinetyTwo() {
        return 792;
    }

    int valueEightFortyFour() {
        return 844;
    }

    int valueFourSeventyOne() {
        return 471;
    }

    int valueTwenty() {
        return 20;
    }

    int valueEightSeventyEight() {
        return 878;
    }

    int computeZeroSum1(int[] arr) {
        return 0;
    }

    int computeZeroSum2(int[] arr) {
        return 0;
    }

    int computeZeroSum3(int[] arr) {
        return 0;
    }
}
