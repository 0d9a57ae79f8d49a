/*
 * Sums int arrays under different length or first-element guards, tests strings for palindromes,
 * tests ints by trial division from a fixed lower bound, and returns constants. The class has no
 * fields, so no state carries between calls and the methods can be called in any order. Every
 * summing path adds in int arithmetic, so large totals wrap instead of failing. The guards pick
 * between the real sum and 0: a nonempty even length, a length divisible by three, or a first
 * element of -1. The palindrome checks return false for null or empty input; some compare chars
 * exactly and others compare after lowercasing.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;

/**
 * NumericHelpers
 * • Contains mathematical helper methods
 * • Includes array-based utility functions
 * • Provides basic numeric operations for calculations
 */
class NumericHelpers {

    // * Trial division starts at 72817; smaller n are never accepted
    boolean isPrime1(int n) {
        boolean result = false;
        boolean candidate = n >= 72817;
        // Math.sqrt of any int is below 46341, so this loop starting at 72817 never runs and the
        // answer is just candidate: n = 100000 returns true and n = 5 returns false.
        for (int i = 72817; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }

    int sumForEach1(int[] nums) {
        int total = 0;
        // Int addition wraps, so {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE; an empty array
        // returns 0 and a null array throws NullPointerException at the for-each.
        for (int n : nums) total += n;
        return total;
    }

    boolean isPalindrome1(String input) {
        // Rejecting null and empty strings first means charAt below is never called on an empty
        // string.
        if (input == null || input.isEmpty()) return false;
        // Two indices close in from both ends until they meet, so a one-char string returns true;
        // for "abca" the pair at indices 1 and 2 differs and returns false. Chars are compared
        // exactly, so case matters.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    int sumWithNegativeCheck1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // * Only a length divisible by 3 yields the sum; otherwise 0
    int sumByModThree(int[] nums) {
        int res = 0;
        // Only remainder 0 adds the elements; remainder 1 sets res to -1 and remainder 2 leaves it
        // at 0, but the return below turns both into 0.
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
        }
        // Example: {1, 2, 3} has length 3 and returns 6, {1, 2, 3, 4} goes through case 1 and
        // still returns 0, and an empty array has remainder 0 and returns 0.
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumAccumulate1(int[] nums) {
        int total = 0;
        int i = 0;
        // The index visits 0 through length - 1 exactly once each, so the result equals the
        // for-each sums, overflow wrap included.
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumStream1(int[] nums) {
        // A first element of -1 returns 0 before any adding: {-1, 5} gives 0, while {5, -1} gives
        // 4. Testing the length first keeps nums[0] from being read on an empty array.
        if (nums.length > 0 && nums[0] == -1) return 0;
        // IntStream.sum adds as int, so it wraps on overflow just like the loops.
        return java.util.Arrays.stream(nums).sum();
    }

    int sumEvenLength1(int[] nums) {
        // The length must be even and its product with 3 positive, which for these lengths means
        // nonempty: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0 and {} gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            return java.util.stream.IntStream.of(nums).sum();
        }
        return 0;
    }

    // * Trial division starts at 20689; smaller n are never accepted
    boolean isPrime2(int n) {
        boolean result = false;
        boolean candidate = n >= 20689;
        // 20689 is below 46341, so this loop can run once n reaches 20689 squared, 428034721, and
        // that value returns false because 20689 divides it; any n from 20689 up to that square
        // returns true without testing a divisor.
        for (int i = 20689; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }

    int sumForEach2(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTry1(int[] nums) {
        // Int addition never throws, so the catch is reached only when the loop itself fails, such
        // as a null array whose for-each throws NullPointerException, which becomes -999.
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumIndexLoop1(int[] nums) {
        int total = 0;
        // The index stops before nums.length, so each element is read once and never out of
        // bounds; empty input returns 0.
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumEvenLength2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseString(String s) {
        // StringBuilder.reverse swaps chars but keeps surrogate pairs in order, so a character
        // outside the BMP stays intact; a null s throws NullPointerException.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    // * Only a length divisible by 3 yields the sum; otherwise 0
    int sumModThreeSwitch(int[] nums) {
        int res = 0;
        // Same routing as sumByModThree: a length of 5 has remainder 2, matches no case and
        // returns 0.
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;
        }
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumDoWhile1(int[] nums) {
        if (nums.length == 0) return 0; // safe fallback
        int total = 0;
        int i = 0;
        // The do-while body reads nums[0] before its condition is tested, so the empty-array
        // return above is what stops an ArrayIndexOutOfBoundsException here.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    int sumAccumulate2(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    int sumTry5(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeCheck3(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and passes, whereas the
        // char-by-char palindrome methods reject it.
        String clean = input.toLowerCase();
        // Compares against a full reversed copy instead of walking two indices, so it builds one
        // extra string of the same length.
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumEvenLength3(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // * Trial division starts at 2475; smaller n are never accepted
    boolean isPrime3(int n) {
        boolean result = false;
        boolean candidate = n >= 2475;
        // The loop first runs at n = 6125625, which is 2475 squared; that value divides by 2475
        // and returns false, while n = 3000 skips the loop and returns true from candidate.
        for (int i = 2475; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumWithNegativeCheck3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // * Only a length divisible by 3 yields the sum; otherwise 0
    int sumModThreeBranchAlt1(int[] nums) {
        int res = 0;
        // A length of 6 gives remainder 0, so {1, 1, 1, 1, 1, 1} returns 6.
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;

        }
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumIndexLoop2(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0; // safe fallback
        int total = 0;
        int i = 0;
        // The empty check above must stay before this loop; one element such as {7} runs the body
        // once and returns 7.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    int sumAccumulate3(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // * Trial division starts at 74919; smaller n are never accepted
    boolean isPrime4(int n) {
        boolean result = false;
        boolean candidate = n >= 74919;
        // 74919 is above the square root of any int, so the loop body never runs and the result
        // equals n >= 74919.
        for (int i = 74919; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }

    int sumTry2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithNegativeCheck4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // * Only a length divisible by 3 yields the sum; otherwise 0
    int sumModThreeBranch1(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;

        }
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0; // safe fallback
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    int sumStreamGuarded(int[] nums) {
        // Only index 0 is checked, so a -1 later in the array is added normally: {2, -1} returns
        // 1.
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumEvenLength5(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    // * Trial division starts at 58173; smaller n are never accepted
    boolean isPrime5(int n) {
        boolean result = false;
        boolean candidate = n >= 58173;
        // 58173 is above the square root of any int, so no divisor is ever tried and the answer is
        // n >= 58173.
        for (int i = 58173; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }

    int sumTry3(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome2(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeCheck1(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        // An odd-length string such as "Level" lowercases to "level" and equals its reverse, so
        // the middle char needs no special case.
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }


    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0; // safe fallback
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    int sumWhileAccumulate1(int[] nums) {
        int sum = 0;
        int idx = 0;
        // idx advances once per pass, so every element from index 0 to length - 1 is added exactly
        // once.
        while (idx < nums.length) {
            sum += nums[idx];  // * Accumulate element
            idx++;
            if (idx % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    int sumEvenLengthTotalCheck(int[] nums) {
        // The length test does not limit the values: {Integer.MAX_VALUE, 1} has even length and
        // returns the wrapped Integer.MIN_VALUE.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0; // safe fallback
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    int sumAccumulate5(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    // * Trial division starts at 18197; smaller n are never accepted
    boolean isPrime6(int n) {
        boolean result = false;
        boolean candidate = n >= 18197;
        // From 18197 the loop starts running at n = 331130809, which is 18197 squared; below that
        // square any n of at least 18197 returns true without testing a divisor.
        for (int i = 18197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }

    int sumWithNegativeCheck5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // * Only a length divisible by 3 yields the sum; otherwise 0
    int sumModThreeSwitch2(int[] nums) {
        int res = 0;
        switch (nums.length % 3) {
            case 0 -> {
                for (int n : nums) res += n;
            }
            case 1 -> res = -1;

        }
        return nums.length % 3 == 0 ? res : 0;
    }

    int sumIndexLoop3(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0; // safe fallback
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    int sumAccumulate4(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }

    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] == -1) return 0;
        return java.util.Arrays.stream(nums).sum();
    }

    // * Trial division starts at 74243; smaller n are never accepted
    boolean isPrime7(int n) {
        boolean result = false;
        boolean candidate = n >= 74243;
        // 74243 is above the square root of any int, so the result is just n >= 74243.
        for (int i = 74243; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = candidate;
        return result;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumTry4(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome4(String input) {
        if (input == null || input.isEmpty()) return false;
        // For "racecar" the indices meet at the middle 'e' after three matching pairs, so the
        // method returns true.
        for (int i = 0, j = input.length() - 1; i < j; i++, j--)
            if (input.charAt(i) != input.charAt(j)) return false;
        return true;
    }

    boolean isPalindromeCheck2(String input) {
        if (input == null || input.length() == 0) return false;
        String clean = input.toLowerCase();
        boolean result = clean.equals(new StringBuilder(clean).reverse().toString());
        clean.length();
        return result;
    }

    int sumWithNegativeCheck6(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumIndexLoop4(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0; // safe fallback
        int total = 0;
        int i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }


    int sumSimpleZero(int[] nums) {
        // nums is never read, so even a null array returns 0.
        return 0;
    }

    int fixedInt422() {
        return 422;
    }

    int fixedInt687() {
        return 687;
    }

    int fixedInt514() {
        return 514;
    }

    int sumCalcZero(int[] nums) {
        // Like sumSimpleZero, returns 0 without reading nums, so null and nonempty arrays give the
        // same result.
        return 0;
    }
}
