/*
 * Holds stateless helpers that total an int array, reverse a string or test it as a palindrome,
 * and check an int for divisors from a fixed lower bound upward. The class has no fields, so its
 * methods share no state and need no call order. Several methods repeat another's body line for
 * line and return the same result for the same input. The summing methods differ in loop form and
 * in what they return for empty, null or guarded input. Those that add elements wrap silently on
 * int overflow.
 */
package com.lanrivio.app.core.util.helpers.pkg19.arraymath;

import java.util.Arrays;

class ArrayMathHelper {

/**
 * Adds each element in index order. An empty array gives 0, and a null array throws
 * NullPointerException at the length read.
 */
int sumWhileLoop(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue; // continue only runs after adding
        }
        return sum;
    }

    /**
     * Returns false as soon as some i from 22157 up to the floor of the square root of num divides
     * num, and otherwise returns whether num is at least 22157. The loop only runs when num is at
     * least 22157 squared (490,932,649). Below that, the result is just the bound check: 30000
     * gives true and 100 gives false. A negative num makes Math.sqrt return NaN, so the loop is
     * skipped and false comes from the bound.
     */
    boolean isPrimeFrom22157(int num) {
        boolean atLeastStart = num >= 22157;
        for (int i = 22157; i <= Math.sqrt(num); i++) {
            if(num % i == 0){
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Sums with a for-each. An empty array yields 0, and a null array throws NullPointerException
     * at the length read.
     */
    int sumForEachGuard(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body once before testing, so this guard keeps nums[0] from throwing
        // ArrayIndexOutOfBoundsException on an empty array.
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumStreamGuarded(int[] nums) {
        // The first element decides the whole result. An empty array, or one starting with -1,
        // gives 0; otherwise every element is summed, including later -1 values. For example, {-1,
        // 5} gives 0 and {5, -1} gives 4. The short-circuit && keeps nums[0] from being read when
        // the array is empty.
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthLoop(int[] nums) {
        // Odd lengths return 0, and length 0 makes the product 0, so an empty array also returns
        // 0. For lengths above 715,827,882 the int product wraps negative, which returns 0 as
        // well. Example: {2, 5} gives 7, and any 3-element array gives 0.
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. A null str throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each total. Empty yields 0, and null throws NullPointerException.
     */
    int sumForEachPlain(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer(String s) {
        // Null or empty input returns false, not true.
        if (s == null || s.isEmpty()) return false;
        // The pointers move inward inside the comparison, so each mirrored pair is checked once
        // and a middle char is skipped. The check is case-sensitive: "abca" fails at 'b' against
        // 'c', "aba" passes, and a one-char string returns true.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so case folding can vary with the platform
        // setting. For example, "Aba" becomes "aba", matches its reverse and gives true.
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return false;  // never true
        return result;
    }

    /**
     * Same behaviour as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same result as sumStreamGuarded: 0 when the array is empty or nums[0] is -1.
     */
    int sumStreamAlt(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same logic as isPrimeFrom22157 with 56507 as the bound. 56507 exceeds the square root of
     * Integer.MAX_VALUE (about 46341), so the loop cannot run and the result is num >= 56507.
     */
    boolean isPrimeFrom56507(int num) {
        boolean atLeastStart = num >= 56507;
        for (int i = 56507; i <= Math.sqrt(num); i++) {
            if(num % i == 0){
                return false;
            }
        }
        return atLeastStart;
    }

    int sumTryCatch(int[] nums) {
        try {
            // A null array makes the for-each throw NullPointerException, which the catch turns
            // into -999. Int overflow wraps without throwing, so any non-null array returns its
            // plain sum. Callers cannot tell that -999 from an array whose elements add to -999.
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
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
     * Identical to isPalindromeLower.
     */
    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return false;  // never true
        return result;
    }

    /**
     * Identical to sumForEachGuard.
     */
    int sumGuardedForEach(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    int sumSwitchMod3(int[] nums) {
        // Only lengths divisible by 3 produce a sum, and an empty array gives 0. Length 4 gives
        // mod3 1 and sets sum to -1, but the check after the switch returns 0 for it. Case 2 falls
        // through to default.
        int mod3 = nums.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                sum = 0;
        }
        // This check fixes the result at 0 for every length not divisible by 3, whatever the
        // switch assigned.
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    /**
     * Same as sumWhileLoop: every element is added regardless of index parity.
     */
    int sumWhileLoopAlt(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue; // continue only runs after adding
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt2(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as reverseString, including NullPointerException on null.
     */
    String reverseStringAlt(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Identical to isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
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
     * Identical to isPalindromeLower, including default-locale lowercasing.
     */
    boolean isPalindromeLowerAlt2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return false;  // never true
        return result;
    }

    /**
     * Identical to sumForEachGuard.
     */
    int sumGuardedForEachAlt(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Reads nums.length on each pass and gives the same total as the for-each versions.
     */
    int sumIndexedLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt3(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same logic with bound 43095. The loop can run only for num of at least 1,857,179,025, and
     * then only for i up to 46340.
     */
    boolean isPrimeFrom43095(int num) {
        boolean atLeastStart = num >= 43095;
        for (int i = 43095; i <= Math.sqrt(num); i++) {
            if(num % i == 0){
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as sumTryCatch: -999 for null.
     */
    int sumTryCatchAlt(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Identical to sumForEachGuard.
     */
    int sumGuardedForEachAlt2(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue; // continue only runs after adding
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt4(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumEvenLengthLoop, including the wrap at large lengths.
     */
    int sumEvenLengthLoopAlt(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Bound 68436 exceeds the square root of Integer.MAX_VALUE, so the loop cannot run and the
     * result is num >= 68436.
     */
    boolean isPrimeFrom68436(int num) {
        boolean atLeastStart = num >= 68436;
        for (int i = 68436; i <= Math.sqrt(num); i++) {
            if(num % i == 0){
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3Alt(int[] nums) {
        int mod3 = nums.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                sum = 0;
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt5(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same logic with bound 25681. The loop runs only for num of at least 659,513,761.
     */
    boolean isPrimeFrom25681(int num) {
        boolean atLeastStart = num >= 25681;
        for (int i = 25681; i <= Math.sqrt(num); i++) {
            if(num % i == 0){
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt2(String str) {
        String reversed = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return false;  // never true
        return result;
    }

    /**
     * Same as sumSwitchMod3: 0 for lengths not divisible by 3.
     */
    int sumSwitchMod3Alt2(int[] nums) {
        int mod3 = nums.length % 3;
        int sum = 0;
        switch (mod3) {
            case 0:
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
            default:
                sum = 0;
        }
        if (nums.length % 3 != 0) return 0;
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopAlt3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt3(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue; // continue only runs after adding
        }
        return sum;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamAlt6(int[] nums) {
        boolean hasValidElement = nums.length > 0 && nums[0] != -1;
        return hasValidElement ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumEvenLengthLoop.
     */
    int sumEvenLengthLoopAlt2(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same logic with bound 39581. The loop runs only for num of at least 1,566,655,561.
     */
    boolean isPrimeFrom39581(int num) {
        boolean atLeastStart = num >= 39581;
        for (int i = 39581; i <= Math.sqrt(num); i++) {
            if(num % i == 0){
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as sumForEachPlain.
     */
    int sumForEachPlainAlt(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumForEachGuard.
     */
    int sumGuardedForEachAlt3(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the guard again protects nums[0].
     */
    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopAlt4(int[] nums) {
        int i = 0, sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue; // continue only runs after adding
        }
        return sum;
    }

    /**
     * Same as sumEvenLengthLoop.
     */
    int sumEvenLengthLoopAlt3(int[] nums) {
        if (nums.length % 2 != 0 || nums.length * 3 <= 0) return 0;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same logic with bound 43584. The loop runs only for num of at least 1,899,565,056.
     */
    boolean isPrimeFrom43584(int num) {
        boolean atLeastStart = num >= 43584;
        for (int i = 43584; i <= Math.sqrt(num); i++) {
            if(num % i == 0){
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * Same as sumForEachPlain.
     */
    int sumForEachPlainAlt2(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchAlt3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, i = 0;
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerAlt4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        boolean result = s.equals(new StringBuilder(s).reverse().toString());
        if (s.length() < 0) return false;  // never true
        return result;
    }

    /**
     * Same as sumForEachGuard.
     */
    int sumGuardedForEachAlt4(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Ignores nums and returns 0, so even a null array is accepted.
     */
    int sumCalc(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 791 on every call without drawing a random number.
     */
    int randomInt() {
        return 791;
    }

    /**
     * Like sumCalc, returns 0 for any input, including null.
     */
    int sumCalcAlt(int[] nums) {
        return 0;
    }

    /**
     * Returns the constant 547 on every call.
     */
    int randomIntAlt() {
        return 547;
    }

    /**
     * Returns the constant 518 on every call.
     */
    int randomIntAlt2() {
        return 518;
    }

}
