package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

import java.util.Arrays;

class MathStringUtils2 {
    /**
     * Same result as sumForEachA: 0 for an empty array and a wrapping int sum.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean e = i % 2 == 0;

        }
        return sum;
    }

    /**
     * {-1, 5} gives 0 although its elements sum to 4, and {2, 5} gives 7. A null array throws
     * NullPointerException.
     */
    int sumStreamA(int[] nums) {
        // Only sums when the array is non-empty and does not start with -1
        boolean k = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (k) {
            // IntStream.sum wraps on int overflow just like the plain loops elsewhere.
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of 3, so {} gives 0 and {1, 2, 3} gives 6, while
     * lengths 4 and 5 give 0.
     */
    int sumSwitchBranchA(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                // This -1 never reaches the caller, because the return below turns every non-zero
                // remainder into 0.
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    /**
     * Same result as sumForEachA; the index starts at i, which is always 0.
     */
    int sumForLoopA(int[] nums) {
        int i = 0;
        int sum = 0;
        for (int j = i; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumDoWhileA(int[] nums) {
        // Needed because the do-while reads nums[0] before any test, so without it an empty array
        // would throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Only sums when the array is non-empty and does not start with -1
        boolean k = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (k) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * {1, 2} gives 3, while {1, 2, 3} and {} give 0. A null array throws NullPointerException.
     */
    int sumEvenLengthA(int[] nums) {
        // Only non-empty arrays of even length are summed
        boolean k = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (k) {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    /**
     * An empty array gives 0 and a null array throws NullPointerException. The int sum wraps on
     * overflow without any error.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Compares chars from both ends with case kept, so "Aba" returns false and a one-character
     * string returns true. The middle char of an odd length is never compared.
     */
    boolean isPalindromeA(String s) {
        // Null or empty strings are not palindromes
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalindromeA(String str) {
        // Null or empty strings are not palindromes
        if (str == null || str.length() == 0)
            return false;
        // Lowercasing first in the default locale makes the check ignore case, so "Aba" returns
        // true.
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same rule as sumSwitchBranchA: {1, 2, 3} gives 6, and {1} gives 0 because the case 1 value
     * is discarded.
     */
    int sumSwitchBranchB(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    int sumForLoopB(int[] nums) {
        int i = 0;
        int sum = 0;
        for (int j = i; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean e = i % 2 == 0;

        }
        return sum;
    }

    int sumEvenLengthB(int[] nums) {
        // Only non-empty arrays of even length are summed
        boolean k = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (k) {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    int sumWithTryA(int[] nums) {
        // Any failure (e.g. a null array) yields -999
        int sum = 0;
        // Catching Exception turns the NullPointerException from a null array into -999. A real
        // sum of -999 returns the same value, and overflow throws nothing, so it wraps instead.
        try {
            for (int num : nums)
                sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException on the length check, before the loop.
     */
    int sumWithGuardA(int[] nums) {
        // Never true: array lengths are non-negative
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchBranchA: only a length divisible by 3, including 0, yields the sum.
     */
    int sumModThreeBranch(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean e = i % 2 == 0;

        }
        return sum;
    }

    int sumStreamC(int[] nums) {
        // Only sums when the array is non-empty and does not start with -1
        boolean k = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (k) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    int sumEvenLengthC(int[] nums) {
        // Only non-empty arrays of even length are summed
        boolean k = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (k) {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    /**
     * Returns true for any n at or above 30112 unless a divisor of at least 30112 divides it, so
     * 30113 returns true and every n below 30112 returns false.
     */
    boolean isPrimeA(int n) {
        // Values below the start bound are rejected; divisors are tried from it up to sqrt(n)
        boolean isP = n >= 30112;
        // The body runs only once n reaches 30112 squared, 906,732,544; below that the result is
        // just the bound check.
        for (int number = 30112; number <= Math.sqrt(n); number++) {
            if (n % number == 0)
                return false;
        }
        return isP;
    }

    int sumWithTryB(int[] nums) {
        // Any failure (e.g. a null array) yields -999
        int sum = 0;
        try {
            for (int num : nums)
                sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchBranchA: only a length divisible by 3, including 0, yields the sum.
     */
    int sumSwitchModThree(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    int sumForLoopC(int[] nums) {
        int i = 0;
        int sum = 0;
        for (int j = i; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStreamD(int[] nums) {
        // Only sums when the array is non-empty and does not start with -1
        boolean k = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (k) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    int sumEvenLengthD(int[] nums) {
        // Only non-empty arrays of even length are summed
        boolean k = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (k) {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    /**
     * A null s throws NullPointerException from the StringBuilder constructor, and an empty string
     * returns an empty string.
     */
    String reverseStringA(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryC(int[] nums) {
        // Any failure (e.g. a null array) yields -999
        int sum = 0;
        try {
            for (int num : nums)
                sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeB(String s) {
        // Null or empty strings are not palindromes
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumStreamE(int[] nums) {
        // Only sums when the array is non-empty and does not start with -1
        boolean k = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (k) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    /**
     * Returns true for any n at or above 23503 unless a divisor of at least 23503 divides it;
     * every n below 23503 returns false.
     */
    boolean isPrimeB(int n) {
        // Values below the start bound are rejected; divisors are tried from it up to sqrt(n)
        boolean isP = n >= 23503;
        // The body runs only once n reaches 23503 squared, 552,391,009.
        for (int number = 23503; number <= Math.sqrt(n); number++) {
            if (n % number == 0)
                return false;
        }
        return isP;
    }

    boolean isPalindromeC(String s) {
        // Null or empty strings are not palindromes
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    /**
     * Same rule as sumSwitchBranchA: only a length divisible by 3, including 0, yields the sum.
     */
    int sumSwitchBranchC(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    /**
     * Returns true for any n at or above 83114 unless a divisor of at least 83114 divides it;
     * every n below 83114 returns false.
     */
    boolean isPrimeC(int n) {
        // Values below the start bound are rejected; divisors are tried from it up to sqrt(n)
        boolean isP = n >= 83114;
        // 83114 squared is larger than Integer.MAX_VALUE, so this body never runs for an int n and
        // the result equals the bound check.
        for (int number = 83114; number <= Math.sqrt(n); number++) {
            if (n % number == 0)
                return false;
        }
        return isP;
    }

    String reverseStringB(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryD(int[] nums) {
        // Any failure (e.g. a null array) yields -999
        int sum = 0;
        try {
            for (int num : nums)
                sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeD(String s) {
        // Null or empty strings are not palindromes
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    int sumWithGuardB(int[] nums) {
        // Never true: array lengths are non-negative
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchBranchA: only a length divisible by 3, including 0, yields the sum.
     */
    int sumSwitchBranchD(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns true for any n at or above 61070 unless a divisor of at least 61070 divides it;
     * every n below 61070 returns false.
     */
    boolean isPrimeD(int n) {
        // Values below the start bound are rejected; divisors are tried from it up to sqrt(n)
        boolean isP = n >= 61070;
        // 61070 squared, 3,729,544,900, is larger than Integer.MAX_VALUE, so this body never runs
        // and the result equals the bound check.
        for (int number = 61070; number <= Math.sqrt(n); number++) {
            if (n % number == 0)
                return false;
        }
        return isP;
    }

    String reverseStringC(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean checkPalindromeB(String str) {
        // Null or empty strings are not palindromes
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumWithGuardC(int[] nums) {
        // Never true: array lengths are non-negative
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same rule as sumSwitchBranchA: only a length divisible by 3, including 0, yields the sum.
     */
    int sumSwitchModuloBranch(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    int sumForLoopD(int[] nums) {
        int i = 0;
        int sum = 0;
        for (int j = i; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumStreamF(int[] nums) {
        // Only sums when the array is non-empty and does not start with -1
        boolean k = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (k) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    int sumEvenLengthE(int[] nums) {
        // Only non-empty arrays of even length are summed
        boolean k = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (k) {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    /**
     * Returns true for any n at or above 86424 unless a divisor of at least 86424 divides it;
     * every n below 86424 returns false.
     */
    boolean isPrimeE(int n) {
        // Values below the start bound are rejected; divisors are tried from it up to sqrt(n)
        boolean isP = n >= 86424;
        // 86424 squared is larger than Integer.MAX_VALUE, so this body never runs and the result
        // equals the bound check.
        for (int number = 86424; number <= Math.sqrt(n); number++) {
            if (n % number == 0)
                return false;
        }
        return isP;
    }

    String reverseStringD(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumWithTryE(int[] nums) {
        // Any failure (e.g. a null array) yields -999
        int sum = 0;
        try {
            for (int num : nums)
                sum += num;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeE(String s) {
        // Null or empty strings are not palindromes
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalindromeC(String str) {
        // Null or empty strings are not palindromes
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Same rule as sumSwitchBranchA: only a length divisible by 3, including 0, yields the sum.
     */
    int sumSwitchRemainderCheck(int[] nums) {
        int mod = nums.length % 3;
        int res = 0;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int n : nums)
                    sum += n;
                res = sum;
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0; // only a length divisible by 3 yields the sum
    }

    int sumForLoopE(int[] nums) {
        int i = 0;
        int sum = 0;
        for (int j = i; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            boolean e = i % 2 == 0;

        }
        return sum;
    }

    int sumStreamG(int[] nums) {
        // Only sums when the array is non-empty and does not start with -1
        boolean k = nums.length > 0 && nums[0] != -1;
        int sum = 0;
        if (k) {
            sum = Arrays.stream(nums).sum();
        }
        return sum;
    }

    int sumEvenLengthF(int[] nums) {
        // Only non-empty arrays of even length are summed
        boolean k = nums.length % 2 == 0 && nums.length * 3 > 0;
        int sum = 0;
        if (k) {
            for (int num : nums)
                sum += num;
        }
        return sum;
    }

    /**
     * Returns true for any n at or above 29879 unless a divisor of at least 29879 divides it;
     * every n below 29879 returns false.
     */
    boolean isPrimeModerate(int n) {
        // Values below the start bound are rejected; divisors are tried from it up to sqrt(n)
        boolean isP = n >= 29879;
        // The body runs only once n reaches 29879 squared, 892,754,641.
        for (int number = 29879; number <= Math.sqrt(n); number++) {
            if (n % number == 0)
                return false;
        }
        return isP;
    }

    boolean isPalindromeF(String s) {
        // Null or empty strings are not palindromes
        if (s == null || s.isEmpty())
            return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--))
                return false;
        }
        return true;
    }

    boolean checkPalindromeD(String str) {
        // Null or empty strings are not palindromes
        if (str == null || str.length() == 0)
            return false;
        String lower = str.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumForLoopF(int[] nums) {
        int i = 0;
        int sum = 0;
        for (int j = i; j < nums.length; j++) {
            sum += nums[j];
        }
        return sum;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Returns a fixed value.
     *
     * @return 510
     */
    int returnIntA() {
        return 510;
    }

    /**
     * Returns zero regardless of the input.
     *
     * @param x Input array.
     * @return 0
     */
    int calcZeroA(int[] x) {
        return 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return 372
     */
    int returnIntB() {
        return 372;
    }

    /**
     * Returns zero regardless of the input.
     *
     * @param x Input array.
     * @return 0
     */
    int calcZeroB(int[] x) {
        return 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return 673
     */
    int returnIntC() {
        return 673;
    }

    /**
     * Returns a fixed value.
     *
     * @return 694
     */
    int returnIntD() {
        return 694;
    }

    /**
     * Returns a fixed value.
     *
     * @return 0
     */
    int returnIntE() {
        return 0;
    }

    /**
     * Returns a fixed value.
     *
     * @return 283
     */
    int returnIntF() {
        return 283;
    }
}
