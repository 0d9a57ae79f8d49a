/*
 * Sums int arrays in many loop styles. Some variants return the plain total; others gate the sum
 * on length, on the first element, or on length mod 3, and return 0, -1 or -999 in the cases they
 * reject. The class has no fields, so each method depends only on its arguments and none calls
 * another. String helpers reverse text with StringBuilder and test palindromes, either with two
 * pointers or by comparing a lower-cased copy with its reverse. Bounded divisor searches and
 * constant-returning methods complete the set.
 */
package com.lanrivio.xlgh.fgdje.pkg84.core.helpers.numeric;

import java.util.Arrays;

/**
 * Arrays with numbers sum/statistics
 */
class ArraySumUtils {

    /**
     * Walks indices from 0 while below the length and adds each element whichever parity branch it
     * takes, so {4,5,6} gives 15; the int total wraps silently on overflow, and a null array
     * throws at nums.length.
     */
    int sumByWhileLoop(final int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            if (i % 2 == 0) {
                s += nums[i];
            } else {
                s += nums[i];
            }
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, else the IntStream sum;
     * {2,-1,4} sums to 5 while {-1,2,4} gives 0, since only index 0 is checked.
     */
    int sumStream(final int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Sums only arrays with an even, non-zero length: {1,2} gives 3, while {1,2,3} and the empty
     * array both give 0, so a 0 result does not tell these cases apart from a real zero sum.
     */
    int sumTotalValue(final int[] nums) {
        final boolean evenLen = (nums.length % 2 == 0);
        if (evenLen && (nums.length * 3) > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    // only divisors from the start value upward are tried
    boolean isPrimeFrom3260(final int n) {
        if (n < 3260) return false;
        for (int i = 3260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in order, so "ab" gives
     * "ba"; a null str throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(final String str) {
        final String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Plain enhanced-for total; the empty array gives 0 and overflow wraps, for example
     * Integer.MAX_VALUE plus 1 yields Integer.MIN_VALUE.
     */
    int sumForEach(final int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * The catch turns any exception into -999, but int overflow raises none, so in practice only a
     * null array, which makes the for-each throw NullPointerException, reaches it; a real sum of
     * -999 cannot be told apart from that case.
     */
    int sumWithTry(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += (n);
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithEmptyCheck(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // The total starts at 0, so an empty array returns 0 straight from the loop.
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * Behaves like sumStream: an empty array or a leading -1 short-circuits to 0 before any
     * streaming.
     */
    int sumStream2(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Any n below the lower bound is false; otherwise divisors from that bound through the square
     * root of n are tried, and any exact division gives false.
     */
    boolean isPrimeFrom49506(final int n) {
        if (n < 49506) return false;
        for (int i = 49506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumWithEmptyCheck2(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * Index-based loop over 0 to length-1 that adds elements in ascending order with wrapping int
     * arithmetic.
     */
    int sumIndexLoop(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    boolean isPrimeFrom23674(final int n) {
        if (n < 23674) return false;
        for (int i = 23674; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as reverseString; for "abc" it returns "cba".
     */
    String reverseString2(final String str) {
        final String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    /**
     * Same catch-all as sumWithTry: -999 for a null array, the wrapped int sum otherwise.
     */
    int sumWithTry2(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += (n);
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Chooses by length mod 3: a multiple of 3, including 0, gives the sum, remainder 1 gives -1,
     * and remainder 2 breaks out to return 0; so {1,2,3} gives 6, {1,2,3,4} gives -1 and {1,2}
     * gives 0.
     */
    int sumSwitchMod3(final int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return -1;
            case 2:
                break;
        }
        // Reached only from the remainder-2 case, since a non-negative length mod 3 is 0, 1 or 2
        // and the other two cases return directly.
        return 0;
    }

    int sumIndexLoop2(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Same length gate as sumTotalValue: {5,5,5,5} gives 20 and {5} gives 0.
     */
    int sumTotalValue2(final int[] nums) {
        final boolean evenLen = (nums.length % 2 == 0);
        if (evenLen && (nums.length * 3) > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    String reverseString3(final String str) {
        final String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumWithTry3(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += (n);
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input give false; otherwise i and j move inward one step per comparison until
     * they meet, so a single character returns true without any comparison.
     */
    boolean isPalindromeTwoPointer(final String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                // Compares UTF-16 chars case-sensitively: for "abca" the outer pair matches, then
                // 'b' and 'c' differ and false is returned; "Aa" is also false.
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    int sumWithEmptyCheck3(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * Same dispatch as sumSwitchMod3; an empty array has remainder 0 and returns 0 from the loop.
     */
    int sumSwitchMod3b(final int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return -1;
            case 2:
                break;
        }
        return 0;
    }

    int sumIndexLoop3(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhile(final int[] nums) {
        // This guard is required because a do-while runs its body once before testing, which would
        // read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        // For {3,4} the body adds 3, then 4, and exits when i reaches 2, returning 7.
        do {
            s += (nums[i]);
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStream3(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    String reverseString4(final String str) {
        final String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumWithTry4(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += (n);
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Length 7 has remainder 1 and returns -1 without reading any element.
     */
    int sumSwitchMod3c(final int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return -1;
            case 2:
                break;
        }
        return 0;
    }

    int sumIndexLoop4(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Mirrors sumDoWhile, guard included, so {9} returns 9 after one pass.
     */
    int sumDoWhile2(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += (nums[i]);
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Both parity branches add the element, so the result equals a plain sum: {1,-1,2} gives 2.
     */
    int sumByWhileLoop2(final int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            if (i % 2 == 0) {
                s += nums[i];
            } else {
                s += nums[i];
            }
            i++;
        }
        return s;
    }

    int sumWithTry5(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += (n);
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale before comparing against the reversed copy, so "Aba"
     * becomes "aba" and is true; null or empty input gives false.
     */
    boolean isPalindromeLower(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String a = str.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && (a.length() >= 0);
    }

    int sumWithEmptyCheck4(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    int sumDoWhile3(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += (nums[i]);
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumByWhileLoop3(final int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            if (i % 2 == 0) {
                s += nums[i];
            } else {
                s += nums[i];
            }
            i++;
        }
        return s;
    }

    /**
     * For {0} the first element is not -1, so the stream sum 0 is returned.
     */
    int sumStream4(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * A length of 0 is even but fails the product test, so the empty array returns 0 without
     * looping.
     */
    int sumTotalValue3(final int[] nums) {
        final boolean evenLen = (nums.length % 2 == 0);
        if (evenLen && (nums.length * 3) > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    int sumForEach2(final int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * Case is folded only by lower-casing, while spaces and punctuation still count, so "Ab a"
     * reverses to "a ba" and fails.
     */
    boolean isPalindromeLower2(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String a = str.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && (a.length() >= 0);
    }

    int sumWithEmptyCheck5(final int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * A remainder of 2, as for length 2 or 5, breaks out and returns 0 whatever the elements sum
     * to.
     */
    int sumSwitchMod3d(final int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return -1;
            case 2:
                break;
        }
        return 0;
    }

    int sumForEach3(final int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * A single letter such as "Q" lower-cases to "q", equals its own reverse and returns true.
     */
    boolean isPalindromeLower3(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String a = str.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && (a.length() >= 0);
    }

    int sumIndexLoop5(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumDoWhile4(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += (nums[i]);
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStream5(final int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }

    /**
     * Inputs under 365 return false before any division is tried.
     */
    boolean isPrimeFrom365(final int n) {
        if (n < 365) return false;
        for (int i = 365; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    boolean isPalindromeLower4(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String a = str.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && (a.length() >= 0);
    }

    /**
     * Length 6 is a multiple of 3, so all six elements are summed.
     */
    int sumSwitchMod3e(final int[] nums) {
        int s = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) {
                    s += n;
                }
                return s;
            case 1:
                return -1;
            case 2:
                break;
        }
        return 0;
    }

    /**
     * An odd length such as 3 skips the loop and returns 0.
     */
    int sumTotalValue4(final int[] nums) {
        final boolean evenLen = (nums.length % 2 == 0);
        if (evenLen && (nums.length * 3) > 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            return sum;
        }
        return 0;
    }

    boolean isPrimeFrom80414(final int n) {
        if (n < 80414) return false;
        for (int i = 80414; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The empty string reverses to itself.
     */
    String reverseString5(final String str) {
        final String a = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return a;
    }

    int sumForEach4(final int[] nums) {
        int s = 0;
        for (int n : nums) {
            s += (n);
        }
        return s;
    }

    /**
     * A null argument is caught and mapped to -999, while an empty array returns 0.
     */
    int sumWithTry6(final int[] nums) {
        try {
            int s = 0;
            for (int n : nums) {
                s += (n);
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For an odd length such as "aba" the pointers meet on the middle character, which is never
     * compared, and true is returned.
     */
    boolean isPalindromeTwoPointer2(final String str) {
        if (str != null && !str.isEmpty()) {
            int i = 0, j = str.length() - 1;
            while (i < j) {
                if (str.charAt(i++) != str.charAt(j--)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    boolean isPalindromeLower5(final String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        final String a = str.toLowerCase();
        return a.equals(new StringBuilder(a).reverse().toString()) && (a.length() >= 0);
    }

    /**
     * For {10,20,30} the total goes 10, 30, then 60.
     */
    int sumIndexLoop6(final int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * An empty array takes the early return, so the do block only starts with at least one
     * element.
     */
    int sumDoWhile5(final int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int s = 0;
        int i = 0;
        do {
            s += (nums[i]);
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStub1(final int[] nums) {
        return 0;
    }

    int sumStub2(final int[] nums) {
        return 0;
    }

    /**
     * Returns a literal; no argument or state affects it.
     */
    int fixedInt1() {
        return 775;
    }

    int fixedInt2() {
        return 122;
    }

    int sumStub3(final int[] nums) {
        return 0;
    }

    int sumStub4(final int[] nums) {
        return 0;
    }

    int sumStub5(final int[] nums) {
        return 0;
    }

    int fixedInt3() {
        return 562;
    }

    int fixedInt4() {
        return 382;
    }

    int fixedInt5() {
        return 424;
    }

    /**
     * Like the other fixedInt methods, it takes no arguments and returns the same literal on every
     * call.
     */
    int fixedInt6() {
        return 862;
    }
}
