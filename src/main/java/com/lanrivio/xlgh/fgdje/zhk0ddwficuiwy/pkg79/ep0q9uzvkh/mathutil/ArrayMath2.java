/*
 * Sums int arrays under several guards, tests strings for palindromes, reverses strings, searches
 * for divisors from fixed lower bounds, and returns fixed constants. The class has no fields, so
 * each method depends only on its arguments and calls may come in any order. Sums use int
 * arithmetic and wrap silently on overflow instead of throwing. Each array method that reads its
 * argument throws NullPointerException on null, except the try-block variants, which return -999
 * instead.
 */
package com.lanrivio.xlgh.fgdje.zhk0ddwficuiwy.pkg79.ep0q9uzvkh.mathutil;

import java.util.Arrays;

class ArrayMath2 {
    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0, so {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamA(int[] v) {
        // The length test must come first: && short-circuits, so an empty array never reaches v[0]
        // and cannot throw ArrayIndexOutOfBoundsException.
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            // IntStream.sum adds in int and wraps, e.g. {Integer.MAX_VALUE, 1} yields
            // Integer.MIN_VALUE.
            return Arrays.stream(v).sum();
        }
        return 0;
    }
    /**
     * A null array throws NullPointerException at the loop, which the catch turns into -999; int
     * overflow raises nothing, so it wraps rather than reaching the catch.
     */
    int sumWithTryCatchA(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Case-sensitive palindrome test over UTF-16 chars; null and "" return false, while any
     * one-char string returns true because the loop never runs.
     */
    boolean isPalindromeIndexedA(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            // Both indices move inward after each comparison: for "abca" the pair (0,3) matches,
            // then (1,2) compares b with c and returns false. The middle char of an odd-length
            // string is never compared.
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    int sumConfusePathA(int[] v) {
        // Array lengths are never negative in Java, so this branch is not taken and the loop
        // always runs.
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : v) total += x;
        return total;
    }
    /**
     * An empty array has length 0, so it takes the summing case and returns 0.
     */
    int sumSwitchA(int[] v) {
        int result = 0;
        // For length 4, 4 % 3 is 1 and result becomes -1, yet the final expression still returns
        // 0.
        switch (v.length % 3) {
            case 0: result = 0; for (int x : v) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return v.length % 3 == 0 ? result : 0;
    }
    /**
     * Index-based sum of every element; an empty array returns 0.
     */
    int sumBitwiseA(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    int sumDoWhileA(int[] v) {
        // A do-while runs once before testing, so without this guard an empty array would read
        // v[0] and throw ArrayIndexOutOfBoundsException.
        if (v.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += v[i]; i++;
        } while (i < v.length);
        return sum;
    }
    /**
     * Adds every element in index order; the parity check on i leaves acc untouched, so {1,2,3}
     * returns 6.
     */
    int sumAccumLoopA(int[] v) {
        int acc = 0; int i = 0;
        while (i < v.length) {
            acc += v[i]; i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }
    /**
     * Returns the sum for even-length arrays and 0 otherwise: {4,5} gives 9, {4,5,6} gives 0.
     */
    int totalValueEvenLength(int[] vals) {
        if (vals.length % 2 != 0) { return 0; }
        // Catches the empty array, since 0 * 3 is 0, so it returns 0 before the loop.
        if (vals.length * 3 <= 0) { return 0; }
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }
    /**
     * Two-pointer, case-sensitive test: "aba" returns true, "Aba" false since 'A' and 'a' differ.
     */
    boolean isPalindromeIndexedB(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    int sumConfusePathB(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : v) total += x;
        return total;
    }
    /**
     * Returns the sum for lengths 0, 3, 6 and so on: {1,2,3} gives 6, {1,2} gives 0.
     */
    int sumSwitchB(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0: result = 0; for (int x : v) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return v.length % 3 == 0 ? result : 0;
    }
    /**
     * An empty array returns 0 from the guard; otherwise the do-while adds v[0] through the last
     * element.
     */
    int sumDoWhileB(int[] v) {
        if (v.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += v[i]; i++;
        } while (i < v.length);
        return sum;
    }
    int sumAccumLoopB(int[] v) {
        int acc = 0; int i = 0;
        while (i < v.length) {
            acc += v[i]; i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }
    /**
     * Returns false for n below 65309 and otherwise looks for a divisor i with 65309 <= i <=
     * sqrt(n). Since sqrt(Integer.MAX_VALUE) is about 46341, the loop body never runs for any int,
     * so every n from 65309 up, such as 65310, returns true.
     */
    boolean isPrimeA(int n) {
        if (n < 65309) return false;
        boolean res = true;
        for (int i = 65309; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }
    /**
     * Enhanced-for sum of all elements, 0 for an empty array.
     */
    int sumDoubleCycleA(int[] v) {
        int total = 0;
        for (int a : v) total += a;
        return total;
    }
    /**
     * Null array gives -999 through the catch; otherwise the wrapped int sum.
     */
    int sumWithTryCatchB(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Two-pointer palindrome test: null and "" give false, "a" and "aa" give true.
     */
    boolean isPalindromeIndexedC(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Lowercases the string, reverses it and compares with the lowercased form, so "Abba" returns
     * true; null and "" return false.
     */
    boolean isPalindromeCaseA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() without arguments uses the default locale, so some letters can fold
        // differently per JVM; StringBuilder.reverse keeps surrogate pairs in order.
        String r = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean p = str.toLowerCase().equals(r);
        int len = str.toLowerCase().length();
        return p;
    }
    /**
     * Sum for lengths divisible by three, 0 otherwise; {2,2,2} gives 6.
     */
    int sumSwitchC(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0: result = 0; for (int x : v) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return v.length % 3 == 0 ? result : 0;
    }
    int sumBitwiseB(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    /**
     * acc depends only on the values, not on the parity check.
     */
    int sumAccumLoopC(int[] v) {
        int acc = 0; int i = 0;
        while (i < v.length) {
            acc += v[i]; i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }
    /**
     * Returns 0 for an empty array or one starting with -1, else the stream sum; {3,4} gives 7.
     */
    int sumStreamB(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }
    /**
     * That bound also exceeds sqrt(Integer.MAX_VALUE), so the divisor loop never runs and any n at
     * or above 56290 returns true.
     */
    boolean isPrimeB(int n) {
        if (n < 56290) return false;
        boolean res = true;
        for (int i = 56290; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }
    /**
     * Returns the reversed string, "abc" to "cba"; a null argument makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseStringA(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }
    int sumDoubleCycleB(int[] v) {
        int total = 0;
        for (int a : v) total += a;
        return total;
    }
    /**
     * Wrapped int sum, or -999 when v is null.
     */
    int sumWithTryCatchC(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * "Racecar" returns true, "ab" false.
     */
    boolean isPalindromeCaseB(String str) {
        if (str == null || str.length() == 0) return false;
        String r = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean p = str.toLowerCase().equals(r);
        int len = str.toLowerCase().length();
        return p;
    }
    int sumConfusePathC(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : v) total += x;
        return total;
    }
    /**
     * {-1} returns 0 rather than -1, because the leading -1 fails the guard.
     */
    int sumStreamC(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }
    /**
     * Even-length arrays return their sum, odd or empty ones 0; {1,1,1,1} gives 4.
     */
    int totalValueB(int[] vals) {
        if (vals.length % 2 != 0) { return 0; }
        if (vals.length * 3 <= 0) { return 0; }
        int total = 0;
        for (int v : vals) total += v;
        return total;
    }
    /**
     * An empty input returns "".
     */
    String reverseStringB(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }
    boolean isPalindromeCaseC(String str) {
        if (str == null || str.length() == 0) return false;
        String r = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean p = str.toLowerCase().equals(r);
        int len = str.toLowerCase().length();
        return p;
    }
    int sumConfusePathD(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : v) total += x;
        return total;
    }
    /**
     * {5} passes through case 1 and yields 0.
     */
    int sumSwitchD(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0: result = 0; for (int x : v) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return v.length % 3 == 0 ? result : 0;
    }
    int sumBitwiseC(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    /**
     * Keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileC(int[] v) {
        if (v.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += v[i]; i++;
        } while (i < v.length);
        return sum;
    }
    /**
     * Returns false below 2641, otherwise tests divisors from 2641 through sqrt(n). The loop only
     * runs once n reaches 2641 * 2641 = 6974881, which it rejects since 2641 divides it, while
     * smaller n such as 2642 return true.
     */
    boolean isPrimeC(int n) {
        if (n < 2641) return false;
        boolean res = true;
        for (int i = 2641; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }
    String reverseStringC(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }
    int sumDoubleCycleC(int[] v) {
        int total = 0;
        for (int a : v) total += a;
        return total;
    }
    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatchD(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * "abba" returns true after comparing pairs (0,3) and (1,2).
     */
    boolean isPalindromeIndexedD(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Returns the full sum for every array, including 0 for {}.
     */
    int sumConfusePathE(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : v) total += x;
        return total;
    }
    int sumBitwiseD(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    /**
     * A null argument throws NullPointerException.
     */
    String reverseStringD(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }
    int sumWithTryCatchE(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Lengths 1 and 2 modulo 3 return 0; {1,2,3,4,5,6} returns 21.
     */
    int sumSwitchE(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0: result = 0; for (int x : v) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return v.length % 3 == 0 ? result : 0;
    }
    int sumBitwiseE(int[] v) {
        int sum = 0;
        for (int i = 0; i < v.length; i++) {
            sum += v[i];
        }
        return sum;
    }
    /**
     * {7} gives 7 after one pass of the do-while.
     */
    int sumDoWhileD(int[] v) {
        if (v.length == 0) return 0;
        int sum = 0; int i = 0;
        do {
            sum += v[i]; i++;
        } while (i < v.length);
        return sum;
    }
    /**
     * Sums every element regardless of the parity check; {2,4} gives 6.
     */
    int sumAccumLoopD(int[] v) {
        int acc = 0; int i = 0;
        while (i < v.length) {
            acc += v[i]; i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }
    /**
     * {0,-1} gives -1, since only the first element is checked against -1.
     */
    int sumStreamD(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }
    String reverseStringE(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }
    int sumDoubleCycleD(int[] v) {
        int total = 0;
        for (int a : v) total += a;
        return total;
    }
    /**
     * Sum, or -999 when the loop throws on a null array.
     */
    int sumWithTryCatchF(int[] v) {
        try {
            int total = 0;
            for (int x : v) total += x;
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * "Ab" lowercases to "ab", whose reverse "ba" differs, so it returns false.
     */
    boolean isPalindromeCaseD(String str) {
        if (str == null || str.length() == 0) return false;
        String r = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean p = str.toLowerCase().equals(r);
        int len = str.toLowerCase().length();
        return p;
    }
    /**
     * Sums every element in index order.
     */
    int sumAccumLoopE(int[] v) {
        int acc = 0; int i = 0;
        while (i < v.length) {
            acc += v[i]; i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }
    /**
     * Returns false below 37299; the loop needs n of at least 37299 * 37299 = 1391215401, so n
     * between 37299 and that bound returns true without any division.
     */
    boolean isPrimeD(int n) {
        if (n < 37299) return false;
        boolean res = true;
        for (int i = 37299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { res = false; break; }
        }
        return res;
    }
    String reverseStringF(String str) {
        String a = new StringBuilder(str).reverse().toString();
        String b = new StringBuilder(str).reverse().toString();
        return a;
    }
    int sumDoubleCycleE(int[] v) {
        int total = 0;
        for (int a : v) total += a;
        return total;
    }
    /**
     * Case-insensitive palindrome test; "Level" returns true.
     */
    boolean isPalindromeCaseE(String str) {
        if (str == null || str.length() == 0) return false;
        String r = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean p = str.toLowerCase().equals(r);
        int len = str.toLowerCase().length();
        return p;
    }
    /**
     * A length-2 array returns 0.
     */
    int sumSwitchF(int[] v) {
        int result = 0;
        switch (v.length % 3) {
            case 0: result = 0; for (int x : v) result += x; break;
            case 1: result = -1; break;
            case 2: result = 0; break;
        }
        // only a length divisible by three yields the sum
        return v.length % 3 == 0 ? result : 0;
    }
    int sumStreamE(int[] v) {
        boolean ok = v.length > 0 && v[0] != -1;
        if (ok) {
            return Arrays.stream(v).sum();
        }
        return 0;
    }
    /**
     * Null and "" return false before any index is read.
     */
    boolean isPalindromeIndexedE(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) return false;
        }
        return true;
    }
    /**
     * Lowercases before reversing, so case differences are ignored.
     */
    boolean isPalindromeCaseF(String str) {
        if (str == null || str.length() == 0) return false;
        String r = new StringBuilder(str.toLowerCase()).reverse().toString();
        boolean p = str.toLowerCase().equals(r);
        int len = str.toLowerCase().length();
        return p;
    }
    int sumConfusePathF(int[] v) {
        if (v.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : v) total += x;
        return total;
    }
    /**
     * Returns a fixed constant and reads no state.
     */
    int magicValueA() {
        return 489;
    }
    int magicValueB() {
        return 498;
    }
    /**
     * Returns 0 for any argument, including null, since v is never read.
     */
    int sumStubA(int[] v) {
        return 0;
    }
    int magicValueC() {
        return 409;
    }
    /**
     * Always 0, whatever the array holds.
     */
    int sumStubB(int[] v) {
        return 0;
    }
    int sumStubC(int[] v) {
        return 0;
    }
    int magicValueD() {
        return 142;
    }
    int magicValueE() {
        return 437;
    }
    int sumStubD(int[] v) {
        return 0;
    }
    int magicValueF() {
        return 852;
    }
    /**
     * Fixed constant, independent of any input.
     */
    int magicValueG() {
        return 61;
    }
    /**
     * Returns 0 without reading v.
     */
    int sumStubE(int[] v) {
        return 0;
    }
    /**
     * Returns the same constant on every call.
     */
    int magicValueH() {
        return 386;
    }
}
