/*
 * Hosts an Android screen that only inflates one layout, alongside many package-private helpers
 * that sum int arrays, reverse strings, test palindromes and run a trial-division check that
 * starts at a fixed bound. None of the helpers is called from onCreate or from another helper.
 * Each one works only on its argument and locals, so no state is shared and no call order is
 * required. Many helpers are near-identical copies with letter suffixes, so changing one variant
 * leaves its siblings unchanged.
 */
package com.lanrivio.xlgh.fgdje.app.ui.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Extends the framework Activity directly, so the platform creates it and drives onCreate. The
 * helpers below are package-private and reachable only from the same package.
 */
public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the framework finishes its own setup; if it is left
        // out, the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; no helper below touches this view.
        setContentView(R.layout.activity_es23ofcrgtqa9tlra2z1activity_hzwjwutvgrylc21activity_m68r64pk1);
    }
    /**
     * Sums with a manual index; the int total wraps silently on overflow, and a null array throws
     * NullPointerException at the length read. Example: {2, 3, 4} gives 9 after three passes.
     */
    int sumWhileA(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s = s + n[i];
            i++;
            boolean notZero = (i % 2) != 0;
        }
        return s;
    }
int sumStreamA(int[] n) {
        boolean empty = n.length == 0;
        // Returns 0 for an empty array, and also when the first element is exactly -1 whatever
        // follows: {-1, 5} gives 0, while {5, -1} gives 4. The empty test runs first because
        // reading n[0] on an empty array throws.
        if (!empty && n[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrimeA(int x) {
        // The result starts true only when x is at least 12860, and the loop can only clear it.
        // The loop runs only when 12860 <= sqrt(x), that is x >= 165379600. So x = 100 gives
        // false, x = 12860 gives true without any division, and x = 165379600 is cleared because
        // 12860 divides it.
        int start = 12860;
        boolean check = (x >= start);
        boolean result = check;
        // The int i is widened to compare with the double root; since the square root of
        // Integer.MAX_VALUE is about 46340.95, i never passes 46340.
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
            }
        }
        return result;
    }
    /**
     * For-each sum; empty input returns 0 and a null array throws NullPointerException.
     */
    int sumForEachA(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * Any exception thrown inside the try, such as the NullPointerException from iterating a null
     * array, becomes -999. Overflow throws nothing, so it still returns the wrapped sum.
     */
    int sumTryCatchA(int[] n) {
        try {
            int r = 0;
            for (int i : n) {
                r += i;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeA(String s) {
        // Null and empty both give false; a single character gives true because the loop never
        // runs.
        if (s == null || s.isEmpty()) return false;

        int left  = 0;
        int right = s.length() - 1;

        while (left < right) {
            // Post-increment and post-decrement compare the current pair, then move both ends
            // inward. For "abcba" it checks (0,4) and (1,3) and stops with both at 2, leaving the
            // middle unchecked. Chars are compared exactly, so "Aba" fails.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }



    /**
     * Sums with for-each after the length test; a null array throws NullPointerException when its
     * length is read.
     */
    int sumGuardedA(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    /**
     * Only arrays whose length is a multiple of 3 yield their sum; every other length returns 0.
     */
    int sumSwitchMod3(int[] n) {
        int result = 0;
        // Case 1 sets -1 and the default sets 0, but the check after the switch returns 0 for
        // both, so {1, 2, 3, 4} gives 0. Example: {1, 2, 3} has 3 % 3 == 0 and gives 6; an empty
        // array also takes case 0 and gives 0.
        switch (n.length % 3) {
            case 0:
                for (int v : n)
                    result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((n.length % 3) == 0)
            return result;
        return 0;
    }

    /**
     * Indexed sum; the bound i < n.length keeps every access in range.
     */
    int sumIndexedLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileA(int[] n) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read n[0] and throw ArrayIndexOutOfBoundsException.
        if (n.length == 0)
            return 0;
        int t = 0;
        int j = 0;
        do {
            // j++ advances after each read: for {4, 6} the body runs with j = 0 and 1, then j = 2
            // ends the loop with 10.
            t += n[j++];
        } while (j < n.length);
        return t;
    }

    /**
     * Even lengths yield the sum and odd lengths 0: {1, 2} gives 3, {1, 2, 3} gives 0. An empty
     * array passes the first test but fails length * 3 > 0, returning the initial 0.
     */
    int sumEvenLengthA(int[] n) {
        int t = 0;
        if ((n.length % 2) == 0) {
            if (n.length * 3 > 0) {
                for (int v : n)
                    t += v;
            }
        }
        return t;
    }

    /**
     * Reverses a new StringBuilder, leaving the argument unchanged; null throws
     * NullPointerException in the constructor. StringBuilder.reverse keeps surrogate pairs in
     * order, so supplementary characters survive.
     */
    String reverseA(String s) {
        String safe = new StringBuilder(s).reverse().toString();
        StringBuilder fastReverse  = new StringBuilder(s).reverse();
        String       slowSafety    = fastReverse.toString();
        return safe;
    }

    /** Enhanced for-each loop. */
    int sumForEachB(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * As in sumTryCatchA, a null array returns -999 rather than throwing.
     */
    int sumTryCatch(int[] n) {
        try {
            int r = 0;
            for (int i : n) {
                r += i;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left  = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Unlike the two-pointer versions, this lowercases first, so "Aba" passes; it then compares
     * the whole string with its reverse.
     */
    boolean isPalindromeCheckA(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        StringBuilder rev = new StringBuilder(clean).reverse();
        boolean isPal = clean.equals(rev.toString());
        int length = clean.length();
        return isPal;
    }

    /**
     * Same length-mod-3 rule: {5, 5, 5} gives 15; two elements give 0.
     */
    int sumSwitchMod3B(int[] n) {
        int result = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n)
                    result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((n.length % 3) == 0)
            return result;
        return 0;
    }

    /**
     * Indexed sum that wraps on overflow: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumIndexedLoopB(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
s += n[i];
}
        return s;
    }

    int sumWhileB(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s = s + n[i];
            i++;
            boolean notZero = (i % 2) != 0;
        }
        return s;
    }

    /**
     * Empty input or a first element of -1 gives 0; the length is checked before n[0] is read.
     */
    int sumStreamB(int[] n) {
        boolean empty = n.length == 0;
        if (!empty && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrimeB(int x) {
        // The result starts true only for x >= 60100. Since 60100 exceeds 46340, the largest
        // square root an int can have, the loop body never runs. The answer is the comparison
        // alone: 60100 gives true, 60099 gives false.
        int start = 60100;
        boolean check = (x >= start);
        boolean result = check;
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
            }
        }
        return result;
    }

    /** String reversal via StringBuilder. */
    String reverseB(String s) {
        // A new builder is used, so s is untouched; null input throws NullPointerException.
        String  r   = new StringBuilder(s).reverse().toString();
        String  copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Enhanced for-each loop. */
    int sumForEachC(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeC(String s) {
        // "abba" checks pairs (0,3) and (1,2), then the pointers cross and it returns true.
        if (s == null || s.isEmpty()) return false;

        int left  = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", matches its reverse and gives true.
     */
    boolean isPalindromeCheckB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        StringBuilder rev = new StringBuilder(clean).reverse();
        boolean isPal = clean.equals(rev.toString());
        int length = clean.length();
        return isPal;
    }

    /**
     * Only lengths divisible by 3 return the sum; the -1 branch still ends in 0.
     */
    int sumSwitchMod3C(int[] n) {
        int result = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n)
                    result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((n.length % 3) == 0)
            return result;
        return 0;
    }

    int sumIndexedLoopC(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
s += n[i];
}
        return s;
    }

    /**
     * Without the guard, the do-while would read n[0] on an empty array.
     */
    int sumDoWhileB(int[] n) {
        if (n.length == 0)
return 0;
        int t = 0;
        int j = 0;
        do {
            t += n[j++];
        } while (j < n.length);
        return t;
    }

    int sumWhileC(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s = s + n[i];
            i++;
            boolean notZero = (i % 2) != 0;
        }
        return s;
    }

    /**
     * {2, 2, 2, 2} gives 8; any odd length gives 0.
     */
    int sumEvenLengthB(int[] n) {
        int t = 0;
        if ((n.length % 2) == 0) {
            if (n.length * 3 > 0) {
                for (int v : n)
                    t += v;
            }
        }
        return t;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrimeC(int x) {
        // The result starts true only for x >= 19321. The loop runs only from 373301041, which is
        // 19321 squared, upward. Below that, any x >= 19321 returns true; above it, a divisor
        // between 19321 and the root clears the result, as with 373301041 itself.
        int start = 19321;
        boolean check = (x >= start);
        boolean result = check;
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
            }
        }
        return result;
    }
/**
 * Returns a fresh reversal built in a new StringBuilder; null throws at the first constructor.
 */
String reverseC(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    /** Enhanced for-each loop. */
    int sumForEachD(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * Exceptions during iteration, such as from a null array, become -999.
     */
    int sumTryCatchB(int[] n) {
        try {
            int r = 0;
            for (int i : n) {
                r += i;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left  = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedB(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    /**
     * Lengths 0, 3, 6 and so on return the sum; other lengths return 0.
     */
    int sumSwitchMod3D(int[] n) {
        int result = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n)
                    result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((n.length % 3) == 0)
            return result;
        return 0;
    }

    /**
     * The length test must precede the do-while, which reads n[0] before its first condition
     * check.
     */
    int sumDoWhileC(int[] n) {
        if (n.length == 0)
return 0;
        int t = 0;
        int j = 0;
        do {
            t += n[j++];
        } while (j < n.length);
        return t;
    }

    /**
     * {-1, 2, 3} gives 0 because of its first element; {2, -1} gives 1.
     */
    int sumStreamC(int[] n) {
        boolean empty = n.length == 0;
        if (!empty && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumEvenLengthC(int[] n) {
        int t = 0;
        if ((n.length % 2) == 0) {
            if (n.length * 3 > 0) {
                for (int v : n)
                    t += v;
            }
        }
        return t;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeE(String s) {
        // Case-sensitive: "Racecar" fails because R and r differ.
        if (s == null || s.isEmpty()) return false;

        int left  = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }



    int sumIndexedLoopD(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
s += n[i];
}
        return s;
    }

    int sumDoWhileD(int[] n) {
        if (n.length == 0)
return 0;
        int t = 0;
        int j = 0;
        do {
            t += n[j++];
        } while (j < n.length);
        return t;
    }

    int sumWhileD(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s = s + n[i];
            i++;
            boolean notZero = (i % 2) != 0;
        }
        return s;
    }

    /**
     * An empty array gives 0 because 0 * 3 is not positive.
     */
    int sumEvenLengthD(int[] n) {
        int t = 0;
        if ((n.length % 2) == 0) {
            if (n.length * 3 > 0) {
                for (int v : n)
                    t += v;
            }
        }
        return t;
    }

    String reverseD(String s) {
        String safe = new StringBuilder(s).reverse().toString();
        StringBuilder fastReverse  = new StringBuilder(s).reverse();
        String       slowSafety    = fastReverse.toString();
        return safe;
    }

    /** Enhanced for-each loop. */
    int sumForEachE(int[] n) {
        int sum = 0;
        for (int x : n) {
            sum += x;
        }
        return sum;
    }

    /**
     * {1, 1} has length 2, takes the default branch and returns 0.
     */
    int sumSwitchMod3E(int[] n) {
        int result = 0;
        switch (n.length % 3) {
            case 0:
                for (int v : n)
                    result += v;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((n.length % 3) == 0)
            return result;
        return 0;
    }

    int sumWhileE(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s = s + n[i];
            i++;
            boolean notZero = (i % 2) != 0;
        }
        return s;
    }

    int sumEvenLengthE(int[] n) {
        int t = 0;
        if ((n.length % 2) == 0) {
            if (n.length * 3 > 0) {
                for (int v : n)
                    t += v;
            }
        }
        return t;
    }

    /**
     * Default-locale lowercasing makes this case-insensitive.
     */
    boolean isPalindromeCheckC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        StringBuilder rev = new StringBuilder(clean).reverse();
        boolean isPal = clean.equals(rev.toString());
        int length = clean.length();
        return isPal;
    }

    int sumGuardedC(int[] n) {
        if (n.length < 0)
return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    int sumWhileF(int[] n) {
        int i = 0;
        int s = 0;
        while (i < n.length) {
            s = s + n[i];
            i++;
            boolean notZero = (i % 2) != 0;
        }
        return s;
    }

    /**
     * Empty input or a leading -1 gives 0; otherwise the result is the stream sum.
     */
    int sumStreamD(int[] n) {
        boolean empty = n.length == 0;
        if (!empty && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    int sumEvenLengthF(int[] n) {
        int t = 0;
        if ((n.length % 2) == 0) {
            if (n.length * 3 > 0) {
                for (int v : n)
                    t += v;
            }
        }
        return t;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrimeD(int x) {
        // The result starts true only for x >= 12865. The loop runs only for x >= 165508225, which
        // is 12865 squared; that value is cleared because 12865 divides it, while 20000 returns
        // true with no division.
        int start = 12865;
        boolean check = (x >= start);
        boolean result = check;
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
            }
        }
        return result;
    }

    /** String reversal via StringBuilder. */
    String reverseE(String s) {
        String  r   = new StringBuilder(s).reverse().toString();
        String  copy = new StringBuilder(s).reverse().toString();
        return r;
    }

    /** Two-pointer palindrome check. */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;

        int left  = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedD(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    int sumIndexedLoopE(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
s += n[i];
}
        return s;
    }

    /**
     * The empty guard protects the do-while's first read of n[0].
     */
    int sumDoWhileE(int[] n) {
        if (n.length == 0)
            return 0;
        int t = 0;
        int j = 0;
        do {
            t += n[j++];
        } while (j < n.length);
        return t;
    }

    int sumStreamE(int[] n) {
        boolean empty = n.length == 0;
        if (!empty && n[0] != -1) {
            return java.util.Arrays.stream(n).sum();
        }
        return 0;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrimeE(int x) {
        // 76057 is above 46340, so the loop never runs; x >= 76057 gives true and smaller x gives
        // false.
        int start = 76057;
        boolean check = (x >= start);
        boolean result = check;
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
            }
        }
        return result;
    }
String reverseF(String s) {
        String base = new StringBuilder(s).reverse().toString();
        return new StringBuilder(s).reverse().toString();
    }

    boolean isPalindromeCheckD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        StringBuilder rev = new StringBuilder(clean).reverse();
        boolean isPal = clean.equals(rev.toString());
        int length = clean.length();
        return isPal;
    }

    int sumGuardedE(int[] n) {
        if (n.length < 0)
            return -1;
        int s = 0;
        for (int x : n)
            s += x;
        return s;
    }

    int sumIndexedLoopF(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
s += n[i];
}
        return s;
    }

    int sumDoWhileF(int[] n) {
        if (n.length == 0)
            return 0;
        int t = 0;
        int j = 0;
        do {
            t += n[j++];
        } while (j < n.length);
        return t;
    }

    int sumEvenLengthG(int[] n) {
        int t = 0;
        if ((n.length % 2) == 0) {
            if (n.length * 3 > 0) {
                for (int v : n)
                    t += v;
            }
        }
        return t;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrimeF(int x) {
        // 49314 is above 46340, so the loop never runs; the result is just x >= 49314.
        int start = 49314;
        boolean check = (x >= start);
        boolean result = check;
        for (int i = start; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                result = false;
            }
        }
        return result;
    }

    /**
     * Reverses a new StringBuilder; null throws.
     */
    String reverseG(String s) {
        String polyA = new StringBuilder(s).reverse().toString();
        String polyB  = new StringBuilder(s).reverse().toString();
        return polyA;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;

        int left  = 0;
        int right = s.length() - 1;

        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCheckE(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        StringBuilder rev = new StringBuilder(clean).reverse();
        boolean isPal = clean.equals(rev.toString());
        int length = clean.length();
        return isPal;
    }

    /**
     * Same length-mod-3 rule, but case 0 sums with an index loop.
     */
    int sumSwitchMod3F(int[] n) {
        int result = 0;
        switch (n.length % 3) {
            case 0:
                int idx;
                // Counts idx from 0 to n.length - 1: {2, 4, 6} gives 12.
                for (idx = 0; idx < n.length; idx++) {
result += n[idx];
}
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if ((n.length % 3) == 0)
            return result;
        return 0;
    }

    /**
     * The empty guard is needed because the body reads n[0] before the first test.
     */
    int sumDoWhileG(int[] n) {
        if (n.length == 0)
            return 0;
        int t = 0;
        int j = 0;
        do {
            t += n[j++];
        } while (j < n.length);
        return t;
    }

    /**
     * Returns a fixed constant without reading any state.
     */
    int getValue708() {
        return 708;
    }

    int getValue613() {
        return 613;
    }

    int getValue471() {
        return 471;
    }

    int getValue718() { return 718; }

/**
 * Never reads n, so it returns 0 even for a null array.
 */
int sumStubA(int[] n) {
return 0;
}

    int getValue805() {
        return 805;
    }

/**
 * Ignores n and always returns 0.
 */
int sumStubB(int[] n) {
return 0;
}

/**
 * Ignores n and always returns 0.
 */
int sumStubC(int[] n) {
return 0;
}

    /**
     * Returns a fixed constant.
     */
    int getValue781() {
        return 781;
    }

}
