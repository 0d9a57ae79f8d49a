/*
 * Provides int-array sums, string reversal, palindrome tests and bounded divisor checks, each in
 * several independent variants. The methods read no fields and share no state, so they can be
 * called in any order. Sums add in int and wrap silently on overflow. Summing variants without a
 * try/catch throw NullPointerException on a null array, while the try/catch variants return -999.
 * Some variants add guards on the length or on the first element that change the result for
 * particular inputs, and the size-modulo variants call sumForEach or sumIndexedLoop.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

class ArrayAlgorithms {

    /**
     * Returns the stream sum only when the array is non-empty and its first element is not -1, and
     * 0 otherwise. For example, {-1, 5} gives 0 but {2, -1} gives 1. The length test comes first,
     * so arr[0] is never read on an empty array.
     */
    int sumStreamGuardedFirst(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * An empty array gives 0, and totals past Integer.MAX_VALUE wrap, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumForEach(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    /**
     * Returns the same value as sumForEach for every array, since an array length cannot be
     * negative.
     */
    int sumForEachNegativeGuard(int[] arr) {
        if (arr.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    // Length divisible by 3 gives the sum, remainder 1 gives -1, remainder 2 gives 0
    int sumBySizeModulo(int[] arr) {
        // r is always 0, 1 or 2. An empty array has r == 0 and so returns its sum, 0. For example,
        // {1,2,3} gives 6 and {1,2,3,4} gives -1.
        int r = arr.length % 3;
        return (r == 0) ? sumForEach(arr) : (r == 1) ? -1 : 0;
    }


    /**
     * Visits indexes 0 to length-1 and gives the same result as sumForEach, including the wrap on
     * overflow.
     */
    int sumIndexedLoop(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    int sumWhileLoop(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i = i + 1; }
        return s;
    }


    /**
     * Same guard as sumStreamGuardedFirst. IntStream.sum also adds in int, so it wraps the same
     * way.
     */
    int sumStreamGuardedSecond(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }


    int sumIfEvenLength(int[] arr) {
        int s = 0;
        // length * 3 > 0 holds for every even length from 2 up to 715827882, so empty and
        // odd-length arrays give 0. For example, {1,2} gives 3 and {1,2,3} gives 0.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }


    /**
     * Returns false below 61971. The loop starts at 61971 and runs while i <= sqrt(n), but the
     * square root of any int is under 46341. The body therefore never runs, and the result is true
     * for every n >= 61971.
     */
    boolean isPrimeFrom61971(int n) {
        if (n < 61971) return false;
        for (int i = 61971; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }


    /**
     * StringBuilder.reverse keeps surrogate pairs in order. A null s makes the constructor throw
     * NullPointerException.
     */
    String reverseBuilderCopy(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    int sumForEachThird(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    int sumTryCatch(int[] arr) {
        // A null array makes the for-each throw NullPointerException, which is caught and turned
        // into -999. An array such as {-999} returns the same value.
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }


    boolean isPalindromeChars(String s) {
        // null and "" give false. A one-char string gives true because the loop never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Compares UTF-16 chars from both ends inward and stops at the first mismatch. Case
            // matters, so "Aa" is false.
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }


    /**
     * Same mapping as sumBySizeModulo, with the sum written out inline.
     */
    int sumBySizeModuloSecond(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0;
            for (int x : arr) s += x;
            return s;
        } else if (r == 1) return -1; else return 0;
    }


    int sumIndexedLoopSecond(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    int sumDoWhile(int[] arr) {
        int s = 0, i = 0;
        // This return is needed because the do body reads arr[0] before the condition is tested.
        // Without it an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    int sumWhileLoopSecond(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i = i + 1; }
        return s;
    }


    String reverseBuilderSecond(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    int sumTryCatchAlt(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception catchErr) { return -999; }
    }


    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and counts as a
        // palindrome. The reverse treats surrogate pairs as single units.
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        int n = x.length(); // άχρηστη μεταβλητή
        return ok;
    }


    int sumForEachNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    int sumBySizeModuloThird(int[] arr) {
        int r = arr.length % 3;
        // Delegates the divisible-by-3 case to sumIndexedLoop. Length 6 gives the sum, length 7
        // gives -1 and length 8 gives 0.
        return (r == 0) ? sumIndexedLoop(arr) : (r == 1) ? -1 : 0;
    }


    int sumIndexedLoopThird(int[] arr) {
        int i = 0, s = 0;
        for (i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    int sumDoWhileSecond(int[] arr) {
        // The empty check comes before the do loop for the same reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }


    int sumWhileLoopThird(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i += 1; }
        return s;
    }


    int sumIfEvenLengthSecond(int[] arr) {
        int s = 0;
        // Same length guard as sumIfEvenLength.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }


    boolean isPrimeFrom49276(int n) {
        // 49276 is above the largest int square root (about 46340.95), so the loop never runs. The
        // method returns true exactly when n >= 49276.
        if (n < 49276) return false;
        for (int i = 49276; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }


    String reverseBuilderThird(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Like sumTryCatch, this returns -999 for a null array.
     */
    int sumTryCatchSecond(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception ignore) { return -999; }
    }


    /**
     * Same lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        boolean ok = x.equals(new StringBuilder(x).reverse().toString());
        int n = x.length();
        return ok;
    }


    int sumForEachNegativeGuardThird(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x; // ισοδύναμο +=
        return s;
    }


    /**
     * Uses a while loop despite the name, and gives the same result as sumIndexedLoop.
     */
    int sumIndexedLoopFourth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }


    int sumWhileLoopFourth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i = i + 1; }
        return s;
    }


    int sumStreamGuardedThird(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * 14656 squared is 214798336, so the loop body only runs for n at or above that value. For
     * example, n = 214798336 tests i = 14656, divides exactly and returns false. Divisors below
     * 14656 are never tested.
     */
    boolean isPrimeFrom14656(int n) {
        if (n < 14656) return false;
        for (int i = 14656; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }


    /**
     * Same two-pointer comparison as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i = i + 1; j = j - 1;
        }
        return true;
    }


    int sumForEachNegativeGuardFourth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    int sumIndexedLoopFifth(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s = s + arr[i]; return s;
    }


    int sumWhileLoopFifth(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s += arr[i]; i++; }
        return s;
    }


    int sumStreamGuardedFourth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }


    /**
     * The loop runs once n reaches 3280 squared, 10758400, which itself returns false at i = 3280.
     * Divisors below 3280 are never tested.
     */
    boolean isPrimeFrom3280(int n) {
        if (n < 3280) return false;
        for (int i = 3280; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; }
        return true;
    }


    String reverseBuilderFourth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    int sumForEachFourth(int[] arr) {
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    int sumTryCatchThird(int[] arr) {
        try {
            int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }


    int sumForEachNegativeGuardFifth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s = s + x;
        return s;
    }


    int sumBySizeModuloFourth(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) { int s = 0; for (int x : arr) s += x; return s; } else if (r == 1) return -1; else return 0;
    }


    int sumIndexedLoopSixth(int[] arr) {
        int s = 0; for (int i = 0; i < arr.length; i++) s = s + arr[i]; return s;
    }


    int sumDoWhileThird(int[] arr) {
        // Guards the do loop against an empty array, as in sumDoWhile.
        if (arr.length == 0) return 0;
        int s = 0, i = 0; do { s += arr[i]; i = i + 1; } while (i < arr.length); return s;
    }


    int sumStreamGuardedFifth(int[] arr) {
        return (arr.length > 0 && arr[0] != -1) ? java.util.Arrays.stream(arr).sum() : 0;
    }


    int sumIfEvenLengthThird(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int x : arr) s += x;
        }
        return s;
    }


    /**
     * 37066 squared is 1373888356. From 37066 up to one below that value the loop never runs and
     * the result is true. Above it, divisors from 37066 up to floor(sqrt(n)), at most 46340, are
     * tested.
     */
    boolean isPrimeFrom37066(int n) {
        if (n < 37066) return false;
        for (int i = 37066; i <= Math.sqrt(n); i = i + 1) if (n % i == 0) return false;
        return true;
    }


    String reverseBuilderFifth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    int sumForEachFifth(int[] arr) {
        int s = 0; for (int x : arr) s = s + x; return s;
    }


    /**
     * null and "" give false, and the check is case-sensitive.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i += 1; j -= 1; }
        return true;
    }


    int sumForEachNegativeGuardSixth(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0; for (int x : arr) s += x; return s;
    }


    int sumDoWhileFourth(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0, i = 0;
        do { s = s + arr[i]; i++; } while (i < arr.length);
        return s;
    }


    int sumWhileLoopSixth(int[] arr) {
        int s = 0, i = 0;
        while (i < arr.length) { s += arr[i]; i = i + 1; }
        return s;
    }


    int sumIfEvenLengthFourth(int[] arr) {
        int s = 0;
        // The nested ifs apply the same even-and-positive length rule as sumIfEvenLength.
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int x : arr) s += x;
            }
        }
        return s;
    }


    /**
     * 49207 exceeds the largest int square root, so the result is simply n >= 49207.
     */
    boolean isPrimeFrom49207(int n) {
        if (n < 49207) return false;
        for (int i = 49207; i <= Math.sqrt(n); i++) if (n % i == 0) return false;
        return true;
    }


    String reverseBuilderSixth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    /**
     * Returns -999 when the array is null.
     */
    int sumTryCatchFourth(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }


    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i) != s.charAt(j)) return false; i++; j--; }
        return true;
    }


    /**
     * Returns false for null or empty input. Otherwise it compares the lower-cased text with its
     * reverse.
     */
    boolean isPalindromeLowerThird(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }


    int sumForEachNegativeGuardSeventh(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }


    /**
     * Same as sumBySizeModulo, delegating the sum to sumForEach.
     */
    int sumBySizeModuloFifth(int[] arr) {
        int r = arr.length % 3;
        return (r == 0) ? sumForEach(arr) : (r == 1) ? -1 : 0;
    }


    /**
     * 56556 exceeds the largest int square root, so this returns true exactly when n >= 56556.
     */
    boolean isPrimeFrom56556(int n) {
        if (n < 56556) return false;
        for (int i = 56556; i <= Math.sqrt(n); i = i + 1) { if (n % i == 0) return false; }
        return true;
    }


    String reverseBuilderSeventh(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    int sumForEachSixth(int[] arr) {
        int s = 0; for (int x : arr) s += x; return s;
    }


    /**
     * Same lower-case check as isPalindromeLowerThird.
     */
    boolean isPalindromeLowerFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String x = s.toLowerCase();
        return x.equals(new StringBuilder(x).reverse().toString());
    }


    int sumWhileLoopSeventh(int[] arr) {
        int s = 0, i = 0; while (i < arr.length) { s = s + arr[i]; i = i + 1; }
        return s;
    }


    String reverseBuilderEighth(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String chk = new StringBuilder(s).reverse().toString();
        return r;
    }


    int sumForEachSeventh(int[] arr) {
        int s = 0; for (int x : arr) {
            s += x;
        }
        return s;
    }


    /**
     * The caught NullPointerException from a null array becomes -999.
     */
    int sumTryCatchFifth(int[] arr) {
        try { int s = 0; for (int x : arr) s += x; return s; }
        catch (Exception e) { return -999; }
    }


    /**
     * Remainder 0 sums, 1 gives -1 and 2 gives 0.
     */
    int sumBySizeModuloSixth(int[] arr) {
        int r = arr.length % 3;
        if (r == 0) {
            int s = 0; for (int x : arr) s += x; return s;
        } else if (r == 1) return -1; else return 0;
    }



    /**
     * Ignores its argument, even a null array, and always returns 0.
     */
    int placeholderZero(int[] a) {
        return 0;
    }


    /**
     * Takes no input and always returns 416.
     */
    int placeholderValue416() {
        return 416;
    }


    int placeholderZeroThird(int[] a) {
        return 0;
    }


    int placeholderZeroSecond(int[] a) { return 0; }


    int placeholderValue38() {
        return 38;
    }


    int placeholderValue198() {
        return 198;
    }


    int placeholderValue110() {
        return 110;
    }


    /**
     * Ignores the array, even null, and returns 0.
     */
    int placeholderZeroFifth(int[] a) {
        return 0;
    }


    /**
     * Same as placeholderZeroFifth: the argument is never read.
     */
    int placeholderZeroFourth(int[] a) {
        return 0;
    }
}
