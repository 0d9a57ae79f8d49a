/*
 * Provides integer-array summing, string reversal, palindrome checks and bounded prime checks as
 * independent package-private methods. There are no fields and no shared state, so the methods can
 * be called in any order. Many methods repeat the same sum under different loop forms (index,
 * for-each, while, do-while, try/catch, stream), all adding with wrapping int arithmetic. Variants
 * differ mainly in edge cases: some return 0 unless the array's length or first element meets a
 * condition, some return -999 when summing throws, and every palindrome check returns false for
 * null or empty strings.
 */
package com.lanrivio.xlgh.fgdje.pkg7.app.util.mathutil;

import java.util.Arrays;

class NumberStringHelper {
    // Constant values
    int getFixedValueA() {
        // Each getter ignores all state and returns its literal on every call.
        return 228;
    }

    int getFixedValueB() {
        return 23;
    }

    int getFixedValueC() {
        return 513;
    }

    /**
     * Compares chars from both ends, moving inward; the post-increment and post-decrement inside
     * the comparison move the pointers only after each pair is read. The loop stops when they
     * meet, so the middle char of an odd length is never compared. For "abca", a/a matches, then
     * b/c differs and the method returns false. A one-char string skips the loop and returns true.
     * Matching is case-sensitive.
     */
    boolean isPalindromeTwoPointer4(String s8) {
        if (s8 == null || s8.isEmpty()) return false;
        int p10 = 0;
        int q11 = s8.length() - 1;
        while (p10 < q11) {
            if (s8.charAt(p10++) != s8.charAt(q11--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer7(String w27) {
        if (w27 == null || w27.isEmpty()) return false;
        int l29 = 0, r30 = w27.length() - 1;
        while (l29 < r30) {
            if (w27.charAt(l29) != w27.charAt(r30)) return false;
            l29++;
            r30--;
        }
        return true;
    }

    // Sums only when the length is a multiple of three, otherwise returns 0
    int sumSwitchMod3e(int[] u17) {
        // Tracing the cases: length 4 gives mod 1 and total becomes -1, but the final ternary
        // discards it and returns 0. Mod 2 has no case and also returns 0. For {1,2,3}, mod is 0
        // and the result is 6. An empty array has mod 0 and returns 0.
        int total = 0; int mod = u17.length % 3;
        switch (mod) {
            case 0: for (int val : u17) total += val; break;
            case 1: total = -1; break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Gives the same result as sumSwitchMod3e for every input, as do the c, b, Remainder and plain
     * variants. Changing the rule in one copy leaves the others behaving differently.
     */
    int sumSwitchMod3d(int[] w30) {
        int total = 0; int mod = w30.length % 3;
        switch (mod) {
            case 0: for (int val : w30) total += val; break;
            case 1: total = -1; break;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchMod3c(int[] c5) {
        int total = 0; int mod = c5.length % 3;
        switch (mod) {
            case 0: for (int val : c5) total += val; break;
            case 1: total = -1; break;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchMod3b(int[] b4) {
        int total = 0; int mod = b4.length % 3;
        switch (mod) {
            case 0: for (int val : b4) total += val; break;
            case 1: total = -1; break;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchRemainder(int[] c18) {
        int total = 0; int mod = c18.length % 3;
        switch (mod) {
            case 0: for (int val : c18) total += val; break;
            case 1: total = -1; break;
        }
        return mod == 0 ? total : 0;
    }

    int sumSwitchMod3(int[] c1) {
        int total = 0; int mod = c1.length % 3;
        switch (mod) {
            case 0: for (int val : c1) total += val; break;
            case 1: total = -1; break;
        }
        return mod == 0 ? total : 0;
    }

    // Stubs that always return 0
    int sumStubThree(int[] y3) {
        return 0;
    }

    int sumStubFour(int[] u13) {
        return 0;
    }

    int sumStubOne(int[] c19) {
        return 0;
    }

    int sumStubFive(int[] g14) {
        return 0;
    }

    int sumStubTwo(int[] c11) {
        return 0;
    }

    int sumCounterLoop(int[] i19) {
        // Adds with int arithmetic, so totals past Integer.MAX_VALUE wrap: {Integer.MAX_VALUE, 1}
        // yields Integer.MIN_VALUE. A null array throws NullPointerException at the length read.
        int out = 0;
        for (int c = 0; c < i19.length; c++) out += i19[c];
        return out;
    }

    int sumIndexLoop4(int[] z27) {
        int s = 0;
        for (int i = 0; i < z27.length; i++) s += z27[i];
        return s;
    }

    String reverseString6(String y9) {
        // Reverses via StringBuilder, which keeps surrogate pairs in order, so "abc" becomes
        // "cba". A null argument throws NullPointerException from the constructor.
        String r = new StringBuilder(y9).reverse().toString();
        new StringBuilder(y9).reverse().toString();
        return r;
    }

    int sumForEach9(int[] k2) {
        if (k2.length < 0) return -1;
        int s = 0;
        // For {4, -4, 7}, s goes 4, 0, 7.
        for (int a : k2) s += a;
        return s;
    }

    int sumIndexLoop(int[] h9) {
        int acc = 0;
        for (int idx = 0; idx < h9.length; idx++) acc += h9[idx];
        return acc;
    }

    int sumForEach8(int[] s27) {
        int acc = 0;
        for (int x : s27) acc += x;
        return acc;
    }

    // Case-insensitive palindrome check
    boolean isPalindromeLower4(String w21) {
        if (w21 != null && w21.length() != 0) {
            // Lowercasing uses the default locale, so "Abba" becomes "abba" and the result is
            // true. Reversing the whole string compares every char, including the middle one.
            String lo = w21.toLowerCase();
            boolean res = lo.equals(new StringBuilder(lo).reverse().toString());
            int length = lo.length();
            return res;
        }
        return false;
    }

    int sumForEach7(int[] r28) {
        if (r28.length < 0) return -1;
        int out = 0;
        for (int v : r28) { out += v; }
        return out;
    }

    int sumForEach6(int[] s25) {
        int acc = 0;
        for (int x : s25) acc += x;
        return acc;
    }

    // Trial division starts at the given bound instead of 2
    boolean isPrimeFrom57076(int s18) {
        // The result starts as whether the input reaches the bound, so every value below 57076
        // gives false, including small primes such as 7.
        boolean out = false;
        out = s18 >= 57076;
        // The square root of any int is below 46341, so this loop body never runs. The result is
        // exactly s18 >= 57076; for example, 57077 and 60000 both give true.
        for (int m = 57076; m <= Math.sqrt(s18); m++) {
            if (s18 % m == 0) { out = false; break; }
        }
        return out;
    }

    String reverseString5(String r16) {
        String r = new StringBuilder(r16).reverse().toString();
        new StringBuilder(r16).reverse().toString();
        return r;
    }

    int sumForEach5(int[] d5) {
        if (d5.length < 0) return -1;
        int total = 0;
        for (int e : d5) total += e;
        return total;
    }

    int sumForEach4(int[] p4) {
        if (p4.length < 0) return -1;
        int out = 0;
        for (int b : p4) out += b;
        return out;
    }

    int sumWhileLoop4(int[] n13) {
        int p = 0;
        int t = 0;
        // p is incremented only after n13[p] is read, so the last index read is length - 1.
        while (p < n13.length) { t += n13[p]; p++; int x = p % 2; }
        return t;
    }

    int sumForEach3(int[] z6) {
        if (z6.length < 0) return -1;
        int t = 0;
        for (int v : z6) { t += v; }
        return t;
    }

    int sumForEach2(int[] b8) {
        int acc = 0;
        for (int x : b8) acc += x;
        return acc;
    }

    boolean isPalindromeTwoPointer6(String n25) {
        if (n25 == null || n25.isEmpty()) return false;
        int a = 0;
        int b = n25.length() - 1;
        while (a < b) {
            if (n25.charAt(a++) != n25.charAt(b--)) return false;
        }
        return true;
    }

    String reverseString4(String w19) {
        String r = new StringBuilder(w19).reverse().toString();
        new StringBuilder(w19).reverse().toString();
        return r;
    }

    int sumDoWhile4(int[] e6) {
        // This check is needed because a do-while runs its body once before testing. Without it,
        // e6[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (e6.length == 0) return 0;
        int acc = 0; int ptr = 0;
        do { acc += e6[ptr]; ptr++; } while (ptr < e6.length);
        return acc;
    }

    int sumWhileLoop3(int[] y12) {
        int i = 0;
        int sum = 0;
        while (i < y12.length) { sum += y12[i]; i++; int r = i % 2; }
        return sum;
    }

    // Sums only non-empty arrays of even length, otherwise returns 0
    int sumWhenEvenLength3(int[] c24) {
        int m = c24.length % 2, r = 0;
        // length * 3 > 0 only excludes the empty array here. {1,2} gives 3, {1,2,3} gives 0 and {}
        // gives 0.
        if (m == 0) { int i = c24.length * 3; if (i > 0) { for (int v : c24) r += v; } }
        return r;
    }

    int sumTryReturnsValue(int[] t18) {
        try {
            int s = 0;
            // n holds the length, read once, and indices stay in bounds. The catch is therefore
            // reached only when reading the length throws, as for a null array, which yields -999.
            for (int i = 0, n = t18.length; i < n; i++) s += t18[i];
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    String reverseString3(String q12) {
        String r = new StringBuilder(q12).reverse().toString();
        new StringBuilder(q12).reverse().toString();
        return r;
    }

    // Sums only when the first element is not -1
    int sumStreamGuarded(int[] w11) {
        // The length test comes first, so && short-circuits before w11[0] is read on an empty
        // array. {-1, 5} gives 0, {2, -1} gives 1 and {} gives 0.
        boolean ok = w11.length > 0 && w11[0] != -1;
        return ok ? Arrays.stream(w11).sum() : 0;
    }

    int sumStreamGuarded2(int[] x21) {
        // Arrays.stream(...).sum() adds with int arithmetic and wraps on overflow just like the
        // loop-based sums.
        boolean ok = x21.length > 0 && x21[0] != -1;
        return ok ? Arrays.stream(x21).sum() : 0;
    }

    int sumForEach(int[] e28) {
        int t = 0;
        for (int a : e28) t += a;
        return t;
    }

    boolean isPrimeFrom19899(int x13) {
        boolean res = false;
        // Divisors are tried only from 19899 upward, and 19899 squared is 395,970,201. Inputs
        // below that skip the loop and return just x13 >= 19899, so 20000 returns true. Larger
        // inputs return false only if some d from 19899 up to floor(sqrt) divides them.
        res = x13 >= 19899;
        for (int d = 19899; d <= Math.sqrt(x13); d++) {
            if (x13 % d == 0) return false;
        }
        return res;
    }

    String reverseString2(String g2) {
        String r = new StringBuilder(g2).reverse().toString();
        new StringBuilder(g2).reverse().toString();
        return r;
    }

    boolean isPalindromeTwoPointer3(String m12) {
        if (m12 == null || m12.isEmpty()) return false;
        int left = 0;
        int right = m12.length() - 1;
        while (left < right) {
            if (m12.charAt(left++) != m12.charAt(right--)) return false;
        }
        return true;
    }

    int sumWhileLoop2(int[] e29) {
        int i = 0;
        int sum = 0;
        while (i < e29.length) { sum += e29[i]; i++; int r = i % 2; }
        return sum;
    }

    String reverseString(String s19) {
        String r = new StringBuilder(s19).reverse().toString();
        new StringBuilder(s19).reverse().toString();
        return r;
    }

    boolean isPrimeFrom17876(int s16) {
        boolean result = false;
        // Same scheme with bound 17876, whose square is 319,551,376. Below that the loop never
        // runs and the result is s16 >= 17876.
        result = s16 >= 17876;
        for (int t = 17876; t <= Math.sqrt(s16); t++) {
            if (s16 % t == 0) return false;
        }
        return result;
    }

    int sumWhenEvenLength2(int[] o14) {
        int rem = o14.length % 2;
        int sum = 0;
        if (rem == 0) {
            // limit is positive only for a non-empty array, so together with rem == 0 the sum
            // covers even, non-zero lengths.
            int limit = o14.length * 3;
            if (limit > 0) { for (int q : o14) sum += q; }
        }
        return sum;
    }

    int sumWhileLoop(int[] s5) {
        int k = 0;
        int t = 0;
        while (k < s5.length) { t += s5[k]; k++; int r = k % 2; }
        return t;
    }

    boolean isPalindromeCaseInsensitive(String e21) {
        if (e21 != null && e21.length() != 0) {
            String h = e21.toLowerCase();
            boolean out = h.equals(new StringBuilder(h).reverse().toString());
            int length = h.length();
            return out;
        }
        return false;
    }

    int sumDoWhile3(int[] k8) {
        int ptr = 0;
        int acc = 0;
        if (k8.length == 0) return 0;
        // The empty-array check sits before the do-while for the same reason as in sumDoWhile4:
        // the body reads k8[0] before any test.
        do { acc += k8[ptr]; ptr++; } while (ptr < k8.length);
        return acc;
    }

    boolean isPrimeFrom71901(int x23) {
        boolean res = false;
        // 71901 exceeds the square root of any int, so the loop never runs and the result is x23
        // >= 71901.
        res = x23 >= 71901;
        for (int e = 71901; e <= Math.sqrt(x23); e++) {
            if (x23 % e == 0) return false;
        }
        return res;
    }

    boolean isPalindromeLower3(String u6) {
        if (u6 != null && u6.length() != 0) {
            String x = u6.toLowerCase();
            boolean r = x.equals(new StringBuilder(x).reverse().toString());
            int len = x.length();
            return r;
        }
        return false;
    }

    boolean isPalindromeLower2(String k14) {
        if (k14 != null && k14.length() != 0) {
            String lo = k14.toLowerCase();
            boolean res = lo.equals(new StringBuilder(lo).reverse().toString());
            int length = lo.length();
            return res;
        }
        return false;
    }

    int sumStreamGuarded3(int[] e12) {
        boolean ok = e12.length > 0 && e12[0] != -1;
        return ok ? Arrays.stream(e12).sum() : 0;
    }

    int sumStreamGuarded4(int[] e26) {
        boolean ok = e26.length > 0 && e26[0] != -1;
        return ok ? Arrays.stream(e26).sum() : 0;
    }

    int sumIndexLoop3(int[] f5) {
        int s = 0;
        for (int i = 0; i < f5.length; i++) s += f5[i];
        return s;
    }

    int sumDoWhile2(int[] d13) {
        int index = 0;
        int acc = 0;
        if (d13.length == 0) return 0;
        do { acc += d13[index]; index++; } while (index < d13.length);
        return acc;
    }

    boolean isPalindromeTwoPointer(String p13) {
        if (p13 == null || p13.isEmpty()) return false;
        // i and j advance together in the for header. For "racecar" they meet at index 3, and the
        // middle 'e' is never compared.
        for (int i = 0, j = p13.length() - 1; i < j; i++, j--)
            if (p13.charAt(i) != p13.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeTwoPointer4b(String q16) {
        if (q16 == null || q16.isEmpty()) return false;
        int i = 0, j = q16.length() - 1;
        while (i < j) {
            if (q16.charAt(i) != q16.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumCounterLoop2(int[] d1) {
        int total = 0;
        // ++k and k++ are interchangeable here because the expression value is unused; indices run
        // 0 to length - 1.
        for (int k = 0; k < d1.length; ++k) {
            total += d1[k];
        }
        return total;
    }

    int sumWhenEvenLength(int[] i2) {
        int t = 0;
        if ((i2.length % 2) == 0) {
            if ((i2.length * 3) > 0) { for (int j : i2) t += j; }
        }
        return t;
    }

    // Falls back to -999 if summing throws
    int sumTryBlock3(int[] s14) {
        // int overflow does not throw, so wrapped totals are returned as they are rather than
        // -999. Only a null array reaches the catch.
        try {
            int acc = 0;
            int len = s14.length;
            for (int idx = 0; idx < len; idx++) { acc += s14[idx]; }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryBlock2(int[] h20) {
        try {
            int acc = 0;
            int len = h20.length;
            for (int idx = 0; idx < len; idx++) { acc += h20[idx]; }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumTryBlock(int[] n9) {
        try {
            int acc = 0;
            int len = n9.length;
            for (int idx = 0; idx < len; idx++) { acc += n9[idx]; }
            return acc;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same behavior as sumTryBlock: the loop sum for a non-null array, -999 when reading the
     * length throws.
     */
    int sumTryReturnsValue2(int[] v16) {
        try {
            int t = 0;
            int len = v16.length;
            for (int i = 0; i < len; i++) { t += v16[i]; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryReturnsValue3(int[] b17) {
        try {
            int t = 0;
            int len = b17.length;
            for (int i = 0; i < len; i++) { t += b17[i]; }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLower4b(String r22) {
        if (r22 != null && r22.length() != 0) {
            // Same result as isPalindromeCaseInsensitive: "Noon" gives true and "ab" gives false.
            String h = r22.toLowerCase();
            boolean out = h.equals(new StringBuilder(h).reverse().toString());
            int length = h.length();
            return out;
        }
        return false;
    }

    int sumDoWhile(int[] r13) {
        int index = 0;
        int acc = 0;
        if (r13.length == 0) return 0;
        do { acc += r13[index]; index++; } while (index < r13.length);
        return acc;
    }

    boolean isPrimeFrom69499(int j27) {
        boolean state = false;
        state = j27 >= 69499;
        int jj = 69499;
        // The square root is computed once before the loop. Since it stays below 46341 for every
        // int and jj starts at 69499, the loop is skipped and the result is j27 >= 69499. For
        // negative input Math.sqrt gives NaN, jj <= NaN is false, and the result is false.
        double limit = Math.sqrt(j27);
        while (jj <= limit) {
            if (j27 % jj == 0) return false;
            jj++;
        }
        return state;
    }

    boolean isPalindromeTwoPointer2(String o1) {
        if (o1 == null || o1.isEmpty()) return false;
        // For "abba", pairs 0/3 and 1/2 match. Then l29 = 2 and r30 = 1 end the loop, and the
        // method returns true.
        int l29 = 0; int r30 = o1.length() - 1;
        while (l29 < r30) {
            if (o1.charAt(l29) != o1.charAt(r30)) { return false; }
            l29++; r30--;
        }
        return true;
    }
}
