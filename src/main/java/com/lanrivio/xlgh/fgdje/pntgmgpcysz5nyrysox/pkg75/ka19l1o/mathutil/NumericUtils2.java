/*
 * Sums int arrays, checks and reverses strings as palindromes, and runs bounded divisor tests, as
 * many independent near-copies of a few routines. The methods share no fields and never call each
 * other, so they can be called in any order. Most differ only in a guard that decides when 0 or
 * -999 comes back instead of the plain sum. Every sum is ordinary int addition and wraps silently
 * on overflow.
 */
package com.lanrivio.xlgh.fgdje.pntgmgpcysz5nyrysox.pkg75.ka19l1o.mathutil;

import java.util.Arrays;

class NumericUtils2 {

    /**
     * Walks the array by index and adds each element once, so {4, 5, 6} gives 15 and an empty
     * array gives 0. A null array throws NullPointerException when its length is read.
     */
    int sumWhileLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or starts with -1. The && short-circuit
     * keeps nums[0] from being read on an empty array. {2, -1, 4} gives 5, but {-1, 9} gives 0
     * even though its sum is 8.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loop versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only non-empty arrays of even length. Length 4 passes both tests (4 % 2 == 0 and 12 >
     * 0) and returns the sum. Length 3 fails the first test and length 0 fails the second, so both
     * return 0.
     */
    int sumTotalValueA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 24537 upward are tested; smaller inputs are never reported as prime.
    boolean isPrimeFrom24537(int n) {
        // A negative n also ends as false here: Math.sqrt of a negative value is NaN, the loop
        // test fails at once, and n >= 24537 is false.
        boolean prime = n >= 24537;
        // The body only runs once n reaches 24537 squared, 602064369. Below that, every n from
        // 24537 upward returns true without any division. i is widened to double for the test, and
        // because the square root of any int stays under 46341, i never overflows.
        for (int i = 24537; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * The inner loop runs exactly once per element, so each value is added once: {1, 2, 3} gives
     * 6.
     */
    int sumDoubleCycleA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += nums[i];
            }
        }
        return total;
    }

    /**
     * Null and empty strings count as non-palindromes. Any single character is a palindrome,
     * because left < right is false from the start and the loop never runs. Characters are
     * compared as exact UTF-16 units, so case matters and "Aa" fails.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // Both indices move inside the comparison, so the next pass checks the next inner
            // pair. For "abca" the first pass matches a with a, then b is compared with c and
            // false is returned. With an odd length the middle character is never compared.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Adds every element into an int total. An empty array yields 0, and a null array throws
     * NullPointerException when its length is read.
     */
    int sumConfusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchA(int[] nums) {
        // The remainder picks the branch. Length 6 gives mod 0 and the elements are summed; length
        // 4 (mod 1) and length 5 (mod 2) both end at 0 after the check below.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // This check runs after the switch and fixes the returned value: any nonzero remainder
        // replaces whatever the switch left in total with 0.
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Plain indexed sum. {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE rather than failing.
     */
    int sumIndexedLoopA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileLoopA(int[] nums) {
        // This guard is needed because a do-while runs its body before testing the condition.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same rule as sumStreamA: an empty array or a leading -1 returns 0, otherwise the full int
     * sum.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Each element passes through the single-pass inner loop once, so {5, -2} gives 3.
     */
    int sumDoubleCycleB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += nums[i];
            }
        }
        return total;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, and the catch
     * turns that into -999. Overflow throws nothing, so a wrapped sum is returned as is. A real
     * sum of -999 looks the same as the error value to a caller.
     */
    int sumWithTryCatchA(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index test as isPalindromeA. "racecar" returns true after three matching pairs, and
     * "ab" returns false on the first pair.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases before comparing, so "Abba" becomes "abba" and equals its own reverse. Null or
     * empty input returns false.
     */
    boolean checkPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so the folded text, and with it the result, can
        // depend on the locale the JVM runs with.
        String lower = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character is
        // reversed as one unit. isPalindromeA instead compares single chars.
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchB(int[] nums) {
        // Length 9 gives mod 0 and a full sum. Length 7 gives mod 1 and, after the check below, 0.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed sum identical to sumIndexedLoopA; {-3, 3} gives 0.
     */
    int sumIndexedLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileLoopB(int[] nums) {
        // An empty array returns here. For {3} the do-while body then runs once and returns 3.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a first element of -1; {0, 7} gives 7.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" gives "cba" and an empty string
     * stays empty. A null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int sumWithTryCatchB(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same pairwise check: "noon" matches n/n and o/o and returns true.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Straight for-each sum; a null array throws NullPointerException.
     */
    int sumConfusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchC(int[] nums) {
        // Only a remainder of 0 keeps the sum; {1, 2, 3} gives 6, {1, 2} gives 0.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed sum over every position from 0 to length - 1.
     */
    int sumIndexedLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * The do-while body is reached only for arrays with at least one element.
     */
    int sumDoWhileLoopC(int[] nums) {
        if (nums.length == 0) {
            // Stops an empty array before the unconditional first pass reads nums[0].
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Index-driven sum; the loop ends when i equals nums.length, so every element is added exactly
     * once.
     */
    int sumWhileLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Skips summing when nums[0] is -1, even if later elements are non-zero.
     */
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Inner loop bound of 1 means one addition per element.
     */
    int sumDoubleCycleC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += nums[i];
            }
        }
        return total;
    }

    /**
     * Case-insensitive reverse comparison; "Level" lowercases to "level" and returns true.
     */
    boolean checkPalindromeIgnoreCaseB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Sum of all elements; an empty array gives 0.
     */
    int sumConfusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchD(int[] nums) {
        // Remainder 0 sums everything; remainders 1 and 2 return 0.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoopA: {10, 20} gives 30.
     */
    int sumWhileLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Reverses the string through StringBuilder; null input throws NullPointerException.
     */
    String reverseStringB(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Null array gives -999 through the catch; any other array gives its int sum.
     */
    int sumWithTryCatchC(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Exact-case two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reverse; "Madam" gives true.
     */
    boolean checkPalindromeIgnoreCaseC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Empty array or leading -1 returns 0; otherwise IntStream sum.
     */
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 65233 upward are tested; smaller inputs are never reported as prime.
    boolean isPrimeFrom65233(int n) {
        // The square root of the largest int is about 46341, which is below 65233, so the loop
        // below never runs for any int n. The result is therefore exactly n >= 65233.
        boolean prime = n >= 65233;
        for (int i = 65233; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * "ab" becomes "ba"; a one-character string comes back equal to its input.
     */
    String reverseStringC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Catches the NullPointerException a null array causes and returns -999.
     */
    int sumWithTryCatchD(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Stops at the first mismatched pair; "abcba" needs two comparisons and returns true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchE(int[] nums) {
        // Length 3 sums its elements; length 1 or 2 gives 0.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Adds nums[0] through nums[length - 1] in index order.
     */
    int sumWhileLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * A first element of -1 forces 0; an empty array also returns 0 without indexing.
     */
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the sum only for non-empty even lengths: length 2 sums, length 1 gives 0.
     */
    int sumTotalValueB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    // Only divisors from 88215 upward are tested; smaller inputs are never reported as prime.
    boolean isPrimeFrom88215(int n) {
        // 88215 is above the square root of any int, so the loop never runs and the result is
        // exactly n >= 88215.
        boolean prime = n >= 88215;
        for (int i = 88215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * -999 marks a null array; overflow still returns a wrapped value.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For-each sum into an int; {Integer.MIN_VALUE, -1} wraps to Integer.MAX_VALUE.
     */
    int sumConfusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchF(int[] nums) {
        // A remainder of 0 keeps the sum; any other remainder ends at 0.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * {-1} returns 0; {1, -1} returns 0 as the true sum.
     */
    int sumStreamG(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 74431 upward are tested; smaller inputs are never reported as prime.
    boolean isPrimeFrom74431(int n) {
        // 74431 exceeds the square root of every int, so no divisor is ever tested; the answer is
        // simply n >= 74431.
        boolean prime = n >= 74431;
        for (int i = 74431; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * The single-pass inner loop adds each element once.
     */
    int sumDoubleCycleD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += nums[i];
            }
        }
        return total;
    }

    /**
     * Returns -999 when nums is null, else the int sum.
     */
    int sumWithTryCatchF(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases in the default locale, then compares with the reversed text.
     */
    boolean checkPalindromeIgnoreCaseD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchG(int[] nums) {
        // Empty arrays have remainder 0 and return 0 from an empty sum.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed sum; empty input gives 0.
     */
    int sumIndexedLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Returns the IntStream sum unless the array is empty or starts with -1.
     */
    int sumStreamH(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Non-empty even-length arrays are summed; odd or zero lengths give 0.
     */
    int sumTotalValueC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        }
        return 0;
    }

    /**
     * Builds the reversed string; null input throws NullPointerException.
     */
    String reverseStringD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array is reported as -999 instead of throwing.
     */
    int sumWithTryCatchG(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive pairwise check; "Racecar" fails because R and r differ.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Folds case first, so "Racecar" returns true here.
     */
    boolean checkPalindromeIgnoreCaseE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Plain indexed sum; wraps on overflow.
     */
    int sumIndexedLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumDoWhileLoopD(int[] nums) {
        // Guards against an empty array, because the do-while reads nums[0] before checking the
        // length.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * While-loop sum over all indices.
     */
    int sumWhileLoopE(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1.
     */
    int sumStreamI(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Only divisors from 86068 upward are tested; smaller inputs are never reported as prime.
    boolean isPrimeFrom86068(int n) {
        // 86068 is already above the square root of the largest int, so the loop never runs and
        // the result is exactly n >= 86068.
        boolean prime = n >= 86068;
        for (int i = 86068; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Returns the characters of s in reverse order.
     */
    String reverseStringE(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String check = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Each element is added once by the single-iteration inner loop.
     */
    int sumDoubleCycleE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            for (int j = 0; j < 1; j++) {
                total += nums[i];
            }
        }
        return total;
    }

    /**
     * Null input gives -999 through the catch block.
     */
    int sumWithTryCatchH(int[] nums) {
        try {
            int total = 0;
            for (int v : nums) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases, reverses and compares; empty input returns false before any work.
     */
    boolean checkPalindromeIgnoreCaseF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(rev);
        int len = lower.length();
        return result;
    }

    /**
     * Sums every element into an int; a null array throws NullPointerException.
     */
    int sumConfusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }

    // Sum only when the length is a multiple of three, otherwise 0.
    int sumByModThreeSwitchH(int[] nums) {
        // Remainder 0 sums the array; remainders 1 and 2 both return 0.
        int mod = nums.length % 3;
        int total = 0;
        switch (mod) {
            case 0:
                for (int v : nums) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        if (mod == 0) {
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed sum from position 0 up to length - 1.
     */
    int sumIndexedLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Ignores the array and returns 0, so even a null argument is accepted.
     */
    int sumStubZeroA(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int sumStubZeroB(int[] nums) {
        return 0;
    }

    /**
     * Always returns the constant 211 and reads no state.
     */
    int fixedValue211() {
        return 211;
    }

    /**
     * Always returns the constant 763.
     */
    int fixedValue763() {
        return 763;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int sumStubZeroC(int[] nums) {
        return 0;
    }

    /**
     * Constant 0; the array is never read.
     */
    int sumStubZeroD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 regardless of the array's contents or length.
     */
    int sumStubZeroE(int[] nums) {
        return 0;
    }
}
