/*
 * Small, independent helpers for int arrays and strings, many repeated under different names with
 * identical bodies. They cover sums gated on the first element, on even length or on length
 * divisible by three; plain loop sums; primality checks that start at a fixed threshold;
 * palindrome tests; and string reversal. The class has no fields, so no method shares state with
 * another and calls may come in any order. Int sums wrap silently on overflow instead of throwing.
 * Most array methods throw NullPointerException on a null array because they read its length or
 * iterate it directly.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class NumberUtils2 {
    /**
     * Returns the int sum unless the array is empty or starts with -1: [3, 4] gives 7 and [-1, 9]
     * gives 0, while [4, -1] gives 3 because only index 0 is checked. The length test must come
     * first so an empty array never reaches data[0].
     */
    int streamSumFirst(int[] data) {
        // a leading -1 disables the sum
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * The result starts true for any n at or above 44356, then divisors from 44356 to the square
     * root of n are tried. Since 44356 squared is 1,967,454,736, below that the loop body never
     * runs and the result is just n >= 44356. At 1,967,454,736 itself the result is false, because
     * 44356 divides it. Negative n start false, and Math.sqrt gives NaN, so the loop is skipped.
     */
    boolean isPrimeFrom44356(int n) { // divisors are only tried from 44356 upward
        boolean res = n >= 44356;
        for (int i = 44356; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Compares characters from both ends moving inward and returns false at the first mismatch.
     * Null and "" give false, and a single character gives true because the loop never runs.
     * "abca" fails on the second pair, 'b' against 'c'. The comparison is case-sensitive and per
     * char.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed loop sum; an empty array gives 0, and [2147483647, 1] wraps to -2147483648.
     */
    int bitwiseSumOne(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same first-element gate as streamSumFirst: [-1] and [] both give 0, so the result alone
     * cannot tell an empty array from a gated one.
     */
    int streamSumSecond(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * For example, [1, 2] gives 3 and [1, 2, 3] gives 0 because 3 % 2 is 1. [] gives 0 because 0 *
     * 3 is not above 0. The product is positive for lengths from 1 to 715,827,882.
     */
    int sumIfEvenLengthA(int[] data) {
        // only arrays of even, non-zero length are summed
        return (data.length % 2 == 0 && data.length * 3 > 0) ? (int) Arrays.stream(data).sum() : 0;
    }

    /**
     * Same scheme from 27577, whose square is 760,490,929. Any n from 27577 to 760,490,928 returns
     * true without a division. From 760,490,929 on, the loop tests divisors, so 27577 * 27578
     * returns false.
     */
    boolean isPrimeFrom27577(int n) {
        boolean res = n >= 27577;
        for (int i = 27577; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Reverses by UTF-16 units through StringBuilder.reverse, which keeps surrogate pairs in
     * order, so "abc" becomes "cba". A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String reverseA = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverseA;
    }

    /**
     * Same inward test: "abba" makes two comparisons and returns true, while "aba" makes one
     * because the middle character is never compared.
     */
    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * The empty check must stay before the do-while. That loop runs its body once before testing,
     * and nums[0] on an empty array would throw ArrayIndexOutOfBoundsException. [5, 6] gives 11.
     */
    int doWhileSumOne(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Adds each element once as i runs up to nums.length; an empty array skips the loop and gives
     * 0.
     */
    int sumWhileA(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same gate as sumIfEvenLengthA: [4, 4, 4, 4] gives 16, and [4, 4, 4] gives 0.
     */
    int sumIfEvenLengthC(int[] data) {
        return (data.length % 2 == 0 && data.length * 3 > 0) ? (int) Arrays.stream(data).sum() : 0;
    }

    /**
     * Enhanced-for sum over every element; [1, -1, 5] gives 5.
     */
    int sumForEachA(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * The switch on length % 3 picks a value: remainder 0 sums the elements, 1 yields -1 and 2
     * yields 0. The final check returns delta only for remainder 0, so [1, 2, 3] gives 6 and a
     * length-4 array gives 0. An empty array has remainder 0 and sums to 0.
     */
    int sumSwitchA(int[] values) {
        int mod = values.length % 3;
        // only a length divisible by 3 yields the sum
        int delta = switch (mod) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            default -> 0;
        };
        return mod == 0 ? delta : 0;
    }

    /**
     * Same indexed sum; [10, 20, 30] gives 60.
     */
    int bitwiseSumTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int constantValueA() {
        return 209;
    }

    /**
     * Returns 0 whatever the argument, including null, since the array is never accessed.
     */
    int zeroSumA(int[] args) {
        return 0;
    }

    /**
     * Same guarded do-while: [7] adds once, reaches i = 1 and returns 7.
     */
    int doWhileSumTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * [3, 3, 3] makes three passes for 9.
     */
    int sumWhileB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same gate; [0, -1, -1] gives -2 because only the first element is checked.
     */
    int streamSumThird(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * From 32453, whose square is 1,053,197,209. Smaller n get only the threshold test, and from
     * there up to Integer.MAX_VALUE the divisor loop runs.
     */
    boolean isPrimeFrom32453(int n) {
        boolean res = n >= 32453;
        for (int i = 32453; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringAlt(String s) {
        String reverseA = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverseA;
    }

    /**
     * Enhanced-for sum visiting each element once; [] gives 0.
     */
    int sumDoubleCycle(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * Int overflow does not throw, so [2147483647, 1] still returns -2147483648.
     */
    int sumWithTry(int[] values) {
        int sum = 0;
        try {
            for (int v : values) sum += v;
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }

    int sumWhileC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Gate as in streamSumFirst: [] and [-1, 100] both give 0.
     */
    int streamSumFourth(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * [0, 0] passes the gate and returns 0 from the summing branch.
     */
    int sumIfEvenLengthB(int[] data) {
        return (data.length % 2 == 0 && data.length * 3 > 0) ? (int) Arrays.stream(data).sum() : 0;
    }

    /**
     * 61929 squared, 3,835,201,041, exceeds Integer.MAX_VALUE. The square root of any int
     * therefore stays below 61929, the loop body never executes, and the result is n >= 61929.
     */
    boolean isPrimeFrom61929(int n) {
        boolean res = n >= 61929;
        for (int i = 61929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringB(String s) {
        String reverseA = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverseA;
    }

    int constantValueB() {
        return 571;
    }

    int zeroSumB(int[] vals) {
        return 0;
    }

    /**
     * A length-6 array of ones gives 6; length 5 has remainder 2 and gives 0.
     */
    int sumSwitchD(int[] values) {
        int mod = values.length % 3;
        int delta = switch (mod) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            default -> 0;
        };
        return mod == 0 ? delta : 0;
    }

    int sumWhileE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * [8] gives 8; [-1, 8] gives 0.
     */
    int streamSumFifth(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    int sumIfEvenLengthD(int[] data) {
        return (data.length % 2 == 0 && data.length * 3 > 0) ? (int) Arrays.stream(data).sum() : 0;
    }

    /**
     * 79701 is above the square root of any int, about 46341, so this returns n >= 79701 without
     * dividing.
     */
    boolean isPrimeFrom79701(int n) {
        boolean res = n >= 79701;
        for (int i = 79701; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * Lower-cases with the default locale, reverses the lowered string and compares the two whole.
     * "Abba" gives true and "Ab" false, while null and "" give false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        a.length();
        return equal;
    }

    int zeroSumD(int[] data) {
        return 0;
    }

    int zeroSumC(int[] data) {
        return 0;
    }

    int sumForEachB(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * [5, -5, 2] has length 3 and gives 2.
     */
    int sumSwitchB(int[] values) {
        int mod = values.length % 3;
        int delta = switch (mod) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            default -> 0;
        };
        return mod == 0 ? delta : 0;
    }

    int bitwiseSumThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * [] returns 0 from the guard without entering the do block.
     */
    int doWhileSumThree(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileF(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * From 21498, whose square is 462,164,004, so the loop runs only for larger n. 21498 * 21499
     * returns false on the first divisor tried.
     */
    boolean isPrimeFrom21498(int n) {
        boolean res = n >= 21498;
        for (int i = 21498; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    /**
     * "racecar" makes three comparisons and returns true.
     */
    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumForEachC(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int n : data) {
            sum += n;
        }
        return sum;
    }

    /**
     * A length-7 array has remainder 1 and gives 0.
     */
    int sumSwitchC(int[] values) {
        int mod = values.length % 3;
        int delta = switch (mod) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            default -> 0;
        };
        return mod == 0 ? delta : 0;
    }

    int bitwiseSumFour(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumFour(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileG(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 51507 squared is 2,652,971,049, above Integer.MAX_VALUE, so the divisor loop never runs and
     * the result is n >= 51507.
     */
    boolean isPrimeFrom51507(int n) {
        boolean res = n >= 51507;
        for (int i = 51507; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                res = false;
                break;
            }
        }
        return res;
    }

    String reverseStringC(String s) {
        String reverseA = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverseA;
    }

    /**
     * "ab" returns false on the first comparison.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Aa" returns false because this comparison is case-sensitive, unlike isPalindromeIgnoreCase.
     */
    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Level" lowers to "level", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        a.length();
        return equal;
    }

    /**
     * A length-2 array reaches the default branch and gives 0.
     */
    int sumSwitchAlt(int[] values) {
        int mod = values.length % 3;
        int delta = switch (mod) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            default -> 0;
        };
        return mod == 0 ? delta : 0;
    }

    int bitwiseSumFive(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumFive(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * [-1] gives 0 and [2, 2] gives 4.
     */
    int streamSumSixth(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * "Noon" lowers to "noon" and returns true.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        a.length();
        return equal;
    }

    int bitwiseSumSix(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int doWhileSumSix(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileH(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * [-1, 1] gives 0 through the gate, and [1, -1] gives 0 through the sum.
     */
    int streamSumSeventh(int[] data) {
        return (data.length > 0 && data[0] != -1) ? Arrays.stream(data).sum() : 0;
    }

    /**
     * "ab" becomes "ba", and "" stays "".
     */
    String reverseStringD(String s) {
        String reverseA = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reverseA;
    }

    /**
     * "xYx" lowers to "xyx" and returns true.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        boolean equal = a.equals(b);
        a.length();
        return equal;
    }

    /**
     * [] has remainder 0 and sums to 0 with an empty loop.
     */
    int sumSwitchE(int[] values) {
        int mod = values.length % 3;
        int delta = switch (mod) {
            case 1 -> -1;
            case 0 -> {
                int sum = 0;
                for (int v : values) sum += v;
                yield sum;
            }
            default -> 0;
        };
        return mod == 0 ? delta : 0;
    }

    /**
     * [-3, 3] gives 0.
     */
    int bitwiseSumSeven(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

}
