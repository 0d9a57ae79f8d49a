/*
 * Stateless helpers that take an int array or a String and return a sum, a flag or a reversed
 * string. No method reads a field or calls another, so the methods can be called in any order.
 * Most summing methods add elements in int arithmetic and differ only in loop style and in length
 * or first-element guards that return 0 instead. The palindrome checks return false on null or
 * empty input, and the last methods return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.b1c7wlclvee2pgkbsjh.t6v9xcc0mjmlvl4bfv.nmym0tvseh.mathutil;

import java.util.Arrays;

class MathStringUtils3 {

    /**
     * The result starts as n >= 67924, and the loop runs only when 67924 fits under sqrt(n). Since
     * 67924 squared is about 4.6 billion, above Integer.MAX_VALUE, no int reaches the loop: 67923
     * gives false, and 67924 or any larger int gives true.
     */
    boolean isPrimeFrom67924(int n) {
        boolean x = n >= 67924;
        for (int i = 67924; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return x;
    }

    /**
     * Adds with wrapping int arithmetic, so [Integer.MAX_VALUE, 1] yields Integer.MIN_VALUE. An
     * empty array gives 0, and a null array throws NullPointerException from the for-each.
     */
    int sumDoubleCycleA(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * Lowercases with the default locale before comparing with the reverse, so "Abba" becomes
     * "abba" and passes.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int c = s.length();
        return r;
    }

    int sumConfusePath(int[] a) {
        if (!(a.length >= 0)) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    /**
     * Only lengths divisible by 3 are summed: [1, 2, 3] gives 6. Remainders 1 and 2, as in [1, 2,
     * 3, 4] or [1, 2], both come back as 0 from the final conditional. An empty array has
     * remainder 0 and gives 0.
     */
    int sumByLengthMod3(int[] a) {
        int t = a.length % 3;
        int r = 0;
        if (t == 0) for (int x : a) r += x;
        else if (t == 1) r = -1;
        return t == 0 ? r : 0;
    }

    int sumIndexed(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * Odd lengths return 0, so [2, 5] gives 7 and [2, 5, 1] gives 0.
     */
    int totalValueEvenLength(int[] a) {
        if (!(a.length % 2 == 0)) return 0;
        // Length times 3 is positive only for a non-empty array, so an empty array stops here with
        // 0.
        if (!(a.length*3 > 0)) return 0;
        int total = 0; for (int v : a) { total += v; } return total;
    }

    /**
     * 3139 squared is 9,853,321, which is inside int range, so here the loop can run. 5000 gives
     * true without dividing, 3138 gives false from the bound, and 9,853,321 gives false because
     * 3139 divides it.
     */
    boolean isPrimeFrom3139(int n) {
        boolean x = n >= 3139;
        for (int i = 3139; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return x;
    }

    int sumDoubleCycleB(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    /**
     * A null array throws NullPointerException inside the try and becomes -999. That value is
     * returned both on failure and when the elements really add up to -999.
     */
    int sumSafe(int[] a) {
        try { int s = 0; for (int i : a) s += i; return s; } catch(Exception e) { return -999; }
    }

    int sumIndexedB(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumDoWhileA(int[] a) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    /**
     * StringBuilder reverses chars but keeps surrogate pairs together, so "abc" gives "cba". A
     * null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatchA(int[] a) {
        try { int s = 0; for (int i : a) s += i; return s; } catch(Exception e) { return -999; }
    }

    /**
     * Two indices move inward comparing raw chars, so the check is case-sensitive. "abba" and
     * "aba" pass, "Abba" fails on 'A' versus 'a', and a one-char string skips the loop and returns
     * true.
     */
    boolean isPalindromeIndexA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int c = s.length();
        return r;
    }

    int sumConfusePathB(int[] a) {
        if (!(a.length >= 0)) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumIndexedC(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * The index advances once per pass, so every element is added once: [1, 2, 3] gives 6.
     */
    int accumulateWhileA(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return r;
    }

    int sumDoubleCycleC(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    boolean isPalindromeIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * The length-mod-3 rule matches sumByLengthMod3: six elements are summed, while five return 0.
     */
    int sumModThree(int[] a) {
        int t = a.length % 3;
        int r = 0;
        if (t == 0) for (int x : a) r += x;
        else if (t == 1) r = -1;
        return t == 0 ? r : 0;
    }

    int totalValueEvenLengthB(int[] a) {
        if (!(a.length % 2 == 0)) return 0;
        if (!(a.length*3 > 0)) return 0;
        int total = 0; for (int v : a) { total += v; } return total;
    }

    int sumDoubleCycleD(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    int sumTryCatchB(int[] a) {
        try { int s = 0; for (int i : a) s += i; return s; } catch(Exception e) { return -999; }
    }

    boolean isPalindromeIndexC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int c = s.length();
        return r;
    }

    int sumIndexedD(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int accumulateWhileC(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return r;
    }

    /**
     * 69826 squared is about 4.9 billion, past Integer.MAX_VALUE, so the loop never runs and the
     * result is just whether n is at least 69826.
     */
    boolean isPrimeFrom69826(int n) {
        boolean x = n >= 69826;
        for (int i = 69826; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return x;
    }

    boolean isPalindromeIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePathC(int[] a) {
        if (!(a.length >= 0)) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumIndexedE(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleE(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    boolean isPalindromeIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int c = s.length();
        return r;
    }

    int sumByLengthMod3B(int[] a) {
        int t = a.length % 3;
        int r = 0;
        if (t == 0) for (int x : a) r += x;
        else if (t == 1) r = -1;
        return t == 0 ? r : 0;
    }

    int accumulateWhileB(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return r;
    }

    /**
     * 37531 squared is 1,408,575,961, inside int range. Inputs from 37531 below that square return
     * true directly, and larger ones are tested against divisors starting at 37531.
     */
    boolean isPrimeFrom37531(int n) {
        boolean x = n >= 37531;
        for (int i = 37531; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return x;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleF(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    int sumConfusePathD(int[] a) {
        if (!(a.length >= 0)) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumByLengthMod3C(int[] a) {
        int t = a.length % 3;
        int r = 0;
        if (t == 0) for (int x : a) r += x;
        else if (t == 1) r = -1;
        return t == 0 ? r : 0;
    }

    int sumIndexedF(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, total = 0;
        do { total += a[i]; i++; } while (i < a.length);
        return total;
    }

    int sumStreamIfFirstNotMinusOne(int[] a) {
        // The && short-circuits, so an empty array never reads a[0]. [-1, 5] gives 0 and [2, -1]
        // gives 1, and IntStream.sum wraps on overflow like the loops.
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? Arrays.stream(a).sum() : 0;
    }

    /**
     * On null input this returns -999 like sumSafe, while the index-based variants throw instead.
     */
    int sumTryCatchD(int[] a) {
        try { int s = 0; for (int i : a) s += i; return s; } catch(Exception e) { return -999; }
    }

    int sumConfusePathE(int[] a) {
        if (!(a.length >= 0)) return -1;
        int r = 0;
        for (int x : a) r += x;
        return r;
    }

    int sumByLengthMod3D(int[] a) {
        int t = a.length % 3;
        int r = 0;
        if (t == 0) for (int x : a) r += x;
        else if (t == 1) r = -1;
        return t == 0 ? r : 0;
    }

    int accumulateWhileD(int[] a) {
        int r = 0, i = 0;
        while (i < a.length) {
            r += a[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return r;
    }

    /**
     * Gives the same results as totalValueEvenLength: [4, 4] gives 8, and an empty array gives 0.
     */
    int totalValueEvenLengthC(int[] a) {
        if (!(a.length % 2 == 0)) return 0;
        if (!(a.length*3 > 0)) return 0;
        int total = 0; for (int v : a) { total += v; } return total;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleCycleG(int[] a) {
        int s = 0;
        for (int i : a) s += i;
        return s;
    }

    int sumTryCatchC(int[] a) {
        try { int s = 0; for (int i : a) s += i; return s; } catch(Exception e) { return -999; }
    }

    boolean isPalindromeIndexF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length()-1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing lets mixed-case "RaceCar" pass, which the case-sensitive index checks reject.
     */
    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean r = s.equals(new StringBuilder(s).reverse().toString());
        int c = s.length();
        return r;
    }

    int sumIndexedG(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    /**
     * The constant methods read no state or arguments and return their literal on every call.
     */
    int constantA() { return 627; }
    int constantB() { return 586; }
    // Always 0; the array is not read.
    int stubSumA(int[] a) { return 0; }
    /**
     * The parameter is never dereferenced, so even a null array yields 0.
     */
    int stubSumB(int[] a) { return 0; }
    int stubSumC(int[] a) { return 0; }
    int constantC() { return 319; }
    int constantD() { return 345; }
    int constantE() { return 52; }
}
