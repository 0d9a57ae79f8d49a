/*
 * Sums int arrays, reverses strings, tests palindromes and applies threshold-based prime checks,
 * alongside helpers that return fixed values. No state is shared, so every method can be called
 * alone and in any order. Most summing variants walk the array once into an int that wraps
 * silently on overflow. They differ in which lengths or first values make them return 0 instead,
 * and in whether a null array throws or yields -999. Many methods appear several times with
 * identical bodies and give matching results.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

import java.util.Arrays;

class NumericUtils5 {

    // While loop
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int sum = 0;
        // Each index is visited once and the int sum wraps on overflow, so {Integer.MAX_VALUE, 1}
        // returns Integer.MIN_VALUE; a null array throws NullPointerException when length is read.
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only non-empty arrays of even length are summed
    int sumEvenLength(int[] nums) {
        // The remainder decides the case: {1,2,3,4} gives remainder 0 and returns 10, while
        // {1,2,3} gives remainder 1 and returns 0 without reading any element.
        int remainder = nums.length % 2;
        int acc = 0;
        // The second test rejects the empty array, whose remainder is also 0, so acc stays 0 for
        // it.
        if (remainder == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            acc = total;
        }
        return acc;
    }

    // Only divisors from 71524 upward are tested
    boolean isPrime(int n) {
        // When the loop finds no divisor, this flag alone is the result.
        boolean largeEnough = n >= 71524;
        // Math.sqrt of any int is below 46341, so the start 71524 always exceeds the bound and the
        // body never runs; the result is just whether n is at least 71524, so 71525 returns true
        // and 7 returns false.
        for (int i = 71524; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return largeEnough;
    }

    // Reverse string via StringBuilder
    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for a null s; reverse keeps surrogate
        // pairs together, so characters outside the basic plane stay valid after reversal.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for sum with the same result as sumWhileLoop, including int wraparound and
     * NullPointerException on a null array.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    // Falls back to -999 on any exception
    int sumTryCatch(int[] nums) {
        int sum;
        try {
            // Reading length inside the try makes a null array throw there, and the catch turns
            // that into -999; a real sum of -999, such as {-999}, returns the same value, so
            // callers cannot tell the two apart.
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively and by UTF-16 char. For
     * "abba" the pairs (0,3) and (1,2) match, and the loop stops at i=2, j=1, returning true; a
     * single character returns true because the loop never runs.
     */
    boolean isPalindromeChars(String s) {
        // Null and empty input are both reported as false rather than as palindromes.
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The post-increments move both indices after the comparison, so the next pass checks
            // the next inner pair.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and counts as a palindrome
        // here but not in isPalindromeChars.
        String lower = s.toLowerCase();
        // The lowered string is compared with a full reversed copy rather than scanned from both
        // ends.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardNegative(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        // Plain enhanced-for sum; an empty array gives 0 and a null array throws
        // NullPointerException.
        for (int x : nums) acc += x;
        return acc;
    }

    // Only lengths divisible by three are summed
    int sumSwitchMod3A(int[] nums) {
        // Length 3 sums {1,2,3} to 6; length 4 gives remainder 1 and returns 0 without reading
        // elements; length 0 falls into case 0 and sums nothing.
        switch (nums.length % 3) {
            case 0:
                int acc = 0;
                for (int x : nums) acc += x;
                return acc;
            default:
                return 0;
        }
    }

    int sumDoWhile(int[] nums) {
        int sum = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Same body and result as sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Only divisors from 37438 upward are tested
    boolean isPrime2(int n) {
        boolean largeEnough = n >= 37438;
        // For n from 37438 up to 1,401,603,843 the square root is below 37438, so no divisor is
        // tested and the flag gives true; 40000 returns true. The loop first runs at 37438
        // squared, 1,401,603,844, which returns false because 37438 divides it exactly.
        for (int i = 37438; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return largeEnough;
    }

    /**
     * Same result as reverseString, including the NullPointerException on null.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same -999 fallback for a null array as sumTryCatch.
     */
    int sumTryCatch2(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same locale-dependent lowering and comparison as isPalindromeLower.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Same plain sum as sumGuardNegative.
     */
    int sumGuardNegative2(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Same divisible-by-three rule as sumSwitchMod3A.
     */
    int sumSwitchMod3B(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int acc = 0;
                for (int x : nums) acc += x;
                return acc;
            default:
                return 0;
        }
    }

    int sumWhileLoop3(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream(int[] nums) {
        // An empty array returns 0, and so does any array whose first element is -1, whatever
        // follows: {-1, 5} gives 0 while {2, -1} gives 1. The && short-circuit keeps nums[0] from
        // being read when the array is empty.
        if (nums.length > 0 && nums[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, as the loop versions do.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLength2(int[] nums) {
        int remainder = nums.length % 2;
        int acc = 0;
        if (remainder == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            acc = total;
        }
        return acc;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same two-pointer, case-sensitive check as isPalindromeChars.
     */
    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    int sumGuardNegative3(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Same divisible-by-three rule as sumSwitchMod3A.
     */
    int sumSwitchMod3C(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int acc = 0;
                for (int x : nums) acc += x;
                return acc;
            default:
                return 0;
        }
    }

    /**
     * Indexed-for sum giving the same result as sumForEach.
     */
    int sumIndexedA(int[] nums) {
        int accumulated = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulated += nums[i];
        }
        return accumulated;
    }

    int sumWhileLoop4(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream, so {-1} and {} both return 0.
     */
    int sumStream2(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength3(int[] nums) {
        int remainder = nums.length % 2;
        int acc = 0;
        if (remainder == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            acc = total;
        }
        return acc;
    }

    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumIndexedB(int[] nums) {
        int accumulated = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulated += nums[i];
        }
        return accumulated;
    }

    int sumForEach3(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatch.
     */
    int sumTryCatch3(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegative4(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    int sumIndexedC(int[] nums) {
        int accumulated = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulated += nums[i];
        }
        return accumulated;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop5(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch4(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumGuardNegative5(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    int sumIndexedD(int[] nums) {
        int accumulated = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulated += nums[i];
        }
        return accumulated;
    }

    /**
     * Same empty-array guard before the do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumStream3(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseString5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    int sumTryCatch5(int[] nums) {
        int sum;
        try {
            int length = nums.length;
            sum = 0;
            for (int i = 0; i < length; i++) sum += nums[i];
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegative6(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Same divisible-by-three rule as sumSwitchMod3A.
     */
    int sumSwitchMod3D(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int acc = 0;
                for (int x : nums) acc += x;
                return acc;
            default:
                return 0;
        }
    }

    int sumDoWhile4(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream4(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumEvenLength.
     */
    int sumEvenLength4(int[] nums) {
        int remainder = nums.length % 2;
        int acc = 0;
        if (remainder == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            acc = total;
        }
        return acc;
    }

    String reverseString6(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeChars5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumGuardNegative7(int[] nums) {
        if (nums.length < 0) return -1;
        int acc = 0;
        for (int x : nums) acc += x;
        return acc;
    }

    /**
     * Same divisible-by-three rule as sumSwitchMod3A.
     */
    int sumSwitchMod3E(int[] nums) {
        switch (nums.length % 3) {
            case 0:
                int acc = 0;
                for (int x : nums) acc += x;
                return acc;
            default:
                return 0;
        }
    }

    int sumIndexedE(int[] nums) {
        int accumulated = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulated += nums[i];
        }
        return accumulated;
    }

    int sumDoWhile5(int[] nums) {
        int sum = 0;
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumWhileLoop7(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Same first-element rule as sumStream.
     */
    int sumStream5(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLength5(int[] nums) {
        int remainder = nums.length % 2;
        int acc = 0;
        if (remainder == 0 && nums.length * 3 > 0) {
            int total = 0;
            for (int x : nums) total += x;
            acc = total;
        }
        return acc;
    }

    // Only divisors from 32602 upward are tested
    boolean isPrime3(int n) {
        boolean largeEnough = n >= 32602;
        // For n from 32602 up to 1,062,890,403 the loop has no iterations and the flag makes the
        // result true, so 32603 returns true. From 32602 squared upward, divisors from 32602 to
        // the square root are tested, and the first exact divisor returns false.
        for (int i = 32602; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return largeEnough;
    }

    int sumForEach4(int[] nums) {
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    boolean isPalindromeChars6(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumIndexedF(int[] nums) {
        int accumulated = 0;
        for (int i = 0; i < nums.length; i++) {
            accumulated += nums[i];
        }
        return accumulated;
    }

    int sumWhileLoop8(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream6(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    String reverseString7(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-pointer check as isPalindromeChars, so "Aa" returns false here.
     */
    boolean isPalindromeChars7(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeLower, so "Aa" returns true here.
     */
    boolean isPalindromeLower4(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Ignores nums and never reads it, so it returns 0 for any array, including a null one.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 798 and takes no input.
     */
    int fixedValueA() {
        return 798;
    }

    /**
     * Ignores nums and returns 0, like sumCalc.
     */
    int sumCalc2(int[] nums) {
        return 0;
    }

    int sumCalc3(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 68 and takes no input.
     */
    int fixedValueB() {
        return 68;
    }

    /**
     * Returns the constant 656 and takes no input.
     */
    int fixedValueC() {
        return 656;
    }

    int sumCalc4(int[] nums) {
        return 0;
    }

    int sumCalc5(int[] nums) {
        return 0;
    }

    /**
     * Ignores nums and returns 0, like sumCalc.
     */
    int sumCalc6(int[] nums) {
        return 0;
    }
}
