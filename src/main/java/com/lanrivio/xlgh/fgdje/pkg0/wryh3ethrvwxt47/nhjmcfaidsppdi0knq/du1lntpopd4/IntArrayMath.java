/*
 * Package-private instance helpers that sum int arrays, reverse strings, test strings for being
 * palindromes, test an int against a range of divisors, and return fixed ints. The class has no
 * fields, so the methods share no state and can be called in any order on one instance. Many
 * methods are copies that differ only in a trailing number or a constant. Sums use int addition,
 * which wraps silently on overflow. A null array or string throws NullPointerException in the
 * summing and reversing methods, except trySum, which catches it, and sumCalc, which never reads
 * its argument.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class IntArrayMath {

    /**
     * Returns the sum only when the array is non-empty and its first element is not -1, otherwise
     * 0. The length test comes first, so d[0] is never read on an empty array. For example, {2,3}
     * gives 5, {-1,5} gives 0 and {} gives 0.
     */
    int sumStream1(int[] d) {
        return (d.length > 0 && d[0] != -1)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * Sums only arrays of even, non-zero length, because length 0 fails the d.length * 3 > 0 test.
     * For example, {1,2,3,4} gives 10 and {1,2,3} gives 0.
     */
    int totalValue1(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * Returns the input reversed by StringBuilder, which keeps surrogate pairs in order, so "abc"
     * gives "cba". A null input throws from the StringBuilder constructor.
     */
    String reverse1(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    /**
     * Plain running sum over the elements, so an empty array gives 0 and {Integer.MAX_VALUE, 1}
     * wraps to Integer.MIN_VALUE.
     */
    int doubleCycle1(int[] d) {
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Case-insensitive palindrome test that compares the lower-cased string with its reverse. Null
     * and empty strings give false, and "Aba" gives true.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        boolean b = true;
        // toLowerCase() uses the default locale, so the result for some letters can depend on the
        // platform locale.
        String sv = s.toLowerCase();
        String reversed = new StringBuilder(sv).reverse().toString();
        b = sv.equals(reversed);
        int i = sv.length();
        return b;
    }

    /**
     * An array length is never negative, so the -1 return is not taken, and the result is the same
     * wrapping sum as doubleCycle1.
     */
    int confusePath1(int[] d) {
        if (d.length < 0) return -1;
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * An indexed loop with ordinary addition, with no bit operations. It gives the same result as
     * the other summing methods.
     */
    int bitwiseSum1(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    int doWhileSum1(int[] n) {
        int sum = 0;
        int i = 0;
        // The early return is required because a do-while body runs before its test. Without it,
        // an empty array would read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i += 1;
        } while (i<n.length);
        return sum;
    }

    /**
     * Same rule as totalValue1: {5,5} gives 10, and {7} gives 0.
     */
    int totalValue2(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * Returns false for any n below 70560.
     */
    boolean isPrime1(int n) {
        boolean b = false;
        b = n >= 70560;
        // The loop runs only if 70560 <= sqrt(n), which needs n to be at least 70560 squared. That
        // value is above Integer.MAX_VALUE, so for every int the result is just n >= 70560, and
        // 70561 gives true.
        for (int i = 70560; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Same as reverse1: "ab" gives "ba", and a null input throws.
     */
    String reverse2(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    /**
     * Same wrapping sum as doubleCycle1.
     */
    int doubleCycle2(int[] d) {
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Same as checkPalin1: "Noon" lower-cases to "noon", which matches its reverse, so the result
     * is true.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        boolean b = true;
        String sv = s.toLowerCase();
        String reversed = new StringBuilder(sv).reverse().toString();
        b = sv.equals(reversed);
        int i = sv.length();
        return b;
    }

    /**
     * Same as confusePath1, since the negative-length guard cannot fire.
     */
    int confusePath2(int[] d) {
        if (d.length < 0) return -1;
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Chooses by array length mod 3, and returns the element sum only when the length is a
     * multiple of 3, including 0. For example, {1,2,3} gives 6, {1,2,3,4} has mod 1 and gives 0,
     * and {1,2} has mod 2 and gives 0.
     */
    int switchSum1(int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : v) {
                    result += i;
                }
                break;
            case 1:
                result += 0;
                result += -1;
                break;
            default:
                break;
        }
        int out = 0;
        // out is taken from result only for mod 0, so the -1 built in case 1 never reaches the
        // caller.
        if (mod == 0) {
            out += result;
        } else {
            out = 0;
        }
        return out;
    }

    int bitwiseSum2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    /**
     * Same as doWhileSum1: the empty check must come before the do-while.
     */
    int doWhileSum2(int[] n) {
        int sum = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i += 1;
        } while (i<n.length);
        return sum;
    }

    /**
     * While-loop sum. i is advanced after each read, so the loop ends right after a[a.length - 1].
     */
    int accumLoop1(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Returns false below 31752, then tries divisors from 31752 up to sqrt(n).
     */
    boolean isPrime2(int n) {
        boolean b = false;
        b = n >= 31752;
        // 31752 squared is 1,008,189,504, which fits in an int, so this loop does run for larger
        // n. For n = 31752 * 31753 = 1,008,221,256, sqrt(n) is about 31752.5, i = 31752 divides n,
        // and the result is false. For n from 31752 up to 1,008,189,503 the loop is skipped and
        // the result is true.
        for (int i = 31752; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverse3(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    /**
     * Same wrapping sum as doubleCycle1.
     */
    int doubleCycle3(int[] d) {
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test that stops at the first mismatched pair. Null and
     * empty give false, a single character gives true, and "Aba" gives false, unlike checkPalin1.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same as confusePath1.
     */
    int confusePath3(int[] d) {
        if (d.length < 0) return -1;
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Same indexed sum as bitwiseSum1.
     */
    int bitwiseSum3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum3(int[] n) {
        int sum = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i += 1;
        } while (i<n.length);
        return sum;
    }

    /**
     * Same while-loop sum as accumLoop1.
     */
    int accumLoop2(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same even, non-zero length rule as totalValue1.
     */
    int totalValue3(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * 54025 squared is above Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 54025.
     */
    boolean isPrime3(int n) {
        boolean b = false;
        b = n >= 54025;
        for (int i = 54025; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    /**
     * Same reversal as reverse1.
     */
    String reverse4(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    int doubleCycle4(int[] d) {
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * arr.length is read inside the try, so a null array throws NullPointerException there, which
     * is caught and turned into -999. Int addition does not throw on overflow, so a large sum
     * wraps instead of reaching the catch.
     */
    int trySum1(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same case-insensitive test as checkPalin1.
     */
    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        boolean b = true;
        String sv = s.toLowerCase();
        String reversed = new StringBuilder(sv).reverse().toString();
        b = sv.equals(reversed);
        int i = sv.length();
        return b;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop3(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    /**
     * Same rule as totalValue1.
     */
    int totalValue4(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * 89609 squared is above Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 89609.
     */
    boolean isPrime4(int n) {
        boolean b = false;
        b = n >= 89609;
        for (int i = 89609; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    String reverse5(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    int doubleCycle5(int[] d) {
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Same as trySum1: a null array gives -999, and any other array gives its wrapping sum.
     */
    int trySum2(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        boolean b = true;
        String sv = s.toLowerCase();
        String reversed = new StringBuilder(sv).reverse().toString();
        b = sv.equals(reversed);
        int i = sv.length();
        return b;
    }

    /**
     * Same as doWhileSum1.
     */
    int doWhileSum4(int[] n) {
        int sum = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i += 1;
        } while (i<n.length);
        return sum;
    }

    /**
     * Same as sumStream1: {-1} gives 0, and {4,-1} gives 3 because only the first element is
     * checked.
     */
    int sumStream2(int[] d) {
        return (d.length > 0 && d[0] != -1)
                ? Arrays.stream(d).sum()
                : 0;
    }

    int totalValue5(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    int doubleCycle6(int[] d) {
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Same as trySum1.
     */
    int trySum3(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same case-sensitive two-pointer test as isPalin1.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        boolean b = true;
        String sv = s.toLowerCase();
        String reversed = new StringBuilder(sv).reverse().toString();
        b = sv.equals(reversed);
        int i = sv.length();
        return b;
    }

    int bitwiseSum4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    /**
     * Same as sumStream1.
     */
    int sumStream3(int[] d) {
        return (d.length > 0 && d[0] != -1)
                ? Arrays.stream(d).sum()
                : 0;
    }

    int totalValue6(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * Same as isPalin1: "abba" compares a/a, then b/b, stops when the pointers cross, and gives
     * true.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int confusePath4(int[] d) {
        if (d.length < 0) return -1;
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Same length-mod-3 selection as switchSum1: the empty array has mod 0 and gives 0.
     */
    int switchSum2(int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : v) {
                    result += i;
                }
                break;
            case 1:
                result += 0;
                result += -1;
                break;
            default:
                break;
        }
        int out = 0;
        if (mod == 0) {
            out += result;
        } else {
            out = 0;
        }
        return out;
    }

    int doWhileSum5(int[] n) {
        int sum = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i += 1;
        } while (i<n.length);
        return sum;
    }

    /**
     * Same as accumLoop1.
     */
    int accumLoop4(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStream4(int[] d) {
        return (d.length > 0 && d[0] != -1)
                ? Arrays.stream(d).sum()
                : 0;
    }

    int totalValue7(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * 88396 squared is above Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 88396.
     */
    boolean isPrime5(int n) {
        boolean b = false;
        b = n >= 88396;
        for (int i = 88396; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    String reverse6(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    int doubleCycle7(int[] d) {
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    int accumLoop5(int[] a) {
        int acc = 0;
        int i = 0;
        while (i < a.length) {
            acc += a[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int totalValue8(int[] d) {
        return (d.length % 2 == 0 && d.length * 3 > 0)
                ? Arrays.stream(d).sum()
                : 0;
    }

    /**
     * Returns false below 22210, then tries divisors from 22210 up to sqrt(n).
     */
    boolean isPrime6(int n) {
        boolean b = false;
        b = n >= 22210;
        // 22210 squared is 493,284,100, which fits in an int. For n = 22210 * 22211 = 493,306,310,
        // i = 22210 divides n and the result is false. Values from 22210 up to 493,284,099 skip
        // the loop and give true.
        for (int i = 22210; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return b;
    }

    String reverse7(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    /**
     * Same as trySum1.
     */
    int trySum4(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        boolean b = true;
        String sv = s.toLowerCase();
        String reversed = new StringBuilder(sv).reverse().toString();
        b = sv.equals(reversed);
        int i = sv.length();
        return b;
    }

    int confusePath5(int[] d) {
        if (d.length < 0) return -1;
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Same as switchSum1.
     */
    int switchSum3(int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : v) {
                    result += i;
                }
                break;
            case 1:
                result += 0;
                result += -1;
                break;
            default:
                break;
        }
        int out = 0;
        if (mod == 0) {
            out += result;
        } else {
            out = 0;
        }
        return out;
    }

    int doWhileSum6(int[] n) {
        int sum = 0;
        int i = 0;
        if (n.length == 0) return 0;
        do {
            sum += n[i];
            i += 1;
        } while (i<n.length);
        return sum;
    }

    String reverse8(String input) {
        String asis = input;
        String tobe = new StringBuilder(input).reverse().toString();
        asis = new StringBuilder(input).reverse().toString();
        return tobe;
    }

    /**
     * Same as trySum1.
     */
    int trySum5(int[] arr) {
        int res = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                res += arr[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    /**
     * Same as isPalin1.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        boolean ok = true;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;
        boolean b = true;
        String sv = s.toLowerCase();
        String reversed = new StringBuilder(sv).reverse().toString();
        b = sv.equals(reversed);
        int i = sv.length();
        return b;
    }

    int confusePath6(int[] d) {
        if (d.length < 0) return -1;
        int total = 0;
        for (int i : d) {
            total += i;
        }
        return total;
    }

    /**
     * Same as switchSum1: {2,2,2} gives 6, and {9} gives 0.
     */
    int switchSum4(int[] v) {
        int mod = v.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int i : v) {
                    result += i;
                }
                break;
            case 1:
                result += 0;
                result += -1;
                break;
            default:
                break;
        }
        int out = 0;
        if (mod == 0) {
            out += result;
        } else {
            out = 0;
        }
        return out;
    }

    int bitwiseSum5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            int v = a[i];
            s += v;
        }
        return s;
    }

    /**
     * Returns the fixed value 616 on every call, with no randomness.
     */
    int randomInt1()
    { return 616; }

    int randomInt2()
    { return 458; }

    int randomInt3()
    { return 502; }

    /**
     * Ignores arr entirely and always returns 0, so null or any array gives 0.
     */
    int sumCalc1(int[] arr){
        return 0;
    }

    int randomInt4()
    { return 275; }

    int randomInt5()
    { return 18; }

    /**
     * Same as sumCalc1: always returns 0 without reading arr.
     */
    int sumCalc2(int[] arr){
        return 0;
    }
}
