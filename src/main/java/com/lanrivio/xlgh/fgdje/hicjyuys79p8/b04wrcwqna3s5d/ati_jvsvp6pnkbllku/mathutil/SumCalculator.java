/*
 * Groups independent helpers that work on int arrays and strings: many ways to sum an int array,
 * palindrome checks, string reversal, divisor checks that start at a fixed bound, and methods that
 * return fixed values. The class has no fields and no method calls another, so calls can come in
 * any order and share no state. The summing variants differ in when they return the plain sum and
 * when they return 0, -1 or -999 instead. This depends on array length, first element or a null
 * array. Every int sum wraps on overflow, as Java int addition does.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class SumCalculator {
    /**
     * Returns the sum only for an even, non-zero length: {1,2,3,4} gives 10, while {1,2,3} and {}
     * give 0. A null array throws NullPointerException when its length is read.
     */
    int sumEvenLengthFirst(int[] nums) {
        // Array lengths are never negative, so for ordinary lengths the product test acts as a
        // non-empty check.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                // Addition wraps on int overflow, so {Integer.MAX_VALUE, 1} yields
                // Integer.MIN_VALUE.
                x += n;
            }
            return x;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact. A null s throws NullPointerException.
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String aux = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Sums by index. An empty array returns 0 and a null array throws NullPointerException.
     */
    int sumIndexedFirst(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }

    int sumStreamFirst(int[] nums) {
        // The length test runs first, so nums[0] is never read on an empty array. A leading -1
        // suppresses the sum: {-1, 5} gives 0, while {2, -1} gives 1.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Follows the same even, non-empty length rule as sumEvenLengthFirst: {5, 5} gives 10, {5}
     * gives 0.
     */
    int sumEvenLengthSecond(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        }
        return 0;
    }

    /**
     * Returns true only when n is at least 13910 and no i from 13910 up to the square root of n
     * divides n. Smaller divisors are never tried. For n = 13910 the bound is about 117.9, so the
     * loop never runs and the result is true.
     */
    boolean isPrimeFrom13910(int n) {
        boolean itIs = n >= 13910;
        // i is compared with the double square root on each pass. For negative n the root is NaN,
        // the comparison fails, and only the n >= 13910 test decides.
        for (int i = 13910; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return itIs;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * An empty array returns 0. Overflow does not throw, so a wrapped sum is returned as is.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int r = 0;
            for (int n : nums) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two indices walk inward and stop when they meet or cross. A single character returns true
     * without any comparison, while null and empty return false. Comparison is exact, so "Abba" is
     * false.
     */
    boolean isPalindromeFirst(String s) {
        if (s != null && !s.isEmpty()) {
            for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
                if (s.charAt(l) != s.charAt(r)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Sums only when the length is a multiple of three, so {} gives 0 and {1,2,3} gives 6. Length
     * 4 reaches case 1 and sets -1, but the final test still returns 0.
     */
    int sumSwitchFirst(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum case is returned; every other length yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Advances the index after each addition. counter holds the parity of the next index and is
     * recomputed on each pass without touching s.
     */
    int sumWhileCounterA(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int counter = i % 2;
        }
        return s;
    }

    /**
     * Sums with a for-each. Returns 0 for an empty array.
     */
    int sumForEach(int[] nums) {
        int a = 0;
        for (int e : nums) {
            a += e;
        }
        return a;
    }

    /**
     * Applies the same rule as isPalindromeFirst with a while loop. For "abcba" the pairs (0,4)
     * and (1,3) are compared, then both indices reach 2, so the middle character is never checked.
     */
    boolean isPalindromeIndexed(String s) {
        if (s != null && !s.isEmpty()) {
            int l = 0, r = s.length() - 1;
            while (l < r) {
                if (s.charAt(l) != s.charAt(r)) {
                    return false;
                }
                l++;
                r--;
            }
            return true;
        }
        return false;
    }

    /**
     * Compares the lowercased text with its reverse, so "Abba" is true. toLowerCase() uses the
     * default locale, so the result for some letters can depend on it.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int counter = lower.length();
        return pal;
    }

    int sumIndexedSecond(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }

    /**
     * The empty check is needed because a do-while body runs once before its test, and nums[0] on
     * an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int idx = 0;
        int acc = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    int sumWhileCounterB(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int counter = i % 2;
        }
        return s;
    }

    /**
     * Has the same rule as sumEvenLengthFirst: only even, non-zero lengths are summed.
     */
    int sumEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        }
        return 0;
    }

    int sumForEachB(int[] nums) {
        int a = 0;
        for (int e : nums) {
            a += e;
        }
        return a;
    }

    /**
     * Array lengths are never negative, so the guard never returns -1 and the result is the plain
     * sum. A null array throws NullPointerException at the length read.
     */
    int sumNegativeGuardA(int[] nums) {
        int neg = -1;
        if (nums.length < 0) {
            return neg;
        }
        int i = 0;
        for (int x : nums) {
            i += x;
        }
        return i;
    }

    /**
     * Without the empty check, the first pass of the do-while would index past an empty array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int idx = 0;
        int acc = 0;
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * A first element of -1 gives 0 whatever follows, as in sumStreamFirst.
     */
    int sumStreamSecond(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        }
        return 0;
    }

    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String aux = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Maps a null array to -999 and otherwise returns the wrapped int sum, like sumTryCatchA.
     */
    int sumTryCatchLoop(int[] nums) {
        try {
            int r = 0;
            for (int n : nums) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty give false; any one-character string gives true.
     */
    boolean isPalindromeSecond(String s) {
        if (s != null && !s.isEmpty()) {
            for (int l = 0, r = s.length() - 1; l < r; l++, r--) {
                if (s.charAt(l) != s.charAt(r)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * The negative-length guard cannot fire, so this always sums.
     */
    int sumNegativeGuardB(int[] nums) {
        int neg = -1;
        if (nums.length < 0) {
            return neg;
        }
        int i = 0;
        for (int x : nums) {
            i += x;
        }
        return i;
    }

    int sumIndexedThird(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }

    int sumEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        }
        return 0;
    }

    /**
     * Runs the same test as isPrimeFrom13910 with 28805 as both the minimum n and the first
     * divisor. Any n below 28805, such as 100, returns false.
     */
    boolean isPrimeFrom28805(int n) {
        boolean itIs = n >= 28805;
        for (int i = 28805; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return itIs;
    }

    int sumForEachC(int[] nums) {
        int a = 0;
        for (int e : nums) {
            a += e;
        }
        return a;
    }

    /**
     * Matches isPalindromeLower: "Noon" is true, null and "" are false.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int counter = lower.length();
        return pal;
    }

    int sumNegativeGuardC(int[] nums) {
        int neg = -1;
        if (nums.length < 0) {
            return neg;
        }
        int i = 0;
        for (int x : nums) {
            i += x;
        }
        return i;
    }

    int sumIndexedFourth(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }

    /**
     * Sums in a while loop, with counter recomputed but not used for s.
     */
    int sumWhileCounterE(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int counter = i % 2;
        }
        return s;
    }

    /**
     * The empty or leading -1 cases return 0; otherwise IntStream.sum gives the wrapped int total.
     */
    int sumStreamThird(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthSeventh(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        }
        return 0;
    }

    /**
     * For n = 38390 * 38390 the loop reaches i = 38390 exactly, divides n and returns false.
     */
    boolean isPrimeFrom38390(int n) {
        boolean itIs = n >= 38390;
        for (int i = 38390; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return itIs;
    }

    int sumForEachD(int[] nums) {
        int a = 0;
        for (int e : nums) {
            a += e;
        }
        return a;
    }

    /**
     * Length 5 goes to default and length 7 to case 1. Both end as 0 through the final test.
     */
    int sumSwitchSecond(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum case is returned; every other length yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumIndexedFifth(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }

    int sumWhileCounterC(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int counter = i % 2;
        }
        return s;
    }

    int sumEvenLengthEighth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        }
        return 0;
    }

    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String aux = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachE(int[] nums) {
        int a = 0;
        for (int e : nums) {
            a += e;
        }
        return a;
    }

    /**
     * Null and empty return false before toLowerCase is reached.
     */
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int counter = lower.length();
        return pal;
    }

    /**
     * Only lengths 0, 3, 6 and so on return a sum.
     */
    int sumSwitchThird(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                result = sum;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // only the sum case is returned; every other length yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumStreamFourth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthSixth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int x = 0;
            for (int n : nums) {
                x += n;
            }
            return x;
        }
        return 0;
    }

    /**
     * n = 1437 returns true because the loop bound, about 37.9, is below the start. n = 2064969,
     * which is 1437 squared, returns false.
     */
    boolean isPrimeFrom1437(int n) {
        boolean itIs = n >= 1437;
        for (int i = 1437; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return itIs;
    }

    /**
     * A null array gives -999; an empty one gives 0.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int r = 0;
            for (int n : nums) {
                r += n;
            }
            return r;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardD(int[] nums) {
        int neg = -1;
        if (nums.length < 0) {
            return neg;
        }
        int i = 0;
        for (int x : nums) {
            i += x;
        }
        return i;
    }

    int sumIndexedSixth(int[] nums) {
        int x = 0;
        for (int i = 0; i < nums.length; i++) {
            x += nums[i];
        }
        return x;
    }

    int sumWhileCounterD(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int counter = i % 2;
        }
        return s;
    }

    int sumStreamFifth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Requires n >= 26613. Divisors are tried only from 26613 upward.
     */
    boolean isPrimeFrom26613(int n) {
        boolean itIs = n >= 26613;
        for (int i = 26613; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return itIs;
    }

    int sumForEachF(int[] nums) {
        int a = 0;
        for (int e : nums) {
            a += e;
        }
        return a;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean pal = lower.equals(reversed);
        int counter = lower.length();
        return pal;
    }

    /**
     * Returns the same fixed value on every call; nothing is drawn at random.
     */
    int randomIntFirst() {
        return 603;
    }

    /**
     * Returns 0 for any input without reading nums, so even null is accepted.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntSecond() {
        return 685;
    }

    /**
     * Ignores nums and returns 0.
     */
    int sumStubC(int[] nums) {
        return 0;
    }

    int randomIntThird() {
        return 483;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int randomIntFourth() {
        return 319;
    }

    /**
     * Returns a fixed value on every call.
     */
    int randomIntFifth() {
        return 49;
    }
}
