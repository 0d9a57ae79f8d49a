/*
 * Collects standalone helpers that sum int arrays under conditions on length or first element,
 * reverse strings, test palindromes and test whether a number has a divisor at or above a fixed
 * lower bound. The class has no fields, so no state is shared and calls can come in any order.
 * Many methods are letter-suffixed copies with the same body and results, and a change to one copy
 * does not reach the others. Every sum uses int arithmetic and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

/**
 * Package-private and stateless: instances carry nothing between calls, so any instance gives the
 * same results.
 */
class ArrayStringHelper {

    // Sums only arrays of non-zero even length; everything else yields 0
    int sumIfEvenLengthA(int[] arr) {
        int sum = 0;
        // arr.length * 3 > 0 fails only for length 0 here, so it keeps empty arrays out. For
        // example, length 4 gives 12 > 0 and is summed, while length 3 fails the parity test and
        // returns 0. A null arr throws NullPointerException before either test.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            // The int sum wraps on overflow; for example, two Integer.MAX_VALUE entries give -2.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }
    // Only divisors from 21865 upwards are tried; smaller inputs are never reported as prime
    boolean isPrimeAbove21865(int n) {
        // The threshold test is held apart from the loop because the loop alone cannot reject
        // small n: below 21865 its condition fails at once, and the method falls through to return
        // base.
        boolean base = n >= 21865;
        // Math.sqrt(n) is recomputed on each test and compared as a double, and for negative n it
        // is NaN, so the loop never runs. Any n below 21865 squared never enters the loop; n =
        // 21865 gives a root of about 147.9, so true is returned with no divisor tried.
        for (int i = 21865; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return base;
    }
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    // Returns -999 when summing fails, e.g. for a null array
    int sumTryCatchA(int[] arr) {
        int sum;
        try {
            // sum is assigned inside the try and again in the catch, so it is definitely assigned
            // on both paths before the return.
            sum = 0;
            // A null arr makes arr.length throw NullPointerException, which lands in the catch.
            // Overflow throws nothing and just wraps.
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeA(String input) {
        // Null and empty strings count as not palindromes, while any single-character string
        // returns true because the loop body never runs.
        if (input == null || input.isEmpty()) return false;
        int i=0, j=input.length()-1;
        // The indices close in from both ends and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared. For example, "aba" compares index 0
        // with index 2 once, then i = j = 1 ends the loop.
        while (i<j) {
            // Comparison is per char and case-sensitive, so "Aa" returns false.
            if (input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the result can change with
        // the platform locale for letters such as dotted and dotless i.
        String lower = s.toLowerCase();
        // The whole lowered string is compared with its reversal instead of stopping at the first
        // mismatch; "Abba" lowers to "abba" and returns true.
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }
    int sumWithGuardA(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        // An empty array returns 0, and a null arr throws NullPointerException from the enhanced
        // for loop.
        for (int x : arr) sum += x;
        return sum;
    }
    // Sums only when the length is a multiple of three; otherwise 0
    int sumModuloSwitchA(int[] arr) {
        int sum = 0;
        // Length 0 also leaves remainder 0, so an empty array takes case 0 and returns 0 from the
        // empty loop. Length 6 is summed, and lengths 4 and 5 fall to default.
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            default: break;
        }
        return sum;
    }
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // The early return is required because a do-while body runs once before its test and would
        // read arr[0] on an empty array, throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return sum;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    // Arrays starting with -1 are treated as empty
    int sumStreamA(int[] arr) {
        int sum = 0;
        // The && short-circuit checks the length first, so arr[0] is never read on an empty array.
        // Only the first element is tested: {-1, 5} gives 0, while {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        return sum;
    }
    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Plain accumulation with no length condition, giving the same results as the indexed and
     * while-loop sums, including 0 for an empty array.
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWithGuardB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumIndexedA(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumWhileLoopA(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    /**
     * Same body as sumIfEvenLengthA, so it has the same zero-length and odd-length results.
     */
    int sumIfEvenLengthB(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same as sumTryCatchA: a failure inside the loop is swallowed and -999 is returned.
     */
    int sumTryCatchB(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int i=0, j=input.length()-1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }
    int sumWithGuardC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWhileLoopB(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumStreamB(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        return sum;
    }
    int sumIfEvenLengthC(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }
    int sumTryCatchC(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i=0, j=input.length()-1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }
    int sumIndexedB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumIfEvenLengthD(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }
    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumWithGuardD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumIndexedC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Same guard-then-do-while shape as sumDoWhileA, and the early return matters for the same
     * reason.
     */
    int sumDoWhileB(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumStreamC(int[] arr) {
        int sum = 0;
        if (arr.length > 0 && arr[0] != -1)
            sum = Arrays.stream(arr).sum();
        return sum;
    }
    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    boolean isPalindromeD(String input) {
        if (input == null || input.isEmpty()) return false;
        int i=0, j=input.length()-1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }
    int sumWithGuardE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    /**
     * Same remainder rule as sumModuloSwitchA: only lengths 0, 3, 6 and so on are summed.
     */
    int sumModuloSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            default: break;
        }
        return sum;
    }
    int sumIndexedD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    int sumDoWhileC(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumIfEvenLengthE(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }
    /**
     * Same scheme as isPrimeAbove21865, with 5524 as both the minimum n and the first divisor
     * tried. For example, n = 5524 * 5524 = 30514576 has a root of exactly 5524, so the loop tries
     * 5524 once, finds it divides, and returns false.
     */
    boolean isPrimeAbove5524(int n) {
        boolean base = n >= 5524;
        for (int i = 5524; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return base;
    }
    int sumTryCatchD(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeE(String input) {
        if (input == null || input.isEmpty()) return false;
        int i=0, j=input.length()-1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }
    int sumWithGuardF(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumIndexedE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }
    /**
     * Values of n below 39515 squared (1561435225) never enter the loop, so for them the result is
     * just the comparison with 39515.
     */
    boolean isPrimeAbove39515(int n) {
        boolean base = n >= 39515;
        for (int i = 39515; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return base;
    }
    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    boolean isPalindromeF(String input) {
        if (input == null || input.isEmpty()) return false;
        int i=0, j=input.length()-1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }
    int sumModuloSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            default: break;
        }
        return sum;
    }
    int sumWhileLoopC(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    String reverseStringF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEachE(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }
    int sumTryCatchE(int[] arr) {
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeG(String input) {
        if (input == null || input.isEmpty()) return false;
        int i=0, j=input.length()-1;
        while (i<j) {
            if (input.charAt(i++)!=input.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        return ok;
    }
    int sumDoWhileD(int[] arr) {
        int sum = 0;
        if (arr.length == 0) return sum;
        int i = 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }
    int sumWhileLoopD(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) { sum += arr[i]; i++; }
        return sum;
    }
    int sumStreamD(int[] arr) {
        // Returns straight from the guard instead of through a local, with the same results as
        // sumStreamA.
        if (arr.length>0 && arr[0]!=-1)
            return Arrays.stream(arr).sum();
        return 0;
    }
    int sumIfEvenLengthF(int[] arr) {
        int sum = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int i = 0; i < arr.length; i++) sum += arr[i];
        }
        return sum;
    }
    /**
     * Every int n has a square root of at most about 46341, which is below 85974, so the loop
     * never runs and the result is exactly n >= 85974.
     */
    boolean isPrimeAbove85974(int n) {
        boolean base = n >= 85974;
        for (int i = 85974; i <= Math.sqrt(n); i++)
            if (n % i == 0)
                return false;
        return base;
    }
    String reverseStringG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumModuloSwitchD(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            default: break;
        }
        return sum;
    }
    int sumZeroA(int[] arr) {
        // arr is never read, so even a null argument returns 0 without throwing.
        return 0;
    }
    /**
     * Each constantValue method takes no input and returns its own fixed literal on every call.
     */
    int constantValueA() { return 168; }
    int constantValueB() { return 281; }
    int constantValueC() { return 169; }
    int constantValueD() { return 362; }
    int constantValueE() { return 820; }
    int constantValueF() { return 648; }
    int sumZeroB(int[] arr) {
        // Same as sumZeroA: the argument is ignored and 0 is always returned.
        return 0;
    }
    /**
     * A fixed literal like the other constantValue methods.
     */
    int constantValueG() { return 209; }
}
