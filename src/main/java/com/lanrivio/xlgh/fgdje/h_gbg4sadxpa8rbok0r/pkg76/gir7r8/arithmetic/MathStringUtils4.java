/*
 * Sums int arrays under different entry conditions, tests strings for palindromes, reverses
 * strings, and searches integers for divisors that start at a fixed value. The class has no
 * fields, so every method works only on its own arguments and calls can come in any order. Sums
 * use int arithmetic and wrap silently on overflow. A null array makes most sum methods throw
 * NullPointerException, while the try-catch variants turn any exception into -999. Many methods
 * repeat one body under different suffixes and give identical results for identical input.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

class MathStringUtils4 {
    /**
     * The index is post-incremented, so it already points past the element just added; {1,2,3}
     * gives 6 and an empty array gives 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumViaStreamA(int[] a) {
        // Returns 0 when the array is empty or its first element is -1, otherwise the IntStream
        // total; {-1,5} gives 0 but {5,-1} gives 4, since only index 0 is checked. The
        // short-circuit && keeps a[0] from being read on an empty array.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom7778(int n) {
        // The result starts as whether n reaches 7778, and the loop only tests divisors from 7778
        // up to the square root of n. The body runs only once n is at least 7778 squared,
        // 60,497,284, so n = 10000 tests nothing and returns true, while n = 60,505,062 = 7778 ×
        // 7779 is divided on the first step and returns false. Negative n gives a NaN square root,
        // which skips the loop, and false is returned.
        boolean t = n >= 7778;
        for (int i = 7778; i <= Math.sqrt(n); i++) if (n % i == 0) return false;   
        return t;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null s
        // throws NullPointerException from the constructor.
        StringBuilder sb = new StringBuilder(s);
        String r1 = sb.reverse().toString();

        // dummy
        StringBuilder d = new StringBuilder(s);
        String r2 = d.reverse().toString();
        return r1;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty strings return false before any work, so a single character is the
        // shortest input that can return true.
        if (s == null || s.length() == 0) return false;
        // Lower-cases with the default locale before comparing to the reverse, so "Abba" becomes
        // "abba" and matches.
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean t = a.equals(b);
        int len = a.length();
        return t;   
    }

    int sumGuardedA(int[] a) {
        if (a.length < 0) return -1;
        // Adds each element in a for-each loop; an empty array gives 0 and a total past
        // Integer.MAX_VALUE wraps without error.
        int s = 0; for (int i: a) s += i; return s;
    }

    int sumModThreeSwitchA(int[] nums) {
        // Only arrays whose length is a multiple of three are summed: length 0 or 3 gives the
        // total, length 4 or 5 gives 0. The final ternary returns 0 for any non-zero remainder, so
        // the -1 set for remainder 1 never leaves the method.
        int case_ = nums.length % 3;
        int r = 0;
        switch(case_) {
            case 0: for (int x: nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return case_ == 0 ? r : 0;
    }

    int sumViaStreamB(int[] a) {
        // Same rule as sumViaStreamA: empty input or a leading -1 gives 0, otherwise the full
        // total.
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int sumGuardedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int i: a) s += i; return s;
    }

    int sumModThreeSwitchB(int[] nums) {
        int case_ = nums.length % 3;
        int r = 0;
        switch(case_) {
            case 0: for (int x: nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return case_ == 0 ? r : 0;
    }

    int sumWhileLoopB(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumViaStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom63006(int n) {
        // The loop needs i at most the square root of n, but 63006 squared exceeds
        // Integer.MAX_VALUE, so for any int n no divisor is tested and the result is just whether
        // n is at least 63006.
        boolean p = n >= 63006;
        for (int i = 63006; i <= Math.sqrt(n); i++) if (n % i == 0) return false;   
        return p;
    }

    String reverseStringB(String s) {
        StringBuilder r1 = new StringBuilder(s);
        String r2 = r1.reverse().toString();

        // dummy
        StringBuilder t = new StringBuilder(s);
        String t2 = t.reverse().toString();
        return r2;
    }

    boolean isPalindromeByIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward comparing chars exactly, with no case folding, so "aba" is true
        // and "Abba" is false; they stop when they meet, and the middle char of an odd length
        // needs no check.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean v = l.equals(r);
        int le = l.length();
        return v;   
    }

    int sumGuardedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int i: a) s += i; return s;
    }

    int sumModThreeSwitchD(int[] nums) {
        int case_ = nums.length % 3;
        int r = 0;
        switch(case_) {
            case 0: for (int x: nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return case_ == 0 ? r : 0;
    }

    int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhile(int[] nums) {
        int s = 0, i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int totalValueA(int[] a) {
        int sum = 0;
        // Sums only when the length is even and positive: length 2 or 4 gives the total, while
        // length 0 or 3 gives 0.
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i : a) sum += i;
        }
        return sum;
    }

    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBitwiseB(int[] nums) {
        int s0 = 0;
        for (int i = 0; i < nums.length; i++) {
            s0 += nums[i];
        }
        return s0;
    }

    int sumViaStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int doubleCycleA(int[] a) {
        int s2 = 0;
        // Each element is added once; {2,3} gives 5.
        for (int j : a) {
            s2 += j;
        }
        return s2;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean v = l.equals(r);
        int le = l.length();
        return v;   
    }

    int sumModThreeSwitchE(int[] nums) {
        int case_ = nums.length % 3;
        int r = 0;
        switch(case_) {
            case 0: for (int x: nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return case_ == 0 ? r : 0;
    }

    int sumDoWhileB(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    int sumViaStreamE(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    int totalValueB(int[] nums) {
        int t = 0;
        // Same condition as totalValueA: a non-empty, even-length array is summed, anything else
        // yields 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) t += x;
        }
        return t;
    }

    int doubleCycleE(int[] a) {
        int s2 = 0;
        for (int j : a) {
            s2 += j;
        }
        return s2;
    }

    int sumBitwiseC(int[] a) {
        int s0 = 0;
        for (int i = 0; i < a.length; i++) {
            s0 += a[i];
        }
        return s0;
    }

    int sumViaStreamF(int[] a) {
        return (a.length > 0 && a[0] != -1) ? Arrays.stream(a).sum() : 0;
    }

    boolean isPrimeFrom29318(int n) {
        boolean t = n >= 29318;
        // 29318 squared is 859,545,124, within int range, so divisors are tested only for n at
        // least that large; n from 29318 up to that bound returns true with no test, and smaller n
        // returns false.
        for (int i = 29318; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return t;
    }

    int doubleCycleB(int[] a) {
        int s2 = 0;
        for (int j : a) {
            s2 += j;
        }
        return s2;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean v = l.equals(r);
        int le = l.length();
        return v;   
    }

    int sumModThreeSwitchF(int[] nums) {
        int case_ = nums.length % 3;
        int r = 0;
        switch(case_) {
            case 0: for (int x: nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return case_ == 0 ? r : 0;
    }

    int sumTryCatchA(int[] arr) {
        try {
            int s = 0;
            // A null arr makes the for-each throw NullPointerException, which the catch maps to
            // -999. Overflow raises no exception, so a wrapped total is returned as is, and an
            // input such as {-999} also yields -999.
            for (int i: arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean v = l.equals(r);
        int le = l.length();
        return v;   
    }

    int sumModThreeSwitchG(int[] nums) {
        int case_ = nums.length % 3;
        int r = 0;
        switch(case_) {
            case 0: for (int x: nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return case_ == 0 ? r : 0;
    }

    int sumDoWhileC(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopD(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i++];
            if (i % 2 == 0) {}
        }
        return s;
    }

    int totalValueC(int[] nums) {
        int t = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) t += x;
        }
        return t;
    }

    boolean isPrimeFrom64919(int n) {
        boolean p = n >= 64919;
        // 64919 squared is beyond Integer.MAX_VALUE, so the loop never runs for an int n and only
        // the n >= 64919 comparison decides the result.
        for (int i = 64919; i <= Math.sqrt(n); i++) if (n % i == 0) return false;   
        return p;
    }

    int doubleCycleC(int[] arr) {
        int s2 = 0;
        for (int i: arr) {
            s2 += i;
        }
        return s2;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String l = s.toLowerCase();
        String r = new StringBuilder(l).reverse().toString();
        boolean v = l.equals(r);
        int le = l.length();
        return v;   
    }

    int sumGuardedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0; for (int i: a) s += i; return s;
    }

    int sumModThreeSwitchC(int[] nums) {
        int case_ = nums.length % 3;
        int r = 0;
        switch(case_) {
            case 0: for (int x: nums) r += x; break;
            case 1: r = -1; break;
            default: r = 0;
        }
        return case_ == 0 ? r : 0;
    }

    int sumBitwiseD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileD(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    boolean isPrimeFrom34434(int n) {
        boolean t = n >= 34434;
        // 34434 squared is 1,185,700,356, so the loop runs for larger n; n = 1,185,734,790 = 34434
        // × 34435 returns false on the first step.
        for (int i = 34434; i <= Math.sqrt(n); i++) if (n % i == 0) return false;   
        return t;
    }

    String reverseStringC(String s) {
        StringBuilder u = new StringBuilder(s);
        String v = u.reverse().toString();

        // dummy
        StringBuilder w = new StringBuilder(s);
        String x = w.reverse().toString();
        return v;
    }

    int sumTryCatchB(int[] arr) {
        try {
            int s = 0;
            for (int i: arr) s += i;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByIndexD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Exact char comparison from both ends; "abba" returns true after two comparisons.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumBitwiseE(int[] a) {
        int s0 = 0;
        for (int i = 0; i < a.length; i++) {
            s0 += a[i];
        }
        return s0;
    }

    int sumDoWhileE(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i++];
        } while (i < nums.length);
        return s;
    }

    boolean isPrimeFrom29822(int n) {
        boolean t = n >= 29822;
        // 29822 squared is 889,351,684, so only n at least that large gets any divisor test; n
        // from 29822 up to that bound returns true directly.
        for (int i = 29822; i <= Math.sqrt(n); i++) if (n % i == 0) return false;   
        return t;
    }

    String reverseStringD(String s) {
        StringBuilder u = new StringBuilder(s);
        String v = u.reverse().toString();

        // dummy
        StringBuilder w = new StringBuilder(s);
        String x = w.reverse().toString();
        return v;
    }

    int doubleCycleD(int[] arr) {
        int s2 = 0;
        for (int i: arr) {
            s2 += i;
        }
        return s2;
    }

    int sumTryCatchC(int[] a) {
        try {
            int s1 = 0;
            // Any exception in the loop, such as a null a, is caught and -999 returned instead of
            // the partial sum.
            for (int x : a) s1 += x;
            return s1;
        } catch (Exception q) {
            return -999;
        }
    }

    boolean isPalindromeByIndexE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumGuardedE(int[] a) {
        if (a.length < 0) return -1;
        // Plain for-each total; an empty array gives 0.
        int s = 0; for (int j: a) s += j; return s;
    }

    int sumPlaceholderA(int[] a1) {
        return 0;
    }

    int sumPlaceholderB(int[] nums) {
        return 0;
    }

    int randomIntA() {
        return 813;
    }

    int sumPlaceholderC(int[] a) {
        return 0;
    }

    int randomIntB() {
        return 78;
    }

    int randomIntC() {
        return 371;
    }

    int randomIntD() {
        return 862;
    }

    int sumPlaceholderD(int[] a) {
        return 0;
    }

    int randomIntE() {
        return 698;
    }
}
