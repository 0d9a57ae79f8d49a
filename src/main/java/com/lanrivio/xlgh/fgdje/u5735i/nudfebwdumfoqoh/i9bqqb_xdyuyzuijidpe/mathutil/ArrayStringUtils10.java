/*
 * Provides independent helpers with no shared state and no required call order. Most methods sum
 * an int array with one loop style or another, and some of them sum only when the array's length
 * or first element passes a test. Others reverse a string, test strings for palindromes, test
 * primality against a fixed lower bound, or return fixed constants. Every int sum wraps silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

import java.util.Arrays;

class ArrayStringUtils10 {
    /**
     * Adds every element in index order. The `continue` is the last statement of the loop body, so
     * it does not change the result: {1,2,3} gives 6.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeFrom52917(int n) {
        // Any n below the bound, including zero and negatives, is rejected before the loop starts.
        if (n < 52917) return false;
        // The int i is widened to double for the comparison with Math.sqrt(n). For example, with n
        // = 60000 the square root is about 244.9, which is below 52917, so the body never runs and
        // the method returns true.
        for (int i = 52917; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Only the first StringBuilder's reversed copy is returned, so the second builder has no
     * effect on the result. A null s makes the StringBuilder constructor throw.
     */
    String reverseString1(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        // An empty array yields 0, and a null array throws NullPointerException.
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchA(int[] arr) {
        int res = 0;
        // The sum is returned only when the length is a multiple of three. An empty array has
        // length 0, so it takes case 0 and returns 0. Lengths 1, 2, 4 and 5 reach the final return
        // and yield 0 whatever the elements hold.
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) res += v;
                return res;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return 0;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read arr[0] and throw.
        if (arr.length == 0) return 0;
        int idx = 0;
        do {
            sum += arr[idx];
            idx = idx + 1;
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumStreamA(int[] arr) {
        // Short-circuit evaluation means arr[0] is read only when the array is non-empty. A
        // leading -1 yields 0: {-1, 5} gives 0, while {2, 5} gives 7. IntStream.sum returns an
        // int, so it wraps on overflow like the loops do.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEven(int[] arr) {
        int res = 0;
        // Length 0 fails the second test, so an empty array yields 0. Length 4 passes both tests
        // (4 % 2 == 0 and 12 > 0), so {1,2,3,4} gives 10. Length 3 fails the first test, so
        // {1,2,3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) { res += arr[i]; i++; }
        }
        return res;
    }

    int sumTryCatchA(int[] arr) {
        // Reading arr.length on a null array throws NullPointerException inside the try, which the
        // catch turns into -999. A non-null array is summed normally, so an array whose sum is
        // -999 gives the same value as a null argument.
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) { t += arr[i]; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinA(String s) {
        // Null and empty strings are both reported as not palindromes.
        if (s == null || s.length() == 0) return false;
        // Lowercasing happens before the comparison, so the test ignores case: "Aba" becomes "aba"
        // and returns true. The length stored in n is never read.
        String z = s.toLowerCase();
        int n = z.length();
        StringBuilder sb = new StringBuilder(z);
        String rev = sb.reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // compare as whole units.
        return z.equals(rev);
    }

    int confuseA(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int o = 0;
        for (int q : arr) o += q;
        return o;
    }

    int bitwiseSumA(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int s = 0;
        // Same empty-array guard as the other do-while sums; {4, -1} runs the body twice and
        // returns 3.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumIfLengthEvenB(int[] arr) {
        int r = 0;
        // The two nested tests match the combined condition of sumIfLengthEven: an even, non-zero
        // length is summed and an empty array gives 0.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int n = 0;
                while (n < arr.length) { r += arr[n]; n++; }
            }
        }
        return r;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) { t += arr[i]; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rule as sumSwitchA: {1,2,3} gives 6, {1,2} gives 0.
     */
    int sumSwitchB(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) res += v;
                return res;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return 0;
    }

    int bitwiseSumB(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int confuseB(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int o = 0;
        for (int q : arr) o += q;
        return o;
    }

    int bitwiseSumC(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and otherwise the full sum.
     */
    int sumStreamGuarded(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEvenC(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) { res += arr[i]; i++; }
        }
        return res;
    }

    boolean isPrimeFrom42614(int n) {
        if (n < 42614) return false;
        // Same scheme with a lower bound of 42614: n = 50000 has a square root near 223.6, so the
        // loop is skipped and true is returned.
        for (int i = 42614; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the reversed copy built on the first line; for example "abc" gives "cba".
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) { t += arr[i]; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * This test is case-sensitive, unlike checkPalinA, so "Aba" returns false here.
     */
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        // The two indices move inward from both ends and stop when they meet or cross. "aba"
        // compares index 0 with index 2, then stops at i = j = 1.
        int j = s.length() - 1;
        // A one-character string never enters the loop and returns true. An odd length leaves the
        // middle character unchecked, because it matches itself.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int confuseC(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int o = 0;
        for (int q : arr) o += q;
        return o;
    }

    /**
     * Returns the sum for lengths divisible by three, and 0 for every other length.
     */
    int sumSwitchC(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) res += v;
                return res;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return 0;
    }

    int bitwiseSumD(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopF(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    int sumForEachE(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int confuseD(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int o = 0;
        for (int q : arr) o += q;
        return o;
    }

    int sumSwitchE(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) res += v;
                return res;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return 0;
    }

    /**
     * Leading -1 or empty input gives 0; otherwise IntStream sums every element.
     */
    int sumStreamB(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumIfLengthEvenD(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) { res += arr[i]; i++; }
        }
        return res;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    /**
     * Case-sensitive two-pointer check; null and empty inputs give false, and "abba" gives true.
     */
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercases first, so "ABba" becomes "abba" and passes.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String z = s.toLowerCase();
        int n = z.length();
        StringBuilder sb = new StringBuilder(z);
        String rev = sb.reverse().toString();
        return z.equals(rev);
    }

    int sumSwitchD(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) res += v;
                return res;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return 0;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * Rejects n below 85383 and otherwise tests divisors from 85383 up to the square root of n.
     */
    boolean isPrimeFrom85383(int n) {
        if (n < 85383) return false;
        for (int i = 85383; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        sb.reverse();
        sb.toString();
        return result;
    }

    int sumForEachD(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) { t += arr[i]; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A length of 6 returns the sum of all six elements, while a length of 7 gives 0.
     */
    int sumSwitchF(int[] arr) {
        int res = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int v : arr) res += v;
                return res;
            }
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return 0;
    }

    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopG(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    /**
     * The && short-circuit keeps arr[0] from being read on an empty array.
     */
    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumForEachF(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int t = 0;
            for (int i = 0; i < arr.length; i++) { t += arr[i]; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns false as soon as a mismatched pair appears, so "abca" stops after comparing 'b' with
     * 'c'.
     */
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case-insensitive via toLowerCase; the comparison is against the full reversed string, not a
     * two-pointer scan.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String z = s.toLowerCase();
        int n = z.length();
        StringBuilder sb = new StringBuilder(z);
        String rev = sb.reverse().toString();
        return z.equals(rev);
    }

    int confuseE(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int o = 0;
        for (int q : arr) o += q;
        return o;
    }

    int bitwiseSumE(int[] arr) {
        int sum = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            sum += arr[idx];
        }
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        int s = 0;
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopH(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s = s + arr[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return s;
    }

    int sumIfLengthEvenE(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int i = 0;
            while (i < arr.length) { res += arr[i]; i++; }
        }
        return res;
    }

    /**
     * Rejects n below 58276; a divisor is found only if one at least as large as the bound is no
     * more than the square root of n.
     */
    boolean isPrimeFrom58276(int n) {
        if (n < 58276) return false;
        for (int i = 58276; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachG(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Case-sensitive; "noon" returns true after comparing indices 0 with 3 and then 1 with 2.
     */
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntA() {
        return 518;
    }

    /**
     * Ignores the array and returns 0, even for null.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }

    int sumCalcB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value that does not depend on any state.
     */
    int randomIntB() {
        return 644;
    }

    int randomIntC() {
        return 231;
    }

    int sumCalcC(int[] arr) {
        return 0;
    }

    int randomIntD() {
        return 57;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }

    int randomIntE() {
        return 288;
    }

    int randomIntF() {
        return 508;
    }

    int sumCalcE(int[] arr) {
        return 0;
    }

    int sumCalcF(int[] arr) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntG() {
        return 841;
    }
}
