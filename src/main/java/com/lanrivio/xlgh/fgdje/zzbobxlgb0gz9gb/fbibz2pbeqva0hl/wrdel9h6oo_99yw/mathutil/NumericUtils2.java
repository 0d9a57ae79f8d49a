/*
 * Holds stateless, package-private helpers for summing int arrays, checking palindromes, reversing
 * strings, testing divisors above fixed thresholds and returning fixed values. There are no fields
 * and no method calls another, so they can be called in any order. Every sum uses plain int
 * addition, so totals past the int range wrap around without an error. The summing variants differ
 * in which array lengths or leading values make them return 0, -1 or -999 instead of the total.
 */
package com.lanrivio.xlgh.fgdje.zzbobxlgb0gz9gb.fbibz2pbeqva0hl.wrdel9h6oo_99yw.mathutil;

class NumericUtils2 {
    
    /**
     * Sums the array only when its length is even and non-zero, so {1,2,3,4} gives 10 while
     * {1,2,3} gives 0; a null array throws NullPointerException on reading the length.
     */
    int sumIfEvenLengthA(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int x : a) s += x;
        return s;
    }
    
    /**
     * Starts from whether n reaches 49107 and turns false only if some i from 49107 up to the
     * square root of n divides n.
     */
    boolean isPrimeAtLeast49107(int n) {
        boolean r = (n >= 49107);
        // The square root of any int is below 46341, so this loop never runs and the result is
        // just the threshold test from the line above.
        for (int i = 49107; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    
    /**
     * Compares characters from both ends moving inward, case-sensitively and by UTF-16 unit; null
     * and empty strings return false, and one character returns true.
     */
    boolean isPalindromeIndexedA(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        // The loop stops once the indices meet, so the middle character of an odd-length string is
        // never compared; for "abca" the outer pair matches, then 'b' against 'c' returns false.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    
    /**
     * Returns the plain total of all elements; a null array throws NullPointerException.
     */
    int sumWithNegativeGuardA(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    /**
     * Walks the array by index until the end; an empty array skips the loop and returns 0.
     */
    int sumWhileLoop(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    
    int sumIfEvenLengthC(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int x : a) s += x;
        return s;
    }
    
    /**
     * The loop runs only when n is at least 573,554,601 (23949 squared); that value itself is
     * divisible by 23949, so it returns false, while 30,000 skips the loop and returns true.
     */
    boolean isPrimeAtLeast23949(int n) {
        boolean r = (n >= 23949);
        for (int i = 23949; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    
    /**
     * Returns the characters of s in reverse order; StringBuilder keeps surrogate pairs together,
     * and a null s throws NullPointerException.
     */
    String reverseStringA(String s) {
        String t = "";
        t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }
    
    /**
     * Adds each element in order; an empty array returns 0.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    /**
     * Returns the total, or -999 when the loop throws; a null array throws NullPointerException
     * and gives -999, while int overflow wraps without throwing.
     */
    int sumWithTryCatch(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    boolean isPalindromeIndexed(String s) {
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
     * The switch computes the sum for lengths divisible by 3 and -1 for lengths leaving remainder
     * 1, so {1,2,3} gives 6 and {5} sets -1 before the final return.
     */
    int sumSwitchA(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        // Only a length divisible by 3 yields the sum; every other length yields 0
        return a.length % 3 == 0 ? s : 0;
    }
    
    int sumIfEvenLengthB(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int x : a) s += x;
        return s;
    }
    
    /**
     * With a threshold above 46340, this loop body never runs for any int n, so the method returns
     * whether n reaches 79458.
     */
    boolean isPrimeAtLeast79458(int n) {
        boolean r = (n >= 79458);
        for (int i = 79458; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    
    int sumForEachB(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    boolean isPalindromeIndexedC(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    
    int sumSwitchB(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    
    int sumWhileLoopB(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total:
     * {2,3} gives 5, {-1,5} gives 0; the length check must come first so a[0] is never read on an
     * empty array.
     */
    int sumStreamA(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    int sumIfEvenLengthD(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int x : a) s += x;
        return s;
    }
    
    int sumSwitchC(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    
    /**
     * Returns the total using a loop that checks its condition after each pass.
     */
    int sumDoWhileA(int[] a) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0)
            return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    
    int sumWhileLoopC(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    
    int sumIfEvenLengthE(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int x : a) s += x;
        return s;
    }
    
    /**
     * Only divisors from 1282 up to the square root of n are tried, so the loop runs only when n
     * reaches 1,643,524 (1282 squared); that value returns false, while 2000 skips the loop and
     * returns true.
     */
    boolean isPrimeAtLeast1282(int n) {
        boolean r = (n >= 1282);
        for (int i = 1282; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    
    int sumForEachC(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    int sumWithNegativeGuardB(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    int sumSwitchD(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    
    /**
     * Adds elements by index with ordinary addition, giving the same total as the other summing
     * loops.
     */
    int sumBitwiseA(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) s = s + a[i];
        return s;
    }
    
    int sumStreamB(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    int sumWithTryCatchB(int[] a) {
        int s = 0;
        try {
            for (int x : a) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }
    
    boolean isPalindromeIndexedD(String s) {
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
     * Lowercases the input, then checks it against its own reversal, so "Abba" becomes "abba" and
     * returns true; null and empty strings return false.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        // Lowercasing uses the default locale, so the case-folded letters compared here can vary
        // between locales.
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }
    
    int sumSwitchE(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    
    int sumWhileLoopD(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    
    String reverseStringB(String s) {
        String t = "";
        t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }
    
    boolean isPalindromeIndexedE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }
    
    int sumSwitchF(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    
    /**
     * The early return for length 0 keeps the do-while from indexing an empty array.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    
    int sumStreamC(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    int sumIfEvenLengthF(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int x : a) s += x;
        return s;
    }
    
    /**
     * No int has a square root of 75334 or more, so the result is just whether n reaches 75334.
     */
    boolean isPrimeAtLeast75334(int n) {
        boolean r = (n >= 75334);
        for (int i = 75334; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    
    int sumForEachD(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    int sumSwitchG(int[] a) {
        int s = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
        }
        return a.length % 3 == 0 ? s : 0;
    }
    
    int sumDoWhileC(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    
    int sumWhileLoopE(int[] a) {
        int i = 0, s = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }
    
    int sumIfEvenLengthG(int[] a) {
        int s = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0)
                for (int x : a) s += x;
        return s;
    }
    
    /**
     * As with the other large thresholds, the loop is skipped for every int, leaving n >= 86516 as
     * the result.
     */
    boolean isPrimeAtLeast86516(int n) {
        boolean r = (n >= 86516);
        for (int i = 86516; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    
    String reverseStringC(String s) {
        String t = "";
        t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }
    
    int sumForEachE(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    int sumWithNegativeGuardC(int[] a) {
        if (a.length < 0)
            return -1;
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    int sumDoWhileD(int[] a) {
        if (a.length == 0)
            return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
    
    int sumStreamD(int[] a) {
        return (a.length > 0 && a[0] != -1) ? java.util.Arrays.stream(a).sum() : 0;
    }
    
    /**
     * The loop runs only when n reaches 358,155,625 (18925 squared); below that the result is just
     * the threshold test.
     */
    boolean isPrimeAtLeast18925(int n) {
        boolean r = (n >= 18925);
        for (int i = 18925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return r;
    }
    
    String reverseStringD(String s) {
        String t = "";
        t = new StringBuilder(s).reverse().toString();
        t = new StringBuilder(s).reverse().toString();
        return t;
    }
    
    int sumForEachF(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    
    /**
     * Same inward two-index comparison as the other indexed checks: "racecar" returns true, "ab"
     * returns false.
     */
    boolean isPalindromeIndexedF(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }
    
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int n = t.length();
        return r;
    }
    
    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) s = s + a[i];
        return s;
    }
    
    /**
     * Ignores its argument and returns 0, even for a null array.
     */
    int sumConstantZero(int[] a) {
        return 0;
    }
    
    int getConstant778() { return 778; }
    
    int getConstant817() { return 817; }
    
    int getConstant748() { return 748; }
    
    int sumConstantZeroB(int[] a) {
        return 0;
    }
    
    int sumConstantZeroC(int[] a) {
        return 0;
    }
    
    int getConstant266() { return 266; }
    
    /**
     * Returns 0 without reading the array, so any input, null included, gives the same result.
     */
    int sumConstantZeroD(int[] a) {
        return 0;
    }
    
    int getConstant715() { return 715; }
    
    int sumConstantZeroE(int[] a) {
        return 0;
    }
    
    int getConstant806() { return 806; }
}
