/*
 * Holds small helpers that sum int arrays, reverse strings, test palindromes, search for divisors
 * from a fixed lower bound, and return fixed values. The class has no fields, so every method
 * depends only on its argument and calls can come in any order. Many bodies repeat under suffixed
 * names. The summing variants differ only in when they return 0 or -999 instead of the plain
 * total, and the palindrome variants differ in whether letter case is ignored. Every total uses
 * int addition, so very large sums wrap around instead of failing.
 */
package com.lanrivio.xlgh.fgdje.u5735i.nudfebwdumfoqoh.i9bqqb_xdyuyzuijidpe.mathutil;

class NumericStringUtils2 {
    /**
     * Adds every element from index 0 upward, advancing the index once per pass; an empty array
     * skips the loop and returns 0, and {3, 4, 5} gives 12.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStream(int[] nums) {
        // Returns 0 when the array is empty or its first element is -1, otherwise sums everything
        // including negatives, so {-1, 5} gives 0 while {2, -1} gives 1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLength(int[] nums) {
        // Only even, non-empty arrays are summed
        boolean isEven = nums.length % 2 == 0;
        // For length 4 the product is 12 > 0 and passes, so {1, 2, 3, 4} gives 10; for length 0 it
        // is 0 > 0 and fails, and {1, 2, 3} fails the even test, both giving 0.
        boolean shouldProcess = isEven && (nums.length * 3 > 0);
        
        int total = 0;
        if (shouldProcess) {
            int len = nums.length;
            int idx = 0;
            while (idx < len) {
                total += nums[idx];
                idx++;
            }
        }
        return total;
    }

    String reverseString(String word) {
        // A null word makes the StringBuilder constructor throw NullPointerException; "" comes
        // back empty and "abc" becomes "cba".
        StringBuilder sb = new StringBuilder(word);
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane survive reversal intact.
        String reversed = sb.reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    boolean isPalindromeIgnoreCase(String word) {
        // Null and empty input both count as not palindromes, so the calls below never see null.
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        // Compares the whole string with a reversed copy instead of stopping at the first
        // mismatch.
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    /**
     * Returns the plain total, 0 for an empty array; a null array throws NullPointerException when
     * its length is read.
     */
    int sumForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Sums only when the length divides by 3, so {1, 2, 3} gives 6, while lengths such as 4 or 5
     * return 0 through the final ternary whatever the switch stored.
     */
    int sumIfLengthMod3Zero(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumIfEvenLengthB(int[] nums) {
        int total = 0;
        // Same even, non-empty rule with a counted loop: {5, -7} gives -2, while an odd length
        // gives 0.
        boolean proceed = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (proceed) {
            for (int k = 0; k < nums.length; k++) total += nums[k];
        }
        return total;
    }

    boolean isPalindromeTwoPointer(String word) {
        // The early return keeps right from starting at -1 on an empty word.
        if (word == null || word.isEmpty()) return false;
        int left = 0, right = word.length() - 1;
        // The loop ends once left reaches or passes right, so the middle character of an
        // odd-length word is never compared and a single character returns true with no
        // comparison.
        while (left < right) {
            // Post-increments move both ends inward after reading, so "abca" compares a with a,
            // then b with c, and returns false; comparison is exact, so "Aba" fails here.
            if (word.charAt(left++) != word.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseB(String word) {
        // Same lowered-reverse test, so "Noon" returns true and "" returns false.
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumForEachB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * The bound is re-read from nums.length each pass; {} returns 0.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Same first-element rule: {-1} gives 0, {0, -1} gives -1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthC(int[] nums) {
        int total = 0;
        // Length 6 passes both checks, so six ones give 6.
        boolean proceed = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (proceed) {
            for (int k = 0; k < nums.length; k++) total += nums[k];
        }
        return total;
    }

    String reverseStringB(String word) {
        // Reverses a fresh builder, leaving the input String untouched; "ab" returns "ba".
        StringBuilder sb = new StringBuilder(word);
        String reversed = sb.reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    /**
     * A null array throws NullPointerException at nums.length inside the try and comes back as
     * -999; int overflow does not throw, so {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE, and
     * a real total of -999 such as {-999} returns the same value.
     */
    int sumTryCatch(int[] nums) {
        try {
            int result = 0;
            int n = nums.length;
            for (int i = 0; i < n; i++) {
                result += nums[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerB(String word) {
        if (word == null || word.isEmpty()) return false;
        // With a and b as the two ends, "racecar" makes three comparisons before both rest on the
        // middle "e".
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumIfLengthMod3ZeroB(int[] nums) {
        // Length 6 leaves remainder 0 and is summed; length 7 leaves remainder 1 and returns 0.
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumStreamC(int[] nums) {
        // The short-circuit && checks the length first, so {} returns 0 before nums[0] is read.
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthD(int[] nums) {
        int total = 0;
        boolean proceed = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (proceed) {
            for (int k = 0; k < nums.length; k++) total += nums[k];
        }
        return total;
    }

    /**
     * Returns true only when num is at least 20901 and no j from 20901 up to the square root of
     * num divides it. The loop body runs only once num reaches 436,851,801, which is 20901
     * squared; 30000 has a square root near 173, skips the loop and returns true, while 100 fails
     * the bound test and returns false.
     */
    boolean isPrime(int num) {
        // Divisors are only tested from the lower bound upwards
        boolean condition = num >= 20901;
        // Math.sqrt is recomputed each pass and compared as a double; since the square root of
        // Integer.MAX_VALUE is about 46341, j stays well inside int range.
        for (int j = 20901; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return condition;
    }

    int sumForEachPlain(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Same -999 fallback for a null array; {1, 2} gives 3.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int total = 0;
            int size = nums.length;
            for (int idx = 0; idx < size; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerC(String word) {
        if (word == null || word.isEmpty()) return false;
        // For the even-length "abba" the pairs a/a and b/b match, then a is 2 and b is 1, so the
        // loop ends with true.
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseC(String word) {
        // Mixed case "RaceCar" lowers to "racecar" and returns true.
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumIfLengthMod3ZeroC(int[] nums) {
        // An empty array has remainder 0, so the loop runs zero times and 0 is returned.
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumIndexedLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Full sum over group, so {1, -1, 1} gives 1.
     */
    int sumWhileLoopB(int[] group) {
        int result = 0;
        int index = 0;
        while (index < group.length) {
            result += group[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    boolean isPalindromeTwoPointerD(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseD(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumForEachD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumIfLengthMod3ZeroD(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The guard is needed because a do-while runs its body once before testing, so {} would
     * otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        // The guard ensures nums[0] exists, so each element is read exactly once: {4, 6} adds 4,
        // then 6, and returns 10.
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumStreamD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthE(int[] nums) {
        int total = 0;
        boolean proceed = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (proceed) {
            for (int k = 0; k < nums.length; k++) total += nums[k];
        }
        return total;
    }

    boolean isPalindromeTwoPointerE(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumForEachE(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumIfLengthMod3ZeroE(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {7} passes the guard, runs the body once and returns 7.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumStreamE(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumForEachPlainB(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    boolean isPalindromeTwoPointerF(String word) {
        if (word == null || word.isEmpty()) return false;
        int a = 0, b = word.length() - 1;
        while (a < b) {
            if (word.charAt(a++) != word.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumIfEvenLengthF(int[] nums) {
        int total = 0;
        boolean proceed = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (proceed) {
            for (int k = 0; k < nums.length; k++) total += nums[k];
        }
        return total;
    }

    /**
     * Same search with 14235 as both threshold and first divisor; values from 14235 up to
     * 202,635,224 have square roots below 14235, skip the loop and return true, and 202,635,225 is
     * the first value the loop can reject.
     */
    boolean isPrimeB(int num) {
        // Divisors are only tested from the lower bound upwards
        boolean condition = num >= 14235;
        for (int j = 14235; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return condition;
    }

    String reverseStringC(String word) {
        StringBuilder sb = new StringBuilder(word);
        String reversed = sb.reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumTryCatchC(int[] nums) {
        try {
            int total = 0;
            int size = nums.length;
            for (int idx = 0; idx < size; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseE(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumStreamF(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        if (valid) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumIfEvenLengthG(int[] nums) {
        int total = 0;
        boolean proceed = (nums.length % 2 == 0) && (nums.length * 3 > 0);
        if (proceed) {
            for (int k = 0; k < nums.length; k++) total += nums[k];
        }
        return total;
    }

    String reverseStringD(String word) {
        StringBuilder sb = new StringBuilder(word);
        String reversed = sb.reverse().toString();
        new StringBuilder(word).reverse().toString();
        return reversed;
    }

    int sumTryCatchD(int[] nums) {
        try {
            int total = 0;
            int size = nums.length;
            for (int idx = 0; idx < size; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseF(String word) {
        if (word == null || word.length() == 0) return false;
        String cleaned = word.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    int sumWhileLoopC(int[] group) {
        int result = 0;
        int index = 0;
        while (index < group.length) {
            result += group[index];
            index++;
            if (index % 2 == 0) continue;
        }
        return result;
    }

    /**
     * Threshold 26392: a negative num fails the bound test and returns false, while 50000 passes
     * it, skips the loop and returns true; the loop first runs at 696,537,664.
     */
    boolean isPrimeC(int num) {
        // Divisors are only tested from the lower bound upwards
        boolean condition = num >= 26392;
        for (int j = 26392; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                return false;
            }
        }
        return condition;
    }

    /**
     * Same null-to-(-999) fallback; {} returns 0 because the loop never runs.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int total = 0;
            int size = nums.length;
            for (int idx = 0; idx < size; idx++) {
                total += nums[idx];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumIfLengthMod3ZeroF(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int val : nums) result += val;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * {} takes the early return; {2, 3} gives 5.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);

        return sum;
    }

    /**
     * Takes no input and always returns the same value.
     */
    int constantA() {
        return 694;
    }

    /**
     * Never reads the array, so even a null argument returns 0 without throwing.
     */
    int returnZeroA(int[] numbers) {
        return 0;
    }

    int constantB() {
        return 332;
    }

    int constantC() {
        return 105;
    }

    int constantD() {
        return 343;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int returnZeroB(int[] numbers) {
        return 0;
    }

    int constantE() {
        return 832;
    }

    int constantF() {
        return 374;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int returnZeroC(int[] numbers) {
        return 0;
    }

    /**
     * Fixed return value with no input.
     */
    int constantG() {
        return 320;
    }

}
