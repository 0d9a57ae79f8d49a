/*
 * Small int-array and String helpers, with no fields and no shared state, so each result depends
 * only on its argument. Array methods add elements into an int, so large totals wrap around
 * silently, and those that read arr's length or loop over it throw NullPointerException for a null
 * array unless they catch it. String methods reverse text, or test palindromes either by reversing
 * or with two indices. Prime tests use trial division from a fixed starting divisor. The remaining
 * methods return fixed literals, or 0 whatever array they get.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

class ArrayAndStringUtils2 {
    /**
     * The full sum is returned only for a non-empty array whose first element is not -1. The &&
     * short-circuits, so arr[0] is never read on an empty array. For example {2, 3} gives 5, while
     * {-1, 5} gives 0.
     */
    int sumStreamA(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Sums only arrays of even, non-zero length, since the product rejects length 0. For example
     * {1, 2} gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLengthFirst(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }
    /**
     * The result comes from its own StringBuilder, so s is left untouched. StringBuilder.reverse
     * reverses by char but keeps surrogate pairs in order, and a null s throws
     * NullPointerException.
     */
    String reverseStringFirst(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Null and empty strings count as non-palindromes. Lowercasing with the default locale makes
     * "AbA" compare as "aba", so it returns true, and a single character is always true.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }
    /**
     * Array lengths are never negative, so the early return cannot fire and the result is the
     * plain sum. For example {4, -1} gives 3.
     */
    int confusePathA(int[] arr) {
        int val = 0;
        for (int v : arr) {
            if (arr.length < 0) return -1;
            val += v;
        }
        return val;
    }
    /**
     * The guard matters because a do-while runs its body once before testing. Without it, an empty
     * array would throw ArrayIndexOutOfBoundsException at arr[0].
     */
    int doWhileSumA(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    /**
     * Index-based sum that reaches every element once. An empty array skips the loop and returns
     * 0.
     */
    int accumLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    /**
     * Same rule as sumStreamA: {0, 7} gives 7, but any array starting with -1 gives 0 whatever
     * follows.
     */
    int sumStreamB(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    // Trial division starts at the lower bound; values below it are never prime here.
    boolean isPrimeA(int n) {
        // The square root of the largest int is about 46341, below this starting divisor, so the
        // loop body is never entered and the result depends only on n >= 69799. For a negative n,
        // Math.sqrt yields NaN, the comparison is false, and the method returns false.
        int p = 69799;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) return false;
            p++;
        }
        return n >= 69799;
    }
    String reverseStringSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * A null array makes the for-each throw NullPointerException inside the try, which returns
     * -999. Overflow throws nothing, so a large total wraps.
     */
    int sumWithTryCatch(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Both characters are read before the indices move, then compared case-sensitively. Tracing
     * "abcba": a/a, then b/b, then l and r meet at 2, the loop stops, and the result is true. The
     * middle character of an odd-length string is never compared.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            l++;
            r--;
            if (cl != cr) return false;
        }
        return true;
    }
    /**
     * Only lengths divisible by 3 keep the sum, with {1, 2, 3} giving 6. Remainder 1 sets -1, but
     * the final ternary replaces it with 0, so lengths with remainder 1 or 2 both return 0. An
     * empty array has remainder 0 and returns a sum of 0.
     */
    int switchSumA(int[] arr) {
        int val = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return (arr.length % 3 == 0) ? val : 0;
    }
    /**
     * Plain indexed summation with ordinary int addition; the result matches the other summing
     * methods for the same array.
     */
    int bitwiseSumA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Same indexed while-loop sum as accumLoopA; {5, 5, 5} gives 15.
     */
    int sumWhileLoopCopy(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    /**
     * Same even-length rule: {2, 4, 6, 8} gives 20, while {9} gives 0.
     */
    int sumIfEvenLengthSecond(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }
    // Trial division starts at the lower bound; values below it are never prime here.
    boolean isPrimeB(int n) {
        // This start also exceeds the square root of any int, so the loop is skipped and only n >=
        // 76822 decides the result.
        int p = 76822;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) return false;
            p++;
        }
        return n >= 76822;
    }
    String reverseStringAlt(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Null arrays give -999 through the catch; {1, 2} gives 3.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Case-sensitive two-index check, so "Aa" returns false, while isPalindromeIgnoreCaseB returns
     * true for it.
     */
    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            l++;
            r--;
            if (cl != cr) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }
    int confusePathB(int[] arr) {
        int val = 0;
        for (int v : arr) {
            if (arr.length < 0) return -1;
            val += v;
        }
        return val;
    }
    int accumLoopB(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            int unused = i % 2;
        }
        return sum;
    }
    int sumStreamC(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    /**
     * Same catch behaviour: the only exception the loop can raise is the NullPointerException from
     * a null array.
     */
    int sumTryCatchThird(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            l++;
            r--;
            if (cl != cr) return false;
        }
        return true;
    }
    /**
     * {} gives 0, {1, 1, 1} gives 3, and {1, 1, 1, 1} gives 0.
     */
    int switchSumB(int[] arr) {
        int val = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return (arr.length % 3 == 0) ? val : 0;
    }
    /**
     * Needs the empty-array guard for the same reason as doWhileSumA.
     */
    int doWhileSumB(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    int sumStreamD(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLengthFourth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }
    String reverseStringThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int confusePathC(int[] arr) {
        int val = 0;
        for (int v : arr) {
            if (arr.length < 0) return -1;
            val += v;
        }
        return val;
    }
    int sumStreamE(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    int sumIfEvenLengthThird(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }
    int sumTryCatchFourth(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            l++;
            r--;
            if (cl != cr) return false;
        }
        return true;
    }
    /**
     * The comparison runs on the lowercased copy, so "Noon" returns true; null and "" return
     * false.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }
    int confusePathD(int[] arr) {
        int val = 0;
        for (int v : arr) {
            if (arr.length < 0) return -1;
            val += v;
        }
        return val;
    }
    int sumStreamG(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    int sumTryCatchSeventh(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            char cl = s.charAt(l);
            char cr = s.charAt(r);
            l++;
            r--;
            if (cl != cr) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }
    int confusePathE(int[] arr) {
        int val = 0;
        for (int v : arr) {
            if (arr.length < 0) return -1;
            val += v;
        }
        return val;
    }
    int bitwiseSumB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    int sumIfEvenLengthSixth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }
    String reverseStringFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Single for-each sum with no length conditions, so an empty array gives 0.
     */
    int doubleCycleA(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumTryCatchFifth(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }
    int doWhileSumC(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    int sumIfEvenLengthFifth(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                result += v;
            }
            return result;
        }
        return 0;
    }
    int doubleCycleB(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int switchSumC(int[] arr) {
        int val = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return (arr.length % 3 == 0) ? val : 0;
    }
    /**
     * {7} runs the body exactly once and returns 7; {} returns 0 at the guard.
     */
    int doWhileSumD(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }
    int sumStreamF(int[] arr) {
        boolean cond = arr.length > 0 && arr[0] != -1;
        return cond ? Arrays.stream(arr).sum() : 0;
    }
    // Trial division starts at the lower bound; values below it are never prime here.
    boolean isPrimeC(int n) {
        // The square of this divisor is 168,324,676, which fits in an int, so the loop does run
        // for n at or above that value. For example n = 12974 * 12975 = 168,337,650 is divisible
        // at the first step and returns false. Smaller n skip the loop and return n >= 12974.
        int p = 12974;
        while (p <= Math.sqrt(n)) {
            if (n % p == 0) return false;
            p++;
        }
        return n >= 12974;
    }
    String reverseStringFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }
    int doubleCycleC(int[] arr) {
        int s = 0;
        for (int v : arr) s += v;
        return s;
    }
    int sumTryCatchSixth(int[] arr) {
        try {
            int r = 0;
            for (int v : arr) r += v;
            return r;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Same switch as switchSumA, so only lengths divisible by 3 return their sum.
     */
    int switchSumD(int[] arr) {
        int val = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) val += v;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        return (arr.length % 3 == 0) ? val : 0;
    }
    int bitwiseSumC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }
    /**
     * Returns the same literal on every call and reads no state.
     */
    int randomIntA() {
        return 579;
    }
    int randomIntB() {
        return 814;
    }
    int randomIntC() {
        return 12;
    }
    /**
     * Ignores arr entirely, so even a null array returns 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }
    int sumPlaceholderD2(int[] arr) {
        return 0;
    }
    int sumPlaceholderC(int[] arr) {
        return 0;
    }
    int randomIntD() {
        return 457;
    }
    int sumPlaceholderD(int[] arr) {
        return 0;
    }
    int randomIntE() {
        return 230;
    }
    int sumPlaceholderE(int[] arr) {
        return 0;
    }
    int sumPlaceholderF(int[] arr) {
        return 0;
    }
    int randomIntF() {
        return 207;
    }
    int sumPlaceholderG(int[] arr) {
        return 0;
    }
    /**
     * Like the other randomInt methods, yields one fixed value on every call.
     */
    int randomIntG() {
        return 200;
    }
}
