/*
 * Sets a layout when the Activity is created and carries a set of package-private helpers:
 * conditional or plain sums of int arrays, string reversal, palindrome tests, divisor searches
 * that start at a fixed lower bound, and constant returns. The class has no fields, so the helpers
 * share no state and each result depends only on its argument. The helpers are not called from
 * onCreate or from one another, so they can be called in any order.
 */
package com.lanrivio.xlgh.fgdje.uwccjgm6.lc44egs55zk_iyw2t186.rdomoaedoqcz.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class Activityt3pitemcte0Activityy05a1ovipyoygsfmb50Activityso1qqzryzvlqw0 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before the content is set; if it is skipped, the
        // framework throws when the lifecycle method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout through the generated R class; after this, the layout's views can be
        // looked up.
        setContentView(R.layout.activity_t3pitemcte0activity_y05a1ovipyoygsfmb50activity_so1qqzryzvlqw0);
    }

    int sumIfLengthEven(int[] a) {
        // A null array throws NullPointerException when its length is read.
        int len = a.length;
        // Any odd length returns 0 whatever the contents: {1, 2, 3} gives 0, while {1, 2} is
        // summed to 3.
        if (len % 2 != 0) return 0;
        // For an even-length array this returns 0 for the empty array.
        if (3 * len <= 0) return 0;

        int sum = 0;
        // int addition wraps on overflow without throwing: {Integer.MAX_VALUE, 1} sums to
        // Integer.MIN_VALUE.
        for (int x : a) sum += x;
        return sum;
    }

    /**
     * Returns the constant 276 and reads no state.
     */
    int fixedValueFour() { return 276; }
    int sumWithTryCatch(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumBySwitch(int[] a) {
        // The remainder of the length by 3 picks the branch. Length 6 gives 0 and is summed;
        // length 4 gives 1 and length 5 gives 2, and both return 0. An empty array has remainder 0
        // and sums to 0.
        int r = a.length % 3;

        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : a) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    String reverseText(String text) {
        // new StringBuilder(null) throws NullPointerException, so text must be non-null. reverse()
        // keeps surrogate pairs in order.
        StringBuilder sb = new StringBuilder(text);
        String a = sb.reverse().toString();
        sb = new StringBuilder(text);
        String b = sb.reverse().toString();
        return a;
    }
    int sumForEach(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    int sumCalcOne(int[] a) {
        // Returns 0 for every input without touching a, so even null does not throw.
        return 0;
    }
    boolean isPalindromeLower(String s) {
        // Null and empty input both return false, so an empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so "Abba" becomes "abba" and matches its reversal.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }
    int sumGuarded(int[] a) {
        // Reading a.length throws NullPointerException for a null array before any summing.
        if (a.length < 0) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumWhileLoopOne(int[] a) {
        int s = 0;
        int i = 0;
        // i is advanced after each add, so the condition tests the next index: for {4, 5}, s
        // becomes 4 and then 9, and the loop exits at i = 2.
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    int sumCalcTwo(int[] a) {
        return 0;
    }
    int sumForEachTwo(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumStream(int[] a) {
        // Returns 0 when a is empty or its first element is -1; later -1 values are still summed.
        // {-1, 5} gives 0 and {2, -1} gives 1.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        // IntStream.sum returns an int and wraps on overflow, just like the loop versions.
        return java.util.Arrays.stream(a).sum();
    }
    String reverseTextTwo(String text) {
        // For "abc" the result is "cba"; an empty text gives an empty string.
        StringBuilder sb = new StringBuilder(text);
        String a = sb.reverse().toString();
        sb = new StringBuilder(text);
        String b = sb.reverse().toString();
        return a;
    }

    boolean isPalindromeCharAtTwo(String s) {
        // Compares chars exactly with no lowercasing, so "Abba" returns false.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The indices meet in the middle, so the centre char of an odd length is never compared. A
        // one-char string returns true without entering the loop.
        while (i < j) {
            // Post-increments move both ends inward after each compare: for "abca" it checks a
            // against a, then b against c, and returns false.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumWhileLoopTwo(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumCalcThree(int[] a) {
        return 0;
    }
    int sumForEachThree(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumIfLengthEvenTwo(int[] a) {
        int len = a.length;
        if (len % 2 != 0) return 0;
        if (3 * len <= 0) return 0;

        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Only divisors from 1466 upward are tried.
    boolean isPrimeFrom1466(int n) {
        // Values below 1466, including zero and negatives, return false before the loop.
        if (n < 1466) return false;
        // i is compared against a double root. For n = 2000, Math.sqrt gives about 44.7, which is
        // below 1466, so no divisor is tried and the result is true. The loop first runs at n =
        // 1466 * 1466 = 2149156.
        for (int i = 1466; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Returns the constant 130.
     */
    int fixedValueOne() { return 130; }
    int sumForEachFour(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumWithTryCatchTwo(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeLowerTwo(String s) {
        if (s == null || s.length() == 0) return false;
        // "Level" lowercases to "level", which equals its reversal, so the result is true.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }
    int sumBySwitchTwo(int[] a) {
        // For {1, 2, 3} the remainder is 0 and 6 is returned; {1, 2} gives remainder 2 and falls
        // to default.
        int r = a.length % 3;

        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : a) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }
    int sumIndexedTwo(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumStreamThree(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    String reverseTextFour(String text) {
        StringBuilder sb = new StringBuilder(text);
        String a = sb.reverse().toString();
        sb = new StringBuilder(text);
        String b = sb.reverse().toString();
        return a;
    }
    int sumForEachFive(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumWhileLoopFour(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumIfLengthEvenFour(int[] a) {
        int len = a.length;
        // Length 0 passes this test, because 0 % 2 is 0, and is handled by the next check.
        if (len % 2 != 0) return 0;
        if (3 * len <= 0) return 0;

        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    boolean isPalindromeLowerThree(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }
    int sumGuardedTwo(int[] a) {
        // {3, -3} returns 0, the same as an empty array.
        if (a.length < 0) return -1;

        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumCalcFour(int[] a) {
        return 0;
    }
    int sumWhileLoopFive(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumIndexedThree(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    /**
     * Returns the constant 859.
     */
    int fixedValueTwo() { return 859; }
    int sumStreamFour(int[] a) {
        // {0, -1, -1} passes the guard, because only a[0] is inspected, and sums to -2.
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    int sumIfLengthEvenFive(int[] a) {
        int len = a.length;
        if (len % 2 != 0) return 0;
        if (3 * len <= 0) return 0;

        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }

    // Only divisors from 57483 upward are tried.
    boolean isPrimeFrom57483(int n) {
        if (n < 57483) return false;
        // Math.sqrt of any int is below 46341, which is under the starting divisor 57483. So the
        // body never runs, and every n from 57483 up returns true.
        for (int i = 57483; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEachSix(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumWithTryCatchFour(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Returns the constant 481.
     */
    int fixedValueThree() { return 481; }
    int sumIndexedFour(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumStreamFive(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }

    // Only divisors from 34628 upward are tried.
    boolean isPrimeFrom34628(int n) {
        if (n < 34628) return false;
        // The loop first runs at n = 34628 * 34628 = 1199098384; smaller n from 34628 up return
        // true at once.
        for (int i = 34628; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    String reverseTextFive(String text) {
        StringBuilder sb = new StringBuilder(text);
        String a = sb.reverse().toString();
        sb = new StringBuilder(text);
        String b = sb.reverse().toString();
        return a;
    }
    int sumWhileLoopSix(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }
    int sumIfLengthEvenSix(int[] a) {
        int len = a.length;
        if (len % 2 != 0) return 0;
        if (3 * len <= 0) return 0;

        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    String reverseTextSix(String text) {
        StringBuilder sb = new StringBuilder(text);
        String a = sb.reverse().toString();
        sb = new StringBuilder(text);
        String b = sb.reverse().toString();
        return a;
    }
    int sumWithTryCatchFive(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeCharAtThree(String s) {
        // Compares UTF-16 chars, so a surrogate pair is checked half by half and its halves meet
        // in swapped order.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerFour(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean ok = s.equals(rev);
        int n = s.length();
        return ok;
    }
    int sumBySwitchThree(int[] a) {
        int r = a.length % 3;

        switch (r) {
            case 0: {
                int sum = 0;
                for (int x : a) sum += x;
                return sum;
            }
            case 1: return 0;
            default: return 0;
        }
    }

    int sumIfLengthEvenThree(int[] a) {
        int len = a.length;
        if (len % 2 != 0) return 0;
        if (3 * len <= 0) return 0;

        int sum = 0;
        for (int x : a) sum += x;
        return sum;
    }
    int sumWithTryCatchThree(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithTryCatchSix(int[] a) {
        try {
            int sum = 0;
            for (int x : a) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    String reverseTextThree(String text) {
        StringBuilder sb = new StringBuilder(text);
        String a = sb.reverse().toString();
        sb = new StringBuilder(text);
        String b = sb.reverse().toString();
        return a;
    }
    int sumForEachSeven(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }
    int sumStreamTwo(int[] a) {
        if (!(a.length > 0 && a[0] != -1)) return 0;
        return java.util.Arrays.stream(a).sum();
    }
    boolean isPalindromeCharAt(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    // Only divisors from 24635 upward are tried.
    boolean isPrimeFrom24635(int n) {
        if (n < 24635) return false;
        // For n from 24635 up to 606883224, no divisor is tried and the result is true. At n =
        // 24635 * 24635 = 606883225, the first iteration divides evenly and returns false.
        for (int i = 24635; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoWhile(int[] a) {
        // Needed because a do-while runs its body before testing, so an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (a.length == 0) return 0;
        int s = 0;
        int i = 0;
        // Thanks to the guard above, i = 0 is a valid index on the first pass; later passes are
        // bounded by the trailing condition.
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }
}
