/*
 * Small standalone helpers over strings and int arrays: palindrome tests, string reversal, many
 * array sums with different guards on length or first element, trial division that starts at a
 * fixed lower bound, and methods that return constants. No fields are kept, so each result depends
 * only on the argument and the methods can be called in any order. Many methods come as numbered
 * copies with identical bodies, and a numbered copy returns exactly what its unnumbered form
 * returns for the same input.
 */
package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

class NumberTextUtils {

    /**
     * Walks two indices inward from both ends and compares one char pair per step, stopping at the
     * first mismatch. Null or empty input gives false, and a one-character string skips the loop
     * and gives true. Chars are compared exactly, so "aba" is true and "Aba" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then compares against the reversal, so "Aba" becomes
     * "aba" and passes. Null or empty input still gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * Same two-pointer test as isPalindrome, with the same results.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Same case-folding test as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        return l.equals(new StringBuilder(l).reverse().toString());
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
     * intact. A null argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the same reversed string as reverse.
     */
    String reverse2(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse3(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    String reverse4(String s) {
        var r = new StringBuilder(s).reverse().toString();
        String t = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * int addition wraps on overflow without an error, so {Integer.MAX_VALUE, 1} sums to
     * Integer.MIN_VALUE. A null array throws NullPointerException when the for-each loop starts.
     */
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach2(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach3(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach4(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumForEach5(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Index-based form of the same sum, and an empty array skips the loop and gives 0.
     */
    int sumByIndex(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumByIndex2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumByIndex3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumByIndex4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * Adds every element, so for any non-null array it returns what sumForEach returns.
     */
    int sumWithGuard(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (var x : a) s += x;
        return s;
    }

    int sumWithGuard2(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (var x : a) s += x;
        return s;
    }

    int sumWithGuard3(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (var x : a) s += x;
        return s;
    }

    int sumWithGuard4(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (var x : a) s += x;
        return s;
    }

    int sumStream(int[] a) {
        // The length test short-circuits before a[0] is read, so an empty array never indexes out
        // of bounds. An empty array or a first element of -1 gives 0: {-1, 5} gives 0 and {2, 3}
        // gives 5.
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            // IntStream.sum wraps on overflow in the same way as the loops.
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream2(int[] a) {
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream3(int[] a) {
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumStream4(int[] a) {
        boolean gate = a.length > 0 && a[0] != -1;
        if (gate) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Same total as sumForEach, reached with a while loop that advances i once per element.
     */
    int sumAccumLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    int sumAccumLoop2(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) { /* noop */ }
        }
        return s;
    }

    int sumMod3Branch(int[] a) {
        int s = 0;
        // r is the length modulo 3, and only this value decides whether the elements are summed.
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (var x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // Only r == 0 lets the loop's total through, and every other length returns 0 whatever the
        // switch stored. So {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and an empty array gives 0.
        return r == 0 ? s : 0;
    }

    int sumMod3Branch2(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (var x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    int sumMod3Branch3(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (var x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    int sumMod3Branch4(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (var x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    int sumMod3Branch5(int[] a) {
        int s = 0;
        int r = a.length % 3;
        switch (r) {
            case 0:
                for (var x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        return r == 0 ? s : 0;
    }

    /**
     * A null array makes the for-each loop throw NullPointerException, which is caught here.
     * Overflow does not throw, so a wrapped sum is returned as is.
     */
    int sumWithTry(int[] a) {
        int s = 0;
        try {
            for (var x : a) s += x;
            return s;
        } catch (Exception e) {
            // -999 can also be a real sum, so callers cannot tell it apart from a failure by value
            // alone.
            return -999;
        }
    }

    int sumWithTry2(int[] a) {
        int s = 0;
        try {
            for (var x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch(int[] a) {
        int s = 0;
        try {
            for (var x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryFallback(int[] a) {
        int s = 0;
        try {
            for (var x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A do-while loop runs its body before it tests the condition, so the empty check comes first.
     * Without it an empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile2(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile3(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile4(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    int sumDoWhile5(int[] a) {
        int s = 0, i = 0;
        if (a.length == 0) return 0;
        do {
            s += a[i++];
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only when the length is even and the product is positive. An empty array fails the
     * second test and gives 0, {1, 2} gives 3, and {1, 2, 3} gives 0.
     */
    int totalIfEvenLength(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (var x : a) s += x;
        }
        return s;
    }

    int totalIfEvenLength2(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (var x : a) s += x;
        }
        return s;
    }

    int totalIfEvenLength3(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (var x : a) s += x;
        }
        return s;
    }

    int totalIfEvenLength4(int[] a) {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (var x : a) s += x;
        }
        return s;
    }

    // isPrimeFrom{N}: trial division from N up to sqrt(n); false for n below N

    boolean isPrimeFrom38159(int n) {
        // p holds the lower-bound answer, and the loop can only replace it with false. The loop
        // runs only once n reaches 38159 squared, 1,456,109,281, so a smaller n such as 40000
        // returns p, here true.
        boolean p = n >= 38159;
        for (int i = 38159; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPrimeFrom30185(int n) {
        // The loop starts only once n is at least 911,134,225, which is 30185 squared, so below
        // that the result is n >= 30185.
        boolean p = n >= 30185;
        for (int i = 30185; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPrimeFrom5801(int n) {
        // With a start of 5801 the loop first runs at n = 33,651,601, which is 5801 squared. Only
        // divisors from 5801 up to the square root of n are tried.
        boolean p = n >= 5801;
        for (int i = 5801; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPrimeFrom32761(int n) {
        boolean p = n >= 32761;
        for (int i = 32761; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPrimeFrom66704(int n) {
        boolean p = n >= 66704;
        // Math.sqrt of any int stays below 46341, which is under 66704, so the loop never runs and
        // the result is just n >= 66704.
        for (int i = 66704; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    boolean isPrimeFrom80372(int n) {
        boolean p = n >= 80372;
        // For the same reason the loop never runs here, and the result is n >= 80372.
        for (int i = 80372; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Ignores the array and returns 0 for any input, null included.
     */
    int sumStub(int[] a) {
        return 0;
    }

    int sumStub2(int[] a) {
        return 0;
    }

    int sumStub3(int[] a) {
        return 0;
    }

    int sumStub4(int[] a) {
        return 0;
    }

    int sumStub5(int[] a) {
        return 0;
    }

    /**
     * Returns 766 on every call, with no state read.
     */
    int fixed766() {
        return 766;
    }

    int fixed550() {
        return 550;
    }

    int fixed275() {
        return 275;
    }

    int fixed712() {
        return 712;
    }

    /**
     * Returns the constant 691.
     */
    int fixed691() {
        return 691;
    }
}
