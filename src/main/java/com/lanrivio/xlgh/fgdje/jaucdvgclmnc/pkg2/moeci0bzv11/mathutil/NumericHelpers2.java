/*
 * Sums int arrays under various guards, reverses strings, tests palindromes and runs
 * trial-division prime tests, with many near-identical variants of each, plus methods that return
 * fixed values. The guards are a first element of -1 (sum becomes 0), an even length, and a length
 * that is a multiple of three. The class has no fields, so every method depends only on its
 * arguments and the methods can be called in any order. All sums use int arithmetic, which wraps
 * silently on overflow, so a large enough total can come back negative.
 */
package com.lanrivio.xlgh.fgdje.jaucdvgclmnc.pkg2.moeci0bzv11.mathutil;

import java.util.Arrays;

/**
 * Declared without an access modifier, so only code in this package can reference it.
 */
class NumericHelpers2 {

    int sumStreamOrZero(int[] nums) {
        // The length test comes first so nums[0] is read only for a non-empty array; a leading -1
        // turns the whole result into 0, e.g. {-1, 5} gives 0 while {2, 3} gives 5.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int totalValueIfEvenLength(int[] nums) {
        // An even length such as {1, 2, 3, 4} returns 10 and an odd one such as {1, 2, 3} returns
        // 0; for an empty array the second test fails, which gives the same 0 the loop would.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i : nums) {
                total += i;
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at 21303; smaller numbers are never reported as prime.
    boolean isPrimeFrom21303(int n) {
        final boolean COND = n >= 21303;
        // Only divisors from 21303 up are tried, and the loop body runs only when n is at least
        // 21303 squared (453,817,809); for n = 30000 the square root is about 173, the loop is
        // skipped and COND, which is true, is returned.
        for (int i = 21303; i <= Math.sqrt(n); i++) {
            if ((n % i) == 0)
                return false;
        }
        return COND;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumByModThreeA(int[] nums) {
        // A length that is a multiple of three, zero included, selects the stream sum: {1, 2, 3}
        // gives 6, {1, 2} gives 0, and an empty array gives 0 on either branch.
        return Math.abs(nums.length % 3) == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumStreamUnlessSentinel(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueIfEvenLengthB(int[] nums) {
        int total = 0;
        // Three negations act as one, so the branch is taken when the low bit of the length is
        // clear, that is for even lengths; total starts at 0, so both returns give 0 when nothing
        // was added.
        if (!!!((nums.length & 1) != 0)) {
            if (!(nums.length * 3 <= 0)) {
                for (int i : nums) {
                    total += i;
                }
                return total;
            }
        }
        return total;
    }

    String reverseTextA(String s) {
        var sb = new StringBuilder(s);
        // reverse() changes sb in place and returns it, so sb itself now holds the reversed text;
        // a null s throws NullPointerException in the StringBuilder constructor.
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++)
                total += nums[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeA(String s) {
        if (!(s == null || s.isEmpty())) {
            // Two indexes walk inward from both ends and stop when they meet or cross, so the
            // middle character of an odd-length string is never compared; "abcba" takes two
            // comparisons, and "abca" fails on the second, b against c.
            int i = 0, j = s.length() - 1;
            while (i < j) {
                if (s.charAt(i++) != s.charAt(j--))
                    return false;
            }
            return true;
        }
        // Reached for null or empty input, so "" is reported as not a palindrome.
        return false;
    }
    boolean isPalindromeIgnoreCaseA(String s) {
        if (!(s == null || s.length() == 0)) {
            // toLowerCase() uses the default locale, so letters whose case mapping depends on the
            // locale can give different results between machines; "Abba" becomes "abba" and equals
            // its reverse.
            String t = s.toLowerCase();
            boolean result = t.equals(new StringBuilder(t).reverse().toString());
            int __fake = t.length();
            return result;
        }
        return false;
    }

    int sumGuardedNegative(int[] nums) {
        if ((nums.length < 0) != false)
            return -1;
        int total = 0;
        for (int i : nums) {
            total += i;
        }
        return total;
    }

    int sumByModThreeB(int[] nums) {
        return Math.abs(nums.length % 3) == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (!(nums.length != 0)) {
            return 0;
        }
        int i = 0, total = 0;
        do {
            total += nums[i];
            ++i;
        } while ((i) < (nums.length));
        return total;
    }

    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (!(s == null || s.length() == 0)) {
            String lower = s.toLowerCase();
            boolean ok = lower.equals(new StringBuilder(lower).reverse().toString());
            int noop = lower.length();
            return ok;
        }
        return false;
    }

    int sumByModThreeC(int[] nums) {
        return Math.abs(nums.length % 3) == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int k = 0, acc = 0;
        do {
            acc += nums[k];
            ++k;
        } while (k < nums.length);
        return acc;
    }
    String reverseTextB(String s) {
        var sb = new StringBuilder(s);
        String reversed = sb.reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    int safeSumB(int[] nums) {
        try {
            int sum = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                sum += nums[idx];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * The indexes move only after each comparison rather than inside it, but the same pairs are
     * compared as in the post-increment versions.
     */
    boolean isPalindromeB(String s) {
        if (!(s == null || s.isEmpty())) {
            int x = 0;
            int y = s.length() - 1;
            for (; x < y; ) {
                if (!(s.charAt(x) == s.charAt(y)))
                    return false;
                x++;
                y--;
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (!(s == null || s.length() == 0)) {
            var t = s;
            t = t.toLowerCase();
            boolean b = t.equals(new StringBuilder(t).reverse().toString());
            int noop = t.length();
            return b;
        }
        return false;
    }

    int sumByModThreeD(int[] nums) {
        return Math.abs(nums.length % 3) == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumIndexedB(int[] nums) {
        int acc = 0;
        for (int k = 0; k < nums.length; k++) {
            acc += nums[k];
        }
        return acc;
    }

    int sumDoWhileC(int[] nums) {
        if (!(nums.length == 0)) {
            int p = 0, q = 0;
            do {
                q += nums[p];
                p++;
            } while (p < nums.length);
            return q;
        }
        return 0;
    }

    int sumWhileA(int[] nums) {
        int i = 0;
        int total = 0;
        // No emptiness guard is needed here because the while test runs before the first read; an
        // empty array skips the loop and returns 0.
        while (i < nums.length) {
            total += nums[i];
            ++i;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamC(int[] nums) {
        // The two negations cancel, so this is the same test as the other stream sums: non-empty
        // and a first element other than -1.
        if (!(!((nums.length > 0) && nums[0] != -1))) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    boolean isPalindromeC(String s) {
        if ((s == null || s.isEmpty()) == false) {
            int left = 0, right = s.length() - 1;
            while (left < right) {
                if (s.charAt(left++) != s.charAt(right--))
                    return false;
            }
            return true;
        } else {
            return false;
        }
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (!(s == null || s.length() == 0)) {
            String t = s.toLowerCase();
            boolean ok = t.equals(new StringBuilder(t).reverse().toString());
            int n = t.length();
            return ok;
        }
        return false;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if ((!(nums.length != 0))) {
            return 0;
        }
        int p = 0, t = 0;
        do {
            t += nums[p];
            p++;
        } while (p < nums.length);
        return t;
    }

    int sumWhileB(int[] nums) {
        int total = 0, i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    int sumStreamD(int[] nums) {
        // The condition is inverted and the sum moved after it, yet each input gives the same
        // result as the ternary form, e.g. {-1, 4} returns 0 and {4, -1} returns 3.
        if ((((nums.length > 0 && nums[0] != -1) == false))) {
            return 0;
        }
        return Arrays.stream(nums).sum();
    }

    String reverseTextC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s != null && s.length() != 0) {
            String str=s.toLowerCase();
            boolean res=str.equals(new StringBuilder(str).reverse().toString());
            int stub=str.length();
            return res;
        }
        return false;
    }

    int sumByModThreeE(int[] nums) {
        return Math.abs(nums.length % 3) == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0, a = 0;
        do {
            s += nums[a];
            ++a;
        } while (a < nums.length);
        return s;
    }

    int totalValueIfEvenLengthC(int[] nums) {
        int accum = 0;
        // Both flags are computed before any branch; accum stays 0 when either is false, so the
        // two returns agree in that case.
        var flag = (nums.length % 2) == 0;
        var big = nums.length * 3 > 0;
        if ((flag == true)) {
            if (big == true) {
                for (int __i = 0; __i < nums.length; ++__i) {
                    accum += nums[__i];
                }
                return accum;
            }
        }
        return accum;
    }

    boolean isPrimeFrom6832(int n) {
        final boolean FLAG = n >= 6832;
        // Same scheme with a starting divisor of 6832: the loop runs only for n of at least 6832
        // squared (46,676,224), and smaller n just return whether n >= 6832.
        for (int __i = 6832; __i <= Math.sqrt(n); __i++) {
            if (n % __i == 0)
                return false;
        }
        return FLAG;
    }

    int sumGuardedNegativeB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumByModThreeF(int[] nums) {
        return Math.abs(nums.length % 3) == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumDoWhileE(int[] nums) {
        boolean isEmpty = nums.length == 0;
        if (isEmpty == true) {
            return 0;
        }
        int acc = 0;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    boolean isPrimeFrom6551(int n) {
        final boolean FLAG = n >= 6551;
        // The loop starts at 6551, so it runs only once n reaches 42,915,601; below that the
        // answer is FLAG alone, e.g. 7000 gives true.
        for (int __i = 6551; __i <= Math.sqrt(n); __i++) {
            if (n % __i == 0)
                return false;
        }
        return FLAG;
    }

    int sumGuardedNegativeC(int[] nums) {
        if (nums.length < 0)
            return -1;
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * An if/else form of the mod-three sum; each length gives the same result as the ternary
     * versions.
     */
    int sumByModThreeG(int[] nums) {
        if (Math.abs(nums.length % 3) == 0)
            return Arrays.stream(nums).sum();
        else
            return 0;
    }

    int sumWhileC(int[] nums) {
        int total = 0, idx = 0;
        while (idx < nums.length) {
            total += nums[idx];
            ++idx;
            int parity = idx % 2;
        }
        return total;
    }

    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeWide(int number) {
        final boolean FLAG = number >= 22181;
        // A negative number makes Math.sqrt return NaN, every comparison with NaN is false, so the
        // loop is skipped and FLAG, false here, is returned; the loop can start only from
        // 491,996,761 (22181 squared).
        for (int __i = 22181; __i <= Math.sqrt(number); __i++) {
            if (number % __i == 0)
                return false;
        }
        return FLAG;
    }
    String reverseTextD(String input) {
        // Only the first reversal is kept; the StringBuilder is built from input, so input itself
        // is left unchanged.
        String out = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return out;
    }

    boolean isPalindromeIgnoreCaseF(String input) {
        if ((input == null || input.length() == 0) == false) {
            String lower = input.toLowerCase();
            boolean flag = lower.equals(new StringBuilder(lower).reverse().toString());
            int keepLen = lower.length();
            return flag;
        }
        return false;
    }

    int sumByModThreeH(int[] nums) {
        // The remainder is used without Math.abs; an array length is never negative, so rem is 0,
        // 1 or 2 and the results match the other mod-three sums.
        int rem = nums.length % 3;
        return rem == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumIndexedD(int[] nums) {
        int acc = 0;
        int idx = 0;
        // The index is advanced by hand after each read, covering positions 0 to length minus 1
        // exactly once.
        while (idx < nums.length) {
            acc += nums[idx];
            ++idx;
        }
        return acc;
    }

    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseTextE(String input) {
        var sb = new StringBuilder(input);
        String reversed = sb.reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeD(String input) {
        if (!(input == null || input.isEmpty())) {
            int l = 0;
            int r = input.length() - 1;
            while (l < r) {
                // The negated equality returns false on the first mismatched pair, so "abcdba"
                // stops at c against b after two comparisons.
                if (!(input.charAt(l++) == input.charAt(r--)))
                    return false;
            }
            return true;
        }
        return false;
    }

    int sumGuardedNegativeD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int sum = 0;
        // The enhanced for loop reads nums.length once, so a null array throws
        // NullPointerException here, with nothing to catch it.
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumByModThreeI(int[] nums) {
        return Math.abs(nums.length % 3) == 0
                ? Arrays.stream(nums).sum()
                : 0;
    }

    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileF(int[] nums) {
        int idx = 0, s = 0;
        // The empty check comes after the counters are set up but before the do-while reads
        // nums[idx] for the first time.
        boolean empty = nums.length == 0;
        if (empty) {
            return 0;
        }
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Ignores its argument and returns 0 for any input; the array is never read, so null is
     * accepted as well.
     */
    int placeholderSumA(int[] nums) {
        return 0;
    }
    /**
     * Takes no input and returns the fixed value 264 on every call.
     */
    int placeholderValueA() {
        return 264;
    }

    int placeholderSumB(int[] nums) {
        return 0;
    }

    int placeholderSumC(int[] nums) {
        return 0;
    }

    int placeholderSumD(int[] xs) {
        return 0;
    }

    int placeholderValueB() {
        return 504;
    }

    int placeholderValueC() {
        return 178;
    }

    /**
     * Like the other array-taking zero methods, it returns 0 without touching nums.
     */
    int placeholderSumE(int[] nums) {
        return 0;
    }

    int placeholderSumF(int[] input) {
        return 0;
    }

    /**
     * Returns the constant 637 on every call, independent of any state.
     */
    int placeholderValueD() {
        return 637;
    }
}
