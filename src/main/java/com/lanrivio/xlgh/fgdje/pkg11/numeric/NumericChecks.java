/*
 * Groups small stateless routines over int arrays and strings: sums written with different loop
 * styles and entry guards, string reversal, palindrome tests, a trial-division check that starts
 * at a fixed divisor, and fixed return values. No method calls another, so each result depends
 * only on its argument. Sums add in int arithmetic and wrap silently on overflow. Sums that read
 * the array throw NullPointerException for null, except the try/catch variants, which return -999.
 * The guarded sums return 0 unless a length or first-element condition holds.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

/**
 * No fields are declared, so no method reads state left by another and calls may come in any
 * order.
 */
class NumericChecks {


    /**
     * Adds each element front to back with an explicit index. An empty array gives 0, a null array
     * throws NullPointerException at the length test, and overflow wraps: {2147483647, 1} gives
     * -2147483648.
     */
    int sumWhileLoopFirst(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the first element is exactly -1, otherwise the sum of all elements; an empty
     * array skips the check and sums to 0. For {-1, 5} the result is 0, while {5, -1} gives 4,
     * because only index 0 is tested.
     */
    int sumStreamFirst(int[] a) {
        boolean ok = true;
        if (a.length > 0) {
            ok = a[0] != -1;
        }
        if (ok) {
            // IntStream.sum adds in int, so overflow wraps the same way as in the loop-based sums.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    /**
     * StringBuilder.reverse works on UTF-16 units but keeps surrogate pairs together, so "abc"
     * gives "cba"; a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringFirst(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second pass (no-op)
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For an int array, the only exception this for-each loop can raise is the
     * NullPointerException from a null array, so -999 is what a null argument produces.
     */
    int sumTryCatchFirst(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Null and empty input both yield false, and a one-char string yields true because the loop
     * never starts.
     */
    boolean isPalindromeIndexedFirst(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison. For "abba" the pairs
            // (0,3) and (1,2) match and the loop stops at i=2, j=1; "abca" fails on 'b' versus
            // 'c'. Case matters.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum: empty gives 0, null throws at the length check, overflow wraps.
     */
    int sumConfusedFirst(int[] a) {
        if (a.length < 0) return -1;          // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModuloThreeSwitchFirst(int[] a) {
        int s = 0;
        // Length 0 falls into case 0, where the loop does nothing, so an empty array returns 0;
        // {1,2,3} gives 6 and {1,2,3,4} gives 0, since remainders 1 and 2 both return 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileFirst(int[] a) {
        int sum = 0;
        // A do-while runs its body before testing, so without this return an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * The result starts as n >= 57289 and only the loop can clear it, so any smaller n, zero and
     * negatives included, returns false.
     */
    boolean isPrimeFrom57289(int n) {
        // only divisors from 57289 up to the square root are tried
        boolean prime = n >= 57289;
        // The square root of any int is below 46341, under the starting divisor, so this body
        // never executes and the result is just n >= 57289; for example, 60000 has a root near 245
        // and returns true.
        for (int d = 57289; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Null input is caught and mapped to -999; any other array is summed with wraparound.
     */
    int sumTryCatchSecond(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * For-each sum where empty gives 0 and null throws NullPointerException.
     */
    int sumConfusedSecond(int[] a) {
        if (a.length < 0) return -1;          // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumDoWhileSecond(int[] a) {
        int sum = 0;
        // Needed because the do-while would otherwise touch a[0] of an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Index loop sum; the parity value computed inside does not feed into the result.
     */
    int sumWhileLoopSecond(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept intact; null throws.
     */
    String reverseStringSecond(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second pass (no-op)
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Unguarded for-each sum; empty gives 0, overflow wraps.
     */
    int sumForEachFirst(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * A null array yields -999 through the catch block.
     */
    int sumTryCatchLoop(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two-pointer, case-sensitive check; null or empty returns false.
     */
    boolean isPalindromeIndexedSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and then compares the string with its reverse, so "Aba"
     * gives true; null or empty gives false.
     */
    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return ok;
    }

    int sumModuloThreeSwitchAlt(int[] a) {
        int s = 0;
        // Only lengths divisible by three are summed; an empty array lands in case 0 and returns
        // 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Counter-driven sum that stops when i reaches the length.
     */
    int sumWhileLoopThird(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthOnly(int[] a) {
        // Predicate: only sum when length is even AND length * 3 > 0.
        boolean guard = (a.length % 2 == 0) && (a.length * 3 > 0);
        // For even lengths up to 715,827,882, the product test only means length > 0, so {}
        // returns 0, {1,2} returns 3 and {1,2,3} returns 0. Longer even lengths make length * 3
        // overflow int and can turn it negative, which also returns 0.
        if (!guard) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPrimeFrom50042(int n) {
        // only divisors from 50042 up to the square root are tried
        boolean prime = n >= 50042;
        // No int has a square root as large as 50042, so the loop never runs and the result equals
        // n >= 50042.
        for (int d = 50042; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Sums every element; null throws NullPointerException.
     */
    int sumForEachSecond(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * The catch covers only the null-array case and returns -999 for it.
     */
    int sumTryCatchThird(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Straight for-each sum with wraparound on overflow.
     */
    int sumConfusedThird(int[] a) {
        if (a.length < 0) return -1;          // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModuloThreeSwitchSecond(int[] a) {
        int s = 0;
        // Case 0 sums, including the empty array to 0; other remainders return 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileThird(int[] a) {
        int sum = 0;
        // Early exit keeps the do-while from indexing an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum over all indices in order.
     */
    int sumWhileLoopFourth(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthSecond(int[] a) {
        // Predicate: only sum when length is even AND length * 3 > 0.
        boolean guard = (a.length % 2 == 0) && (a.length * 3 > 0);
        // Returns 0 for odd lengths and for the empty array.
        if (!guard) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Result of the first reversal is returned; null input throws.
     */
    String reverseStringThird(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second pass (no-op)
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null input becomes -999; other input is summed.
     */
    int sumTryCatchFifth(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Compares mirrored chars until the indices meet; null or empty gives false.
     */
    boolean isPalindromeIndexedFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumModuloThreeSwitchMore(int[] a) {
        int s = 0;
        // {4,5,6} gives 15; lengths 1, 2, 4 or 5 give 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumEvenLengthThird(int[] a) {
        // Predicate: only sum when length is even AND length * 3 > 0.
        boolean guard = (a.length % 2 == 0) && (a.length * 3 > 0);
        // Even, non-empty arrays are summed; all others give 0.
        if (!guard) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPrimeFrom35725(int n) {
        // only divisors from 35725 up to the square root are tried
        boolean prime = n >= 35725;
        // Unlike the larger starting values, 35725 squared is 1,276,275,625, which fits in an int,
        // so the loop runs for n at or above it. At that exact n, d = 35725 divides it and the
        // result is false. The loop stays below 46341, so d never overflows.
        for (int d = 35725; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * Null throws from the StringBuilder constructor; surrogate pairs stay together.
     */
    String reverseStringCopyAlt(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second pass (no-op)
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachThird(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Null array gives -999 via the catch.
     */
    int sumTryCatchSixth(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-insensitive under the default locale; null or empty returns false.
     */
    boolean isPalindromeLowercaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return ok;
    }

    int sumModuloThreeSwitchFourth(int[] a) {
        int s = 0;
        // Only multiples of three are summed, zero included.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Indexed for-loop sum; null throws at a.length.
     */
    int sumIndexedFirst(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileFourth(int[] a) {
        int sum = 0;
        // Guard required before the do-while reads a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Sum via explicit counter; overflow wraps.
     */
    int sumWhileLoopSeventh(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamSecond(int[] a) {
        boolean ok = true;
        // Only index 0 is compared with -1, and only when the array is non-empty.
        if (a.length > 0) {
            ok = a[0] != -1;
        }
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    int sumEvenLengthFourth(int[] a) {
        // Predicate: only sum when length is even AND length * 3 > 0.
        boolean guard = (a.length % 2 == 0) && (a.length * 3 > 0);
        if (!guard) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Sums all elements with no guard.
     */
    int sumForEachFourth(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Lowercase-then-reverse comparison; null or empty yields false.
     */
    boolean isPalindromeLowercaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return ok;
    }

    /**
     * For-each sum; null throws NullPointerException.
     */
    int sumConfusedFourth(int[] a) {
        if (a.length < 0) return -1;          // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumModuloThreeSwitchFifth(int[] a) {
        int s = 0;
        // Length 6 sums; lengths 7 and 8 return 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop over the whole array; empty gives 0.
     */
    int sumIndexedSecond(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileFifth(int[] a) {
        int sum = 0;
        // Stops an empty array from reaching a[0] inside the do-while.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * While-loop sum; null throws at the length test.
     */
    int sumWhileLoopFifth(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthFifth(int[] a) {
        // Predicate: only sum when length is even AND length * 3 > 0.
        boolean guard = (a.length % 2 == 0) && (a.length * 3 > 0);
        // Odd or zero lengths return 0 before any element is read.
        if (!guard) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Reversal uses StringBuilder; null input throws.
     */
    String reverseStringFourth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second pass (no-op)
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Unconditional for-each sum with wraparound.
     */
    int sumForEachFifth(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Catch maps the null-array NullPointerException to -999.
     */
    int sumTryCatchFourth(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test; a one-char string passes.
     */
    boolean isPalindromeIndexedThird(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lowercase before comparison, so "Noon" returns true.
     */
    boolean isPalindromeLowercaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return ok;
    }

    /**
     * Sums everything; empty gives 0.
     */
    int sumConfusedFifth(int[] a) {
        if (a.length < 0) return -1;          // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumStreamThird(int[] a) {
        boolean ok = true;
        // A leading -1 makes the method return 0 without summing.
        if (a.length > 0) {
            ok = a[0] != -1;
        }
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom60846(int n) {
        // only divisors from 60846 up to the square root are tried
        boolean prime = n >= 60846;
        // Because the start exceeds any int's square root, the loop is skipped and the result is n
        // >= 60846.
        for (int d = 60846; d <= Math.sqrt(n); d++) {
            if (n % d == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * For-each sum; null throws.
     */
    int sumForEachSixth(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * Indexed sum over every position.
     */
    int sumIndexedThird(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileSixth(int[] a) {
        int sum = 0;
        // Prevents the do-while from reading past an empty array.
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Counter-based sum; wraps on overflow.
     */
    int sumWhileLoopSixth(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumEvenLengthSixth(int[] a) {
        // Predicate: only sum when length is even AND length * 3 > 0.
        boolean guard = (a.length % 2 == 0) && (a.length * 3 > 0);
        // Sums only even, non-empty arrays; {1,2,3,4} gives 10.
        if (!guard) return 0;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Null throws; surrogate pairs are not split.
     */
    String reverseStringFifth(String s) {
        String result = new StringBuilder(s).reverse().toString();
        // second pass (no-op)
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns -999 for a null array, the sum otherwise.
     */
    int sumTryCatchSeventh(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Stops at the first mismatched pair; null or empty returns false.
     */
    boolean isPalindromeIndexedFifth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, then checks equality with the reverse; null or empty gives false.
     */
    boolean isPalindromeLowercaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
        int n = lower.length(); // unused
        return ok;
    }

    /**
     * For-each sum; empty gives 0, overflow wraps.
     */
    int sumConfusedSixth(int[] a) {
        if (a.length < 0) return -1;          // never true
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    /**
     * Plain indexed sum; null throws.
     */
    int sumIndexedFourth(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumDoWhileSeventh(int[] a) {
        int sum = 0;
        // Empty arrays return here, since the do-while would index a[0].
        if (a.length == 0) return 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * The array is never read, so even null returns 0.
     */
    int sumAlwaysZeroFirst(int[] a) {
        return 0;
    }

    /**
     * Ignores its argument; null is accepted.
     */
    int sumAlwaysZeroSecond(int[] a) {
        return 0;
    }

    /**
     * Does not touch the array, so no exception is possible.
     */
    int sumAlwaysZeroThird(int[] a) {
        return 0;
    }

    /**
     * Result is independent of the argument.
     */
    int sumAlwaysZeroFifth(int[] a) {
        return 0;
    }

    /**
     * Argument unused, so null or any length gives 0.
     */
    int sumAlwaysZeroFourth(int[] a) {
        return 0;
    }

    /**
     * Takes no input, so every call returns the same value.
     */
    int constantFirst() {
        return 51;
    }

    /**
     * The array is not read; null returns 0 too.
     */
    int sumAlwaysZeroSeventh(int[] a) {
        return 0;
    }

    /**
     * Fixed result with no input.
     */
    int constantSecond() {
        return 57;
    }

    /**
     * Ignores the array, so null and empty give 0 alike.
     */
    int sumAlwaysZeroSixth(int[] a) {
        return 0;
    }
}
