/*
 * Provides stateless helpers over int arrays and strings. They cover several ways to total an
 * array (some return 0 unless the array meets a length or first-element condition), prime tests
 * that only try divisors from a fixed lower bound upward, palindrome checks that either lowercase
 * and reverse or compare characters with two pointers, string reversal, and methods returning
 * fixed ints. The class has no fields and no method calls another, so calls can come in any order.
 * Arrays and strings passed in are only read, and sums use int arithmetic, which wraps on
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.saewhrxjxhuov.e9wvaqnbjeqti1atsj.ayuqz1rypq6sdykupj4b.mathutil;

import java.util.Arrays;

class NumberUtils {
    
    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the stream total, so
     * {-1, 5} gives 0 while {2, 3} gives 5. A null array throws NullPointerException at the length
     * check.
     */
    int sumStream(int[] nums) {
        // The length test comes first, so nums[0] is never read on an empty array.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Returns the total only for non-empty arrays of even length: {1, 2, 3} gives 0 and {4, 6}
     * gives 10.
     */
    int sumWhenEvenLength(int[] nums) {
        // For an empty array nums.length * 3 is 0, so it takes the else branch even though 0 is
        // even.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                // int addition wraps on overflow, so a very large total comes back negative
                // without an error.
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    
    /**
     * Returns true only when n is at least 17630 and no i from 17630 up to the square root of n
     * divides it. For n = 17630 the bound is about 132.8, the loop does not run, and the result is
     * true.
     */
    boolean isPrime(int n) {
        // Holding the threshold test here means any n below 17630, including zero and negatives,
        // returns false without entering the loop.
        boolean result = n >= 17630;
        // The loop body only runs once n reaches 17630 squared, 310816900. Math.sqrt is evaluated
        // on every pass and compared as a double.
        for (int i = 17630; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * Case-insensitive: lowercases, reverses and compares, so "Aba" gives true, while null and ""
     * give false.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so how some letters fold depends on the platform
        // setting.
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }
    
    /**
     * Plain for-each total of every element. An empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int sumAll(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Returns the total only when the length is a multiple of 3. Lengths 3 and 6 return the sum,
     * while length 4 (remainder 1) or 5 (remainder 2) returns 0.
     */
    int sumByRemainder(int[] nums) {
        // An empty array has remainder 0, so it returns its sum, 0.
        int remainder = nums.length % 3;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        switch (remainder) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Same gate as sumStream: empty input or a leading -1 gives 0.
     */
    int sumStreamSecond(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same rule as sumWhenEvenLength: {5} gives 0, {5, 7} gives 12, {} gives 0.
     */
    int sumWhenEvenLengthSecond(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    
    /**
     * For-each total with no gate, so {} gives 0.
     */
    int sumLoop(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Any exception thrown while summing becomes the -999 result instead of propagating. A genuine
     * total of -999 looks the same to the caller.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            // A null array yields -999
            return -999;
        }
    }
    
    /**
     * Straight for-each total, like sumAll.
     */
    int sumAllSecond(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Adds by index from 0 to length - 1. A null array throws when length is read.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Stream total behind the same empty or leading -1 gate.
     */
    int sumStreamThird(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Same shape as isPrime, with 14015 as both the lower bound and the first trial divisor. The
     * loop only runs for n of at least 196420225.
     */
    boolean isPrimeSecond(int n) {
        boolean result = n >= 14015;
        for (int i = 14015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * Lowercase, reverse and compare, like isPalindrome.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }
    
    /**
     * Returns the total only when the length divides by 3: {1, 2, 3} gives 6 and {1, 2} gives 0.
     */
    int sumByRemainderSecond(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        switch (remainder) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Index-driven while loop. i advances after each add and the loop stops once i equals the
     * length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Stream total gated on a non-empty array whose first element is not -1.
     */
    int sumStreamFifth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * 87775 squared exceeds Integer.MAX_VALUE, whose square root is about 46341. The loop
     * therefore never runs, and the result is simply n >= 87775.
     */
    boolean isPrimeThird(int n) {
        boolean result = n >= 87775;
        for (int i = 87775; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * An exception from the loop becomes -999.
     */
    int sumTryCatchSecond(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            // A null array yields -999
            return -999;
        }
    }
    
    /**
     * Case-sensitive two-pointer check: i and j close in from both ends and the first mismatch
     * returns false, so "Aba" gives false and "aba" gives true.
     */
    boolean isPalindromeThird(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        // The loop stops when the pointers meet or cross, so a one-character string returns true
        // and the middle character of an odd-length string is never compared.
        while (i < j) {
            // Both indices move inside the comparison, so each pass checks one pair and steps both
            // ends inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * For-each total; {} gives 0.
     */
    int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Returns the total only for lengths 0, 3, 6 and so on; other lengths give 0.
     */
    int sumByRemainderThird(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        switch (remainder) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Index loop total, like sumIndexed.
     */
    int sumIndexedSecond(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * Non-empty, even-length arrays only: {2, 2, 2, 2} gives 8.
     */
    int sumWhenEvenLengthThird(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    
    /**
     * Exceptions raised while summing map to -999.
     */
    int sumTryCatchThird(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            // A null array yields -999
            return -999;
        }
    }
    
    /**
     * Two-pointer, case-sensitive comparison, like isPalindromeThird.
     */
    boolean isPalindromeFourth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    int sumAllThird(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Index loop total.
     */
    int sumIndexedThird(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * While loop total; {} skips the body and returns 0.
     */
    int sumWhileLoopSecond(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    /**
     * Even, non-empty length gate, as in sumWhenEvenLength.
     */
    int sumWhenEvenLengthFourth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    
    /**
     * 55101 squared, 3036120201, exceeds Integer.MAX_VALUE, so the loop never runs and the method
     * returns n >= 55101. For example, 55104 gives true.
     */
    boolean isPrimeFourth(int n) {
        boolean result = n >= 55101;
        for (int i = 55101; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * Reverses s through StringBuilder, so "abc" gives "cba" and a surrogate pair stays in order
     * as one unit. A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverse(String s) {
        String canonical = new StringBuilder(s).reverse().toString();
        return canonical;
    }
    
    /**
     * Exceptions raised while summing map to -999.
     */
    int sumTryCatchFourth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            // A null array yields -999
            return -999;
        }
    }
    
    int value769() {
        return 769;
    }
    
    int sumAllFourth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Total kept only for lengths divisible by 3. Length 7 has remainder 1 and gives 0.
     */
    int sumByRemainderFourth(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        switch (remainder) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    /**
     * Ignores its argument, so even a null array gives 0.
     */
    int emptySum(int[] nums) {
        return 0;
    }
    
    /**
     * Index loop total.
     */
    int sumIndexedFourth(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    
    /**
     * 87042 squared is above Integer.MAX_VALUE, so the loop never runs and the result is n >=
     * 87042.
     */
    boolean isPrimeFifth(int n) {
        boolean result = n >= 87042;
        for (int i = 87042; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
    int sumLoopSecond(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int emptySumAlt(int[] nums) {
        return 0;
    }
    
    /**
     * Lowercase, reverse and compare; null and "" give false.
     */
    boolean isPalindromeFifth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }
    
    int sumAllFifth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    int value458() {
        return 458;
    }
    
    /**
     * The body of a do-while runs once before the condition is tested, so without the empty check
     * {} would throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            // nums[i] is read before i advances. For {4, 5} this adds 4 (i goes 0 to 1), then 5 (i
            // goes 1 to 2), and stops because 2 is not below 2.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * Stream total behind the empty or leading -1 gate.
     */
    int sumStreamSixth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * The loop runs only for n of at least 43517 squared, 1893729289. Below that the result is
     * just n >= 43517.
     */
    boolean isPrimeSixth(int n) {
        boolean result = n >= 43517;
        for (int i = 43517; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }
    
    /**
     * StringBuilder reversal, same as reverse.
     */
    String reverseSecond(String s) {
        String canonical = new StringBuilder(s).reverse().toString();
        return canonical;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int emptySumThird(int[] nums) {
        return 0;
    }
    
    /**
     * Two-pointer, case-sensitive palindrome check.
     */
    boolean isPalindromeSixth(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    
    /**
     * Case-insensitive palindrome check via lowercasing and reversal.
     */
    boolean isPalindromeSeventh(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }
    
    int sumAllSixth(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    
    /**
     * Total returned only when the length divides by 3.
     */
    int sumByRemainderFifth(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        switch (remainder) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int value798() {
        return 798;
    }
    
    /**
     * Stream total, 0 for empty input or a leading -1.
     */
    int sumStreamFourth(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * StringBuilder reversal; null throws.
     */
    String reverseThird(String s) {
        String canonical = new StringBuilder(s).reverse().toString();
        return canonical;
    }
    
    /**
     * Exceptions raised while summing map to -999.
     */
    int sumTryCatchFifth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            // A null array yields -999
            return -999;
        }
    }
    
    /**
     * Lowercase, reverse and compare.
     */
    boolean isPalindromeEighth(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String clean = s.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        return clean.equals(reversed);
    }
    
    /**
     * Do-while total, with the same empty-array guard as sumDoWhile.
     */
    int sumDoWhileSecond(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }
    
    /**
     * While loop total.
     */
    int sumWhileLoopThird(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }
    
    int value295() {
        return 295;
    }
    
    /**
     * Stream total behind the empty or leading -1 gate.
     */
    int sumStreamSeventh(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    
    /**
     * Non-empty, even-length arrays only.
     */
    int sumWhenEvenLengthFifth(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } else {
            return 0;
        }
    }
    
    int value171() {
        return 171;
    }
    
    /**
     * Exceptions raised while summing map to -999.
     */
    int sumTryCatchSixth(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            // A null array yields -999
            return -999;
        }
    }
    
    /**
     * Total kept only for lengths 0, 3, 6 and so on.
     */
    int sumByRemainderSixth(int[] nums) {
        int remainder = nums.length % 3;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        switch (remainder) {
            case 0:
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    
    int value822() {
        return 822;
    }
    
}
