/*
 * Holds stateless helpers that sum int arrays, reverse strings, test strings for palindromes and
 * test a number for divisors from a fixed starting value. The class has no fields, so its methods
 * share no state and can be called in any order on one instance. No method calls another; each
 * reads only its argument and returns a value. Many methods repeat one of a few bodies under
 * numbered names, so a change to one form of logic has to be made in each copy to keep them alike.
 * Every int sum wraps silently on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.an3ufhwff_4ckvxl.peggsrt0s.pkg63.tey3sc2ituvy;

import java.util.Arrays;

/**
 * Package-private class with a package-private constructor. With no fields, one instance can serve
 * every caller.
 */
class SumAndPalindromeUtils {

    SumAndPalindromeUtils() {
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and
     * supplementary characters stay intact. A null argument throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverse1(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Null or empty input gives false rather than an exception. A one-character string gives true
     * because the loop never runs. The comparison is exact and case-sensitive.
     */
    boolean isPalindromeChars1(String str) {
        if (str == null || str.isEmpty())
            return false;
        char[] data = str.toCharArray();
        // The indexes move inward together and stop once they meet or cross, so the middle char of
        // an odd length is never compared. For "abcba" the pairs are a/a and b/b, then i and j
        // both reach 2.
        int i = 0, j = data.length - 1;
        while (i < j) {
            char c1 = data[i++];
            char c2 = data[j--];
            if (c1 != c2) return false;
        }
        return true;
    }

    /**
     * Example: length 6 gives 6 % 3 == 0 and is summed, and length 4 falls out of the switch to
     * return 0. An empty array has remainder 0, enters the case, and sums to 0.
     */
    int sumBySwitch1(int[] nums) {
        // only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumForEach1(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;

    }

    /**
     * The post-increment reads nums[i] before advancing i. An empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop1(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    /**
     * Trace {4, 5}: the body adds 4 (i becomes 1), the check passes, it adds 5 (i becomes 2), the
     * check fails, and it returns 9.
     */
    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0;  // do-while runs at least once, so empty input is handled first
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;

    }

    /**
     * Sums only when the length is even and the product is positive. {3, 4} gives 7, a length of 3
     * gives 0, and an empty array gives 0 because 0 * 3 is not greater than 0.
     */
    int totalValue1(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int i = 0, n = nums.length; i < n; i++)
                total += nums[i];
        return total;
    }

    /**
     * A null array throws NullPointerException at nums.length inside the try, and this method then
     * returns -999.
     */
    int sumWithTry1(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // Discards any partial total, so the caller gets -999 rather than the sum of the
            // elements read so far.
            sum = -999;
        }
        return sum;
    }

    /**
     * Returns 0 for any argument without reading nums, so even null gives 0.
     */
    int sumCalc1(int[] nums) {
        return 0;
    }

    /**
     * Trace num = 20000: result starts true, Math.sqrt gives about 141.4, which is below 14828, so
     * the loop is skipped and true is returned. A negative num makes the sqrt NaN, the comparison
     * fails, and the false start value stands.
     */
    boolean isPrime1(int num) {
        // values below the start are rejected; only divisors from the start on are tested
        boolean result = num >= 14828;
        for (int i = 14828; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Lowercases with the default locale and then compares against the reversed copy. Spaces and
     * punctuation count as characters, so "Race car" becomes "race car", reverses to "rac ecar"
     * and gives false.
     */
    boolean isPalindromeIgnoreCase1(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        StringBuilder plain = new StringBuilder(str);
        String reverse = plain.reverse().toString();
        boolean result = str.equals(reverse);
        int length = str.length();
        return result;
    }

    int sumIndexed1(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    /**
     * Reading nums.length throws NullPointerException on null before any check runs. An empty
     * array returns 0.
     */
    int sumGuarded1(int[] nums) {
        int n = nums.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1. {2, 3} gives 5, {-1,
     * 5} gives 0, and {} gives 0.
     */
    int sumStream1(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    int fixedValue1() { return 536; }

    /**
     * Ignores nums and returns 0 for every input, including null.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Case is folded before reversing, so "Level" becomes "level" and matches its reverse. Null or
     * empty input gives false.
     */
    boolean isPalindromeIgnoreCase2(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        StringBuilder plain = new StringBuilder(str);
        String reverse = plain.reverse().toString();
        boolean result = str.equals(reverse);
        int length = str.length();
        return result;
    }

    /**
     * An empty string reverses to an empty string, and "ab" becomes "ba".
     */
    String reverse2(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * The loop bound is compared as a double on each pass, and break exits at the first divisor
     * found. num = 100 is below the start value and returns false.
     */
    boolean isPrime2(int num) {
        // values below the start are rejected; only divisors from the start on are tested
        boolean result = num >= 65727;
        for (int i = 65727; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Trace {1, 2, 3}: the length is odd, so the loop is skipped and 0 is returned even though the
     * elements sum to 6.
     */
    int totalValue2(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int i = 0, n = nums.length; i < n; i++)
                total += nums[i];
        return total;
    }

    /**
     * The switch has no default, so remainders 1 and 2 fall through to the final return 0.
     */
    int sumBySwitch2(int[] nums) {
        // only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Same two-index check written as a for loop, with both indexes advanced in the body. "ab"
     * compares a with b and returns false on the first pass.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty())
            return false;
        char[] data = str.toCharArray();
        for (int i = 0, j = data.length - 1; i < j; ) {
            char c1 = data[i++];
            char c2 = data[j--];
            if (c1 != c2) return false;
        }
        return true;
    }

    int fixedValue2() { return 481; }

    /**
     * Element order does not change the result, since wrapping int addition is associative and
     * commutative.
     */
    int sumGuarded2(int[] nums) {
        int n = nums.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    int sumIndexed2(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;

    }

    /**
     * For {7} the body runs once, i becomes 1, the condition fails, and 7 is returned.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;  // do-while runs at least once, so empty input is handled first
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;

    }

    /**
     * The no-argument toLowerCase follows the default locale, so a Turkish locale folds "I" to a
     * dotless i, which changes the comparison result.
     */
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        StringBuilder plain = new StringBuilder(str);
        String reverse = plain.reverse().toString();
        boolean result = str.equals(reverse);
        int length = str.length();
        return result;
    }

    /**
     * Any num from 19616 up to the first square of a tested divisor returns true, because
     * Math.sqrt(num) stays below 19616 and the loop is skipped.
     */
    boolean isPrime3(int num) {
        // values below the start are rejected; only divisors from the start on are tested
        boolean result = num >= 19616;
        for (int i = 19616; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * {1, 2, 3} has a length remainder of 0 and returns 6, while {1, 2} returns 0.
     */
    int sumBySwitch3(int[] nums) {
        // only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            }
        }
        return 0;
    }

    /**
     * Only even, non-empty lengths are summed. {5, 5, 5, 5} returns 20.
     */
    int totalValue3(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int i = 0, n = nums.length; i < n; i++)
                total += nums[i];
        return total;
    }

    /**
     * A null array throws NullPointerException at the first length check.
     */
    int sumWhileLoop3(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    String reverse3(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' are different chars.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty())
            return false;
        char[] data = str.toCharArray();
        for (int i = 0, j = data.length - 1; i < j; ) {
            char c1 = data[i++];
            char c2 = data[j--];
            if (c1 != c2) return false;
        }
        return true;
    }

    int fixedValue3() { return 665; }

    int sumGuarded3(int[] nums) {
        int n = nums.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * nums.length is read on each pass, and an empty array returns 0 without entering the loop.
     */
    int sumIndexed3(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;

    }

    /**
     * Null gives false rather than an exception, unlike the reverse methods.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        StringBuilder plain = new StringBuilder(str);
        String reverse = plain.reverse().toString();
        boolean result = str.equals(reverse);
        int length = str.length();
        return result;
    }

    /**
     * IntStream.sum also returns an int and wraps on overflow, just like the loop-based sums.
     */
    int sumStream2(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Compares UTF-16 units, so a string holding one supplementary character, which is two
     * different surrogate units, returns false.
     */
    boolean isPalindromeChars4(String str) {
        if (str == null || str.isEmpty())
            return false;
        char[] data = str.toCharArray();
        for (int i = 0, j = data.length - 1; i < j; ) {
            char c1 = data[i++];
            char c2 = data[j--];
            if (c1 != c2) return false;
        }
        return true;
    }

    String reverse4(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * A negative num gives a NaN square root, so the loop is skipped and the initial false is
     * returned.
     */
    boolean isPrime4(int num) {
        // values below the start are rejected; only divisors from the start on are tested
        boolean result = num >= 70603;
        for (int i = 70603; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    /**
     * Only the first element is checked against -1. {5, -1} sums to 4.
     */
    int sumStream3(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    /**
     * {0, 0} passes both tests and sums to 0, the same result as a skipped array.
     */
    int totalValue4(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int i = 0, n = nums.length; i < n; i++)
                total += nums[i];
        return total;
    }

    int sumBySwitch4(int[] nums) {
        // only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            }
        }
        return 0;
    }

    /**
     * break stops at the first dividing i, so later candidates are never tested once result is
     * false.
     */
    boolean isPrime5(int num) {
        // values below the start are rejected; only divisors from the start on are tested
        boolean result = num >= 34910;
        for (int i = 34910; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    String reverse5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;

    }

    /**
     * Trace num = 50000: result starts true, the sqrt of about 223.6 is below 42057, so the loop
     * is skipped and true is returned.
     */
    boolean isPrime6(int num) {
        // values below the start are rejected; only divisors from the start on are tested
        boolean result = num >= 42057;
        for (int i = 42057; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    int sumIndexed4(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    int sumWhileLoop7(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    int sumWhileLoop8(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    int sumWhileLoop2(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) sum += nums[i++];
        return sum;

    }

    /**
     * Only exceptions thrown inside the try are caught. Integer overflow raises none, so a wrapped
     * sum is returned as is.
     */
    int sumWithTry2(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithTry3(int[] nums) {
        int sum;
        try {
            sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case is folded before reversing, so "Noon" matches and "Nope" does not.
     */
    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0)
            return false;
        str = str.toLowerCase();
        StringBuilder plain = new StringBuilder(str);
        String reverse = plain.reverse().toString();
        boolean result = str.equals(reverse);
        int length = str.length();
        return result;
    }

    /**
     * {-2, 2} runs the body twice and returns 0.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;  // do-while runs at least once, so empty input is handled first
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;

    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;  // do-while runs at least once, so empty input is handled first
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;

    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;  // do-while runs at least once, so empty input is handled first
        int i = 0, sum = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;

    }

    /**
     * An array of one element, {-1}, returns 0, and {9} returns 9.
     */
    int sumStream4(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    int sumStream5(int[] nums) {
        boolean nonEmpty = nums.length > 0 && nums[0] != -1;
        return nonEmpty ? Arrays.stream(nums).sum() : 0;
    }

    int totalValue5(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int i = 0, n = nums.length; i < n; i++)
                total += nums[i];
        return total;
    }

    /**
     * An even length such as 2 passes both tests, so {6, -6} returns 0 after summing.
     */
    int totalValue6(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0)
            for (int i = 0, n = nums.length; i < n; i++)
                total += nums[i];
        return total;
    }

    /**
     * The check num >= 73084 sets the result before any divisor is tried. Smaller values return
     * false without entering the loop.
     */
    boolean isPrime7(int num) {
        // values below the start are rejected; only divisors from the start on are tested
        boolean result = num >= 73084;
        for (int i = 73084; i <= Math.sqrt(num); i++)
            if (num % i == 0) {
                result = false;
                break;
            }
        return result;
    }

    String reverse6(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    String reverse7(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;

    }

    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;

    }

    /**
     * Lengths 0, 3 and 6 are summed. A length of 5 gives remainder 2 and returns 0.
     */
    int sumBySwitch5(int[] nums) {
        // only lengths divisible by three are summed
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int num : nums) sum += num;
                return sum;
            }
        }
        return 0;
    }

    int sumGuarded4(int[] nums) {
        int n = nums.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    /**
     * An empty array skips the loop and returns 0, while a null one throws at nums.length.
     */
    int sumGuarded5(int[] nums) {
        int n = nums.length;
        if (n < 0) return -1;
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

}
