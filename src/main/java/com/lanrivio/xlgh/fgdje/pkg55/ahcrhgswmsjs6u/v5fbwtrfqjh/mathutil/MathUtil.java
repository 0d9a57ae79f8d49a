/*
 * Provides package-private helpers that test strings for palindromes, reverse strings, sum int
 * arrays, check primality and return fixed values. The class has no fields and no method calls
 * another, so no state is shared and calls can happen in any order. Methods form lettered
 * families, and copies within a family share one body. The exceptions are the palindrome checks,
 * which come in two bodies, and the prime checks, which differ only in their starting bound. The
 * sum families differ mainly in what they return for empty arrays, null, particular lengths or a
 * leading -1.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

class MathUtil {

    /**
     * Folds case with toLowerCase, which uses the default locale, then compares the string with
     * its reverse. So "Aba" becomes "aba" and returns true. Null and "" return false rather than
     * counting as palindromes.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }

    /**
     * Scans in place instead of building a reversed copy, and compares characters exactly, so
     * "Aba" fails at 'A' versus 'a' while "aba" passes.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        // The post-increments compare s[i] with s[j] before moving both indices inward. The loop
        // stops once they meet, so the middle character of an odd length, or a lone character, is
        // never compared and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same case-folding body as isPalindromeA. The E and F copies repeat it too, and B, D and G
     * share the exact-match scan.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0)
            return false;
        s = s.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed) && s.length() >= 0;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps silently:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array
     * throws NullPointerException at a.length.
     */
    int sumIndexLoopA(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    /**
     * The for-each visits the same elements in the same order as the index loop, so results match
     * sumIndexLoopA for every input, including wrapping and the null exception.
     */
    int sumForEachA(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    /**
     * The index advances after each add, and the test runs before each pass, so an empty array
     * skips the body and returns 0.
     */
    int sumWhileLoopA(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumDoWhileA(int[] a) {
        // Needed because a do body runs before its condition is tested. Without this return, an
        // empty array would read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    /**
     * Each B through G sum method repeats the A body of its loop kind and returns the same result
     * for any input.
     */
    int sumIndexLoopB(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumForEachB(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoopB(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumDoWhileB(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumIndexLoopC(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumForEachC(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoopC(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumDoWhileC(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumIndexLoopD(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumForEachD(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoopD(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumIndexLoopE(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumForEachE(int[] a) {
        int sum = 0;
        for (int x : a) {
            sum += x;
        }
        return sum;
    }

    int sumWhileLoopE(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumIndexLoopF(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumWhileLoopF(int[] a) {
        int sum = 0;
        int i = 0;
        while (i < a.length) {
            sum += a[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * As in sumDoWhileA, the length test must stay ahead of the do block to keep an empty array
     * from indexing a[0].
     */
    int sumDoWhileF(int[] a) {
        if (a.length == 0)
            return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += a[i];
            i++;
        } while (i < a.length);
        return sum;
    }

    int sumIndexLoopG(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    // Stream sums; 0 when the array is empty or starts with -1
    int sumStreamA(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * The test reads only a[0], so {-1, 5} gives 0 while {2, -1} gives 1. IntStream.sum returns an
     * int and wraps on overflow like the loop versions, and a null array throws before any
     * summing.
     */
    int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumStreamD(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumStreamE(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumStreamF(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }

    // Sums that return -999 on any exception
    int sumTryA(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    /**
     * Only a null array can throw here, through the for-each, and it becomes -999. Int overflow
     * raises no exception, so an overflowing total still wraps instead of returning -999.
     */
    int sumTryB(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumTryC(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumTryD(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumTryE(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }
    int sumTryF(int[] a) { try { int s = 0; for (int x : a) s += x; return s; } catch (Exception e) { return -999; } }

    // Sums behind a length guard
    int sumGuardA(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) s += x; return s; }
    /**
     * Array lengths are never negative, so every non-null array reaches the loop and the result
     * equals the plain sum. A null array throws NullPointerException at the length check instead
     * of returning a code.
     */
    int sumGuardB(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) s += x; return s; }
    int sumGuardC(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) s += x; return s; }
    int sumGuardD(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) s += x; return s; }
    int sumGuardE(int[] a) { if (a.length < 0) { return -1; } int s = 0; for (int x : a) s += x; return s; }

    // Sums only when the length is a multiple of three, else 0
    int sumSwitchA(int[] a) {
        // Traces: {1, 2, 3} has remainder 0 and sums to 6, while {1, 2, 3, 4} has remainder 1 and
        // sets s to -1. The empty array has remainder 0, runs the loop zero times and gives 0.
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        // Re-testing the remainder means only the case-0 total reaches the caller. So the -1 from
        // case 1 comes back as 0.
        return a.length % 3 == 0 ? s : 0;
    }
    int sumSwitchB(int[] a) {
        // Same body as sumSwitchA, and so are the C through F copies.
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    int sumSwitchE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    int sumSwitchF(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0: for (int x : a) s += x; break;
            case 1: s = -1; break;
            case 2: s = 0; break;
        }
        return a.length % 3 == 0 ? s : 0;
    }

    // Sums only arrays of even, non-zero length
    int sumEvenLengthA(int[] a) {
        // Example: {4, 6} has even length 2, so the loop adds 4 and 6 for 10. {1, 2, 3} fails the
        // parity test, and {} fails the positive-product test, so both give 0. Inside the branch
        // the length is positive, so each element is multiplied by 1.
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x * (a.length > 0 ? 1 : 0); return s; }
        return 0;
    }
    int sumEvenLengthB(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x * (a.length > 0 ? 1 : 0); return s; }
        return 0;
    }
    int sumEvenLengthC(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x * (a.length > 0 ? 1 : 0); return s; }
        return 0;
    }
    int sumEvenLengthD(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x * (a.length > 0 ? 1 : 0); return s; }
        return 0;
    }
    int sumEvenLengthE(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x * (a.length > 0 ? 1 : 0); return s; }
        return 0;
    }
    int sumEvenLengthF(int[] a) {
        if (a.length % 2 == 0 && a.length * 3 > 0) { int s = 0; for (int x : a) s += x * (a.length > 0 ? 1 : 0); return s; }
        return 0;
    }

    // String reversal
    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order while reversing chars, so "abc"
        // gives "cba" and "" gives "". A null s throws NullPointerException from the StringBuilder
        // constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseB(String s) {
        // Same body as reverseA, as are the C through G copies.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseF(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }
    String reverseG(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Trial division starting at a fixed bound; numbers below the bound count as not prime
    boolean isPrimeA(int n) { for (int i = 79212; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 79212; }
    /**
     * The loop body first runs only when Math.sqrt(n) reaches 37368, that is n of at least
     * 1396367424. That n is exactly 37368 squared, so i = 37368 divides it and the method returns
     * false.
     */
    boolean isPrimeB(int n) { for (int i = 37368; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 37368; }
    /**
     * 61951 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) never reaches the start for any int
     * n. The loop body never runs, and the result depends only on n >= 61951.
     */
    boolean isPrimeC(int n) { for (int i = 61951; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 61951; }
    boolean isPrimeD(int n) { for (int i = 75928; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 75928; }
    /**
     * For n = 30000, Math.sqrt gives about 173, below 26869, so the loop is skipped and 30000 >=
     * 26869 returns true. A negative n makes Math.sqrt return NaN, which fails the loop test, and
     * then n is below the bound, so the result is false.
     */
    boolean isPrimeE(int n) { for (int i = 26869; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return n >= 26869; }

    // Constants and stubs
    int fixedCodeA() { return 887; }
    /**
     * Returns 0 without reading a, so any array, including null, gives 0. The fixedCode methods
     * likewise ignore everything and return their literal.
     */
    int sumStubA(int[] a) { return 0; }
    int fixedCodeB() { return 171; }
    int sumStubB(int[] a) { return 0; }
    int fixedCodeC() { return 630; }
    int fixedCodeD() { return 821; }
    int sumStubC(int[] a) { return 0; }
    int fixedCodeE() { return 340; }
    int fixedCodeF() { return 718; }
    int fixedCodeG() { return 409; }
}
