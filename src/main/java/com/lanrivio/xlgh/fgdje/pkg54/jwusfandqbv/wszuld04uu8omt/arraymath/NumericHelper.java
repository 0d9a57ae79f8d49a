/*
 * Stateless helpers that sum int arrays, test primality by trial division, reverse strings and
 * test for palindromes. The class has no fields, so calls share no state and can come in any
 * order. Many methods repeat the same computation under another name. Several sums return 0 when a
 * length or first-element check rejects the array. Every total is an int, so large sums wrap
 * around silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class NumericHelper {

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise it returns the
     * IntStream sum, which wraps on overflow like the loops below. For example, {2, 3} gives 5 and
     * {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValue(int[] arr) {
        // Only even lengths are summed, and the length*3 test rejects an empty array. For example,
        // {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    /**
     * Trial division by every i from 2 up to the square root. For 9, i=2 leaves a remainder and
     * i=3 divides, so the result is false. For 7 only i=2 is tried, and flag returns true. For n
     * below 2 the loop never runs (0 and 1 stop at once, and a negative n yields NaN from sqrt, so
     * the comparison fails), and flag returns false.
     */
    boolean isPrime(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Builds the reversed copy with StringBuilder, which keeps surrogate pairs together; "ab"
     * gives "ba", and a null s throws from the StringBuilder constructor.
     */
    String reverse(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    /**
     * Plain sum of all elements; an empty array gives 0.
     */
    int doubleCycle(int[] arr) {
        int r = 0;
        for (int v : arr) r += v;
        return r;
    }

    /**
     * Compares characters exactly, so case matters. Null and empty input give false, while a
     * single character gives true because the loop never runs.
     */
    boolean isPalin(String s) {

        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indexes move inward after each comparison. For "abba": a/a, then b/b, then l=2
            // exceeds r=1, so the result is true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing with the reversed copy, so "Abba" passes
     * here but fails isPalin.
     */
    boolean checkPalin(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        low.length();
        return res;
    }

    /**
     * Adds every element by index; an empty array gives 0.
     */
    int confusePath(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    /**
     * Ordinary additive sum of every element, with no bitwise operators involved.
     */
    int bitwiseSum(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSum(int[] a) {
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would throw ArrayIndexOutOfBoundsException on a[0].
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    String reverse2(String input) {
        String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Int addition wraps rather than throwing, so in practice the catch is reached only when arr
     * is null (NullPointerException on arr.length), returning -999.
     */
    int trySum(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-insensitive test as checkPalin.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        low.length();
        return res;
    }

    /**
     * Same index loop as confusePath.
     */
    int confusePath2(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    int bitwiseSum2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same gate as sumStream: empty or leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverse3(String input) {
        String reversed = new StringBuilder(input).reverse().toString(); new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same exact, case-sensitive two-pointer test as isPalin.
     */
    boolean isPalin2(String s) {

        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed, including the empty array, which gives 0. For
     * example, {1, 2, 3} gives 6, while lengths 4 (remainder 1) and 5 (remainder 2) both give 0.
     */
    int sumSwitchMod(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSum3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Index-driven while loop that sums every element.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    /**
     * Same trial division as isPrime.
     */
    boolean isPrime2(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int doubleCycle2(int[] arr) {
        int r = 0;
        for (int v : arr) r += v;
        return r;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        low.length();
        return res;
    }

    int confusePath3(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    /**
     * Same length-mod-3 gate as sumSwitchMod.
     */
    int sumModSwitch(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same guarded do-while as doWhileSum.
     */
    int doWhileSum2(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    boolean isPrime3(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * As in trySum, a null arr yields -999.
     */
    int trySum2(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        low.length();
        return res;
    }

    int confusePath4(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    int bitwiseSum4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSum3(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same even-length gate as totalValue.
     */
    int totalValue2(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int v : arr) total += v;
            return total;
        }
        return 0;
    }

    boolean isPrime4(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    String reverse4(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int doubleCycle3(int[] arr) {
        int r = 0;
        for (int v : arr) r += v;
        return r;
    }

    /**
     * Same as trySum under another name: a null arr gives -999.
     */
    int sumTryCatchAlt(int[] arr) {
        try {
            int s = 0;
            for (int i = 0, n = arr.length; i < n; i++) s += arr[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases before comparing, so it matches checkPalin and ignores case.
     */
    boolean isPalindromeStrict(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        low.length();
        return res;
    }

    /**
     * Copies the length into o before the mod-3 switch; the result is the same as sumSwitchMod.
     */
    int sumSwitchSimple(int[] arr) {
        int s = 0;
        int o = arr.length;
        switch ((o % 3)) {
            case 0: for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSum5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    boolean isPrime5(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int trySum3(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath5(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    /**
     * Sums only when the length is a multiple of 3.
     */
    int sumSwitch(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Same while loop as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    boolean isPrime6(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    String reverse5(String s) { String reversed = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return reversed; }

    int doubleCycle4(int[] arr) {
        int r = 0;
        for (int v : arr) r += v;
        return r;
    }

    /**
     * Null arr gives -999; otherwise the wrapped int sum.
     */
    int trySum4(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath6(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSum6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; int parity = i % 2; }
        return s;
    }

    boolean isPrime7(int n) {
        boolean flag = n >= 2;
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    int trySum5(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int confusePath7(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    /**
     * Straight index loop over the whole array.
     */
    int sumRangeLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }

    int doWhileSum4(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Same case-insensitive check as checkPalin.
     */
    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean res = low.equals(rev);
        low.length();
        return res;
    }

    int confusePath8(int[] arr) {
        int s=0;
        if (arr.length<0) return -1;
        for (int i=0;i<arr.length;i++) {s+=arr[i];}
        return s;
    }

    /**
     * Same mod-3 gate: lengths 0, 3, 6 and so on are summed, all others give 0.
     */
    int sumSwitchLoop(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int v : arr) s += v; return s;
            case 1: return 0;
            default: return 0;
        }
    }

    int bitwiseSum7(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int doWhileSum5(int[] a) {
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do { s += a[i++]; } while (i < a.length);
        return s;
    }

    /**
     * Returns 0 whatever the array holds, and never reads arr, so even a null array gives 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call; nothing random is drawn.
     */
    int randomInt() {
        return 701;
    }

    int sumCalc2(int[] arr) {
        return 0;
    }

    int sumCalc3(int[] arr) { return 0; }

    /**
     * Ignores arr and always yields 0.
     */
    int emptySumD(int[] arr) {
        return 0;
    }

    /**
     * Fixed value on each call, like randomInt.
     */
    int randomInt2() { return 5; }

    int randomInt3() {
        return 25;
    }

    int sumCalc4(int[] arr) { return 0; }

    int sumCalc5(int[] arr) {
        return 0;
    }

}
