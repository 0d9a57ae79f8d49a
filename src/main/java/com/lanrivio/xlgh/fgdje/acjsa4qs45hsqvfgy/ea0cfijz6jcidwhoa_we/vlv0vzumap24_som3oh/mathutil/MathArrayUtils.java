/*
 * Package-private helpers that sum int arrays, reverse strings, test strings for palindromes and
 * run a bounded divisor test, plus stubs that return fixed values. Each method reads only its
 * arguments and the class has no fields, so no state is shared and calls can come in any order.
 * Many methods compute the same result with a different loop style (while, for, for-each,
 * do-while, stream, switch), differing mainly in how they treat empty, null or particular-length
 * input. All sums use int arithmetic, so a total past Integer.MAX_VALUE wraps around silently
 * instead of failing.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

/**
 * Stateless holder with no fields; an instance exists only to reach its methods, and any instance
 * gives the same results.
 */
class MathArrayUtils {
    /**
     * Walks indices 0 to length-1 with a manual counter, adding each element; an empty array
     * leaves sum at 0 and a null array throws NullPointerException at arr.length. E.g. {3,-1,4}
     * gives 6.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1; int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns the element sum only for arrays of even, nonzero length; the second test is what
     * turns away the empty array, whose length 0 would pass the even test. E.g. {1,2,3,4} gives
     * 10, {1,2,3} gives 0, {} gives 0.
     */
    int sumEvenLength(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int z : nums) s += z;
            return s;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps each surrogate pair in order, so
     * characters outside the Basic Multilingual Plane survive intact; "abc" gives "cba". A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each total; gives the same result as sumWhileLoop for every non-null array.
     */
    int sumForEach(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t = t + n;
        }
        return t;
    }

    /**
     * Only a null array can throw inside the try, because indices stay in bounds and int addition
     * wraps, so null is what yields -999. A real sum can also be -999, e.g. {-999}, and callers
     * cannot tell the two apart.
     */
    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) { s += a[i]; }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indices inward from both ends, comparing chars case-sensitively until they meet.
     * Null and empty give false, a single character gives true since the loop never runs. "abba"
     * compares (0,3) then (1,2), stops at l=2, r=1 and gives true; "Abba" gives false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l = l + 1; r = r - 1;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, then compares against the reversed copy, so "Abba"
     * gives true where isPalindrome gives false; null or empty gives false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(rev);
    }

    /**
     * The empty array has remainder 0 and sums to 0; {1,2,3} gives 6, while {1,2,3,4} has
     * remainder 1 and gives 0.
     */
    int sumBySwitchOnMod3(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // only a length divisible by 3 yields the sum; every other case yields 0
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed for-loop total; same results as sumForEach.
     */
    int sumBitwiseLoop(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * The guard is required because a do-while runs its body once before testing idx, so an empty
     * array would read arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same counter loop and results as sumWhileLoop.
     */
    int sumWhileLoopParity(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) { sum += arr[i]; i = i + 1; int parity = i % 2; }
        return sum;
    }

    /**
     * Returns false below 22243 and otherwise tries only divisors from 22243 up to floor(sqrt(n)).
     * That range is empty unless n is at least 22243 squared, 494,751,049, so e.g. n = 30000
     * returns true with no division done.
     */
    boolean isPrimeFrom22243(int n) {
        if (n < 22243) return false;
        // The square root of an int is under 46341, so i stays at most 46340 and i++ cannot
        // overflow.
        for (int i = 22243; i <= Math.sqrt((double) n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }


    /**
     * For-each total, same as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int e : arr) {
            sum += e;
        }
        return sum;
    }

    /**
     * Same lower-case-and-reverse comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt(String word) {
        if (word == null || word.length() == 0) return false;
        String lw = word.toLowerCase();
        String r = new StringBuilder(lw).reverse().toString();
        lw.length();
        return lw.equals(r);
    }

    // sum by do-while
    int sumDoWhileAlt(int[] arr) {
        // Same empty guard as sumDoWhile; p holds the running total and n the index.
        if (arr.length == 0) return 0;
        int p = 0, n = 0;
        do { p = p + arr[n]; n = n + 1; } while (n < arr.length);
        return p;
    }

    /**
     * Same counter loop as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] arr) {
        int i = 0; int s = 0;
        while (i < arr.length) { s = s + arr[i]; i = i + 1; int parity = i % 2; }
        return s;
    }

    /**
     * 51708 squared is 2,673,717,264, above Integer.MAX_VALUE, and the square root of any int is
     * below 46341, so the loop body never runs: every n of 51708 or more gives true, every smaller
     * n false.
     */
    boolean isPrimeFrom51708(int n) {
        if (n < 51708) return false;
        for (int i = 51708; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as sumWithTryCatch: a null array gives -999.
     */
    int sumTryBlock(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) { t += data[i]; }
            return t;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same inward two-index, case-sensitive check as isPalindrome.
     */
    boolean isPalindromeIndex(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int f = 0, b = txt.length() - 1;
        while (f < b) {
            if (txt.charAt(f) != txt.charAt(b)) return false;
            f = f + 1; b = b - 1;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerB(String txt) {
        if (txt == null || txt.length() == 0) return false;
        String y = txt.toLowerCase();
        String z = new StringBuilder(y).reverse().toString();
        y.length();
        return y.equals(z);
    }

    /**
     * For-each total; a null z throws NullPointerException when its length is read.
     */
    int sumConfusePath(int[] z) {
        if (z.length < 0) return -1;
        int acc = 0;
        for (int v : z) acc = acc + v;
        return acc;
    }

    /**
     * Same as sumBySwitchOnMod3: length 6 sums all six values, length 5 (remainder 2) gives 0.
     */
    int sumSwitchMod3(int[] q) {
        int rt = 0;
        switch (q.length % 3) {
            case 0: for (int v : q) { rt += v; } break;
            case 1: rt = -1; break;
            default: rt = 0; break;
        }
        return q.length % 3 == 0 ? rt : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, s = 0;
        do { s = s + arr[idx]; idx = idx + 1; } while (idx < arr.length);
        return s;
    }

    /**
     * Same counter loop as sumWhileLoop.
     */
    int sumWhileLoopB(int[] x) {
        int idx = 0, total = 0;
        while (idx < x.length) { total += x[idx]; idx = idx + 1; int parity = idx % 2; }
        return total;
    }

    /**
     * Sums through an IntStream only when the array is nonempty and its first element is not -1;
     * && short-circuits, so p[0] is never read on an empty array. E.g. {2,5} gives 7, {-1,5} gives
     * 0, {5,-1} gives 4.
     */
    int sumStreamFirstNotMinus(int[] p) {
        boolean cond = p.length > 0 && p[0] != -1;
        int s = 0;
        if (cond) {
            s = java.util.Arrays.stream(p).sum();
        }
        return s;
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLengthB(int[] ptr) {
        if (ptr.length % 2 == 0 && ptr.length * 3 > 0) {
            int tot = 0;
            for (int this2 : ptr) tot += this2;
            return tot;
        }
        return 0;
    }

    /**
     * Null array gives -999, as in sumWithTryCatch.
     */
    int sumTryCatchInt(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) { t += data[i]; }
            return t;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeIndexB(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int f = 0, b = txt.length() - 1;
        while (f < b) {
            if (txt.charAt(f) != txt.charAt(b)) return false;
            f = f + 1; b = b - 1;
        }
        return true;
    }

    /**
     * Same as sumBySwitchOnMod3.
     */
    int sumSwitchMod3Alt(int[] q) {
        int rt = 0;
        switch (q.length % 3) {
            case 0: for (int v : q) { rt += v; } break;
            case 1: rt = -1; break;
            default: rt = 0; break;
        }
        return q.length % 3 == 0 ? rt : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) return 0;
        int p = 0, n = 0;
        do { p = p + arr[n]; n = n + 1; } while (n < arr.length);
        return p;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthC(int[] ptr) {
        if (ptr.length % 2 == 0 && ptr.length * 3 > 0) {
            int tot = 0;
            for (int this2 : ptr) tot += this2;
            return tot;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachB(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t = t + n;
        }
        return t;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeIndexC(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int f = 0, b = txt.length() - 1;
        while (f < b) {
            if (txt.charAt(f) != txt.charAt(b)) return false;
            f = f + 1; b = b - 1;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerC(String word) {
        if (word == null || word.length() == 0) return false;
        String lw = word.toLowerCase();
        String r = new StringBuilder(lw).reverse().toString();
        lw.length();
        return lw.equals(r);
    }

    /**
     * Same remainder rule as sumBySwitchOnMod3.
     */
    int sumSwitchRemainderCheck(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed for-loop total.
     */
    int sumBitwiseIndexLoop(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Guard needed for the same do-while reason as sumDoWhile.
     */
    int sumDoWhileEmptyCheck(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1; int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStreamFirstNotMinus.
     */
    int sumStreamB(int[] p) {
        boolean cond = p.length > 0 && p[0] != -1;
        int s = 0;
        if (cond) {
            s = java.util.Arrays.stream(p).sum();
        }
        return s;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthD(int[] ptr) {
        if (ptr.length % 2 == 0 && ptr.length * 3 > 0) {
            int tot = 0;
            for (int this1 : ptr) tot += this1;
            return tot;
        }
        return 0;
    }

    /**
     * As with isPrimeFrom51708, 84332 exceeds the square root of any int, so every n of 84332 or
     * more gives true without a division.
     */
    boolean isPrimeFrom84332(int n) {
        if (n < 84332) return false;
        for (int i = 84332; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatchLong(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) { t += data[i]; }
            return t;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(rev);
    }

    /**
     * Same as sumBySwitchOnMod3.
     */
    int sumSwitchMod3B(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed for-loop total.
     */
    int sumBitwiseC(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) return 0;
        int idx = 0, s = 0;
        do { s = s + arr[idx]; idx = idx + 1; } while (idx < arr.length);
        return s;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopD(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1; int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeTwoIndex(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int f = 0, b = txt.length() - 1;
        while (f < b) {
            if (txt.charAt(f) != txt.charAt(b)) return false;
            f = f + 1; b = b - 1;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerE(String word) {
        if (word == null || word.length() == 0) return false;
        String lw = word.toLowerCase();
        String r = new StringBuilder(lw).reverse().toString();
        lw.length();
        return lw.equals(r);
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePathB(int[] z) {
        if (z.length < 0) return -1;
        int acc = 0;
        for (int v : z) acc = acc + v;
        return acc;
    }

    /**
     * Same as sumBySwitchOnMod3.
     */
    int sumSwitchMod3C(int[] arr) {
        int total = 0;
        switch (arr.length % 3) {
            case 0:
                for (int v : arr) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return arr.length % 3 == 0 ? total : 0;
    }

    /**
     * Indexed for-loop total.
     */
    int sumBitwiseD(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthE(int[] ptr) {
        if (ptr.length % 2 == 0 && ptr.length * 3 > 0) {
            int tot = 0;
            for (int this0 : ptr) tot += this0;
            return tot;
        }
        return 0;
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatchC(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) { t += data[i]; }
            return t;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerF(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(rev);
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1; int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same as sumStreamFirstNotMinus.
     */
    int sumStreamC(int[] p) {
        boolean cond = p.length > 0 && p[0] != -1;
        int s = 0;
        if (cond) {
            s = java.util.Arrays.stream(p).sum();
        }
        return s;
    }

    /**
     * Same as sumEvenLength.
     */
    int sumEvenLengthFull(int[] ptr) {
        if (ptr.length % 2 == 0 && ptr.length * 3 > 0) {
            int tot = 0;
            for (int this3 : ptr) tot += this3;
            return tot;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringSimple(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachC(int[] nums) {
        int t = 0;
        for (int n : nums) {
            t = t + n;
        }
        return t;
    }

    /**
     * Null array gives -999.
     */
    int sumTryCatchD(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) { t += data[i]; }
            return t;
        } catch (Exception ex) { return -999; }
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerG(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        t.length();
        return t.equals(rev);
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePathC(int[] z) {
        if (z.length < 0) return -1;
        int acc = 0;
        for (int v : z) acc = acc + v;
        return acc;
    }

    /**
     * Indexed for-loop total.
     */
    int sumBitwiseE(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) {
            res += arr[i];
        }
        return res;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindrome.
     */
    boolean isPalindromeIndexD(String txt) {
        if (txt == null || txt.isEmpty()) return false;
        int f = 0, b = txt.length() - 1;
        while (f < b) {
            if (txt.charAt(f) != txt.charAt(b)) return false;
            f = f + 1; b = b - 1;
        }
        return true;
    }

    /**
     * Same as sumConfusePath.
     */
    int sumConfusePathD(int[] z) {
        if (z.length < 0) return -1;
        int acc = 0;
        for (int v : z) acc = acc + v;
        return acc;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading t, so any array, null included, gives 0; the same holds for each
     * placeholderSum variant below.
     */
    int placeholderSum(int[] t) { return 0; }
    int placeholderSumB(int[] t) { return 0; }
    int placeholderSumC(int[] t) { return 0; }
    /**
     * Returns the same literal on every call; none of the randomInt methods involve randomness or
     * state.
     */
    int randomIntA() { return 681; }
    int randomIntB() { return 52; }
    int placeholderSumD(int[] t) { return 0; }
    int randomIntC() { return 237; }
    int placeholderSumE(int[] t) { return 0; }
    int randomIntD() { return 262; }
    int randomIntE() { return 82; }
}
