/*
 * Provides standalone helpers over int arrays and strings: several ways to sum an array (while,
 * do-while, for-each, indexed loops and IntStream), some gated on the array length or first
 * element, plus string reversal, palindrome tests, threshold-based prime tests and fixed constant
 * returns. The class has no fields, so methods share no state and can be called in any order.
 * Variants with the same shape behave the same and differ only in name. Every sum is done in int
 * arithmetic, so totals beyond the int range wrap silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.pepdtze8iiz3qszhhmmw.pkg46.bd4dsllllkcteof2fe.mathutil;

class ArrayMath {

    /**
     * Walks indices from 0 to length-1, adding each into s; an empty array returns 0 and a null
     * array throws NullPointerException at nums.length.
     */
    int sumWhileLoopOne(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int _r = i % 2;
        }
        return s;
    }

    int sumStreamOne(int[] nums) {
        // Sums only when the array is nonempty and its first element is not -1; otherwise returns
        // 0 without looking further. Example: {2, 3} gives 5, while {-1, 5} gives 0.
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            // IntStream.sum adds in int, so the result wraps the same way the loop variants do.
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Only nonempty arrays of even length are summed: {1, 2} gives 3, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not positive.
     */
    int sumIfEvenLengthOne(int[] nums) {
        if (nums.length % 2 == 0) {
            // The product is computed in int, so an even length of 715,827,884 or more wraps
            // negative here and the method falls through to return 0.
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    String reverseStringOne(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so supplementary characters
        // survive reversal intact; a null s throws NullPointerException.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Plain for-each sum; an empty array gives 0 and null throws NullPointerException.
     */
    int sumForEachOne(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumWithTryCatchOne(int[] nums) {
        // For an int array the loop can raise only NullPointerException, when nums is null, and
        // the catch turns that into -999.
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException at nums.length before the loop; otherwise this is a
     * plain sum.
     */
    int sumWithNegativeCheckOne(int[] nums) {
        if (nums.length < 0) return -1; // unreachable guard
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * The counter stops at nums.length, so no index past the end is ever read.
     */
    int sumWhileLoopTwo(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int _r = i % 2;
        }
        return s;
    }

    int sumStreamTwo(int[] nums) {
        // The short-circuit && reads nums[0] only after the length check, so an empty array
        // returns 0 instead of throwing ArrayIndexOutOfBoundsException.
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns 0 for odd lengths and for empty arrays; for example, {4, 5, 6, 7} gives 22.
     */
    int sumIfEvenLengthTwo(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    /**
     * Example: {1, 2, 3} returns 6, and null returns -999 from the catch.
     */
    int sumWithTryCatchTwo(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false, so the empty string does not count as a palindrome.
     */
    boolean isPalindromeOne(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so the middle char
        // of an odd length is never compared and a single char returns true. Example: "abca"
        // matches a/a, then fails on b/c.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumByLengthModuloOne(int[] nums) {
        int s = 0;
        // Only lengths divisible by 3 are summed. Remainder 1 sets s to -1, but the final check
        // returns s only for remainder 0, so remainders 1 and 2 both give 0. Example: {1, 2, 3}
        // gives 6, {1, 2, 3, 4} gives 0 and {} gives 0.
        int _r = nums.length % 3;
        if (_r == 0) {
            for (int x : nums) {
                s += x;
            }
        } else if (_r == 1) {
            s = -1;
        }
        if (_r == 0) return s;
        return 0;
    }

    int sumWithDoWhileOne(int[] nums) {
        int s = 0, i = 0;
        // The early return is needed because a do-while runs its body once before testing. Without
        // it, an empty array would have nums[0] read and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Behaves like the other even-length sums: {10, -3} gives 7, while {10} gives 0.
     */
    int sumIfEvenLengthAlt(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    boolean isPrimeFrom43108(int n) {
        // Starts as true for any n at or above 43108, then searches for a divisor i with 43108 <=
        // i <= sqrt(n). Smaller divisors are never tried, so n = 43108 returns true: its square
        // root is about 207.6 and the loop is skipped.
        boolean p = n >= 43108;
        // Math.sqrt of the largest int is about 46340.95, so this loop runs only for n >= 43108 *
        // 43108 = 1,858,299,664 and tries at most 3,233 values.
        for (int i = 43108; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseStringTwo(String s) {
        // Returns a reversed copy and leaves the input String unchanged, since Strings are
        // immutable.
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Same for-each sum; it wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumForEachTwo(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeTwo(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // Chars are compared case-sensitively, so "Aa" returns false.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseOne(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase uses the default locale, so results for some letters depend on the platform
        // locale. Example: "Abba" becomes "abba", which equals its reverse, so the result is true.
        s = s.toLowerCase();
        // Compares the whole string with its full reverse rather than walking two pointers, which
        // builds one extra copy of the input.
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * i grows by 1 on each pass, so the body runs exactly nums.length times.
     */
    int sumWhileLoopThree(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int _r = i % 2;
        }
        return s;
    }

    int sumStreamThree(int[] nums) {
        // Only the first element is tested against -1, so a -1 later in the array is summed
        // normally: {3, -1} gives 2.
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums nonempty even-length arrays only: {5, 5} gives 10.
     */
    int sumIfEvenLengthThree(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    boolean isPrimeFrom47905(int n) {
        // 47905 squared is 2,294,889,025, above the int maximum, so no int n enters the loop body
        // and the result is simply n >= 47905.
        boolean p = n >= 47905;
        for (int i = 47905; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    /**
     * Empty input gives an empty string.
     */
    String reverseStringThree(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachThree(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    boolean isPalindromeThree(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        // The test l < r handles even lengths too: for "abba" it compares a/a and b/b, then l = 2
        // passes r = 1 and the method returns true.
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Null and empty input both give false before any lowercasing happens.
     */
    boolean isPalindromeIgnoreCaseTwo(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * Example: {2, 4, 6, 8, 10, 12} has length 6 and remainder 0, so it returns 42; an array of
     * length 5 returns 0.
     */
    int sumByLengthModuloTwo(int[] nums) {
        int s = 0;
        int _r = nums.length % 3;
        if (_r == 0) {
            for (int x : nums) {
                s += x;
            }
        } else if (_r == 1) {
            s = -1;
        }
        if (_r == 0) return s;
        return 0;
    }

    /**
     * Example: {7} runs the body once and returns 7, while {} returns 0 at the guard.
     */
    int sumWithDoWhileTwo(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopFour(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int _r = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthFour(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    boolean isPrimeFrom52554(int n) {
        boolean p = n >= 52554;
        // 52554 already exceeds the square root of any int, so the loop never runs: 60000 returns
        // true and 52553 returns false.
        for (int i = 52554; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseStringFour(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Maps a null array to -999, the same as the other try-catch sums.
     */
    int sumWithTryCatchThree(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Example: "Noon" becomes "noon" and returns true, while "ab" returns false.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    int sumIndexedOne(int[] nums) {
        int s = 0;
        // The bound i < nums.length keeps every read in range and adds the same values as the
        // for-each versions.
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumForEachFour(int[] nums) {
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    /**
     * Compares char by char and is case-sensitive; input of one char returns true.
     */
    boolean isPalindromeFour(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * Example: {-2, 5} gives 3.
     */
    int sumIndexedTwo(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * The length guard comes before the loop, so the do-while body only ever sees a nonempty
     * array.
     */
    int sumWithDoWhileThree(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopFive(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int _r = i % 2;
        }
        return s;
    }

    int sumIfEvenLengthFive(int[] nums) {
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums) {
                    s += x;
                }
                return s;
            }
        }
        return 0;
    }

    boolean isPrimeFrom81942(int n) {
        boolean p = n >= 81942;
        // 81942 is beyond the square root of every int, so the result reduces to n >= 81942.
        for (int i = 81942; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    int sumWithTryCatchFour(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFive(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * With remainder 2, as for length 2, neither branch runs and the method returns 0.
     */
    int sumByLengthModuloThree(int[] nums) {
        int s = 0;
        int _r = nums.length % 3;
        if (_r == 0) {
            for (int x : nums) {
                s += x;
            }
        } else if (_r == 1) {
            s = -1;
        }
        if (_r == 0) return s;
        return 0;
    }

    int sumWhileLoopSix(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int _r = i % 2;
        }
        return s;
    }

    int sumStreamFour(int[] nums) {
        // An array that starts with -1 gives 0 even when the rest is nonzero.
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseStringFive(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeSix(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumStreamFive(int[] nums) {
        boolean shouldSum = nums.length > 0 && nums[0] != -1;
        if (shouldSum) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseStringSix(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeSeven(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Length 1 takes the remainder-1 branch but still returns 0.
     */
    int sumByLengthModuloFour(int[] nums) {
        int s = 0;
        int _r = nums.length % 3;
        if (_r == 0) {
            for (int x : nums) {
                s += x;
            }
        } else if (_r == 1) {
            s = -1;
        }
        if (_r == 0) return s;
        return 0;
    }

    int sumWithDoWhileFour(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    boolean isPrimeFrom89212(int n) {
        // As with the other high thresholds, the loop cannot run because 89212 exceeds
        // sqrt(Integer.MAX_VALUE), leaving only the n >= 89212 check.
        boolean p = n >= 89212;
        for (int i = 89212; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                p = false;
                break;
            }
        }
        return p;
    }

    String reverseStringSeven(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumWithTryCatchFive(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) {
                s += x;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeEight(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) return false;

        s = s.toLowerCase();
        boolean ok = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return ok;
    }

    /**
     * A null array throws NullPointerException at nums.length; otherwise this is a plain sum.
     */
    int sumWithNegativeCheckTwo(int[] nums) {
        if (nums.length < 0) return -1; // unreachable guard
        int s = 0;
        for (int x : nums) {
            s += x;
        }
        return s;
    }

    int sumWithDoWhileFive(int[] nums) {
        int s = 0, i = 0;
        if (nums.length == 0) return 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Never reads the array, so it returns 0 even for null.
     */
    int returnZeroSumOne(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns the same literal every time.
     */
    int constantValueOne() {
        return 568;
    }

    /**
     * The argument is never read, so any array, including null, gives 0.
     */
    int returnZeroSumTwo(int[] nums) {
        return 0;
    }

    int returnZeroSumThree(int[] nums) {
        return 0;
    }

    int returnZeroSumFour(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed literal that depends on no input or state.
     */
    int constantValueTwo() {
        return 464;
    }
}
