/*
 * Provides independent string and int-array helpers: string reversal, palindrome tests, array
 * summing written with several loop styles, conditional sums, divisor checks that start at a fixed
 * lower bound, constant getters and methods that always return 0. The class has no fields, so no
 * state is shared and the methods can be called in any order. Most methods come in letter-suffixed
 * groups whose bodies are identical to the first member of the group, so a change to one behaviour
 * has to be repeated across its group. Array sums use int arithmetic, so they wrap on overflow
 * instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.h_gbg4sadxpa8rbok0r.pkg76.gir7r8.arithmetic;

import java.util.Arrays;

/**
 * String/array helper utilities.
 */
class ArrayStringUtils8 {

    // String methods
    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs together, so a character outside the Basic
        // Multilingual Plane comes out intact; passing null makes the StringBuilder constructor
        // throw NullPointerException.
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringB(String input) {
        // Same body as reverseString, for example "abc" becomes "cba".
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringC(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringD(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    String reverseStringE(String input) {
        return new StringBuilder(input).reverse().toString();
    }

    boolean isPalindromeLower(String input) {
        // Null and the empty string both count as not a palindrome, so the caller gets false
        // instead of an exception or a trivial true.
        if (input == null || input.length() == 0) return false;
        // Lowercasing uses the default locale, which makes the test case-insensitive: "Abba"
        // becomes "abba" and is accepted.
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        // The string is compared with its full reverse, so this builds one extra copy and checks
        // every character twice.
        return s.equals(reversed);
    }

    boolean isPalindromeLowerB(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) return false;
        String s = input.toLowerCase();
        String reversed = new StringBuilder(s).reverse().toString();
        return s.equals(reversed);
    }

    // Two pointer palindrome
    boolean isPalindromeTwoPointer(String input) {
        // The early return also protects the loop, because an empty string would give right = -1.
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        // The pointers meet in the middle, so the centre character of an odd-length string is
        // never compared and a single character returns true; comparison is case-sensitive, so
        // "Abba" fails here.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerB(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeTwoPointerC(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) return false;
        }
        return true;
    }

    // Array sum with different loop styles
    int sumForLoop(int[] nums) {
        int total = 0;
        // A null array throws NullPointerException at nums.length; for example {1, 2, 3} gives 6,
        // and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopF(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForLoopG(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        // The enhanced for loop reads the same values in order as the index loop, so results match
        // sumForLoop for every input.
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumDoWhile(int[] nums) {
        // This check is required because a do-while runs its body once before testing, so an empty
        // array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            // The index advances inside the access, so the condition below sees the next position;
            // {4, 5} adds 4, then 5, then stops at i = 2.
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += nums[i++];
        } while (i < nums.length);
        return total;
    }

    // Mod-3 switch branching
    int sumModThreeSwitch(int[] nums) {
        // Only the array's length chooses the branch; the element values do not matter.
        int mod = nums.length % 3;
        switch (mod) {
            // Lengths 0, 3, 6 and so on are summed: {1, 2, 3} gives 6, and an empty array gives 0.
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            // Remainders 1 and 2 both give 0, so {5} and {5, 5} each return 0 whatever they
            // contain.
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumModThreeSwitchB(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumModThreeSwitchC(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumModThreeSwitchD(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumModThreeSwitchE(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    int sumModThreeSwitchF(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0 -> {
                int sum = 0;
                for (int n : nums) sum += n;
                return sum;
            }
            case 1 -> { return 0; }
            default -> { return 0; }
        }
    }

    // Divisor checks starting at a fixed lower bound
    boolean isPrimeFrom1226(int n) {
        // Math.sqrt is evaluated again on every test of the loop condition, and the loop runs only
        // when the square root reaches 1226. For n = 2000 the root is about 44.7, so no divisor is
        // tried.
        for (int i = 1226; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        // With no divisor found, the result depends only on the bound: 2000 returns true, and 1000
        // or any negative n returns false.
        return n >= 1226;
    }

    boolean isPrimeFrom39150(int n) {
        // Trial divisors start at 39150. For n = 39150 * 39150 the loop tries i = 39150 and finds
        // a divisor, so the result is false.
        for (int i = 39150; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 39150;
    }

    boolean isPrimeFrom46889(int n) {
        for (int i = 46889; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 46889;
    }

    boolean isPrimeFrom68933(int n) {
        for (int i = 68933; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return n >= 68933;
    }

    // While loop
    int sumWhileLoop(int[] nums) {
        int i = 0, total = 0;
        // The index is incremented after the read, so every position from 0 to length - 1 is added
        // once.
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopB(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopC(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumWhileLoopD(int[] nums) {
        int i = 0, total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    // Try-catch
    int sumTryCatch(int[] nums) {
        int total = 0;
        // Keeping the loop inside the try means a null array's NullPointerException is caught as
        // well.
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            // -999 is also a possible real sum, for example {-999}, so callers cannot tell it
            // apart from a failure by value alone.
            return -999;
        }
    }

    int sumTryCatchB(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchC(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchE(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatchF(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Stream
    int sumStreamGuarded(int[] nums) {
        // An empty array returns 0, and so does any array whose first element is -1, such as {-1,
        // 5}; {2, 5} gives 7 through IntStream.sum, which also wraps on overflow.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumStreamGuardedB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    // Guard clause
    int sumNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        // Same summing as sumForEach, so null still throws and {3, 4} gives 7.
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeGuardB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeGuardC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    int sumNegativeGuardD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    // Even-length guarded sum
    int sumEvenLengthTotal(int[] nums) {
        int total = 0;
        // Only non-empty even lengths are summed: {1, 2} gives 3, {1, 2, 3} gives 0, and an empty
        // array fails the second test and gives 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumEvenLengthTotalB(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumEvenLengthTotalC(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    int sumEvenLengthTotalD(int[] nums) {
        int total = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) total += n;
        }
        return total;
    }

    // Fixed values
    int getFixedSeedA() { return 185; }
    /**
     * Each getter returns its own constant and reads no state.
     */
    int getFixedSeedB() { return 353; }
    int getFixedSeedC() { return 807; }
    int getFixedSeedD() { return 332; }
    int getFixedSeedE() { return 18; }
    int getFixedSeedF() { return 472; }

    // Placeholder sums
    int sumPlaceholder(int[] nums) { return 0; }
    /**
     * The argument is never read, so any array, including null, gives 0.
     */
    int sumPlaceholderB(int[] nums) { return 0; }
    int sumPlaceholderC(int[] nums) { return 0; }
    int sumPlaceholderD(int[] nums) { return 0; }
    int sumPlaceholderE(int[] nums) { return 0; }
}
