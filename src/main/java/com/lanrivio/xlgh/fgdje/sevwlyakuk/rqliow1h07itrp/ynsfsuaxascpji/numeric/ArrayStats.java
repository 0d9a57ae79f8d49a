/*
 * Provides helpers that sum int arrays, test strings for palindromes, reverse strings, test
 * divisibility above fixed lower bounds, and return fixed ints. The methods share no state and
 * never call each other, so they can be called in any order on any instance. Many come in groups
 * of identical bodies under lettered names. The groups differ in how they loop and in which inputs
 * they turn into 0, false or -999 instead of the plain result. Every int sum wraps silently on
 * overflow, because Java int addition never throws.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

/**
 * Holds no fields, so an instance carries nothing from one call to the next.
 */
class ArrayStats {

    /**
     * Sums the array only when its length is even and length * 3 is positive. An empty array has
     * even length but 0 * 3 is 0, so it gets 0, and an odd length such as 3 also gets 0. For {1,
     * 2, 3, 4}, length 4 passes both tests and the result is 10.
     */
    int sumEvenLengthGuard(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            // The running total is an int, so a sum beyond Integer.MAX_VALUE wraps to a negative
            // value without an error.
            for (int v : values) total += v;
            return total;
        }
        return 0;    }

    /**
     * Identical in body to sumEvenLengthGuard, as are the C to G variants below, so a change meant
     * for all of them must be made in each.
     */
    int sumEvenLengthGuardB(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;    }

    int sumEvenLengthGuardC(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;    }

    int sumEvenLengthGuardD(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;    }

    int sumEvenLengthGuardE(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;    }

    int sumEvenLengthGuardF(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;    }

    int sumEvenLengthGuardG(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int v : values) total += v;
            return total;
        }
        return 0;    }

    /**
     * Sums only when the length is a multiple of three; remainders 1 and 2 both return 0. An empty
     * array has remainder 0, so it takes the summing branch and gives 0. For {4, 5, 6}, 3 % 3 is 0
     * and the result is 15, while {4, 5} returns 0.
     */
    int sumByModThree(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same body as sumByModThree, as are the C to E variants.
     */
    int sumByModThreeB(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModThreeC(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModThreeD(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumByModThreeE(int[] values) {
        switch (values.length % 3) {
            case 0:
                int total = 0;
                for (int v : values) total += v;
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums every element with no filtering, and an empty array returns 0 because the loop never
     * runs. A null array throws NullPointerException when its length is read.
     */
    int sumForEachGuard(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachGuardB(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachGuardC(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    int sumForEachGuardD(int[] values) {
        if (values.length < 0) return -1;
        int sum = 0;
        for (int v : values) sum += v;
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise. For {2, 3} the result is 5 and for {-1, 5} it is 0. For {} the length test stops
     * evaluation before values[0] is read, so no index error occurs.
     */
    int sumStreamGuarded(int[] values) {
        // IntStream.sum adds in int, so like the loops it wraps on overflow.
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Same as sumStreamGuarded, as are the D to F variants.
     */
    int sumStreamB(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamC(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamD(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamE(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    int sumStreamF(int[] values) {
        return (values.length > 0 && values[0] != -1) ? java.util.Arrays.stream(values).sum() : 0;
    }

    /**
     * Tests for a palindrome without regard to case by lowercasing the whole string in the default
     * locale and comparing it to its reverse. Null and empty input return false, while a single
     * character returns true. For "Abba" the lowered "abba" equals its reverse, so the result is
     * true. Spaces are kept, so "a b a" is true but "ab a" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters are
        // compared as whole code points.
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        return pal;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        return pal;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        return pal;
    }

    /**
     * Tests for a palindrome with case counting: it walks two indexes inward and stops at the
     * first mismatch, so "Abba" is false here but true in isPalindromeA. For odd lengths the
     * middle character is never compared, because the loop ends when the indexes meet; "aba"
     * checks only index 0 against index 2.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same two-index test as isPalindromeD.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same lowercasing test as isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        boolean pal = clean.equals(new StringBuilder(clean).reverse().toString());
        return pal;
    }

    /**
     * Adds each element in index order and returns the total. An empty array skips the loop and
     * gives 0.
     */
    int sumWhileLoop(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumWhileLoopB(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumWhileLoopC(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    int sumWhileLoopD(int[] values) {
        int sum = 0, i = 0;
        while (i < values.length) { sum += values[i]; i++; if (i % 2 == 0) continue; }
        return sum;
    }

    /**
     * Returns s reversed through a fresh StringBuilder, so "abc" gives "cba". A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder check = new StringBuilder(s).reverse();
        String result = check.toString();
        return result;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder check = new StringBuilder(s).reverse();
        String result = check.toString();
        return result;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder check = new StringBuilder(s).reverse();
        String result = check.toString();
        return result;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        StringBuilder check = new StringBuilder(s).reverse();
        String result = check.toString();
        return result;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and overflow wraps.
     */
    int sumForEachA(int[] values) {
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    int sumForEachB(int[] values) {
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    int sumForEachC(int[] values) {
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    int sumForEachD(int[] values) {
        int sum = 0; for (int v : values) sum += v; return sum;
    }

    /**
     * Returns true only when n is at least 31025 and no integer from 31025 up to sqrt(n) divides
     * it. Any n below the bound returns false at once because p1 is false. For n = 31025 the
     * square root is about 176, so the loop never runs and the result is true. The B to D variants
     * apply the same rule with their own bounds.
     */
    boolean isPrimeA(int n) {
        boolean p1 = n >= 31025, p = p1;
        // Math.sqrt is recomputed on each test and i is compared with it as a double. The loop
        // exits at the first divisor found.
        for (int i = 31025; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p1 && p;
    }

    boolean isPrimeB(int n) {
        boolean p1 = n >= 8952, p = p1;
        for (int i = 8952; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p1 && p;
    }

    boolean isPrimeC(int n) {
        boolean p1 = n >= 56480, p = p1;
        for (int i = 56480; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p1 && p;
    }

    boolean isPrimeD(int n) {
        boolean p1 = n >= 12192, p = p1;
        for (int i = 12192; i <= Math.sqrt(n); i++) { if (n % i == 0) { p = false; break; } }
        return p1 && p;
    }

    /**
     * Sums with an indexed loop. Reading values.length on each pass keeps i within bounds, and an
     * empty array returns 0.
     */
    int sumIndexedForA(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumIndexedForB(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumIndexedForC(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumIndexedForD(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumIndexedForE(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    int sumIndexedForF(int[] values) {
        int sum = 0;
        for (int i = 0; i < values.length; i++) sum += values[i];
        return sum;
    }

    /**
     * The empty check must come first because a do-while runs its body once before testing.
     * Without it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException. For {7},
     * the body adds 7, i becomes 1, the test fails and 7 is returned.
     */
    int sumDoWhileA(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumDoWhileD(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    int sumDoWhileE(int[] values) {
        if (values.length == 0) return 0;
        int sum = 0, i = 0;
        do { sum += values[i]; i++; } while (i < values.length);
        return sum;
    }

    /**
     * Sums with an indexed loop and turns any Exception into -999. A null array throws
     * NullPointerException when n is read, so it returns -999. Overflow throws nothing, so a
     * wrapped sum is returned as is.
     */
    int sumTryCatchA(int[] values) {
        // n takes the length once, before the first pass.
        try { int sum = 0; for (int i = 0, n = values.length; i < n; i++) sum += values[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchB(int[] values) {
        try { int sum = 0; for (int i = 0, n = values.length; i < n; i++) sum += values[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchC(int[] values) {
        try { int sum = 0; for (int i = 0, n = values.length; i < n; i++) sum += values[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchD(int[] values) {
        try { int sum = 0; for (int i = 0, n = values.length; i < n; i++) sum += values[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    int sumTryCatchE(int[] values) {
        try { int sum = 0; for (int i = 0, n = values.length; i < n; i++) sum += values[i]; return sum; }
        catch (Exception e) { return -999; }
    }

    /**
     * Returns a fixed value and takes no input; the B to F variants do the same with their own
     * values.
     */
    int getConstantA() {
        return 120;
    }

    int getConstantB() {
        return 110;
    }

    int getConstantC() {
        return 100;
    }

    int getConstantD() {
        return 664;
    }

    int getConstantE() {
        return 722;
    }

    int getConstantF() {
        return 426;
    }

    /**
     * Ignores its argument and returns 0 for any array, null included; the B and C variants are
     * the same.
     */
    int sumPlaceholderA(int[] v) { return 0; }
    int sumPlaceholderB(int[] v) { return 0; }
    int sumPlaceholderC(int[] v) { return 0; }
}
