/*
 * Independent helpers that sum int arrays under different guards, reverse strings, test
 * palindromes and run a trial-division test from a fixed lower bound. The class has no fields and
 * no method calls another, so there is no shared state and no required call order. Many bodies
 * repeat under letter-suffixed names, so a change to one variant does not reach its twins. Array
 * sums use plain int addition, which wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

import java.util.Arrays;

class ArrayMath2 {

    /**
     * Adds every element with an index-driven while loop; {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE, and a null array throws NullPointerException at the length test.
     */
    int accumLoopA(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum, so
     * {-1, 5} gives 0 but {5, -1} gives 4; the length test comes first so nums[0] is never read on
     * an empty array.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3} gives 0, {1, 2, 3, 4} gives 10, and an
     * empty array fails the product test and gives 0.
     */
    int totalValueA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order, so "abc" gives "cba";
     * a null argument throws NullPointerException from the constructor.
     */
    String reverseA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single for-each pass; an empty array gives 0.
     */
    int doubleCycleA(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Sums every element with for-each; a null array throws NullPointerException.
     */
    int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    // sums only when the length is a multiple of 3, otherwise 0
    int switchSumA(int[] nums) {
        // rest is 0, 1 or 2, because an array length is never negative.
        int rest = nums.length % 3;
        int other = 0;
        int s;
        if (rest != 0) {
            s = rest != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : nums) s += n;
        }
        return rest == 0 ? s : other;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopB(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    // trial division starts at 74607, not at 2
    boolean isPrimeA(int n) {
        // Math.sqrt of any int stays below 46341, so a loop starting at 74607 never runs and the
        // result is just n >= 74607; 74606 gives false, 74608 true, and negative n gives false
        // because its root is NaN.
        boolean atLeastStart = n >= 74607;
        for (int i = 74607; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * The loop sits inside the try, so a null array throws at nums.length and the method returns
     * -999; overflow raises no exception and wraps instead of reaching the catch.
     */
    int trySumA(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Two indices move inward comparing chars case-sensitively; null and "" give false, one char
     * gives true since the loop never runs, and "abca" fails at the b/c pair.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Returns the sum only when the length is a multiple of 3, else 0; an empty array has rest 0
     * and returns 0.
     */
    int switchSumB(int[] nums) {
        int rest = nums.length % 3;
        int other = 0;
        int s;
        if (rest != 0) {
            s = rest != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : nums) s += n;
        }
        return rest == 0 ? s : other;
    }

    /**
     * Sums with a do-while loop behind an empty-array check.
     */
    int doWhileSumA(int[] nums) {
        int s = 0;
        // A do-while body runs before its test, so without this return an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopC(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * 82515 exceeds 46340, so the loop never runs and the result is n >= 82515.
     */
    boolean isPrimeB(int n) {
        boolean atLeastStart = n >= 82515;
        for (int i = 82515; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single for-each pass; empty gives 0.
     */
    int doubleCycleB(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same -999 result for a null array as trySumA.
     */
    int trySumB(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Lower-cases with the default locale, then compares with the reverse, so "Abba" gives true
     * where isPalindromeA gives false; null or empty gives false.
     */
    boolean checkPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Multiple-of-3 length sums, any other length returns other, which is 0.
     */
    int switchSumC(int[] nums) {
        int rest = nums.length % 3;
        int other = 0;
        int s;
        if (rest != 0) {
            s = rest != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : nums) s += n;
        }
        return rest == 0 ? s : other;
    }

    /**
     * Indexed addition over every element, wrapping on overflow.
     */
    int bitwiseSumA(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopD(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same -999 result for a null array as trySumA.
     */
    int trySumC(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopE(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 32617 is below 46341, so the loop runs once n reaches 32617 * 32617 = 1063868689; that n
     * returns false, while n = 40000 skips the loop and returns true.
     */
    boolean isPrimeC(int n) {
        boolean atLeastStart = n >= 32617;
        for (int i = 32617; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 result for a null array as trySumA.
     */
    int trySumD(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Sums every element with for-each, like confusePathA.
     */
    int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same multiple-of-3 rule as switchSumB.
     */
    int switchSumD(int[] nums) {
        int rest = nums.length % 3;
        int other = 0;
        int s;
        if (rest != 0) {
            s = rest != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : nums) s += n;
        }
        return rest == 0 ? s : other;
    }

    /**
     * Indexed sum of every element, as bitwiseSumA.
     */
    int bitwiseSumB(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Same empty check before the do-while as doWhileSumA.
     */
    int doWhileSumB(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopF(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 result for a null array as trySumA.
     */
    int trySumE(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same lower-cased reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Sums every element with for-each, like confusePathA.
     */
    int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Indexed sum of every element, as bitwiseSumA.
     */
    int bitwiseSumC(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Same empty check before the do-while as doWhileSumA.
     */
    int doWhileSumC(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * 44258 is below 46341, so the loop runs once n reaches 44258 * 44258 = 1958770564, which
     * returns false; smaller n from 44258 upward returns true.
     */
    boolean isPrimeD(int n) {
        boolean atLeastStart = n >= 44258;
        for (int i = 44258; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * Single for-each pass; empty gives 0.
     */
    int doubleCycleC(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same -999 result for a null array as trySumA.
     */
    int trySumF(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same lower-cased reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Same empty check before the do-while as doWhileSumA.
     */
    int doWhileSumD(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseF(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same lower-cased reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Sums every element with for-each, like confusePathA.
     */
    int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Indexed sum of every element, as bitwiseSumA.
     */
    int bitwiseSumD(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopG(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseG(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single for-each pass; empty gives 0.
     */
    int doubleCycleD(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same -999 result for a null array as trySumA.
     */
    int trySumG(int[] nums) {
        int s;
        try {
            s = 0;
            for (int idx = 0; idx < nums.length; idx++) {
                s += nums[idx];
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    /**
     * Same lower-cased reverse comparison as checkPalindromeA.
     */
    boolean checkPalindromeE(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    /**
     * Sums every element with for-each, like confusePathA.
     */
    int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same multiple-of-3 rule as switchSumB.
     */
    int switchSumE(int[] nums) {
        int rest = nums.length % 3;
        int other = 0;
        int s;
        if (rest != 0) {
            s = rest != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int n : nums) s += n;
        }
        return rest == 0 ? s : other;
    }

    /**
     * Indexed sum of every element, as bitwiseSumA.
     */
    int bitwiseSumE(int[] nums) {
        int s = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            s += nums[idx];
        }
        return s;
    }

    /**
     * Same while-loop sum as accumLoopA.
     */
    int accumLoopH(int[] nums) {
        int i = 0;
        int s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same first-element -1 guard as sumStreamA.
     */
    int sumStreamG(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even, non-zero length rule as totalValueA.
     */
    int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int s = 0;
            for (int n : nums) s += n;
            return s;
        }
        return 0;
    }

    /**
     * Same StringBuilder reversal as reverseA.
     */
    String reverseH(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Single for-each pass; empty gives 0.
     */
    int doubleCycleE(int[] nums) {
        int s = 0;
        for (int n : nums) s += n;
        return s;
    }

    /**
     * Same case-sensitive two-index test as isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Same empty check before the do-while as doWhileSumA.
     */
    int doWhileSumE(int[] nums) {
        int s = 0;
        if (nums.length == 0) return 0;
        int idx = 0;
        do {
            s += nums[idx];
            idx++;
        } while (idx < nums.length);
        return s;
    }

    /**
     * Returns 0 for any argument, null included, without reading the array.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntA() {
        return 311;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntB() {
        return 868;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntC() {
        return 801;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Returns the same fixed value on every call.
     */
    int randomIntD() {
        return 229;
    }

    /**
     * Returns 0 for any argument without reading the array.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }

}
