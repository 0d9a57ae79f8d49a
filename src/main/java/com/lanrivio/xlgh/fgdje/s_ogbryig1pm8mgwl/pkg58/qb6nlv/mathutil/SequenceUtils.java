/*
 * Provides standalone helpers that total int arrays with different loop styles and entry rules,
 * reverse strings, test strings for palindromes, and run bounded trial-division checks. The class
 * has no fields, and no method calls another, so calls can be made in any order. Many methods
 * share a body with a numbered sibling and behave exactly the same. Summing variants add with
 * plain int arithmetic, so totals past Integer.MAX_VALUE wrap silently. Some variants return 0 or
 * -999 instead of a total when the input fails their entry test or the loop throws.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

/**
 * Package-private and without fields, so only classes in this package can create it, and one
 * instance can serve any number of calls.
 */
class SequenceUtils {

    /**
     * Returns 0 without reading arr, so null, empty or any contents give the same result.
     */
    int sumPlaceholder1(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    int fixedValue1() {
        return 410;
    }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int fixedValue2() {
        return 217;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }

    int sumPlaceholder5(int[] arr) {
        return 0;
    }

    int fixedValue3() {
        return 407;
    }

    int fixedValue4() {
        return 219;
    }

    /**
     * Walks the array with a manual index, so a null array throws NullPointerException at
     * nums.length; for example, [1, 2, 3] gives 6.
     */
    int sumWhileLoop(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];

            // The index advances after the add, so element 0 is counted and the loop ends once i
            // equals the length.
            i = i + 1;
            int check = i % 2;
        }
        return s;
    }

    /**
     * Totals the array only when its length is even and positive; [1, 2, 3, 4] gives 10, [1, 2, 3]
     * gives 0.
     */
    int sumIfEvenLength(int[] nums) {
        int rem = nums.length % 2;
        if (rem == 0) {
            // For an even length, t is positive only when the array is non-empty, so an empty
            // array falls through to the final 0, which equals its total anyway.
            int t = nums.length * 3;
            if (t > 0) {
                int s = 0;
                for (int x : nums) s += x;
                return s;
            }
        }
        return 0;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrime(int n) {
        // Any n below the bound, including 0, 1 and negatives, yields false whatever the loop
        // does.
        boolean ok = n >= 20885;
        // The limit is compared as a double; below 20885 squared (436183225) the square root is
        // under the start, so the loop never runs and the result is just the bound check, e.g. n =
        // 30000 gives sqrt ≈ 173.2 and returns true.
        for (int i = 20885; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba"; a null s
     * throws NullPointerException from the constructor.
     */
    String reverseText(String s) {
        StringBuilder sb = new StringBuilder(s);
        String output = sb.reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Enhanced-for total; an empty array gives 0.
     */
    int sumAll(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Null and empty strings return false, while a one-character string returns true because the
     * loop never runs.
     */
    boolean isPalindrome(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        // Pointers move inward until they meet, so the middle character of an odd-length word is
        // never compared; "abba" checks pairs (0,3) and (1,2).
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        // Compares the whole lowered string with its reverse, so "Abba" becomes "abba" and
        // matches.
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Returns the total only when the length is a multiple of 3, otherwise 0; the -1 set for
     * remainder 1 is dropped by the final ternary, so length 4 gives 0 and an empty array gives 0.
     */
    int sumByRemainder(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * The do-while body runs before its test, so the empty check must come first; without it
     * nums[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Same manual-index total as sumWhileLoop; [5, -2] gives 3.
     */
    int sumWhileLoop2(int[] nums) {
        int sum = 0;
        int idx = 0;
        while (idx < nums.length) {
            sum += nums[idx];

            idx = idx + 1;
            int check = idx % 2;
        }
        return sum;
    }

    /**
     * Totals the array unless it is empty or its first element is -1; [-1, 4] gives 0, [2, 4]
     * gives 6.
     */
    int sumIfFirstNotMinusOne(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive and an empty
        // array cannot throw.
        boolean ok = nums.length > 0 && nums[0] != -1;
        // IntStream.sum also adds in int, so overflow wraps the same way as the loop-based
        // variants.
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even-length gate as sumIfEvenLength; length 2 sums, length 5 returns 0.
     */
    int sumIfEvenLength2(int[] nums) {
        int rem = nums.length % 2;
        if (rem == 0) {
            int t = nums.length * 3;
            if (t > 0) {
                int s = 0;
                for (int x : nums) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Wraps a plain total in try so that any exception in the loop becomes a fixed result.
     */
    int sumTry(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            // A null array throws NullPointerException in the for-each and lands here; int
            // overflow raises nothing, so a wrapped total is still returned normally.
            return -999;
        }
    }

    /**
     * Totals every element; an array length is never negative, so in practice the result is always
     * the loop total.
     */
    int sumGuarded(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same remainder-3 rule as sumByRemainder; [1, 2, 3] gives 6, [1, 2] gives 0.
     */
    int sumByRemainder2(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Classic indexed loop; idx stops at nums.length, so every index 0 to length - 1 is read
     * exactly once.
     */
    int sumIndexed(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * Same empty guard and do-while total as sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Even-length gate again; [7, 7] gives 14.
     */
    int sumIfEvenLength3(int[] nums) {
        int rem = nums.length % 2;
        if (rem == 0) {
            int t = nums.length * 3;
            if (t > 0) {
                int s = 0;
                for (int x : nums) s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseText; the empty string returns the empty string.
     */
    String reverseText2(String s) {
        StringBuilder sb = new StringBuilder(s);
        String output = sb.reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Enhanced-for total; [] gives 0 and [3] gives 3.
     */
    int sumAll2(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer check; "abca" fails at the first pair.
     */
    boolean isPalindrome2(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Remainder-3 rule; length 6 sums, lengths 7 and 8 return 0.
     */
    int sumByRemainder3(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Manual-index total; null throws NullPointerException.
     */
    int sumWhileLoop3(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];

            i = i + 1;
            int check = i % 2;
        }
        return s;
    }

    /**
     * Same first-element test as sumIfFirstNotMinusOne.
     */
    int sumIfFirstNotMinusOne2(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Reversal copy; "ab" gives "ba".
     */
    String reverseText3(String s) {
        StringBuilder sb = new StringBuilder(s);
        String output = sb.reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Enhanced-for total.
     */
    int sumAll3(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * try-wrapped total; null gives -999.
     */
    int sumTry2(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Plain total behind a length check that never triggers.
     */
    int sumGuarded2(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Remainder-3 rule; [4, 4, 4] gives 12.
     */
    int sumByRemainder4(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * First-element gate; [0, -1] still sums to -1 because only index 0 is checked.
     */
    int sumIfFirstNotMinusOne3(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same reversal; null throws NullPointerException.
     */
    String reverseText4(String s) {
        StringBuilder sb = new StringBuilder(s);
        String output = sb.reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Enhanced-for total.
     */
    int sumAll4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * try-wrapped total; the catch is reached only if the loop throws.
     */
    int sumTry3(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check; "Aa" is false.
     */
    boolean isPalindrome3(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Case-insensitive check by lowering and reversing; "Aa" is true.
     */
    boolean isPalindromeIgnoreCase2(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Plain total; the negative-length branch never runs.
     */
    int sumGuarded3(int[] nums) {
        int len = nums.length;
        if (len < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Indexed total.
     */
    int sumIndexed2(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * Manual-index total.
     */
    int sumWhileLoop4(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];

            i = i + 1;
            int check = i % 2;
        }
        return s;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrime2(int n) {
        // The highest int square root is about 46341, below 50062, so the loop never runs and the
        // result is just n >= 50062.
        boolean ok = n >= 50062;
        for (int i = 50062; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Two-pointer check; "racecar" is true.
     */
    boolean isPalindrome4(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Indexed total.
     */
    int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * First-element gate; an empty array gives 0.
     */
    int sumIfFirstNotMinusOne4(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrime3(int n) {
        // 65791 is above every int square root, so the loop never runs and only the bound test
        // decides.
        boolean ok = n >= 65791;
        for (int i = 65791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * try-wrapped total; null gives -999.
     */
    int sumTry4(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Remainder-3 rule; length 0 gives 0 through the sum branch.
     */
    int sumByRemainder5(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed total.
     */
    int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }

    /**
     * Empty guard before the do-while, as in sumDoWhile.
     */
    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Manual-index total.
     */
    int sumWhileLoop5(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];

            i = i + 1;
            int check = i % 2;
        }
        return s;
    }

    /**
     * First-element gate; [-1] gives 0.
     */
    int sumIfFirstNotMinusOne5(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        return ok ? Arrays.stream(nums).sum() : 0;
    }

    // Trial division starts at the lower bound, not at 2.
    boolean isPrime4(int n) {
        // The loop runs only for n of at least 11532 squared (132987024); a smaller n at or above
        // 11532 returns true without testing any divisor.
        boolean ok = n >= 11532;
        for (int i = 11532; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return ok;
    }

    /**
     * Enhanced-for total.
     */
    int sumAll5(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * try-wrapped total.
     */
    int sumTry5(int[] nums) {
        try {
            int sum = 0;
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Two-pointer check; an empty string is false.
     */
    boolean isPalindrome5(String word) {
        if (word == null) return false;
        if (word.isEmpty()) return false;
        int left = 0;
        int right = word.length() - 1;
        while (left < right) {
            if (word.charAt(left) != word.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Lowered-and-reversed palindrome check; "Noon" is true.
     */
    boolean isPalindromeIgnoreCase3(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Remainder-3 rule.
     */
    int sumByRemainder6(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Manual-index total.
     */
    int sumWhileLoop6(int[] nums) {
        int s = 0;
        int i = 0;
        while (i < nums.length) {
            s += nums[i];

            i = i + 1;
            int check = i % 2;
        }
        return s;
    }

    /**
     * Empty guard, then do-while total.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    /**
     * Reversal; "x" stays "x".
     */
    String reverseText5(String s) {
        StringBuilder sb = new StringBuilder(s);
        String output = sb.reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return output;
    }

    /**
     * Enhanced-for total.
     */
    int sumAll6(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    /**
     * Case-insensitive check; null and empty give false.
     */
    boolean isPalindromeIgnoreCase4(String word) {
        if (word == null) return false;
        if (word.length() == 0) return false;
        String normalized = word.toLowerCase();
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean same = normalized.equals(reversed);
        int len = normalized.length();
        return same;
    }

    /**
     * Remainder-3 rule; length 3 sums.
     */
    int sumByRemainder7(int[] nums) {
        int mod = nums.length % 3;
        int sum;
        if (mod == 0) {
            sum = 0;
            for (int n : nums) {
                sum += n;
            }
        } else if (mod == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed total; [2, 3, 4] gives 9.
     */
    int sumIndexed5(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            sum += nums[idx];
        }
        return sum;
    }
}
