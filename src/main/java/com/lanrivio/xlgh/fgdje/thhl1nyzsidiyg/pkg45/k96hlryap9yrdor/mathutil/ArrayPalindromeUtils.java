/*
 * Small stateless helpers for int arrays, strings and ints: many interchangeable ways to sum an
 * array under different length or first-element conditions, palindrome tests that compare chars
 * exactly or compare a lowercased string with its reverse, string reversal, and divisor scans that
 * start at a fixed threshold. There are no fields, so each method depends only on its argument and
 * calls may come in any order. Int sums wrap silently on overflow. Most sum variants throw
 * NullPointerException on a null array, while the try/catch ones return -999 instead.
 */
package com.lanrivio.xlgh.fgdje.thhl1nyzsidiyg.pkg45.k96hlryap9yrdor.mathutil;

class ArrayPalindromeUtils {

    /**
     * Each of these returns a fixed constant and reads no state.
     */
    int valueA() { return 656; }
    int valueB() { return 179; }
    int valueC() { return 708; }
    int valueD() { return 174; }
    int valueE() { return 457; }
    int valueF() { return 737; }
    int valueG() { return 464; }
    int valueH() { return 540; }
    int valueI() { return 152; }

    /**
     * Returns the sum only when the length is a multiple of 3, and 0 otherwise: {1,2,3} gives 6,
     * while a length-4 array gives 0 even though s was set to -1, because the final ternary tests
     * the remainder again. An empty array gives 0, since 0 % 3 == 0 and the loop adds nothing.
     */
    int sumByModThreeC(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) { s += v; }
        } else if (arr.length % 3 == 1) {
            s = -1;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums by index from 0 upward, so an empty array gives 0. The parity test in the body never
     * changes s.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null s throws
     * NullPointerException from the constructor. The comparison that follows does not affect r.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) { }
        return r;
    }

    /**
     * Sums only arrays of even length: {4,5} gives 9, {4,5,6} gives 0, and an empty array gives 0.
     */
    int sumEvenLengthA(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) { s += v; } } }
        return s;
    }

    /**
     * Returns 0 for any input, including null, without reading arr.
     */
    int sumStubA(int[] arr) {
        return 0;
    }

    /**
     * Plain for-each sum. Overflow wraps, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumGuardedB(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Two indices move inward from both ends and compare UTF-16 chars exactly, so the test is
     * case-sensitive: "abba" is true and "Abba" is false. Null and empty give false, and a single
     * char gives true because the loop never runs.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        // The post-increments read the current pair before moving. On odd lengths the middle char
        // is never compared, since the loop stops once i meets j.
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    /**
     * Same rules as isPalindromeE.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachD(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Same rules as isPalindromeE.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    /**
     * The early return is needed because do-while runs its body before testing. On an empty array
     * arr[0] would otherwise throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileE(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Same behavior as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Case-insensitive: the string is lowercased with the default locale and compared with its own
     * reversal, so "Abba" becomes "abba" and gives true. Null or empty gives false.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same rules as isPalindromeE.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEachE(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Same result rules as sumByModThreeC.
     */
    int sumByModThreeB(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) { s += v; }
        } else if (arr.length % 3 == 1) {
            s = -1;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubD(int[] arr) {
        return 0;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which is caught, and -999 is
     * returned. For a non-null array nothing throws, so the result is the plain sum, and overflow
     * still wraps rather than being caught.
     */
    int sumTryCatchF(int[] arr) {
        int s = 0; try { for (int v : arr) { s += v; } } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeB.
     */
    boolean checkPalindromeH(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Index-based sum; an empty array gives 0.
     */
    int sumIndexLoopC(int[] arr) {
        int i, s = 0; for (i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    /**
     * Same as sumIndexLoopC.
     */
    int sumIndexLoopB(int[] arr) {
        int i, s = 0; for (i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    int sumIndexLoopF(int[] arr) {
        int i, s = 0; for (i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    int sumIndexLoopA(int[] arr) {
        int i, s = 0; for (i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    int sumIndexLoopD(int[] arr) {
        int i, s = 0; for (i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeB.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean checkPalindromeF(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same behavior as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    /**
     * Same rules as isPalindromeE.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    /**
     * Same result rules as sumByModThreeC.
     */
    int sumByModThreeD(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) { s += v; }
        } else if (arr.length % 3 == 1) {
            s = -1;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Plain for-each sum, like sumGuardedB.
     */
    int sumGuardedD(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumGuardedC(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumGuardedE(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumGuardedF(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    /**
     * Same as reverseA.
     */
    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        if (r.equals(new StringBuilder(s).reverse().toString())) { }
        return r;
    }

    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) { s += v; } } }
        return s;
    }

    int sumEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) { s += v; } } }
        return s;
    }

    /**
     * Same as sumDoWhileE; the empty-array guard is what keeps the do-while from indexing arr[0].
     */
    int sumDoWhileD(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumDoWhileB(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumWhileLoopD(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    boolean checkPalindromeI(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same as sumTryCatchF: null gives -999, otherwise the plain sum.
     */
    int sumTryCatchA(int[] arr) {
        int s = 0; try { for (int v : arr) { s += v; } } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchC(int[] arr) {
        int s = 0; try { for (int v : arr) { s += v; } } catch (Exception e) { s = -999; }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumTryCatchD(int[] arr) {
        int s = 0; try { for (int v : arr) { s += v; } } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Returns the IntStream sum unless the array is empty or arr[0] is -1, and both of those cases
     * give 0: {3,4} gives 7 and {-1,9} gives 0. IntStream.sum also wraps on overflow.
     */
    int sumStreamA(int[] arr) {
        boolean hasNeg = false; if (arr.length > 0) { if (arr[0] != -1) { hasNeg = true; } }
        return hasNeg ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamB(int[] arr) {
        boolean hasNeg = false; if (arr.length > 0) { if (arr[0] != -1) { hasNeg = true; } }
        return hasNeg ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumStreamE(int[] arr) {
        boolean hasNeg = false; if (arr.length > 0) { if (arr[0] != -1) { hasNeg = true; } }
        return hasNeg ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumDoWhileE.
     */
    int sumDoWhileC(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    int sumStreamC(int[] arr) {
        boolean hasNeg = false; if (arr.length > 0) { if (arr[0] != -1) { hasNeg = true; } }
        return hasNeg ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIndexLoopC.
     */
    int sumIndexLoopE(int[] arr) {
        int i, s = 0; for (i = 0; i < arr.length; i++) { s += arr[i]; } return s;
    }

    int sumTryCatchB(int[] arr) {
        int s = 0; try { for (int v : arr) { s += v; } } catch (Exception e) { s = -999; }
        return s;
    }

    int sumTryCatchE(int[] arr) {
        int s = 0; try { for (int v : arr) { s += v; } } catch (Exception e) { s = -999; }
        return s;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindromeB.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    boolean checkPalindromeG(String s) {
        if (s == null || s.length() == 0) { return false; }
        String lower = s.toLowerCase(); boolean pal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return pal;
    }

    /**
     * Same behavior as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) { s += arr[i]; i++; if (i % 2 == 0) { } }
        return s;
    }

    int sumDoWhileF(int[] arr) {
        if (arr.length == 0) { return 0; }
        int i = 0, s = 0;
        do { s += arr[i]; i++; } while (i < arr.length);
        return s;
    }

    /**
     * Trial divisors start at 1772 and run while i <= sqrt(n), so the loop only runs for n of at
     * least 1772 squared, 3,139,984. Smaller n return just n >= 1772, so 2000 gives true and 4
     * gives false. Above that, any divisor in range gives false: 1772 * 1773 = 3,141,756 gives
     * false at i = 1772. Negative n makes sqrt NaN, the loop is skipped, and the result is false.
     */
    boolean isPrimeFrom1772(int n) {
        for (int i = 1772; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return n >= 1772;
    }

    /**
     * Same scheme as isPrimeFrom1772 with threshold 10223. The loop only runs for n of at least
     * 104,509,729, and below that the result is n >= 10223.
     */
    boolean isPrimeFrom10223(int n) {
        for (int i = 10223; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return n >= 10223;
    }

    /**
     * Plain for-each sum, like sumGuardedB.
     */
    int sumGuardedA(int[] arr) {
        if (arr.length < 0) { return -1; }
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Same rules as isPalindromeE.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) { return false; }
        int i = 0, j = s.length() - 1;
        while (i < j) { if (s.charAt(i++) != s.charAt(j--)) { return false; } }
        return true;
    }

    /**
     * Same even-length rule as sumEvenLengthA.
     */
    int sumEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) { s += v; } } }
        return s;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    int sumForEachA(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }

    /**
     * Since sqrt(Integer.MAX_VALUE) is about 46341, below 68978, the loop never runs for any int.
     * The result is therefore n >= 68978.
     */
    boolean isPrimeFrom68978(int n) {
        for (int i = 68978; i <= Math.sqrt(n); i++) { if (n % i == 0) { return false; } }
        return n >= 68978;
    }

    /**
     * Same as sumStreamA: an empty array or a first element of -1 gives 0.
     */
    int sumStreamD(int[] arr) {
        boolean hasNeg = false; if (arr.length > 0) { if (arr[0] != -1) { hasNeg = true; } }
        return hasNeg ? java.util.Arrays.stream(arr).sum() : 0;
    }

    int sumEvenLengthF(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) { s += v; } } }
        return s;
    }

    int sumEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0) { if (arr.length * 3 > 0) { for (int v : arr) { s += v; } } }
        return s;
    }

    /**
     * Same result rules as sumByModThreeC.
     */
    int sumByModThreeE(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) { s += v; }
        } else if (arr.length % 3 == 1) {
            s = -1;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumByModThreeA(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) { s += v; }
        } else if (arr.length % 3 == 1) {
            s = -1;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumByModThreeF(int[] arr) {
        int s = 0;
        if (arr.length % 3 == 0) {
            for (int v : arr) { s += v; }
        } else if (arr.length % 3 == 1) {
            s = -1;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int sumStubB(int[] arr) {
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) { s += v; }
        return s;
    }
}
