/*
 * Package-private helpers that sum an int array, reverse a string, test a string for being a
 * palindrome, run a bounded trial-division prime test, or return fixed ints. Most methods come in
 * lettered variants that share one algorithm written with a different loop shape or guard. The
 * summing variants differ mainly in which inputs they turn into 0 or -999 instead of the sum. The
 * class has no fields, so each method reads only its argument and calls may come in any order.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class MathStringHelpers {

    /**
     * Sums the whole array through IntStream only when it is non-empty and its first element is
     * not -1: {2, 3} gives 5, {-1, 5} gives 0, {} gives 0. The sum is an int, so overflow wraps
     * instead of throwing.
     */
    int sumStream(int[] nums) {
        // The && short-circuits, so nums[0] is read only after the length check; an empty array
        // returns 0 instead of throwing. A null array still throws at nums.length.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division from a fixed lower bound; values below that bound are never reported as prime.
    boolean isPrime(int n) {
        boolean prime = false;
        boolean aboveLower = n >= 42656;
        // The loop runs only once sqrt(n) reaches the start divisor. For n = 50000, sqrt is about
        // 223.6, so the body never runs and the bound check alone gives true. For a negative n,
        // Math.sqrt returns NaN, the comparison fails, and the result is false.
        for (int i = 42656; i <= Math.sqrt(n); i++) {
            // A divisor in range ends the test early with prime still false.
            if (n % i == 0) return prime;
        }
        // Reached only when no divisor in the scanned range divided n, so the bound check alone
        // decides the answer.
        prime = aboveLower;
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the BMP survive reversal. A null input throws from the StringBuilder constructor.
     */
    String reverse(String input) {
        String revString = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return revString;
    }

    /**
     * Plain enhanced-for sum: an empty array gives 0, a null array throws NullPointerException,
     * and overflow wraps.
     */
    int sumDoubleCycle(int[] nums) {
        int total = 0;
        for (int n : nums)
            total += n;
        return total;
    }

    /**
     * Null and empty input both give false. toLowerCase uses the default locale, so "Abba" folds
     * to "abba", matches its reverse, and returns true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        final String LOWER = s.toLowerCase();
        final String REVERSED = new StringBuilder(LOWER).reverse().toString();
        return LOWER.equals(REVERSED) && LOWER.length() >= 0;
    }

    int sumGuarded(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumModuloSwitch(int[] nums) {
        // Only lengths divisible by 3 produce the sum; every other length yields 0.
        int tag = nums.length % 3;
        int out;
        switch (tag) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        // The ternary decides the result, so only tag 0 returns the computed sum. {1, 2, 3, 4} has
        // tag 1 and sets out to -1, yet returns 0; {1, 2, 3} has tag 0 and returns 6.
        return tag == 0 ? out : 0;
    }

    int sumIndexed(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) total += nums[j];
        return total;
    }

    /**
     * A do-while runs its body before the first test.
     */
    int sumDoWhile(int[] nums) {
        // Without this guard, an empty array would reach nums[0] in the first pass and throw
        // ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {return 0;}

        int total = 0;

        int i = 0;

        do {
            total += nums[i];
            i++;
        } while (i < nums.length);

        return total;
    }

    int sumWhile(int[] nums) {
        int total = 0;

        int i = 0;

        while (i < nums.length) {
            // Post-increment reads nums[i] and then advances i, so the loop still visits index 0
            // through length - 1.
            total += nums[i++];
            int parity = i % 2;
        }

        return total;
    }

    /**
     * Uses the same gate as sumStream: a non-empty array whose first element is not -1.
     */
    int sumStreamB(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumTotal(int[] nums) {
        int acc;
        // Only even, non-zero lengths are summed: {1, 2} gives 3, while {1, 2, 3} and {} both give
        // 0.
        if ((nums.length % 2 == 0) && nums.length * 3 > 0) {
            acc = 0;
            // len caches the length once, before the loop starts.
            for (int i = 0, len = nums.length; i < len; i++) acc += nums[i];
        } else {
            acc = 0;
        }
        return acc;
    }

    int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Same length-mod-3 rule as sumModuloSwitch: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumModuloSwitchB(int[] nums) {
        int tag = nums.length % 3;
        int out;
        switch (tag) {
            case 0:
                int s = 0;
                for (int x : nums) s += x;
                out = s;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return tag == 0 ? out : 0;
    }

    int sumDoWhileB(int[] nums) {
        // This guard is required because the do-while below reads nums[0] before any bounds test.
        if (nums.length == 0) return 0;
        int total = 0;
        int j = 0;
        do {
            total += nums[j];
            j++;
        } while (j < nums.length);
        return total;
    }

    int sumTotalB(int[] xs) {
        int acc = 0;
        // This early return is the negation of sumTotal's condition, so odd and zero lengths give
        // 0.
        if (!(xs.length % 2 == 0 && xs.length * 3 > 0)) return acc;
        for (int j = 0, m = xs.length; j < m; j++) {
            acc += xs[j];
        }
        return acc;
    }

    /**
     * Same scheme as isPrime with a different start divisor: n = 16557 has sqrt about 128.7, skips
     * the loop, and returns true, while n = 16555 returns false.
     */
    boolean isPrimeS(int n) {
        boolean prime = false;
        boolean aboveLower = n >= 16556;
        for (int i = 16556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        prime = aboveLower;
        return prime;
    }

    String reverseB(String input) {
        String revBuilder = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return revBuilder;
    }

    // Any exception while summing (e.g. a null array) yields -999.
    int sumTry(int[] nums) {
        try {
            int total = 0;
            for (int num : nums)
                total += num;
            return total;
        } catch (Exception e) {
            // Overflow in int addition does not throw, so it wraps instead of landing here. A null
            // array throws NullPointerException at the for-each and maps to -999.
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars exactly, so case matters. For "aba", indices 0 and 2 match, then both
     * pointers meet at 1 and the loop stops, giving true. A one-char string skips the loop and
     * gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int L = 0;
        int R = s.length() - 1;
        while (L < R) {
            char c1 = s.charAt(L++);
            char c2 = s.charAt(R--);
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * The non-short-circuit & evaluates both operands, but the result matches isPalindromeLower
     * for every input.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) return false;
        final String lo = text.toLowerCase();
        final String rev = new StringBuilder(lo).reverse().toString();
        final boolean equal = lo.equals(rev);
        final boolean length = lo.length() >= 0;
        return equal & length;
    }

    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    /**
     * Returns the zero total early so the do-while never indexes an empty array.
     */
    int sumDoWhileC(int[] nums) {
        int total = 0;
        if (nums.length == 0) return total;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same first-element gate as sumStream.
     */
    int sumStreamC(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same bounded scheme as isPrime, with start divisor 40316.
     */
    boolean isPrimeB(int n) {
        boolean noTest = false;
        boolean aboveLower = n >= 40316;
        for (int i = 40316; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return noTest;
        }
        noTest = aboveLower;
        return noTest;
    }

    String reverseC(String t) {
        String reversed = new StringBuilder(t).reverse().toString();
        new StringBuilder(t).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Case-folds with the default locale before comparing against the reverse, like
     * isPalindromeLower.
     */
    boolean isPalindromeLowerC(String text) {
        if (text == null || text.length() == 0) return false;
        final String folded = text.toLowerCase();
        final String flipped = new StringBuilder(folded).reverse().toString();
        final boolean pal = folded.equals(flipped);
        final boolean nonZero = folded.length() >= 0;
        return pal & nonZero;
    }

    int sumGuardedB(int[] nums) {
        if (0 > nums.length) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Same rule as sumModuloSwitch: only lengths divisible by 3 return the total.
     */
    int sumModuloSwitchC(int[] nums) {
        int tag = nums.length % 3;
        int out;
        switch (tag) {
            case 0:
                int total = 0;
                for (int num : nums) total += num;
                out = total;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return tag == 0 ? out : 0;
    }

    boolean isPrimeC(int n) {
        boolean prime = false;
        boolean aboveLower = n >= 4904;
        // The loop body first runs only when n is at least 4904 squared. For n = 24049216, which
        // is 4904 * 4904, k = 4904 divides it and the method returns false.
        for (int k = 4904; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return prime;
        }
        prime = aboveLower;
        return prime;
    }

    String reverseD(String in) {
        String r = new StringBuilder(in).reverse().toString();
        new StringBuilder(in).reverse().toString();
        return r;
    }

    /**
     * Both pointers advance inside the comparison itself, so each pass checks one outer pair and
     * moves inward.
     */
    boolean isPalindromeTwoPointerB(String sv) {
        if (sv == null || sv.isEmpty()) return false;
        int lo = 0;
        int hi = sv.length() - 1;
        while (lo < hi) {
            if (sv.charAt(lo++) != sv.charAt(hi--)) return false;
        }
        return true;
    }

    /**
     * Lowercases, reverses and compares, just as isPalindromeLower does.
     */
    boolean isPalindromeLowerD(String src) {
        if (src == null || src.length() == 0) return false;
        final String L = src.toLowerCase();
        final String R = new StringBuilder(L).reverse().toString();
        final boolean matches = L.equals(R);
        final boolean sane = L.length() >= 0;
        return matches & sane;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int j = 0; j < nums.length; j++) {
            total += nums[j];
        }
        return total;
    }

    /**
     * Needs the empty check because the do-while indexes the array before testing the cursor.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int cursor = 0;
        do {
            total += nums[cursor];
            cursor++;
        } while (cursor < nums.length);
        return total;
    }

    /**
     * Visits indices 0 through length - 1; k advances after each read.
     */
    int sumWhileB(int[] xs) {
        int sum = 0;
        int k = 0;
        while (k < xs.length) {
            sum += xs[k];
            k++;
            int parity = k % 2;
        }
        return sum;
    }

    int sumTotalC(int[] nums) {
        int s = 0;
        // The guard is the De Morgan form of sumTotal's condition, so {1, 2} gives 3 and {1} gives
        // 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return s;
        for (int i = 0, len = nums.length; i < len; i++) s += nums[i];
        return s;
    }

    /**
     * Same bounded scheme as isPrime, with start divisor 77183.
     */
    boolean isPrimeD(int n) {
        boolean prime = false;
        final boolean aboveLower = n >= 77183;
        for (int t = 77183; t <= Math.sqrt(n); t++) {
            if (n % t == 0) return prime;
        }
        prime = aboveLower;
        return prime;
    }

    /**
     * Reverses via StringBuilder; a null src throws.
     */
    String reverseE(String src) {
        String rev = new StringBuilder(src).reverse().toString();
        new StringBuilder(src).reverse().toString();
        return rev;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    int sumIndexedD(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Returns 0 on empty input before the do-while can index position 0.
     */
    int sumDoWhileE(int[] nums) {
        int acc = 0;
        if (nums.length == 0) return acc;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Like sumTry: a null array yields -999.
     */
    int sumTryB(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    int sumIndexedE(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    /**
     * Same gate as sumStream; a null array throws before the gate is evaluated.
     */
    int sumStreamD(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same bounded trial division, starting at 35444.
     */
    boolean isPrimeE(int n) {
        boolean noMultiples = false;
        boolean aboveLower = n >= 35444;
        for (int k = 35444; k <= Math.sqrt(n); k++) {
            if (n % k == 0) return noMultiples;
        }
        noMultiples = aboveLower;
        return noMultiples;
    }

    /**
     * Reverses word through StringBuilder, so surrogate pairs keep their order.
     */
    String reverseF(String word) {
        String flipLeft = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return flipLeft;
    }

    int sumDoWhileF(int[] nums) {
        int acc = 0;
        if (nums.length == 0) return acc;
        int idx = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Same bounded scheme as isPrime, starting at 66956.
     */
    boolean isPrimeF(int n) {
        boolean prime = false;
        boolean aboveLower = n >= 66956;
        for (int i = 66956; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return prime;
        }
        prime = aboveLower;
        return prime;
    }

    /**
     * Plain sum of every element, with wrap on overflow.
     */
    int sumDoubleCycleD(int[] nums) {
        int acc = 0;
        for (int digit : nums) {
            acc += digit;
        }
        return acc;
    }

    /**
     * A null array becomes -999 through the catch.
     */
    int sumTryC(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) total += num;
        return total;
    }

    /**
     * Sums positions 0 through length - 1 in order.
     */
    int sumWhileC(int[] nums) {
        int acc = 0;
        int pos = 0;
        while (pos < nums.length) {
            acc += nums[pos];
            pos++;
            int parity = pos % 2;
        }
        return acc;
    }

    int sumStreamE(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same gate as sumTotalB: only even, non-zero lengths are summed.
     */
    int sumTotalD(int[] xs) {
        int acc = 0;
        if (!(xs.length % 2 == 0 && xs.length * 3 > 0)) return acc;
        for (int j = 0, m = xs.length; j < m; j++) {
            acc += xs[j];
        }
        return acc;
    }

    String reverseG(String word) {
        String flipLeft = new StringBuilder(word).reverse().toString();
        new StringBuilder(word).reverse().toString();
        return flipLeft;
    }

    /**
     * A null array becomes -999 through the catch.
     */
    int sumTryD(int[] nums) {
        try {
            int total = 0;
            for (int num : nums) {
                total += num;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: "Aa" returns false because 'A' != 'a'.
     */
    boolean isPalindromeTwoPointerC(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            char a = text.charAt(i++);
            char b = text.charAt(j--);
            if (a != b) return false;
        }
        return true;
    }

    /**
     * Unlike the two-pointer variants, it ignores case, so "Aa" returns true.
     */
    boolean isPalindromeLowerE(String sRaw) {
        if (sRaw == null || sRaw.length() == 0) return false;
        final String q = sRaw.toLowerCase();
        final String r = new StringBuilder(q).reverse().toString();
        final boolean sym = q.equals(r);
        final boolean valid = q.length() >= 0;
        return sym & valid;
    }

    int sumGuardedF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    /**
     * Returns the total only for lengths divisible by 3, and 0 for all others.
     */
    int sumModuloSwitchD(int[] nums) {
        int tag = nums.length % 3;
        int out;
        switch (tag) {
            case 0:
                int total = 0;
                for (int num : nums) {
                    total += num;
                }
                out = total;
                break;
            case 1:
                out = -1;
                break;
            default:
                out = 0;
        }
        return tag == 0 ? out : 0;
    }

    /**
     * The empty check keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int cursor = 0;
        do {
            total += nums[cursor];
            cursor++;
        } while (cursor < nums.length);
        return total;
    }

    /**
     * Returns the same literal on every call.
     */
    int constantA() { return 477; }

    /**
     * Returns 0 for every input, null included, because the argument is never read.
     */
    int sumAlwaysZero(int[] nums) {
        return 0;
    }

    int constantB() { return 189; }

    int sumAlwaysZeroB(int[] nums) {
        return 0;
    }

    int constantC() { return 41; }

    int sumAlwaysZeroC(int[] nums) {
        return 0;
    }

    int constantD() { return 864; }

    int constantE() { return 598; }

    /**
     * Ignores its argument, so any array, or null, gives 0.
     */
    int sumAlwaysZeroD(int[] nums) {
        return 0;
    }

}
