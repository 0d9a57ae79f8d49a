/*
 * Provides stateless helpers over int arrays and strings: many methods sum an array under
 * different loop forms and guard rules, and others reverse a string, test for palindromes, or
 * search for a divisor starting at a fixed threshold. The class has no fields and no method calls
 * another, so each result depends only on the argument and calls may come in any order. Sums use
 * plain int addition, which wraps on overflow instead of throwing; Integer.MAX_VALUE plus 1 yields
 * Integer.MIN_VALUE. Most array methods read the length first, so a null array raises
 * NullPointerException unless the method catches it.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

/**
 * Package-private, so only classes in this package can call these helpers.
 */
class NumericHelpers {

    int sumWhileLoop(int[] nums) {
        // Starting at 0 means an empty array skips the loop and returns 0.
        int sum = 0;
        int i = 0;
        // The index advances once per pass, so each element is added once; for {2, 5, -1} the
        // total goes 2, 7, 6.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) continue;
        }
        return sum;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; "abc" gives "cba", and a null s throws
        // NullPointerException from the StringBuilder constructor.
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums values using a for-each loop.
     */
    int sumForEach(int[] values) {
        int total = 0;
        // Here i holds each element's value, not an index; the enhanced for reads the array length
        // first, so null throws NullPointerException, and {1, 2, 3} gives 6.
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Determine if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointer(String s) {
        // Null and empty input both return false, while a single character skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while (left < right) {
            // Post-increment compares the current pair before moving both indexes; for "abba" it
            // checks a/a, then b/b, after which left is 2, right is 1 and the loop ends with true.
            // The compare is exact per char, so "Abba" fails.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeEquals(String s) {
        // Follows the same null and empty rule as the two-pointer check: both return false.
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale and makes the check case-insensitive, so "Abba"
        // becomes "abba" and passes where isPalindromeTwoPointer returns false.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        // Compares the whole string with a reversed copy, so this form needs extra memory
        // proportional to the length.
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Sums values when the length is a multiple of three; otherwise returns 0.
     */
    int sumByModThree(int[] nums) {
        // The remainder of the length by 3 picks the branch; an empty array has mod 0 and sums to
        // 0.
        int mod = nums.length % 3;
        int r;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            r = sum;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        // Only mod 0 passes r through; {4, 5, 6} has mod 0 and returns 15, while a length of 4
        // gives mod 1 and a result of 0.
        return mod == 0 ? r : 0;
    }

    /**
     * Sums values using a do-while loop.
     */
    int sumDoWhile(int[] values) {
        int total = 0;
        int i = 0;
        // A do-while runs its body before the test, so this guard is what stops an empty array
        // from reading values[0] and throwing ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        // Adds, then advances; for {3, 4} it adds 3, i becomes 1, adds 4, i becomes 2 and the test
        // ends the loop.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Returns false if n has a divisor from 88346 up to its square root,
     * otherwise whether n is at least 88346.
     */
    boolean isPrimeAbove88346(int n) {
        int threshold = 88346;
        // candidate depends only on the threshold; the loop can only turn the answer into false,
        // never into true.
        boolean candidate = n >= threshold;

        // Math.sqrt is recomputed each pass, and i is widened to double for the compare. For
        // negative n the root is NaN, every compare with NaN is false, the loop is skipped and
        // candidate is false.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            // Any divisor in the range ends the search at once with false, whatever candidate
            // holds.
            if (n % i == 0) {
                return false;
            }
        }

        return candidate;
    }

    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatch(int[] values) {
        // Only exceptions raised inside the try become -999; a null array throws here at
        // values.length, since the indexes never leave 0..n-1.
        try {
            int total = 0;
            // n caches the length once; int overflow does not throw, so a wrapped total is
            // returned rather than -999.
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums values after a check for a negative length.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // {-2, 2, 5} sums to 5; an empty array skips the loop and returns 0.
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums values using a do-while loop.
     */
    int sumDoWhileB(int[] values) {
        int total = 0;
        int i = 0;
        // This guard is needed for the same reason as in sumDoWhile: without it the do-while would
        // read values[0] of an empty array.
        if (values.length == 0) {
            return 0;
        }
        // For {7}, one pass adds 7, i becomes 1 and the loop ends.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        // Walks the array the same way as sumWhileLoop; {-3, 3} returns 0.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) continue;
        }
        return sum;
    }

    /**
     * Sums values unless the array is empty or starts with -1.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive; an empty
        // array yields false here instead of an index exception.
        boolean ready = nums.length > 0 && nums[0] != -1;
        // IntStream.sum wraps on overflow like the loops; {-1, 5} returns 0 because of its first
        // element, while {5, -1} returns 4.
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums values when the length is even and non-zero; otherwise returns 0.
     */
    int sumEvenLength(int[] nums) {
        // parity is 0 for even lengths; a length of 3 gives 1 and returns 0 at once.
        int parity = nums.length % 2;
        // The second test is true for length 0, since 0 * 3 is 0, which turns away the empty
        // array; {1, 2, 3, 4} passes both tests and sums to 10.
        if (parity != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Returns false when some i from 88577 up to the square root of n divides n; otherwise returns
     * whether n is at least 88577.
     */
    boolean isPrimeAbove88577(int n) {
        int threshold = 88577;
        boolean candidate = n >= threshold;

        // n % i == 0 means i divides n evenly; for n below 88577 the result is false whether or
        // not the loop runs.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return candidate;
    }

    /**
     * Reverses in the same way as reverseString; "xy" becomes "yx" and a single character comes
     * back unchanged.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Compares the lowercased text with its reverse; "Noon" lowers to "noon" and returns true,
     * while null or empty input returns false.
     */
    boolean isPalindromeEqualsB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Sums only when the length divides by 3; six ones give mod 0 and return 6, while a
     * two-element array gives mod 2 and returns 0.
     */
    int sumByModThreeB(int[] nums) {
        int mod = nums.length % 3;
        int r;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            r = sum;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Uses the same guard as sumStreamGuarded: {0} sums to 0 and {-1, 9} is turned away with 0.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Returns false if some i from 33046 up to sqrt(n) divides n, otherwise whether n is at least
     * 33046.
     */
    boolean isPrimeAbove33046(int n) {
        int threshold = 33046;
        boolean candidate = n >= threshold;

        // Worked case: n = 1092071162 is 33046 times 33047, its square root is just above 33046,
        // so i = 33046 runs once, divides n and the method returns false.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return candidate;
    }

    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Checks case-sensitively, char by char from both ends; "racecar" meets at the middle 'e' with
     * i and j both 3 and returns true.
     */
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * "Ab" lowers to "ab", which differs from its reverse "ba", so the result is false.
     */
    boolean isPalindromeEqualsC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Only lengths divisible by 3 are summed; an empty array has mod 0 and returns 0.
     */
    int sumByModThreeC(int[] nums) {
        int mod = nums.length % 3;
        int r;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            r = sum;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Sums values using an indexed loop.
     */
    int sumIndexedLoop(int[] values) {
        int total = 0;
        // The index runs from 0 to length - 1, so for {10, -4} the total is 6.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) continue;
        }
        return sum;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1; {-2, 2}
     * still sums to 0 because only -1 is rejected.
     */
    int sumStreamGuardedC(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only for even, positive lengths; {8, 9} gives 17 and {8} gives 0.
     */
    int sumEvenLengthB(int[] nums) {
        int parity = nums.length % 2;
        if (parity != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * A palindrome such as "level" comes back equal to the input.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums values using a for-each loop.
     */
    int sumForEachB(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatchB(int[] values) {
        // A null array makes values.length throw inside the try, so the catch returns -999 rather
        // than propagating the exception.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determine if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerC(String s) {
        // An odd-length input like "aba" stops when both indexes reach 1, leaving the middle char
        // unchecked since it mirrors itself.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * {2, 2, 2} has length 3, mod 0 and returns 6; five elements give mod 2 and 0.
     */
    int sumByModThreeD(int[] nums) {
        int mod = nums.length % 3;
        int r;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            r = sum;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Sums values using an indexed loop.
     */
    int sumIndexedLoopB(int[] values) {
        int total = 0;
        // The bound i < values.length keeps every access in range, and an empty array returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) continue;
        }
        return sum;
    }

    /**
     * {2, 4, 6, 8} passes the even-length test and returns 20; an empty array is stopped by the
     * length * 3 test.
     */
    int sumEvenLengthC(int[] nums) {
        int parity = nums.length % 2;
        if (parity != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    /**
     * Returns false for any divisor of n from 37803 through sqrt(n), otherwise whether n is at
     * least 37803.
     */
    boolean isPrimeAbove37803(int n) {
        int threshold = 37803;
        boolean candidate = n >= threshold;

        // The loop body runs only when n is at least 37803 squared, 1429066809; below that the
        // root is under the start value and the threshold test alone decides.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return candidate;
    }

    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatchC(int[] values) {
        // Returns the plain sum for valid input; {1, 2} gives 3, and overflow wraps rather than
        // reaching the catch.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determine if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerD(String s) {
        // Returns at the first mismatch; "abca" fails on b versus c after a/a matched.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums values after a check for a negative length.
     */
    int sumWithNegativeCheckB(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Sums values using an indexed loop.
     */
    int sumIndexedLoopC(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums values using a do-while loop.
     */
    int sumDoWhileC(int[] values) {
        int total = 0;
        int i = 0;
        // Without this return, the do-while would touch index 0 of an empty array before any bound
        // test.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) continue;
        }
        return sum;
    }

    int sumStreamGuardedD(int[] nums) {
        // The short-circuit && protects the read of nums[0] when the array is empty.
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums values using a for-each loop.
     */
    int sumForEachC(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatchD(int[] values) {
        // With a non-null array the loop stays in bounds, so in this code -999 comes only from a
        // null argument.
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determine if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums values using an indexed loop.
     */
    int sumIndexedLoopD(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int sumWhileLoopF(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) continue;
        }
        return sum;
    }

    int sumEvenLengthD(int[] nums) {
        // A length of 5 gives parity 1 and returns 0 before any element is read.
        int parity = nums.length % 2;
        if (parity != 0 || nums.length * 3 <= 0) {
            return 0;
        }
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    String reverseStringF(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums values using a for-each loop.
     */
    int sumForEachD(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatchE(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determine if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lowercasing before the reverse makes "RaceCar" pass, which the case-sensitive two-pointer
     * methods reject.
     */
    boolean isPalindromeEqualsD(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Sums values after a check for a negative length.
     */
    int sumWithNegativeCheckC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Returns the sum for lengths 0, 3, 6 and so on, and 0 for every other length.
     */
    int sumByModThreeE(int[] nums) {
        int mod = nums.length % 3;
        int r;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            r = sum;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Sums values using an indexed loop.
     */
    int sumIndexedLoopE(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * {-1} alone is non-empty but starts with -1, so the result is 0.
     */
    int sumStreamGuardedE(int[] nums) {
        boolean ready = nums.length > 0 && nums[0] != -1;
        return ready ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeAbove80548(int n) {
        int threshold = 80548;
        boolean candidate = n >= threshold;

        // For n = 0 the bound is 0, the loop is skipped, and the result is false because 0 is
        // below 80548.
        for (int i = threshold; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }

        return candidate;
    }

    String reverseStringG(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums values using a for-each loop.
     */
    int sumForEachE(int[] values) {
        int total = 0;
        for (int i : values) {
            total += i;
        }
        return total;
    }

    /**
     * Sums values, returning -999 if an exception occurs.
     */
    int sumWithTryCatchF(int[] values) {
        try {
            int total = 0;
            for (int i = 0, n = values.length; i < n; i++) {
                total += values[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Determine if a string is a palindrome using a two-pointer approach.
     */
    boolean isPalindromeTwoPointerG(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Sums values after a check for a negative length.
     */
    int sumWithNegativeCheckD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * Nine elements give mod 0 and are summed; eight give mod 2 and return 0.
     */
    int sumByModThreeF(int[] nums) {
        int mod = nums.length % 3;
        int r;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            r = sum;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    }

    int sumWhileLoopG(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) continue;
        }
        return sum;
    }

    String reverseStringH(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Sums values after a check for a negative length.
     */
    int sumWithNegativeCheckE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : values) {
            total += v;
        }
        return total;
    }

    /**
     * A single-element array has mod 1 and returns 0 regardless of its value.
     */
    int sumByModThreeG(int[] nums) {
        int mod = nums.length % 3;
        int r;
        if (mod == 0) {
            int sum = 0;
            for (int v : nums) sum += v;
            r = sum;
        } else if (mod == 1) {
            r = -1;
        } else {
            r = 0;
        }
        return mod == 0 ? r : 0;
    }

    /**
     * Sums values using an indexed loop.
     */
    int sumIndexedLoopF(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * Sums values using a do-while loop.
     */
    int sumDoWhileD(int[] values) {
        int total = 0;
        int i = 0;
        // The empty check keeps the do-while from reading past an empty array; {5, 5} returns 10.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    int value302() {
        return 302;
    }

    int value790() {
        return 790;
    }

    int placeholderSum(int[] nums) {
        return 0;
    }

    int value168() {
        return 168;
    }

    int value599() {
        return 599;
    }

    int value346() {
        return 346;
    }

    int placeholderSumB(int[] nums) {
        return 0;
    }

    int placeholderSumC(int[] nums) {
        return 0;
    }

    int placeholderSumD(int[] nums) {
        return 0;
    }
}
