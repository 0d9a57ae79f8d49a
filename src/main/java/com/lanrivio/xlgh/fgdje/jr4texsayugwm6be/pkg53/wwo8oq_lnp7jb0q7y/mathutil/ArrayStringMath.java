/*
 * Computes int sums of arrays and simple string results. Each method stands alone: there are no
 * fields and no shared state, so calls can come in any order. Sums build up in an int and wrap on
 * overflow. Several variants return the sum only when the array meets a condition (even and
 * nonempty length, length divisible by three, first element not -1) and return 0 otherwise. The
 * string methods reverse text or test whether it reads the same both ways, by walking two indices
 * inward or by comparing against a reversed copy, and null or empty input gives false. The
 * isPrimeFrom methods try divisors from a fixed per-method start up to the square root of n.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

class ArrayStringMath {

    /**
     * The for-each dereferences v, so a null array throws NullPointerException, which the catch
     * turns into -999. Int overflow raises nothing and just wraps, so the catch never sees it.
     */
    int sumTryCatchA(int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {1,2,3} has length 3, so m is 0 and the result is 6. {1,2,3,4} gives m 1 and a
     * result of 0. An empty array gives m 0 and a sum of 0.
     */
    int sumSwitchModThreeA(int[] v) {
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 returns the sum; the -1 is never returned
        return m == 0 ? r : 0;
    }

    int sumStreamA(int[] v) {
        // The short-circuit keeps v[0] from being read on an empty array. {-1,5} returns 0, while
        // {2,-1} returns 1.
        boolean flag = v.length > 0 && v[0] != -1;
        return flag ? java.util.Arrays.stream(v).sum() : 0;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    int placeholderValueA() {
        return 712;
    }

    /**
     * Returns the sum only for a nonempty even-length array: {1,2} gives 3, {1,2,3} gives 0, and
     * {} gives 0 because its length times 3 is not above zero.
     */
    int totalValueA(int[] v) {
        int state = 0;
        int r = v.length % 2;
        if (r == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            state = sum;
        }
        return state;
    }

    /**
     * The index loop reads v[0] through v[length-1]. An empty array skips the loop and returns 0,
     * and a null array throws at v.length.
     */
    int sumWhileLoopA(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            // computed but unused
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Chars are compared exactly, so case matters: "aba" is true and "Aba" is false.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;
        boolean result = true;

        // The post-increment and post-decrement in the comparison move both indices after each
        // check. With an odd length they meet on the middle char, which is never compared, and a
        // one-char string returns true without entering the loop.
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * Same rule as totalValueA: a nonempty even length gives the sum, and any other length gives
     * 0.
     */
    int totalValueB(int[] v) {
        int state = 0;
        int r = v.length % 2;
        if (r == 0 && v.length * 3 > 0) {
            int sum = 0;
            for (int x : v) {
                sum += x;
            }
            state = sum;
        }
        return state;
    }

    /**
     * Same index walk as sumWhileLoopA. A null array throws at v.length rather than returning a
     * value.
     */
    int sumWhileLoopB(int[] v) {
        int s = 0;
        int i = 0;
        while (i < v.length) {
            s += v[i];
            i++;
            // computed but unused
            int parity = i % 2;
        }
        return s;
    }

    /**
     * A null array yields -999 through the catch. Every non-null array, including an empty one
     * (which gives 0), returns its wrapped int sum.
     */
    int sumTryCatchB(int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: {1,1,1,1,1,1} has length 6 and returns 6. Lengths 1, 2, 4 and 5 all return 0.
     */
    int sumSwitchModThreeB(int[] v) {
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 returns the sum; the -1 is never returned
        return m == 0 ? r : 0;
    }

    int sumStreamB(int[] v) {
        // Example: {3,4} gives 7, and {-1,4} gives 0 because only the first element is checked for
        // -1.
        boolean flag = v.length > 0 && v[0] != -1;
        return flag ? java.util.Arrays.stream(v).sum() : 0;
    }

    int placeholderValueB() {
        return 395;
    }

    int sumDoWhileB(int[] v) {
        // Without this guard the do body would read v[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0; // do-while runs once
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumTryCatchC(int[] v) {
        try {
            int s = 0;
            for (int x : v) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchModThreeC(int[] v) {
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : v) {
                    r += x;
                }
                break;
            case 1:
                r = -1;
                break;
        }
        // only a length divisible by 3 returns the sum; the -1 is never returned
        return m == 0 ? r : 0;
    }

    int sumStreamC(int[] v) {
        boolean flag = v.length > 0 && v[0] != -1;
        return flag ? java.util.Arrays.stream(v).sum() : 0;
    }

    int placeholderValueC() {
        return 499;
    }

    /**
     * new StringBuilder(s) throws NullPointerException when s is null. "abc" returns "cba", and
     * reverse keeps each surrogate pair in its order.
     */
    String reverseStringA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns false as soon as some d from 35417 up to the square root of n divides n. Otherwise
     * the result is just whether n is at least 35417. The loop only runs once n reaches 35417
     * squared, 1254363889. Below that, 35416 gives false and 36000 gives true.
     */
    boolean isPrimeFromA(int n) {
        boolean res = n >= 35417; // base starter condition
        int d = 35417; // starter divisor
        // For a negative n, Math.sqrt returns NaN, so the comparison is false and the loop is
        // skipped. d cannot overflow, because the square root of any int is below 46341.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d++;
        }
        return res;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The start is 75510, and 75510 squared exceeds the int range. So d <= Math.sqrt(n) is false
     * for every int n, the loop never runs, and the result is n >= 75510.
     */
    boolean isPrimeFromB(int n) {
        boolean res = n >= 75510; // base starter condition
        int d = 75510; // starter divisor
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d++;
        }
        return res;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Example: n = 1512 * 1512 = 2286144 has square root 1512, so d = 1512 divides it and false is
     * returned. n = 2000 skips the loop (its square root is about 44.7) and returns true.
     */
    boolean isPrimeFromC(int n) {
        boolean res = n >= 1512; // base starter condition
        int d = 1512; // starter divisor
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d++;
        }
        return res;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * As in isPrimeFromB, 60666 is above the square root of every int, so the loop never runs and
     * the result is n >= 60666.
     */
    boolean isPrimeFromD(int n) {
        boolean res = n >= 60666; // base starter condition
        int d = 60666; // starter divisor
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d++;
        }
        return res;
    }

    int placeholderValueD() {
        return 780;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The loop runs only when n is at least 27112 squared, 735060544. Below that the result is n
     * >= 27112.
     */
    boolean isPrimeFromE(int n) {
        boolean res = n >= 27112; // base starter condition
        int d = 27112; // starter divisor
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) {
                return false;
            }
            d++;
        }
        return res;
    }

    /**
     * Same reversal as reverseStringA.
     */
    String reverseStringF(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        String tmp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    int placeholderValueE() {
        return 286;
    }

    // --- Simple array helpers ---

    /**
     * Sum of elements using a for-each loop; the negative-length check never fires.
     */
    int sumConfusePathA(int[] v) {
        if (v.length < 0) {
            return -1;
        }

        // A null v has already thrown at v.length above. An empty array returns 0.
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * An array length is never negative, so the result is the plain wrapped sum, as in
     * sumConfusePathA.
     */
    int sumConfusePathB(int[] v) {
        if (v.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * Same result as sumConfusePathA, with the accumulator named s.
     */
    int sumConfusePathC(int[] v) {
        if (v.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Same result as sumConfusePathA, with the accumulator named acc.
     */
    int sumConfusePathD(int[] v) {
        if (v.length < 0) {
            return -1;
        }

        int acc = 0;
        for (int x : v) {
            acc += x;
        }
        return acc;
    }

    /**
     * Enhanced-for explicit variant.
     */
    int sumConfusePathE(int[] v) {
        if (v.length < 0) {
            return -1;
        }

        // Empty input gives 0, and {5,-5} gives 0 as well.
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * Same result as sumConfusePathA.
     */
    int sumConfusePathF(int[] v) {
        if (v.length < 0) {
            return -1;
        }

        int s = 0;
        for (int x : v) {
            s += x;
        }
        return s;
    }

    /**
     * Same result as sumConfusePathA.
     */
    int sumConfusePathG(int[] v) {
        if (v.length < 0) {
            return -1;
        }

        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    // --- More array sums ---

    /**
     * Forward for-each summation. No explicit bounds check required.
     */
    int sumBitwiseA(int[] v) {
        // The additions wrap, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    /**
     * IndexBased summation with explicit loop bounds.
     */
    int sumBitwiseB(int[] v) {
        // i stops at v.length - 1, so every element is read exactly once.
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * IndexBased summation with explicit loop bounds.
     */
    int sumBitwiseC(int[] v) {
        // Same index walk as sumBitwiseB.
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    /**
     * IndexBased summation.
     */
    int sumBitwiseD(int[] v) {
        // Same index walk as sumBitwiseB. An empty array returns 0.
        int s = 0;
        for (int i = 0; i < v.length; i++) {
            s += v[i];
        }
        return s;
    }

    // --- String helpers ---

    /**
     * Palindrome check using two pointers (explicit null/empty handling).
     */
    boolean isPalindromeB(String s) {
        // Returns at the first mismatched pair instead of keeping a flag. "abca" stops at indices
        // 1 and 2 ('b' against 'c').
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Palindrome check using two pointers (explicit null/empty handling).
     */
    boolean isPalindromeC(String s) {
        // Case-sensitive like isPalindromeB. "a" returns true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Palindrome check using two pointers (explicit null/empty handling).
     */
    boolean isPalindromeD(String s) {
        // Same check as isPalindromeB. "abba" compares indices 0 with 3 and 1 with 2, then returns
        // true.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Palindrome detection just using equality of reversed StringBuilder.
     */
    boolean isPalindromeCheckA(String s) {
        // Lowercasing first makes the test case-insensitive: "Aba" becomes "aba" and returns true.
        // toLowerCase uses the default locale, so results for some letters depend on it.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return b;
    }

    /**
     * Case-insensitive check against the reversed string.
     */
    boolean isPalindromeCheckB(String s) {
        // Same as isPalindromeCheckA: "Noon" lowercases to "noon" and returns true.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return b;
    }

    /**
     * Another palindrome check variant.
     */
    boolean isPalindromeCheckC(String s) {
        // Same as isPalindromeCheckA. An empty string is rejected before lowercasing.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return b;
    }

    /**
     * Another palindrome check variant.
     */
    boolean isPalindromeCheckD(String s) {
        // Same as isPalindromeCheckA. "ab" returns false.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean b = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return b;
    }

    // --- Length mod 3 sums ---

    /**
     * Sums the array when the length is a multiple of 3, else returns 0.
     */
    int sumSwitchModThreeD(int[] v) {
        // Example: {4,5,6} has length 3 and returns 15. A length of 5 gives m 2, takes the default
        // branch, and returns 0.
        int m = v.length % 3;
        int r = 0;
        switch (m) {
            case 0:
                for (int x : v) r += x;
                break;
            case 1:
                r = -1;
                break;
            default:
                break;
        }
        return m == 0 ? r : 0;
    }

    /**
     * Sums the array when the length is a multiple of 3, else returns 0.
     */
    int sumSwitchModThreeE(int[] v) {
        // The braces around case 0 limit sum to that case. The result matches sumSwitchModThreeD.
        int mod = v.length % 3;
        int res = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int x : v) sum += x;
                res = sum;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? res : 0;
    }

    /**
     * Another switch shape variant.
     */
    int sumSwitchModThreeF(int[] v) {
        // Same result as sumSwitchModThreeE. An empty array gives mod 0 and returns 0.
        int mod = v.length % 3;
        int res = 0;
        switch (mod) {
            case 0: {
                int sum = 0;
                for (int x : v) sum += x;
                res = sum;
                break;
            }
            case 1:
                res = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? res : 0;
    }

    // --- Even-length sums ---
    int totalValueC(int[] v) {
        // Same result as totalValueA: {2,4} gives 6 and {2,4,6} gives 0.
        int ret = 0;
        // if array length is even, sum all; otherwise return 0
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            ret = s;
        } else {
            ret = 0;
        }
        return ret;
    }
    /**
     * Same result as totalValueC.
     */
    int totalValueD(int[] v) {
        int ret = 0;
        // if array length is even, sum all; otherwise return 0
        if (v.length % 2 == 0 && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            ret = s;
        } else {
            ret = 0;
        }
        return ret;
    }

    // --- Stream/functional variants ---
    int sumStreamD(int[] v) {
        // return 0 if the array is empty or starts with -1
        boolean valid = v.length > 0 && v[0] != -1;
        // Arrays.stream(v).sum() adds in int and wraps on overflow, like the loop variants.
        return valid ? java.util.Arrays.stream(v).sum() : 0;
    }

    // --- Try/catch variants ---
    int sumTryCatchD(int[] v) {
        // A null array is caught and yields -999. Otherwise the loop sum is returned.
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumTryCatchE(int[] v) {
        // Same as sumTryCatchD.
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumTryCatchF(int[] v) {
        // Same as sumTryCatchD.
        try {
            int s = 0;
            for (int x : v) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // --- Do-while / while loop variants ---
    int sumWhileLoopC(int[] v) {
        // Same index walk as sumWhileLoopA. {2,3} returns 5.
        int s = 0;
        int i = 0;
        // while-loop instead of for-each
        while (i < v.length) {
            s += v[i];
            i++;
            // computed but unused
            int parity = i % 2;
        }
        return s;
    }

    int sumDoWhileA(int[] v) {
        // Without this guard the first pass would read v[0] of an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0; // do-while runs once
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    int sumDoWhileC(int[] v) {
        // Same guard as sumDoWhileA. {7} runs the body once and returns 7.
        if (v.length == 0) return 0; // do-while runs once
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }
    int sumDoWhileD(int[] v) {
        // Same guard as sumDoWhileA.
        if (v.length == 0) return 0; // do-while runs once
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    // --- Methods that always return 0 ---
    int sumPlaceholderA(int[] v) {
        // always returns 0
        return 0;
    }
    /**
     * v is never read, so even a null array returns 0.
     */
    int sumPlaceholderB(int[] v) {
        // always returns 0
        return 0;
    }
    /**
     * v is never read, so a null array is accepted.
     */
    int sumPlaceholderC(int[] v) {
        // always returns 0
        return 0;
    }
    /**
     * v is never read, so a null array is accepted.
     */
    int sumPlaceholderD(int[] v) {
        // always returns 0
        return 0;
    }
    /**
     * v is never read, so a null array is accepted.
     */
    int sumPlaceholderE(int[] v) {
        // always returns 0
        return 0;
    }
    /**
     * v is never read, so a null array is accepted.
     */
    int sumPlaceholderF(int[] v) {
        // always returns 0
        return 0;
    }

    // --- Plain for-each sums ---
    int sumDoubleCycleA(int[] v) {
        // A single pass over v. A null array throws NullPointerException, and an empty one returns
        // 0.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumDoubleCycleB(int[] v) {
        // Same as sumDoubleCycleA.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumDoubleCycleC(int[] v) {
        // Same as sumDoubleCycleA.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumDoubleCycleD(int[] v) {
        // Same as sumDoubleCycleA.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumDoubleCycleE(int[] v) {
        // Same as sumDoubleCycleA.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumDoubleCycleF(int[] v) {
        // Same as sumDoubleCycleA.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    int sumDoubleCycleG(int[] v) {
        // Same as sumDoubleCycleA. {1,2,3} returns 6.
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
}
