/*
 * Sums int arrays, reverses strings and checks palindromes through many near-identical methods
 * that share no state and can be called in any order. Most summing methods add elements in int
 * arithmetic, so large totals wrap on overflow. They differ in which inputs give 0 or a fixed
 * value instead of the sum: empty arrays, odd lengths, lengths not divisible by 3, a leading -1,
 * or an exception. Two prime checks test divisors only from a fixed start, and a few methods
 * return constants.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class SequenceUtils2 {
    /**
     * Adds every element in index order into an int, so a total past Integer.MAX_VALUE wraps to a
     * negative value; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumAccumLoop(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumStream(int[] a) {
        // Returns 0 for an empty array and whenever the first element is -1, whatever follows:
        // [-1, 5] gives 0 while [2, -1] gives 1. The length test runs first so a[0] is never read
        // on an empty array, and IntStream.sum wraps on overflow like the loops.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumIfEvenLength(int[] a) {
        int s = 0;
        // Odd lengths skip the loop and return 0, so [1, 2, 3] gives 0 while [1, 2] gives 3; an
        // empty array also gives 0.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    String reverseString(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact.
        StringBuilder sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString(); // 不影响返回值
        return reversed;
    }

    int sumDoubleCycle(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumWithTryCatch(int[] a) {
        try {
            int s = 0;
            // The for-each sits inside the try, so a null array throws NullPointerException here
            // and the catch turns it into -999 instead of letting it reach the caller.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null and empty strings give false, while a single character gives true because the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Compares one char from each end, then moves both indices inward; "abca" stops at l =
            // 1, r = 2 comparing 'b' with 'c'. Chars are UTF-16 units, so a surrogate pair is
            // compared as two separate halves.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing before the reversed comparison makes the check case-insensitive, so "Abba"
        // passes here but fails the two-pointer versions; toLowerCase uses the default locale.
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    int sumAccumLoopSecond(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumStreamSecond(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumWithTryCatchSecond(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowercaseSecond(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    // Returns the sum only when the length is a multiple of 3, otherwise 0
    int sumSwitchOnModulo3First(int[] a) {
        int res = 0;
        // A length of 4 reaches case 1 and sets -1, but the final test still returns 0, so the -1
        // never leaves the method; an empty array has remainder 0 and returns 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (a.length % 3 == 0) ? res : 0;
    }

    int sumDoWhile(int[] x) {
        int q = 0;
        // Required because a do-while runs its body once before testing, so an empty array would
        // otherwise read x[0] and throw ArrayIndexOutOfBoundsException.
        if (x.length == 0) return 0;
        int idx = 0;
        do {
            q += x[idx];
            idx++;
        } while (idx < x.length);
        return q;
    }

    int sumAccumLoopThird(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumStreamThird(int[] a) {
        // Same rule as the first stream sum: a leading -1 or an empty array yields 0.
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    int sumWithTryCatchThird(int[] a) {
        try {
            int s = 0;
            // A null array is caught and reported as -999 rather than thrown.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    /**
     * Every array length is zero or more, so the loop always runs and the plain sum is returned.
     */
    int sumConfusePath(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // impossible
        else {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    int sumSwitchOnModulo3Second(int[] a) {
        int res = 0;
        // Only lengths divisible by 3 return the sum, e.g. [1, 2, 3] gives 6 and [1, 2, 3, 4]
        // gives 0.
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (a.length % 3 == 0) ? res : 0;
    }

    int sumLoop(int[] a) {
        int sum = 0;
        for (int i = 0; i < a.length; i++) {
            sum += a[i];
        }
        return sum;
    }

    int sumStreamFourth(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    String reverseStringSecond(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointerThird(String s) {
        // Returns false for null or empty input; otherwise matches characters pairwise from the
        // outside in, case-sensitively.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumConfusePathSecond(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // impossible
        else {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    int sumAccumLoopFourth(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumStreamFifth(int[] a) {
        return a.length > 0 && a[0] != -1 ? Arrays.stream(a).sum() : 0;
    }

    // Only divisors from 55607 upward are tested
    boolean isPrimeFirst(int n) {
        // For negative n, Math.sqrt returns NaN, the loop test is false from the start, and the
        // final comparison returns false.
        for (int i = 55607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // The result needs n at or above the start value as well as no divisor found in the loop.
        return n >= 55607;
    }

    String reverseStringThird(String s) {
        String inverted = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return inverted;
    }

    int sumDoubleCycleSecond(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumWithTryCatchFourth(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLowercaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    int sumSwitchOnModulo3Third(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (a.length % 3 == 0) ? res : 0;
    }

    int sumDoWhileSecond(int[] x) {
        int q = 0;
        // Same empty-array guard as the first do-while sum, needed before the body reads x[0].
        if (x.length == 0) return 0;
        int idx = 0;
        do {
            q += x[idx];
            idx++;
        } while (idx < x.length);
        return q;
    }

    int sumIfEvenLengthSecond(int[] a) {
        int s = 0;
        // An array of length 5 returns 0 whatever its contents; length 4 returns the full sum.
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    int sumWithTryCatchFifth(int[] a) {
        try {
            int s = 0;
            // As in the other try versions, a null array gives -999 instead of an exception.
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumLoopSecond(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumAccumLoopFifth(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIfEvenLengthThird(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    int sumDoubleCycleThird(int[] a) {
        int t = 0;
        for (int i = 0; i < a.length; i++) {
            t += a[i];
        }
        return t;
    }

    int sumWithTryCatchSixth(int[] a) {
        try {
            int s = 0;
            for (int x : a) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathThird(int[] arr) {
        int sum = 0;
        if (arr.length < 0) return -1; // impossible
        else {
            for (int x : arr) {
                sum += x;
            }
        }
        return sum;
    }

    int sumLoopThird(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumAccumLoopSixth(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIfEvenLengthFourth(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    // Only divisors from 17505 upward are tested
    boolean isPrimeSecond(int n) {
        // A divisor can only be found when n has a factor between 17505 and its square root, which
        // needs n of at least 17505 * 17505 = 306425025; that exact n returns false, while 35010
        // returns true because the loop never runs.
        for (int i = 17505; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 17505;
    }

    String reverseStringFourth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowercaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        // Compares the lowercased text with its reversed copy, so "Noon" gives true.
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() < 0) return false;
        return res;
    }

    int sumSwitchOnModulo3Fourth(int[] a) {
        int res = 0;
        // Length 7 has remainder 1 and length 8 remainder 2; both end with 0 because the final
        // test checks divisibility by 3 again.
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (a.length % 3 == 0) ? res : 0;
    }

    int sumAccumLoopSeventh(int[] a) {
        int total = 0;
        for (int i = 0; i < a.length; i++) {
            total += a[i];
        }
        return total;
    }

    int sumIfEvenLengthFifth(int[] a) {
        int s = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) s += x;
            }
        }
        return s;
    }

    String reverseStringFifth(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumSwitchOnModulo3Fifth(int[] a) {
        int res = 0;
        switch (a.length % 3) {
            case 0:
                for (int x : a) res += x;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return (a.length % 3 == 0) ? res : 0;
    }

    int sumDoWhileThird(int[] x) {
        int q = 0;
        // Without this check the do-while would read x[0] on an empty array.
        if (x.length == 0) return 0;
        int idx = 0;
        do {
            q += x[idx];
            idx++;
        } while (idx < x.length);
        return q;
    }

    int fixedValueFirst() {
        return 582;
    }

    int sumPlaceholder(int[] a) {
        // Ignores the array, so even a null argument returns 0 without throwing.
        return 0;
    }

    int sumPlaceholderSecond(int[] a) {
        return 0;
    }

    int sumPlaceholderThird(int[] a) {
        return 0;
    }

    int sumPlaceholderFourth(int[] a) {
        // Returns 0 for any input, including null or empty arrays.
        return 0;
    }

    int sumPlaceholderFifth(int[] a) {
        return 0;
    }

    int fixedValueSecond() {
        return 802;
    }
}
