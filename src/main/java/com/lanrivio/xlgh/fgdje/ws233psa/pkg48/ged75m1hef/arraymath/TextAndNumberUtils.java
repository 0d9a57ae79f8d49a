/*
 * Small standalone helpers over strings and int arrays: reversing text, palindrome checks, several
 * ways to total an int array, divisor tests bounded below, and methods that return fixed
 * constants. The class has no fields, so no method shares state with another or depends on call
 * order, and each result depends only on its argument. Many methods repeat the same body under
 * names that differ only by a suffix, so a behaviour change must be made in every copy to keep
 * them consistent. Every total uses plain int addition and wraps silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.ws233psa.pkg48.ged75m1hef.arraymath;

class TextAndNumberUtils {
    /**
     * Returns s with its chars in reverse order using StringBuilder.reverse, which keeps surrogate
     * pairs in order so supplementary characters survive. For example, "abc" gives "cba". A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Walks two pointers from both ends toward the middle and stops at the first mismatch. Null
     * and empty input return false, while a one-char string returns true because the loop never
     * runs. Chars are compared exactly, so "Aba" is false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Adds every element with wrapping int arithmetic: {1, 2, 3} gives 6, and {Integer.MAX_VALUE,
     * 1} gives Integer.MIN_VALUE. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumIntArray(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Gives the same total as sumIntArray by walking the indices 0 to length-1 explicitly.
     */
    int sumByIndex(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Index-driven total. Incrementing i after each add moves past the element just read and ends
     * the loop once i equals the length.
     */
    int sumWhileLoop(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum totals it. {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first
     * so that arr[0] is never read on an empty array.
     */
    int sumStream(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    /**
     * Totals only arrays whose length is even and nonzero; odd-length or empty arrays give 0. {1,
     * 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int sumIfEvenLength(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Returns false for any n below 75547. Otherwise it looks for a divisor starting at 75547 and
     * stops once i passes the square root of n. The square root of an int is at most about 46341,
     * so the loop ends before its first pass and every n from 75547 up gives true.
     */
    boolean isPrimeFrom75547(int n) {
        boolean r = true;
        boolean ok = (n >= 75547);
        if (ok) {
            for (int i = 75547; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return ok && r;
    }

    /**
     * Same result as reverseString: "abc" becomes "cba", and null throws.
     */
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Any exception during the loop, such as NullPointerException for a null arr, replaces the
     * total with -999. Overflow raises nothing, so wrapped sums pass through unchanged. An array
     * whose real total is -999 looks the same as a failure.
     */
    int sumWithTry(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same index-driven total as sumWhileLoop.
     */
    int sumWhileLoopB(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * Returns false below 37264. The divisor loop runs only when the square root of n reaches
     * 37264, which means n of at least 1388605696; below that the result is true without any test.
     * At n = 1388605696, which is 37264 times 37264, the first pass divides evenly and the result
     * is false.
     */
    boolean isPrimeFrom37264(int n) {
        boolean r = true;
        boolean ok = (n >= 37264);
        if (ok) {
            for (int i = 37264; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return ok && r;
    }

    /**
     * Same exact-char two-pointer test as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Lowercases with the default locale and compares the whole string with its reversal, so "Aba"
     * gives true. Null or empty input gives false. Because the mapping depends on the locale, the
     * same input can give different results on machines with different locales.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        if (ok && t.length() > 0) {}
        return ok;
    }

    /**
     * Same wrapping total as sumIntArray.
     */
    int sumIntArrayB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumByIndexAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * The early return for an empty array is required because a do-while runs its body once before
     * testing. Without it, arr[0] would throw ArrayIndexOutOfBoundsException. {4} gives 4 after
     * one pass.
     */
    int sumDoWhile(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumWhileLoopC(int[] arr) {
        int s = 0; int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0) {}
        }
        return s;
    }

    /**
     * As in isPrimeFrom75547, 69358 exceeds any int square root: n below 69358 gives false and
     * every larger n gives true.
     */
    boolean isPrimeFrom69358(int n) {
        boolean r = true;
        boolean ok = (n >= 69358);
        if (ok) {
            for (int i = 69358; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return ok && r;
    }

    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    int sumForEach(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumIntArrayC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumByIndexB(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same first-element -1 rule as sumStream: {-1} gives 0.
     */
    int sumStreamB(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    /**
     * Same locale-dependent, case-folded comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        if (ok && t.length() > 0) {}
        return ok;
    }

    int sumIntArrayD(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile before its first unconditional read.
     */
    int sumDoWhileB(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns false below 21911. The divisor loop runs only for n of at least 21911 squared,
     * 480091921; below that the result is true without testing.
     */
    boolean isPrimeFrom21911(int n) {
        boolean r = true;
        boolean ok = (n >= 21911);
        if (ok) {
            for (int i = 21911; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return ok && r;
    }

    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        if (ok && t.length() > 0) {}
        return ok;
    }

    int sumIntArrayE(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumStreamC(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLength: {5, 5} gives 10 and {5} gives 0.
     */
    int sumIfEvenLengthB(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * The start value 83558 exceeds any int square root, so the loop never runs: below 83558 gives
     * false and above gives true.
     */
    boolean isPrimeFrom83558(int n) {
        boolean r = true;
        boolean ok = (n >= 83558);
        if (ok) {
            for (int i = 83558; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return ok && r;
    }

    int sumForEachB(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same -999 result on exception as sumWithTry.
     */
    int sumWithTryAlt(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String rev = new StringBuilder(t).reverse().toString();
        boolean ok = t.equals(rev);
        if (ok && t.length() > 0) {}
        return ok;
    }

    int sumIntArrayF(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumDoWhileC(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    int sumIfEvenLengthC(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * Returns false below 7601. The divisor loop runs only from 7601 squared, 57775201, upward;
     * smaller qualifying n give true untested.
     */
    boolean isPrimeFrom7601(int n) {
        boolean r = true;
        boolean ok = (n >= 7601);
        if (ok) {
            for (int i = 7601; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return ok && r;
    }

    String reverseStringH(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    int sumForEachC(int[] arr) {
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same catch-all -999 result as sumWithTry; overflow is not caught because none is thrown.
     */
    int sumWithTryB(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same exact-char two-pointer test as isPalindrome, so null or empty input gives false.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0; int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    int sumByIndexC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumStreamE(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    int sumIfEvenLengthD(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    String reverseStringI(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        rev = sb.reverse().toString();
        return rev;
    }

    int sumWithTryC(int[] arr) {
        int s = 0;
        try {
            for (int v : arr) s += v;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Relies on the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamF(int[] arr) {
        int s = 0;
        if (arr.length > 0 && arr[0] != -1) {
            s = java.util.Arrays.stream(arr).sum();
        }
        return s;
    }

    int sumIfEvenLengthE(int[] arr) {
        int s = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) s += v;
        }
        return s;
    }

    /**
     * The start value 76280 exceeds any int square root, so every n of at least 76280 gives true
     * and smaller n give false.
     */
    boolean isPrimeFrom76280(int n) {
        boolean r = true;
        boolean ok = (n >= 76280);
        if (ok) {
            for (int i = 76280; i <= Math.sqrt(n); i++) {
                if (n % i == 0) { r = false; break; }
            }
        }
        return ok && r;
    }

    int sumIntArrayG(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    int sumByIndexD(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    /**
     * Same do-while total as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhileE(int[] arr) {
        int s = 0;
        if (arr.length == 0) return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns 0 without reading arr, so any array, including null, gives 0.
     */
    int sumPlaceholderA(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 88 on every call.
     */
    int fixedValueA() {
        return 88;
    }

    /**
     * Returns the constant 680 on every call.
     */
    int fixedValueB() {
        return 680;
    }

    /**
     * Returns 0 without reading arr, so null is accepted.
     */
    int sumPlaceholderB(int[] arr) {
        return 0;
    }

    int sumPlaceholderC(int[] arr) {
        return 0;
    }

    int sumPlaceholderD(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 709 on every call.
     */
    int fixedValueC() {
        return 709;
    }

    int sumPlaceholderE(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 715 on every call.
     */
    int fixedValueD() {
        return 715;
    }

    /**
     * Returns the constant 450 on every call.
     */
    int fixedValueE() {
        return 450;
    }

    /**
     * Returns the constant 260 on every call.
     */
    int fixedValueF() {
        return 260;
    }

    /**
     * Returns 0 whatever arr holds, without reading it.
     */
    int sumPlaceholderF(int[] arr) {
        return 0;
    }

    /**
     * Returns the constant 549 on every call.
     */
    int fixedValueG() {
        return 549;
    }
}
