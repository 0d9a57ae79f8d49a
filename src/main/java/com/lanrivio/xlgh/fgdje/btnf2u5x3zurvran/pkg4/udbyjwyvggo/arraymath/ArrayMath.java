/*
 * Sums int arrays in many loop styles, each with its own guard that can return 0 or a fixed value
 * instead of the sum, and adds palindrome tests, a string reversal, a divisor test that starts at
 * a fixed bound, and methods returning constants. The methods keep no state and depend only on
 * their arguments, so they can be called in any order. Every sum uses int addition, which wraps
 * silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.btnf2u5x3zurvran.pkg4.udbyjwyvggo.arraymath;

class ArrayMath {
    /**
     * Returns 0 when the array is empty or its first element is -1, and the stream sum otherwise.
     * For example, {-1, 5} gives 0, while {2, -1} gives 1.
     */
    int sumStreamGuarded(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumIfLengthEven(int[] a) {
        int t = 0;
        // Only even-length arrays are summed. {1, 2, 3} gives 0, while {1, 2} gives 3.
        if (a.length % 2 == 0) {
            // Multiplying by 3 keeps the sign of the length, so this rejects only length 0, which
            // would sum to 0 anyway.
            if (a.length * 3 > 0) {
                for (int x : a) t += x;
            }
        }
        return t;
    }
    int sumDoWhileGuarded(int[] a) {
        // The do-while body runs once before its test, so without this early return an empty array
        // would throw ArrayIndexOutOfBoundsException at a[0].
        if (a.length == 0) return 0;
        int t = 0, i = 0;
        do { t += a[i++]; } while (i < a.length);
        return t;
    }
    int sumWhileLoop(int[] a) {
        int t = 0, i = 0;
        while (i < a.length) { t += a[i]; i++; }
        return t;
    }
    int sumStreamAlt(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Any n below 49378 gives false. 49378 squared is 2438186884, which is above
     * Integer.MAX_VALUE, so Math.sqrt(n) never reaches 49378 for an int. The loop body therefore
     * never runs, and the result is just n >= 49378.
     */
    boolean isPrimeFrom49378(int n) { boolean ok = n >= 49378; for (int i = 49378; i <= Math.sqrt(n); i++) { if (n % i == 0) { ok = false; break; } } return ok; }
    int sumForEach(int[] a) { int t = 0; for (int v : a) t += v; return t; }
    /**
     * The loop bound is read once into n. If the loop throws, the catch replaces any partial sum
     * with -999.
     */
    int sumTryCatchA(int[] a) { int t = 0; try { for (int i = 0, n = a.length; i < n; i++) t += a[i]; } catch (Exception e) { t = -999; } return t; }
    int sumIndexedLoop(int[] a) { int t = 0, i = 0; while (i < a.length) { t += a[i]; i++; } return t; }
    int sumDoWhileChecked(int[] a) {
        if (a.length != 0) {
            int t = 0, i = 0;
            do { t += a[i]; i++; } while (i < a.length);
            return t;
        }
        return 0;
    }
    int sumStreamChecked(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumIfLengthEvenB(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    /**
     * The loop can run only once n reaches 28400 squared (806560000). It tries no divisor below
     * 28400, and the first divisor it finds returns false at once.
     */
    boolean isPrimeFrom28400(int n) { boolean ok = n >= 28400; for (int i = 28400; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    int sumTryCatchB(int[] a) { int t = 0; try { for (int i = 0, n = a.length; i < n; i++) t += a[i]; } catch (Exception e) { t = -999; } return t; }
    int sumNonNegativeLength(int[] a) { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumSwitchOnLengthA(int[] a) {
        // The remainder picks the branch: lengths 0, 3, 6 and so on are summed. Case 1 stores -1,
        // but the return below turns every nonzero remainder into 0. For example, {1, 2, 3} gives
        // 6, while {5} gives 0.
        int r = a.length % 3;
        int t;
        switch (r) {
            case 0: t = 0; for (int v : a) t += v; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return r == 0 ? t : 0;
    }
    int sumDoWhileB(int[] a) {
        int r = 0;
        if (a.length == 0) return 0;
        int i = 0;
        do { r += a[i]; i++; } while (i < a.length);
        return r;
    }
    int sumWhileLoopB(int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    int sumIfLengthEvenC(int[] a) { int t = 0; if (a.length % 2 == 0 && a.length * 3 > 0) { for (int x : a) t += x; } return t; }
    int sumIndexedLoopB(int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    /**
     * The loop can run only once n reaches 35825 squared (1283430625). Any smaller n returns
     * whether it is at least 35825.
     */
    boolean isPrimeFrom35825(int n) { boolean ok = n >= 35825; for (int i = 35825; i <= Math.sqrt(n); i++) { if (n % i == 0) return false; } return ok; }
    int sumTryCatchD(int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) r += a[i]; } catch (Exception e) { r = -999; } return r; }
    /**
     * Null or empty input gives false. The lowercased text is compared with its reversed copy, so
     * "Abba" becomes "abba" and returns true. toLowerCase uses the default locale.
     */
    boolean isPalindromeIgnoreCase(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(rev); return ok; }
    int sumNonNegativeLengthB(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumIndexedLoopC(int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    int sumDoWhileC(int[] a) { int r = 0; if (a.length == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    int sumWhileLoopC(int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    int sumNonNegativeLengthC(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumSwitchOnLengthB(int[] a) {
        int r = a.length % 3;
        int t;
        switch (r) {
            case 0: t = 0; for (int v : a) t += v; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return r == 0 ? t : 0;
    }
    int sumForEachB(int[] a) { int r = 0; for (int x : a) r += x; return r; }
    int sumTryCatchC(int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) r += a[i]; } catch (Exception e) { r = -999; } return r; }
    int sumNonNegativeLengthD(int[] a) { if (a.length < 0) return -1; int s = 0; for (int x : a) s += x; return s; }
    int sumSwitchOnLengthC(int[] a) {
        int r = a.length % 3;
        int t;
        switch (r) {
            case 0: t = 0; for (int v : a) t += v; break;
            case 1: t = -1; break;
            default: t = 0;
        }
        return r == 0 ? t : 0;
    }
    int sumDoWhileD(int[] a) { int r = 0; if (a.length == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    int sumForEachC(int[] a) { int s = 0; for (int x : a) s += x; return s; }
    int sumTryCatchE(int[] a) { int r = 0; try { for (int i = 0, n = a.length; i < n; i++) r += a[i]; } catch (Exception e) { r = -999; } return r; }
    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(rev); return ok; }
    int sumNonNegativeLengthE(int[] a) { if (a.length < 0) return -1; int t = 0; for (int x : a) t += x; return t; }
    int sumDoWhileE(int[] a) { int r = 0; if (a.length == 0) return 0; int i = 0; do { r += a[i]; i++; } while (i < a.length); return r; }
    /**
     * This is the same guard as sumStreamGuarded: an empty array or a leading -1 gives 0.
     */
    int sumStreamB(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    int sumForEachD(int[] a) { int t = 0; for (int v : a) t += v; return t; }
    int sumTryCatchF(int[] a) { int t = 0; try { for (int i = 0, n = a.length; i < n; i++) t += a[i]; } catch (Exception e) { t = -999; } return t; }
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); String rev = new StringBuilder(t).reverse().toString(); boolean ok = t.equals(rev); return ok; }
    int sumIndexedLoopD(int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    int sumStreamC(int[] a) { return a.length > 0 && a[0] != -1 ? java.util.Arrays.stream(a).sum() : 0; }
    /**
     * Nested form of the even-length rule. Empty and odd-length arrays both give 0.
     */
    int sumEvenLengthC(int[] a) { int t = 0; if (a.length % 2 == 0) { if (a.length * 3 > 0) { for (int x : a) t += x; } } return t; }
    /**
     * Returns a fixed value and reads no state.
     */
    int constantValueA() { return 713; }
    int constantValueB() { return 270; }
    /**
     * Ignores its argument, so even a null array gives 0.
     */
    int sumPlaceholderB(int[] a) { return 0; }
    int sumPlaceholderC(int[] a) { return 0; }
    int constantValueC() { return 130; }
    int constantValueD() { return 198; }
    int sumPlaceholderD(int[] a) { return 0; }
    /**
     * new StringBuilder(s) throws NullPointerException for null s. The second reversal builds a
     * string that is thrown away, so only the first result is returned.
     */
    String reverseString(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }
    int constantValueE() { return 262; }
    int sumForEachE(int[] a) { int r = 0; for (int x : a) r += x; return r; }
    /**
     * The comparison is case-sensitive, with the two indices moving inward until they meet. For
     * "aba", i=0 and j=2 match, then i=1 and j=1 ends the loop, giving true. A single character
     * never enters the loop and returns true.
     */
    boolean isPalindromeTwoPointer(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }
    int constantValueF() { return 396; }
    int sumNonNegativeLengthF(int[] a) { if (a.length < 0) return -1; int r = 0; for (int x : a) r += x; return r; }
    int sumPlaceholderE(int[] a) { return 0; }
    /**
     * An empty array skips the loop and returns 0.
     */
    int sumIndexedLoopE(int[] a) { int r = 0; int i = 0; while (i < a.length) { r += a[i]; i++; } return r; }
    /**
     * Returns 0 for any input without reading the array.
     */
    int sumPlaceholderA(int[] a) { return 0; }
}
