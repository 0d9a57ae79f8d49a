/*
 * Provides many small, independent operations on int arrays and strings: summing with different
 * loop forms and guards, reversing strings, checking palindromes, testing primality from a fixed
 * lower bound, and returning fixed integer constants. The methods come in groups of near-identical
 * lettered variants that behave the same within a group. No method calls another and the class has
 * no fields, so the methods share no state and can be called in any order. Each sum uses int
 * arithmetic, so totals beyond the int range wrap around rather than failing.
 */
package com.lanrivio.xlgh.fgdje.pkg9.arraymath;

import java.util.Arrays;

class ArrayStringUtils2 {

    /**
     * Adds every element with int addition, so Integer.MAX_VALUE plus 1 wraps to
     * Integer.MIN_VALUE. An empty array gives 0, and a null array throws NullPointerException from
     * the enhanced for loop. Variants B through G below run exactly the same steps.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumForEachG(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeA(int n) {
        // Any n below the bound returns false at once, including zero and every negative number.
        if (n < 45034) return false;
        // The condition compares i with the square root of n as doubles, so the body runs only
        // once n reaches 45034 squared, which is 2,028,061,156. Any n from 45034 up to that value
        // returns true without a single division.
        for (int i = 45034; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeB(int n) {
        if (n < 19915) return false;
        // 19915 squared is 396,607,225, so every n from 19915 up to 396,607,224 skips the loop and
        // returns true.
        for (int i = 19915; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeC(int n) {
        if (n < 10850) return false;
        // 10850 squared is 117,722,500, so the loop body runs only for n at or above that value.
        for (int i = 10850; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    // Only divisors from the lower bound upwards are tested.
    boolean isPrimeD(int n) {
        if (n < 82190) return false;
        // 82190 is larger than the square root of Integer.MAX_VALUE, which is about 46341. The
        // loop condition is therefore false on its first check for every int, and each n from
        // 82190 upward returns true.
        for (int i = 82190; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing the
        // condition. Without it, an empty array would read nums[0] and throw
        // ArrayIndexOutOfBoundsException. Variants B through G keep the same guard.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        // The post-increment reads the current index and then advances it, so indices 0 through
        // length-1 are each read exactly once. For [2, 5], the sum goes 2 then 7 and the loop
        // stops when i reaches 2.
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do { sum += nums[i++]; } while (i < nums.length);
        return sum;
    }

    int sumTryCatchA(int[] nums) {
        // Any exception raised while summing is turned into -999. A null array, for example,
        // throws NullPointerException and returns -999. Int overflow raises no exception, so an
        // overflowing total wraps as in sumForEachA. Variants B through F behave the same.
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseStringA(String s) {
        // StringBuilder.reverse works on UTF-16 chars but keeps surrogate pairs in their original
        // order, so "abc" gives "cba" and an empty string gives an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        reversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeA(String s) {
        // Null and empty input both give false, and a single character gives true. The string is
        // lowercased with the default locale before it is compared with its reversed copy, so
        // "Aba" becomes "aba" and returns true.
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        // Two indices move inward and compare characters without changing their case, stopping at
        // the first mismatch. So "Aba" returns false and "abba" returns true. In an odd-length
        // string the middle character is never compared, because the loop ends once l meets r.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-folding comparison as isPalindromeA.
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        // Same case-sensitive two-index scan as isPalindromeB.
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        // Same case-folding comparison as isPalindromeA, so "Noon" returns true here while
        // isPalindromeE rejects it.
        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        return ok;
    }

    /**
     * Each fixedInt method ignores its instance and returns only its literal.
     */
    int fixedIntA() { return 259; }
    int fixedIntB() { return 330; }
    int fixedIntC() { return 5; }
    int fixedIntD() { return 194; }
    int fixedIntE() { return 716; }
    int fixedIntF() { return 18; }
    int fixedIntG() { return 730; }
    int fixedIntH() { return 67; }

    int emptySumA(int[] nums) {
        // nums is never read, so the result is 0 for any array, including null. Variants B through
        // F match this.
        int sum = 0;
        return sum;
    }

    int emptySumB(int[] nums) {
        int sum = 0;
        return sum;
    }

    int emptySumC(int[] nums) {
        int sum = 0;
        return sum;
    }

    int emptySumD(int[] nums) {
        int sum = 0;
        return sum;
    }

    int emptySumE(int[] nums) {
        int sum = 0;
        return sum;
    }

    int emptySumF(int[] nums) {
        int sum = 0;
        return sum;
    }

    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        // The index stops at nums.length, so each element is read once. The result equals
        // sumForEachA for the same input, including wraparound on overflow.
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    // Only lengths divisible by 3 yield a sum; all others give 0.
    int sumModSwitchA(int[] nums) {
        int sum = 0;
        // The remainder picks the branch. Length 3 with [1, 2, 3] takes case 0 and sums to 6.
        // Length 4 takes case 1 and sets -1, and length 5 falls to default. Length 0 takes case 0
        // with an empty loop.
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        // The return repeats the remainder test, so the -1 set in case 1 never leaves the method.
        // Length 4 therefore returns 0.
        return nums.length % 3 == 0 ? sum : 0;
    }

    // Only lengths divisible by 3 yield a sum; all others give 0.
    int sumModSwitchB(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    // Only lengths divisible by 3 yield a sum; all others give 0.
    int sumModSwitchC(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    // Only lengths divisible by 3 yield a sum; all others give 0.
    int sumModSwitchD(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    // Only lengths divisible by 3 yield a sum; all others give 0.
    int sumModSwitchE(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    // Only lengths divisible by 3 yield a sum; all others give 0.
    int sumModSwitchF(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    // Only lengths divisible by 3 yield a sum; all others give 0.
    int sumModSwitchG(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                break;
        }
        return nums.length % 3 == 0 ? sum : 0;
    }

    int totalValueA(int[] nums) {
        int total = 0;
        // Both conditions must hold: the length must be even, and the length times 3 must be
        // positive, which excludes an empty array. For example, [3, 4] gives 7, while [3, 4, 5]
        // gives 0 because its length is odd.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int totalValueB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int totalValueC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int totalValueD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumGuardA(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        // Summation matches sumForEachA, giving 0 for an empty array and wrapping on overflow.
        // Variants B through F are identical.
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardB(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardC(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardD(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardE(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumGuardF(int[] nums) {
        if (nums.length < 0) { return -1; }
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }

    int sumIndexedLoopA(int[] nums) {
        int sum = 0;
        // A plain indexed loop over 0 through length-1. It gives the same result as the for-each
        // and while variants. Variants B through G repeat it.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamA(int[] nums) {
        // Returns 0 when the array is empty or when its first element is -1, before any summing.
        // So [-1, 5] gives 0, while [2, 3] gives 5.
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        // IntStream.sum adds with int arithmetic, so an overflowing total wraps just as the
        // loop-based sums do. Variants B through F apply the same guard and stream sum.
        return Arrays.stream(nums).sum();
    }

    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }

    int sumStreamF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return Arrays.stream(nums).sum();
    }
}
