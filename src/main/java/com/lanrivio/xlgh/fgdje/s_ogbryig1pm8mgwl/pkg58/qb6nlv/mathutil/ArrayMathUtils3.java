/*
 * Sums int arrays, tests strings for palindromes, reverses strings, runs a bounded divisor test
 * and returns fixed constants, each method working only on its own argument. The class has no
 * fields and no method calls another, so a result depends on the argument alone and calls may come
 * in any order. The array methods differ in the gate checked before summing: the first element, an
 * even length, the length modulo 3, or a caught exception. All sums use int arithmetic, so totals
 * past Integer.MAX_VALUE wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class ArrayMathUtils3 {
    /**
     * Returns 0 when arr is empty or its first element is -1, otherwise the full sum; {-1, 5}
     * gives 0 while {2, -1} gives 1 because only index 0 is tested.
     */
    int sumStreamFirst(int[] arr) {
        // The length test must stay first: && short-circuits, so arr[0] is not read on an empty
        // array, which would otherwise throw ArrayIndexOutOfBoundsException.
        boolean nonZeroFirst = (arr.length > 0) && (arr[0] != -1);
        if (!nonZeroFirst) {
            return 0;
        }
        // IntStream.sum adds in int, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        return Arrays.stream(arr).sum();
    }

    /**
     * Sums only arrays of even length; {1, 2, 3} returns 0, and an empty array also returns 0
     * because 0 * 3 is not greater than 0.
     */
    int totalValueFirst(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean positiveMul = (arr.length * 3) > 0;
        if (!even || !positiveMul) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns true only when n is at least limit and no i from limit up to the truncated square
     * root of n divides n; any n below 65212 gives false.
     */
    boolean isPrimeCandidateFirst(int n) {
        // For negative n Math.sqrt yields NaN, which the int cast turns into 0; for positive n the
        // cast truncates, so n = 10 gives 3.
        int upper = (int) Math.sqrt(n);
        int limit = 65212;
        boolean prime2 = n >= limit;
        for (int i = limit; i <= upper; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    /**
     * Ignores case by lowercasing before comparing with the reversal, so "Level" returns true;
     * null and "" return false.
     */
    boolean isPalindromeFirst(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase without an argument uses the default locale, so results for some letters can
        // depend on the JVM locale setting.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a string holding one
        // supplementary character equals its reversal.
        String rev = new StringBuilder(lower).reverse().toString();
        String same = rev;
        boolean eq1 = lower.equals(same);
        int len = lower.length();
        return eq1;
    }

    /**
     * Indexed sum starting from 0, so an empty array returns 0; a null arr throws
     * NullPointerException at arr.length.
     */
    int sumLoopFirst(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileFirst(int[] arr) {
        // This guard is required because a do body runs once before its condition is checked;
        // without it an empty array would fail at arr[0].
        if (arr.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * The index advances after each add, so for {4, 5} s becomes 4 then 9 and the loop stops once
     * i reaches 2.
     */
    int accumulateLoopFirst(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean odd = i % 2 != 0;
        }
        return s;
    }

    /**
     * Returns the sum for even lengths of at least 2: {1, 2} gives 3, {1, 2, 3} gives 0.
     */
    int totalValueSecond(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean positiveMul = (arr.length * 3) > 0;
        if (!even || !positiveMul) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * A null arr makes arr.length throw NullPointerException inside the try, which is caught and
     * turned into -999; overflow does not throw, so a wrapped sum is returned as is.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            // A real sum can also equal -999, as with {-1000, 1}, so callers cannot tell that
            // result from the caught case.
            return -999;
        }
    }

    /**
     * Compares chars exactly, so it is case-sensitive: "Level" returns false because 'L' differs
     * from 'l', while a single character returns true without entering the loop.
     */
    boolean isPalindromeTwoPointerFirst(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        // Stops when the pointers meet or cross; in "abcba" pairs (0,4) and (1,3) are checked and
        // the middle char at 2 is left alone.
        while (l < r) {
            // Compares UTF-16 code units, so one supplementary character, stored as two different
            // surrogates, returns false here although the reversal-based checks return true.
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercases then compares with the reversal: "Noon" gives true, "ab" gives false.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        String same = rev;
        boolean eq1 = lower.equals(same);
        int len = lower.length();
        return eq1;
    }

    /**
     * Sums with a for-each, which throws NullPointerException on a null arr; {3, -3, 7} gives 7.
     */
    int sumGuardedFirst(int[] arr) {
        boolean vNeg = arr.length < 0;
        int sum = 0;
        if (vNeg) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }


    /**
     * k is the length modulo 3 and is never negative since a length is at least 0; length 6 sums
     * all elements, lengths 4 and 5 return 0.
     */
    int sumSwitchByModuloFirst(int[] arr) {
        int sum=0;
        int k = arr.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum=s;
                break;
            }
            // For length 4, k is 1 and sum holds -1 here, yet the method returns 0 because the
            // final expression checks k again.
            case 1: sum=-1; break;
            default: sum=0; break;
        }
        // only a length divisible by 3 yields the sum
        return k == 0 ? sum : 0;
    }

    /**
     * A single-element array {7} runs the body once and returns 7; the guard covers only the empty
     * case.
     */
    int sumDoWhileSecond(int[] arr) {
        if (arr.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Sums by index with a while loop; {-2, 2, 9} gives 9.
     */
    int accumulateLoopSecond(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean odd = i % 2 != 0;
        }
        return s;
    }

    /**
     * Gated on the first element: {0, 4} gives 4 since 0 is not -1, and {-1} gives 0.
     */
    int sumStreamThird(int[] arr) {
        boolean nonZeroFirst = (arr.length > 0) && (arr[0] != -1);
        if (!nonZeroFirst) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * With limit 77320, n = 77320 gives upper 278, skips the loop and returns true, while n =
     * 77319 returns false.
     */
    boolean isPrimeCandidateSecond(int n) {
        int upper = (int) Math.sqrt(n);
        int limit = 77320;
        boolean prime2 = n >= limit;
        for (int i = limit; i <= upper; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    /**
     * Catches the NullPointerException from a null arr and returns -999; an empty array returns 0.
     */
    int sumWithTrySecond(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive exact-char check: "abba" returns true after comparing (0,3) and (1,2).
     */
    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Lowercased reversal test; "Racecar" becomes "racecar" and returns true.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        String same = rev;
        boolean eq1 = lower.equals(same);
        int len = lower.length();
        return eq1;
    }

    /**
     * Adds every element in index order; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumLoopThird(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While-loop sum; an empty array skips the loop and returns 0.
     */
    int accumulateLoopThird(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean odd = i % 2 != 0;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array before any element is read, otherwise checks arr[0] against -1.
     */
    int sumStreamSecond(int[] arr) {
        boolean nonZeroFirst = (arr.length > 0) && (arr[0] != -1);
        if (!nonZeroFirst) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Even-length gate: {5, 5, 5, 5} gives 20, {5} gives 0.
     */
    int totalValueThird(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean positiveMul = (arr.length * 3) > 0;
        if (!even || !positiveMul) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Uses limit 65640; n = 65639 is below the limit and returns false.
     */
    boolean isPrimeCandidateThird(int n) {
        int upper = (int) Math.sqrt(n);
        int limit = 65640;
        boolean prime2 = n >= limit;
        for (int i = limit; i <= upper; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    /**
     * For-each sum; a null arr throws NullPointerException.
     */
    int sumGuardedSecond(int[] arr) {
        boolean vNeg = arr.length < 0;
        int sum = 0;
        if (vNeg) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }


    /**
     * Length 3 with {1, 2, 3} gives 6; length 2 gives k = 2 and returns 0.
     */
    int sumSwitchByModuloSecond(int[] arr) {
        int sum=0;
        int k = arr.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum=s;
                break;
            }
            case 1: sum=-1; break;
            default: sum=0; break;
        }
        // only a length divisible by 3 yields the sum
        return k == 0 ? sum : 0;
    }

    /**
     * Index-based sum; the result does not depend on element order apart from wrap-around, which
     * also yields the same int.
     */
    int sumLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * An empty array fails the length-times-3 test and returns 0; {8, -3} gives 5.
     */
    int totalValueFourth(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean positiveMul = (arr.length * 3) > 0;
        if (!even || !positiveMul) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * For-each sum of all elements; {0} gives 0.
     */
    int sumGuardedThird(int[] arr) {
        boolean vNeg = arr.length < 0;
        int sum = 0;
        if (vNeg) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }


    /**
     * The guard keeps an empty array from reaching arr[0]; {1, 1, 1} gives 3.
     */
    int sumDoWhileThird(int[] arr) {
        if (arr.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    int constantValueFirst() {
        int base = 747;
        return base;
    }

    /**
     * Returns 0 without reading arr, so a null argument does not throw.
     */
    int placeholderSumOne(int[] arr) {
        return 0;
    }

    int placeholderSumTwo(int[] arr) {
        return 0;
    }

    int placeholderSumThree(int[] arr) {
        return 0;
    }

    int constantValueSecond() {
        int base = 264;
        return base;
    }

    int constantValueThird() {
        int base = 35;
        return base;
    }

    int constantValueFourth() {
        int base = 540;
        return base;
    }

    /**
     * With limit 11644, n = 11645 gives upper 107, skips the loop and returns true; n = 135582736,
     * which is 11644 squared, gives upper 11644, which divides n, so it returns false.
     */
    boolean isPrimeCandidateFifth(int n) {
        int upper = (int) Math.sqrt(n);
        int limit = 11644;
        boolean prime2 = n >= limit;
        for (int i = limit; i <= upper; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    /**
     * Returns s reversed, "abc" giving "cba"; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseFirst(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * For-each sum; {2, 3} gives 5 and an empty array gives 0.
     */
    int sumForEachFirst(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Length 0 gives k = 0, so an empty array returns its sum, 0.
     */
    int sumSwitchByModuloFourth(int[] arr) {
        int sum=0;
        int k = arr.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum=s;
                break;
            }
            case 1: sum=-1; break;
            default: sum=0; break;
        }
        // only a length divisible by 3 yields the sum
        return k == 0 ? sum : 0;
    }

    /**
     * Sums by index; a null arr fails at arr.length.
     */
    int sumLoopFourth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Even-length gate; {2, 4, 6} returns 0 despite its nonzero elements.
     */
    int totalValueFifth(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean positiveMul = (arr.length * 3) > 0;
        if (!even || !positiveMul) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * With limit 38398, n = 1474406404, which is 38398 squared, yields upper 38398, which divides
     * n, so the result is false.
     */
    boolean isPrimeCandidateFourth(int n) {
        int upper = (int) Math.sqrt(n);
        int limit = 38398;
        boolean prime2 = n >= limit;
        for (int i = limit; i <= upper; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    /**
     * For-each sum; {-4, 4} gives 0.
     */
    int sumForEachSecond(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Returns false on the first mismatched pair, so "abca" stops after comparing 'a'/'a' then
     * 'b'/'c'.
     */
    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * "Aa" lowercases to "aa" and returns true; the two-pointer methods return false for it.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        String same = rev;
        boolean eq1 = lower.equals(same);
        int len = lower.length();
        return eq1;
    }

    /**
     * Index sum from 0; wraps on overflow.
     */
    int sumLoopFifth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * {-1, 10, 20} returns 0 because only the first element decides the gate.
     */
    int sumStreamFourth(int[] arr) {
        boolean nonZeroFirst = (arr.length > 0) && (arr[0] != -1);
        if (!nonZeroFirst) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * Uses limit 68668; any n below it returns false, including every negative n.
     */
    boolean isPrimeCandidateSixth(int n) {
        int upper = (int) Math.sqrt(n);
        int limit = 68668;
        boolean prime2 = n >= limit;
        for (int i = limit; i <= upper; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    /**
     * Null s throws NullPointerException; "" gives "".
     */
    String reverseSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * An empty string returns false through the guard, while "x" returns true.
     */
    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * Returns false for null or "", otherwise compares the lowercased string with its reversal.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        String same = rev;
        boolean eq1 = lower.equals(same);
        int len = lower.length();
        return eq1;
    }

    /**
     * For-each sum; {1, 2, 3, 4} gives 10.
     */
    int sumGuardedFourth(int[] arr) {
        boolean vNeg = arr.length < 0;
        int sum = 0;
        if (vNeg) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }


    /**
     * Length 9 sums; lengths 7 and 8 give k = 1 and 2 and return 0.
     */
    int sumSwitchByModuloThird(int[] arr) {
        int sum=0;
        int k = arr.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum=s;
                break;
            }
            case 1: sum=-1; break;
            default: sum=0; break;
        }
        // only a length divisible by 3 yields the sum
        return k == 0 ? sum : 0;
    }

    /**
     * Index-based sum; {100} gives 100.
     */
    int sumLoopSixth(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While-loop sum; {-1, -2} gives -3.
     */
    int accumulateLoopFourth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean odd = i % 2 != 0;
        }
        return s;
    }

    /**
     * {3} gives 3 since 3 is not -1.
     */
    int sumStreamFifth(int[] arr) {
        boolean nonZeroFirst = (arr.length > 0) && (arr[0] != -1);
        if (!nonZeroFirst) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * With limit 20119, n = 404774161, which is 20119 squared, reaches the loop with i = 20119
     * dividing n, so it returns false.
     */
    boolean isPrimeCandidateSeventh(int n) {
        int upper = (int) Math.sqrt(n);
        int limit = 20119;
        boolean prime2 = n >= limit;
        for (int i = limit; i <= upper; i++) {
            if (n % i == 0) {
                prime2 = false;
                break;
            }
        }
        return prime2;
    }

    /**
     * Null arr yields -999 through the catch; {5, 6} gives 11.
     */
    int sumWithTryThird(int[] arr) {
        try {
            int s = 0;
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive; "Aa" returns false since 'A' differs from 'a'.
     */
    boolean isPalindromeTwoPointerFifth(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * For-each sum; a null arr throws NullPointerException.
     */
    int sumGuardedFifth(int[] arr) {
        boolean vNeg = arr.length < 0;
        int sum = 0;
        if (vNeg) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }


    /**
     * {0, 0, 0} gives k = 0 and returns 0 as its sum.
     */
    int sumSwitchByModuloFifth(int[] arr) {
        int sum=0;
        int k = arr.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum=s;
                break;
            }
            case 1: sum=-1; break;
            default: sum=0; break;
        }
        // only a length divisible by 3 yields the sum
        return k == 0 ? sum : 0;
    }

    /**
     * Index sum; empty array gives 0.
     */
    int sumLoopSeventh(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * While-loop sum; {9, 1} gives 10.
     */
    int accumulateLoopFifth(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            boolean odd = i % 2 != 0;
        }
        return s;
    }

    /**
     * An empty array returns 0 before arr[0] is read.
     */
    int sumStreamSixth(int[] arr) {
        boolean nonZeroFirst = (arr.length > 0) && (arr[0] != -1);
        if (!nonZeroFirst) {
            return 0;
        }
        return Arrays.stream(arr).sum();
    }

    /**
     * {1, -1} returns 0 as its sum, the same value an odd length returns.
     */
    int totalValueSixth(int[] arr) {
        boolean even = arr.length % 2 == 0;
        boolean positiveMul = (arr.length * 3) > 0;
        if (!even || !positiveMul) {
            return 0;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses s; "ab" gives "ba".
     */
    String reverseThird(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String same = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive exact-char comparison from both ends; "madam" returns true.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) return false;

        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    /**
     * For-each sum; {2, 2, 2} gives 6.
     */
    int sumGuardedSixth(int[] arr) {
        boolean vNeg = arr.length < 0;
        int sum = 0;
        if (vNeg) {
            return -1;
        }
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }


    /**
     * Length 3 sums its elements; length 1 returns 0.
     */
    int sumSwitchByModuloSixth(int[] arr) {
        int sum=0;
        int k = arr.length % 3;
        switch (k) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s += v;
                }
                sum=s;
                break;
            }
            case 1: sum=-1; break;
            default: sum=0; break;
        }
        // only a length divisible by 3 yields the sum
        return k == 0 ? sum : 0;
    }

    /**
     * The guard avoids reading arr[0] on an empty array; {4, 6} gives 10.
     */
    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;

        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);

        return s;
    }

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumFour(int[] arr) {
        return 0;
    }
}
