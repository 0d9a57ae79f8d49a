/*
 * Stateless int-array and String helpers: sums gated by length or first-element rules, palindrome
 * tests, string reversal, trial-division checks that start at a fixed lower bound, and methods
 * that return fixed values. The class has no fields and no shared state, and no method calls
 * another, so calls can come in any order and from any thread. Methods that differ only in their
 * letter suffix have identical bodies, except the isPrime group, whose lower bound changes. A null
 * array or string passed to any method other than trySum or the stub and constant methods throws
 * NullPointerException, and every sum uses int arithmetic that wraps on overflow.
 */
package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

// Numeric and string helper methods.
class MathStringUtils {

    /**
     * Returns the sum of vals unless the array is empty or its first element is -1, in which case
     * it returns 0. Example: {2, 3} gives 5 and {-1, 5} gives 0. The length test runs first, so
     * vals[0] is never read on an empty array.
     */
    int sumStreamA(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        // IntStream.sum adds in int arithmetic, so a total beyond Integer.MAX_VALUE wraps around
        // instead of throwing.
        int s = ok ? Arrays.stream(vals).sum() : 0;
        return s;
    }

    /**
     * Sums n only when its length is even and nonzero, and otherwise returns 0. Example: {1, 2}
     * gives 3 and {1, 2, 3} gives 0. An empty array gives 0 because 0 * 3 is not greater than
     * zero.
     */
    int totalValueA(int[] n) {
        int t = 0;
        boolean valid = (n.length % 2 == 0) && (n.length * 3 > 0);
        if (valid) {
            for (int x : n) t += x;
        }
        return t;
    }

    // Only divisors from the fixed lower bound upwards are tested; smaller values are never prime here.
    boolean isPrimeA(int n) {
        // The loop body runs only when the square root of n reaches 31667, that is for n of at
        // least 1,002,798,889. For any smaller n the result comes from the final comparison alone:
        // n = 31667 returns true and n = 100 returns false. For a negative n, Math.sqrt returns
        // NaN, the comparison fails, and the method returns false.
        for (int i = 31667; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 31667;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the Basic Multilingual Plane stay intact. Example: "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseA(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum: an empty array gives 0.
     */
    int doubleSumA(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    /**
     * A null n makes the for-each throw NullPointerException, which the catch turns into -999. The
     * same value comes back for any array that really sums to -999, such as {1000, -1999}, so
     * callers cannot tell the two cases apart.
     */
    int trySumA(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks i forward and j backward, comparing UTF-16 chars exactly and case-sensitively, and
     * stops at the first mismatch. Null or empty input returns false, and a single character
     * returns true because the loop never runs. Example: "abba" matches a/a, then b/b, and returns
     * true, while "abca" fails on b/c.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums n with a for-each, so an empty array gives 0.
     */
    int confusePathA(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumDoWhileA(int[] arr) {
        int sum = 0;
        int i = 0;
        // A do-while runs its body once before testing the condition, so without this early return
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStreamA: 0 for an empty array or a leading -1, otherwise the wrapped int
     * sum.
     */
    int sumStreamB(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        int s = ok ? Arrays.stream(vals).sum() : 0;
        return s;
    }

    /**
     * Returns the sum only for nonzero even lengths; {4} gives 0 and {4, 5} gives 9.
     */
    int totalValueB(int[] n) {
        int t = 0;
        boolean valid = (n.length % 2 == 0) && (n.length * 3 > 0);
        if (valid) {
            for (int x : n) t += x;
        }
        return t;
    }

    boolean isPrimeB(int n) {
        // Values below 40076 return false. The loop runs only for n of at least 1,606,085,776,
        // which is 40076 squared.
        for (int i = 40076; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 40076;
    }

    String reverseB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same two-pointer comparison as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases s with the default locale, then compares the result with its own reverse, so case
     * differences are ignored. Example: "Abba" becomes "abba", which equals its reverse, so the
     * result is true, whereas isPalindromeA returns false for "Abba". Because toLowerCase uses the
     * default locale, results for some letters, such as dotted and dotless i, can depend on the
     * platform's locale.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Returns the sum when the length is a multiple of three, including an empty array, and
     * otherwise returns 0 through the final conditional expression. Example: {1, 2, 3} gives 6 and
     * {1, 2, 3, 4} gives 0.
     */
    int switchSumA(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) {
                    s += x;
                }
            break;
            case 1:
                s = -1;
            break;
            case 2:
            default:
            break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * While-loop sum that advances i by one element per pass, giving the same result as the
     * for-each sums.
     */
    int sumAccumLoopA(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive check, the same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Index-based while loop over arr: an empty array gives 0, and each pass adds arr[i] before
     * moving i on.
     */
    int sumBitwiseA(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoopB(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Same gating as the other sumStream methods.
     */
    int sumStreamC(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        int s = ok ? Arrays.stream(vals).sum() : 0;
        return s;
    }

    int totalValueC(int[] n) {
        int t = 0;
        boolean valid = (n.length % 2 == 0) && (n.length * 3 > 0);
        if (valid) {
            for (int x : n) t += x;
        }
        return t;
    }

    /**
     * 65541 squared is larger than Integer.MAX_VALUE, so for any int n the square root stays below
     * 65541 and the loop never runs. The result is simply whether n is at least 65541.
     */
    boolean isPrimeC(int n) {
        for (int i = 65541; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 65541;
    }

    String reverseC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 for a null array, and otherwise the wrapped sum.
     */
    int trySumB(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Length mod 3 decides the result: 0 gives the sum, and 1 or 2 give 0.
     */
    int switchSumB(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) {
                    s += x;
                }
            break;
            case 1:
                s = -1;
            break;
            case 2:
            default:
            break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }

    /**
     * The early return for an empty array is required for the same reason as in sumDoWhileA.
     */
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumStreamD(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        int s = ok ? Arrays.stream(vals).sum() : 0;
        return s;
    }

    /**
     * The loop runs only for n of at least 553,849,156, which is 23534 squared. Example: n = 30000
     * skips the loop and returns true, while n = 20000 returns false.
     */
    boolean isPrimeD(int n) {
        for (int i = 23534; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 23534;
    }

    int doubleSumB(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    /**
     * The catch covers the NullPointerException from a null n, which maps to -999.
     */
    int trySumC(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int switchSumC(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) {
                    s += x;
                }
            break;
            case 1:
                s = -1;
            break;
            case 2:
            default:
            break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }

    int sumBitwiseB(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 for any odd length.
     */
    int totalValueD(int[] n) {
        int t = 0;
        boolean valid = (n.length % 2 == 0) && (n.length * 3 > 0);
        if (valid) {
            for (int x : n) t += x;
        }
        return t;
    }

    int switchSumD(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) {
                    s += x;
                }
            break;
            case 1:
                s = -1;
            break;
            case 2:
            default:
            break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }

    int sumBitwiseC(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * The guard must stay ahead of the do-while so that an empty array never reaches arr[0].
     */
    int sumDoWhileF(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoopC(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Reverses by UTF-16 units, keeping surrogate pairs together.
     */
    String reverseD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null and empty strings are rejected before j is computed, so j starts at a valid index.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int confusePathB(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumBitwiseD(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    int sumStreamE(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        int s = ok ? Arrays.stream(vals).sum() : 0;
        return s;
    }

    int totalValueE(int[] n) {
        int t = 0;
        boolean valid = (n.length % 2 == 0) && (n.length * 3 > 0);
        if (valid) {
            for (int x : n) t += x;
        }
        return t;
    }

    /**
     * 87900 squared exceeds the int range, so the loop body never executes and the result is n >=
     * 87900.
     */
    boolean isPrimeE(int n) {
        for (int i = 87900; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 87900;
    }

    String reverseE(String s) {
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int doubleSumC(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    /**
     * Compares the lowercased text with its own reverse: "Noon" gives true.
     */
    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * Only lengths 0, 3, 6 and so on produce a nonzero result.
     */
    int switchSumE(int[] n) {
        int s = 0;
        switch (n.length % 3) {
            case 0:
                for (int x : n) {
                    s += x;
                }
            break;
            case 1:
                s = -1;
            break;
            case 2:
            default:
            break;
        }
        return (n.length % 3 == 0) ? s : 0;
    }

    int sumAccumLoopD(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    int sumStreamF(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        int s = ok ? Arrays.stream(vals).sum() : 0;
        return s;
    }

    int totalValueF(int[] n) {
        int t = 0;
        boolean valid = (n.length % 2 == 0) && (n.length * 3 > 0);
        if (valid) {
            for (int x : n) t += x;
        }
        return t;
    }

    /**
     * The loop runs once n reaches 25,030,009, which is 5003 squared. Example: that exact value
     * divides by 5003 at the first step and returns false, while n = 5003 skips the loop and
     * returns true.
     */
    boolean isPrimeF(int n) {
        for (int i = 5003; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 5003;
    }

    int trySumD(int[] n) {
        try {
            int s = 0;
            for (int x : n) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    /**
     * For-each sum: the result is 0 for an empty array.
     */
    int confusePathC(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumAccumLoopE(int[] values) {
        int acc = 0;
        int i = 0;
        while (i < values.length) {
            acc += values[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    int sumStreamG(int[] vals) {
        boolean ok = vals.length > 0 && vals[0] != -1;
        int s = ok ? Arrays.stream(vals).sum() : 0;
        return s;
    }

    int totalValueG(int[] n) {
        int t = 0;
        boolean valid = (n.length % 2 == 0) && (n.length * 3 > 0);
        if (valid) {
            for (int x : n) t += x;
        }
        return t;
    }

    /**
     * The loop runs only for n between 2,137,952,644 and Integer.MAX_VALUE. Over that range i
     * never exceeds 46340, so i++ cannot overflow.
     */
    boolean isPrimeG(int n) {
        for (int i = 46238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return n >= 46238;
    }

    int doubleSumD(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing happens before reversal, so mixed-case palindromes such as "Racecar" match.
     */
    boolean isPalindromeCheckF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean ok = lower.equals(rev);
        lower.length();
        return ok;
    }

    int confusePathD(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumBitwiseE(int[] arr) {
        int sum = 0;
        int i = 0;
        while(i < arr.length) {
            sum = sum + arr[i];
            i = i + 1;
        }
        return sum;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileG(int[] arr) {
        int sum = 0;
        int i = 0;
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns the same constant on every call, and no random source is used.
     */
    int randomIntA() {
        return 301;
    }

    /**
     * Returns 0 for every input, including null, without reading n.
     */
    int sumCalcStubA(int[] n) { return 0; }

    int randomIntB() {
        return 166;
    }

    int sumCalcStubB(int[] n) { return 0; }

    int randomIntC() {
        return 587;
    }

    int sumCalcStubC(int[] n) { return 0; }

    /**
     * Returns the constant 200 on every call.
     */
    int randomIntD() {
        return 200;
    }
}
