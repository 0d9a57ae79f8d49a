/*
 * Groups independent int-array sums, string reversal, palindrome checks, bounded trial-division
 * tests and fixed constants. No method reads or writes shared state, so calls can happen in any
 * order. The sum variants differ only in which inputs make them return a fixed value instead of
 * the total: 0 when the length is not a multiple of 3, 0 for empty or odd lengths, 0 when the
 * first element is -1, and -999 when the loop throws. Every accumulated total uses int addition,
 * so totals past Integer.MAX_VALUE wrap without error.
 */
package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

class SequenceUtils2 {

    // Sequence 1: True if n >= 50400 and no value from 50400 up to sqrt(n) divides it
    boolean isPrimeFrom50400(int n) {
        // Inputs below 50400 return false before any division, so 0, negatives and small primes
        // all give false.
        if (n < 50400) return false;
        // Math.sqrt of Integer.MAX_VALUE is about 46341, below the start of 50400, so for any int
        // n this test fails at once and every n of 50400 or more returns true; for example, n =
        // 50400 has a square root of about 224.5.
        for (int sequenceValue = 50400; sequenceValue <= Math.sqrt(n); sequenceValue++) {
            if (n % sequenceValue == 0) return false;
        }
        return true;
    }

    /**
     * Adds each element in order; an empty array gives 0 and a null array throws
     * NullPointerException from the for-each.
     */
    int sumLoopForEach(int[] nums) {
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // Sequence 2: Sum of nums
    int sumIndexedTry(int[] nums) {
        int sum = 0;
        // The try also covers the read of nums.length, so a null array raises NullPointerException
        // inside it and the method returns -999 instead of throwing.
        try {
            int i = 0;
            for (; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // Any partial total is replaced, so callers cannot tell this outcome from an array
            // that really sums to -999, such as {-999}.
            sum = -999;
        }
        return sum;
    }

    // Sequence 2: Sum of nums
    int sumWithNegativeGuard(int[] nums) {
        // Reading length here makes a null array throw NullPointerException before any summing.
        if (nums.length < 0)
 return -1;
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // Sequence 2: Sum of nums
    int sumByLengthMod3(int[] nums) {
        int result;
        // Only lengths that are multiples of 3 reach the summing branch: {1,2,3} gives 6, {5,5}
        // (remainder 2) and {7} (remainder 1) give 0, and an empty array has remainder 0 and sums
        // to 0.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums)
 sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // Sequence 2: Sum of nums
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        // Visits indices 0 to length-1 once each; {4,5,6} adds 4, 5 and 6 for 15.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // Sequence 2: Sum of nums
    int sumEvenLengthLoop(int[] nums) {
        int result = 0;
        // The first test admits even lengths and the second admits only non-empty arrays, so {2,3}
        // gives 5, {2,3,4} gives 0 and an empty array gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums)
 sum += n;
            result = sum;
        }
        return result;
    }

    // Sequence 3: Reverse string
    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane survive; a null s throws NullPointerException from the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Sequence 4: Check palindrome (loop)
    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop below never runs.
        if (s == null || s.isEmpty())
 return false;
        int left = 0, right = s.length() - 1;
        // The indices move toward each other and stop when they meet or cross, so the middle
        // character of an odd length is never compared; "abba" matches a/a and b/b and returns
        // true, "ab" fails on the first pair, and "Aa" fails because chars are compared exactly.
        while (left < right)
 if (s.charAt(left++) != s.charAt(right--))
 return false;
        return true;
    }

    // Sequence 5: Check palindrome ignoring case
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
 return false;
        // toLowerCase uses the default locale, so letters with locale-specific case rules can give
        // different results on differently configured JVMs; "Abba" becomes "abba", which equals
        // its reversal.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        // Comparing against the full reversal checks every position, including the middle one,
        // which always matches itself.
        boolean sameRev = lower.equals(rev);
        lower.length();
        return sameRev;
    }

    // SequenceUtils2: Sum of nums
    int sumWithNegativeGuardAlt(int[] nums) {
        if (nums.length < 0)
 return -1;
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumByLengthMod3Alt(int[] nums) {
        int result;
        // Same dispatch as sumByLengthMod3: only lengths 0, 3, 6 and so on reach the loop.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums)
 sum += n;
                result = sum;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
        }
        return result;
    }

    // SequenceUtils2: Sum of nums
    int sumWhileLoopAlt(int[] nums) {
        int sum = 0;
        int i = 0;
        // Same single pass as sumWhileLoop; an empty array skips the loop and returns 0.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // SequenceUtils2: Reverse string
    String reverseStringAlt(String s) {
        // A null s throws NullPointerException here, as in reverseString.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // SequenceUtils2: Sum of nums
    int sumLoopForEachAlt(int[] nums) {
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumIndexedTryAlt(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            for (; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            // As in sumIndexedTry, a null array also ends up here and yields -999.
            sum = -999;
        }
        return sum;
    }

    // SequenceUtils2: Check palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0)
 return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameRev = lower.equals(rev);
        lower.length();
        return sameRev;
    }

    // SequenceUtils2: Sum of nums
    int sumDoWhile(int[] nums) {
        // The early return is needed because a do-while runs its body once before testing, which
        // would read nums[0] on an empty array and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
 return 0;
        int sum = 0;
        int i = 0;
        // Post-increment reads nums[i] and then advances i, so {1,2} adds 1 with i becoming 1,
        // then adds 2 with i becoming 2, and the test ends the loop.
        do
            sum += nums[i++];
        while (i < nums.length);
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumStreamIfNonEmpty(int[] nums) {
        // A first element of -1 makes the result 0 whatever follows, so {-1,10} gives 0 while
        // {10,-1} gives 9; the && short-circuits, so nums[0] is never read on an empty array.
        return nums.length > 0 && nums[0] != -1 ? java.util.Arrays.stream(nums).sum() : 0;
    }

    // SequenceUtils2: Sum of nums
    int sumEvenLengthLoopAlt(int[] nums) {
        int result = 0;
        // Same gate as sumEvenLengthLoop: non-empty even lengths only.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums)
 sum += n;
            result = sum;
        }
        return result;
    }

    // SequenceUtils2: Reverse string
    String reverseStringAlt2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // SequenceUtils2: Sum of nums
    int sumLoopForEachAlt2(int[] nums) {
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumIndexedTryAlt2(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            for (; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // SequenceUtils2: Check palindrome (loop)
    boolean isPalindromeAlt(String s) {
        // Same two-pointer check as isPalindrome, null and empty giving false.
        if (s == null || s.isEmpty())
 return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
 if (s.charAt(left++) != s.charAt(right--))
 return false;
        return true;
    }

    // SequenceUtils2: Check palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0)
 return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameRev = lower.equals(rev);
        lower.length();
        return sameRev;
    }

    // SequenceUtils2: Sum of nums
    int sumByLengthMod3Alt2(int[] nums) {
        // Each case returns directly, so no result variable is needed and the compiler sees every
        // path end in a return.
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums)
 sum += n;
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    // SequenceUtils2: Sum of nums
    int sumWhileLoopAlt2(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumStreamIfNonEmptyAlt(int[] nums) {
        // Same rule as sumStreamIfNonEmpty written as an if; {-1,10} gives 0 and {} gives 0.
        if (nums.length > 0 && nums[0] != -1)
 return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    // SequenceUtils2: Reverse string
    String reverseStringAlt3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // SequenceUtils2: Sum of nums
    int sumIndexedTryAlt3(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            for (; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // SequenceUtils2: Check palindrome (loop)
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty())
 return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
 if (s.charAt(left++) != s.charAt(right--))
 return false;
        return true;
    }

    // SequenceUtils2: Sum of nums
    int sumWithNegativeGuardAlt2(int[] nums) {
        if (nums.length < 0)
 return -1;
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumBitwiseLoop(int[] arr) {
        // Plain indexed int addition over every element; an empty array gives 0.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // True if n >= 57395 and no value from 57395 up to sqrt(n) divides it
    boolean isPrimeFrom57395(int n) {
        // Below 57395 the answer is false without division.
        if (n < 57395) return false;
        // The square root of any int stays under about 46341, below the start of 57395, so the
        // body never runs and every n of 57395 or more returns true.
        for (int sequenceValue = 57395; sequenceValue <= Math.sqrt(n); sequenceValue++) {
            if (n % sequenceValue == 0) return false;
        }
        return true;
    }

    // SequenceUtils2: Reverse string
    String reverseStringAlt4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // SequenceUtils2: Sum of nums
    int sumLoopForEachAlt3(int[] nums) {
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumIndexedTryAlt4(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            for (; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // SequenceUtils2: Check palindrome (loop)
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty())
 return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
 if (s.charAt(left++) != s.charAt(right--))
 return false;
        return true;
    }

    // SequenceUtils2: Sum of nums
    int sumWithNegativeGuardAlt3(int[] nums) {
        if (nums.length < 0)
 return -1;
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumWhileLoopAlt3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumEvenLengthLoopAlt2(int[] nums) {
        int result = 0;
        // {1,2,3,4} passes the gate and gives 10; {1,2,3} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums)
 sum += n;
            result = sum;
        }
        return result;
    }

    // SequenceUtils2: Sum of nums
    int sumIndexedTryAlt5(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            for (; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // SequenceUtils2: Check palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0)
 return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameRev = lower.equals(rev);
        lower.length();
        return sameRev;
    }

    // SequenceUtils2: Sum of nums
    int sumWithNegativeGuardAlt4(int[] nums) {
        if (nums.length < 0)
 return -1;
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumDoWhileAlt(int[] nums) {
        // Guards the do-while from reading nums[0] on an empty array.
        if (nums.length == 0)
 return 0;
        int sum = 0;
        int i = 0;
        do
            sum += nums[i++];
        while (i < nums.length);
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumWhileLoopAlt4(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumStreamIfNonEmptyAlt2(int[] nums) {
        // The -1 test on nums[0] runs only after the length check confirms an element exists.
        if (nums.length > 0 && nums[0] != -1)
 return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    // SequenceUtils2: Sum of nums
    int sumEvenLengthLoopAlt3(int[] nums) {
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums)
 sum += n;
            result = sum;
        }
        return result;
    }

    // SequenceUtils2: Reverse string
    String reverseStringAlt5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // SequenceUtils2: Sum of nums
    int sumLoopForEachAlt4(int[] nums) {
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumIndexedTryAlt6(int[] nums) {
        int sum = 0;
        try {
            int i = 0;
            for (; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // SequenceUtils2: Check palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0)
 return false;
        // Same default-locale lowering as isPalindromeIgnoreCase.
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameRev = lower.equals(rev);
        lower.length();
        return sameRev;
    }

    // SequenceUtils2: Sum of nums
    int sumBitwiseLoopAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // SequenceUtils2: Sum of nums
    int sumDoWhileAlt2(int[] nums) {
        // Without this return, an empty array would throw on the first nums[i++].
        if (nums.length == 0)
 return 0;
        int sum = 0;
        int i = 0;
        do
            sum += nums[i++];
        while (i < nums.length);
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumWhileLoopAlt5(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumStreamIfNonEmptyAlt3(int[] nums) {
        // {3,-1} sums to 2, since only the first position is checked for -1.
        if (nums.length > 0 && nums[0] != -1)
 return java.util.Arrays.stream(nums).sum();
        return 0;
    }

    // SequenceUtils2: Sum of nums
    int sumEvenLengthLoopAlt4(int[] nums) {
        int result = 0;
        // An empty array fails the second test and returns 0, as does any odd length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums)
 sum += n;
            result = sum;
        }
        return result;
    }

    // True if n >= 18788 and no value from 18788 up to sqrt(n) divides it
    boolean isPrimeFrom18788(int n) {
        // Inputs below 18788 return false immediately.
        if (n < 18788) return false;
        // 18788 squared is 352,988,944, which fits in an int, so the loop can run; that n divides
        // evenly and returns false, while 37576 (2 × 18788) has a square root of about 193.8,
        // skips the loop and returns true because smaller factors are never tried.
        for (int sequenceValue = 18788; sequenceValue <= Math.sqrt(n); sequenceValue++) {
            if (n % sequenceValue == 0) return false;
        }
        return true;
    }

    // SequenceUtils2: Sum of nums
    int sumLoopForEachAlt5(int[] nums) {
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Check palindrome ignoring case
    boolean isPalindromeIgnoreCaseAlt5(String s) {
        // A null or empty s returns false before toLowerCase is called, so no exception reaches
        // the caller.
        if (s == null || s.length() == 0)
 return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean sameRev = lower.equals(rev);
        lower.length();
        return sameRev;
    }

    // SequenceUtils2: Sum of nums
    int sumWithNegativeGuardAlt5(int[] nums) {
        if (nums.length < 0)
 return -1;
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Sum of nums
    int sumBitwiseLoopAlt2(int[] arr) {
        // Same indexed sum as sumBitwiseLoop; a null arr throws on arr.length.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    // SequenceUtils2: Sum of nums
    int sumEvenLengthLoopAlt5(int[] nums) {
        // Returns the total only for non-empty even lengths.
        int result = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums)
 sum += n;
            result = sum;
        }
        return result;
    }

    // True if n >= 28136 and no value from 28136 up to sqrt(n) divides it
    boolean isPrimeFrom28136(int n) {
        // Inputs below 28136 return false immediately.
        if (n < 28136) return false;
        // 28136 squared is 791,634,496; for n = 791,662,632 (28136 × 28137) the square root is
        // about 28136.5, the first trial divides evenly and the result is false.
        for (int sequenceValue = 28136; sequenceValue <= Math.sqrt(n); sequenceValue++) {
            if (n % sequenceValue == 0) return false;
        }
        return true;
    }

    // SequenceUtils2: Sum of nums
    int sumLoopForEachAlt6(int[] nums) {
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    // SequenceUtils2: Check palindrome (loop)
    boolean isPalindromeAlt4(String s) {
        // Same exact-char comparison, so "Noon" returns false here.
        if (s == null || s.isEmpty())
 return false;
        int left = 0, right = s.length() - 1;
        while (left < right)
 if (s.charAt(left++) != s.charAt(right--))
 return false;
        return true;
    }

    // SequenceUtils2: Sum of nums
    int sumWithNegativeGuardAlt6(int[] nums) {
        // A null array throws at this length read.
        if (nums.length < 0)
 return -1;
        int sum = 0;
        for (int n : nums)
 sum += n;
        return sum;
    }

    /**
     * Returns a fixed value and takes no input.
     */
    int constant557() {
        return 557;
    }

    int constant786() {
        return 786;
    }

    /**
     * Ignores nums and returns 0 for any input, including null or an empty array.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    int constant319() {
        return 319;
    }

    int constant526() {
        return 526;
    }

    /**
     * Like sumCalc, returns 0 without reading nums.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    /**
     * Returns a fixed value, as the other constant methods do.
     */
    int constant588() {
        return 588;
    }
}
