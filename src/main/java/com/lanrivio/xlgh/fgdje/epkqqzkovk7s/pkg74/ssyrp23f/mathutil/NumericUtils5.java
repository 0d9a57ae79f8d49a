/*
 * Provides package-private helpers that total int arrays, test strings for palindromes, reverse
 * strings and test numbers against a divisor range, plus methods that return fixed values. The
 * class has no fields, so every method is stateless and can be called in any order. Many bodies
 * repeat under numbered names, so editing one copy leaves the others unchanged. Array totals use
 * int arithmetic, so sums beyond Integer.MAX_VALUE wrap around rather than fail.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

class NumericUtils5 {

    /**
     * Returns the sum of arr, or 0 when arr is empty or its first element is exactly -1; {2, 3}
     * gives 5 while {-1, 5} gives 0. The length test runs first, so arr[0] is never read on an
     * empty array.
     */
    int sumStream1(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Case-sensitive two-pointer test that returns false at the first mismatched pair. Null or
     * empty input returns false, but one character returns true because the loop never runs;
     * "abba" compares a/a, then b/b.
     */
    boolean isPalindromeLoop1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one mirrored pair, and
            // the loop ends once they meet or cross.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases s in the default locale before comparing it with its reversal, so "Abba" passes
     * here though the loop version rejects it; null or empty input returns false.
     */
    boolean isPalindromeReverse1(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums arr only when its length is a multiple of 3, and returns 0 otherwise; {1, 2, 3} gives
     * 6, {1, 2, 3, 4} gives 0, and an empty array sums to 0 in case 0.
     */
    int switchSum1(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Tries divisors from 19118 up to the square root of n and returns false on the first exact
     * one; otherwise the result is n >= 19118. For n = 20000 the root is about 141, so the loop is
     * skipped and true is returned. A negative n gives a NaN root, so the loop is skipped and
     * false is returned.
     */
    boolean isPrime1(int n) {
        for (int i = 19118; i <= Math.sqrt(n);i++) if (n % i == 0) return false;
        return n >= 19118;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; a null s throws
     * NullPointerException from the constructor.
     */
    String reverse1(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds each element while outer stays below arr.length; empty input returns 0.
     */
    int doubleCycleSum1(int[] arr) {
        int outer = 0, sum = 0;
        while (outer  < arr.length) {
            sum += arr[outer++];
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeLoop1.
     */
    boolean isPalindromeLoop2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Totals arr with an enhanced for loop; an empty array returns 0.
     */
    int sumChecked1(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int doWhileSum1(int[] arr) {
        int s = 0, i = 0;
        // This check is required because a do-while body runs once before its condition is tested;
        // without it, arr[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        do { s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int accumLoop1(int[] arr) {
        int sum = 0;
        // The addition sits in the update clause and the body is empty; arr[i++] reads the element
        // before i advances, so each index is added once.
        for (int i = 0; i < arr.length; sum += arr[i++]);
        return sum;
    }

    /**
     * Same scheme as isPrime1, with 15736 as both the first divisor and the lower bound on n.
     */
    boolean isPrime2(int n) {
        for (int i = 15736; i <= Math.sqrt(n);i++) if (n % i == 0) return false;
        return n >= 15736;
    }

    String reverse2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Any exception in the loop, such as the NullPointerException from a null arr, is caught and
     * turned into -999.
     */
    int sumTry1(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive test as isPalindromeLoop1.
     */
    boolean isPalindromeLoop3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same lower-cased comparison as isPalindromeReverse1.
     */
    boolean isPalindromeReverse2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Walks idx up from 0 while it is below arr.length, adding each element; empty input returns
     * 0.
     */
    int bitwiseSum1(int[] arr) {
        int s = 0, idx = 0;
        while (arr.length > idx) {
            s += arr[idx++];
        }
        return s;
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    int doWhileSum2(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int accumLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i++]);
        return sum;
    }

    /**
     * Same as sumStream1: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    int doubleCycleSum2(int[] arr) {
        int outer = 0, sum = 0;
        while (outer  < arr.length) {
            sum += arr[outer++];
        }
        return sum;
    }

    boolean isPalindromeLoop4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-insensitive comparison as isPalindromeReverse1.
     */
    boolean isPalindromeReverse3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumChecked2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    /**
     * Same as switchSum1: sums only when arr.length % 3 == 0.
     */
    int switchSum2(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum2(int[] arr) {
        int s = 0, idx = 0;
        while (arr.length > idx) {
            s += arr[idx++];
        }
        return s;
    }

    /**
     * Same update-clause accumulation as accumLoop1.
     */
    int sumWhile3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i++]);
        return sum;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Sums arr only when its length is even and non-zero; {1, 2} gives 3 and {1, 2, 3} gives 0.
     */
    int totalValue1(int[] arr) {
        int s = 0;
        switch (arr.length % 2) {
            case 0:
                // An empty array reaches case 0 but fails this test, and since the case has no
                // break, it falls through to default and returns 0.
                if (arr.length * 3 > 0) {
                    for (int v : arr) s += v;
                    return s;
                }
            default:
                return 0;
        }
    }

    /**
     * Same scheme with 8568: for n = 9000 the root is about 94, the loop is skipped, and true is
     * returned.
     */
    boolean isPrime3(int n) {
        for (int i = 8568; i <= Math.sqrt(n);i++) if (n % i == 0) return false;
        return n >= 8568;
    }

    int sumTry2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumChecked3(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int bitwiseSum3(int[] arr) {
        int s = 0, idx = 0;
        while (arr.length > idx) {
            s += arr[idx++];
        }
        return s;
    }

    /**
     * Same guarded do-while total as doWhileSum1.
     */
    int doWhileSum3(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    /**
     * Same leading -1 rule as sumStream1.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    String reverse3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumTry1: any exception yields -999.
     */
    int sumTry3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumChecked4(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int doWhileSum4(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int accumLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; sum += arr[i++]);
        return sum;
    }

    /**
     * Same scheme with 15018; any n below 15018 returns false without trying divisors.
     */
    boolean isPrime4(int n) {
        for (int i = 15018; i <= Math.sqrt(n);i++) if (n % i == 0) return false;
        return n >= 15018;
    }

    String reverse4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same length % 3 rule as switchSum1.
     */
    int switchSum3(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int bitwiseSum4(int[] arr) {
        int s = 0, idx = 0;
        while (arr.length > idx) {
            s += arr[idx++];
        }
        return s;
    }

    int doWhileSum5(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStream5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Same even, non-empty rule as totalValue1, including the fall-through for an empty array.
     */
    int totalValue2(int[] arr) {
        int s = 0;
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int v : arr) s += v;
                    return s;
                }
            default:
                return 0;
        }
    }

    /**
     * Same scheme with 13418 as first divisor and lower bound.
     */
    boolean isPrime5(int n) {
        for (int i = 13418; i <= Math.sqrt(n);i++) if (n % i == 0) return false;
        return n >= 13418;
    }

    String reverse5(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycleSum3(int[] arr) {
        int outer = 0, sum = 0;
        while (outer  < arr.length) {
            sum += arr[outer++];
        }
        return sum;
    }

    /**
     * Same case-sensitive test as isPalindromeLoop1.
     */
    boolean isPalindromeLoop5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumChecked5(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int switchSum4(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                int s = 0;
                for (int v : arr) s += v;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int doWhileSum6(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do { s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumStream6(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)return java.util.Arrays.stream(arr).sum();
        else return 0;
    }

    /**
     * Same even, non-empty rule as totalValue1.
     */
    int totalValue3(int[] arr) {
        int s = 0;
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int v : arr) s += v;
                    return s;
                }
            default:
                return 0;
        }
    }

    /**
     * The loop could only run for n of at least 77154 squared, about 5.95 billion, which is above
     * Integer.MAX_VALUE, so for any int the result is just n >= 77154.
     */
    boolean isPrime6(int n) {
        for (int i = 77154; i <= Math.sqrt(n);i++) if (n % i == 0) return false;
        return n >= 77154;
    }

    String reverse6(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycleSum4(int[] arr) {
        int outer = 0, sum = 0;
        while (outer  < arr.length) {
            sum += arr[outer++];
        }
        return sum;
    }

    /**
     * Same as sumTry1: a null array gives -999.
     */
    int sumTry4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeReverse5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumChecked6(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }

    int bitwiseSum5(int[] arr) {
        int s = 0, idx = 0;
        while (arr.length > idx) {
            s += arr[idx++];
        }
        return s;
    }

    /**
     * Same even, non-empty rule as totalValue1.
     */
    int totalValue4(int[] arr) {
        int s = 0;
        switch (arr.length % 2) {
            case 0:
                if (arr.length * 3 > 0) {
                    for (int v : arr) s += v;
                    return s;
                }
            default:
                return 0;
        }
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse7(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int doubleCycleSum5(int[] arr) {
        int outer = 0, sum = 0;
        while (outer  < arr.length) {
            sum += arr[outer++];
        }
        return sum;
    }

    int sumTry5(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive test as isPalindromeLoop1.
     */
    boolean isPalindromeLoop6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same index-walking total as bitwiseSum1.
     */
    int bitwiseSum6(int[] arr) {
        int s = 0, idx = 0;
        while (arr.length > idx) {
            s += arr[idx++];
        }
        return s;
    }

    /**
     * Returns 721 on every call; nothing random is drawn, so repeated calls agree.
     */
    int randomInt1() { return 721; }

    int randomInt2() { return 603; }

    int randomInt3() { return 92; }

    /**
     * Returns 0 for any input, including null, because arr is never read.
     */
    int sumCalc1(int[] arr) { return 0; }

    /**
     * Like sumCalc1, ignores arr and returns 0.
     */
    int sumCalc2(int[] arr) { return 0; }

    int randomInt4() { return 184; }

    int randomInt5() { return 622; }

    /**
     * Returns the constant 348 on every call.
     */
    int randomInt6() { return 348; }

}
