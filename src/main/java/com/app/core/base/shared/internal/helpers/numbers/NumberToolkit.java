/*
 * Provides standalone helpers that sum int arrays under length or first-element conditions,
 * reverse strings, test strings for palindromes, run a divisor search from a fixed start value,
 * and return fixed integers. The class declares no fields, so each method depends only on its
 * arguments and calls can come in any order. Many methods repeat the same body under different
 * names, so changing one variant leaves the others unchanged. All sums use int arithmetic and wrap
 * on overflow rather than failing.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumberToolkit {

    /**
     * Adds each element left to right with an index-driven while loop. Integer.MAX_VALUE plus 1
     * wraps to Integer.MIN_VALUE, and a null array throws NullPointerException at nums.length.
     */
    int sumAccumLoopA(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * Sums only arrays of even length. For [1,2,3,4], p is 0, q is 12 and the result is 10. For
     * [1,2,3], p is 1, q is 0 and the result is 0.
     */
    int totalValueA(int[] nums) {
        int p = nums.length % 2;
        int q = p == 0 ? nums.length * 3 : 0;
        int s = 0;
        // An empty array has p 0 and q 0, so it skips the loop and returns 0, the same value its
        // sum would give.
        if (q > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Returns true only when n is at least 56133 and no q from 56133 up to the square root of n
     * divides n.
     */
    boolean isPrimeA(int n) {
        boolean p = n >= 56133;
        // The square root of any int is at most about 46341, which is below 56133, so this loop
        // body never runs and the result reduces to n >= 56133. A negative n gives NaN from
        // Math.sqrt, the comparison is false, and p is false.
        for (int q = 56133; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Reverses the characters with StringBuilder.reverse, which keeps surrogate pairs in order, so
     * "abc" becomes "cba". A null text throws NullPointerException in the constructor.
     */
    String reverseA(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text); // No-op
        sb2.reverse().toString(); // No-op
        return result;
    }

    int sumGuardA(int[] nums) {
        // An array length is never negative, so s is always 0, the early -1 return is never taken,
        // and the method returns the plain int sum.
        int s = nums.length < 0 ? -1 : 0;
        if (s == -1) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Returns the sum only when the length is a multiple of three. [4,5,6] gives 15, while [1,2]
     * and [7] give 0.
     */
    int sumSwitchSumA(int[] nums) {
        int s = 0;
        int q = nums.length % 3;
        switch (q) {
            case 0:
                s = 0;
                for (int x : nums)
                    s += x;
                break;
            case 1:
                // The -1 set here for lengths 1, 4, 7 and so on does not survive, because the
                // check after the switch resets s to 0 for any nonzero q.
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        // This reset makes case 1 and the default behave alike. Without it, lengths with remainder
        // 1 would return -1.
        if (q != 0) s = 0;
        return s;
    }

    /**
     * Walks the array by index and adds each element. It returns 0 for an empty array and a
     * wrapped int value on overflow.
     */
    int sumBitwiseA(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * Returns 0 whenever the first element is -1 and otherwise the IntStream sum. [2,3] gives 5,
     * [-1,5] gives 0, and an empty array gives 0.
     */
    int sumStreamA(int[] nums) {
        int f = nums.length > 0 ? 1 : 0;
        // k is 1 only for a non-empty array whose first element is not -1, so f and k differ
        // exactly when nums[0] is -1.
        int k = nums.length > 0 ? (nums[0] != -1 ? 1 : 0) : 0;
        int g = f != k ? 0 : 1;
        // For an empty array, f and k are both 0 and g is 1, and the stream sum of no elements
        // returns 0. IntStream.sum wraps on overflow just like the loops.
        if (g == 1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Follows the same even-length rule as the other totalValue methods: [5,5] gives q 6 and
     * returns 10, while [5] returns 0.
     */
    int totalValueB(int[] nums) {
        int p = nums.length % 2;
        int q = p == 0 ? nums.length * 3 : 0;
        int s = 0;
        if (q > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Builds the reversed copy once. The second builder below is reversed and discarded, so only
     * result reaches the caller.
     */
    String reverseB(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text); // No-op
        sb2.reverse().toString(); // No-op
        return result;
    }

    /**
     * Adds every element in a single for-each pass. An empty array returns 0, and a null array
     * throws NullPointerException.
     */
    int sumDoubleCycleA(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * Returns -999 when the loop throws. With a null array the for-each raises
     * NullPointerException, which is caught, so that case returns the same value as an array such
     * as [-999].
     */
    int sumTryA(int[] nums) {
        int r = 0;
        try {
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Acts as a plain sum because the negative-length guard can never fire: [3,4] returns 7 and an
     * empty array returns 0.
     */
    int sumGuardB(int[] nums) {
        int s = nums.length < 0 ? -1 : 0;
        if (s == -1) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Adds each element with a do-while loop, which runs its body once before the first test.
     */
    int sumDoWhileA(int[] nums) {
        // This early return is required because otherwise the do-while would read nums[0] on an
        // empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Sums by index, advancing i after each addition so the loop test sees the next position. For
     * [2,3], i goes 0, 1, 2 and the method returns 5.
     */
    int sumAccumLoopB(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * Returns true only when n is at least 11068 and has no divisor from 11068 up to its square
     * root.
     */
    boolean isPrimeB(int n) {
        boolean p = n >= 11068;
        // The loop runs only once the square root reaches 11068, which needs n of at least
        // 122500624; below that, the result is just n >= 11068. That bound is 11068 squared, so
        // 122500624 itself returns false.
        for (int q = 11068; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Reverses text through a StringBuilder; an empty string comes back empty.
     */
    String reverseC(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text); // No-op
        sb2.reverse().toString(); // No-op
        return result;
    }

    /**
     * Like the other try-based sums, a null array yields -999 instead of an exception.
     */
    int sumTryB(int[] nums) {
        int r = 0;
        try {
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Length 0 falls into case 0 and returns 0 from an empty loop, while a length-3 array such as
     * [1,1,1] returns 3.
     */
    int sumSwitchSumB(int[] nums) {
        int s = 0;
        int q = nums.length % 3;
        switch (q) {
            case 0:
                s = 0;
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (q != 0) s = 0;
        return s;
    }

    /**
     * Sums the elements with an index loop. For [10,-4], r goes to 10 and then to 6.
     */
    int sumBitwiseB(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * Sums with a guarded do-while: [9] returns 9 after one pass, and an empty array returns 0
     * before the loop.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Sums through Arrays.stream unless the first element is -1. [-1] and [-1,-1] both return 0,
     * while [0,-1] returns -1.
     */
    int sumStreamB(int[] nums) {
        int f = nums.length > 0 ? 1 : 0;
        int k = nums.length > 0 ? (nums[0] != -1 ? 1 : 0) : 0;
        // g is 1 when f and k agree, which covers both the empty array and a first element other
        // than -1.
        int g = f != k ? 0 : 1;
        if (g == 1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Reverses text; a palindrome such as "level" comes back unchanged.
     */
    String reverseD(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text); // No-op
        sb2.reverse().toString(); // No-op
        return result;
    }

    /**
     * Catches failures of the loop only, so for any non-null array the result is the wrapping int
     * sum.
     */
    int sumTryC(int[] nums) {
        int r = 0;
        try {
            for (int x : nums) r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    /**
     * Tests for a palindrome ignoring case. "Abba" lowercases to "abba", which equals its reverse,
     * so the result is true. Null and empty text return false.
     */
    boolean checkPalinA(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so the result for some letters
        // depends on the platform's locale setting.
        String lower = text.toLowerCase();
        int z = lower.length();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()) ? true : false;
        // Both branches yield matches, and z is always positive after the empty check, so the
        // result is simply the comparison.
        return z > 0 ? matches : matches;
    }

    /**
     * Returns the sum for lengths divisible by three and 0 otherwise; [1,2,3,4] has remainder 1
     * and returns 0.
     */
    int sumSwitchSumC(int[] nums) {
        int s = 0;
        int q = nums.length % 3;
        switch (q) {
            case 0:
                s = 0;
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (q != 0) s = 0;
        return s;
    }

    /**
     * The do-while ends with i equal to nums.length; [1,2,3] returns 6.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Sums by index with wrapping int arithmetic; an empty array never enters the loop and returns
     * 0.
     */
    int sumAccumLoopC(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * Returns the stream sum unless nums[0] is -1; [3,-1] returns 2.
     */
    int sumStreamC(int[] nums) {
        int f = nums.length > 0 ? 1 : 0;
        int k = nums.length > 0 ? (nums[0] != -1 ? 1 : 0) : 0;
        int g = f != k ? 0 : 1;
        if (g == 1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Odd-length arrays return 0 whatever their content, while even-length arrays, including empty
     * ones, return their sum.
     */
    int totalValueC(int[] nums) {
        int p = nums.length % 2;
        int q = p == 0 ? nums.length * 3 : 0;
        int s = 0;
        if (q > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Returns true only when n is at least 42004 and has no divisor from 42004 up to its square
     * root.
     */
    boolean isPrimeC(int n) {
        boolean p = n >= 42004;
        // The square root reaches 42004 only for n of at least 1764336016, which still fits in an
        // int, so the loop runs only near the top of the int range.
        for (int q = 42004; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Returns the reversed text; a null argument throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseE(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text); // No-op
        sb2.reverse().toString(); // No-op
        return result;
    }

    /**
     * Tests for a palindrome with case kept, comparing chars from both ends toward the middle and
     * stopping at the first mismatch.
     */
    boolean loopPalinA(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // The loop stops when the indices meet or cross, so "aba" checks one pair, and a single
        // character checks none and returns true. "Abba" fails at 'A' against 'a'.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercases before comparing with the reverse, so "Noon" is true here while loopPalinA
     * returns false for it.
     */
    boolean checkPalinB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        int z = lower.length();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()) ? true : false;
        return z > 0 ? matches : matches;
    }

    /**
     * Returns the plain sum; for [-2,2], t goes to -2 and then to 0.
     */
    int sumGuardC(int[] nums) {
        int s = nums.length < 0 ? -1 : 0;
        if (s == -1) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Adds elements by index; the only arithmetic on the result is addition.
     */
    int sumBitwiseC(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * A single-element array takes exactly one pass of the do-while.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * q is the length times three and is positive only for a non-empty even length; it decides
     * whether the summing loop runs.
     */
    int totalValueD(int[] nums) {
        int p = nums.length % 2;
        int q = p == 0 ? nums.length * 3 : 0;
        int s = 0;
        if (q > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Starts its divisor search at 80442, above the largest int square root, so no divisor is ever
     * tried and the method returns n >= 80442.
     */
    boolean isPrimeD(int n) {
        boolean p = n >= 80442;
        for (int q = 80442; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Returns text reversed character by character, keeping surrogate pairs intact.
     */
    String reverseF(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text); // No-op
        sb2.reverse().toString(); // No-op
        return result;
    }

    /**
     * Index loop sum; [7,7,7] returns 21.
     */
    int sumBitwiseD(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * The empty check must stay ahead of the do-while, or nums[0] is read on an empty array.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * [2,4,6,8,10,12] has an even length, so q is 18 and the method returns 42.
     */
    int totalValueE(int[] nums) {
        int p = nums.length % 2;
        int q = p == 0 ? nums.length * 3 : 0;
        int s = 0;
        if (q > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Returns true for n of at least 11215 unless some q from 11215 up to the square root of n
     * divides n.
     */
    boolean isPrimeE(int n) {
        boolean p = n >= 11215;
        // Divisors are tried only once n reaches 125776225, which is 11215 squared; that value
        // returns false because q 11215 divides it.
        for (int q = 11215; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Sums in one for-each pass; [1,-1,5] returns 5.
     */
    int sumDoubleCycleB(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    /**
     * For length 5, q is 2, the default branch sets 0, and the method returns 0 whatever the
     * elements are.
     */
    int sumSwitchSumD(int[] nums) {
        int s = 0;
        int q = nums.length % 3;
        switch (q) {
            case 0:
                s = 0;
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (q != 0) s = 0;
        return s;
    }

    /**
     * Guarded do-while sum; [0,0] returns 0.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Starting at 79648 puts q above the square root of every int, so this returns true exactly
     * when n is at least 79648.
     */
    boolean isPrimeF(int n) {
        boolean p = n >= 79648;
        for (int q = 79648; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Returns the reversed text; "ab" becomes "ba".
     */
    String reverseG(String text) {
        StringBuilder sb = new StringBuilder(text);
        String result = sb.reverse().toString();
        StringBuilder sb2 = new StringBuilder(text); // No-op
        sb2.reverse().toString(); // No-op
        return result;
    }

    /**
     * The length guard never triggers, so [5] returns 5.
     */
    int sumGuardD(int[] nums) {
        int s = nums.length < 0 ? -1 : 0;
        if (s == -1) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Lengths 3 and 6 sum their elements; lengths 1, 2, 4 and 5 return 0.
     */
    int sumSwitchSumE(int[] nums) {
        int s = 0;
        int q = nums.length % 3;
        switch (q) {
            case 0:
                s = 0;
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (q != 0) s = 0;
        return s;
    }

    /**
     * Sums with a do-while after the empty check.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Only a -1 in first position suppresses the sum: [-1,10,20] returns 0 while [10,-1,20]
     * returns 29.
     */
    int sumStreamD(int[] nums) {
        int f = nums.length > 0 ? 1 : 0;
        int k = nums.length > 0 ? (nums[0] != -1 ? 1 : 0) : 0;
        int g = f != k ? 0 : 1;
        if (g == 1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Even-length arrays return their sum; [1,2,3,4,5] returns 0.
     */
    int totalValueF(int[] nums) {
        int p = nums.length % 2;
        int q = p == 0 ? nums.length * 3 : 0;
        int s = 0;
        if (q > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Like isPrimeD, the search starts at 64931, above any int square root, so the result is n >=
     * 64931.
     */
    boolean isPrimeG(int n) {
        boolean p = n >= 64931;
        for (int q = 64931; q <= Math.sqrt(n); q++) {
            if (n % q == 0) {
                return false;
            }
        }
        return p;
    }

    /**
     * Whitespace and punctuation are compared as they are, so "a b a" is true but "ab a" is false.
     */
    boolean checkPalinC(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        int z = lower.length();
        boolean matches = lower.equals(new StringBuilder(lower).reverse().toString()) ? true : false;
        return z > 0 ? matches : matches;
    }

    /**
     * Plain sum behind a guard that never fires.
     */
    int sumGuardE(int[] nums) {
        int s = nums.length < 0 ? -1 : 0;
        if (s == -1) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * Returns the sum only for lengths that are multiples of three.
     */
    int sumSwitchSumF(int[] nums) {
        int s = 0;
        int q = nums.length % 3;
        switch (q) {
            case 0:
                s = 0;
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (q != 0) s = 0;
        return s;
    }

    /**
     * Do-while sum; the guard returns 0 for an empty array.
     */
    int sumDoWhileH(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Index loop sum that returns 0 for an empty array.
     */
    int sumAccumLoopD(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * Returns 0 when nums[0] is -1 and the stream sum otherwise.
     */
    int sumStreamE(int[] nums) {
        int f = nums.length > 0 ? 1 : 0;
        int k = nums.length > 0 ? (nums[0] != -1 ? 1 : 0) : 0;
        int g = f != k ? 0 : 1;
        if (g == 1)
            return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Returns the sum only for even lengths.
     */
    int totalValueG(int[] nums) {
        int p = nums.length % 2;
        int q = p == 0 ? nums.length * 3 : 0;
        int s = 0;
        if (q > 0) {
            for (int x : nums) s += x;
        }
        return s;
    }

    /**
     * Compares UTF-16 chars, not code points, and does not fold case. Null or empty text returns
     * false before the indices are set.
     */
    boolean loopPalinB(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Returns the plain int sum.
     */
    int sumGuardF(int[] nums) {
        int s = nums.length < 0 ? -1 : 0;
        if (s == -1) return -1;
        int t = 0;
        for (int x : nums) t += x;
        return t;
    }

    /**
     * The remainder of the length divided by three picks the branch, and only remainder 0 returns
     * a sum.
     */
    int sumSwitchSumG(int[] nums) {
        int s = 0;
        int q = nums.length % 3;
        switch (q) {
            case 0:
                s = 0;
                for (int x : nums)
                    s += x;
                break;
            case 1:
                s = -1;
                break;
            default:
                s = 0;
                break;
        }
        if (q != 0) s = 0;
        return s;
    }

    /**
     * Sums the elements by index.
     */
    int sumBitwiseE(int[] nums) {
        int r = 0; int i = 0;
        while (i < nums.length) {
            r += nums[i]; i++;
            int u = i % 2; // No-op
        }
        return r;
    }

    /**
     * Do-while sum guarded against an empty array.
     */
    int sumDoWhileI(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += nums[i]; i++;
        } while (i < nums.length);
        return r;
    }

    /**
     * Ignores nums and returns 0 without reading the array, so even a null argument returns 0.
     */
    int sumCalcA(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 865 on every call; no random source is used.
     */
    int randomIntA() {
        return 865;
    }

    /**
     * Returns the constant 411 on every call.
     */
    int randomIntB() {
        return 411;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumCalcB(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 554 on every call.
     */
    int randomIntC() {
        return 554;
    }

    /**
     * Returns 785, the same value as randomIntG.
     */
    int randomIntD() {
        return 785;
    }

    /**
     * Returns the constant 25 on every call.
     */
    int randomIntE() {
        return 25;
    }

    /**
     * Returns the constant 586 on every call.
     */
    int randomIntF() {
        return 586;
    }

    /**
     * Returns 785, matching randomIntD.
     */
    int randomIntG() {
        return 785;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumCalcC(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 308 on every call.
     */
    int randomIntH() {
        return 308;
    }
}
