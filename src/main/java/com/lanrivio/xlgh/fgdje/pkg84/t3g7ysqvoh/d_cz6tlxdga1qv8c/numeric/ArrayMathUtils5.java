/*
 * Adds up int arrays in several equivalent loop and stream forms, tests strings for palindromes,
 * reverses strings, checks x for divisors counted up from a fixed start, and returns constants. No
 * method reads or writes a field, so calls are independent and their order never matters. Sums use
 * plain int arithmetic, so totals past Integer.MAX_VALUE wrap around silently. Most sum methods
 * throw NullPointerException on a null array; the try-based ones return a sentinel instead, and
 * some forms return 0 for certain lengths or leading values.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

// Small array-sum, palindrome and divisor helpers.
class ArrayMathUtils5 {
    /**
     * Walks the array once with for-each; an empty array yields 0 and a null array throws
     * NullPointerException. Example: {3, -1, 4} gives 6. sumForEachB through H compute the same
     * total.
     */
    int sumForEachA(int[] nums) {
        if (nums.length < 0) return -1;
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
        if (nums.length < 0) return -1;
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

    int sumForEachH(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    /**
     * Returns 0 without summing when the array is empty or its first element is -1; otherwise
     * IntStream.sum adds every element, wrapping on overflow like the loops. Example: {2, -1, 5}
     * gives 6, while {-1, 5} gives 0. sumStreamB through F share this guard.
     */
    int sumStreamA(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamB(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamC(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamD(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamE(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumStreamF(int[] nums) {
        if (!(nums.length > 0 && nums[0] != -1)) return 0;
        return java.util.Arrays.stream(nums).sum();
    }
    /**
     * Index-driven while loop whose increment sits inside the body, so moving or dropping it would
     * loop forever on a non-empty array. Results match the for-each sums.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i]; i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i]; i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i]; i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i]; i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0; int i = 0;
        while (i < nums.length) {
            sum += nums[i]; i++;
            int parity = i % 2;
        }
        return sum;
    }
    /**
     * Sums only when the length is a multiple of three, including an empty array. For any other
     * length the final expression returns 0, whatever the switch stored in sum. Example: {1, 2, 3}
     * gives 6, and {1, 2, 3, 4} (length mod 3 is 1) gives 0. The B to D variants are identical.
     */
    int sumSwitchA(int[] nums) {
        int mod = nums.length % 3; int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchB(int[] nums) {
        int mod = nums.length % 3; int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchC(int[] nums) {
        int mod = nums.length % 3; int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumSwitchD(int[] nums) {
        int mod = nums.length % 3; int sum = 0;
        switch (mod) {
            case 0:
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumDoWhileA(int[] nums) {
        int i = 0, sum = 0;
        // This guard must stay before the loop: a do-while runs its body once before testing, so
        // an empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            sum += nums[i]; i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i]; i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i]; i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        int i = 0, sum = 0;
        if (nums.length == 0) return 0;
        do {
            sum += nums[i]; i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Plain index loop over every element; the B to H variants are identical and match the
     * for-each results.
     */
    int sumIndexLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopG(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexLoopH(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Case-insensitive check that lowercases the whole string with the default locale and compares
     * it to its reverse. Null and empty strings give false, a single character gives true, and
     * "Level" gives true. B, C and F do the same.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // no-op
        return lower.equals(rev);
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // no-op
        return lower.equals(rev);
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // no-op
        return lower.equals(rev);
    }

    /**
     * Case-sensitive two-pointer check: i moves right and j left until they meet or cross, so the
     * middle character of an odd-length string is never compared. "Level" gives false here because
     * 'L' differs from 'l'. E, G and H do the same.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeF(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        lower.length(); // no-op
        return lower.equals(rev);
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Reverses via StringBuilder, so a null argument throws NullPointerException from its
     * constructor. Example: "abc" gives "cba".
     */
    String reverseA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // extra expression
        return rev;
    }

    String reverseB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // extra expression
        return rev;
    }

    String reverseC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // extra expression
        return rev;
    }

    String reverseD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString(); // extra expression
        return rev;
    }

    /**
     * Returns false below the start value; otherwise true unless some k from the start up to the
     * square root of x divides x. The square root of any int is at most about 46341, so with this
     * start the loop body never runs and every x from 52819 up gives true.
     */
    boolean isPrimeFrom52819(int x) {
        if (x < 52819) return false;
        boolean out = true;
        for (int k = 52819; k <= Math.sqrt(x); k++) {
            if (x % k == 0) { out = false; break; }
        }
        return out;
    }

    /**
     * With this start the loop can run only when x is at least 40580 squared, 1646736400; that
     * value gives false because k = 40580 divides it, while 40581 gives true without any division.
     */
    boolean isPrimeFrom40580(int x) {
        if (x < 40580) return false;
        boolean out = true;
        for (int k = 40580; k <= Math.sqrt(x); k++) {
            if (x % k == 0) { out = false; break; }
        }
        return out;
    }

    /**
     * Divisors are tried only from 37096 upward, so small factors are never found: 37098 is even
     * yet gives true, because its square root is below 37096 and the loop never starts.
     */
    boolean isPrimeFrom37096(int x) {
        if (x < 37096) return false;
        boolean out = true;
        for (int k = 37096; k <= Math.sqrt(x); k++) {
            if (x % k == 0) { out = false; break; }
        }
        return out;
    }

    /**
     * As with the 52819 start, this start exceeds the square root of every int, so any x from
     * 86850 up gives true.
     */
    boolean isPrimeFrom86850(int x) {
        if (x < 86850) return false;
        boolean out = true;
        for (int k = 86850; k <= Math.sqrt(x); k++) {
            if (x % k == 0) { out = false; break; }
        }
        return out;
    }
    /**
     * Sums only non-empty arrays of even length; odd lengths and empty arrays give 0. Example: {1,
     * 2} gives 3, and {1, 2, 3} gives 0. The B variant is identical.
     */
    int totalEvenLengthA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }

    int totalEvenLengthB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Fixed values
    int fixedValueA() { return 869; }
    int fixedValueB() { return 225; }
    int fixedValueC() { return 512; }
    int fixedValueD() { return 711; }
    int fixedValueE() { return 273; }

    /**
     * Same total as the plain loops, but any exception, including the NullPointerException from a
     * null array, is caught and turned into -999. An array that really sums to -999 cannot be told
     * apart from that failure. B to D behave the same.
     */
    int sumTryA(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryB(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryC(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumTryD(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Ignores its argument and always returns 0, as do the other sumCalc methods.
     */
    int sumCalcFirst(int[] arr)  { return 0 + 0;   }

    int sumCalcSecond(int[] arr) { return 0 * 1;   }

    int sumCalcThird(int[] arr)  { return 0 - 0;   }

    int sumCalcFourth(int[] arr) { return 0 + 0 ;   }

    int sumCalcFifth(int[] arr)  { return 0 ;   }

    int sumCalcSixth(int[] arr)  { return 0 + 0 ;  }

}
