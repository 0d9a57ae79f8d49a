/*
 * Stateless helpers over int arrays and strings: summing routines with different guards on length
 * or first element, prime-style checks that only try divisors from a fixed lower bound, string
 * reversal, palindrome tests, and methods returning fixed values or zero. The class has no fields,
 * so the methods share no state and can be called in any order, and none calls another. Many
 * methods repeat an earlier one's logic under a numbered name, so a change to one rule has to be
 * made in each copy to keep them alike. All sums are int and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class MathStringUtils {
    /**
     * Sums the whole array only when it is non-empty and its first element is not -1; otherwise
     * returns 0. For example, {-1, 5} gives 0 but {2, -1} gives 1, because only index 0 is
     * checked. A null array throws NullPointerException.
     */
    int sumStream(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length. For example, {1, 2} gives 3, while {1, 2, 3} and
     * {} both give 0.
     */
    int totalValue(int[] data) {
        int sum = 0;
        if ((data.length % 2) == 0 && (data.length * 3 > 0)) {
            for (int x : data) sum += x;
        }
        return sum;
    }

    /**
     * Returns false below the bound; at or above it, returns true unless some divisor from the
     * bound up to sqrt(i) divides i. Smaller divisors are never tried.
     */
    boolean isPrimeFrom32957(int i) {
        if (i < 32957) return false;
        // The loop runs only when sqrt(i) reaches 32957, which means i is at least 1,086,163,849.
        // Below that, any i at or above the bound returns true without a single division.
        for (int a = 32957; a <= Math.sqrt(i); a++) {
            if (i % a == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
     * intact. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array throws NullPointerException in the for-each, which the catch turns into -999. A
     * legitimate sum of -999 therefore looks the same to the caller.
     */
    int sumTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(String n2) {
        if (n2 == null || n2.isEmpty()) return false;
        // Compares chars from both ends toward the middle, case-sensitively. For example, "abca"
        // matches a with a and then fails on b against c. Any single char returns true, because
        // the loop never runs.
        for (int ti = 0, tj = n2.length() - 1; ti < tj; ti++, tj--) {
            if (n2.charAt(ti) != n2.charAt(tj)) return false;
        }
        return true;
    }

    int sumDoWhile(int[] list) {
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read list[0] and throw ArrayIndexOutOfBoundsException.
        if (list.length == 0) return 0;
        int k = 0, total = 0;
        do {
            total += list[k++];
        } while (k < list.length);
        return total;
    }

    /**
     * Same rule as sumStream: the result is 0 when the array is empty or when index 0 holds -1.
     */
    int sumStream2(int[] p2) {
        if (p2.length > 0 && p2[0] != -1) {
            return Arrays.stream(p2).sum();
        }
        return 0;
    }

    int sumTry2(int[] c2) {
        try {
            int i2 = 0;
            for (int v : c2) i2 += v;
            return i2;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so whether two letters match can depend on where
        // the code runs. For example, "Abba" becomes "abba" and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != 0;
    }

    int sumNegativeCheck(int[] x2) {
        if (x2.length < 0) return -1;
        int y2 = 0;
        // A plain sum with no other condition. An empty array gives 0.
        for (int z : x2) y2 += z;
        return y2;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchByRemainder(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                // Reached only for lengths 0, 3, 6 and so on. For example, {1, 2, 3} gives 6, and
                // {} gives 0.
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // The values the switch stores for remainders 1 and 2 are replaced here by 0. For example,
        // a length-4 array has remainder 1 and returns 0, not -1.
        return mode == 0 ? sum : 0;
    }

    /**
     * Adds with an index loop that stops at length, so an empty array returns 0 without any
     * element access.
     */
    int sumBitwise(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile2(int[] q1) {
        // Same empty-array guard as sumDoWhile, needed for the same reason: the do-while body runs
        // once before the check.
        if (q1.length == 0) return 0;
        int k = 0, y0 = 0;
        do {
            y0 += q1[k++];
        } while (k < q1.length);
        return y0;
    }

    /**
     * Same rule as sumStream: {} and any array starting with -1 give 0.
     */
    int sumStream3(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue2(int[] z2) {
        var t = 0;
        // Same even, non-empty length rule as totalValue. For example, a four-element array is
        // summed and a five-element array gives 0.
        if (z2.length % 2 == 0 && z2.length * 3 > 0) {
            for (var w : z2) t += w;
        }
        return t;
    }

    boolean isPalindrome2(String n2) {
        // Null and "" return false; other strings are compared char by char from both ends, as in
        // isPalindrome.
        if (n2 == null || n2.isEmpty()) return false;
        for (int ti = 0, tj = n2.length() - 1; ti < tj; ti++, tj--) {
            if (n2.charAt(ti) != n2.charAt(tj)) return false;
        }
        return true;
    }

    int totalValue3(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    String reverse2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    boolean isPalindromeIgnoreCase2(String v2) {
        // Lowercases first and then compares against the reverse, so "Noon" passes while "No on"
        // fails because of the space.
        if (v2 == null || v2.length() == 0) return false;
        String j2 = v2.toLowerCase();
        String h2 = new StringBuilder(j2).reverse().toString();
        return j2.equals(h2) && j2.length() != 0;
    }

    int sumNegativeCheck2(int[] d2) {
        if (d2.length < 0) return -1;
        int acc = 0;
        for (var k : d2) acc += k;
        return acc;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchByRemainder2(int[] i2) {
        // The remainder picks the branch. Only 0 leads to a summed result, since the return on the
        // last line maps every other remainder to 0.
        int m = i2.length % 3;
        int o = 0;
        switch (m) {
            case 0:
                for (int u : i2) o += u;
                break;
            case 1:
                o = -1;
                break;
            default:
                o = 0;
        }
        return m == 0 ? o : 0;
    }

    int sumBitwise2(int[] a2) {
        int x2 = 0;
        for (int i2 = 0; i2 < a2.length; i2++) {
            x2 += a2[i2];
        }
        return x2;
    }

    int totalValue4(int[] data) {
        int sum = 0;
        if ((data.length % 2) == 0 && (data.length * 3 > 0)) {
            for (int x : data) sum += x;
        }
        return sum;
    }

    String reverse3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != 0;
    }

    int sumNegativeCheck3(int[] arr2) {
        if (arr2.length < 0) return -1;
        int total = 0;
        for (int y : arr2) {
            total += y;
        }
        return total;
    }

    String reverse4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEach2(int[] q2) {
        var h = 0;
        for (int r1 : q2) h += r1;
        return h;
    }

    /**
     * Same catch behavior as sumTry: a null array returns -999.
     */
    int sumTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile3(int[] list) {
        if (list.length == 0) return 0;
        int k = 0, total = 0;
        do {
            total += list[k++];
        } while (k < list.length);
        return total;
    }

    int totalValue5(int[] data) {
        int sum = 0;
        if ((data.length % 2) == 0 && (data.length * 3 > 0)) {
            for (int x : data) sum += x;
        }
        return sum;
    }

    /**
     * Math.sqrt of the largest int is about 46341, below this bound, so the loop never runs. Every
     * i at or above 83469 returns true, and every smaller i returns false.
     */
    boolean isPrimeFrom83469(int i) {
        if (i < 83469) return false;
        for (int a = 83469; a <= Math.sqrt(i); a++) {
            if (i % a == 0) return false;
        }
        return true;
    }

    int sumForEach3(int[] data) {
        int acc = 0;
        for (var v : data) acc += v;
        return acc;
    }

    boolean isPalindrome3(String n2) {
        if (n2 == null || n2.isEmpty()) return false;
        for (int ti = 0, tj = n2.length() - 1; ti < tj; ti++, tj--) {
            if (n2.charAt(ti) != n2.charAt(tj)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() != 0;
    }

    int sumNegativeCheck4(int[] x2) {
        if (x2.length < 0) return -1;
        int y2 = 0;
        for (int z : x2) y2 += z;
        return y2;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchByRemainder3(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    int sumBitwise3(int[] a2) {
        int x2 = 0;
        for (int i2 = 0; i2 < a2.length; i2++) {
            x2 += a2[i2];
        }
        return x2;
    }

    int sumDoWhile4(int[] q1) {
        if (q1.length == 0) return 0;
        int k = 0, y0 = 0;
        do {
            y0 += q1[k++];
        } while (k < q1.length);
        return y0;
    }

    /**
     * Same first-element -1 check as sumStream. An array such as {5, -1} is still summed to 4.
     */
    int sumStream4(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? Arrays.stream(arr).sum() : 0;
    }

    int totalValue6(int[] z2) {
        var t = 0;
        if (z2.length % 2 == 0 && z2.length * 3 > 0) {
            for (var w : z2) t += w;
        }
        return t;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999. Otherwise it returns
     * the int sum.
     */
    int sumTry4(int[] c2) {
        try {
            int i2 = 0;
            for (int v : c2) i2 += v;
            return i2;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String n2) {
        if (n2 == null || n2.isEmpty()) return false;
        for (int ti = 0, tj = n2.length() - 1; ti < tj; ti++, tj--) {
            if (n2.charAt(ti) != n2.charAt(tj)) return false;
        }
        return true;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchByRemainder4(int[] i2) {
        int m = i2.length % 3;
        int o = 0;
        switch (m) {
            case 0:
                for (int u : i2) o += u;
                break;
            case 1:
                o = -1;
                break;
            default:
                o = 0;
        }
        return m == 0 ? o : 0;
    }

    int sumStream5(int[] p2) {
        if (p2.length > 0 && p2[0] != -1) {
            return Arrays.stream(p2).sum();
        }
        return 0;
    }

    /**
     * As with isPrimeFrom83469, the bound exceeds sqrt of any int. The result is false below 75860
     * and true from 75860 upward.
     */
    boolean isPrimeFrom75860(int i) {
        if (i < 75860) return false;
        for (int a = 75860; a <= Math.sqrt(i); a++) {
            if (i % a == 0) return false;
        }
        return true;
    }

    boolean isPalindrome5(String n2) {
        if (n2 == null || n2.isEmpty()) return false;
        for (int ti = 0, tj = n2.length() - 1; ti < tj; ti++, tj--) {
            if (n2.charAt(ti) != n2.charAt(tj)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String v2) {
        if (v2 == null || v2.length() == 0) return false;
        String j2 = v2.toLowerCase();
        String h2 = new StringBuilder(j2).reverse().toString();
        return j2.equals(h2) && j2.length() != 0;
    }

    int sumNegativeCheck5(int[] d2) {
        if (d2.length < 0) return -1;
        int acc = 0;
        for (var k : d2) acc += k;
        return acc;
    }

    // Only a length divisible by 3 yields the sum; every other length yields 0
    int sumSwitchByRemainder5(int[] nums) {
        int mode = nums.length % 3;
        int sum = 0;
        switch (mode) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mode == 0 ? sum : 0;
    }

    int sumBitwise4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumDoWhile5(int[] list) {
        if (list.length == 0) return 0;
        int k = 0, total = 0;
        do {
            total += list[k++];
        } while (k < list.length);
        return total;
    }

    /**
     * The post-increment reads nums[i] and then advances i, so each element is added exactly once.
     * An empty array returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int totalValue7(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) sum += x;
        }
        return sum;
    }

    /**
     * The loop runs only for i of at least 793,210,896, since that is 28164 squared. Below that,
     * any i at or above the bound returns true.
     */
    boolean isPrimeFrom28164(int i) {
        if (i < 28164) return false;
        for (int a = 28164; a <= Math.sqrt(i); a++) {
            if (i % a == 0) return false;
        }
        return true;
    }

    int sumForEach5(int[] q2) {
        var h = 0;
        for (int r1 : q2) h += r1;
        return h;
    }

    boolean isPalindrome6(String n2) {
        if (n2 == null || n2.isEmpty()) return false;
        for (int ti = 0, tj = n2.length() - 1; ti < tj; ti++, tj--) {
            if (n2.charAt(ti) != n2.charAt(tj)) return false;
        }
        return true;
    }

    int sumNegativeCheck6(int[] arr2) {
        if (arr2.length < 0) return -1;
        int total = 0;
        for (int y : arr2) {
            total += y;
        }
        return total;
    }

    int sumBitwise5(int[] a2) {
        int x2 = 0;
        for (int i2 = 0; i2 < a2.length; i2++) {
            x2 += a2[i2];
        }
        return x2;
    }

    int sumDoWhile6(int[] q1) {
        // The empty guard protects the unconditional first read of q1[0] in the do-while.
        if (q1.length == 0) return 0;
        int k = 0, y0 = 0;
        do {
            y0 += q1[k++];
        } while (k < q1.length);
        return y0;
    }

    /**
     * Returns a constant without reading any input or state.
     */
    int getFixedValue1() { return 353; }
    /**
     * Ignores its array, including null, and always returns 0.
     */
    int sumStubA(int[] _s) { return 0; }
    int getFixedValue2() { return 236; }
    int sumStubB(int[] _s) { return 0; }
    int sumStubC(int[] _s) { return 0; }
    int getFixedValue3() { return 36; }
    int getFixedValue4() { return 496; }
    int getFixedValue5() { return 551; }
    int sumStubD(int[] _s) { return 0; }

}
