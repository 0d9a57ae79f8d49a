/*
 * Stateless integer-array and string helpers that share no fields, and no method calls another, so
 * they can be called in any order. The array methods add elements with plain int arithmetic, which
 * wraps silently on overflow, and several first apply a guard on the length or the first element
 * that turns some inputs into 0 or a fixed sentinel. The string methods reverse text or test for
 * palindromes, either by comparing against a reversed copy or with two indices moving inward. The
 * trial-division methods test divisors starting from a fixed lower bound, and the rest return
 * constants. Many methods repeat the same body under different names.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * Sums only arrays of even, non-zero length: odd lengths return 0, and the length*3 test
     * catches the empty array. Example: {1,2,3} gives 0 and {1,2,3,4} gives 10. A null array
     * throws NullPointerException when its length is read.
     */
    int sumEvenGuardA(int[] values) {
        if ((values.length % 2) != 0) return 0;
        // The product also goes negative for any even length above 715827882, which then returns 0
        // as well.
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Single-pass sum, where an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumDoubleCycleA(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * A null array throws NullPointerException in the for-each, and the catch turns it into -999.
     * Overflow throws nothing, so a real sum can also come out as -999.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale and compares the result with its reverse, so "Abba"
     * gives true and "abc" false. Both null and "" give false.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters
        // compare as whole code points.
        if (!n.equals(new StringBuilder(n).reverse().toString())) return false;
        return n.length() != 0;
    }

    /**
     * Sums every element left to right, and the result wraps on int overflow.
     */
    int sumConfusePathA(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Index-based sum with the same result as the for-each versions, including 0 for an empty
     * array.
     */
    int sumBitwiseLoopA(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same sum as the other loops, written as a do-while.
     */
    int sumDoWhileA(int[] values) {
        // This guard is required because a do-while runs its body before testing, so an empty
        // array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum in which i advances by one until it reaches the length.
     */
    int sumAccumLoopA(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, and otherwise the IntStream sum, which
     * also wraps on overflow. Example: {-1,5} gives 0, while {2,-1} gives 1.
     */
    int sumViaStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty.
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Returns true when n is at least start and no d from start up to sqrt(n) divides n, while
     * smaller n, negatives included, give false. Trace: for n = 22712, sqrt is about 150.7, so the
     * loop never runs and the result is true. The loop only runs once n reaches 515834944, which
     * is start squared.
     */
    boolean isPrimeFromA(int n) {
        double r = Math.sqrt(n);
        int start = 22712;
        if (n < start) return false;
        boolean ok = true;
        // d <= r compares the int with the double directly, so r needs no rounding, and the break
        // ends the search at the first divisor.
        for (int d = start; d <= r; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Reverses the UTF-16 text while keeping surrogate pairs together. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Only lengths divisible by 3, including 0, yield the sum, and every other length yields 0.
     * Example: {1,2,3,4,5,6} gives 21, and a four-element array gives 0.
     */
    int sumSwitchMod3A(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        // For a non-zero remainder the ternary returns 0, so the -1 set in case 1 never reaches
        // the caller.
        return r == 0 ? out : 0;
    }

    /**
     * Same index-based sum as sumBitwiseLoopA.
     */
    int sumBitwiseLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Same do-while sum as sumDoWhileA, with the same empty-array guard that keeps values[0] from
     * being read out of range.
     */
    int sumDoWhileB(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Same while-loop sum as sumAccumLoopA.
     */
    int sumAccumLoopB(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Same trial division with a lower bound of 18679. Trace: for n = 18679, sqrt is about 136.7,
     * so the result is true without looping, and the loop only runs from 348905041 upward.
     */
    boolean isPrimeFromB(int n) {
        double r = Math.sqrt(n);
        int start = 18679;
        if (n < start) return false;
        boolean ok = true;
        for (int d = start; d <= r; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Sum only for lengths that are multiples of 3, otherwise 0, exactly as in sumSwitchMod3A.
     */
    int sumSwitchMod3B(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Plain index-based sum.
     */
    int sumBitwiseLoopB(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * Gives 0 when the array is empty or its first element is -1, and otherwise the stream sum.
     */
    int sumViaStreamB(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Even-length guard sum, so {5} gives 0 and {5,6} gives 11.
     */
    int sumEvenGuardB(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Returns the reversed string, and null input throws NullPointerException.
     */
    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleB(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Case-insensitive palindrome test through a reversed lower-case copy, where null or empty
     * gives false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        if (!n.equals(new StringBuilder(n).reverse().toString())) return false;
        return n.length() != 0;
    }

    /**
     * Sums all elements, and a null array throws NullPointerException at the length read.
     */
    int sumConfusePathB(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The remainder selects the branch, so a three-element array {1,1,1} gives 3 and a two-element
     * array gives 0.
     */
    int sumSwitchMod3C(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * While-loop sum that returns 0 for an empty array.
     */
    int sumWhileLoopTwo(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Null input ends in -999 through the caught NullPointerException, and any other input returns
     * its wrapped sum.
     */
    int sumWithTryCatchTwo(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cased reverse comparison, so "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        if (!n.equals(new StringBuilder(n).reverse().toString())) return false;
        return n.length() != 0;
    }

    /**
     * Left-to-right sum of every element.
     */
    int sumConfusePathC(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Multiple-of-3 length check followed by a sum, otherwise 0.
     */
    int sumSwitchMod3D(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Index-based sum.
     */
    int sumBitwiseLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopC(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * First-element and empty guards feed into the stream sum, so {-1} gives 0.
     */
    int sumViaStreamC(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Even, non-empty length gives the sum, and anything else gives 0.
     */
    int sumEvenGuardC(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Reverses s through StringBuilder.
     */
    String reverseStringTwo(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Reverse-comparison palindrome test on the lower-cased input.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        if (!n.equals(new StringBuilder(n).reverse().toString())) return false;
        return n.length() != 0;
    }

    /**
     * Sums all elements.
     */
    int sumConfusePathD(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sums only when the length modulo 3 is 0.
     */
    int sumSwitchMod3Four(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Index-based sum.
     */
    int sumBitwiseLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * The empty guard stops the do-while from reading values[0] on an empty array.
     */
    int sumDoWhileC(int[] values) {
        if (values.length == 0) return 0;
        int i = 0, total = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopD(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumViaStreamThree(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Even-length guard sum.
     */
    int sumEvenGuardD(int[] values) {
        if ((values.length % 2) != 0) return 0;
        if (values.length * 3 <= 0) return 0;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * The bound 63894 exceeds 46341, and no int has a square root that large, so the loop body
     * never runs here and every n of at least 63894 gives true.
     */
    boolean isPrimeFromC(int n) {
        double r = Math.sqrt(n);
        int start = 63894;
        if (n < start) return false;
        boolean ok = true;
        for (int d = start; d <= r; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Reverses s, and a null s throws NullPointerException.
     */
    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns -999 when the for-each throws on a null array.
     */
    int sumWithTryCatchFour(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive test that compares characters from both ends moving inward and skips the
     * middle one of an odd length. So "aba" gives true, "Aa" false, any single character true, and
     * null or empty false.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Default-locale lower-casing, then comparison with the reversed copy.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        if (!n.equals(new StringBuilder(n).reverse().toString())) return false;
        return n.length() != 0;
    }

    /**
     * Sum for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchMod3E(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * While-loop sum.
     */
    int sumAccumLoopE(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            total += values[i];
            i = i + 1;
        }
        return total;
    }

    /**
     * Stream sum behind the empty and leading -1 guards.
     */
    int sumViaStreamD(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * With a bound of 70887, beyond any int's square root, every n of at least 70887 returns true
     * without looping.
     */
    boolean isPrimeFromD(int n) {
        double r = Math.sqrt(n);
        int start = 70887;
        if (n < start) return false;
        boolean ok = true;
        for (int d = start; d <= r; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Two-index comparison of raw UTF-16 units, so case differences make it false.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive reverse-comparison palindrome test.
     */
    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) return false;
        String n = s.toLowerCase();
        if (!n.equals(new StringBuilder(n).reverse().toString())) return false;
        return n.length() != 0;
    }

    /**
     * Sums all elements.
     */
    int sumConfusePathE(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Index-based sum.
     */
    int sumBitwiseLoopFour(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) total += values[i];
        return total;
    }

    /**
     * The bound 54818 is above 46341, so the loop never runs and every n of at least 54818 gives
     * true.
     */
    boolean isPrimeFromE(int n) {
        double r = Math.sqrt(n);
        int start = 54818;
        if (n < start) return false;
        boolean ok = true;
        for (int d = start; d <= r; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Returns the reversal of s.
     */
    String reverseStringD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * A null array returns -999 through the catch.
     */
    int sumWithTryCatchThree(int[] values) {
        try {
            int total = 0;
            for (int v : values) total += v;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Inward two-index palindrome test where null or empty gives false.
     */
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums every element.
     */
    int sumConfusePathF(int[] values) {
        if (values.length < 0) return -1;
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sum for lengths that are multiples of 3, otherwise 0.
     */
    int sumSwitchMod3Five(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    /**
     * Empty and leading -1 guards come before the stream sum.
     */
    int sumViaStreamE(int[] values) {
        if (!(values.length > 0 && values[0] != -1)) return 0;
        return Arrays.stream(values).sum();
    }

    /**
     * Trial division from 9214. Trace: for n = 9214, sqrt is about 96, so the result is true
     * without looping, and the loop only runs once n reaches 84897796.
     */
    boolean isPrimeFromF(int n) {
        double r = Math.sqrt(n);
        int start = 9214;
        if (n < start) return false;
        boolean ok = true;
        for (int d = start; d <= r; d++) {
            if (n % d == 0) { ok = false; break; }
        }
        return ok;
    }

    /**
     * Reverses s.
     */
    String reverseStringE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For-each sum.
     */
    int sumDoubleCycleD(int[] values) {
        int total = 0;
        for (int v : values) total += v;
        return total;
    }

    /**
     * Sum only when the length is a multiple of 3, so {2,2,2} gives 6 and {2,2} gives 0.
     */
    int sumSwitchMod3Seven(int[] values) {
        int r = values.length % 3;
        int out;
        switch (r) {
            case 0:
                out = 0;
                for (int v : values) out += v;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
                break;
        }
        return r == 0 ? out : 0;
    }

    int fixedValueA() {
        return 163;
    }

    int sumPlaceholderA(int[] values) {
        return 0;
    }

    int sumPlaceholderB(int[] values) {
        return 0;
    }

    int sumPlaceholderC(int[] values) {
        return 0;
    }

    int sumPlaceholderD(int[] values) {
        return 0;
    }

    int sumPlaceholderE(int[] values) {
        return 0;
    }

    int sumPlaceholderF(int[] values) {
        return 0;
    }

    int fixedValueB() {
        return 647;
    }

    int sumPlaceholderG(int[] values) {
        return 0;
    }

    int sumPlaceholderH(int[] values) {
        return 0;
    }

    int fixedValueC() {
        return 591;
    }

}
