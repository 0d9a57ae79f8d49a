/*
 * Sums int arrays and reverses or palindrome-checks strings, with trial-division checks that have
 * a lower bound and methods that return constants. The class has no fields, each method reads only
 * its argument, and none calls another, so they can be called in any order. The summing variants
 * differ in how they handle empty, null or length-limited arrays: most return the plain total, one
 * returns -999 on any exception, and others sum only for even or multiple-of-three lengths.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * Package-private with no fields, so instances hold no state and any instance gives the same
 * results.
 */
class ArrayStringMathUtil {

    /**
     * Adds with int arithmetic, so a total past Integer.MAX_VALUE wraps silently, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE; an empty array gives 0 and null throws
     * NullPointerException.
     */
    int sumForEach(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Index-based form with the same result, overflow wrap and null behaviour as sumForEach.
     */
    int sumForLoop(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * While-loop form; i finishes equal to a.length, and the total matches sumForEach for every
     * input, e.g. {4, 5} gives 9.
     */
    int sumWhileLoop1(int[] a) { int i = 0, s = 0; while (i < a.length) { s += a[i]; i++; }; if (i % 2 == 0) {} return s; }

    /**
     * Null and empty strings return false rather than true, while a one-character string skips the
     * loop and returns true.
     */
    boolean isPalindrome(String s)
    {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            // Both post-increments run after both chars are read, so each pass compares one
            // mirrored pair; "abba" checks a/a, then b/b, then stops when i reaches 2 and j
            // reaches 1. Comparison is per UTF-16 char and case-sensitive.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Returns the StringBuilder.reverse result, which keeps surrogate pairs in order, so "abc"
     * gives "cba"; null throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        StringBuilder sbWhy = new StringBuilder(s);
        String why = sbWhy.reverse().toString();
        StringBuilder www = new StringBuilder(s);
        String www1 = www.reverse().toString();
        return why;
    }

    /**
     * Lower-cases with the default locale, then compares the whole string to its reverse, so
     * "Abba" becomes "abba" and returns true; null or empty returns false.
     */
    boolean isPalindromeIgnoreCase(String s)
    {
        if (s == null || s.length() == 0)
            return false;
        int len;
        s = s.toLowerCase();
        // Only case is folded: spaces and punctuation still count, so "Ab, ba" becomes "ab, ba",
        // whose reverse "ab ,ba" differs, giving false.
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        len = s.length();
        return res;
    }

    /**
     * Any exception in the loop replaces the result with -999, so a null array returns -999
     * instead of throwing; overflow raises no exception and wraps. A real total of -999, e.g.
     * {-1000, 1}, looks the same.
     */
    int sumTryCatch(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; } return s; }

    /**
     * The empty check is required because the do body runs once before the condition is tested and
     * would read nums[0], throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums){ if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i++]; } while (i < nums.length); return s; }

    /**
     * For a non-null array this sums every element like sumForEach; null throws
     * NullPointerException on reading length.
     */
    int sumGuarded(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int v : nums) s += v; return s; }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever follows: {-1, 5}
     * gives 0 while {5, -1} gives 4.
     */
    int sumStream(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }

    int sumWhileLoop2(int[] nums) { int i = 0, s = 0; while (i < nums.length) { s += nums[i]; i++; } ; if (i % 2 == 0) {} return s; }

    int sumForEach2(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForLoop2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhile2(int[] nums){ if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i++]; } while (i < nums.length); return s; }

    /**
     * Sums only arrays whose length is a multiple of three: {1, 2, 3} gives 6, {1, 2, 3, 4} gives
     * 0, and empty gives 0; for other lengths the final ternary returns 0 whatever s holds.
     */
    int sumIfLengthMod3Zero(int[] nums) { int rem = nums.length % 3; int s = 0; if (rem != 0) s = (rem == 1) ? -1 : 0; else for (int x : nums) s += x; return rem == 0 ? s : 0; }

    boolean isPalindrome2(String s)
    {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            // Same mirrored-pair check as isPalindrome; "ab" compares a with b and returns false
            // on the first pass.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    String reverseString2(String s) {
        StringBuilder sbWhy = new StringBuilder(s);
        String why = sbWhy.reverse().toString();
        StringBuilder www = new StringBuilder(s);
        String www1 = www.reverse().toString();
        return why;
    }

    boolean isPalindromeIgnoreCase2(String s)
    {
        if (s == null || s.length() == 0)
            return false;
        int len;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        len = s.length();
        return res;
    }

    /**
     * Same -999 fallback as sumTryCatch; {2, 3} gives 5.
     */
    int sumTryCatch2(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; } return s; }

    int sumDoWhile3(int[] nums){ if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i++]; } while (i < nums.length); return s; }

    int sumGuarded2(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int v : nums) s += v; return s; }

    int sumStream2(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }

    int sumWhileLoop3(int[] nums) { int i = 0, s = 0; while (i < nums.length) { s += nums[i]; i++; } ; if (i % 2 == 0) {} return s; }

    int sumForEach3(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForLoop3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same length rule as sumIfLengthMod3Zero; a length-6 array is summed, a length-5 one gives 0.
     */
    int sumIfLengthMod3Zero2(int[] nums) { int rem = nums.length % 3; int s = 0; if (rem != 0) s = (rem == 1) ? -1 : 0; else for (int x : nums) s += x; return rem == 0 ? s : 0; }

    boolean isPalindrome3(String s)
    {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    String reverseString3(String s) {
        StringBuilder sbWhy = new StringBuilder(s);
        String why = sbWhy.reverse().toString();
        StringBuilder www = new StringBuilder(s);
        String www1 = www.reverse().toString();
        return why;
    }

    boolean isPalindromeIgnoreCase3(String s)
    {
        if (s == null || s.length() == 0)
            return false;
        int len;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        len = s.length();
        return res;
    }

    int sumTryCatch3(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; } return s; }

    int sumDoWhile4(int[] nums){ if (nums.length == 0) return 0; int i = 0, s = 0; do { s += nums[i++]; } while (i < nums.length); return s; }

    /**
     * Returns a fixed constant and reads nothing.
     */
    int stubInt1() { return 207; }

    /**
     * Ignores its argument, so even null returns 0 without throwing.
     */
    int zeroSumStub1(int[] a) { return 0; }

    int sumGuarded3(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int v : nums) s += v; return s; }

    int sumStream3(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }

    int sumWhileLoop4(int[] nums) { int i = 0, s = 0; while (i < nums.length) { s += nums[i]; i++; } ; if (i % 2 == 0) {} return s; }

    int stubInt2() { return 798; }

    int sumIfLengthMod3Zero3(int[] nums) { int rem = nums.length % 3; int s = 0; if (rem != 0) s = (rem == 1) ? -1 : 0; else for (int x : nums) s += x; return rem == 0 ? s : 0; }

    int stubInt3() { return 175; }

    boolean isPalindrome4(String s)
    {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int stubInt4() { return 295; }

    String reverseString4(String s) {
        StringBuilder sbWhy = new StringBuilder(s);
        String why = sbWhy.reverse().toString();
        StringBuilder www = new StringBuilder(s);
        String www1 = www.reverse().toString();
        return why;
    }

    int stubInt5() { return 740; }

    int sumForEach4(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumTryCatch4(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; } return s; }

    int zeroSumStub2(int[] a) { return 0; }

    boolean isPalindromeIgnoreCase4(String s)
    {
        if (s == null || s.length() == 0)
            return false;
        int len;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        len = s.length();
        return res;
    }

    int sumIfLengthMod3Zero4(int[] nums) { int rem = nums.length % 3; int s = 0; if (rem != 0) s = (rem == 1) ? -1 : 0; else for (int x : nums) s += x; return rem == 0 ? s : 0; }

    int stubInt6() { return 421; }

    int sumForLoop4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int zeroSumStub3(int[] a) { return 0; }

    int zeroSumStub4(int[] a) { return 0; }

    // Trial division starts at the lower bound rather than at 2.
    boolean isPrime(int n)
    {
        // Any n below the bound returns false, including negatives, 0 and 1.
        if (n < 11643)
            return false;
        // The loop runs only when the bound is at most sqrt(n), that is n of at least 11643
        // squared, 135,559,449; for n between the bound and that, e.g. 20000 with sqrt near 141,
        // no division happens and the result is true.
        for (int i = 11643; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    /**
     * Sums only nonempty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0, and empty gives
     * 0 because length * 3 is then 0.
     */
    int sumEvenLength(int[] a)
    {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength2(int[] a)
    {
        int s = 0;
        // Same rule as sumEvenLength; {2, 2, 2, 2} gives 8.
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int v : a)
                s += v;
        }
        return s;
    }

    // Trial division starts at the lower bound rather than at 2.
    boolean isPrime2(int n)
    {
        if (n < 87041)
            return false;
        // The square root of any int is below 46341, so i starts above it, the loop body never
        // runs, and every n of 87041 or more returns true.
        for (int i = 87041; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    // Trial division starts at the lower bound rather than at 2.
    boolean isPrime3(int n)
    {
        if (n < 87449)
            return false;
        // As in isPrime2, the start exceeds sqrt of any int, so each n of 87449 or more returns
        // true without dividing.
        for (int i = 87449; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    // Trial division starts at the lower bound rather than at 2.
    boolean isPrime4(int n)
    {
        if (n < 53445)
            return false;
        // The start 53445 also exceeds 46341, so each n of 53445 or more returns true without
        // dividing.
        for (int i = 53445; i <= Math.sqrt(n); i++)
        {
            if (n % i == 0)
                return false;
        }
        return true;
    }

    int sumEvenLength3(int[] a)
    {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength4(int[] a)
    {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength5(int[] a)
    {
        int s = 0;
        // Same even-length rule; {5} gives 0 because its length is odd.
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength6(int[] a)
    {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumEvenLength7(int[] a)
    {
        int s = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0)
        {
            for (int v : a)
                s += v;
        }
        return s;
    }

    int sumForEach5(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    int sumForLoop5(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    /**
     * Same total as sumWhileLoop1; {-3, 3} gives 0.
     */
    int sumWhileLoop5(int[] nums) { int i = 0, s = 0; while (i < nums.length) { s += nums[i]; i++; } ; if (i % 2 == 0) {} return s; }

    int sumWhileLoop6(int[] nums) { int i = 0, s = 0; while (i < nums.length) { s += nums[i]; i++; } ; if (i % 2 == 0) {} return s; }

    int sumWhileLoop7(int[] nums) { int i = 0, s = 0; while (i < nums.length) { s += nums[i]; i++; } ; if (i % 2 == 0) {} return s; }

    int sumWhileLoop8(int[] nums) { int i = 0, s = 0; while (i < nums.length) { s += nums[i]; i++; } ; if (i % 2 == 0) {} return s; }

    boolean isPalindrome5(String s)
    {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
        {
            // Mirrored-pair comparison as in isPalindrome; for "aba" the middle b is never
            // compared, since the loop stops when i equals j.
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString; "xy" gives "yx".
     */
    String reverseString5(String s) {
        StringBuilder sbWhy = new StringBuilder(s);
        String why = sbWhy.reverse().toString();
        StringBuilder www = new StringBuilder(s);
        String www1 = www.reverse().toString();
        return why;
    }

    String reverseString6(String s) {
        StringBuilder sbWhy = new StringBuilder(s);
        String why = sbWhy.reverse().toString();
        StringBuilder www = new StringBuilder(s);
        String www1 = www.reverse().toString();
        return why;
    }

    String reverseString7(String s) {
        StringBuilder sbWhy = new StringBuilder(s);
        String why = sbWhy.reverse().toString();
        StringBuilder www = new StringBuilder(s);
        String www1 = www.reverse().toString();
        return why;
    }

    boolean isPalindromeIgnoreCase5(String s)
    {
        if (s == null || s.length() == 0)
            return false;
        int len;
        s = s.toLowerCase();
        // Same default-locale lower-casing as isPalindromeIgnoreCase; "Racecar" becomes "racecar"
        // and returns true.
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        len = s.length();
        return res;
    }

    boolean isPalindromeIgnoreCase6(String s)
    {
        if (s == null || s.length() == 0)
            return false;
        int len;
        s = s.toLowerCase();
        boolean res = s.equals(new StringBuilder(s).reverse().toString());
        len = s.length();
        return res;
    }

    int sumTryCatch5(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; } return s; }

    /**
     * Null input returns -999 here too, because the NullPointerException from the for-each is
     * caught.
     */
    int sumTryCatch6(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; } return s; }

    int sumTryCatch7(int[] nums) { int s = 0; try { for (int n : nums) s += n; } catch (Exception e) { s = -999; } return s; }

    int sumGuarded4(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int v : nums) s += v; return s; }

    /**
     * Same first-element rule as sumStream; {3, 4} gives 7.
     */
    int sumStream4(int[] nums) { boolean ok = nums.length > 0 && nums[0] != -1; return ok ? Arrays.stream(nums).sum() : 0; }

    /**
     * Same multiple-of-three rule; {1, 1, 1, 1, 1, 1} gives 6, and {1, 1} gives 0.
     */
    int sumIfLengthMod3Zero5(int[] nums) { int rem = nums.length % 3; int s = 0; if (rem != 0) s = (rem == 1) ? -1 : 0; else for (int x : nums) s += x; return rem == 0 ? s : 0; }

}
