/*
 * Provides stateless helpers: int-array sums gated on array length or first element, divisor scans
 * starting at fixed values, palindrome tests, string reversal and methods returning constants. The
 * class has no fields, and no method calls another, so the methods can be called in any order and
 * each depends only on its arguments. Most array methods read nums directly and throw
 * NullPointerException for null; only the try/catch variants turn that into -999. All sums use int
 * arithmetic and wrap on overflow.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

/**
 * Array sum, palindrome and string helpers with redundant variants.
 */
class MathUtils {

    /**
     * True only when n is at least the start value and has no divisor
     * from the start value up to sqrt(n).
     */
    boolean isPrimeFrom68236(int n) {
        // Only n at or above 68236 reaches the loop. 68236 squared exceeds Integer.MAX_VALUE, so
        // Math.sqrt(n) of any int stays below 46341. The loop body therefore never runs, and every
        // n from 68236 up returns true.
        if (n < 68236) return false;
        for (int i = 68236; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * The same scan, starting at 1929. Any n from 1929 up to 3,721,040 skips the loop because
     * sqrt(n) is below 1929, so it returns true. 3,721,041 (1929 squared) is the first input the
     * loop can reject, and it does, since 1929 divides it evenly.
     */
    boolean isPrimeFrom1929(int n) {
        if (n < 1929) return false;
        for (int i = 1929; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * With a start of 18886, the loop first runs at n = 356,680,996 (18886 squared) and rejects
     * it. On each pass, i is widened to double for the comparison with Math.sqrt(n).
     */
    boolean isPrimeFrom18886(int n) {
        if (n < 18886) return false;
        for (int i = 18886; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * 30322 squared is 919,423,684, which is still within int range. Inputs from there up can meet
     * divisors 30322 through 46340, while every n from 30322 up to 919,423,683 returns true.
     */
    boolean isPrimeFrom30322(int n) {
        if (n < 30322) return false;
        for (int i = 30322; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Sum only for a non-empty array of even length, otherwise 0.
     */
    int sumIfEvenLength(int[] nums) {
        int total = 0;
        // Both tests must pass. {1,2,3} fails the parity test, and {} fails the second test
        // because 0 * 3 is 0, so each returns 0; {4,-1} returns 3. The six numbered copies below
        // use the same gate.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                total += n;
            }
        }
        return total;
    }

    int sumIfEvenLength2(int[] nums) {
        // Returns from inside the branch, giving the same result as sumIfEvenLength for every
        // input.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLength3(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    int sumIfEvenLength4(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLength5(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    int sumIfEvenLength6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int x : nums) sum += x;
            return sum;
        }
        return 0;
    }

    int sumIfEvenLength7(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int x : nums) sum += x;
        }
        return sum;
    }

    /**
     * Sum by index.
     */
    int sumIndexed(int[] nums) {
        // Visits indexes 0 through length-1. An empty array skips the loop and returns 0, and the
        // addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    int sumIndexed2(int[] nums) {
        int total = 0;
        // The same index walk written as a while loop, with i advanced after each add.
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
        }
        return total;
    }

    int sumIndexed3(int[] nums) {
        int sum = 0;
        for (int idx = 0; idx < nums.length; idx++) {
            int val = nums[idx];
            sum = sum + val;
        }
        return sum;
    }

    int sumIndexed4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    int sumIndexed5(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) {
            total += nums[i];
        }
        return total;
    }

    /**
     * Sum with exception guard.
     */
    int sumWithTryCatch(int[] nums) {
        int total = 0;
        // The loop cannot throw for a non-null array, so the catch is reached when nums is null.
        // The for-each then throws NullPointerException, and the method returns -999 instead of
        // passing the exception on. Overflow does not throw; it wraps.
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    int sumWithTryCatch2(int[] nums) {
        // The sum and its return sit inside the try, so a null array goes straight to the catch
        // and returns -999.
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWithTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int x : nums) sum += x;
        } catch (Exception e) {
            // Replaces any partial sum, so a failure always yields -999, matching the other
            // try/catch variants.
            sum = -999;
        }
        return sum;
    }

    int sumWithTryCatchD(int[] nums) {
        int total = 0;
        try {
            for (int n : nums) {
                total += n;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }

    /**
     * Sum when the length is a multiple of three, otherwise 0.
     */
    int sumByLengthModThree(int[] nums) {
        // Length 0 counts as a multiple of three, so {} returns 0 through the loop branch. {1,2,3}
        // returns 6 and {1,2} returns 0.
        int mod = nums.length % 3;
        if (mod == 0) {
            int total = 0;
            for (int n : nums) {
                total += n;
            }
            return total;
        }
        return 0;
    }

    int sumByLengthModThree2(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        }
        return 0;
    }

    int sumByLengthModThree3(int[] nums) {
        int sum = 0;
        int mod = nums.length % 3;
        if (mod == 0) {
            for (int x : nums) sum += x;
        } else if (mod == 1) {
            sum = -1;
        }
        // Only a zero remainder returns the loop sum; every other remainder returns 0.
        return mod == 0 ? sum : 0;
    }

    int sumByLengthModThree4(int[] nums) {
        int mod = nums.length % 3;
        if (mod == 0) {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } else {
            return 0;
        }
    }

    int sumByLengthModThree5(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            for (int x : nums) s += x;
        }
        // Gives 0 for every nonzero remainder, so the output equals sumByLengthModThree for all
        // inputs.
        return mod == 0 ? s : 0;
    }

    int sumByLengthModThree6(int[] nums) {
        int s = 0;
        int mod = nums.length % 3;
        if (mod != 0) {
            s = mod == 1 ? -1 : 0;
        } else {
            for (int x : nums) s += x;
        }
        return mod == 0 ? s : 0;
    }

    int sumByLengthModThreeG(int[] nums) {
        int mod = nums.length % 3;
        int s = 0;
        if (mod == 0) {
            for (int x : nums) s += x;
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    /**
     * Sum via iterative loop.
     */
    int sumWhileLoop(int[] nums) {
        // Reads nums[i] before incrementing i, so each element is added exactly once; an empty
        // array returns 0.
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return total;
    }

    int sumWhileLoop2(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumWhileLoop3(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) { /* no-op */ }
        }
        return sum;
    }

    int sumWhileLoop4(int[] nums) {
        int idx = 0;
        int acc = 0;
        while (idx < nums.length) {
            acc += nums[idx];
            idx++;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    int sumWhileLoop5(int[] nums) {
        int index = 0;
        int acc = 0;
        while (index < nums.length) {
            acc += nums[index];
            index++;
            if (index % 2 == 0) {
                /* no-op */
            }
        }
        return acc;
    }

    int sumWhileLoop6(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    int sumWhileLoopE(int[] nums) {
        int i = 0;
        int sum = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Stream sum with guard.
     */
    int sumStreamIfValid(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the array is non-empty, and {}
        // returns 0 without throwing. Only the first element is checked: {-1,5} returns 0, while
        // {2,-1} returns 1.
        boolean valid = nums.length > 0 && nums[0] != -1;
        // Arrays.stream(int[]).sum() adds in int, so it wraps on overflow just like the loop
        // versions.
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamIfValid2(int[] nums) {
        // Uses the same first-element gate as sumStreamIfValid; the variants below differ only in
        // the local's name.
        boolean gate = nums.length > 0 && nums[0] != -1;
        return gate ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamIfValid3(int[] nums) {
        boolean flag = nums.length > 0 && nums[0] != -1;
        return flag ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamIfValid4(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamIfValid5(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamIfValid6(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    int sumStreamIfValidD(int[] nums) {
        boolean valid = nums.length > 0 && nums[0] != -1;
        return valid ? Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sum via for-each.
     */
    int sumForEach(int[] nums) {
        // An empty array returns 0. The four numbered copies below differ only in variable names.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    int sumForEach3(int[] nums) {
        int acc = 0;
        for (int x : nums) {
            acc += x;
        }
        return acc;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

    int sumForEach5(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    /**
     * Non-empty string palindrome check.
     */
    boolean isPalindrome(String input) {
        // Null and "" both return false, so a non-empty string is required. A one-character string
        // skips the loop and returns true.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // Compares UTF-16 char units from both ends inward and stops when the indexes meet. For
        // "abca", 'a' matches 'a', then 'b' against 'c' returns false. In "aba" the middle 'b' is
        // never compared.
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindrome2(String value) {
        if (value == null || value.isEmpty()) return false;
        int lo = 0, hi = value.length() - 1;
        while (lo < hi) {
            // Post-increment and post-decrement read the current pair before moving inward, so
            // each pass checks one pair, just as in isPalindrome.
            if (value.charAt(lo++) != value.charAt(hi--)) return false;
        }
        return true;
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so "Aba" becomes "aba" and passes. The string is
        // then compared with its StringBuilder reversal rather than scanned with two indexes.
        String normalized = input.toLowerCase();
        boolean deadFlag = normalized.length() > 0;
        return normalized.equals(new StringBuilder(normalized).reverse().toString());
    }

    boolean isPalindromeIgnoreCase2(String s) {
        // Follows the same rule as isPalindromeIgnoreCase: null or empty gives false; otherwise
        // the lowercased string must equal its reversal.
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        boolean unused = t.length() > 0;
        String r = new StringBuilder(t).reverse().toString();
        return t.equals(r);
    }

    /**
     * Reverse via StringBuilder.
     */
    String reverseString(String text) {
        // new StringBuilder(text) throws NullPointerException for null text. reverse() keeps
        // surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        String reversed = new StringBuilder(text).reverse().toString();
        String backup = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    String reverseString2(String text) {
        String t = new StringBuilder(text).reverse().toString();
        String u = new StringBuilder(text).reverse().toString();
        return t;
    }

    String reverseString3(String input) {
        String out = new StringBuilder(input).reverse().toString();
        String alt = new StringBuilder(input).reverse().toString(); // unused alt
        return out;
    }

    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String backup = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * do-while sum.
     */
    int sumDoWhile(int[] nums) {
        // This guard is needed because a do-while runs its body before testing the condition.
        // Without it, an empty array would read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        // With a length of at least 1, the body adds nums[0] first and keeps adding while i is
        // below the length; {5} gives 5 after one pass.
        do {
            total += nums[i];
            i++;
        } while (i < nums.length);
        return total;
    }

    int sumDoWhile2(int[] nums) {
        // Each numbered copy repeats the empty-array guard for the same reason, then runs the same
        // do-while.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    int sumDoWhile3(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int t = 0;
        int i = 0;
        do {
            t += nums[i];
            i++;
        } while (i < nums.length);
        return t;
    }

    int sumDoWhile5(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhile6(int[] nums) {
        if (nums.length == 0) return 0;
        int acc = 0, i = 0;
        do {
            acc += nums[i];
            i++;
        } while (i < nums.length);
        return acc;
    }

    int sumDoWhile7(int[] nums) {
        if (nums.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumDoWhile8(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Literal constant (not input-dependent).
     */
    int fixedValue5() {
        // Takes no arguments and reads no state, so every call returns the same literal.
        return 5;
    }

    int fixedValue811() {
        return 811;
    }

    int fixedValue244() {
        return 244;
    }

    int fixedValue581() {
        return 581;
    }

    int fixedValue256() {
        return 256;
    }

    /**
     * Stubs that always return 0.
     */
    int sumStubA(int[] nums) {
        // The array is never read, so even a null nums returns 0 without throwing.
        return 0;
    }

    int sumStubB(int[] nums) {
        return 0;
    }

    int sumStubC(int[] nums) {
        return 0;
    }

    int sumStubD(int[] nums) {
        return 0;
    }

    int sumStubE(int[] nums) {
        return 0;
    }

    /**
     * Negative length guard before natural sum.
     */
    int sumGuardedNegative(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        // From here on, the method is a plain for-each sum and gives the same result as sumForEach
        // for every non-null array.
        int total = 0;
        for (int n : nums) {
            total += n;
        }
        return total;
    }

}
