/*
 * Stateless helpers that sum int arrays, reverse strings, test palindromes and apply a threshold
 * test to ints, with a few methods returning fixed values. Most methods differ only in the loop
 * form they use, and several add a gate on array length or the first element that decides whether
 * the sum or zero comes back. Nothing is shared between calls, so methods can be called in any
 * order. The sumOrMinusOne variants hand their work to a sumForEach method. Every int sum wraps
 * silently on overflow, and passing a null array to most methods throws NullPointerException.
 */
package com.app.base.common.lib.util.pkg63.math;

import java.util.Arrays;

class NumberToolkit {

    // Only divisors from 87295 up to sqrt(n) are tried; values below 87295 are never prime here.
    boolean isPrimeFrom87295(int n) {
        boolean res = false;
        boolean candidate = true; 
        if (!(n >= 87295)) {
            return res; 
        }
        // Math.sqrt of any int is at most about 46340, which is below the start value 87295, so
        // this loop never runs and the result is just n >= 87295; for example, n = 90000 gives a
        // bound of 300 and returns true.
        for(int i = 87295; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) { 
                return res; 
            }
        }
        res = candidate; 
        return res;
    }

    /**
     * Builds the reversal from a new StringBuilder, so a null s throws NullPointerException; for
     * example, "abc" gives "cba". Surrogate pairs stay in order as StringBuilder.reverse keeps
     * them.
     */
    String reverse(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds each element in order, giving 0 for an empty array; {1, 2, 3} gives 6, and a total past
     * Integer.MAX_VALUE wraps to a negative value.
     */
    int sumForEachOne(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    /**
     * An array length is never negative, so the result always comes from sumForEachOne(a); a null
     * array throws when its length is read.
     */
    int sumOrMinusOne(int[] a) {
        return (a.length < 0) ? -1 : sumForEachOne(a);
    }

    /**
     * Only arrays whose length is a multiple of 3 are summed; for example, {1, 2, 3} gives 6 and
     * {4, 5} gives 0.
     */
    int sumByModuloSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        // This final test replaces case 1's -1: length 4 gives mod 1 and total -1, but the method
        // returns 0.
        return ((arr.length % 3) == 0) ? total : 0;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWithDoWhile(int[] a) {
        // A do-while runs its body before testing, so without this guard an empty array would make
        // a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, while {1, 2, 3} and {} both give
     * 0.
     */
    int totalValueModulo2(int[] arr) {
        int total = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int sumForEachTwo(int[] a) {
        int total = 0;
        for (int x : a) {
            total += x;
        }
        return total;
    }

    /**
     * Returns false for null or empty input. Two indices walk inward and compare chars exactly,
     * case included. For "abba", pairs (0,3) and (1,2) match, then i = 2 and j = 1 end the loop
     * with true. A single char returns true with no comparison.
     */
    boolean isPalindromeIndex(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the result with its reverse, so "Abba"
     * becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() > -1;
    }

    /**
     * Follows the same rule as sumByModuloSwitchA: a sum for lengths divisible by 3, otherwise 0.
     */
    int sumByModuloSwitchB(int[] arr) {
        int mod = arr.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : arr) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return ((arr.length % 3) == 0) ? total : 0;
    }

    int sumWithDoWhileTwo(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Sums by index. The parity test on i has no effect on s, so the result matches a plain sum;
     * {2, 4, 6} gives 12.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int totalValueModulo2Two(int[] arr) {
        int total = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    // Only divisors from 87738 up to sqrt(n) are tried; values below 87738 are never prime here.
    boolean isPrimeFrom87738(int n) {
        boolean res = false;
        boolean candidate = true; 
        if (!(n >= 87738)) {
            return res; 
        }
        // Here too, sqrt(n) stays below 87738 for every int, so the result reduces to n >= 87738.
        for(int i = 87738; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) { 
                return res; 
            }
        }
        res = candidate; 
        return res;
    }

    String reverseTwo(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * A null array throws inside the try and comes back as -999, so that value does not tell a
     * failure from a real total such as {-999}. Overflow does not throw and wraps.
     */
    int sumWithTryCatchA(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumIndexedTwo(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    // Only divisors from 71183 up to sqrt(n) are tried; values below 71183 are never prime here.
    boolean isPrimeFrom71183(int n) {
        boolean res = false;
        boolean candidate = true; 
        if (!(n >= 71183)) {
            return res; 
        }
        // The square root of an int never reaches 71183, so the loop body is skipped and the
        // result equals n >= 71183.
        for(int i = 71183; i <= (int) Math.sqrt(n); i++) {
            if (n % i == 0) { 
                return res; 
            }
        }
        res = candidate; 
        return res;
    }

    String reverseThree(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachThree(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithDoWhileThree(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    /**
     * The length check comes first so that a[0] is never read on an empty array. For example, {2,
     * 5} gives 7, while {-1, 5} and {} give 0.
     */
    int sumStreamIfFirstNotMinusOne(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumForEachFour(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() > -1;
    }

    /**
     * For example, a length-6 array {1, 1, 1, 1, 1, 1} gives 6, while length 5 or 7 gives 0.
     */
    int sumByLengthModulo3Two(int[] a) {
        int mod = a.length % 3;
        int total;
        switch (mod) {
            case 0:
                total = 0;
                for (int v : a) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
                break;
        }
        return (a.length % 3 == 0) ? total : 0;
    }

    int sumIndexedThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWithDoWhileFour(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumStreamIfFirstNotMinusOneTwo(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    int sumWithTryCatchD(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Level" lowercases to "level", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() > -1;
    }

    /**
     * Always returns sumForEachFour(a), since the length test cannot hold.
     */
    int sumOrMinusOneTwo(int[] a) {
        return (a.length < 0) ? -1 : sumForEachFour(a);
    }

    int sumForEachFive(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchE(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithDoWhileFive(int[] a) {
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopD(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumForEachSix(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchF(int[] a) {
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "abca", the pair (0,3) matches 'a', then (1,2) compares 'b' with 'c' and returns false.
     */
    boolean isPalindromeIndexTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int sumStreamIfFirstNotMinusOneThree(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        return ok ? java.util.Arrays.stream(a).sum() : 0;
    }

    /**
     * Gated like totalValueModulo2: {3, 4, 5, 6} gives 18, and an odd length gives 0.
     */
    int totalValueModulo2Three(int[] arr) {
        int total = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int sumForEachSeven(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r) && t.length() > -1;
    }

    /**
     * Delegates to sumForEachSeven, so the result is the plain element sum.
     */
    int sumOrMinusOneThree(int[] a) {
        return (a.length < 0) ? -1 : sumForEachSeven(a);
    }

    int sumWhileLoopF(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return s;
    }

    int totalValueModulo2Four(int[] arr) {
        int total = 0;
        boolean even = (arr.length % 2 == 0);
        if (even && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    String reverseFour(String s) {
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Delegates to sumForEachFive, so the result is the plain element sum.
     */
    int sumOrMinusOneFour(int[] a) {
        return (a.length < 0) ? -1 : sumForEachFive(a);
    }

    int sumIndexedFour(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    int sumWithDoWhileSix(int[] a) {
        // This guard keeps the do-while from reading a[0] when the array is empty.
        if (a.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 without reading arr, so even a null argument is accepted.
     */
    int zeroSumStubA(int[] arr) {
        return 0;
    }

    int zeroSumStubB(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed value that depends on no input or state.
     */
    int sampleIntA() {
        return 331;
    }

    int zeroSumStubC(int[] arr) {
        return 0;
    }

    int sampleIntB() {
        return 296;
    }

    int zeroSumStubD(int[] arr) {
        return 0;
    }

    int sampleIntC() {
        return 126;
    }

    int zeroSumStubE(int[] arr) {
        return 0;
    }

    /**
     * Ignores its argument and always returns 0, so null or empty arrays behave the same.
     */
    int zeroSumStubF(int[] arr) {
        return 0;
    }
}
