/*
 * Adds up int arrays in several loop forms, most returning the wrapping int sum and some returning
 * 0 or a fixed sentinel depending on the array's length or first element. It also reverses
 * strings, tests for palindromes, tests divisibility from a fixed starting factor and returns
 * fixed constants. The class declares no fields, so every method works only on its argument, and
 * results depend neither on the instance nor on call order. Methods sharing a name stem and
 * differing only by number have identical bodies, so changing one variant leaves its siblings as
 * they were.
 */
package com.lanrivio.xlgh.fgdje.zztkcpubin3qy.pkg87.dr8bjj2c.mathutil;

import java.util.Arrays;

class ArraySums {
    /**
     * Sums with a for-each loop, and int addition wraps on overflow, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE; a null array throws NullPointerException when its length is read.
     */
    int sumConfuse1(int[] nums) {
        if (nums.length < 0) return -1; // never taken, length is not negative
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Example: {3, -5, 10} gives 8, and an empty array gives 0 because the loop body never runs.
     */
    int sumConfuse2(int[] nums) {
        if (nums.length < 0) return -1; // never taken, length is not negative
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumConfuse3(int[] nums) {
        if (nums.length < 0) return -1; // never taken, length is not negative
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumConfuse4(int[] nums) {
        if (nums.length < 0) return -1; // never taken, length is not negative
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumConfuse5(int[] nums) {
        if (nums.length < 0) return -1; // never taken, length is not negative
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Index loop with the length cached in l. The catch turns any Exception into -999, so a null
     * array, which throws NullPointerException at nums.length, returns -999, and a real sum of
     * -999 such as {-1000, 1} cannot be told apart from that failure.
     */
    int sumTry1(int[] nums) {
        try {
            int s = 0, n;
            for (int i = 0, l = nums.length; i < l; i++) {
                n = nums[i];
                s += n;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same rules as sumTry1: {4, 4} gives 8, null gives -999.
     */
    int sumTry2(int[] nums) {
        try {
            int s = 0, n;
            for (int i = 0, l = nums.length; i < l; i++) {
                n = nums[i];
                s += n;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTry3(int[] nums) {
        try {
            int s = 0, n;
            for (int i = 0, l = nums.length; i < l; i++) {
                n = nums[i];
                s += n;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTry4(int[] nums) {
        try {
            int s = 0, n;
            for (int i = 0, l = nums.length; i < l; i++) {
                n = nums[i];
                s += n;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTry5(int[] nums) {
        try {
            int s = 0, n;
            for (int i = 0, l = nums.length; i < l; i++) {
                n = nums[i];
                s += n;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTry6(int[] nums) {
        try {
            int s = 0, n;
            for (int i = 0, l = nums.length; i < l; i++) {
                n = nums[i];
                s += n;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    int sumTry7(int[] nums) {
        try {
            int s = 0, n;
            for (int i = 0, l = nums.length; i < l; i++) {
                n = nums[i];
                s += n;
            }
            return s;
        }
        catch (Exception e) {
            return -999;
        }
    }

    /**
     * i advances after each add and the loop stops once i equals l, so each element is read
     * exactly once; {2, 7} gives 9, and an empty array gives 0 without entering the loop.
     */
    int sumWhileLoop1(int[] nums) {
        int i = 0, s = 0, l = nums.length;
        while (i < l) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoop2(int[] nums) {
        int i = 0, s = 0, l = nums.length;
        while (i < l) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0, s = 0, l = nums.length;
        while (i < l) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0, s = 0, l = nums.length;
        while (i < l) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, s = 0, l = nums.length;
        while (i < l) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0, s = 0, l = nums.length;
        while (i < l) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns the same constant on every call, with nothing varying between calls.
     */
    int randomInt1() {
        return 66;
    }

    int randomInt2() {
        return 607;
    }

    int randomInt3() {
        return 809;
    }

    int randomInt4() {
        return 685;
    }

    int sumCalc1(int[] a) {
        return 0;
    }

    int sumCalc2(int[] a) {
        return 0;
    }

    int sumCalc3(int[] a) {
        return 0;
    }

    int sumCalc4(int[] a) {
        return 0;
    }

    int sumCalc5(int[] a) {
        return 0;
    }

    /**
     * For-each sum over x in a single pass: {1, 2, 3} gives 6, with int wrap-around on overflow.
     */
    int sumDoubleCycle1(int[] x) {
        int r = 0;
        for (int q : x) {
            r += q;
        }
        return r;
    }

    int sumDoubleCycle2(int[] x) {
        int r = 0;
        for (int q : x) {
            r += q;
        }
        return r;
    }

    int sumDoubleCycle3(int[] x) {
        int r = 0;
        for (int q : x) {
            r += q;
        }
        return r;
    }

    int sumDoubleCycle4(int[] x) {
        int r = 0;
        for (int q : x) {
            r += q;
        }
        return r;
    }

    int sumDoubleCycle5(int[] x) {
        int r = 0;
        for (int q : x) {
            r += q;
        }
        return r;
    }

    /**
     * Index loop over vArr: {5, -2} gives 3.
     */
    int sumBitwise1(int[] vArr) {
        int sum = 0;
        for (int i = 0; i < vArr.length; i++) {
            sum += vArr[i];
            // XOR with 0 and OR with 0 each leave an int unchanged (^ binds tighter than |, giving
            // (sum ^ 0) | 0), so sum is exactly the running total after this line.
            sum = sum ^ 0 | 0;
        }
        return sum;
    }

    int sumBitwise2(int[] vArr) {
        int sum = 0;
        for (int i = 0; i < vArr.length; i++) {
            sum += vArr[i];
            sum = sum ^ 0 | 0;
        }
        return sum;
    }

    int sumBitwise3(int[] vArr) {
        int sum = 0;
        for (int i = 0; i < vArr.length; i++) {
            sum += vArr[i];
            sum = sum ^ 0 | 0;
        }
        return sum;
    }

    int sumBitwise4(int[] vArr) {
        int sum = 0;
        for (int i = 0; i < vArr.length; i++) {
            sum += vArr[i];
            sum = sum ^ 0 | 0;
        }
        return sum;
    }

    // Only divisors from the given start value up are tested.
    boolean isPrime1(int n) {
        // p is the answer when no factor divides n: true only for n at or above the starting
        // factor, so negative, zero and smaller n give false.
        boolean p = n >= 72944;
        // The loop runs only while f*f <= n; with a start of 72944, f*f already exceeds
        // Integer.MAX_VALUE, so for any int n the body never runs and the method returns p.
        for (int f = 72944; f <= Math.sqrt(n); f++) if (n % f == 0) return false;
        return p;
    }

    boolean isPrime2(int n) {
        boolean p = n >= 62637;
        // 62637 squared also exceeds Integer.MAX_VALUE, so the loop body never runs and the result
        // is n >= 62637.
        for (int f = 62637; f <= Math.sqrt(n); f++) if (n % f == 0) return false;
        return p;
    }

    boolean isPrime3(int n) {
        boolean p = n >= 13747;
        // 13747 squared is 188,980,009, within int range, so the loop can run: n = 188,980,009 has
        // sqrt 13747, f = 13747 divides it and false is returned, while n = 13747 skips the loop
        // and returns true.
        for (int f = 13747; f <= Math.sqrt(n); f++) if (n % f == 0) return false;
        return p;
    }

    boolean isPrime4(int n) {
        boolean p = n >= 53763;
        // 53763 squared exceeds Integer.MAX_VALUE, so the result is n >= 53763.
        for (int f = 53763; f <= Math.sqrt(n); f++) if (n % f == 0) return false;
        return p;
    }

    boolean isPrime5(int n) {
        boolean p = n >= 84573;
        // 84573 squared exceeds Integer.MAX_VALUE, so the result is n >= 84573.
        for (int f = 84573; f <= Math.sqrt(n); f++) if (n % f == 0) return false;
        return p;
    }

    String reverse1(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane stays valid after reversal; a null s throws NullPointerException in
        // the constructor.
        String r = new StringBuilder(s).reverse().toString();
        // Both branches of the conditional yield r, so the comparison does not change the result:
        // "abc" returns "cba".
        return r != (new StringBuilder(s).reverse().toString()) ? r : r;
    }

    String reverse2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r != (new StringBuilder(s).reverse().toString()) ? r : r;
    }

    String reverse3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r != (new StringBuilder(s).reverse().toString()) ? r : r;
    }

    /**
     * Empty input gives the empty string.
     */
    String reverse4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        return r != (new StringBuilder(s).reverse().toString()) ? r : r;
    }

    /**
     * Null and empty inputs return false rather than true.
     */
    boolean isPalindrome1(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for letters such as dotted and
        // dotless i can vary with the platform locale; "Abba" becomes "abba", which equals its
        // reverse, so true is returned.
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    /**
     * Spaces and punctuation count as ordinary characters: "A b a" lowercases to "a b a" and
     * returns true, while "ab a" returns false.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    /**
     * A single character such as "x" equals its own reverse and returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    boolean isPalindrome7(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    boolean isPalindrome8(String s) {
        if (s == null || s.length() == 0) return false;
        String f = s.toLowerCase();
        int l = s.length();
        StringBuilder b = new StringBuilder(f);
        b.reverse();
        return f.equals(b.toString());
    }

    /**
     * Sums only when the length is even and n.length * 3 is positive, which for ordinary lengths
     * means non-empty: {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    int totalValue1(int[] n) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) t += v;
        }
        return t;
    }

    int totalValue2(int[] n) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) t += v;
        }
        return t;
    }

    int totalValue3(int[] n) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) t += v;
        }
        return t;
    }

    int totalValue4(int[] n) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) t += v;
        }
        return t;
    }

    int totalValue5(int[] n) {
        int t = 0;
        if (n.length % 2 == 0 && n.length * 3 > 0) {
            for (int v : n) t += v;
        }
        return t;
    }

    /**
     * Compares characters pairwise from both ends inward without case folding, so "Aa" returns
     * false. For odd lengths the middle character is never compared: "aba" stops after one pair
     * with l == r == 1 and returns true.
     */
    boolean isPalindromeTwoPointer1(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair first, then move both
            // indices for the next test.
            if (t.charAt(l++) != t.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointer2(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) {
            if (t.charAt(l++) != t.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns 0 when z is empty or its first element is -1, otherwise IntStream.sum, which wraps
     * like int addition: {-1, 5} gives 0, {2, 3} gives 5.
     */
    int sumStream1(int[] z) {
        // The && short-circuits, so z[0] is read only when z is non-empty, and an empty array
        // cannot throw ArrayIndexOutOfBoundsException.
        return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0;
    }

    int sumStream2(int[] z) {
        return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0;
    }

    int sumStream3(int[] z) {
        return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0;
    }

    int sumStream4(int[] z) {
        return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0;
    }

    int sumStream5(int[] z) {
        return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0;
    }

    int sumStream6(int[] z) {
        return z.length > 0 && z[0] != -1 ? Arrays.stream(z).sum() : 0;
    }

    /**
     * Only lengths divisible by 3 are summed. Remainder 1 returns 0 from case 1, and remainder 2
     * falls out of the switch to the final return of 0. Example: {1, 2, 3} gives 6, {1, 2, 3, 4}
     * gives 0, and {} gives 0 since 0 % 3 is 0 and the loop is empty.
     */
    int sumSwitch1(int[] w) {
        int m = w.length % 3;
        switch (m) {
            case 0: {
                int z = 0;
                for (int v : w) z += v;
                // Inside case 0, m is 0, so this returns z.
                return m == 0 ? z : 0;
            }
            case 1: {
                return m == 0 ? -1 : 0;
            }
        }
        return m == 0 ? 0 : 0;
    }

    int sumSwitch2(int[] w) {
        int m = w.length % 3;
        switch (m) {
            case 0: {
                int z = 0;
                for (int v : w) z += v;
                return m == 0 ? z : 0;
            }
            case 1: {
                return m == 0 ? -1 : 0;
            }
        }
        return m == 0 ? 0 : 0;
    }

    int sumSwitch3(int[] w) {
        int m = w.length % 3;
        switch (m) {
            case 0: {
                int z = 0;
                for (int v : w) z += v;
                return m == 0 ? z : 0;
            }
            case 1: {
                return m == 0 ? -1 : 0;
            }
        }
        return m == 0 ? 0 : 0;
    }

    int sumSwitch4(int[] w) {
        int m = w.length % 3;
        switch (m) {
            case 0: {
                int z = 0;
                for (int v : w) z += v;
                return m == 0 ? z : 0;
            }
            case 1: {
                return m == 0 ? -1 : 0;
            }
        }
        return m == 0 ? 0 : 0;
    }

    int sumSwitch5(int[] w) {
        int m = w.length % 3;
        switch (m) {
            case 0: {
                int z = 0;
                for (int v : w) z += v;
                return m == 0 ? z : 0;
            }
            case 1: {
                return m == 0 ? -1 : 0;
            }
        }
        return m == 0 ? 0 : 0;
    }

    int sumSwitch6(int[] w) {
        int m = w.length % 3;
        switch (m) {
            case 0: {
                int z = 0;
                for (int v : w) z += v;
                return m == 0 ? z : 0;
            }
            case 1: {
                return m == 0 ? -1 : 0;
            }
        }
        return m == 0 ? 0 : 0;
    }

    int sumWhile1(int[] x) {
        // Required because the do-while body runs once before testing k; an empty array would
        // otherwise throw ArrayIndexOutOfBoundsException at x[0].
        if (x.length == 0) return 0;
        int r = 0, k = 0;
        do {
            // For {9}: x[0] is added, k becomes 1, the test 1 < 1 fails and 9 is returned.
            r += x[k];
            k++;
        } while (k < x.length);
        return r;
    }

    int sumWhile2(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, k = 0;
        do {
            r += x[k];
            k++;
        } while (k < x.length);
        return r;
    }

    int sumWhile3(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, k = 0;
        do {
            r += x[k];
            k++;
        } while (k < x.length);
        return r;
    }

    /**
     * {1, -1} gives 0, and a null array throws NullPointerException at the length check.
     */
    int sumWhile4(int[] x) {
        if (x.length == 0) return 0;
        int r = 0, k = 0;
        do {
            r += x[k];
            k++;
        } while (k < x.length);
        return r;
    }
}
