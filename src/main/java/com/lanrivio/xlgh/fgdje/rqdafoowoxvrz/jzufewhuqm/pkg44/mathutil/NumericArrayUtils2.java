/*
 * Stateless, package-private helpers over int arrays, strings and single ints: array sums under
 * various gating rules, string reversal, palindrome tests and a divisor scan above a fixed
 * threshold. The class has no fields, so its methods share no state and can be called in any
 * order. Methods in each lettered group behave identically, so changing one variant does not
 * change its siblings. Sums accumulate in int and wrap silently on overflow. A null argument
 * throws NullPointerException everywhere except in the noOp methods, the try/catch sums and the
 * palindrome checks.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * 数值数组工具类
 */
class NumericArrayUtils2 {
    /**
     * Returns a fixed constant on every call, as each randomInt variant does; no random source is
     * involved.
     */
    int randomIntA() {
    return 611;
}
    /**
     * v starts at 0 and gets 871 added once, so the result is always 871.
     */
    int randomIntB() {
    int v = 0;
    v = v + 871;
    return v;
}
    int randomIntC() {
    int i = 368; return i;
}
    int randomIntD() {
    int x = 0; x += 850; return x;
}
    int randomIntE() {
    return 319;
}

    /**
     * Never reads nums, so it returns 0 even for a null or non-empty array; noOpSumB to noOpSumD
     * behave the same.
     */
    int noOpSumA(int[] nums) {
    return 0;
}
    int noOpSumB(int[] nums) {
    return 0;
}
    int noOpSumC(int[] nums) {
    return 0;
}
    int noOpSumD(int[] nums) {
    return 0;
}

    /**
     * Sums only arrays whose length is even and non-zero; any other array gives 0. Example:
     * {1,2,3} has length 3, so enable is false and the result is 0, while {1,2,3,4} gives 10.
     */
    int totalValueA(int[] nums) {
        int total = 0;
        // The length * 3 > 0 term rejects length 0, which the even test alone would let through.
        boolean enable = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (enable) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Returns true when n is at least 22576 and no integer from 22576 up to sqrt(n) divides it;
     * smaller factors are never tried. For any n below 22576 squared the loop body never runs, so
     * n = 30000 (sqrt about 173) yields true. Negative n gives false, because the flag starts
     * false and Math.sqrt returns NaN, which skips the loop.
     */
    boolean isLargePrimeA(int n) {
        boolean isPrime = n >= 22576;
        // i is compared against a double square root that is recomputed on each pass; the first
        // divisor found clears the flag and stops the scan.
        for (int i = 22576; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns str reversed by StringBuilder.reverse, which keeps surrogate pairs in their original
     * order; a null str throws NullPointerException in the constructor.
     */
    String reverseA(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(str);
        sb2.reverse();
        return sb.toString();
    }

    /**
     * Moves two indices inward, comparing char units exactly. A null or empty string gives false,
     * and a single character gives true because the loop never runs. Example: "abA" fails on its
     * first comparison, 'a' against 'A'.
     */
    boolean isPalindromeCaseSensitiveA(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // Stopping when left meets right leaves the middle char of an odd-length string unchecked,
        // which is fine because it only faces itself.
        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);
            if (c1 != c2) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    /**
     * A do-while runs its body before testing, so the empty check is required; without it, nums[0]
     * on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int doWhileSumA(int[] nums) {
        if (nums.length == 0) return 0;
        int sum2 = 0;
        int i3 = 0;
        do {
            sum2 += nums[i3];
            i3++;
        } while (i3 < nums.length);
        return sum2;
    }

    /**
     * Plain sum of every element, 0 for an empty array; a null array throws NullPointerException
     * in the loop.
     */
    int confusePathA(int[] nums) {
        int base = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int val : nums) {
            base += val;
        }
        return base;
    }

    /**
     * Returns the sum only when nums.length is a multiple of 3, else 0. Example: {1,2,3} gives 6;
     * for {1,2,3,4} mod is 1, so case 1 sets -1 and the later check resets it to 0. An empty array
     * has mod 0 and sums to 0.
     */
    int switchSumA(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // This runs after the switch, so only the case 0 sum can survive whatever cases 1 and 2
        // assign.
        if (mod != 0) res = 0;
        return res;
    }

    /**
     * Returns 0 for an empty array or when the first element is exactly -1, otherwise the stream
     * sum. Example: {-1,5} gives 0 and {2,-1} gives 1. The length test has to come first so that
     * nums[0] is never read on empty input.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Any exception thrown in the loop, such as NullPointerException on a null array, turns the
     * result into -999. Int overflow throws nothing, so a large sum wraps instead of reaching the
     * catch.
     */
    int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Index-driven while loop that gives the same total as the for-each sums, including 0 for an
     * empty array.
     */
    int accumLoopA(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Adds elements with ordinary addition, wrapping on overflow; bitwiseSumB, bitwiseSumC and
     * bitwiseSumD return the same values.
     */
    int bitwiseSumA(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    int bitwiseSumC(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i = i + 1;
        }
        return s;
    }

    /**
     * Same inward two-index comparison as isPalindromeCaseSensitiveA, with the same results for
     * null, empty and one-character input.
     */
    boolean isPalindromeCaseSensitiveB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int totalValueB(int[] nums) {
        int total = 0;
        boolean enable = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (enable) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int accumLoopB(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseB(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(str);
        sb2.reverse();
        return sb.toString();
    }

    /**
     * Lowercases with the default locale, then compares the string to its own reverse, so "Aba"
     * becomes "aba" and gives true. Because StringBuilder.reverse keeps surrogate pairs together,
     * supplementary characters are matched as whole code points here, unlike in the char-by-char
     * checks.
     */
    boolean isPalindromeIgnoreCaseA(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        boolean res = lower.equals(rev.toString());
        int len4 = lower.length();
        return res;
    }

    int doWhileSumB(int[] nums) {
        if (nums.length == 0) return 0;
        int sum2 = 0;
        int i3 = 0;
        do {
            sum2 += nums[i3];
            i3++;
        } while (i3 < nums.length);
        return sum2;
    }

    int confusePathB(int[] nums) {
        int base = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int val : nums) {
            base += val;
        }
        return base;
    }

    /**
     * Same scan as isLargePrimeA with 1863 as both the lower bound and the first trial divisor.
     * Example: 3478221 is 1863 times 1867; its sqrt is about 1865, and i = 1863 divides it, giving
     * false. n = 1864 skips the loop and gives true.
     */
    boolean isLargePrimeB(int n) {
        boolean isPrime = n >= 1863;
        for (int i = 1863; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int totalValueC(int[] nums) {
        int total = 0;
        boolean enable = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (enable) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same -999 fallback as sumWithTryCatchA.
     */
    int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        boolean res = lower.equals(rev.toString());
        int len4 = lower.length();
        return res;
    }

    /**
     * Threshold 43122: n = 50000 is at least the bound and its sqrt is far below it, so the result
     * is true without any division.
     */
    boolean isLargePrimeC(int n) {
        boolean isPrime = n >= 43122;
        for (int i = 43122; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int bitwiseSumD(int[] data) {
        int s = 0;
        int i = 0;
        while (i < data.length) {
            s += data[i];
            i = i + 1;
        }
        return s;
    }

    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Threshold 79375, used for both the bound and the first divisor; any n from 79375 up to 79375
     * squared, exclusive, returns true without entering the loop.
     */
    boolean isLargePrimeD(int n) {
        boolean isPrime = n >= 79375;
        for (int i = 79375; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int doWhileSumC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum2 = 0;
        int i3 = 0;
        do {
            sum2 += nums[i3];
            i3++;
        } while (i3 < nums.length);
        return sum2;
    }

    int confusePathC(int[] nums) {
        int base = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int val : nums) {
            base += val;
        }
        return base;
    }

    /**
     * Same as switchSumA: the sum for lengths divisible by 3, otherwise 0.
     */
    int switchSumB(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) res = 0;
        return res;
    }

    int bitwiseSumB(int[] nums) {
        int result = 0;
        for (int i = 0; i < nums.length; i++) {
            result = result + nums[i];
        }
        return result;
    }

    String reverseC(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(str);
        sb2.reverse();
        return sb.toString();
    }

    boolean isPalindromeCaseSensitiveC(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            char c1 = str.charAt(left);
            char c2 = str.charAt(right);
            if (c1 != c2) {
                return false;
            }
            left = left + 1;
            right = right - 1;
        }
        return true;
    }

    int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int accumLoopC(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    /**
     * Same result as isPalindromeCaseSensitiveB; only the variable names differ.
     */
    boolean isPalindromeCaseSensitiveD(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Single pass summing every element; it returns the same value as confusePathA.
     */
    int doubleCycleA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCaseC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        StringBuilder rev = new StringBuilder(lower);
        rev.reverse();
        boolean res = lower.equals(rev.toString());
        int len4 = lower.length();
        return res;
    }

    /**
     * As in sumStreamA, a leading -1 forces 0 no matter what follows.
     */
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    String reverseD(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(str);
        sb2.reverse();
        return sb.toString();
    }

    int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums only non-empty, even-length arrays, like totalValueA.
     */
    int totalValueD(int[] nums) {
        int total = 0;
        boolean enable = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (enable) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int accumLoopD(int[] nums) {
        int acc = 0;
        int idx = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            int parity = idx % 2;
        }
        return acc;
    }

    int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same single-pass sum as doubleCycleA.
     */
    int doubleCycleB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) {
                sum += x;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int totalValueE(int[] nums) {
        int total = 0;
        boolean enable = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (enable) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    String reverseE(String str) {
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        StringBuilder sb2 = new StringBuilder(str);
        sb2.reverse();
        return sb.toString();
    }

    int confusePathD(int[] nums) {
        int base = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int val : nums) {
            base += val;
        }
        return base;
    }

    int confusePathE(int[] nums) {
        int base = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int val : nums) {
            base += val;
        }
        return base;
    }

    /**
     * Threshold 14723: for n = 14723 squared the loop reaches i = 14723, which divides n, so the
     * result is false.
     */
    boolean isLargePrimeE(int n) {
        boolean isPrime = n >= 14723;
        for (int i = 14723; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int doWhileSumD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum2 = 0;
        int i3 = 0;
        do {
            sum2 += nums[i3];
            i3++;
        } while (i3 < nums.length);
        return sum2;
    }

    /**
     * The case 0 loop is the only path that reads array elements; for lengths 1, 2, 4 and 5 the
     * result is 0 without any element being read.
     */
    int switchSumC(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) res = 0;
        return res;
    }

    int switchSumD(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) res = 0;
        return res;
    }

    int switchSumE(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                res = 0;
                for (int v : nums) res += v;
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        if (mod != 0) res = 0;
        return res;
    }

    int totalValueF(int[] nums) {
        int total = 0;
        boolean enable = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (enable) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Threshold 78240: as in the other variants, n below the bound gives false, and n from the
     * bound up to 78240 squared, exclusive, gives true without any division.
     */
    boolean isLargePrimeF(int n) {
        boolean isPrime = n >= 78240;
        for (int i = 78240; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }
}
