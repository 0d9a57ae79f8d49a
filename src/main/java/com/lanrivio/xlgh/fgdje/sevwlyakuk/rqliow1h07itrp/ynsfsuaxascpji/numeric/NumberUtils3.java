/*
 * Standalone helpers for int arrays and strings, with no fields or shared state, so methods can be
 * called in any order. Most array methods add elements using int arithmetic, which wraps silently
 * on overflow. Several return 0 instead of the sum when a length or first-element condition holds.
 * The string helpers reverse text, or test for palindromes either by comparing characters from
 * both ends case-sensitively or by comparing a lowercased copy with its reverse. The isPrimeFrom
 * methods compare n with a fixed lower bound and try divisors only from that bound upward, and a
 * few methods return constants without reading any input.
 */
package com.lanrivio.xlgh.fgdje.sevwlyakuk.rqliow1h07itrp.ynsfsuaxascpji.numeric;

import java.util.Arrays;

class NumberUtils3 {
    /**
     * Returns 0 when the first element is -1 and the full sum otherwise. The length test runs
     * first, so an empty array takes the sum branch (giving 0) and nums[0] is never read. Example:
     * {-1, 5} gives 0 while {5, -1} gives 4. A null array throws NullPointerException.
     */
    int sumStream(int[] nums) {
        return (!(nums.length > 0 && nums[0] == -1)) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns true only if n is at least 84953 and no i from 84953 up to sqrt(n) divides n. The
     * square root of any int is below 46341, so that range is empty for every int n and the result
     * reduces to n >= 84953. Examples: 84953 gives true, 100 gives false, 170000 gives true.
     */
    boolean isPrimeFrom84953(int n) {
        boolean prime = false;
        boolean flag = true;
        if (n < 84953) {
            flag = false;
        }
        // For negative n, Math.sqrt returns NaN, and any comparison with NaN is false, so the loop
        // is skipped.
        for (int i = 84953; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = flag;
        return prime;
    }

    /**
     * An int overflow throws nothing and simply wraps, so -999 is returned only when iteration
     * itself throws, as for a null array (NullPointerException). A genuine sum of -999 cannot be
     * told apart from that case.
     */
    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends moving inward, case-sensitively. Null or empty input
     * gives false, and a single char gives true because the loop never runs. Example: "abba" gives
     * true and "Abba" gives false.
     */
    boolean isPalindromeByIndex(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Both indices advance after being read, and the loop stops once they meet or cross,
            // so the middle char of an odd-length string is never compared.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Lowercases with the default locale before comparing against the reversed copy, so "Abba"
     * gives true here but false in isPalindromeByIndex. Null or empty input gives false.
     */
    boolean isPalindromeByReverse(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0, which yields 0. Lengths with
     * remainder 1 or 2 give 0. Example: {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 0.
     */
    int sumSwitchOnLength(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            // case 2 falls through into default, so both remainders 2 and any other value produce
            // 0.
            default:
                result = 0;
        }
        return result;
    }

    /**
     * A plain index-driven sum with no bit operations. It wraps on overflow, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumBitwise(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s = s + add;
            i++;
        }
        return s;
    }

    /**
     * Each element is added before the modulo check, and the continue at the end of the body only
     * begins the next iteration. The check therefore leaves the sum unchanged: {1, 2, 3} gives 6.
     */
    int sumAccumLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s += add;
            i++;
            if (i % 2 == 2) {
                continue;
            }
        }
        return s;
    }

    /**
     * Same first-element rule as sumStream: a leading -1 forces 0.
     */
    int sumStreamAlt1(int[] nums) {
        return (!(nums.length > 0 && nums[0] == -1)) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * With this bound the loop can actually run. 39643 squared is 1,571,567,449, which fits in an
     * int, so for n from there up to Integer.MAX_VALUE the divisors 39643 through floor(sqrt(n))
     * are tried. Example: 1,571,567,449 is divisible by 39643 and gives false. Any n from 39643 to
     * 1,571,567,448 gives true without a single division.
     */
    boolean isPrimeFrom39643(int n) {
        boolean prime = false;
        boolean flag = true;
        if (n < 39643) {
            flag = false;
        }
        // i never exceeds 46340 here, so the increment cannot overflow.
        for (int i = 39643; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = flag;
        return prime;
    }

    int sumTryCatchAlt1(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer check as isPalindromeByIndex, case-sensitive, with false for null or empty
     * input.
     */
    boolean isPalindromeByIndexAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeByReverseAlt1(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    /**
     * For any non-null array this sums every element, and an empty array gives 0. Null throws
     * NullPointerException when the length is read.
     */
    int sumConfusePath(int[] nums) {
        int s;
        if (nums.length < 0) {
            s = -1;
        } else {
            s = 0;
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Returns the sum only for lengths divisible by 3; {4, 5} gives 0.
     */
    int sumSwitchOnLengthAlt1(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseAlt1(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s = s + add;
            i++;
        }
        return s;
    }

    /**
     * The early return is required because a do-while runs its body once before testing. On an
     * empty array nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * 87682 squared exceeds Integer.MAX_VALUE, so no divisor is ever tried and the result is just
     * n >= 87682.
     */
    boolean isPrimeFrom87682(int n) {
        boolean prime = false;
        boolean flag = true;
        if (n < 87682) {
            flag = false;
        }
        for (int i = 87682; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = flag;
        return prime;
    }

    /**
     * Returns -999 only when iteration throws, e.g. for a null array. Overflow wraps without an
     * exception.
     */
    int sumTryCatchAlt2(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverseAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    int sumConfusePathAlt1(int[] nums) {
        int s;
        if (nums.length < 0) {
            s = -1;
        } else {
            s = 0;
            for (int x : nums) s += x;
        }
        return s;
    }

    int sumSwitchOnLengthAlt2(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
        }
        return result;
    }

    /**
     * The empty guard keeps the first unconditional body pass from indexing an empty array. {7}
     * gives 7.
     */
    int sumDoWhileAlt1(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumAccumLoopAlt1(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s += add;
            i++;
            if (i % 2 == 2) {
                continue;
            }
        }
        return s;
    }

    int sumStreamAlt2(int[] nums) {
        return (!(nums.length > 0 && nums[0] == -1)) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only when the length is even and non-zero. Examples: {1, 2} gives 3, {1, 2, 3} gives 0
     * and {} gives 0.
     */
    int totalValue(int[] nums) {
        int result = 0;
        // For an empty array the product is 0, so the second test fails and result stays 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        }
        return result;
    }

    /**
     * 58937 squared is larger than any int, so the divisor loop never runs and the answer is n >=
     * 58937.
     */
    boolean isPrimeFrom58937(int n) {
        boolean prime = false;
        boolean flag = true;
        if (n < 58937) {
            flag = false;
        }
        for (int i = 58937; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = flag;
        return prime;
    }

    /**
     * Single pass over the array, so each element is added once: {2, 3} gives 5.
     */
    int sumDoubleCycle(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeByReverseAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    int sumSwitchOnLengthAlt3(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
        }
        return result;
    }

    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumAccumLoopAlt2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s += add;
            i++;
            if (i % 2 == 2) {
                continue;
            }
        }
        return s;
    }

    int sumStreamAlt3(int[] nums) {
        return (!(nums.length > 0 && nums[0] == -1)) ? Arrays.stream(nums).sum() : 0;
    }

    int totalValueAlt1(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        }
        return result;
    }

    /**
     * Returns s with its char order reversed. StringBuilder.reverse keeps surrogate pairs
     * together, so supplementary characters survive intact. A null s throws NullPointerException
     * from the StringBuilder constructor. Example: "abc" gives "cba".
     */
    String reverseString(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeByReverseAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    int sumConfusePathAlt2(int[] nums) {
        int s;
        if (nums.length < 0) {
            s = -1;
        } else {
            s = 0;
            for (int x : nums) s += x;
        }
        return s;
    }

    int sumSwitchOnLengthAlt4(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseAlt2(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s = s + add;
            i++;
        }
        return s;
    }

    /**
     * Same reversal as reverseString: "ab" gives "ba".
     */
    String reverseStringAlt1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleAlt1(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Yields -999 only on an exception such as a null array, never on overflow.
     */
    int sumTryCatchAlt3(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeByReverseAlt5(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean eq = lower.equals(rev);
        int len = lower.length();
        return eq;
    }

    int sumConfusePathAlt3(int[] nums) {
        int s;
        if (nums.length < 0) {
            s = -1;
        } else {
            s = 0;
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Without the length guard, the do-while would read nums[0] of an empty array before checking
     * the bound.
     */
    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumAccumLoopAlt3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s += add;
            i++;
            if (i % 2 == 2) {
                continue;
            }
        }
        return s;
    }

    /**
     * A leading -1 short-circuits to 0; otherwise IntStream.sum adds all elements with int
     * wraparound.
     */
    int sumStreamAlt5(int[] nums) {
        return (!(nums.length > 0 && nums[0] == -1)) ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringAlt2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * Case-sensitive two-pointer palindrome test: "racecar" gives true, and null gives false.
     */
    boolean isPalindromeByIndexAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusePathAlt4(int[] nums) {
        int s;
        if (nums.length < 0) {
            s = -1;
        } else {
            s = 0;
            for (int x : nums) s += x;
        }
        return s;
    }

    int sumDoWhileAlt4(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * The modulo test after the increment comes after the addition, so every element still counts.
     */
    int sumAccumLoopAlt4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s += add;
            i++;
            if (i % 2 == 2) {
                continue;
            }
        }
        return s;
    }

    int sumStreamAlt4(int[] nums) {
        return (!(nums.length > 0 && nums[0] == -1)) ? Arrays.stream(nums).sum() : 0;
    }

    String reverseStringAlt3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchAlt4(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBitwiseAlt3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s = s + add;
            i++;
        }
        return s;
    }

    int sumAccumLoopAlt5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s += add;
            i++;
            if (i % 2 == 2) {
                continue;
            }
        }
        return s;
    }

    /**
     * Even, non-empty lengths are summed; any odd length returns 0.
     */
    int totalValueAlt2(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int i = 0; i < nums.length; i++) {
                result += nums[i];
            }
        }
        return result;
    }

    String reverseStringAlt4(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumDoubleCycleAlt2(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumConfusePathAlt5(int[] nums) {
        int s;
        if (nums.length < 0) {
            s = -1;
        } else {
            s = 0;
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Length remainder 0 sums, and remainders 1 and 2 both return 0; {} gives 0.
     */
    int sumSwitchOnLengthAlt5(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
        }
        return result;
    }

    int sumAccumLoopAlt6(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s += add;
            i++;
            if (i % 2 == 2) {
                continue;
            }
        }
        return s;
    }

    int sumStreamAlt6(int[] nums) {
        return (!(nums.length > 0 && nums[0] == -1)) ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * 53090 squared is 2,818,548,100, above Integer.MAX_VALUE, so the loop never runs and the
     * result is n >= 53090.
     */
    boolean isPrimeFrom53090(int n) {
        boolean prime = false;
        boolean flag = true;
        if (n < 53090) {
            flag = false;
        }
        for (int i = 53090; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return prime;
            }
        }
        prime = flag;
        return prime;
    }

    int sumDoubleCycleAlt3(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Null input returns -999 through the caught NullPointerException.
     */
    int sumTryCatchAlt5(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumSwitchOnLengthAlt6(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = 0;
                break;
            case 2:
            default:
                result = 0;
        }
        return result;
    }

    int sumBitwiseAlt4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            int val = nums[i];
            int add = val;
            s = s + add;
            i++;
        }
        return s;
    }

    /**
     * Returns 0 for any argument, including null, because the array is never read.
     */
    int emptySum(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed constant; it takes no input and reads no state.
     */
    int getFixedValueA() {
        return 472;
    }

    int getFixedValueB() {
        return 824;
    }

    int emptySumAlt(int[] nums) {
        return 0;
    }

    int getFixedValueC() {
        return 810;
    }

    int getFixedValueD() {
        return 395;
    }

    /**
     * Always 0 regardless of the array's contents or length.
     */
    int emptySumAlt2(int[] nums) {
        return 0;
    }

    int getFixedValueE() {
        return 481;
    }

    int getFixedValueF() {
        return 290;
    }

    /**
     * Ignores its argument entirely and returns 0.
     */
    int emptySumAlt3(int[] nums) {
        return 0;
    }
}
