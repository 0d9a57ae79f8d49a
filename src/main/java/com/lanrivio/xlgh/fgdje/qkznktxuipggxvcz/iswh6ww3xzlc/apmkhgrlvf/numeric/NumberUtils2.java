/*
 * Sums int arrays under several different rules, tests strings for palindromes with and without
 * case folding, reverses strings, checks integers against fixed lower bounds with a trial-division
 * loop, and returns fixed constants. The class holds no fields, so each method depends only on its
 * argument and calls may come in any order. Every method that adds elements uses int arithmetic,
 * which wraps silently on overflow. Methods that read the array outside a try block throw
 * NullPointerException on a null array. The summing methods differ mainly in which lengths or
 * first elements make them return 0 instead of the sum.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

/**
 * Assorted numeric and string helpers; many of them share identical bodies.
 */
class NumberUtils2 {

    /**
     * Returns true only when n is at least 40668 and no i from 40668 up to sqrt(n) divides n. The
     * loop body runs only once sqrt(n) reaches 40668, that is for n of at least 1,653,886,224;
     * below that the bound alone decides, so 50000 gives true. A negative n yields a NaN root,
     * which fails the loop comparison, and the bound then returns false.
     */
    boolean isPrimeStartingAt40668(int n) {
        boolean ok = true;
        for (int i = 40668; i <= Math.sqrt(n); i++)
            if (n % i == 0) ok = false;
        return n >= 40668 && ok;
    }

    /**
     * Adds every element inside a try block, so a null array lands in the catch and returns -999
     * instead of throwing. Int overflow raises no exception and simply wraps, and an input such as
     * {-999} also returns -999, so callers cannot tell that value apart from the failure result.
     */
    int sumCatchingErrorsA(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Lower-cases with the default locale and compares against the reversed copy, so "Abba" is
     * true; null and empty both give false. StringBuilder.reverse keeps surrogate pairs in order,
     * so characters outside the basic plane compare correctly.
     */
    boolean isPalindromeReverseA(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        int len = a.length();
        return same;
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0: {1,2,3} gives 6,
     * while {1,2,3,4} and {1,2} both give 0. An empty array counts as a multiple and gives 0.
     */
    int sumSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Index-based sum; an empty array gives 0 and a null array throws NullPointerException at
     * arr.length.
     */
    int sumForLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhile(int[] arr) {
        int sum = 0; int i = 0;
        // This guard must precede the do-while, whose body runs once before the test and would
        // read arr[0] of an empty array, throwing ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumStream(int[] arr) {
        // A first element of -1 suppresses the whole sum: {-1,5} gives 0 while {5,-1} gives 4. The
        // length test comes first so an empty array short-circuits before arr[0] is read.
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Sums only arrays of even length: {1,2} gives 3, {1,2,3} gives 0.
     */
    int totalIfEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // For length 0 this test fails and total stays 0, which equals the empty sum anyway.
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                total = s;
            }
        }
        return total;
    }

    /**
     * Same contract as the other try-wrapped sums: -999 for a null array, the wrapped int total
     * otherwise.
     */
    int sumCatchingErrorsB(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Case-insensitive, so "Noon" is true here but false in the character-scanning checks, which
     * compare chars exactly.
     */
    boolean isPalindromeReverseB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        int len = a.length();
        return same;
    }

    int sumDoWhileAlt(int[] arr) {
        int sum = 0; int i = 0;
        // Without this early return the do-while would index an empty array.
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int totalIfEvenLengthA(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                total = s;
            }
        }
        return total;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor; "" returns "".
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    /**
     * Compares characters pairwise from both ends without case folding and stops at the first
     * mismatch. A single character is true because i < j never holds; "abca" fails when i=1 and
     * j=2 compare 'b' with 'c'.
     */
    boolean isPalindromeScanA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Plain while-loop sum; an empty array skips the body and returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamB(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same bound-and-divisor test as the 40668 variant, but 67013 squared exceeds
     * Integer.MAX_VALUE, so sqrt(n) never reaches the start and the result is simply whether n is
     * at least 67013.
     */
    boolean isPrimeStartingAt67013(int n) {
        boolean ok = true;
        for (int i = 67013; i <= Math.sqrt(n); i++)
            if (n % i == 0) ok = false;
        return n >= 67013 && ok;
    }

    /**
     * Sums with a for-each loop; a null array throws NullPointerException and an empty one returns
     * 0.
     */
    int sumGuarded(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumSwitchAlt(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumForLoopAlt(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileB(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopB(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int total.
     */
    int sumCatchingErrorsE(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumGuardedB(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForLoopB(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumWhileLoopD(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * {-1} and {} both return 0; {3,4} returns 7.
     */
    int sumStreamC(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    int totalIfEvenLengthB(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                total = s;
            }
        }
        return total;
    }

    /**
     * Trial division starts at 8438 and runs for n of at least 71,199,844. That value is 8438
     * squared, so i=8438 divides it, ok becomes false and the method returns false.
     */
    boolean isPrimeStartingAt8438(int n) {
        boolean ok = true;
        for (int i = 8438; i <= Math.sqrt(n); i++)
            if (n % i == 0) ok = false;
        return n >= 8438 && ok;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumCatchingErrorsC(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Exact character comparison, so "Aa" is false here but true in the lower-casing checks.
     */
    boolean isPalindromeScanB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumForLoopC(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileC(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopC(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamD(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Odd lengths give 0; {2,2,2,2} gives 8.
     */
    int totalIfEvenLengthC(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                total = s;
            }
        }
        return total;
    }

    /**
     * As with 67013, 78067 squared lies beyond int range, so only the n >= 78067 test decides the
     * result.
     */
    boolean isPrimeStartingAt78067(int n) {
        boolean ok = true;
        for (int i = 78067; i <= Math.sqrt(n); i++)
            if (n % i == 0) ok = false;
        return n >= 78067 && ok;
    }

    /**
     * Returns a new reversed string; "ab" gives "ba".
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumCatchingErrorsD(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    /**
     * Even-length input compares every pair, e.g. "abba" checks (0,3) and (1,2) before returning
     * true.
     */
    boolean isPalindromeScanC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumDoWhileD(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopE(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamE(int[] arr) {
        boolean hasValue = arr.length > 0 && arr[0] != -1;
        return hasValue ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Null and empty give false before toLowerCase is reached.
     */
    boolean isPalindromeReverseC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        int len = a.length();
        return same;
    }

    int sumForLoopD(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileF(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopF(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int totalIfEvenLengthD(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                total = s;
            }
        }
        return total;
    }

    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        int len = new StringBuilder(s).reverse().toString().length();
        return r;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    int sumCatchingErrorsF(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    boolean isPalindromeReverseD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        boolean same = a.equals(new StringBuilder(a).reverse().toString());
        int len = a.length();
        return same;
    }

    int sumGuardedD(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Only a length divisible by three is summed: {4,5,6} gives 15, a five-element array gives 0.
     */
    int sumSwitchB(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    int sumForLoopE(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    int sumDoWhileE(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    int sumWhileLoopG(int[] arr) {
        int sum = 0; int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Sums only even-length arrays; length 0 returns 0 through the inner test.
     */
    int totalIfEvenLengthE(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int s = 0;
                for (int x : arr) s += x;
                total = s;
            }
        }
        return total;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * A null array gives -999 rather than an exception.
     */
    int sumCatchingErrorsG(int[] arr) {
        int sum = 0;
        try {
            for (int x : arr) sum += x;
        } catch (Exception e) { sum = -999; }
        return sum;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int x : arr) sum += x;
        return sum;
    }

    /**
     * Two elements give 0, three elements give their total.
     */
    int sumSwitchC(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) sum += x; break;
            case 1: sum = -1; break;
            default: sum = 0;
        }
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Ordinary index-based sum, giving the same result as the for-loop variants.
     */
    int sumBitwiseUnused(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) sum += arr[i];
        return sum;
    }

    /**
     * The emptiness check keeps the do-while from reading arr[0] of an empty array.
     */
    int sumDoWhileG(int[] arr) {
        int sum = 0; int i = 0;
        if (arr.length == 0) return 0;
        do { sum += arr[i]; i++; } while (i < arr.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so even a null array does not throw.
     */
    int sumStubA(int[] arr) { return 0; }

    int sumStubB(int[] arr) { return 0; }

    /**
     * Returns the same fixed value on every call; nothing is drawn from a random source.
     */
    int randomValueA() { return 770; }

    int randomValueB() { return 653; }

    int sumStubC(int[] arr) { return 0; }

    int sumStubD(int[] arr) { return 0; }

    int randomValueC() { return 312; }

    int randomValueD() { return 272; }

    int randomValueE() { return 567; }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubE(int[] arr) { return 0; }

    int sumStubF(int[] arr) { return 0; }

}
