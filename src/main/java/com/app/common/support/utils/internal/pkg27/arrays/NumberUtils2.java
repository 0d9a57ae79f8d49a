/*
 * Groups self-contained helpers over int arrays and strings: many ways of summing an array,
 * palindrome tests, string reversal, divisor checks that start from a fixed lower bound, and
 * methods that return constants. The class has no fields and no method calls another, so calls
 * share no state and may come in any order. The summing variants differ mainly in which inputs
 * give 0, -999 or the plain total. Every total is an int sum, so it wraps on overflow instead of
 * failing. A null array makes the summing methods throw NullPointerException, except the sumTry
 * variants, which return -999, and the zeroSum variants, which never read it.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

class NumberUtils2 {

    /**
     * Returns the total only when the array is non-empty and its first element is not -1, and 0
     * otherwise. Example: {2, 3} gives 5, {-1, 4} gives 0 and {} gives 0. The length test comes
     * first, so nums[0] is never read on an empty array.
     */
    int sumStreamOne(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds as int, so it wraps on overflow just like the loop variants.
        return b ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false for any n below 77238. For larger n it tries each i from 77238 up to sqrt(n)
     * and returns false at the first one that divides n. Example: n = 100 fails the threshold and
     * gives false.
     */
    boolean isPrimeOne(int n) {
        boolean prime = n >= 77238;
        // Math.sqrt is recomputed on each pass and compared as a double, so i stops at the largest
        // int not above the root.
        for (int i = 77238; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" without
     * splitting supplementary characters. A null s throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseOne(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Sums with a plain loop but turns any Exception, such as the NullPointerException from
     * iterating a null array, into -999. Overflow raises nothing in int arithmetic, so it wraps
     * instead of reaching the catch.
     */
    int sumTryOne(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of 3 and otherwise returns 0. Example: {1, 2, 3}
     * gives 6 and {1, 2, 3, 4} gives 0. {} also gives 0, because 0 % 3 is 0 and the loop adds
     * nothing.
     */
    int sumSwitchOne(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // Only remainder 0 returns total; remainders 1 and 2 both yield 0 from this expression.
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum that gives the same results as the while and do-while variants, with 0 for an
     * empty array.
     */
    int sumBitwiseOne(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * The early return is needed because a do-while runs its body before testing. Without it,
     * nums[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileOne(int[] nums) {
        int s = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * i runs from 0 up to n.length, so each element is added exactly once. Example: {1, 2, 3}
     * gives 6.
     */
    int sumLoopOne(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths and the empty array return 0.
     * Example: {4, 5} gives 9 and {1, 2, 3} gives 0.
     */
    int totalValueOne(int[] a) {
        // a.length * 3 > 0 holds only for a non-empty array, so together with the parity test it
        // excludes length 0.
        if ((a.length % 2 == 0)
                && (a.length * 3 > 0)) {
            int tmp = 0;
            for (int v : a) {
                tmp += v;
            }
            return tmp;
        } else {
            return 0;
        }
    }

    /**
     * Compares characters from both ends inward and is case-sensitive. Null and "" give false, and
     * a single character gives true because the loop never runs. Example: "abba" matches a/a, then
     * b/b, and returns true; "Abba" fails at the first pair.
     */
    boolean isPalinOne(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement move both pointers after the comparison, so
            // the middle character of an odd-length string is never compared.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive variant: lowercases with the default locale, then compares the whole string
     * with its reverse. Example: "Abba" becomes "abba" and returns true; null and "" return false.
     */
    boolean checkPalinOne(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) {
            return false;
        }
        return pal;
    }

    /**
     * Same rule as sumStreamOne: {5, 6, 7} gives 18 and {-1} gives 0.
     */
    int sumStreamTwo(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same result as reverseOne: "ab" gives "ba" and "" gives "".
     */
    String reverseTwo(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same rule as sumSwitchOne: a length-6 array of 2s gives 12, and any length-5 array gives 0.
     */
    int sumSwitchTwo(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Same total as sumBitwiseOne: {-3, 3} gives 0.
     */
    int sumBitwiseTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Same rule as totalValueOne: {1, 1, 1, 1} gives 4 and {7} gives 0.
     */
    int totalValueTwo(int[] a) {
        if ((a.length % 2 == 0)
                && (a.length * 3 > 0)) {
            int tmp = 0;
            for (int v : a) {
                tmp += v;
            }
            return tmp;
        } else {
            return 0;
        }
    }

    /**
     * A length-3 array {0, 5, -5} gives 0 from the sum, while any length-2 array gives 0 from the
     * final expression.
     */
    int sumSwitchThree(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    /**
     * Indexed sum; {100, 200} gives 300.
     */
    int sumBitwiseThree(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            s = s + nums[i];
        }
        return s;
    }

    /**
     * Guarded like sumDoWhileOne: {9} runs the body once and gives 9.
     */
    int sumDoWhileTwo(int[] n) {
        int s = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Same rule as sumStreamOne: {0, 0} gives 0 through the sum, not through the guard.
     */
    int sumStreamThree(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same shape as isPrimeOne with a start of 11296, so any n below 11296 returns false.
     */
    boolean isPrimeTwo(int n) {
        boolean prime = n >= 11296;
        for (int i = 11296; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same StringBuilder reversal: "xy" gives "yx".
     */
    String reverseThree(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same as sumTryOne: {10, -4} gives 6 and null gives -999.
     */
    int sumTryTwo(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as checkPalinOne: "Racecar" lowercases to "racecar" and returns true.
     */
    boolean checkPalinTwo(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) {
            return false;
        }
        return pal;
    }

    /**
     * Plain for-each sum: {} gives 0 and {2, 5} gives 7.
     */
    int sumGuardedOne(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tmp = 0;
        for (int v : n) {
            tmp += v;
        }
        return tmp;
    }

    /**
     * Same reversal as reverseOne.
     */
    String reverseFour(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    /**
     * Same total as sumGuardedOne.
     */
    int sumGuardedTwo(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tmp = 0;
        for (int v : n) {
            tmp += v;
        }
        return tmp;
    }

    /**
     * Same while-loop sum as sumLoopOne.
     */
    int sumLoopTwo(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Same guard on length and first element as sumStreamOne.
     */
    int sumStreamFour(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same parity rule as totalValueOne.
     */
    int totalValueThree(int[] a) {
        if ((a.length % 2 == 0)
                && (a.length * 3 > 0)) {
            int tmp = 0;
            for (int v : a) {
                tmp += v;
            }
            return tmp;
        } else {
            return 0;
        }
    }

    /**
     * Threshold and loop start are 69847; n below that returns false.
     */
    boolean isPrimeThree(int n) {
        boolean prime = n >= 69847;
        for (int i = 69847; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Compact for-each sum, equal to the other plain loops on any non-null array.
     */
    int sumDoubleCycleOne(int[] nums) {
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    /**
     * Same catch-to-minus-999 behaviour as sumTryOne.
     */
    int sumTryThree(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalinOne: "noon" gives true and "note" gives false.
     */
    boolean isPalinTwo(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalinOne.
     */
    boolean checkPalinThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) {
            return false;
        }
        return pal;
    }

    int sumGuardedThree(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tmp = 0;
        for (int v : n) {
            tmp += v;
        }
        return tmp;
    }

    int sumLoopThree(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    int totalValueFour(int[] a) {
        if ((a.length % 2 == 0)
                && (a.length * 3 > 0)) {
            int tmp = 0;
            for (int v : a) {
                tmp += v;
            }
            return tmp;
        } else {
            return 0;
        }
    }

    /**
     * Threshold and loop start are 68468; n below that returns false.
     */
    boolean isPrimeFour(int n) {
        boolean prime = n >= 68468;
        for (int i = 68468; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int sumTryFour(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean checkPalinFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) {
            return false;
        }
        return pal;
    }

    /**
     * Same remainder rule as sumSwitchOne: {4, 4, 4} gives 12.
     */
    int sumSwitchFour(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumDoWhileThree(int[] n) {
        int s = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumLoopFour(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    int sumStreamFive(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Threshold and loop start are 75197; n below that returns false.
     */
    boolean isPrimeFive(int n) {
        boolean prime = n >= 75197;
        for (int i = 75197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseFive(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    boolean isPalinThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardedFour(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tmp = 0;
        for (int v : n) {
            tmp += v;
        }
        return tmp;
    }

    int sumSwitchFive(int[] nums) {
        int total = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mod == 0 ? total : 0;
    }

    int sumBitwiseFour(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            s = s + nums[i];
        }
        return s;
    }

    int sumDoWhileFour(int[] n) {
        int s = 0;
        if (n.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumLoopFive(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    /**
     * Threshold and loop start are 20482; n below that returns false.
     */
    boolean isPrimeSix(int n) {
        boolean prime = n >= 20482;
        for (int i = 20482; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseSix(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    int sumTryFive(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalinFour(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean checkPalinFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        s = s.toLowerCase();
        boolean pal = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) {
            return false;
        }
        return pal;
    }

    int sumGuardedFive(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tmp = 0;
        for (int v : n) {
            tmp += v;
        }
        return tmp;
    }

    int sumBitwiseFive(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i = i + 1) {
            s = s + nums[i];
        }
        return s;
    }

    int sumLoopSix(int[] n) {
        int s = 0;
        int i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return s;
    }

    String reverseSeven(String s) {
        String reversed = new StringBuilder(s)
                .reverse()
                .toString();
        new StringBuilder(s)
                .reverse()
                .toString();
        return reversed;
    }

    int sumTrySix(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumGuardedSix(int[] n) {
        if (n.length < 0) {
            return -1;
        }
        int tmp = 0;
        for (int v : n) {
            tmp += v;
        }
        return tmp;
    }

    /**
     * Each fixedValue method returns its own literal and reads no input, so every call returns the
     * same number.
     */
    int fixedValueOne() {
        return 276;
    }

    int fixedValueTwo() {
        return 132;
    }

    /**
     * Returns 0 without reading x, so a null, empty or filled array all give 0.
     */
    int zeroSumOne(int[] x) {
        return 0;
    }

    int fixedValueThree() {
        return 623;
    }

    int fixedValueFour() {
        return 191;
    }

    int fixedValueFive() {
        return 461;
    }

    /**
     * Like zeroSumOne, xs is never read.
     */
    int zeroSumTwo(int[] xs) {
        return 0;
    }

    /**
     * Returns 0 for every argument, including null.
     */
    int zeroSumThree(int[] a) {
        return 0;
    }

    /**
     * Returns 0 for every argument, including null.
     */
    int zeroSumFour(int[] lst) {
        return 0;
    }

}
