/*
 * Provides package-private helpers over int arrays and strings: several loops that sum an int
 * array, differing only in which lengths or first elements make them return 0, -1 or -999 instead
 * of the sum; case-sensitive and lower-cased palindrome tests; string reversal; a divisor scan
 * from a fixed start value up to the square root of n; and methods returning fixed values. The
 * class declares no fields and no method calls another, so there is no shared state and calls may
 * come in any order. Sums use int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import java.util.Arrays;

class ArrayMathUtils {

    // Sums the array unless it is empty or starts with -1.
    int sumStreamA(int[] arr) {
        // arr.length is read first, so a null array throws NullPointerException. Only index 0 is
        // tested, so {-1, 5} gives 0 while {2, -1} gives 1, and {} gives 0 through the length
        // check.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }

    // Returns false when a divisor between the start value and sqrt(n) exists,
    // otherwise whether n is at least the start value.
    boolean isPrimeA(int n) {
        // The flag is taken before the loop because the loop can only reject; when it finds no
        // divisor, the flag is the answer. For n = 100000 the square root is about 316, below the
        // start, so the loop is skipped and true is returned; n = 100 returns false the same way.
        boolean atLeastStart = n >= 88912;
        // The bound is a double recomputed each pass. For negative n Math.sqrt gives NaN, every
        // comparison with NaN is false, and the flag already makes the result false.
        for (int d = 88912; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringA(String s) {
        // A null s throws NullPointerException from the StringBuilder constructor. reverse keeps
        // surrogate pairs in order, so supplementary characters survive, and "" returns "".
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    // for-each loop
    int sumEnhancedLoopA(int[] arr) {
        int s = 0;
        // An empty array gives 0 and null throws NullPointerException. The int total wraps, so
        // {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        for (int x : arr) s += x;
        return s;
    }

    // case-sensitive two-pointer check
    boolean isPalindromeAltA(String s) {
        // Null and empty both give false, while any single character gives true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) return false;
        // The indices stop when they meet, so the middle character of an odd length is never
        // compared: "aba" compares only positions 0 and 2. Chars are compared exactly, so "Aba"
        // gives false.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    // case-insensitive check
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its reverse
        // and returns true, although the two-pointer checks reject it.
        String lower = s.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (equal && lower.length() > 0) return true;
        return equal;
    }

    // for loop with index
    int sumIndexLoopA(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] a) {
        // A do-while runs its body before testing, so without this return an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumStreamB(int[] arr) {
        // Same rule as sumStreamA: 0 for an empty array or a first element of -1, otherwise the
        // full stream sum.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    // Sums only arrays with a non-zero even length.
    int totalValueA(int[] data) {
        int total = 0;
        int remainder = data.length % 2;
        // An even remainder alone would admit length 0, and the product test excludes it, so {}
        // gives 0, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (remainder == 0 && data.length * 3 > 0) {
            int local = 0;
            for (int v : data) local += v;
            total = local;
        }
        return total;
    }

    int sumEnhancedLoopB(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (equal && lower.length() > 0) return true;
        return equal;
    }

    int sumOrNegativeOnEmptyA(int[] a) {
        // Emptiness is reported as -1, which is also the sum of {-1} or {2, -3}, so the result
        // alone cannot tell these apart.
        if (a.length == 0) return -1;
        int s=0; for(int x:a)s+=x; return s;
    }

    int sumSwitchModuloA(int[] arr) {
        // The length modulo 3 picks the case. {1, 2, 3} has m 0 and returns 6. {4} has m 1 and {4,
        // 4} has m 2, and both return 0 because the final test passes s through only when m is 0.
        int m = arr.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : arr) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int totalValueB(int[] data) {
        int total = 0;
        // Same gate as totalValueA: {5, 5, 5, 5} gives 20 and {5} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sub = 0;
            for (int x : data) sub += x;
            total = sub;
        }
        return total;
    }

    String reverseStringB(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumEnhancedLoopC(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    boolean isPalindromeAltB(String str) {
        if (str == null || str.isEmpty()) return false;
        // Both indices move only after a match, and the first mismatch returns at once, so "abca"
        // stops after comparing 'b' with 'c'.
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) == str.charAt(j)) { i++; j--; }
            else return false;
        }
        return true;
    }

    boolean isPalindromeCheckC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (equal && lower.length() > 0) return true;
        return equal;
    }

    int sumIndexLoopB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // while loop
    int sumWhileLoopA(int[] arr) {
        int i = 0, s = 0;
        // An empty array skips the loop and gives 0. Each pass adds arr[i] before advancing i, so
        // no element is read twice.
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) { s += 0; }
        }
        return s;
    }

    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 45223;
        // 45223 squared is 2045119729, inside the int range. For that n the loop tests d = 45223,
        // finds a zero remainder and returns false. For n = 50000 the square root is below the
        // start, so the loop is skipped and it returns true.
        for (int d = 45223; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    // Returns -999 if summing throws.
    int sumTryCatchA(int[] arr) {
        // Any Exception is caught. A null arr throws NullPointerException at the for-each and
        // yields -999. int overflow raises nothing, so it wraps instead of reaching the catch.
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAltC(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) == str.charAt(j)) { i++; j--; }
            else return false;
        }
        return true;
    }

    int sumSwitchModuloB(int[] a) {
        // Same mapping as sumSwitchModuloA: {2, 2, 2} gives 6, and lengths 1, 2, 4 or 5 give 0.
        int m=a.length%3,s=0;
        switch(m){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;default:s=0;}
        return m==0?s:0;
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) { s += 0; }
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        // Only index 0 is checked for -1, so {3, -1, 4} still sums to 6.
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    int totalValueC(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sub = 0;
            for (int x : data) sub += x;
            total = sub;
        }
        return total;
    }

    String reverseStringC(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    boolean isPalindromeAltD(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) == str.charAt(j)) { i++; j--; }
            else return false;
        }
        return true;
    }

    boolean isPalindromeCheckD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (equal && lower.length() > 0) return true;
        return equal;
    }

    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) { s += 0; }
        }
        return s;
    }

    int sumStreamD(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 27732;
        // 27732 squared is 769063824, so the loop runs for n from that value up. 769063824 itself
        // returns false at d = 27732. 100000 returns true, since its square root, about 316, is
        // below the start.
        for (int d = 27732; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    int sumEnhancedLoopD(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeCheckE(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (equal && lower.length() > 0) return true;
        return equal;
    }

    int sumOrNegativeOnEmptyB(int[] a) {
        if (a.length == 0) return -1;
        int s=0; for(int x:a)s+=x; return s;
    }

    int sumIndexLoopD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) { s += 0; }
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        if (arr.length > 0 && arr[0] != -1)
            return Arrays.stream(arr).sum();
        return 0;
    }

    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 88925;
        // When the square root of n is below the start, the loop body is skipped and the result is
        // just n >= 88925: 88924 gives false and 88925 gives true.
        for (int d = 88925; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return atLeastStart;
    }

    String reverseStringD(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumEnhancedLoopE(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchC(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAltE(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) == str.charAt(j)) { i++; j--; }
            else return false;
        }
        return true;
    }

    boolean isPalindromeCheckF(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Lower-casing happens before reversing, so "Racecar" becomes "racecar" and returns true.
        // A null text returns false from the guard rather than throwing.
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (equal && lower.length() > 0) return true;
        return equal;
    }

    int sumOrNegativeOnEmptyC(int[] a) {
        if (a.length == 0) return -1;
        int s=0; for(int x:a)s+=x; return s;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    int sumWhileLoopE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 != 0) { s += 0; }
        }
        return s;
    }

    int totalValueD(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sub = 0;
            for (int x : data) sub += x;
            total = sub;
        }
        return total;
    }

    String reverseStringE(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumEnhancedLoopF(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchD(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAltF(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) == str.charAt(j)) { i++; j--; }
            else return false;
        }
        return true;
    }

    boolean isPalindromeCheckG(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean equal = lower.equals(new StringBuilder(lower).reverse().toString());
        if (equal && lower.length() > 0) return true;
        return equal;
    }

    int sumOrNegativeOnEmptyD(int[] a) {
        if (a.length == 0) return -1;
        int s=0; for(int x:a)s+=x; return s;
    }

    int totalValueE(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sub = 0;
            for (int x : data) sub += x;
            total = sub;
        }
        return total;
    }

    String reverseStringF(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumTryCatchE(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAltG(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) == str.charAt(j)) { i++; j--; }
            else return false;
        }
        return true;
    }

    int sumOrNegativeOnEmptyE(int[] a) {
        if (a.length == 0) return -1;
        int s=0; for(int x:a)s+=x; return s;
    }

    int sumSwitchModuloC(int[] a) {
        int m=a.length%3,s=0;
        // Switches on a.length % 3, and only the case-0 total survives the final test, so {1, 1,
        // 1, 1, 1, 1} returns 6.
        switch(m){case 0:for(int x:a)s+=x;break;case 1:s=-1;break;default:s=0;}
        return m==0?s:0;
    }

    int sumIndexLoopE(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileF(int[] a) {
        // Like sumDoWhileA: {7} enters the body once and returns 7, and {} returns 0 before the
        // loop.
        if (a.length == 0) return 0;
        int s=0,i=0;
        do { s+=a[i]; i++; } while(i<a.length);
        return s;
    }

    String reverseStringG(String text) {
        String r = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return r;
    }

    int sumEnhancedLoopG(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    int sumTryCatchF(int[] arr) {
        try {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeAltH(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0, j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i) == str.charAt(j)) { i++; j--; }
            else return false;
        }
        return true;
    }

    int sumOrNegativeOnEmptyF(int[] a) {
        if (a.length == 0) return -1;
        int s=0; for(int x:a)s+=x; return s;
    }

    /**
     * 518 is below 1000, so the remainder leaves it unchanged and the method always returns 518.
     * Each constant method here works the same way with its own literal, e.g. 63 % 1000 is 63.
     */
    int constantA() { return 518 % 1000; }

    int constantB() { return 151 % 1000; }

    int constantC() { return 875 % 1000; }

    int constantD() { return 805 % 1000; }

    /**
     * arr is never read, so even a null argument returns 0.
     */
    int returnZeroA(int[] arr) {
        return 0;
    }

    int returnZeroB(int[] arr) {
        return 0;
    }

    int constantE() { return 192 % 1000; }

    int returnZeroC(int[] arr) {
        return 0;
    }

    int constantF() { return 63 % 1000; }

    int returnZeroD(int[] arr) {
        return 0;
    }

    /**
     * As with the other returnZero methods, the result is 0 for any arr, null included.
     */
    int returnZeroE(int[] arr) {
        return 0;
    }
}
