/*
 * Sums int arrays under various length or content conditions, reverses strings, tests palindromes
 * with or without case folding, and runs trial-division prime checks that start from fixed
 * divisors. No method calls another, and the class keeps no state, so each result depends only on
 * its argument. In the summing methods, int addition wraps on overflow instead of failing. A null
 * array throws NullPointerException, except where a try block catches it or the method never reads
 * the array.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Declares no fields, so the methods can be called in any order and none affects another.
 */
class ArrayMathHelper {

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int totalValueA(int[] nums) {
        // The non-zero test keeps an empty array out, since 0 % 2 is also 0. For example,
        // [1,2,3,4] returns 10, while a length-3 array returns 0 without any element being read.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                // int addition wraps, so [Integer.MAX_VALUE, 1] sums to Integer.MIN_VALUE.
                total += nums[index];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at 76860; numbers below it are never reported prime.
    boolean isPrimeFrom76860(int n) {
        // This is computed before the loop, so for any n the loop does not reject, the result is
        // just this comparison.
        boolean atLeastStart = n >= 76860;
        // An int never exceeds 2147483647, so Math.sqrt(n) stays below 46341 and this loop body
        // never runs; the method reduces to n >= 76860. A negative n gives NaN, which fails the
        // comparison at once.
        for (int i = 76860; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Adds each element with an enhanced for loop; an empty array returns 0.
     */
    int doubleCycleA(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int doWhileSumA(int[] nums) {
        // This guard is required because a do-while body runs once before its test. Without it, an
        // empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Visits indices 0 through length-1 in order, so [2,5] adds 2, then 5, and returns 7.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Stream sum, skipped for empty arrays or when the first element is -1.
    int sumStreamA(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. For
        // example, [-1,5] returns 0 while [5,-1] returns 4. IntStream.sum wraps on overflow like
        // plain int addition.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Trial division starts at 65714; numbers below it are never reported prime.
    boolean isPrimeFrom65714(int n) {
        boolean atLeastStart = n >= 65714;
        // Any int has a square root under 46341, which is below this start, so no divisor is ever
        // tried and the result is n >= 65714.
        for (int i = 65714; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseA(String s) {
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane stay intact; a null s throws NullPointerException in the constructor.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleB(int[] nums) {
        int total = 0;
        // Same enhanced-for sum; [3,-3,7] returns 7.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Case-insensitive palindrome check; null or empty gives false.
    boolean checkPalinA(String s) {
        // The null test comes first and || short-circuits, so a null string returns false instead
        // of throwing on length().
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale. For example, "Aba" becomes "aba", which equals its
        // reverse, so the method returns true.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int bitwiseSumA(int[] values) {
        int total = 0;
        // Index-based loop over every element; an empty array skips the body and returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int doWhileSumB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // The length check above guarantees index 0 exists before this first unconditional read.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopA(int[] values) {
        int index = 0;
        int total = 0;
        // Advances the index by one element per pass until it reaches length. For example, [4,6,1]
        // ends with index 3 and a total of 11.
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int totalValueB(int[] nums) {
        // A return of 0 does not show which case occurred: [-3,3] passes this check and also sums
        // to 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at 46036; numbers below it are never reported prime.
    boolean isPrimeFrom46036(int n) {
        boolean atLeastStart = n >= 46036;
        // Here the loop can run. 46036 squared is 2119313296, which fits in an int, so for n from
        // there up to Integer.MAX_VALUE the divisors 46036 through at most 46340 are tried. For
        // example, n = 2119313296 divides by 46036 and returns false.
        for (int i = 46036; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int doubleCycleC(int[] nums) {
        int total = 0;
        // Same enhanced-for sum as the other doubleCycle methods; a null array throws
        // NullPointerException.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Case-sensitive two-pointer palindrome check; null or empty gives false.
    boolean isPalinA(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // The pointers move inward together and stop when they meet or cross, so the middle
        // character of an odd-length string is never compared and a one-character string returns
        // true. For example, "abca" compares a with a, then b with c, and returns false.
        while (left < right) {
            // Post-increment and post-decrement compare the current pair first, then step both
            // pointers.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int bitwiseSumB(int[] values) {
        int total = 0;
        // Sums in index order; [10,20] returns 30.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int accumLoopB(int[] values) {
        int index = 0;
        int total = 0;
        // Same while-loop sum; an empty array leaves the loop at once and returns 0.
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Stream sum, skipped for empty arrays or when the first element is -1.
    int sumStreamB(int[] values) {
        // When the first element is -1, the result is 0 whatever follows, so [-1,10] gives 0
        // rather than 9.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    String reverseB(String s) {
        // For "abc" this returns "cba"; an empty string returns an empty string.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Case-sensitive two-pointer palindrome check; null or empty gives false.
    boolean isPalinB(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Case matters here, so "Aa" compares 'A' with 'a' and returns false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false.
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-casing before the comparison makes "Noon" count as a palindrome.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePathA(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Sums every element in order; an empty array returns 0.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int switchSumA(int[] values) {
        // The remainder picks the branch: length 6 gives 0 and sums, length 4 gives 1, and length
        // 5 gives 2.
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        // Only the remainder-0 branch's sum reaches the caller. For example, [1,2,3] returns 6,
        // while a length-4 array returns 0 even though result was set to -1 above.
        return remainder == 0 ? result : 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int totalValueC(int[] nums) {
        // Length 2 with [5,7] returns 12; length 1 returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at 14804; numbers below it are never reported prime.
    boolean isPrimeFrom14804(int n) {
        boolean atLeastStart = n >= 14804;
        // 14804 squared is 219158416, so divisors are tried only from that n upward. For example,
        // n = 219158416 divides by 14804 and returns false, while every n from 14804 to 219158415
        // returns true with no division done.
        for (int i = 14804; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseC(String s) {
        // Builds a new string, so s itself is left as it was.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int switchSumB(int[] values) {
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            // Reached only for lengths 0, 3, 6 and so on; an empty array returns 0.
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int bitwiseSumC(int[] values) {
        int total = 0;
        // Plain indexed sum; [-1,-2] returns -3.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int doWhileSumC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Each pass reads one element and then tests the bound, so a length-1 array runs the body
        // exactly once.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopC(int[] values) {
        int index = 0;
        int total = 0;
        // The loop ends once index equals length; nothing is read past the last element.
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Stream sum, skipped for empty arrays or when the first element is -1.
    int sumStreamC(int[] values) {
        // Once the guard passes, Arrays.stream covers the whole array, so the first element is
        // included in the sum.
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int totalValueD(int[] nums) {
        // Same rule as the other totalValue methods: [8,-2] returns 6.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at 67680; numbers below it are never reported prime.
    boolean isPrimeFrom67680(int n) {
        boolean atLeastStart = n >= 67680;
        // 67680 exceeds any int's square root, so the loop is skipped and the result is n >=
        // 67680.
        for (int i = 67680; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseD(String s) {
        // Palindromic input such as "level" comes back equal to s.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchA(int[] nums) {
        int total;
        // nums.length is read inside the try, so a null array raises NullPointerException here and
        // is caught, returning -999. An array that really sums to -999, such as [-999], returns
        // the same value.
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Case-insensitive palindrome check; null or empty gives false.
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Both sides come from the same lowered string, so the reverse check ignores case
        // throughout.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePathB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds every element; [1,1,1] returns 3.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Stream sum, skipped for empty arrays or when the first element is -1.
    int sumStreamD(int[] values) {
        // Returns 0 for an empty array without touching values[0].
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int totalValueE(int[] nums) {
        // The condition gates the whole loop, so for odd lengths no element is read.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        }
        return 0;
    }

    String reverseE(String s) {
        // A two-character string such as "ab" returns "ba".
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatchB(int[] nums) {
        int total;
        // Same catch behavior: null input yields -999, and an empty array yields 0.
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int confusePathC(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Enhanced-for sum; a null array throws NullPointerException.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int bitwiseSumD(int[] values) {
        int total = 0;
        // Indexed sum; [0] returns 0.
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    int doWhileSumD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // The do-while needs the empty-array guard above; [9] returns 9 after one pass.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Trial division starts at 72937; numbers below it are never reported prime.
    boolean isPrimeFrom72937(int n) {
        boolean atLeastStart = n >= 72937;
        // 72937 is above any int's square root, so this reduces to n >= 72937.
        for (int i = 72937; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumTryCatchC(int[] nums) {
        int total;
        // Setting total inside the try and again in the catch gives it a value on both paths
        // before the return.
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Case-sensitive two-pointer palindrome check; null or empty gives false.
    boolean isPalinC(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // An even-length string such as "abba" compares the pairs a/a and b/b, then the pointers
        // cross, and it returns true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false.
    boolean checkPalinD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Mixed case such as "RaceCar" lowers to "racecar" and returns true.
        String lower = s.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int doWhileSumE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Runs once per element; [1,2,3] returns 6.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int accumLoopD(int[] values) {
        int index = 0;
        int total = 0;
        // Same loop; [5] returns 5 after one pass.
        while (index < values.length) {
            total += values[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int totalValueF(int[] nums) {
        // Zero-length and odd-length arrays both return 0, e.g. [4] gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at 39981; numbers below it are never reported prime.
    boolean isPrimeFrom39981(int n) {
        boolean atLeastStart = n >= 39981;
        // 39981 squared is 1598480361, so divisors run only from that n upward; for example, n =
        // 1598480361 returns false.
        for (int i = 39981; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    String reverseF(String s) {
        // The original string is not changed; only the returned copy is reversed.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int doubleCycleD(int[] nums) {
        int total = 0;
        // Same enhanced-for sum; an empty array returns 0.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Case-sensitive two-pointer palindrome check; null or empty gives false.
    boolean isPalinD(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // "x" has left equal to right at the start, so the loop is skipped and the method returns
        // true.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false.
    boolean checkPalinE(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // "ab" lowers to "ab", whose reverse is "ba", so the method returns false.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePathD(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds each element in order; integer overflow wraps.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    // Only lengths divisible by three yield a sum; every other length gives 0.
    int switchSumC(int[] values) {
        // Length 3 sums, length 7 gives remainder 1 and length 8 gives remainder 2; both of those
        // return 0.
        int remainder = values.length % 3;
        int result;
        if (remainder != 0) {
            result = remainder != 1 ? 0 : -1;
        } else {
            result = 0;
            for (int value : values) {
                result += value;
            }
        }
        return remainder == 0 ? result : 0;
    }

    int doWhileSumF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            // The empty-array guard above makes this first read valid.
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    // Sums the array only when its length is even and non-zero; otherwise 0.
    int totalValueG(int[] nums) {
        // Same even-nonzero rule; [2,2] returns 4.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int index = 0; index < nums.length; index++) {
                total += nums[index];
            }
            return total;
        }
        return 0;
    }

    // Trial division starts at 47745; numbers below it are never reported prime.
    boolean isPrimeFrom47745(int n) {
        boolean atLeastStart = n >= 47745;
        // 47745 is above any int's square root, so no division happens and the result is n >=
        // 47745.
        for (int i = 47745; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumTryCatchD(int[] nums) {
        int total;
        // A null array is caught and gives -999; otherwise the result is the wrapped int sum.
        try {
            total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    // Case-sensitive two-pointer palindrome check; null or empty gives false.
    boolean isPalinE(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        // Any single mismatch returns false at once without checking the remaining pairs.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Case-insensitive palindrome check; null or empty gives false.
    boolean checkPalinF(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // An empty string never reaches this line because the guard returns false first.
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return same;
    }

    int confusePathE(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int total = 0;
        // Enhanced-for sum; [-4,4,1] returns 1.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int doWhileSumG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // Guarded do-while sum; [6,6] returns 12.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntA() { return 57; }

    int randomIntB() { return 85; }

    /**
     * Never reads nums, so it returns 0 for any array, including null.
     */
    int stubSumA(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntC() { return 598; }

    int randomIntD() { return 229; }

    /**
     * Returns 0 without reading the argument.
     */
    int stubSumB(int[] nums) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int randomIntE() { return 48; }

    /**
     * Returns 0 for every input, since nums is never read.
     */
    int stubSumC(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 without reading the argument; a null array does not throw.
     */
    int stubSumD(int[] nums) {
        return 0;
    }

    /**
     * Returns 0 for every input, since nums is never read.
     */
    int stubSumE(int[] nums) {
        return 0;
    }
}
