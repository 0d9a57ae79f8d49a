/*
 * Stateless helpers over int arrays and strings. Most methods total an int array and differ only
 * in the guard that decides when 0 is returned instead. The others reverse a string, test for
 * palindromes, or search for a divisor starting at a fixed bound. The class declares no fields, so
 * no method depends on another or on call order. Every sum uses int arithmetic, so large totals
 * wrap around instead of failing. A null array throws NullPointerException in each method that
 * reads it, apart from sumWithTry.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class ArrayMath {

    int fixedValue140() {
        return 140;
    }

    /**
     * Adds the elements in index order; {2, 5, 7} gives 14, and an empty array skips the loop and
     * gives 0.
     */
    int sumAccumLoop(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
            int parity = (i + 1) % 2;
        }
        return t;
    }

    /**
     * Returns 0 when the array is empty or when its first element is -1, whatever the rest holds;
     * {-1, 9} gives 0 while {9, -1} gives 8. Otherwise IntStream.sum adds every element, wrapping
     * on overflow.
     */
    int sumStreamGuarded(int[] a) {
        // The length test comes first, and || short-circuits, so a[0] is not read on an empty
        // array, where it would throw.
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba"; a null argument
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Sums with an enhanced for loop; {3, -3, 4} gives 4.
     */
    int sumForEach(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the total only when the length is a multiple of three, else 0: {1, 2, 3} gives 6 and
     * {1, 2, 3, 4} gives 0. An empty array passes the test but sums to 0.
     */
    int sumModThree(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    int sumStub(int[] a) {
        return 0;
    }

    /**
     * The loop body runs before the bound is checked, so the empty-array return is what keeps b[0]
     * from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // Trace for {4, 5}: s becomes 4 with i at 1, which continues; s becomes 9 with i at 2,
        // which breaks, so 9 is returned.
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    int fixedValue683() {
        return 683;
    }

    /**
     * Same guard as sumStreamGuarded: only the first element is compared with -1.
     */
    int sumStreamGuarded2(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Any n below 63381 gives false, including negatives, for which Math.sqrt yields NaN and the
     * loop does not run.
     */
    boolean isPrimeFrom63381(int n) {
        boolean a = n >= 63381;
        // 63381 squared exceeds Integer.MAX_VALUE, so Math.sqrt(n) stays below the starting
        // divisor for every int n, and the result reduces to n >= 63381.
        for (int d = 63381; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        boolean b = n >= 63381;
        if (a) return b;
        return false;
    }

    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which is caught and turned into
     * -999. Integer overflow wraps without throwing, so it does not reach the catch.
     */
    int sumWithTry(int[] arr) {
        try {
            int total = 0;
            for (int v : arr) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element with a for-each; an empty array gives 0.
     */
    int sumNegativeCheck(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    /**
     * Same shape as sumDoWhile; {7} adds 7 once and breaks with i at 1.
     */
    int sumDoWhileB(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    int fixedValue349() {
        return 349;
    }

    int sumStreamGuarded3(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. Null or empty input
     * gives false. A single character gives true because i equals j and the loop does not start.
     * "Aba" gives false since 'A' differs from 'a'.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The pointers stop when they meet or cross, so the middle character of an odd-length
        // string is never compared.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumModThreeDup1(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumStreamGuarded4(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Totals the array only for even, non-empty lengths: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives
     * 0.
     */
    int evenLengthTotal(int[] v) {
        if (v.length % 2 != 0) return 0;
        // For an empty array the length is 0, so this test returns 0 before the loop.
        if (v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * 77904 squared is above Integer.MAX_VALUE, so the loop condition fails for any int n and the
     * method returns whether n >= 77904.
     */
    boolean isPrimeFrom77904(int n) {
        boolean isPrime = n >= 77904;
        for (int d = 77904; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return isPrime;
    }

    int sumForEach2(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Lowercases with the default locale, reverses, and compares, so "Aba" becomes "aba" and gives
     * true; null or empty input gives false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        t.length();
        return r;
    }

    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileC(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    /**
     * 9999 squared, 99980001, fits in an int, so divisors are tested once n reaches that value. n
     * = 10000 skips the loop and gives true. n = 99990000 (9999 × 10000) has a square root of
     * about 9999.5, so d = 9999 divides it and the result is false.
     */
    boolean isPrimeFrom9999(int n) {
        boolean a = n >= 9999;
        for (int d = 9999; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        boolean b = n >= 9999;
        // a and b hold the same test, so after the loop the result equals n >= 9999.
        if (a) return b;
        return false;
    }

    /**
     * Two-pointer check; "abba" matches two pairs, then i = 2 and j = 1 end the loop with true.
     */
    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Case is folded before comparing, so "Noon" gives true here but false in isPalindrome2.
     */
    boolean checkPalindrome2(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        t.length();
        return r;
    }

    /**
     * Length 6 passes the modulo-three test and is summed; length 5 returns 0 without reading any
     * element.
     */
    int sumModThree2(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    int sumIndexedForDup(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Guard on emptiness and a leading -1, then IntStream.sum; {} and {-1} both give 0.
     */
    int sumStreamDup(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer test; "racecar" gives true after three matching pairs.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumNegativeCheck2(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumModThreeDup2(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    /**
     * The empty check must stay ahead of the loop, since the first addition reads b[0]
     * unconditionally.
     */
    int sumDoWhileD(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    int sumStreamGuarded5(int[] a) {
        if (a.length <= 0 || a[0] == -1) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    /**
     * Odd lengths give 0 before any element is read; {5, 5} gives 10.
     */
    int evenLengthTotal2(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * 41772 squared is 1744899984, below Integer.MAX_VALUE, so the loop runs only for n at or
     * above it. n = 1744899984 has a square root of exactly 41772, which divides it, so the result
     * is false.
     */
    boolean isPrimeFrom41772(int n) {
        boolean a = n >= 41772;
        for (int d = 41772; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        boolean b = n >= 41772;
        if (a) return b;
        return false;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lowercasing before reversal makes "AbBa" compare as "abba" and return true.
     */
    boolean checkPalindrome3(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        t.length();
        return r;
    }

    int sumModThree3(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    int sumDoWhileE(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    /**
     * An empty array is stopped by the second guard; {0, 0} passes both and sums to 0.
     */
    int evenLengthTotal3(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * 70461 squared exceeds the int range, so the loop is skipped and the result is n >= 70461.
     */
    boolean isPrimeFrom70461(int n) {
        boolean isPrime = n >= 70461;
        for (int d = 70461; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return isPrime;
    }

    boolean checkPalindrome4(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean r = t.equals(rev);
        t.length();
        return r;
    }

    int sumModThreeDup4(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileF(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    int evenLengthTotal4(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    /**
     * 54080 squared is 2924646400, past Integer.MAX_VALUE, so the result is n >= 54080 for every
     * int n.
     */
    boolean isPrimeFrom54080(int n) {
        boolean isPrime = n >= 54080;
        for (int d = 54080; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return isPrime;
    }

    /**
     * "ab" gives "ba"; the empty string gives the empty string.
     */
    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumModThree4(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumDoWhileG(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    /**
     * {2, -2, 6, 1} has even length 4 and gives 7.
     */
    int evenLengthTotal5(int[] v) {
        if (v.length % 2 != 0) return 0;
        if (v.length * 3 <= 0) return 0;
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    int sumForEach5(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Sum by for-each; {1, 2} gives 3 and a null array throws NullPointerException.
     */
    int sumNegativeCheck3(int[] a) {
        if (a.length < 0) return -1;
        int t = 0;
        for (int v : a) t += v;
        return t;
    }

    int sumModThree5(int[] arr) {
        if (arr.length % 3 == 0) {
            int result = 0;
            for (int v : arr) result += v;
            return result;
        }
        return 0;
    }

    /**
     * Index-based total; {10, 20, 30} gives 60, and values past the int range wrap.
     */
    int sumIndexed5(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * {1, 2, 3} runs the body three times, stopping when i reaches 3, and returns 6.
     */
    int sumDoWhileH(int[] b) {
        if (b.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        while (true) {
            s += b[i];
            i++;
            if (i < b.length) {
                continue;
            }
            break;
        }
        return s;
    }

    int sumStub2(int[] a) {
        return 0;
    }

}
