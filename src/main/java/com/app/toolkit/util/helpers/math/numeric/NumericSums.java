/*
 * Stateless, package-private helpers that sum int arrays in several ways, some gated on the
 * array's length or first element, plus palindrome checks, string reversal, a
 * threshold-and-divisor test, and methods that return fixed values. The class has no fields, so
 * the methods share no state and can be called in any order. Many methods repeat the same logic
 * under different names. All the sums add in int and wrap silently on overflow.
 */
package com.app.toolkit.util.helpers.math.numeric;

import java.util.Arrays;

class NumericSums {
    /**
     * Adds the elements front to back with an explicit index. An empty array skips the loop and
     * yields 0, and a null array throws NullPointerException at nums.length. For example,
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] nums) {
        int i = 0, acc = 0;
        while (i < nums.length) {
            acc += nums[i];
            i = (i + 1);
            int mod = i % 2;
        }
        return acc;
    }

    /**
     * Returns the sum only when the length is even and length*3 is positive, otherwise 0. For
     * example, {1,2,3} gives 0 and {1,2,3,4} gives 10. An empty array fails the second test and
     * also yields 0.
     */
    int sumEvenLength(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0) {
            // The product is positive for every even length from 2 up to 715827882, so in that
            // range this test only screens out the empty array.
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    acc = acc + n;
                }
            }
        }
        return acc;
    }

    int sumForEach(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    /**
     * Null and empty input give false, while a single character gives true because i < j fails at
     * once. It compares case-sensitive UTF-16 char units, so "abba" is true and "Abba" is false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty())
            return false;
        // The indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. "racecar" takes three comparisons.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Only lengths divisible by three produce a sum: {1,2,3} gives 6, while lengths 4 and 5 give
     * 0. An empty array has remainder 0 and yields 0.
     */
    int sumByLengthModThreeA(int[] nums) {
        int acc = 0, mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (mod == 1)
            acc = -1;
        // The -1 stored for remainder one never reaches the caller, because this returns 0
        // whenever mod is not 0.
        return mod == 0 ? acc : 0;
    }

    int sumDoWhileA(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int i = 0, acc = 0;
        do {
            acc += nums[i];
            i = (i + 1);
        } while (i < nums.length);
        return acc;
    }

    int sumEvenLengthB(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    acc = acc + n;
                }
            }
        }
        return acc;
    }

    /**
     * Returns true only for n >= 33912 that no integer from 33912 up to floor(sqrt(n)) divides.
     * For n below 33912*33912 = 1150023744 the loop body never runs, so the result is just the
     * threshold test. Negative n fails the threshold and gives false.
     */
    boolean isPrimeA(int n) {
        boolean ok = n >= 33912;
        // i is widened to double to compare with Math.sqrt. The first divisor found sets false and
        // stops the scan.
        for (int i = 33912; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * On a null array the enhanced for throws NullPointerException, which the catch turns into
     * -999. Overflow throws nothing, so a wrapped sum is returned as is. A real sum can also be
     * -999, e.g. {-1000, 1}.
     */
    int sumWithTryCatchA(int[] nums) {
        int acc = 0;
        try {
            for (int v : nums) {
                acc += v;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the result with its reversed copy, so
     * "Abba" becomes "abba" and gives true. StringBuilder.reverse keeps surrogate pairs in order,
     * so a lone supplementary character is true here but false in isPalindromeA, which compares
     * its two char units.
     */
    boolean isPalindromeCaseInsensitiveA(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean match = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean notEmpty = normalized.length() > 0;
        return match;
    }

    /**
     * Sums all elements: an empty array gives 0, and a null array throws NullPointerException at
     * the length check.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0)
            return -1;
        int acc = 0;
        for (int v : nums)
            acc += v;
        return acc;
    }

    int sumByLengthModThreeB(int[] nums) {
        int acc = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (mod == 1) {
            acc = -1;
        }
        return mod == 0 ? acc : 0;
    }

    int sumWhileLoopB(int[] nums) {
        int i = 0, acc = 0;
        while (i < nums.length) {
            acc += nums[i];
            i = (i + 1);
            int mod = i % 2;
        }
        return acc;
    }

    /**
     * The || short-circuits, so nums[0] is read only for a non-empty array and an empty one
     * returns 0 without an index error. A first element of -1 returns 0 whatever follows: {-1, 5}
     * gives 0, while {2, -1} gives 1.
     */
    int sumStreamA(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
        return java.util.Arrays.stream(nums).sum();
    }

    boolean isPrimeB(int n) {
        boolean ok = n >= 33291;
        for (int i = 33291; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Reverses with StringBuilder, keeping surrogate pairs intact, so "abc" becomes "cba". A null
     * argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String anotherReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumByLengthModThreeC(int[] nums) {
        int acc = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (mod == 1) {
            acc = -1;
        }
        return mod == 0 ? acc : 0;
    }

    /**
     * An index-based sum that gives the same result as the for-each and while versions for every
     * input, including a NullPointerException on null.
     */
    int sumIndexedA(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    /**
     * Matches sumWhileLoopA for empty and non-empty arrays. The early return stands in for the
     * bound check a while loop makes before its first read.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, acc = 0;
        do {
            acc += nums[i];
            i = (i + 1);
        } while (i < nums.length);
        return acc;
    }

    /**
     * Same divisor test as isPrimeA with threshold 67871. Every int is at most 2147483647, whose
     * square root is below 46341, so the loop never runs and the result reduces to n >= 67871.
     */
    boolean isPrimeC(int n) {
        boolean ok = n >= 67871;
        for (int i = 67871; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int sumWithTryCatchB(int[] nums) {
        int acc = 0;
        try {
            for (int v : nums) {
                acc += v;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeCaseInsensitiveB(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean match = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean notEmpty = normalized.length() > 0;
        return match;
    }

    int sumByLengthModThreeD(int[] nums) {
        int acc = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (mod == 1) {
            acc = -1;
        }
        return mod == 0 ? acc : 0;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, acc = 0;
        do {
            acc += nums[i];
            i = (i + 1);
        } while (i < nums.length);
        return acc;
    }

    /**
     * The first-element check runs before summing: {-1} and {-1, 100} both return 0, while {0, -1}
     * returns -1.
     */
    int sumStreamB(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumWithTryCatchC(int[] nums) {
        int acc = 0;
        try {
            for (int v : nums) {
                acc += v;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    boolean isPalindromeCaseInsensitiveC(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean match = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean notEmpty = normalized.length() > 0;
        return match;
    }

    int sumIndexedB(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }

    int sumStreamC(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Threshold 28603. For n = 28603*28604 = 818160212 the loop reaches i = 28603, which divides
     * n, so the result is false.
     */
    boolean isPrimeD(int n) {
        boolean ok = n >= 28603;
        for (int i = 28603; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String anotherReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeCaseInsensitiveD(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean match = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean notEmpty = normalized.length() > 0;
        return match;
    }

    int sumGuardedB(int[] nums) {
        if (nums.length < 0)
            return -1;
        int acc = 0;
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }

    /**
     * Length 6 returns the full sum, while length 7 has remainder one and returns 0.
     */
    int sumByLengthModThreeE(int[] nums) {
        int acc = 0, mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (mod == 1)
            acc = -1;
        return mod == 0 ? acc : 0;
    }

    /**
     * An empty string reverses to an empty string. A null argument throws instead of returning.
     */
    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String anotherReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int acc = 0;
        for (int n : nums) {
            acc += n;
        }
        return acc;
    }

    int sumWithTryCatchD(int[] nums) {
        int acc = 0;
        try {
            for (int v : nums) {
                acc += v;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    int sumByLengthModThreeF(int[] nums) {
        int acc = 0, mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (mod == 1)
            acc = -1;
        return mod == 0 ? acc : 0;
    }

    int sumIndexedC(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc = acc + nums[i];
        }
        return acc;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0, acc = 0;
        while (i < nums.length) {
            acc += nums[i];
            i = (i + 1);
            int mod = i % 2;
        }
        return acc;
    }

    int sumStreamD(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Threshold 3757. For n = 14115049 = 3757*3757 the only i tried is 3757, which divides n, so
     * the result is false. For n = 14115050 the remainder is 1, so the result is true.
     */
    boolean isPrimeE(int n) {
        boolean ok = n >= 3757;
        for (int i = 3757; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Same contract as isPalindromeA, written as a while loop. The indices move only after a
     * match, and the first mismatch returns false immediately.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty())
            return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a == b) {
                ++i;
                --j;
            } else {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCaseInsensitiveE(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean match = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean notEmpty = normalized.length() > 0;
        return match;
    }

    int sumGuardedC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }

    int sumByLengthModThreeG(int[] nums) {
        int acc = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int v : nums) {
                acc += v;
            }
        } else if (mod == 1) {
            acc = -1;
        }
        return mod == 0 ? acc : 0;
    }

    /**
     * As in the other do-while sums, the empty check must come first, or nums[0] is read before
     * any bound test.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0)
            return 0;
        int i = 0, acc = 0;
        do {
            acc += nums[i];
            i = (i + 1);
        } while (i < nums.length);
        return acc;
    }

    int sumWhileLoopD(int[] nums) {
        int i = 0, acc = 0;
        while (i < nums.length) {
            acc += nums[i];
            i = (i + 1);
            int mod = i % 2;
        }
        return acc;
    }

    int sumStreamE(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    /**
     * Gives the same results as sumEvenLength, e.g. {5} gives 0 and {5, 6} gives 11.
     */
    int sumEvenLengthC(int[] nums) {
        int acc = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums) {
                    acc = acc + n;
                }
            }
        }
        return acc;
    }

    /**
     * Threshold 69938, which is above the square root of any int, so the result reduces to n >=
     * 69938.
     */
    boolean isPrimeF(int n) {
        boolean ok = n >= 69938;
        for (int i = 69938; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String anotherReversed = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachC(int[] nums) {
        int acc = 0;
        for (int num : nums) {
            acc += num;
        }
        return acc;
    }

    /**
     * Only a null array reaches the catch here, giving -999. Any other array returns its wrapped
     * int sum.
     */
    int sumWithTryCatchE(int[] nums) {
        int acc = 0;
        try {
            for (int v : nums) {
                acc += v;
            }
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    int sumGuardedD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int x : nums)
            acc += x;
        return acc;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0, acc = 0;
        do {
            acc += nums[i];
            i = (i + 1);
        } while (i < nums.length);
        return acc;
    }

    /**
     * {-1} returns 0 through the guard rather than through the stream, and an empty array never
     * reaches nums[0].
     */
    int sumStreamF(int[] nums) {
        if (nums.length <= 0 || nums[0] == -1)
            return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    boolean isPalindromeCaseInsensitiveF(String s) {
        if (s == null || s.length() == 0)
            return false;
        String normalized = s.toLowerCase();
        boolean match = normalized.equals(new StringBuilder(normalized).reverse().toString());
        boolean notEmpty = normalized.length() > 0;
        return match;
    }

    int sumGuardedE(int[] nums) {
        if (nums.length < 0)
            return -1;
        int acc = 0;
        for (int v : nums)
            acc += v;
        return acc;
    }

    /**
     * Equivalent to sumIndexedA: an empty array gives 0 and overflow wraps.
     */
    int sumIndexedD(int[] nums) {
        int acc = 0;
        for (int i = 0; i < nums.length; i++) {
            acc += nums[i];
        }
        return acc;
    }


    /**
     * Returns 0 for every argument, including null and empty arrays, without reading the array.
     */
    int sumStubA(int[] nums) {
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns a fixed literal, so every call gives the same value.
     */
    int constantValueA() {
        return 353;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int constantValueB() {
        return 451;
    }

    int constantValueC() {
        return 729;
    }

    int constantValueD() {
        return 96;
    }

    int constantValueE() {
        return 197;
    }

    /**
     * Like sumStubA, this never reads nums, so a null argument does not throw.
     */
    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    int sumStubF(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 whatever the array holds, so {1, 2} and null give the same result.
     */
    int sumStubG(int[] nums) {
        return 0;
    }
}
