/*
 * Stateless integer and string helpers with no fields, so any method can be called in any order on
 * any instance, and none of them calls another. Most methods sum an int array in int arithmetic.
 * They differ in loop style and in the guards that return a fixed value instead of the sum: an
 * empty array, a -1 first element, length parity, length modulo 3, or a caught exception. The rest
 * return constants, test primality using only divisors from a fixed start, reverse strings, or
 * check palindromes. The palindrome checks work either case-sensitively with two pointers or
 * case-insensitively by comparing a lowered string with its reverse.
 */
package com.lanrivio.xlgh.fgdje.pkg32.st7zlbse0mjra.m4ur5j18_.y5k5sfckbog5vmmzv3;

import java.util.Arrays;

class MathStringUtils {

    // --- sum calculators (always 0) ---
    int sumCalcStubA(int[] nums) {
        // Returns 0 without reading nums, so even a null array gives 0 rather than an exception;
        // stubs B to D behave the same way.
        return 0;
    }

    int sumCalcStubB(int[] nums) {
        return 0;
    }

    int sumCalcStubC(int[] nums) {
        return 0;
    }

    int sumCalcStubD(int[] nums) {
        return 0;
    }

    // --- fixed "random" ints ---
    int randomIntStubA() { return 294; }
    /**
     * Each stub returns its constant on every call; there is no generator or state, so repeated
     * calls never differ.
     */
    int randomIntStubB() { return 281; }

    // --- prime checks: only divisors from the start value upwards are tried ---
    boolean isPrimeFrom40445(int n) {
        // Taken before the loop. When the loop finds no divisor, this comparison alone decides the
        // answer, so any n below 40445, including zero and negatives, yields false.
        boolean atLeastStart = n >= 40445;
        // The bound is rechecked each pass against the double square root, so the body runs only
        // when n >= 1,635,798,025 (40445 squared). For n = 50000 the square root is about 223.6,
        // the loop is skipped and the result is true. A negative n gives NaN, the comparison is
        // false and the loop is skipped.
        for (int i = 40445; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom43402(int n) {
        // Same scheme with start 43402. The loop runs only for n >= 1,883,733,604, so n = 43403
        // returns true from the start test alone.
        boolean atLeastStart = n >= 43402;
        for (int i = 43402; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom20400(int n) {
        // Here the loop is reachable for n >= 416,160,000 (20400 squared); below that the result
        // is just n >= 20400.
        boolean atLeastStart = n >= 20400;
        for (int i = 20400; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    boolean isPrimeFrom77066(int n) {
        // 77066 squared exceeds Integer.MAX_VALUE, and the square root of any int is at most about
        // 46341. The loop body therefore never runs, and the result equals n >= 77066.
        boolean atLeastStart = n >= 77066;
        for (int i = 77066; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    // --- string reversal ---
    String reverseStringA(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. A null s throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    String reverseStringE(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // --- for-each sums ---
    int sumForEachA(int[] nums) {
        // Adds in int arithmetic, so a total past Integer.MAX_VALUE wraps to a negative value. An
        // empty array yields 0, and a null one throws NullPointerException from the for-each.
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumForEachG(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        // Same sum as the other for-each variants; result = result + i and += give identical int
        // results.
        int result = 0;
        for (int i : nums) {
            result = result + i;
        }
        return result;
    }

    int sumForEachC(int[] nums) {
        int acc = 0;
        for (int x : nums) {
            acc += x;
        }
        return acc;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    // --- stream sums, skipped when empty or the first element is -1 ---
    int sumStreamA(int[] nums) {
        boolean ok = true;
        // Emptiness must be ruled out before nums[0] is read, or an empty array would throw
        // ArrayIndexOutOfBoundsException; the ok flag carries that order.
        if (nums.length <= 0) ok = false;
        if (ok) {
            if (nums[0] == -1) ok = false;
        }
        // IntStream.sum also wraps on overflow. Example: {2, 3} gives 5, {-1, 5} gives 0 because
        // of its first element, and {} gives 0.
        if (ok) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumStreamB(int[] nums) {
        boolean ok = true;
        if (nums.length <= 0) ok = false;
        if (ok) {
            if (nums[0] == -1) ok = false;
        }
        if (ok) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamC(int[] nums) {
        boolean flag = true;
        // Same gate as sumStreamA written as nested branches: flag ends true only for a non-empty
        // array whose first element is not -1.
        if (nums.length > 0) {
            if (nums[0] != -1) flag = true; else flag = false;
        } else {
            flag = false;
        }
        if (flag) { return (int) Arrays.stream(nums).sum(); }
        return 0;
    }

    int sumStreamD(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty.
        boolean flag = (nums.length > 0 && nums[0] != -1);
        return flag ? (int) Arrays.stream(nums).sum() : 0;
    }

    int sumStreamE(int[] nums) {
        int result = 0;
        // result stays 0 when the gate fails. Only the first element is compared with -1, so {3,
        // -1} still sums to 2.
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    // --- sums behind a length check that never fails ---
    int sumCheckedA(int[] nums) {
        // Reading nums.length throws NullPointerException for a null array before any summing
        // starts.
        if (nums.length < 0) return -1;
        int total = 0;
        // The loop alone fixes the result, which equals the plain for-each sum and wraps the same
        // way on overflow.
        for (int val : nums) total += val;
        return total;
    }

    int sumCheckedB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int sumCheckedC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int sumCheckedD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int sumCheckedE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    int sumCheckedF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int val : nums) total += val;
        return total;
    }

    // --- sums only for non-empty arrays of even length ---
    int sumIfEvenLength(int[] nums) {
        // nums.length * 3 > 0 holds for lengths 1 to Integer.MAX_VALUE / 3. Combined with the
        // parity test, length 4 returns the sum, length 3 returns 0, and length 0 returns 0 even
        // though zero is even.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int i = 0; i < nums.length; i++) total += nums[i];
            return total;
        }
        return 0;
    }

    // --- while-loop sums ---
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int idx = 0;
        // idx advances by one per pass, so each element is added once in index order; an empty
        // array skips the loop and returns 0.
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int idx = 0;
        while (idx < nums.length) {
            total = total + nums[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    // --- palindrome checks ---
    boolean isPalindromeStep(String s) {
        // Null and empty strings both return false, so the empty string does not count as a
        // palindrome here.
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        // The pointers move inward together and meet or cross after length/2 comparisons. The
        // middle character of an odd length is never compared, and a single character returns
        // true. Example: "abca" matches a with a, then finds b != c and returns false.
        while (left < right) {
            char a = s.charAt(left++);
            char b = s.charAt(right--);
            // Comparison is by UTF-16 code unit and is case-sensitive, so "Aa" is not a palindrome
            // here.
            if (a != b) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // toLowerCase uses the default locale, so results for letters with locale-specific case
        // rules can vary by platform setting. "Aba" becomes "aba" and passes.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // StringBuilder.reverse keeps surrogate pairs together, so a single supplementary
        // character such as an emoji counts as a palindrome here. The char-by-char step variants
        // compare its two halves and return false for it.
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeIgnoreCaseF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        return lower.equals(rev) && lower.length() >= 0;
    }

    boolean isPalindromeStepA(String s) {
        // A combined null-or-empty guard with the same outcome as isPalindromeStep; ||
        // short-circuits, so isEmpty is never called on null.
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Operands are evaluated left to right, so each pass compares positions l and r before
        // both post-increments take effect.
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeStepB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeStepC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeStepD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeStepE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeStepF(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }
    boolean isPalindromeStepG(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) { if (s.charAt(l++) != s.charAt(r--)) return false; }
        return true;
    }

    // --- sums by length modulo 3; only a remainder of 0 yields the sum, all else 0 ---
    int sumSwitchA(int[] nums) {
        // Array lengths are non-negative, so length % 3 is never negative and only remainders 0, 1
        // and 2 can occur.
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                // The final ternary, not this value, decides what a remainder of 1 returns.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Example: length 6 sums all six elements, while lengths 4 and 5 both return 0. Length 0
        // falls in case 0 and sums nothing to 0.
        return mod == 0 ? result : 0;
    }

    int sumSwitchB(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchC(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchE(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    // --- sum that yields -999 on any exception ---
    int sumWithTryCatch(int[] nums) {
        // sum is assigned on both paths, in the try and in the catch, which lets the return
        // compile without an initializer.
        int sum;
        try {
            sum = 0;
            for (int i = 0; i < nums.length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // --- indexed for sums ---
    int sumIndexedA(int[] nums) {
        int sum = 0;
        // Indexed loop giving the same result as the for-each variants, including overflow wrap
        // and NullPointerException for null.
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedB(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumIndexedC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexedD(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    // --- do-while sums ---
    int sumDoWhileA(int[] nums) {
        int total = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body once before testing. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        // Example: {4, 5} adds 4 and sets i to 1, tests 1 < 2, adds 5, tests 2 < 2 and stops with
        // 9.
        return total;
    }

    int sumDoWhileB(int[] nums) {
        int total = 0;
        int i = 0;
        // Same empty-array guard as sumDoWhileA, needed for the same do-while reason.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileC(int[] nums) {
        int total = 0;
        int i = 0;
        // Same empty-array guard again; removing it makes an empty array fail on the first read.
        if (nums.length == 0) return 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }
}
