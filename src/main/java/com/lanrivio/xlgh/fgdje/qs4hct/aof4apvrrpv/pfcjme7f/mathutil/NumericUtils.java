/*
 * Holds stand-alone helpers over int arrays and strings: many near-identical ways to total an int
 * array, some of which return 0 unless the length or first element passes a test, plus palindrome
 * checks, a square-root-bounded primality test, string reversal, and methods returning fixed
 * numbers or 0. There are no fields, so no state is shared and the methods can be called in any
 * order. Every totalling loop adds in int arithmetic, so a sum past the int range wraps around
 * instead of failing. Methods that read data.length or build a StringBuilder from the argument
 * throw NullPointerException on null; the palindrome checks return false and the try-wrapped sums
 * return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.qs4hct.aof4apvrrpv.pfcjme7f.mathutil;

class NumericUtils {

    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream total
     * otherwise; testing the length first keeps data[0] from being read on an empty array.
     * Example: {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStreamA(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Totals the array only when its length is even and not zero; for length 0 the multiply-by-3
     * test is 0 > 0, which rules out an empty array. Example: {1, 2} gives 3, while {1, 2, 3}
     * gives 0 because 3 % 2 is 1.
     */
    int totalValueA(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int x = 0;
            for (int v : data) x += v;
            return x;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps each surrogate pair together; a null s throws
     * NullPointerException.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Any exception raised while summing, such as the NullPointerException from a null array, is
     * turned into -999.
     */
    int sumTryA(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Walks indices inward from both ends and stops at the first mismatch; the loop ends once i
     * meets or passes j, so the middle char of an odd-length string is never compared. Null and
     * empty give false, a single char gives true, and the comparison is exact, so "Aa" gives
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Adds every element in order; an empty array gives 0.
     */
    int sumConfusePathA(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int d : data) sum += d;
        return sum;
    }

    /**
     * Short-circuits to 0 for an empty array or a leading -1, otherwise returns the stream total.
     */
    int sumStreamB(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Gives 0 unless the length is even and above zero; {4, 4, 4, 4} sums to 16.
     */
    int totalValueB(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int x = 0;
            for (int v : data) x += v;
            return x;
        }
        return 0;
    }

    // Divisors from 2 up to sqrt(n) are tried
    boolean isPrimeSmallStart(int n) {
        // Any n below 2 yields false, since the loop cannot run for it.
        boolean isPrimeVal = n >= 2;
        // Trial division stops once i passes sqrt(n), because any factor above the root pairs with
        // one below it; 2 skips the loop and returns true, 9 is rejected at i = 3, and 25 at i =
        // 5.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeVal;
    }

    /**
     * Example: "abc" becomes "cba"; an empty string comes back empty.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Plain running total; {5, -2, 7} gives 10.
     */
    int sumForEachA(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Returns -999 in place of any exception thrown during the loop, null data included.
     */
    int sumTryB(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string to its own reverse, so "Abba"
     * becomes "abba" and passes while "Abc" fails. Null or empty input gives false before any
     * lowercasing.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean var = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() > 0 && var;
    }

    /**
     * Adds every element; an empty array gives 0.
     */
    int sumConfusePathB(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int d : data) sum += d;
        return sum;
    }

    int sumForEachB(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    // Sums only when the length is a multiple of 3, otherwise 0
    int sumSwitchMod3A(int[] data) {
        int mod = data.length % 3;
        // Case 1 and default both return 0, so remainders 1 and 2 are handled alike; {1, 2, 3}
        // gives 6, {1, 2} gives 0.
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index loop from 0 to length - 1 adding each element; {1, 2, 3} gives 6.
     */
    int sumBitwiseA(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhileA(int[] data) {
        // The early return is needed because a do-while body runs once before its test, so an
        // empty array would otherwise read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * The index is checked before each read, so an empty array skips the loop and gives 0.
     */
    int sumWhileA(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * A first element of -1 yields 0 even when the other elements are non-zero.
     */
    int sumStreamC(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumForEachC(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Example: "racecar" compares r/r, a/a, c/c and stops at the middle e, returning true.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Null is rejected before toLowerCase is called, so it gives false rather than an exception.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean var = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() > 0 && var;
    }

    /**
     * Only a remainder of 0 reaches the loop; length 6 is summed, lengths 4 and 5 give 0.
     */
    int sumSwitchMod3B(int[] data) {
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBitwiseB(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumWhileB(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * IntStream.sum returns an int, so totals past Integer.MAX_VALUE wrap just as in the loop
     * versions.
     */
    int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? java.util.Arrays.stream(data).sum() : 0;
    }

    /**
     * Example: {} gives 0 from the length test, not from an empty loop.
     */
    int totalValueC(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int x = 0;
            for (int v : data) x += v;
            return x;
        }
        return 0;
    }

    /**
     * Without the catch, null data would surface as NullPointerException; here it becomes -999.
     */
    int sumTryC(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathC(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int d : data) sum += d;
        return sum;
    }

    int sumBitwiseC(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhileB(int[] data) {
        // Keeps the do-while from reading index 0 of an empty array.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumWhileC(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumForEachD(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Chars are compared exactly, so case counts and "Aa" gives false.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Unlike the two-pointer checks, this builds a reversed copy whose size matches the input.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean var = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() > 0 && var;
    }

    /**
     * An empty array has remainder 0 and takes the summing branch, giving 0.
     */
    int sumSwitchMod3C(int[] data) {
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileC(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    int sumWhileD(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Any n below 2 yields false, since the loop cannot run for it.
     */
    boolean isPrimeFast(int n) {
        boolean isPrimeVal = n >= 2;
        // Math.sqrt is evaluated on each pass; 15 fails at i = 3, while 13 survives i = 2 and 3
        // since 4 exceeds its root of about 3.6.
        for (int i = 2; i <= Math.sqrt(n); i++)
            if (n % i == 0) return false;
        return isPrimeVal;
    }

    int sumForEachE(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    int sumTryD(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: "Noon" lowercases to "noon", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean var = clean.equals(new StringBuilder(clean).reverse().toString());
        return clean.length() > 0 && var;
    }

    int sumSwitchMod3D(int[] data) {
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBitwiseD(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhileD(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Odd lengths fall through to 0; {2, 2} gives 4.
     */
    int totalValueD(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int x = 0;
            for (int v : data) x += v;
            return x;
        }
        return 0;
    }

    /**
     * Any n below 2 yields false, since the loop cannot run for it.
     */
    boolean isPrimeA(int n) {
        boolean isPrimeVal = n >= 2;
        // Returns false at the first divisor found; 49 is rejected at i = 7, the last i the loop
        // allows.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeVal;
    }

    int sumForEachF(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    int sumTryE(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-char example: "aa" compares index 0 with index 1 once and returns true.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumConfusePathD(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int d : data) sum += d;
        return sum;
    }

    int sumWhileE(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Any n below 2 yields false, since the loop cannot run for it.
     */
    boolean isPrimeC(int n) {
        boolean isPrimeVal = n >= 2;
        // The bound includes the root itself, which is what catches squares of primes such as 4
        // and 25.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeVal;
    }

    /**
     * Returns a new string; s itself is unchanged since Java strings are immutable.
     */
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Length 3 sums all three items; length 7 leaves remainder 1 and gives 0.
     */
    int sumSwitchMod3E(int[] data) {
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : data) sum += v;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileF(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    /**
     * Any n below 2 yields false, since the loop cannot run for it.
     */
    boolean isPrimeB(int n) {
        boolean isPrimeVal = n >= 2;
        // For n = 2 and 3 the root is below 2, so the loop is skipped and n >= 2 supplies true.
        for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return isPrimeVal;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachG(int[] data) {
        int sum = 0;
        for (int n : data) sum += n;
        return sum;
    }

    /**
     * Any exception in the loop becomes -999.
     */
    int sumTryF(int[] data) {
        try {
            int sum = 0;
            for (int d : data) sum += d;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    int sumConfusePathE(int[] data) {
        int sum = 0;
        if (data.length < 0) return -1;
        for (int d : data) sum += d;
        return sum;
    }

    int sumBitwiseE(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) sum += data[i];
        return sum;
    }

    int sumDoWhileE(int[] data) {
        // Guard needed because the do-while reads data[0] before testing the index.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Returns a fixed value and reads no state.
     */
    int returnConstA() { return 442; }

    int returnConstB() { return 588; }

    /**
     * Ignores d, so any array, null included, gives 0.
     */
    int emptySumStub1(int[] d) { return 0; }

    int emptySumStub2(int[] d) { return 0; }

    int returnConstC() { return 751; }

    int emptySumStub3(int[] d) { return 0; }

    int returnConstD() { return 593; }

    int returnConstE() { return 19; }

    int returnConstF() { return 786; }

    int emptySumStub4(int[] d) { return 0; }

    int emptySumStub5(int[] d) { return 0; }

    int emptySumStub6(int[] d) { return 0; }

    /**
     * Returns 0 without reading d.
     */
    int emptySumStub7(int[] d) { return 0; }

}
