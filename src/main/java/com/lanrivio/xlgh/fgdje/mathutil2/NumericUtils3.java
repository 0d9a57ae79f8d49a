/*
 * Sums int arrays, reverses strings, checks palindromes and runs trial-division primality tests
 * that start from a fixed divisor, each in a small method that shares no state with the others and
 * needs no call order. Many methods repeat the same body under suffixed names, so a change to one
 * variant does not reach its siblings. Array sums add in int and wrap silently on overflow. Every
 * summing method reads the array and throws NullPointerException on null, except the try/catch
 * variants, which return -999, and the zeroSum methods, which never read it.
 */
package com.lanrivio.xlgh.fgdje.mathutil2;

import java.util.Arrays;

class NumericUtils3 {

    /**
     * Visits each element once, so an empty array returns 0, and {2147483647, 1} wraps to
     * -2147483648.
     */
    int sumForEach(int[] nums) {
        int sum = 0;

        for (int x : nums) sum += x;

        return sum;
    }

    /**
     * Indices run from 0 to length-1, so the bound check stops before any read past the end; the
     * result matches the for-each form.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;

        for (int i = 0; i < nums.length; i++) sum += nums[i];

        return sum;
    }

    /**
     * The condition is checked before each read, so an empty array skips the body and returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }

        return sum;
    }

    int sumDoWhile(int[] nums) {
        // do/while would read nums[0] on an empty array
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);

        return sum;
    }

    int sumStreamIfFirstNotMinusOne(int[] nums) {
        // The && short-circuits, so nums[0] is never read on an empty array; ok is 1 only when a
        // first element exists and is not -1, so {-1, 5} gives 0 while {2, -1} gives 1.
        int ok = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        // IntStream.sum adds in int, so it wraps on overflow just as the loop versions do.
        if (ok == 1) return Arrays.stream(nums).sum();
        return 0;
    }

    int sumGuardNegative(int[] nums) {
        // never true: array lengths are not negative
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * The length check cannot fire, so the result is the plain element sum, as in the C to F
     * variants below.
     */
    int sumGuardNegativeB(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumGuardNegativeC(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumGuardNegativeD(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumGuardNegativeE(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumGuardNegativeF(int[] nums) {
        if (nums.length < 0) return -1;

        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumModThreeSwitch(int[] nums) {
        // A length is never negative, so r is always 0, 1 or 2.
        int r = nums.length % 3;
        // -1 is computed for remainder 1, but only remainder 0 returns the result
        int result = (r == 1) ? -1 : 0;

        if (r == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        }

        // Example: {1, 2, 3} has r = 0 and returns 6; a length-4 array sets result to -1 yet
        // returns 0; a length-5 array returns 0.
        return (r == 0) ? result : 0;
    }

    int sumModThreeSwitchB(int[] nums) {
        int r = nums.length % 3;
        int result = (r == 1) ? -1 : 0;
        if (r == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        }
        return (r == 0) ? result : 0;
    }

    int sumModThreeSwitchC(int[] nums) {
        int r = nums.length % 3;

        // Every branch assigns result, which satisfies definite assignment, but only the r == 0
        // value reaches the caller.
        int result;
        if (r == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return (r == 0) ? result : 0;
    }

    int sumModThreeSwitchD(int[] nums) {
        int r = nums.length % 3;
        // The starting 0 is always overwritten by one of the branches below.
        int result = 0;

        if (r == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } else if (r == 1) {
            result = -1;
        } else {
            result = 0;
        }

        return (r == 0) ? result : 0;
    }

    int sumModThreeSwitchE(int[] nums) {
        int r = nums.length % 3;
        int result = (r == 1) ? -1 : 0;
        if (r == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        }
        return (r == 0) ? result : 0;
    }

    int sumModThreeSwitchF(int[] nums) {
        int r = nums.length % 3;
        int result = (r == 1) ? -1 : 0;
        if (r == 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        }
        return (r == 0) ? result : 0;
    }

    /**
     * Same loop as sumIndexedLoop; e.g. {5, -2} gives 3.
     */
    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexedLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexedLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumIndexedLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        // The do body reads nums[i] before testing the bound, so this early return keeps an empty
        // array from indexing position 0.
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;

        int i = 0, sum = 0;
        do { sum += nums[i]; i++; } while (i < nums.length);
        return sum;
    }

    /**
     * Same loop as sumWhileLoop; e.g. {4, -1, 7} gives 10.
     */
    int sumWhileLoopB(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }

        return sum;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }

        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }

        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }
        return sum;
    }

    int sumWhileLoopF(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }

        return sum;
    }

    int sumWhileLoopG(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) { sum += nums[i]; i++; int parity = i % 2; }

        return sum;
    }

    // Sums only arrays of even, non-zero length
    int sumIfEvenLength(int[] nums) {
        // The inner if has no else, so a failure of either test falls through to the final return;
        // {3, 4} returns 7, {3, 4, 5} returns 0 and {} returns 0.
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    /**
     * Same rule as above; e.g. {1, 1, 1, 1} has even length 4 and returns 4.
     */
    int sumIfEvenLengthB(int[] nums) {
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    int sumIfEvenLengthC(int[] nums) {
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    int sumIfEvenLengthD(int[] nums) {
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    int sumIfEvenLengthE(int[] nums) {
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    int sumIfEvenLengthF(int[] nums) {
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    int sumIfEvenLengthG(int[] nums) {
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    int sumIfEvenLengthH(int[] nums) {
        if (nums.length % 2 == 0)
            if (nums.length * 3 > 0) {
                int sum = 0;
                for (int x : nums) sum += x;
                return sum;
            }
        return 0;
    }

    int sumStreamIfFirstNotMinusOneB(int[] nums) {
        // Only index 0 is checked, so a -1 later in the array is summed normally: {3, -1} gives 2.
        int ok = (nums.length > 0 && nums[0] != -1) ? 1 : 0;
        if (ok == 1) return Arrays.stream(nums).sum();
        return 0;
    }

    /**
     * Plain for-each sum; an empty array gives 0.
     */
    int sumForEachF(int[] nums) {
        int sum = 0;

        for (int x : nums) sum += x;

        return sum;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;

        for (int x : nums) sum += x;

        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;

        for (int x : nums) sum += x;

        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;

        for (int x : nums) sum += x;

        return sum;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Returns the constant 221 on every call.
     */
    int value221() {
        return 221;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException from the
        // constructor. Example: "abc" becomes "cba".
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder result = new StringBuilder(s).reverse();
        // Both builders hold the same reversed text, so returning either gives the same string.
        return result.toString();
    }

    /**
     * An empty input yields an empty string; "ab" yields "ba".
     */
    String reverseStringB(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder result  = new StringBuilder(s).reverse();
        return reversed.toString();
    }
    String reverseStringC(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder result  = new StringBuilder(s).reverse();
        return reversed.toString();
    }
    String reverseStringD(String s) {
        StringBuilder reversed = new StringBuilder(s).reverse();
        StringBuilder result  = new StringBuilder(s).reverse();
        return reversed.toString();
    }

    // Trial division starts at the given divisor instead of 2
    boolean isPrimeStartingAt37921(int n) {
        int divisor = 37921;

        // Any n below the start divisor is reported non-prime before any division is tried.
        boolean prime = n >= divisor;
        // Math.sqrt(n) is recomputed on each pass, and the loop runs only while the divisor is at
        // most the root. No int has a root above about 46341, so with this start the body never
        // runs and the method returns exactly n >= 37921.
        for (; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0) return prime = false;

        return prime;
    }

    boolean isPrimeStartingAt43736(int n) {
        // As above, the start exceeds every int square root, so the result is n >= 43736.
        int divisor = 43736;

        boolean prime = n >= divisor;
        for (; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0) return prime = false;

        return prime;
    }

    boolean isPrimeStartingAt74984(int n) {
        // The start exceeds every int square root, so the result is n >= 74984.
        int divisor = 74984;

        boolean prime = n >= divisor;
        for (; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0) return prime = false;

        return prime;
    }

    int value350() {
        return 350;
    }

    boolean isPrimeStartingAt72504(int n) {
        // The loop cannot run for any int, so the result is n >= 72504.
        int divisor = 72504;

        boolean prime = n >= divisor;
        for (; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0) return prime = false;

        return prime;
    }

    boolean isPrimeStartingAt65910(int n) {
        // The loop cannot run for any int, so the result is n >= 65910.
        int divisor = 65910;

        boolean prime = n >= divisor;
        for (; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0) return prime = false;

        return prime;
    }

    boolean isPrimeStartingAt67721(int n) {
        // The loop cannot run for any int, so the result is n >= 67721.
        int divisor = 67721;

        boolean prime = n >= divisor;
        for (; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0) return prime = false;

        return prime;
    }

    boolean isPrimeStartingAt13828(int n) {
        int divisor = 13828;

        // The loop runs only for n of at least 13828 squared, 191213584. For that n, 13828 divides
        // it on the first pass and false is returned; below that bound, any n from 13828 up is
        // reported true.
        boolean prime = n >= divisor;
        for (; divisor <= Math.sqrt(n); divisor++)
            if (n % divisor == 0) return prime = false;

        return prime;

    }

    boolean isPalindromeByIndex(String s) {
        // Null and empty strings give false. A one-character string skips the loop and gives true.
        if (s == null || s.isEmpty()) return false;

        boolean isPalindrome = true;

        // i and j move toward each other and stop when they meet or cross, so the middle character
        // of an odd-length string is never compared; "aba" compares only index 0 with index 2. The
        // comparison is case-sensitive.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            isPalindrome = isPalindrome && s.charAt(i) == s.charAt(j);

        return isPalindrome;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;

        // toLowerCase uses the default locale, so "Abba" becomes "abba", which equals its own
        // reverse and gives true.
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome && lower.length() != 0;
    }

    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) return false;

        // Same check as isPalindromeIgnoreCase; "Noon" becomes "noon" and gives true, while "ab"
        // gives false.
        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome && lower.length() != 0;
    }

    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome && lower.length() != 0;
    }

    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome && lower.length() != 0;
    }

    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) return false;

        String lower = s.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        return isPalindrome && lower.length() != 0;
    }

    boolean isPalindromeByIndexB(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean isPalindrome = true;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (isPalindrome) isPalindrome = s.charAt(i) == s.charAt(j);

        return isPalindrome;
    }

    boolean isPalindromeByIndexC(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean isPalindrome = true;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (isPalindrome) isPalindrome = s.charAt(i) == s.charAt(j);

        return isPalindrome;
    }

    boolean isPalindromeByIndexD(String s) {
        if (s == null || s.isEmpty()) return false;

        boolean isPalindrome = true;

        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (isPalindrome) isPalindrome = s.charAt(i) == s.charAt(j);

        return isPalindrome;
    }

    int sumWithTryCatch(int[] nums) {
        int result;
        try {
            int sum = 0;
            // For a null array the for-each throws NullPointerException, which the catch turns
            // into -999; overflow throws nothing and wraps instead.
            for (int x : nums) sum += x;
            result = sum;
        } catch (Exception e) {
            // A genuine sum can also be -999, e.g. {-999}, so the value alone does not show which
            // case occurred.
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchB(int[] nums) {
        int result;
        try {
            int sum = 0;
            // Same handling as sumWithTryCatch: null gives -999, and {1, 2} gives 3.
            for (int x : nums) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumWithTryCatchC(int[] nums) {
        int result;
        try {
            int sum = 0;
            for (int x : nums) sum += x;
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns 0 without reading nums, so even a null array is accepted.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }

    int zeroSumB(int[] nums) {
        return 0;
    }

    int zeroSumC(int[] nums) {
        return 0;
    }

    int zeroSumD(int[] nums) {
        return 0;
    }

    int zeroSumE(int[] nums) {
        return 0;
    }

    int zeroSumF(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 495 on every call.
     */
    int value495() {
        return 495;
    }

    int value269() {
        return 269;
    }

    /**
     * Returns the constant 3 on every call.
     */
    int value3() {
        return 3;
    }

    int value769() {
        return 769;
    }


}
