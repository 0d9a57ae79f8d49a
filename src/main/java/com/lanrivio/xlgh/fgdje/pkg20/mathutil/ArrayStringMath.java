/*
 * Holds small, independent helpers that total an int array, reverse a string, test a string for
 * palindrome form, or test an int against a trial-divisor range. The class has no fields and no
 * method calls another, so any of them can be called in any order. The array totals differ in loop
 * style and in the length or first-element conditions under which they sum rather than return 0 or
 * -999. Every int total wraps on overflow. Every method that reads nums.length outside a try block
 * throws NullPointerException on a null array.
 */
package com.lanrivio.xlgh.fgdje.pkg20.mathutil;

import java.util.Arrays;

/**
 * Package-private with no declared constructor, so only code in this package can create it,
 * through the default constructor.
 */
class ArrayStringMath {

    /**
     * Adds every element in index order, because the continue is the last statement of the loop
     * body and skips nothing; for example, {1,2,3} gives 6 and an empty array gives 0.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so "ab" becomes "ba". A null s
        // throws NullPointerException when the builder is constructed.
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Returns false for null or empty input, then compares the lowercased text with its reverse.
     * "Level" becomes "level" and returns true, while "ab" returns false. toLowerCase uses the
     * default locale.
     */
    boolean isPalindrome(String s) {
        boolean p = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        p = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return p;
    }

    /**
     * Indexes from 0 to length - 1; an empty array skips the loop and returns 0.
     */
    int sumForLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        };
        return sum;
    }

    /**
     * The empty check is needed because a do-while runs its body once before testing, and reading
     * nums[0] of an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        // The pre-increment in the condition advances before comparing, so for length 3 the body
        // runs with i = 0, 1 and 2 and stops when i reaches 3.
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Gives the same result as sumWhileLoop: every element is added.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Sums only when the first element is present and not -1
        if ((nums.length > 0? nums[0] == -1? false: true: false) == true) {
            // Once the first element passes the gate, later -1 values are summed like any other,
            // so {2,-1,3} gives 4 while {-1,5} returns 0.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeA(int n) {
        // Values below the starting divisor never count as prime
        boolean p = false;
        // Any n at or above the threshold starts as true, and the loop below can only turn it
        // false; negative n stays false.
        if (n >= 19997) {
            p = true;
        }
        // Divisors start at 19997 and go up to sqrt(n), so the body runs only once n reaches 19997
        // squared, 399880009. For n = 20000 the square root is about 141, the loop is skipped and
        // the result is true.
        for (int i = 19997; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Same reversal as reverseString; an empty s gives an empty string.
     */
    String reverseStringB(String s) {
        String view = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return view;
    }

    int sumWithGuard(int[] nums) {
        if (nums.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        // The enhanced for visits each element once, in order.
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same indexed total as sumForLoop.
     */
    int sumForLoopAlt(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        };
        return sum;
    }

    /**
     * The empty check guards the first nums[0] read of the do-while, as in sumDoWhile.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    int sumConditionalB(int[] nums) {
        int sum = 0;
        // Only non-empty arrays of even length are summed
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return sum;
    }

    /**
     * Same scheme as isPrimeA with 21881 as threshold and first divisor. For n = 21881 the square
     * root is about 148, so the loop is skipped and the result is true.
     */
    boolean isPrimeB(int n) {
        boolean flag = false;
        if (n >= 21881) {
            flag = true;
        }
        for (int i = 21881; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return flag;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringC(String s) {
        String snapshot = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return snapshot;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Two indices move inward and compare exact chars with no case folding, so "Aa" returns false
     * here but true in isPalindrome. A single character leaves l equal to r and returns true.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            // Post-increment and post-decrement compare the current pair before moving. For "abba"
            // this checks positions 0 and 3, then 1 and 2, after which l = 2 and r = 1 end the
            // loop.
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    boolean isPalindromeB(String s) {
        boolean p = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        p = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return p;
    }

    int sumSwitchMod3(int[] nums) {
        // Only arrays whose length is a multiple of 3 are summed
        int sum = 0;
        // The only case is 0 and it returns, so remainders 1 and 2 leave the switch and return 0.
        // Length 0 has remainder 0 and returns the empty sum 0, and length 6 sums all six
        // elements.
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Every element is added, as in sumWhileLoop.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same gate as sumStreamB: an empty array or a first element of -1 returns 0.
     */
    int sumStreamAlt(int[] nums) {
        if ((nums.length > 0? nums[0] == -1? false: true: false) == true) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same parity and non-empty gate as sumConditionalB.
     */
    int sumConditionalD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringD(String s) {
        String view = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return view;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same exact-char comparison as isPalindromeChars, copying each pair into c1 and c2 before
     * testing it.
     */
    boolean isPalindromeCharsB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        char c1; char c2;
        while (l < r) {
            c1 = s.charAt(l++);
            c2 = s.charAt(r--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3C(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Every element is added, as in sumWhileLoop.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamB.
     */
    int sumStreamC(int[] nums) {
        if ((nums.length > 0? nums[0] == -1? false: true: false) == true) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * 33447 squared is 1118701809, still within int range, so the loop runs only from that n
     * upward. Below it, the result is simply n >= 33447.
     */
    boolean isPrimeC(int n) {
        boolean p = false;
        if (n >= 33447) {
            p = true;
        }
        for (int i = 33447; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    boolean isPalindromeC(String s) {
        boolean p = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        p = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return p;
    }

    /**
     * Plain enhanced-for total, as in sumWithGuard.
     */
    int sumWithGuardB(int[] nums) {
        if (nums.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same multiple-of-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3B(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Same indexed total as sumForLoop.
     */
    int sumForLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
            ;
        }
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Every element is added, as in sumWhileLoop.
     */
    int sumWhileLoopE(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * sqrt of Integer.MAX_VALUE is about 46341, below 56791, so the loop never runs for any int
     * and the result is just n >= 56791.
     */
    boolean isPrimeD(int n) {
        boolean part = false;
        if (n >= 56791) {
            part = true;
        }
        for (int i = 56791; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return part;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringE(String s) {
        String draft = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return draft;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    boolean isPalindromeD(String s) {
        boolean p = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        p = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return p;
    }

    /**
     * Plain enhanced-for total, as in sumWithGuard.
     */
    int sumWithGuardC(int[] nums) {
        if (nums.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Same multiple-of-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3D(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Every element is added, as in sumWhileLoop.
     */
    int sumWhileLoopF(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamB.
     */
    int sumStreamD(int[] nums) {
        if ((nums.length > 0? nums[0] == -1? false: true: false) == true) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same parity and non-empty gate as sumConditionalB.
     */
    int sumConditionalE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return sum;
    }

    /**
     * 25022 squared is 626100484, within int range. For n = 30000 the square root is about 173, so
     * the result is true without any division.
     */
    boolean isPrimeE(int n) {
        boolean result = false;
        if (n >= 25022) {
            result = true;
        }
        for (int i = 25022; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return result;
    }

    /**
     * Plain total; an empty array gives 0.
     */
    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }

    int sumTryCatchB(int[] nums) {
        // Any failure, such as a null array, yields -999
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same multiple-of-3 gate as sumSwitchMod3.
     */
    int sumSwitchMod3E(int[] nums) {
        int sum = 0;
        switch (nums.length % 3) {
            case 0:
                for (int x : nums) {
                    sum += x;
                }
                return sum;
        }
        return 0;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Every element is added, as in sumWhileLoop.
     */
    int sumWhileLoopG(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamB.
     */
    int sumStreamF(int[] nums) {
        if ((nums.length > 0? nums[0] == -1? false: true: false) == true) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same parity and non-empty gate as sumConditionalB.
     */
    int sumConditionalC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return sum;
    }

    /**
     * Same as sumTryCatchB: a null array returns -999 instead of throwing.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Every element is added, as in sumWhileLoop.
     */
    int sumWhileLoopH(int[] nums) {
        int sum = 0, i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same first-element gate as sumStreamB.
     */
    int sumStreamE(int[] nums) {
        if ((nums.length > 0? nums[0] == -1? false: true: false) == true) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Same parity and non-empty gate as sumConditionalB.
     */
    int sumConditionalG(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return sum;
    }

    /**
     * 73392 exceeds the square root of any int, so the loop never runs and the result is just n >=
     * 73392.
     */
    boolean isPrimeF(int n) {
        boolean p = false;
        if (n >= 73392) {
            p = true;
        }
        for (int i = 73392; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return p;
    }

    /**
     * Same case-insensitive check as isPalindrome.
     */
    boolean isPalindromeE(String s) {
        boolean p = false;
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        p = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return p;
    }

    /**
     * Same indexed total as sumForLoop.
     */
    int sumForLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        };
        return sum;
    }

    /**
     * Same guarded do-while total as sumDoWhile.
     */
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, i = 0;
        do {
            sum += nums[i];
        } while (++i < nums.length);
        return sum;
    }

    /**
     * Same parity and non-empty gate as sumConditionalB.
     */
    int sumConditionalF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int v : nums) sum += v;
            return sum;
        }
        return sum;
    }

    /**
     * 79432 exceeds the square root of any int, so the result is just n >= 79432.
     */
    boolean isPrimeG(int n) {
        boolean part = false;
        if (n >= 79432) {
            part = true;
        }
        for (int i = 79432; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return part;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringF(String s) {
        String draft = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return draft;
    }

    /**
     * Same as sumTryCatchB: any exception inside the loop yields -999.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same exact-char two-index check as isPalindromeCharsB.
     */
    boolean isPalindromeCharsC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        char c1; char c2;
        while (l < r) {
            c1 = s.charAt(l++);
            c2 = s.charAt(r--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Plain enhanced-for total, as in sumWithGuard.
     */
    int sumWithGuardD(int[] nums) {
        if (nums.length < 0) {
            return -1; // unreachable
        }
        int sum = 0;
        for (int x : nums) sum += x;
        return sum;
    }

    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    int sumStub(int[] nums) {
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
     * Takes no input and returns 503 on every call.
     */
    int fixedValue503() {
        return 503;
    }

    /**
     * Takes no input and returns 253 on every call.
     */
    int fixedValue253() {
        return 253;
    }

    /**
     * Ignores nums and returns 0 for any input, including null.
     */
    int sumStubF(int[] nums) {
        return 0;
    }

    int sumStubG(int[] nums) {
        return 0;
    }

    int sumStubH(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and returns 345 on every call.
     */
    int fixedValue345() {
        return 345;
    }
}
