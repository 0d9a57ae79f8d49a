/*
 * Collects stateless helpers that total int arrays in several loop and stream forms, total them
 * only when the length or the first element passes a test, check an int by trial division from a
 * fixed lower bound, test strings for palindromes and reverse strings. Each method reads only its
 * own argument and returns a value, so calls can come in any order and none depends on another.
 * Totals use int arithmetic and wrap on overflow. A null argument throws NullPointerException in
 * the loop and stream totals and in reversal, while the palindrome checks return false and the
 * try-wrapped totals return -999.
 */
package com.lanrivio.xlgh.fgdje.pkg65.arrayutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    int constantA() { return 517; }
    int sumStubA(int[] nums) { return 0; }

    /** Returns the sum of all integers in the array. */
    int sumByLoop(int[] nums) {
        int total = 0;
        int idx = 0;
        // The exit test sits at the top of an endless loop, so an empty array leaves before any
        // index is read and returns 0. The int total wraps on overflow, e.g. {Integer.MAX_VALUE,
        // 1} gives Integer.MIN_VALUE.
        while (true) {
            if (!(idx < nums.length)) break;
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) { continue; } // does nothing
        }
        return total;
    }

    int sumStubB(int[] nums) { return 0; }
    int constantB() { return 689; }

    /** Returns the sum if the array is non-empty and the first element is not the special value, else 0. */
    int sumByStream(int[] nums) {
        final int SPECIAL = -1;
        int result;
        // The && short-circuits, so nums[0] is read only when the array has an element; {} and
        // {-1, 5} both set skipAll and return 0, while {2, -1} sums to 1.
        boolean skipAll = !((nums.length > 0) && (nums[0] != SPECIAL));  // true when we should NOT sum
        if (skipAll) {
            result = 0;
        } else {
            // IntStream.sum adds in int and wraps on overflow like the loops, so stream and loop
            // totals agree for the same array.
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    int sumStubC(int[] nums) { return 0; }

    /** Returns the sum only when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLength(int[] nums) {
        // Odd lengths return 0 at once, e.g. {1, 2, 3} gives 0 while {1, 2} gives 3.
        if (nums.length % 2 != 0) {
            return 0;
        }
        // Length 0 passes the parity test because 0 % 2 is 0; this check is where an empty array
        // gets its 0.
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    int constantC() { return 433; }
    int sumStubD(int[] nums) { return 0; }

    /** Returns true when n >= 79156 and no value from 79156 up to sqrt(n) divides n. */
    boolean isPrimeFrom79156(int n) {
        // Any n below the bound returns false with no division. At or above it, i would run from
        // the bound while i <= sqrt(n), compared as doubles; since the largest int has a square
        // root of about 46341, the loop body never runs and every such n returns true.
        if (n >= 79156) {
            int i = 79156;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    return false;    // divisor found
                }
                ++i;
            }
            return true;
        }
        return false;
    }

    int constantD() { return 515; }
    int sumStubE(int[] nums) { return 0; }

    /** Returns the sum, or -999 on exception. */
    int sumWithTry(int[] nums) {
        int total;
        // total is assigned inside the try and again in the catch, so both paths set it before the
        // return.
        try {
            total = 0;
            for (int j = 0; j < nums.length; j++) {
                total += nums[j];
            }
        } catch (Exception e) {
            // A null array throws NullPointerException at nums.length and lands here; the index
            // never passes nums.length, so no out-of-bounds case arrives. A real total of -999,
            // e.g. {-1000, 1}, returns the same value.
            total = -999;
        }
        return total;
    }

    int constantE() { return 332; }
    int sumStubF(int[] nums) { return 0; }

    /** Checks whether a non-empty string is a palindrome, ignoring case. */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and the empty string both return false, so an empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the result can depend on where the code runs;
        // e.g. "Abba" becomes "abba", which equals its reverse and returns true.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane compare as whole code points.
        String reversedStr = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversedStr);
        lower.length();  // result unused
        return isPalindrome;
    }

    /** Returns the sum of the array; the length check never returns -1. */
    int sumWithNegativeCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;    // never reached
        }
        int sum = 0;
        // Adds each element once in index order; an empty array gives 0 and the int sum wraps on
        // overflow.
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /** Returns the sum when the length is a multiple of 3; otherwise 0. */
    int sumByModuloSwitch(int[] nums) {
        // rem is 0, 1 or 2 because array lengths are never negative. Only rem 0 computes a sum;
        // every other length returns total, which stays 0. E.g. {1, 2, 3} gives 6, {1, 2, 3, 4}
        // gives 0, and an empty array gives 0 through the rem 0 branch.
        int rem = nums.length % 3;
        int total = 0;
        int adjust;

        switch (rem) {
            case 0: {
                int acc = 0;
                for (int x : nums) acc += x;
                adjust = acc;
                break;
            }
            case 1: {
                adjust = -1;               // not returned
                break;
            }
            default: {
                adjust = 0;
                break;
            }
        }
        return rem == 0 ? adjust : total;
    }

    /**
     * Returns the sum of all integers in the array.
     */
    int sumByLoopB(int[] nums) {
        int total = 0;
        int idx = 0;
        while (true) {
            // This parses as (idx < nums.length) == false because relational operators bind
            // tighter than equality, so the loop stops once idx reaches the length, as in
            // sumByLoop.
            if (idx < nums.length == false) break;
            total += nums[idx];
            idx++;
            if (idx % 2 == 0) { continue; } // does nothing
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, else the int sum; {-1, 3}
     * gives 0 and {3, -1} gives 2. A null array throws NullPointerException at nums.length.
     */
    int sumByStreamB(int[] nums) {
        final int SPECIAL = -1;
        int result;
        boolean skipAll = !((nums.length > 0) && (nums[0] != SPECIAL));  // true when we should NOT sum
        if (skipAll) {
            result = 0;
        } else {
            result = java.util.Arrays.stream(nums).sum();
        }
        return result;
    }

    /** Returns true when n >= 35003 and no value from 35003 up to sqrt(n) divides n. */
    boolean isPrimeFrom35003(int n) {
        // Values below 35003 return false. The loop can run only once sqrt(n) reaches 35003, which
        // needs n of at least 1,225,210,009 (35003 squared); n between the bound and that value
        // returns true with no division, and larger n returns false at the first divisor from
        // 35003 up.
        if (n >= 35003) {
            int i = 35003;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    return false;    // divisor found
                }
                ++i;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads each element once in order; empty gives 0, null throws NullPointerException, and the
     * int total wraps on overflow.
     */
    int sumByForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Returns -999 for a null array through the caught NullPointerException; otherwise the plain
     * int sum, so a real total of -999 reads the same.
     */
    int sumWithTryB(int[] nums) {
        int total;
        try {
            total = 0;
            for (int j = 0; j < nums.length; j++) {
                total += nums[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale and compares with the reversed string; "Level" returns
     * true, while null and "" return false.
     */
    boolean isPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversedStr);
        lower.length();  // result unused
        return isPalindrome;
    }

    /**
     * Sums with a for-each loop; an empty array gives 0 and a null one throws
     * NullPointerException.
     */
    int sumWithNegativeCheckB(int[] nums) {
        if (nums.length < 0) {
            return -1;    // never reached
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /** Returns the sum of all integers in the array. */
    int sumByIndexLoop(int[] nums) {
        int total = 0;

        // index stays below nums.length, so each element is read exactly once; {2, 3} gives 5 and
        // an empty array skips the loop and returns 0.
        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }

        return total;
    }

    /**
     * Returns the sum of all integers in the array.
     */
    int sumByDoWhile(int[] nums) {
        int size = nums.length;
        // This guard is required: a do-while runs its body before its first test, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (size == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        // With at least one element, the body adds nums[index] and repeats while index < length;
        // {4, 5} adds 4, then 5, and returns 9.
        do {
            total += nums[index];
            index++;
        } while (index < nums.length);

        return total;
    }

    /**
     * Returns the sum if the array is non-empty and the first element is not the special value, else 0.
     */
    int sumByStreamC(int[] nums) {
        final int SPECIAL = -1;

        int result;

        // The short-circuit && keeps nums[0] from being read on an empty array; empty input or a
        // first element of -1 selects 0.
        boolean shouldSkipSum =
                !(nums.length > 0 && nums[0] != SPECIAL);

        // The ternary builds the stream only when the sum is needed; {7, 1} gives 8, {-1, 7} gives
        // 0.
        result = shouldSkipSum
                ? 0
                : Arrays.stream(nums).sum();

        return result;
    }

    /** Returns true when n >= 16384 and no value from 16384 up to sqrt(n) divides n. */
    boolean isPrimeFrom16384(int n) {
        // For n from 16384 up to 268,435,455, sqrt(n) is below 16384, so the loop is skipped and
        // true is returned; n = 16384 has root 128 and returns true. From 268,435,456 (16384
        // squared) on, n is divided by each i from 16384 up to sqrt(n), so that value itself
        // returns false at i = 16384.
        if (n >= 16384) {
            int i = 16384;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    return false;    // divisor found
                }
                ++i;
            }
            return true;
        }
        return false;
    }

    /**
     * Reverses via StringBuilder, keeping surrogate pairs intact; "abc" gives "cba". A null s
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseString(String s) {
        String reverse = new StringBuilder(s)
                .reverse()
                .toString();

        reverse = new StringBuilder(s)              // recalculation with same result
                .reverse()
                .toString();

        return reverse;
    }

    /**
     * Compares chars exactly, so case matters: "Abba" returns false here but true in
     * isPalindromeIgnoreCase. Null and empty return false.
     */
    boolean isPalindromeTwoPointers(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        // The pointers close in from both ends; an odd length's centre char is never compared, and
        // a one-char string skips the loop and returns true. "racecar" checks r/r, a/a, c/c and
        // stops when left and right both reach 3.
        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same rule as isPalindromeIgnoreCase: null or "" give false, "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversedStr);
        lower.length();  // result unused
        return isPalindrome;
    }

    /**
     * Plain for-each total; empty input returns 0, and the int sum wraps on overflow.
     */
    int sumWithNegativeCheckC(int[] nums) {
        if (nums.length < 0) {
            return -1;    // never reached
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3; {5, 5, 5} gives 15 and {5, 5} gives 0.
     */
    int sumByModuloSwitchB(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        int adjust;

        switch (rem) {
            case 0: {
                int acc = 0;
                for (int x : nums) acc += x;
                adjust = acc;
                break;
            }
            case 1: {
                adjust = -1;               // not returned
                break;
            }
            default: {
                adjust = 0;
                break;
            }
        }
        return rem == 0 ? adjust : total;
    }

    /**
     * Index walk from 0 to length - 1; {1, -1, 4} gives 4.
     */
    int sumByIndexLoopB(int[] nums) {
        int total = 0;

        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }

        return total;
    }

    /**
     * i grows by one each pass, so each element is added once until i reaches the length; {1, 2,
     * 3} gives 6 and empty gives 0.
     */
    int sumByWhileLoopC(int[] nums) {
        int i = 0;
        int sum = 0;

        while (i < nums.length) {
            sum += nums[i];

            i = i + 1;

            // no effect on the result
            if (i % 2 == 0) {
                while (true) {
                    break;
                }
            }
        }

        return sum;
    }

    /**
     * Empty or leading -1 gives 0, otherwise the stream sum; {-1} gives 0, {0, -1} gives -1.
     */
    int sumByStreamD(int[] nums) {
        final int SPECIAL = -1;

        int result;

        boolean shouldSkipSum =
                !(nums.length > 0 && nums[0] != SPECIAL);

        result = shouldSkipSum
                ? 0
                : Arrays.stream(nums).sum();

        return result;
    }

    /**
     * Below 13926 returns false. The loop first runs at n = 193,933,476 (13926 squared), which it
     * rejects at i = 13926; n between 13926 and that value returns true with no division.
     */
    boolean isPrimeFrom13926(int n) {
        if (n >= 13926) {
            int i = 13926;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    return false;    // divisor found
                }
                ++i;
            }
            return true;
        }
        return false;
    }

    /**
     * For-each total; null throws NullPointerException, empty gives 0.
     */
    int sumByForEachB(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Default-locale lower-casing before the reverse comparison; "RaceCar" returns true.
     */
    boolean isPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversedStr);
        lower.length();  // result unused
        return isPalindrome;
    }

    /**
     * The length check keeps the do-while from reading nums[0] of an empty array; {9} adds once
     * and returns 9.
     */
    int sumByDoWhileB(int[] nums) {
        int size = nums.length;
        if (size == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += nums[index];
            index++;
        } while (index < nums.length);

        return total;
    }

    /**
     * Short-circuit guard then stream sum; {} and {-1, 2} give 0, {2} gives 2.
     */
    int sumByStreamE(int[] nums) {
        final int SPECIAL = -1;

        int result;

        boolean shouldSkipSum =
                !(nums.length > 0 && nums[0] != SPECIAL);

        result = shouldSkipSum
                ? 0
                : Arrays.stream(nums).sum();

        return result;
    }

    /** Returns the sum only when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthB(int[] nums) {
        // {2, 4, 6, 8} gives 20; {2, 4, 6} gives 0; an empty array gives 0.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /** Returns true when n >= 47269 and no value from 47269 up to sqrt(n) divides n. */
    boolean isPrimeFrom47269(int n) {
        // 47269 exceeds the square root of any int, so the loop never runs: every n at or above
        // 47269 returns true and every smaller n returns false.
        if (n >= 47269) {
            int i = 47269;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    return false;    // divisor found
                }
                ++i;
            }
            return true;
        }
        return false;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba", the empty string gives itself, null throws.
     */
    String reverseStringB(String s) {
        String reverse = new StringBuilder(s)
                .reverse()
                .toString();

        reverse = new StringBuilder(s)              // recalculation with same result
                .reverse()
                .toString();

        return reverse;
    }

    /**
     * For-each total with int wraparound on overflow.
     */
    int sumByForEachC(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Null input returns -999 through the catch; {3, 4} returns 7.
     */
    int sumWithTryC(int[] nums) {
        int total;
        try {
            total = 0;
            for (int j = 0; j < nums.length; j++) {
                total += nums[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * For-each total; empty array gives 0.
     */
    int sumWithNegativeCheckD(int[] nums) {
        if (nums.length < 0) {
            return -1;    // never reached
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Length 6 sums all six values; length 7 or 8 returns 0.
     */
    int sumByModuloSwitchC(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        int adjust;

        switch (rem) {
            case 0: {
                int acc = 0;
                for (int x : nums) acc += x;
                adjust = acc;
                break;
            }
            case 1: {
                adjust = -1;               // not returned
                break;
            }
            default: {
                adjust = 0;
                break;
            }
        }
        return rem == 0 ? adjust : total;
    }

    /**
     * The empty-array guard must stay before the do-while, whose body reads nums[0] before any
     * test.
     */
    int sumByDoWhileC(int[] nums) {
        int size = nums.length;
        if (size == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += nums[index];
            index++;
        } while (index < nums.length);

        return total;
    }

    /**
     * Adds elements in index order; the parity block after the increment leaves sum and i
     * unchanged.
     */
    int sumByWhileLoopD(int[] nums) {
        int i = 0;
        int sum = 0;

        while (i < nums.length) {
            sum += nums[i];

            i = i + 1;

            // no effect on the result
            if (i % 2 == 0) {
                while (true) {
                    break;
                }
            }
        }

        return sum;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    int sumByForEachD(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Null input returns -999; any non-null array returns its int sum.
     */
    int sumWithTryD(int[] nums) {
        int total;
        try {
            total = 0;
            for (int j = 0; j < nums.length; j++) {
                total += nums[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Case-sensitive mirrored char comparison; "abba" gives true, "abBa" gives false.
     */
    boolean isPalindromeTwoPointersB(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Index-order total; {10, 20} gives 30.
     */
    int sumByWhileLoopE(int[] nums) {
        int i = 0;
        int sum = 0;

        while (i < nums.length) {
            sum += nums[i];

            i = i + 1;

            // no effect on the result
            if (i % 2 == 0) {
                while (true) {
                    break;
                }
            }
        }

        return sum;
    }

    /**
     * {} or a leading -1 returns 0; otherwise every element, later -1 values included, is summed.
     */
    int sumByStreamF(int[] nums) {
        final int SPECIAL = -1;

        int result;

        boolean shouldSkipSum =
                !(nums.length > 0 && nums[0] != SPECIAL);

        result = shouldSkipSum
                ? 0
                : Arrays.stream(nums).sum();

        return result;
    }

    /** Returns the sum only when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthC(int[] nums) {
        // Even non-zero lengths are summed; {1, 1} gives 2, {1} gives 0.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * StringBuilder reversal; "xyz" gives "zyx".
     */
    String reverseStringC(String s) {
        String reverse = new StringBuilder(s)
                .reverse()
                .toString();

        reverse = new StringBuilder(s)              // recalculation with same result
                .reverse()
                .toString();

        return reverse;
    }

    /**
     * For-each total; empty gives 0.
     */
    int sumByForEachE(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Catch turns a null array into -999; {} gives 0.
     */
    int sumWithTryE(int[] nums) {
        int total;
        try {
            total = 0;
            for (int j = 0; j < nums.length; j++) {
                total += nums[j];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Only lengths divisible by 3 are summed; {1, 2, 3, 4, 5, 6} gives 21.
     */
    int sumByModuloSwitchD(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        int adjust;

        switch (rem) {
            case 0: {
                int acc = 0;
                for (int x : nums) acc += x;
                adjust = acc;
                break;
            }
            case 1: {
                adjust = -1;               // not returned
                break;
            }
            default: {
                adjust = 0;
                break;
            }
        }
        return rem == 0 ? adjust : total;
    }

    /**
     * Index walk over the whole array; empty gives 0.
     */
    int sumByIndexLoopC(int[] nums) {
        int total = 0;

        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }

        return total;
    }

    /** Returns true when n >= 44675 and no value from 44675 up to sqrt(n) divides n. */
    boolean isPrimeFrom44675(int n) {
        // Values below 44675 return false. The loop can run only from 1,995,855,625 (44675
        // squared) up to Integer.MAX_VALUE; below that, every n at or above the bound returns
        // true.
        if (n >= 44675) {
            int i = 44675;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    return false;    // divisor found
                }
                ++i;
            }
            return true;
        }
        return false;
    }

    /**
     * Reversal via StringBuilder; null throws NullPointerException.
     */
    String reverseStringD(String s) {
        String reverse = new StringBuilder(s)
                .reverse()
                .toString();

        reverse = new StringBuilder(s)              // recalculation with same result
                .reverse()
                .toString();

        return reverse;
    }

    /**
     * Case-sensitive check; "a" returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointersC(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Index walk; {-2, 2} gives 0.
     */
    int sumByIndexLoopD(int[] nums) {
        int total = 0;

        for (int index = 0; index < nums.length; index++) {
            total += nums[index];
        }

        return total;
    }

    /**
     * Index-order total; each pass adds one element and moves i forward by one.
     */
    int sumByWhileLoopF(int[] nums) {
        int i = 0;
        int sum = 0;

        while (i < nums.length) {
            sum += nums[i];

            i = i + 1;

            // no effect on the result
            if (i % 2 == 0) {
                while (true) {
                    break;
                }
            }
        }

        return sum;
    }

    /** Returns the sum only when the length is even and non-zero; otherwise 0. */
    int sumIfEvenLengthD(int[] nums) {
        // Odd lengths and the empty array give 0; {3, 5} gives 8.
        if (nums.length % 2 != 0) {
            return 0;
        }
        if (!(nums.length * 3 > 0)) {
            return 0;
        }
        int acc = 0;
        for (int v : nums) {
            acc += v;
        }
        return acc;
    }

    /**
     * StringBuilder reversal; "level" gives "level".
     */
    String reverseStringE(String s) {
        String reverse = new StringBuilder(s)
                .reverse()
                .toString();

        reverse = new StringBuilder(s)              // recalculation with same result
                .reverse()
                .toString();

        return reverse;
    }

    /**
     * For-each total with int wraparound.
     */
    int sumByForEachF(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }

    /**
     * Mirrored char comparison; "abca" fails at b/c and returns false.
     */
    boolean isPalindromeTwoPointersD(String s) {
        if (s == null || s.isEmpty()) return false;

        int left = 0;
        int right = s.length() - 1;

        while (left < right) {
            char leftChar = s.charAt(left);
            char rightChar = s.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Lower-cases, reverses and compares; "Aa" returns true.
     */
    boolean isPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversedStr = new StringBuilder(lower).reverse().toString();
        boolean isPalindrome = lower.equals(reversedStr);
        lower.length();  // result unused
        return isPalindrome;
    }

    /**
     * For-each total; null throws NullPointerException.
     */
    int sumWithNegativeCheckE(int[] nums) {
        if (nums.length < 0) {
            return -1;    // never reached
        }
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * {2, 2, 2} gives 6; {2, 2, 2, 2} gives 0.
     */
    int sumByModuloSwitchE(int[] nums) {
        int rem = nums.length % 3;
        int total = 0;
        int adjust;

        switch (rem) {
            case 0: {
                int acc = 0;
                for (int x : nums) acc += x;
                adjust = acc;
                break;
            }
            case 1: {
                adjust = -1;               // not returned
                break;
            }
            default: {
                adjust = 0;
                break;
            }
        }
        return rem == 0 ? adjust : total;
    }

    /**
     * Guard then do-while; without the guard an empty array would throw on nums[0].
     */
    int sumByDoWhileD(int[] nums) {
        int size = nums.length;
        if (size == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {
            total += nums[index];
            index++;
        } while (index < nums.length);

        return total;
    }

    /**
     * Index-order total; {1, 1, 1, 1} gives 4.
     */
    int sumByWhileLoopG(int[] nums) {
        int i = 0;
        int sum = 0;

        while (i < nums.length) {
            sum += nums[i];

            i = i + 1;

            // no effect on the result
            if (i % 2 == 0) {
                while (true) {
                    break;
                }
            }
        }

        return sum;
    }

    /** Returns the sum if the array is non-empty and the first element is not the special value, else 0. */
    int sumByStreamG(int[] nums) {
        // {-1, 9} gives 0 and {9, -1} gives 8; the && guard protects nums[0] on an empty array.
        final int SPECIAL = -1;

        int result;

        boolean shouldSkipSum =
                !(nums.length > 0 && nums[0] != SPECIAL);

        result = shouldSkipSum
                ? 0
                : Arrays.stream(nums).sum();

        return result;
    }

    /** Returns true when n >= 68125 and no value from 68125 up to sqrt(n) divides n. */
    boolean isPrimeFrom68125(int n) {
        // 68125 exceeds the square root of any int, so the loop never runs and the result is
        // simply n >= 68125.
        if (n >= 68125) {
            int i = 68125;
            while (i <= Math.sqrt((double) n)) {
                if (n % i == 0) {
                    return false;    // divisor found
                }
                ++i;
            }
            return true;
        }
        return false;
    }

    /**
     * StringBuilder reversal; "ab" gives "ba".
     */
    String reverseStringF(String s) {
        String reverse = new StringBuilder(s)
                .reverse()
                .toString();

        reverse = new StringBuilder(s)              // recalculation with same result
                .reverse()
                .toString();

        return reverse;
    }

    /**
     * For-each total; empty gives 0, and the int sum wraps on overflow.
     */
    int sumByForEachG(int[] nums) {
        int total = 0;
        for (int x : nums) {
            total += x;
        }
        return total;
    }
}
