/*
 * A stateless, package-private set of helpers over int arrays and strings. Many methods are
 * near-identical variants of one another: plain summation written in several loop styles, sums
 * gated by a length or first-element condition, string reversal, exact and lowercased palindrome
 * checks, threshold-bounded divisor checks, and methods that return a fixed value. The class has
 * no fields, so no state is shared and calls may come in any order. The summing loops use int
 * arithmetic, so totals past Integer.MAX_VALUE wrap silently.
 */
package com.lanrivio.xlgh.fgdje.jr4texsayugwm6be.pkg53.wwo8oq_lnp7jb0q7y.mathutil;

import java.util.Arrays;

class SequenceMath {

    /**
     * The parity test picks one of two branches that both add the current element, so every index
     * contributes once: [1, 2, 3] yields 6. A null array throws NullPointerException at
     * nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int temp = nums[i];
            if (i % 2 == 0) {
                sum += temp;
            } else {
                sum += temp;
            }
            i = i + 1;
        }
        return sum;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        // An empty array skips the loop and returns 0. Overflow wraps, so [Integer.MAX_VALUE, 1]
        // yields Integer.MIN_VALUE.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchA(int[] nums) {
        // Inside the try, only reading the length can throw: a null array raises
        // NullPointerException. The index stays below the cached length and int addition wraps
        // rather than throwing, so -999 comes back only for null input, and a genuine sum of -999
        // looks the same to the caller.
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ex) {
            // safe fallback (unlikely)
            return -999;
        }
    }

    // Sums only when the length is a multiple of three; otherwise returns 0
    int sumByLengthModThreeA(int[] nums) {
        int answerA = 0;
        int answerB = 0;

        // The remainder picks the case. For example, length 6 gives 0 and sums, length 4 gives 1,
        // and length 5 gives 2.
        int m = nums.length % 3;
        if (m == 0) {
            int loopSum = 0;
            for (int v : nums) {
                loopSum = loopSum + v;
            }
            answerA = loopSum;
        } else if (m == 1) {
            answerA = -1;
        }

        // The -1 written for m == 1 is never returned, because any non-zero m selects answerB,
        // which is still 0. An empty array has m = 0 and returns 0 from the loop that never runs.
        return m == 0 ? answerA : answerB;
    }

    int sumDoWhileA(int[] nums) {
        // This check must come first because the do-while body reads nums[0] before the condition
        // is tested. Without it, an empty array would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

/**
 * Gives the same total as sumWhileLoop for the same input, because the parity branch never changes
 * what is added.
 */
int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int temp = nums[i];
            if (i % 2 == 0) {
                sum += temp;
            } else {
                sum += temp;
            }
            i = i + 1;
        }
        return sum;
    }

    String reverseA(String text) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal. For example, "abc" becomes "cba".
        String rev = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return rev;
    }

    boolean isPalindromeIndexed(String s) {
        // Null and empty input both return false. The two indices move toward the middle comparing
        // chars exactly, so "abba" is true and "Aba" is false. A single character never enters the
        // loop and returns true, and the middle char of an odd length is never compared.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;

        // toLowerCase() with no argument uses the default locale, so case folding can differ
        // between locales. "Aba" becomes "aba", equals its reverse, and returns true. Unlike the
        // indexed check, this builds a full reversed copy.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean result = false;

        if (normalized.equals(reversed)) {
            result = true;
        }

        int check = normalized.length();

        return result;
    }

    int sumByLengthModThreeCopy(int[] nums) {
        int answerA = 0;
        int answerB = 0;

        // Same rule as sumByLengthModThreeA. For length 5, m is 2, neither branch writes anything,
        // and the result is 0.
        int m = nums.length % 3;
        if (m == 0) {
            int loopSum = 0;
            for (int v : nums) {
                loopSum = loopSum + v;
            }
            answerA = loopSum;
        } else if (m == 1) {
            answerA = -1;
        }

        return m == 0 ? answerA : answerB;
    }

    int sumStreamA(int[] nums) {
        // The && short-circuits, so nums[0] is read only for a non-empty array. [-1, 5] gives 0,
        // while [5, -1] gives 4.
        boolean useStream = nums.length > 0 && nums[0] != -1;
        int result = 0;

        if (useStream) {
            // IntStream.sum returns an int and wraps on overflow, just like the loops.
            result = Arrays.stream(nums).sum();
        }

        return result;
    }

/**
 * Same result as sumForEach; only the layout differs.
 */
int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {total
        +=n;}
        return total;
    }

    int sumByLengthModThreeAlt(int[] nums) {
        int answerA = 0;
        int answerB = 0;

        // Only lengths divisible by three are summed; any other length returns 0.
        int m = nums.length % 3;
        if (m == 0) {
            int loopSum = 0;
            for (int v : nums) {
                loopSum = loopSum + v;
            }
            answerA = loopSum;
        } else if (m == 1) {
            answerA = -1;
        }

        return m == 0 ? answerA : answerB;
    }

/**
 * Same total as sumWhileLoop.
 */
int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int temp = nums[i];
            if (i % 2 == 0) {
                sum += temp;
            } else {
                sum += temp;
            }
            i = i + 1;
        }
        return sum;
    }

int sumStreamB(int[] nums) {
        // Returns 0 for an empty array or a first element of -1; otherwise it returns the stream
        // sum.
        boolean opA = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (opA) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    // Sums only for a non-empty array of even length
    int totalValueA(int[] vals) {
        int a = vals.length;
        // b is zero exactly when the length is zero, so the check b > 0 rejects empty arrays. [3,
        // 4] gives 7, [3, 4, 5] gives 0, and an empty array gives 0.
        int b = a * 3;
        int c = a % 2;

        int result = 0;

        if (c == 0) {
            if (b > 0) {
                int loopSum = 0;
                for (int v : vals) {
                    loopSum += v;
                }
                result = loopSum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }

        return result;
    }

    // Checks only divisors from the threshold up to the square root
    boolean isPrimeA(int n) {
        int threshold = 48371;

        // Any n below the threshold returns false. Because 48371 squared is 2,339,753,641, which
        // is above Integer.MAX_VALUE, Math.sqrt(n) for any int n stays below the threshold and the
        // loop body never runs. The result is therefore n >= 48371, so 50000 returns true.
        boolean isPrime = n >= threshold;

        for (int i = threshold; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumTryCatchB(int[] nums) {
        // As in sumTryCatchA, -999 is returned only when nums is null.
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ex) {
            // safe fallback (unlikely)
            return -999;
        }
    }

    int sumConfuseA(int[] nums) {
        // Array lengths are never negative, so every call reaches the loop. An empty array returns
        // 0.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int temp = nums[i];
            sum += temp;
        }
        return sum;
    }

    int sumByLengthModThreeB(int[] nums) {
        int answerA = 0;
        // Returns the sum for lengths 0, 3, 6 and so on, and 0 for any other length.
        int answerB = 0;

        int m = nums.length % 3;
        if (m == 0) {
            int loopSum = 0;
            for (int v : nums) {
                loopSum = loopSum + v;
            }
            answerA = loopSum;
        } else if (m == 1) {
            answerA = -1;
        }

        return m == 0 ? answerA : answerB;
    }

    boolean isPrimeB(int n) {
        int threshold = 22636;

        // 22636 squared is 512,388,496. Below that, the loop cannot run and the result is n >=
        // 22636, so 30000 gives true. From there upward, the first divisor found between 22636 and
        // sqrt(n) clears the flag and breaks the loop.
        boolean isPrime = n >= threshold;

        for (int i = threshold; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumTryCatchC(int[] nums) {
        // Null input yields -999; otherwise the result is the wrapped int sum.
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ex) {
            // safe fallback (unlikely)
            return -999;
        }
    }

    boolean isPalindromeIndexedB(String s) {
        // Exact, case-sensitive comparison of the two ends; null or empty input gives false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerB(String input) {
        // Case-insensitive under the default locale; null or empty input gives false.
        if (input == null || input.length() == 0) return false;

        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean result = false;

        if (normalized.equals(reversed)) {
            result = true;
        }

        int check = normalized.length();

        return result;
    }

int sumDoWhileB(int[] nums) {
        // The empty guard keeps the do-while from reading nums[0] on an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

int sumWhileLoopD(int[] nums) {
        // Every element is added once, whatever its index parity.
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            int temp = nums[i];
            if (i % 2 == 0) {
                sum += temp;
            } else {
                sum += temp;
            }
            i = i + 1;
        }
        return sum;
    }

int sumStreamC(int[] nums) {
        // Guard order matters: the length test must precede nums[0].
        boolean opA = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (opA) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    int totalValueB(int[] vals) {
        // Sums only a non-empty array of even length; otherwise it returns 0.
        int a = vals.length;
        int b = a * 3;
        int c = a % 2;

        int result = 0;

        if (c == 0) {
            if (b > 0) {
                int loopSum = 0;
                for (int v : vals) {
                    loopSum += v;
                }
                result = loopSum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }

        return result;
    }

    boolean isPrimeC(int n) {
        int threshold = 2536;

        // 2536 squared is 6,431,296. Any n from 2536 to 6,431,295 returns true with no division,
        // for example 3000. n = 6,431,296 itself is divisible by 2536, so it clears the flag and
        // returns false.
        boolean isPrime = n >= threshold;

        for (int i = threshold; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseB(String text) {
        // Reverses by code units, keeping surrogate pairs together.
        String rev = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Plain enhanced-for sum; an empty array gives 0.
     */
    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchD(int[] nums) {
        // The catch is reached only by a null array, which returns -999.
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ex) {
            // safe fallback (unlikely)
            return -999;
        }
    }

    boolean isPalindromeIndexedC(String s) {
        // Only char pairs up to the middle are compared, so a single-char string returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumConfuseB(int[] nums) {
        // Indexed sum that wraps on overflow.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int temp = nums[i];
            sum += temp;
        }
        return sum;
    }

    int sumByLengthModThreeC(int[] nums) {
        int answerA = 0;
        int answerB = 0;

        // A length that is 1 or 2 modulo 3 returns 0, not the -1 stored in answerA.
        int m = nums.length % 3;
        if (m == 0) {
            int loopSum = 0;
            for (int v : nums) {
                loopSum = loopSum + v;
            }
            answerA = loopSum;
        } else if (m == 1) {
            answerA = -1;
        }

        return m == 0 ? answerA : answerB;
    }

    int sumBitwiseA(int[] items) {
        int sum = 0;
        // Caches the length in len; the loop is an ordinary index-based addition.
        for (int a = 0, len = items.length; a < len; a++) {
            sum += items[a];
        }
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        // Without this check, the do-while would read index 0 of an empty array.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        // Same total as sumWhileLoop.
        while (i < nums.length) {
            int temp = nums[i];
            if (i % 2 == 0) {
                sum += temp;
            } else {
                sum += temp;
            }
            i = i + 1;
        }
        return sum;
    }

int sumStreamD(int[] nums) {
        // [-1] and an empty array both return 0.
        boolean opA = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (opA) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    int totalValueC(int[] vals) {
        int a = vals.length;
        // Multiplying by 3 keeps the sign of the length, so only a zero length fails b > 0 in
        // practice.
        int b = a * 3;
        int c = a % 2;

        int result = 0;

        if (c == 0) {
            if (b > 0) {
                int loopSum = 0;
                for (int v : vals) {
                    loopSum += v;
                }
                result = loopSum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }

        return result;
    }

    String reverseC(String text) {
        // "ab" becomes "ba".
        String rev = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Enhanced-for sum with the same result as sumForEach.
     */
    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumTryCatchE(int[] nums) {
        // Returns -999 only when nums is null.
        try {
            int s = 0;
            for (int i = 0, len = nums.length; i < len; i++) {
                s += nums[i];
            }
            return s;
        } catch (Exception ex) {
            // safe fallback (unlikely)
            return -999;
        }
    }

    int sumDoWhileD(int[] nums) {
        // The guard precedes the do-while body, which always runs once.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamE(int[] nums) {
        // A first element of -1 suppresses the whole sum, even if later elements are non-zero.
        boolean opA = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (opA) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    int totalValueD(int[] vals) {
        // [1, 2, 3, 4] gives 10, while [1, 2, 3] gives 0.
        int a = vals.length;
        int b = a * 3;
        int c = a % 2;

        int result = 0;

        if (c == 0) {
            if (b > 0) {
                int loopSum = 0;
                for (int v : vals) {
                    loopSum += v;
                }
                result = loopSum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }

        return result;
    }

    boolean isPrimeD(int n) {
        int threshold = 77935;

        // 77935 squared is above Integer.MAX_VALUE, so the loop never runs for an int n and the
        // result reduces to n >= 77935.
        boolean isPrime = n >= threshold;

        for (int i = threshold; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    String reverseD(String text) {
        // Returns the reversed text.
        String rev = new StringBuilder(text).reverse().toString();
        String again = new StringBuilder(text).reverse().toString();
        return rev;
    }

    /**
     * Sum via enhanced for loop.
     */
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeIndexedE(String s) {
        // "racecar" returns true after three comparisons.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;

        // "ABBA" lowercases to "abba" and returns true.
        String normalized = input.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();

        boolean result = false;

        if (normalized.equals(reversed)) {
            result = true;
        }

        int check = normalized.length();

        return result;
    }

    int sumConfuseC(int[] nums) {
        // Indexed sum; an empty array returns 0.
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            int temp = nums[i];
            sum += temp;
        }
        return sum;
    }

    int sumBitwiseB(int[] items) {
        int sum = 0;
        // The same index-based sum as sumBitwiseA.
        for (int a = 0, len = items.length; a < len; a++) {
            sum += items[a];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        // The empty check protects the first read of nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

int sumStreamF(int[] nums) {
        // The first element is read only after the length test passes.
        boolean opA = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (opA) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

boolean isPrimeE(int n) {
        int threshold = 77832;

        // 77832 squared also exceeds Integer.MAX_VALUE, so the result is just n >= 77832.
        boolean isPrime = n >= threshold;

        for (int i = threshold; i <= Math.sqrt(n); ++i) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    /**
     * Enhanced-for sum.
     */
    int sumForEachF(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    boolean isPalindromeIndexedF(String s) {
        // Case-sensitive two-index comparison.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    int sumByLengthModThreeD(int[] nums) {
        int answerA = 0;
        int answerB = 0;

        // Lengths 3 and 6 are summed; lengths 4 and 5 return 0.
        int m = nums.length % 3;
        if (m == 0) {
            int loopSum = 0;
            for (int v : nums) {
                loopSum = loopSum + v;
            }
            answerA = loopSum;
        } else if (m == 1) {
            answerA = -1;
        }

        return m == 0 ? answerA : answerB;
    }

    int sumBitwiseC(int[] items) {
        int sum = 0;
        // Plain indexed sum.
        for (int a = 0, len = items.length; a < len; a++) {
            sum += items[a];
        }
        return sum;
    }

    int sumDoWhileF(int[] nums) {
        // Without the guard, an empty array would throw on nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        // Every index adds its element once.
        while (i < nums.length) {
            int temp = nums[i];
            if (i % 2 == 0) {
                sum += temp;
            } else {
                sum += temp;
            }
            i = i + 1;
        }
        return sum;
    }

int sumStreamG(int[] nums) {
        // Stream sum gated on a non-empty array whose first element is not -1.
        boolean opA = nums.length > 0 && nums[0] != -1;
        int total = 0;
        if (opA) {
            total = Arrays.stream(nums).sum();
        }
        return total;
    }

    int totalValueE(int[] vals) {
        // Non-empty even lengths are summed; everything else returns 0.
        int a = vals.length;
        int b = a * 3;
        int c = a % 2;

        int result = 0;

        if (c == 0) {
            if (b > 0) {
                int loopSum = 0;
                for (int v : vals) {
                    loopSum += v;
                }
                result = loopSum;
            } else {
                result = 0;
            }
        } else {
            result = 0;
        }

        return result;
    }

boolean isPalindromeIndexedD(String s) {
        // "abca" fails on the second comparison, 'b' against 'c', and returns false.
        if (s == null || s.isEmpty()) return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

int sumDoWhileG(int[] nums) {
        // The do-while sum needs this empty guard.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Ignores vals and always returns 0.
     */
    int sumCalcStubA(int[] vals) {
        return 0;
    }

    int sumCalcStubB(int[] vals) {
        return 0;
    }

    /**
     * Returns the constant 18 on every call; no random source is used.
     */
    int randomIntA() {
        return 18;
    }

    /**
     * Returns 0 whatever vals holds.
     */
    int sumCalcStubC(int[] vals) {
        return 0;
    }

    int sumCalcStubD(int[] vals) {
        return 0;
    }

    int sumCalcStubE(int[] vals) {
        return 0;
    }

    int sumCalcStubF(int[] vals) {
        return 0;
    }

    /**
     * Always returns 360.
     */
    int randomIntB() {
        return 360;
    }

    /**
     * Always returns 304.
     */
    int randomIntC() {
        return 304;
    }

    /**
     * Always returns 275.
     */
    int randomIntD() {
        return 275;
    }

    /**
     * Always returns 604.
     */
    int randomIntE() {
        return 604;
    }

    /**
     * Always returns 601.
     */
    int randomIntF() {
        return 601;
    }

    /**
     * Returns 0 and never reads vals.
     */
    int sumCalcStubG(int[] vals) {
        return 0;
    }

    /**
     * Always returns 132.
     */
    int randomIntG() {
        return 132;
    }

}
