/*
 * Provides package-private helpers for summing int arrays, reversing strings, checking
 * palindromes, scanning for divisors from a fixed lower bound, and returning fixed values. The
 * class has no fields, so no call depends on an earlier one and the methods may run in any order.
 * Most sum methods add each element into an int accumulator, which wraps silently on overflow, and
 * return 0 for an empty array. They differ in loop form or in a guard on length, remainder or
 * first element that returns 0 instead of the sum. The palindrome checks reject null or empty
 * strings, and the fixed-value methods ignore their arguments.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class ArrayMath2 {

    // While-loop accumulation
    int sumWhileAccum(int[] a) {
        // The index starts at 0 and stops before a.length, so an empty array skips the loop and
        // returns 0, while a null array throws NullPointerException at the first test.
        int s = 0, i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
        }
        return s;
    }

    // Parity + length guard
    int sumEvenLengthGuarded(int[] a) {
        // Both tests must hold. For length 4, 4 % 2 is 0 and 12 > 0, so the sum is returned. For
        // length 0 the parity test passes but 0 > 0 fails, and for length 3 the parity test fails,
        // so both return 0. The product is positive for any length above zero until it overflows,
        // which happens above 715,827,882.
        if ((a.length % 2 == 0) && (a.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        }
        return 0;
    }

    // For-each sum
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) {
            s += x;
        }
        return s;
    }

    // Switch on modulo
    int sumModThreeSwitch(int[] a) {
        int s = 0;
        // The remainder picks the branch: length 6 gives 0 and the full sum, length 4 gives 1, and
        // length 5 gives 2.
        int r = a.length % 3;
        switch (r) {
            case 0: {
                int sum = 0; for (int x : a) sum += x; s = sum;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
            }
        }
        // Only a remainder of 0 returns the switch result, so the -1 set for remainder 1 never
        // reaches the caller and both other remainders yield 0. An empty array has remainder 0 and
        // returns its sum, 0.
        if (r == 0) return s; else return 0;
    }

    // While-loop accumulation (variant B)
    int sumWhileAccumB(int[] b) {
        int total = 0, j = 0;
        while (j < b.length) {
            total += b[j];
            j++;
        }
        return total;
    }

    // Parity + length guard (variant B)
    int sumEvenLengthGuardedB(int[] b) {
        if ((b.length % 2 == 0) && (b.length * 3 > 0)) {
            int total = 0;
            for (int i = 0; i < b.length; i++) {
                total += b[i];
            }
            return total;
        }
        return 0;
    }

    // String reverse
    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException.
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic
        // plane survive reversal.
        String r = new StringBuilder(s).reverse().toString();
        return r;
    }

    // Palindrome (loop)
    boolean isPalinLoop(String s) {
        if (s == null || s.isEmpty()) return false;
        // i and j close in from both ends. The post-increments compare the current pair and then
        // step inward, so "abca" matches a with a, then fails on b against c. A one-character
        // string never enters the loop and returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Palindrome on lowercased copy
    boolean isPalinLower(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and passes. Comparing
        // against a StringBuilder reversal treats a surrogate pair as one unit, while the
        // char-by-char loops compare its halves separately and can disagree on such input.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        return ok;
    }

    // Sum behind a negative-length guard that never holds
    int sumConfusePath(int[] a) {
        // An array's length is never negative, so this test only matters as the place where a null
        // array throws NullPointerException.
        if (a.length < 0) return -1;
        int acc = 0;
        for (int k = 0; k < a.length; k++) acc += a[k];
        return acc;
    }

    // Switch on modulo (variant B)
    int sumModThreeSwitchB(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        // Gives the same result as the first modulo switch: the sum when the length is a multiple
        // of 3, otherwise 0.
        return (r == 0) ? s : 0;
    }

    // Indexed for
    int sumIndexedFor(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; ++i) {
            s += a[i];
        }
        return s;
    }

    // Do-while with emptiness check
    int sumDoWhile(int[] a) {
        // The do body runs once before its condition is tested. Without this check, an empty array
        // would make a[0] throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Stream sum, skipped when empty or starting with -1
    int sumStreamGuarded(int[] a) {
        boolean nonEmpty = a.length > 0;
        // Short-circuiting keeps a[0] from being read when the array is empty.
        boolean startsMinusOne = nonEmpty && a[0] == -1;
        if (nonEmpty && !startsMinusOne) {
            // IntStream.sum adds in int and wraps on overflow, matching the loop versions. For [2,
            // -1] the first element passes and the result is 1, while [-1, 5] returns 0.
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    // Unreachable early-exit loop
    boolean isPrimeFrom66866(int n) {
        // A negative n, or any n below the bound, returns false.
        if (n < 66866) return false;
        int d = 66866;
        // The loop tries divisors from the bound up to sqrt(n). The square root of the int maximum
        // is about 46,341, below 66866, so for every int n at or above the bound the condition
        // fails at once and the method returns true. For example, n = 66866 returns true even
        // though it is even.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return true;
    }

    // For-each B (duplicate)
    int sumForEachB(int[] t2) {
        int t = 0;
        for (int v : t2) {
            t = t + v;
        }
        return t;
    }

    // Try/catch sum
    int sumTryCatch(int[] a) {
        // The loop adds ints in place, which cannot throw on overflow, and reads only in-range
        // indices. The catch can therefore only be reached through a null array, whose length read
        // throws inside the try.
        try {
            int s = 0;
            for (int i = 0; i < a.length; ++i) s += a[i];
            return s;
        } catch (Exception e) {
            // A real sum of -999 returns the same value, so callers cannot tell it apart from the
            // null case.
            return -999;
        }
    }

    // Palindrome loop B (duplicate)
    boolean isPalinLoopB(String t) {
        if (t == null || t.isEmpty()) return false;
        int l = 0, r = t.length() - 1;
        while (l < r) {
            // Unlike the first loop version, the indices move after the comparison, in separate
            // statements, but the pairs compared are the same.
            if (t.charAt(l) != t.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    // Switch on modulo (variant C)
    int sumModThreeSwitchC(int[] a) {
        int m = a.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    // Indexed for B
    int sumIndexedForB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s = s + a[i];
            i++;
        }
        return s;
    }

    // Indexed accumulate
    int sumWhileCounter(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    // Stream B
    int sumStreamB(int[] a) {
        // The array must be non-empty and must not start with -1 before the stream is summed, the
        // same rule as the earlier stream guard.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return Arrays.stream(a).sum();
        } else {
            return 0;
        }
    }

    // For-each C
    int sumForEachC(int[] q) {
        int s = 0;
        for (int v : q) {
            s += v;
        }
        return s;
    }

    // Stream C
    int sumStreamC(int[] a) {
        boolean ready = (a.length > 0) && (a[0] != -1);
        if (ready) {
            int s = Arrays.stream(a).sum();
            return s;
        }
        return 0;
    }

    // Unreachable min bound path
    boolean isPrimeFrom87036(int n) {
        if (n < 87036) return false;
        int d = 87036;
        // The same limit holds here: sqrt of any int stays below 87036, so the loop body never
        // runs and each n at or above the bound returns true.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return true;
    }

    // Try/catch B
    int sumTryCatchB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            // This branch is reached only when r is null.
            return -999;
        }
    }

    // Confusing path B
    int sumConfusePathB(int[] t) {
        if (t.length < 0) return -1;
        int sum = 0;
        for (int x : t) sum += x;
        return sum;
    }

    // Switch on modulo (variant D)
    int sumModThreeSwitchD(int[] a) {
        int m = a.length % 3, s = 0;
        switch (m) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (m == 0) ? s : 0;
    }

    // Indexed for C
    int sumIndexedForC(int[] t) {
        int s = 0;
        for (int i = 0; i < t.length; i++) {
            s += t[i];
        }
        return s;
    }

    // While-loop accumulation (variant C)
    int sumWhileAccumC(int[] b) {
        int j = 0;
        int total = 0;
        while (j < b.length) {
            total += b[j];
            j++;
        }
        return total;
    }

    // Stream with first-element condition
    int sumStreamFirst(int[] a) {
        boolean notEmpty = a.length > 0;
        boolean first = notEmpty && a[0] != -1;
        // The notEmpty test repeats a condition already inside first, so the branch depends only
        // on first.
        if (notEmpty && first) {
            int using = Arrays.stream(a).sum();
            return using;
        }
        return 0;
    }

    // Parity + length guard C
    int sumEvenLengthGuardedC(int[] w) {
        if ((w.length % 2 == 0) && (w.length * 3 > 0)) {
            int s = 0;
            for (int i = 0; i < w.length; i++) s += w[i];
            return s;
        }
        return 0;
    }

    // Unreachable min bound path 2
    boolean isPrimeFrom1723(int n) {
        // Here the bound squared, 2,968,729, fits in an int, so the loop does run for n at that
        // value or above. For example, n = 1723 × 1723 returns false at d = 1723. Between 1723 and
        // 2,968,728 the loop is skipped and the result is true.
        if (n < 1723) return false;
        int d = 1723;
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return true;
    }

    // String reverse B
    String reverseStringB(String s) {
        // Only the first reversal is returned, and both come from the same input.
        String a = new StringBuilder(s).reverse().toString();
        String b = new StringBuilder(s).reverse().toString();
        return a;
    }

    // Try/catch D
    int sumTryCatchD(int[] r) {
        try {
            int sum = 0;
            for (int i = 0; i < r.length; i++) sum += r[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome lower B
    boolean isPalinLowerB(String t) {
        if (t == null || t.length() == 0) return false;
        // The parameter is reassigned to its lowercased form, so the comparison below sees only
        // lowercase text and the caller's string is unchanged.
        t = t.toLowerCase();
        boolean same = t.equals(new StringBuilder(t).reverse().toString());
        return same;
    }

    // Confusing path C
    int sumConfusePathC(int[] u) {
        if (u.length < 0) return -1;
        int total = 0;
        for (int x : u) total += x;
        return total;
    }

    // Switch on modulo (variant E)
    int sumModThreeSwitchE(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    // Unreachable min bound path 3
    boolean isPrimeFrom61924(int n) {
        if (n < 61924) return false;
        int d = 61924;
        // The square root of any int is below 61924, so this loop never iterates and every n at or
        // above the bound returns true.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return true;
    }

    // For-each D
    int sumForEachD(int[] y) {
        int z = 0;
        for (int v : y) z += v;
        return z;
    }

    // Palindrome loop C
    boolean isPalinLoopC(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x) != s.charAt(y)) return false;
            x++;
            y--;
        }
        return true;
    }

    // Palindrome lower C
    boolean isPalinLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        return result;
    }

    // Confusing path D
    int sumConfusePathD(int[] w) {
        if (w.length < 0) return -1;
        int total = 0;
        for (int x : w) total += x;
        return total;
    }

    // Switch on modulo (variant F)
    int sumModThreeSwitchF(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    // While-loop accumulation (variant D)
    int sumWhileAccumD(int[] b) {
        int a = 0;
        int s = 0;
        while (a < b.length) {
            s += b[a];
            a++;
        }
        return s;
    }

    // Stream D
    int sumStreamD(int[] q) {
        // Both conditions sit in one short-circuit test: an empty array stops before q[0] is read.
        if (q.length > 0 && q[0] != -1) {
            return Arrays.stream(q).sum();
        }
        return 0;
    }

    // For-each E
    int sumForEachE(int[] n) {
        int out = 0;
        for (int v : n) {
            out += v;
        }
        return out;
    }

    // Palindrome loop D
    boolean isPalinLoopD(String t) {
        if (t == null || t.isEmpty()) return false;
        int left = 0, right = t.length() - 1;
        while (left < right) {
            if (t.charAt(left) != t.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    // Switch on modulo (variant H)
    int sumModThreeSwitchH(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    // Indexed for D
    int sumIndexedForD(int[] p) {
        int q = 0;
        for (int t = 0; t < p.length; ++t) q += p[t];
        return q;
    }

    // While-loop accumulation (variant E)
    int sumWhileLoopD(int[] a) {
        int i = 0, acc = 0;
        while (i < a.length) {
            acc = acc + a[i];
            i++;
        }
        return acc;
    }

    // Parity + length guard D
    int sumEvenLengthGuardedD(int[] m) {
        // For length 2, 2 % 2 is 0 and 6 > 0, so the sum is returned. An odd length or an empty
        // array takes the else branch.
        if ((m.length % 2 == 0) && (m.length * 3 > 0)) {
            int acc = 0;
            for (int j = 0; j < m.length; j++) acc += m[j];
            return acc;
        } else {
            return 0;
        }
    }

    // Try/catch C
    int sumTryCatchC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) s += a[i];
            return s;
        } catch (Exception e) {
            // As in the other try versions, only a null array reaches this catch.
            return -999;
        }
    }

    // Palindrome lower D
    boolean isPalinLowerD(String t) {
        if (t == null || t.length() == 0) return false;
        // Works on a lowercased copy, so "Level" is a palindrome here but not in the loop checks,
        // which compare case-sensitively.
        String x = t.toLowerCase();
        boolean r = x.equals(new StringBuilder(x).reverse().toString());
        return r;
    }

    // Confusing path E
    int sumConfusePathE(int[] z) {
        if (z.length < 0) return -1;
        int q = 0;
        for (int v : z) q += v;
        return q;
    }

    // Do-while empty check B
    int sumDoWhileB(int[] a) {
        // Guards the first a[0] read in the do body, which would otherwise throw on an empty
        // array.
        if (a.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    // Stream E
    int sumStreamE(int[] n) {
        if (n.length > 0 && n[0] != -1) {
            return Arrays.stream(n).sum();
        }
        return 0;
    }

    // Unreachable min bound path 4
    boolean isPrimeFrom78064(int n) {
        if (n < 78064) return false;
        int d = 78064;
        // As with the other large bounds, sqrt(n) for any int stays below 78064, so the result is
        // true from the bound upward.
        while (d <= Math.sqrt(n)) {
            if (n % d == 0) return false;
            d++;
        }
        return true;
    }

    // For-each F
    int sumForEachF(int[] v) {
        int total = 0;
        for (int x : v) {
            total += x;
        }
        return total;
    }

    // Confusing path F
    int sumConfusePathF(int[] p) {
        if (p.length < 0) return -1;
        int t = 0;
        for (int v : p) t += v;
        return t;
    }

    // Switch on modulo (variant G)
    int sumModThreeSwitchG(int[] a) {
        int r = a.length % 3, s = 0;
        switch (r) {
            case 0:
                for (int x : a) s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
        }
        return (r == 0) ? s : 0;
    }

    // Fixed value despite the name
    int randomInt() {
        // Takes no input and reads no state, so each call gives the same number.
        return 650;
    }

    // Always zero
    int sumCalc(int[] a) {
        // Never reads a, so a null array also returns 0 without throwing.
        return 0;
    }

    // Always zero
    int sumCalcB(int[] a) {
        return 0;
    }

    // Fixed value despite the name
    int randomIntB() {
        return 441;
    }

    // Fixed value despite the name
    int randomIntC() {
        return 9;
    }

    // Always zero
    int sumCalcC(int[] a) {
        return 0;
    }

    // Always zero
    int sumCalcD(int[] a) {
        return 0;
    }

    // Fixed value despite the name
    int randomIntD() {
        return 853;
    }

    // Fixed value despite the name
    int randomIntE() {
        return 653;
    }

    // Fixed value despite the name
    int randomIntF() {
        return 649;
    }

    // Always zero
    int sumCalcE(int[] a) {
        return 0;
    }

}
