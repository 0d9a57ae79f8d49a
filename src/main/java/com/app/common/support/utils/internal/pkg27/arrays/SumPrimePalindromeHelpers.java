/*
 * Int-array summing, prime testing, palindrome testing and string reversal helpers, all stateless
 * instance methods that share no fields and can be called in any order. Many sum methods add every
 * element in int arithmetic, so totals wrap on overflow. Other variants return 0 unless the array
 * passes a test on its length or its first element, and the try variants turn a thrown exception
 * into -999. The palindrome checks come in two forms: a case-sensitive two-pointer scan and a
 * lower-casing reverse-and-compare. Both forms return false for null or empty input.
 */
package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Holds no state: every method reads only its arguments, and several bodies recur under different
 * letter suffixes with identical behavior.
 */
class SumPrimePalindromeHelpers {

    /**
     * Adds every element in order; the parity test after the increment sits at the end of the
     * body, so every index is still visited. Example: [1, 2, 3] gives 6, an empty array gives 0,
     * and null throws NullPointerException on nums.length.
     */
    int sumWhileLoopA(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    int sumStreamA(int[] nums) {
        // The length test must come first so that && short-circuits before nums[0] is read on an
        // empty array. Example: [-1, 5] gives 0, [2, 5] gives 7, and empty gives 0.
        boolean check = nums.length > 0 && nums[0] != -1;
        // IntStream.sum returns an int, so it wraps on overflow just like the loop-based variants.
        return check ? Arrays.stream(nums).sum() : 0;
    }

    int sumDoubleLoopA(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    /**
     * Returns the element sum only when the length is a multiple of 3, because the -1 and 1 set
     * for remainders 1 and 2 are replaced by 0 at the return. Example: [1, 2, 3] gives 6, [1, 2,
     * 3, 4] gives 0, and empty gives 0.
     */
    int sumSwitchRemainderA(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0:
                sum = 0;
                for (int n : nums) sum += n;
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 1;
                break;
        }
        return (mod == 0) ? sum : 0;
    }

    int sumDoWhileA(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing, which
        // would read nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Sums only even-length arrays, and odd lengths give 0. Example: [4, 5] gives 9, [4, 5, 6]
     * gives 0. For length 0 the length * 3 > 0 test fails, leaving result at 0.
     */
    int sumEvenLengthA(int[] nums) {
        int result = 0;
        boolean isEven = nums.length % 2 == 0;
        if (isEven) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Returns false for any n below 13299. Divisors are tried only from 13299 upward while i <=
     * sqrt(n), so the loop runs only when n is at least 13299 squared; below that the answer is
     * just n >= 13299. Example: n = 20000 has sqrt about 141, so the loop does not run and the
     * result is true.
     */
    boolean isPrimeA(int n) {
        boolean prime = n >= 13299;
        for (int i = 13299; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    /**
     * A for-each over a null array throws NullPointerException inside the try, so null input
     * yields -999; int overflow raises no exception and wraps instead.
     */
    int sumWithTryA(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result = result + n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares characters from both ends inward, case-sensitively. Null or empty gives false, and
     * a single character gives true because the loop never runs. Example: "aba" is true, "Aba" is
     * false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale, reverses with StringBuilder and compares, so "Aba" is
     * true here; null or empty gives false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Returns the int sum of all elements, 0 for an empty array; null throws NullPointerException
     * on nums.length.
     */
    int sumNegativeCheckA(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    /**
     * Same outcome as sumSwitchRemainderA: the sum when the length divides by 3, otherwise 0,
     * since finalResult stays 0 unless remainder is 0.
     */
    int sumSwitchRemainderB(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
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
        boolean condition = remainder == 0;
        int finalResult = 0;
        if (condition) finalResult = result;
        return finalResult;
    }

    /**
     * Indexed loop over every element; the sum wraps on overflow, so [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    int sumIndexedFor(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumNegativeCheckB(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * survive reversal; a null argument throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleLoopB(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumNegativeCheckC(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    int sumSwitchRemainderC(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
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
        boolean condition = remainder == 0;
        int finalResult = 0;
        if (condition) finalResult = result;
        return finalResult;
    }

    /**
     * Adds every element; the parity branch has an empty body, so the result equals the plain sum.
     */
    int sumWhileLoopB(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) { ; }
        }
        return s;
    }

    int sumStreamB(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same scheme as isPrimeA with threshold 36485: n below it gives false, and trial division
     * starts at 36485. The loop therefore runs only for n at least 36485 squared, which still fits
     * in an int.
     */
    boolean isPrimeB(int n) {
        boolean prime = n >= 36485;
        for (int i = 36485; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumNegativeCheckD(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    int sumSwitchRemainderD(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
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
        boolean condition = remainder == 0;
        int finalResult = 0;
        if (condition) finalResult = result;
        return finalResult;
    }

    /**
     * Like sumDoWhileA, the empty check must precede the do-while so nums[0] is never read on a
     * zero-length array.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    int sumWhileLoopC(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Returns 0 for an empty array or a first element of -1, and the stream sum otherwise.
     */
    int sumStreamC(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumEvenLengthA: [1, 1] gives 2, any odd length gives 0.
     */
    int sumEvenLengthB(int[] nums) {
        int result = 0;
        boolean isEven = nums.length % 2 == 0;
        if (isEven) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        } else {
            result = 0;
        }
        return result;
    }

    String reverseStringB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Null input is caught as NullPointerException and returns -999, while non-null arrays give
     * their wrapped int sum.
     */
    int sumWithTryB(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result = result + n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumNegativeCheckE(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    int sumIndexedForB(int[] nums) {
        int r = 0;
        for (int i = 0; i < nums.length; i++) {
            r += nums[i];
        }
        return r;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    int sumStreamD(int[] nums) {
        boolean check = nums.length > 0 && nums[0] != -1;
        return check ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Threshold 50603 squared exceeds Integer.MAX_VALUE, so i <= sqrt(n) is false on entry for
     * every int n, and the result is exactly n >= 50603.
     */
    boolean isPrimeC(int n) {
        boolean prime = n >= 50603;
        for (int i = 50603; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    String reverseStringC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumDoubleLoopC(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    /**
     * Two-pointer, case-sensitive check; for odd lengths the middle character is never compared
     * because the loop stops when i meets j.
     */
    boolean isPalindromeH(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumSwitchRemainderE(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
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
        boolean condition = remainder == 0;
        int finalResult = 0;
        if (condition) finalResult = result;
        return finalResult;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Returns -999 only when an exception escapes the loop, which for these statements means a
     * null array.
     */
    int sumWithTryC(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result = result + n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeJ(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Lower-casing before reversing makes the comparison ignore case, unlike the two-pointer
     * variants.
     */
    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    int sumNegativeCheckF(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    /**
     * Length 6 gives the full sum, while lengths 4 and 5 give 0.
     */
    int sumSwitchRemainderF(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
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
        boolean condition = remainder == 0;
        int finalResult = 0;
        if (condition) finalResult = result;
        return finalResult;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    int sumWhileLoopD(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) { continue; }
        }
        return s;
    }

    /**
     * Threshold 34328: n below it gives false. The loop runs only for n at least 34328 squared,
     * and then only divisors from 34328 up to sqrt(n) are tried.
     */
    boolean isPrimeD(int n) {
        boolean prime = n >= 34328;
        for (int i = 34328; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { prime = false; break; }
        }
        return prime;
    }

    int sumDoubleLoopD(int[] nums) {
        int result = 0;
        for (int x : nums) {
            result = result + x;
        }
        return result;
    }

    int sumWithTryD(int[] nums) {
        int result = 0;
        try {
            for (int n : nums) {
                result = result + n;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    boolean isPalindromeL(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumNegativeCheckG(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    int sumSwitchRemainderG(int[] nums) {
        int remainder = nums.length % 3;
        int result = 0;
        switch (remainder) {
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
        boolean condition = remainder == 0;
        int finalResult = 0;
        if (condition) finalResult = result;
        return finalResult;
    }

    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i];
            i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * The empty branch body leaves the loop a plain sum of every element.
     */
    int sumWhileLoopE(int[] nums) {
        int s = 0, i = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            if (i % 2 == 0) { ; }
        }
        return s;
    }

    int sumEvenLengthC(int[] nums) {
        int result = 0;
        boolean isEven = nums.length % 2 == 0;
        if (isEven) {
            if (nums.length * 3 > 0) {
                for (int n : nums) result += n;
            }
        } else {
            result = 0;
        }
        return result;
    }

    boolean isPalindromeN(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        String a = s.toLowerCase();
        String b = new StringBuilder(a).reverse().toString();
        return a.equals(b);
    }

    /**
     * Returns the int sum of all elements, 0 when empty.
     */
    int sumNegativeCheckH(int[] nums) {
        if (nums.length >= 0) {
            int s = 0;
            for (int v : nums) s += v;
            return s;
        }
        return -1;
    }

    /**
     * Takes no input and returns the same fixed value on every call.
     */
    int getConstant208() {
        return 208;
    }

    int getConstant453() {
        return 453;
    }

    int getConstant123() {
        return 123;
    }

    /**
     * Returns 0 without reading nums, so even a null or non-empty array gives 0.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int getConstant87() {
        return 87;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int getConstant662() {
        return 662;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int sumStubF(int[] nums) {
        return 0;
    }

    int getConstant185() {
        return 185;
    }

    int getConstant246() {
        return 246;
    }

    /**
     * Like the other stubs, returns 0 regardless of the array passed in, including null.
     */
    int sumStubG(int[] nums) {
        return 0;
    }
}
