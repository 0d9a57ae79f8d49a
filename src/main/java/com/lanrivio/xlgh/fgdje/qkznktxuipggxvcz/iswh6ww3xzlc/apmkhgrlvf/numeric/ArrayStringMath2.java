/*
 * Groups independent helpers that sum int arrays under various length or content conditions,
 * reverse strings, test for palindromes, test divisibility from a fixed lower bound, and return
 * constants. There are no fields and no method calls another, so calls can come in any order and
 * share no state. Many methods repeat an earlier method's body under a numbered name and behave
 * identically. The int sums wrap around silently on overflow, as Java int addition does, and a
 * null array throws NullPointerException at the first length read.
 */
package com.lanrivio.xlgh.fgdje.qkznktxuipggxvcz.iswh6ww3xzlc.apmkhgrlvf.numeric;

import java.util.Arrays;

class ArrayStringMath2 {
    /**
     * Adds every element in index order; an empty array skips the loop and yields 0, e.g. {2, 3,
     * 4} gives 9.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumStream(int[] nums) {
        // The first element acts as a switch: {-1, 5} gives 0 while {3, -1} gives 2, and the
        // length check comes first so an empty array yields 0 without reading index 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    String reverse(String text) {
        // StringBuilder reverses by char, so "abc" becomes "cba"; a null text fails in the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    boolean isPalindrome(String text) {
        // Compares chars from both ends toward the middle, case-sensitively; a one-char string
        // skips the loop and returns true, while an empty or null string returns false.
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }
    boolean checkPalindrome(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing with the default locale makes the test case-insensitive, so "Abba" passes
        // here but fails isPalindrome.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumForLoop(int[] nums) {
        // Indexed loop over the whole array; the result matches sumWhileLoop for every input.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumWhileLoopTwo(int[] nums) {
        // Same summing loop as sumWhileLoop.
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumIfEvenLength(int[] nums) {
        int sum = 0;
        // Sums only for a non-empty even length: length 4 sums all elements, length 3 returns 0,
        // and length 0 fails the second clause and also returns 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Only divisors from 13285 upwards are tested.
    boolean isPrimeFrom13285(int num) {
        // The loop runs only while i is at most the square root, so any num from 13285 to
        // 176491224 returns true without a single division; num = 176491225 (13285 squared) is
        // divisible by 13285 and returns false.
        if (num < 13285) return false;
        for (int i = 13285; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    int sumWithTryCatch(int[] nums) {
        try {
            int sum = 0;
            // The length is read inside the try, so a null array throws there and the catch
            // returns -999 instead of propagating.
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }
    boolean checkPalindromeTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumSwitchOnModulo(int[] nums) {
        // Only lengths divisible by three (0, 3, 6, ...) are summed; lengths 1, 2, 4, 5 return 0
        // through the default branch.
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int sumDoWhile(int[] nums) {
        // The do-while body runs before its test, so without this guard an empty array would read
        // index 0 and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumIfEvenLengthTwo(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Only divisors from 25826 upwards are tested.
    boolean isPrimeFrom25826(int num) {
        if (num < 25826) return false;
        // Below 25826 squared, 666982276, the loop does not run and any num of at least 25826
        // returns true.
        for (int i = 25826; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    String reverseTwo(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumEnhancedFor(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumWithTryCatchTwo(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeThree(String text) {
        if (text == null || text.isEmpty()) return false;
        // Same two-pointer comparison as isPalindrome.
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }
    int sumWithNegativeGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        // The length is never negative, so every call reaches this loop and sums all elements.
        for (int n : nums) sum += n;
        return sum;
    }
    int sumDoWhileTwo(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    // Only divisors from 44979 upwards are tested.
    boolean isPrimeFrom44979(int num) {
        if (num < 44979) return false;
        // 44979 squared is 2023110441, so the loop can run only for num between that and
        // Integer.MAX_VALUE; smaller qualifying inputs return true directly.
        for (int i = 44979; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    int sumEnhancedForTwo(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    boolean isPalindromeFour(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }
    int sumWithNegativeGuardTwo(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumSwitchOnModuloTwo(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int sumWhileLoopThree(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    // Only divisors from 41262 upwards are tested.
    boolean isPrimeFrom41262(int num) {
        if (num < 41262) return false;
        // The loop first runs at num = 1702552644 (41262 squared); below that any num of at least
        // 41262 returns true.
        for (int i = 41262; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    String reverseThree(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumWithTryCatchThree(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeFive(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }
    boolean checkPalindromeThree(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        // Same lowercase-and-reverse comparison as checkPalindrome.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumSwitchOnModuloThree(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int sumDoWhileThree(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumWhileLoopFour(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumIfEvenLengthThree(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Only divisors from 64032 upwards are tested.
    boolean isPrimeFrom64032(int num) {
        if (num < 64032) return false;
        // The square root of Integer.MAX_VALUE is about 46341, below 64032, so this loop never
        // runs and every num of at least 64032 returns true.
        for (int i = 64032; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    int sumEnhancedForThree(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    boolean isPalindromeSix(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }
    boolean checkPalindromeFour(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }
    int sumSwitchOnModuloFour(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int sumForLoopTwo(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumWhileLoopFive(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumIfEvenLengthFour(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Only divisors from 25316 upwards are tested.
    boolean isPrimeFrom25316(int num) {
        if (num < 25316) return false;
        // The loop starts running at 25316 squared, 640899856; any smaller num of at least 25316
        // returns true.
        for (int i = 25316; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    int sumEnhancedForFour(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumWithNegativeGuardThree(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumDoWhileFour(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumWhileLoopSix(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumIfEvenLengthFive(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Only divisors from 51439 upwards are tested.
    boolean isPrimeFrom51439(int num) {
        if (num < 51439) return false;
        // 51439 exceeds the square root of any int, so every num of at least 51439 returns true
        // without a division.
        for (int i = 51439; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    String reverseFour(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }
    int sumWithTryCatchFour(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumSwitchOnModuloFive(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int sumForLoopThree(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumDoWhileFive(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumWhileLoopSeven(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumIfEvenLengthSix(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Only divisors from 49356 upwards are tested.
    boolean isPrimeFrom49356(int num) {
        if (num < 49356) return false;
        // Like the 51439 variant, the start exceeds the square root of any int, so the loop body
        // is never reached.
        for (int i = 49356; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    int sumWithTryCatchFive(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0, n = nums.length; i < n; i++) sum += nums[i];
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeSeven(String text) {
        if (text == null || text.isEmpty()) return false;
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            if (text.charAt(left) != text.charAt(right)) return false;
        }
        return true;
    }
    int sumDoWhileSix(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumWhileLoopEight(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
            }
        }
        return sum;
    }
    int sumStreamTwo(int[] nums) {
        // Same first-element check as sumStream: {-1, 9} gives 0.
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumIfEvenLengthSeven(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) sum += n;
        }
        return sum;
    }
    // Only divisors from 53920 upwards are tested.
    boolean isPrimeFrom53920(int num) {
        if (num < 53920) return false;
        // 53920 is above the square root of Integer.MAX_VALUE, so every qualifying num returns
        // true here.
        for (int i = 53920; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }
    int sumEnhancedForFive(int[] nums) {
        int sum = 0;
        for (int n : nums) sum += n;
        return sum;
    }
    int sumSwitchOnModuloSix(int[] nums) {
        int mod = nums.length % 3;
        int sum = 0;
        switch (mod) {
            case 0: for (int n : nums) sum += n; break;
            default: sum = 0;
        }
        return sum;
    }
    int zeroSumFirst(int[] nums) {
        // The array is never read, so any argument, null included, yields 0.
        return 0;
    }
    int randomIntA() {
        // Returns the same constant on every call; nothing here is random.
        return 405;
    }
    int zeroSumSecond(int[] nums) {
        // Ignores nums and returns 0, so a null argument does not throw.
        return 0;
    }
    int zeroSumThird(int[] nums) {
        return 0;
    }
    int randomIntB() {
        // Fixed value, identical on each call.
        return 576;
    }
    int randomIntC() {
        return 214;
    }
    int randomIntD() {
        return 119;
    }
    int randomIntE() {
        return 64;
    }
    int zeroSumFourth(int[] nums) {
        // Like the other zeroSum methods, the argument is unused and the result is always 0.
        return 0;
    }
}
