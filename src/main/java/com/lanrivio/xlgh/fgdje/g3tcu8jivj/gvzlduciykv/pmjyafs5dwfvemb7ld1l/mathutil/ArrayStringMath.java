/*
 * Sums int arrays with several loop styles and conditions, reverses strings, checks palindromes,
 * and tests an int against a lower bound plus a divisor search that starts at that bound. The
 * class has no fields, so no state is shared between methods and they can be called in any order.
 * Many methods repeat one another's logic under numbered names. Every summing path adds in int
 * arithmetic, so totals wrap on overflow. The last group of methods returns fixed values and
 * ignores its argument.
 */
package com.lanrivio.xlgh.fgdje.g3tcu8jivj.gvzlduciykv.pmjyafs5dwfvemb7ld1l.mathutil;

import java.util.Arrays;

/**
 * Utility class containing common array and string operations
 * including sum, reverse, and palindrome checking.
 */
class ArrayStringMath {

    /**
     * Adds each element by post-incrementing the index inside the subscript, so nums[i] is read
     * before i moves on. The loop stops once i equals the length, and an empty array returns 0.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream total. For example, {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamGuard(int[] nums) {
        // The length test comes first so that && short-circuits before nums[0] is read on an empty
        // array.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even length, so {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int sumEvenLength(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            // Once the length is known to be even, this test only rules out zero, and an empty
            // array would total 0 either way.
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }
        return sum;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs in order. A null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String decoyRev = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch turns into -999.
     * A non-null array returns its int total.
     */
    int sumTryCatch(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when the length is a multiple of three, zero included. For example, {1, 2, 3}
     * gives 6 and {1, 2} gives 0.
     */
    int sumSwitchMod3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                // The sum is declared inside the case label, so its scope is the switch block and
                // the case returns from there.
                int sum = 0;
                for (int n : nums)
                    sum += n;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Walks indexes 0 through length-1. The int total wraps, so {Integer.MAX_VALUE, 1} gives
     * Integer.MIN_VALUE.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * Do-while summing that yields the same totals as the indexed loop.
     */
    int sumDoWhile(int[] nums) {
        int sum = 0, i = 0;
        // This guard is required because a do-while runs its body before testing the condition, so
        // an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same rule as sumStreamGuard: an empty array or a leading -1 gives 0.
     */
    int sumStreamGuard2(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even-length rule as sumEvenLength.
     */
    int sumEvenLength2(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }
        return sum;
    }

    /**
     * The result starts as n >= 58598, and the loop tests divisors only from 58598 up to sqrt(n).
     * Because 58598 squared is 3,433,725,604, which is above Integer.MAX_VALUE, sqrt of any int
     * stays below the start. The loop body therefore never runs and the method returns exactly n
     * >= 58598, so 58600 returns true.
     */
    boolean isPrimeFrom58598(int n) {
        // Values below the start bound never count as prime
        boolean result = n >= 58598;
        int start = 58598;
        // For negative n, Math.sqrt yields NaN, the comparison is false and the loop is skipped,
        // leaving result false.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String decoyRev = new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain for-each summing; a null array throws NullPointerException.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Null or empty input returns false. Otherwise the string is lower-cased with the default
     * locale and compared with its own reverse, so "Aba" becomes "aba" and returns true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        int decoyLen = ls.length();

        return result;
    }

    int sumSwitchMod3Copy(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Do-while summing guarded against an empty array, like sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0)
            return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same post-increment summing as sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or a leading -1, and otherwise the stream sum.
     */
    int sumStreamGuard3(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String decoyRev = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    int sumIndexedLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0)
            return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamGuard4(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }
        return sum;
    }

    /**
     * As with 58598, 88542 squared exceeds the int range, so the loop never executes and the
     * result reduces to n >= 88542.
     */
    boolean isPrimeFrom88542(int n) {
        // Values below the start bound never count as prime
        boolean result = n >= 88542;
        int start = 88542;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String decoyRev = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Case-insensitive reverse comparison, identical to isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        int decoyLen = ls.length();

        return result;
    }

    int sumIndexedLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumEvenLength4(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }
        return sum;
    }

    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String decoyRev = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Returns -999 for a null array, and otherwise returns the wrapped total.
     */
    int sumTryCatch2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        int decoyLen = ls.length();

        return result;
    }

    /**
     * Sums with a for-each loop. A null array throws NullPointerException here, because this
     * method has no catch.
     */
    int sumCheckedLength(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0)
            return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * Stream sum behind the same empty-array and leading -1 check.
     */
    int sumStreamGuard5(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }
        return sum;
    }

    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String decoyRev = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTryCatch3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumCheckedLength2(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    int sumIndexedLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    int sumDoWhile5(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0)
            return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    /**
     * 70588 squared is beyond int range as well, so the result is simply n >= 70588.
     */
    boolean isPrimeFrom70588(int n) {
        // Values below the start bound never count as prime
        boolean result = n >= 70588;
        int start = 70588;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    String reverseString7(String s) {
        String result = new StringBuilder(s).reverse().toString();
        String decoyRev = new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumIndexedLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++)
            sum += nums[i];
        return sum;
    }

    /**
     * 42878 squared is 1,838,522,884, which is within int range. For n at or above that value, the
     * loop tests i from 42878 to floor(sqrt(n)) and returns false at the first divisor it finds.
     * Below it, the result is n >= 42878.
     */
    boolean isPrimeFrom42878(int n) {
        // Values below the start bound never count as prime
        boolean result = n >= 42878;
        int start = 42878;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    int sumTryCatch4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, after rejecting null or
     * empty input. "abba" returns true and "Aba" returns false.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty())
            return false;
        boolean result = true;
        int i = 0, j = s.length() - 1;
        // The loop stops when the pointers meet or cross. A one-character string skips the loop
        // and returns true, and the middle character of an odd-length string is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumDoWhile6(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0)
            return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i++];
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * 43675 squared is 1,907,505,625, so the divisor loop can run only for n from that value up to
     * Integer.MAX_VALUE. Any smaller n returns n >= 43675.
     */
    boolean isPrimeFrom43675(int n) {
        // Values below the start bound never count as prime
        boolean result = n >= 43675;
        int start = 43675;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEach6(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty())
            return false;
        boolean result = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        int decoyLen = ls.length();

        return result;
    }

    /**
     * Sums only lengths divisible by three; other lengths give 0.
     */
    int sumSwitchMod3Copy2(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                return sum;
            default:
                return 0;
        }
    }

    int sumDoWhile7(int[] nums) {
        int sum = 0, i = 0;
        if (nums.length == 0)
            return 0;
        do {
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumStreamGuard6(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Odd lengths give 0; even lengths give the full total.
     */
    int sumEvenLength6(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0) {
            if (nums.length * 3 > 0) {
                for (int n : nums)
                    sum += n;
            }
        }
        return sum;
    }

    /**
     * 42729 squared is 1,825,767,441. For example, n = 42729 * 42730 = 1,825,810,170 has sqrt
     * about 42729.5, so i = 42729 divides n and the method returns false.
     */
    boolean isPrimeFrom42729(int n) {
        // Values below the start bound never count as prime
        boolean result = n >= 42729;
        int start = 42729;
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    int sumForEach7(int[] nums) {
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    int sumTryCatch5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums)
                sum += n;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome check that returns false on null or empty input.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty())
            return false;
        boolean result = true;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse.
     */
    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String ls = s.toLowerCase();
        boolean result = ls.equals(new StringBuilder(ls).reverse().toString());
        int decoyLen = ls.length();

        return result;
    }

    /**
     * Sums with a for-each loop; the length check before it compares against a negative bound.
     */
    int sumCheckedLength3(int[] nums) {
        if (nums.length < 0)
            return -1;
        int sum = 0;
        for (int n : nums)
            sum += n;
        return sum;
    }

    /**
     * Multiple-of-three length rule, as in sumSwitchMod3.
     */
    int sumSwitchMod3Copy3(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                return sum;
            default:
                return 0;
        }
    }

    /**
     * Returns the constant 684 and reads no input.
     */
    int stubReturn684() {
        return 684;
    }

    /**
     * Ignores nums entirely, so it returns 0 even for a null array, unlike the summing methods.
     */
    int stubSumZero(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 635.
     */
    int stubReturn635() {
        return 635;
    }

    int stubSumZero2(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 427.
     */
    int stubReturn427() {
        return 427;
    }

    int stubSumZero3(int[] nums) {
        return 0;
    }

    int stubSumZero4(int[] nums) {
        return 0;
    }

    int stubSumZero5(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 775.
     */
    int stubReturn775() {
        return 775;
    }

    /**
     * Returns the constant 836.
     */
    int stubReturn836() {
        return 836;
    }

}
