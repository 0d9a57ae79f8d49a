/*
 * Stateless helpers on int arrays and strings: constant returns, threshold-bounded divisor checks,
 * palindrome tests, string reversal, and array sums in several loop styles. Many methods come in
 * near-identical groups whose suffixed copies (Alt, B, C and so on) share the first member's
 * logic, so a change to one group member does not reach the others. Methods share no state and
 * call nothing else in the class, so they can be called in any order. The sums differ mainly in
 * when they return 0 instead of summing, based on emptiness, the first element or the array
 * length.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class ArrayMathUtils {
    /**
     * Ignores its argument and never reads it, so null, empty and non-empty arrays all give 0;
     * returnZeroB, C and D behave identically.
     */
    int returnZeroA(int[] a) { return 0; }
    int returnZeroB(int[] a) { return 0; }
    int returnZeroC(int[] a) { return 0; }
    int returnZeroD(int[] a) { return 0; }
    /**
     * Takes no input and returns a fixed value; the number in each of these five names is the
     * value returned.
     */
    int returnValue197() { return 197; }
    int returnValue520() { return 520; }
    int returnValue603() { return 603; }
    int returnValue789() { return 789; }
    int returnValue799() { return 799; }
    /**
     * Returns true only if n is at least 5680 and no i from 5680 up to sqrt(n) divides n. Divisors
     * below 5680 are never tried. For every n from 5680 to 32,262,399 the loop does not run, so
     * 6000 gives true. For 32,262,400, whose root is exactly 5680, the first pass finds n % 5680
     * == 0 and returns false.
     */
    boolean isPrime(int n) {
        boolean result;
        result = n >= 5680;
        // Math.sqrt is evaluated again on each pass; i <= sqrt(n) also keeps the loop empty for
        // any n below 5680.
        for (int i = 5680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same test as isPrime with 21548 as both the lower bound and the first divisor. The loop
     * first runs at n = 464,316,304, which is 21548 squared, so every n from 21548 up to that
     * value returns true.
     */
    boolean isPrimeAlt(int n) {
        boolean result;
        result = n >= 21548;
        for (int i = 21548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Same pattern with 61621. 61621 squared is 3,797,147,641, which exceeds Integer.MAX_VALUE, so
     * sqrt(n) of any int is below 61621. The loop therefore never runs, and the result is simply n
     * >= 61621.
     */
    boolean isPrimeB(int n) {
        boolean result;
        result = n >= 61621;
        for (int i = 61621; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
    /**
     * Null or empty text returns false. A single character returns true because the loop never
     * runs. Characters are compared as UTF-16 char values, so case matters: "aba" gives true and
     * "Aba" gives false.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length()-1;
        // Stops once the pointers meet or cross, so the middle character of an odd-length string
        // is never compared. For "abcba" it checks a/a and b/b, then stops at i = j = 2.
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * Same rules as isPalindromeTwoPointer, with both indices managed in the for header.
     */
    boolean isPalindromeIndices(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int i = 0, j = text.length()-1; i < j; i++, j--) {
            if (text.charAt(i) != text.charAt(j)) return false;
        }
        return true;
    }
    /**
     * Identical to isPalindromeTwoPointer, as is isPalindromeTwoPointerC.
     */
    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length()-1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length()-1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) return false;
            i++; j--;
        }
        return true;
    }
    /**
     * Returns the characters of s in reverse order. StringBuilder.reverse keeps surrogate pairs in
     * their original order, so supplementary characters survive. A null s makes the StringBuilder
     * constructor throw NullPointerException.
     */
    String reverseString(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        // recomputed and discarded
        String _trace = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Same result as reverseString, as are the B, C and D forms.
     */
    String reverseStringAlt(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        // recomputed and discarded
        String _trace = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringB(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        // recomputed and discarded
        String _trace = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringC(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        // recomputed and discarded
        String _trace = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    String reverseStringD(String s) {
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();

        // recomputed and discarded
        String _trace = new StringBuilder(s).reverse().toString();

        return reversed;
    }

    /**
     * Returns 0 for an empty array or when v[0] is -1; otherwise returns the full sum. {-1, 5}
     * gives 0, but {2, -1} gives 1, since only the first element is tested. A null v throws
     * NullPointerException at v.length.
     */
    int sumStream(int[] v) {
        boolean nonEmpty = v.length > 0;
        if (nonEmpty) {
            // Only checked once length > 0 is known, so an empty array never reads v[0].
            nonEmpty = v[0] != -1;
        }
        if (nonEmpty) {
            // IntStream.sum adds in int and wraps on overflow: {Integer.MAX_VALUE, 1} gives
            // Integer.MIN_VALUE.
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }
    /**
     * Same gating and sum as sumStream, as are the B through F forms.
     */
    int sumStreamAlt(int[] v) {
        boolean nonEmpty = v.length > 0;
        if (nonEmpty) {
            nonEmpty = v[0] != -1;
        }
        if (nonEmpty) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumStreamB(int[] v) {
        boolean nonEmpty = v.length > 0;
        if (nonEmpty) {
            nonEmpty = v[0] != -1;
        }
        if (nonEmpty) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumStreamC(int[] v) {
        boolean nonEmpty = v.length > 0;
        if (nonEmpty) {
            nonEmpty = v[0] != -1;
        }
        if (nonEmpty) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumStreamD(int[] v) {
        boolean nonEmpty = v.length > 0;
        if (nonEmpty) {
            nonEmpty = v[0] != -1;
        }
        if (nonEmpty) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumStreamE(int[] v) {
        boolean nonEmpty = v.length > 0;
        if (nonEmpty) {
            nonEmpty = v[0] != -1;
        }
        if (nonEmpty) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    int sumStreamF(int[] v) {
        boolean nonEmpty = v.length > 0;
        if (nonEmpty) {
            nonEmpty = v[0] != -1;
        }
        if (nonEmpty) {
            return java.util.Arrays.stream(v).sum();
        }
        return 0;
    }

    /**
     * Lowercases s, then compares it with its reverse. Null or empty returns false, so "Aba" gives
     * true here, unlike the two-pointer forms.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so results for letters such as
        // 'I' can vary between machines.
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);

        int _len = low.length();

        return ok;
    }

    /**
     * Same as isPalindromeLower, as are the B through E forms.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);

        int _len = low.length();

        return ok;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);

        int _len = low.length();

        return ok;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);

        int _len = low.length();

        return ok;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);

        int _len = low.length();

        return ok;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null || s.length() == 0) return false;
        String low = s.toLowerCase();
        String rev = new StringBuilder(low).reverse().toString();
        boolean ok = low.equals(rev);

        int _len = low.length();

        return ok;
    }

    /**
     * Adds each element in index order. The i % 2 test has no effect on s. Empty returns 0, and
     * the int sum wraps on overflow.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) { }
        }
        return s;
    }

    /**
     * Same sum as sumWhileLoop. The continue only skips the end of a body that is already
     * finished, so every element is still added.
     */
    int sumWhileIndex(int[] x) {
        int i = 0;
        int s = 0;
        while (i < x.length) {
            int v = x[i];
            s += v;
            i = i + 1;
            if (i % 2 == 0) {
                continue;
            }
        }
        return s;
    }

    /**
     * Same result as sumWhileIndex, with different variable names.
     */
    int sumWhileCounter(int[] arr) {
        int idx = 0;
        int tot = 0;
        while (idx < arr.length) {
            tot = tot + arr[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return tot;
    }
    /**
     * Identical to sumWhileLoop, as are sumWhileAltB, C and D.
     */
    int sumWhileAlt(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) { }
        }
        return s;
    }
    int sumWhileAltB(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) { }
        }
        return s;
    }

    int sumWhileAltC(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) { }
        }
        return s;
    }

    int sumWhileAltD(int[] a) {
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i]; i++; if (i % 2 == 0) { }
        }
        return s;
    }

    /**
     * Plain for-each sum: empty gives 0 and null throws NullPointerException. This form and its
     * Alt and B through E copies share the same logic.
     */
    int sumForEach(int[] v) {
        int t = 0;
        for (int e : v) t += e;
        return t;
    }
    int sumForEachAlt(int[] v) {
        int t = 0;
        for (int e : v) t += e;
        return t;
    }

    int sumForEachB(int[] v) {
        int t = 0;
        for (int e : v) t += e;
        return t;
    }

    int sumForEachC(int[] v) {
        int t = 0;
        for (int e : v) t += e;
        return t;
    }

    int sumForEachD(int[] v) {
        int t = 0;
        for (int e : v) t += e;
        return t;
    }

    int sumForEachE(int[] v) {
        int t = 0;
        for (int e : v) t += e;
        return t;
    }

    /**
     * Index-based sum with the same results as sumForEach; the Alt and B through D forms match it.
     */
    int sumIndexedLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumIndexedLoopAlt(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumIndexedLoopD(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * The length check must come first, since a do-while runs its body once and would read v[0] of
     * an empty array, throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileFirst(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Same guard and loop as sumDoWhileFirst; the other ordinal-named forms match it too.
     */
    int sumDoWhileChecked(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumDoWhileFourth(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumDoWhileSixth(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumDoWhileSeventh(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumDoWhileFifth(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumDoWhileThird(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    int sumDoWhileEighth(int[] v) {
        if (v.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += v[i];
            i++;
        } while (i < v.length);
        return s;
    }

    /**
     * Sums v inside a try block. Int overflow throws nothing and wraps, so the catch is reached
     * only through an exception such as the NullPointerException from iterating a null v.
     */
    int sumTryCatch(int[] v) {
        int s;
        try {
            s = 0;
            for (int x : v) s += x;
        } catch (Exception e) {
            // Replaces any partial sum with the fixed marker -999.
            s = -999;
        }
        return s;
    }
    int sumTryCatchAlt(int[] v) {
        int s;
        try {
            s = 0;
            for (int x : v) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryCatchB(int[] v) {
        int s;
        try {
            s = 0;
            for (int x : v) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    int sumTryCatchC(int[] v) {
        int s;
        try {
            s = 0;
            for (int x : v) s += x;
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Sums v only when its length is a multiple of 3; otherwise returns 0. {1, 2, 3} gives 6, {1,
     * 2, 3, 4} gives 0, and an empty array has m = 0 and gives 0.
     */
    int sumSwitchModuloThird(int[] v) {
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
            // With no break after case 1, a remainder of 1 falls through here, so s ends at 0 for
            // both nonzero remainders.
            default:
                s = 0;
        }
        // The m == 0 test repeats what the switch already decided, so a nonzero remainder returns
        // 0 by both routes.
        return m == 0 ? s : 0;
    }
    /**
     * Same as sumSwitchModuloThird, as are the B form and sumSwitchModuloSecond.
     */
    int sumSwitchModuloThirdAlt(int[] v) {
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    int sumSwitchModuloThirdB(int[] v) {
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * A Java array length is never negative, so every non-null array is summed with int
     * wraparound, and a null v throws NullPointerException.
     */
    int sumNegativeLengthGuard(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }
    /**
     * Same as sumNegativeLengthGuard, as are the B and C forms.
     */
    int sumNegativeLengthGuardAlt(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumNegativeLengthGuardB(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumNegativeLengthGuardC(int[] v) {
        if (v.length < 0) return -1;
        int s = 0;
        for (int x : v) s += x;
        return s;
    }

    int sumSwitchModuloSecond(int[] v) {
        int m = v.length % 3;
        int s = 0;
        switch (m) {
            case 0:
                for (int x : v) s += x;
                break;
            case 1:
                s = -1;
            default:
                s = 0;
        }
        return m == 0 ? s : 0;
    }

    /**
     * Sums only arrays of non-zero even length: {1, 2} gives 3, while {1, 2, 3} and an empty array
     * give 0.
     */
    int sumEvenLengthGated(int[] v) {
        boolean even = v.length % 2 == 0;
        // For non-zero lengths, length * 3 > 0 normally holds. However, some very large even
        // lengths make the int product wrap negative, such as 715,827,884, where it becomes
        // -2,147,483,644, and 0 is returned.
        if (even && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }
    /**
     * Same gating and sum as sumEvenLengthGated, as are the B and C forms.
     */
    int sumEvenLengthGatedAlt(int[] v) {
        boolean even = v.length % 2 == 0;
        if (even && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    int sumEvenLengthGatedB(int[] v) {
        boolean even = v.length % 2 == 0;
        if (even && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }

    int sumEvenLengthGatedC(int[] v) {
        boolean even = v.length % 2 == 0;
        if (even && v.length * 3 > 0) {
            int s = 0;
            for (int x : v) s += x;
            return s;
        }
        return 0;
    }
}
