/*
 * Holds stateless helpers on int arrays and strings: several array sums that differ only in loop
 * form and in the guard that decides when to return 0 instead of a total, palindrome tests, string
 * reversal, bounded trial-division prime checks and constant getters. The class declares no
 * fields, so no method depends on another's result or on call order, and each can be called on its
 * own. Many methods are exact copies of an earlier one under an Alt name and give the same result
 * for the same input. The summing methods add in int arithmetic, so a total past Integer.MAX_VALUE
 * wraps silently instead of failing.
 */
package com.lanrivio.xlgh.fgdje.s_ogbryig1pm8mgwl.pkg58.qb6nlv.mathutil;

import java.util.Arrays;

class NumericHelpers2 {

    /**
     * Walks the array by index and returns the plain total, 0 for an empty array; a null array
     * throws NullPointerException at nums.length.
     */
    int sumWhileLoop(int[] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            // The pre-increment here is the only step that advances i, so removing this line would
            // make the loop run forever on a non-empty array.
            int n = (++i) % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, whatever the rest hold;
     * otherwise the stream total, so {-1, 4, 5} gives 0 and {2, 3} gives 5.
     */
    int sumStreamGuarded(int[] nums) {
        // The && short-circuits, so nums[0] is read only when the length is positive and an empty
        // array cannot throw.
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    // Sums only arrays of non-zero even length; otherwise 0.
    int sumEvenLengthTotal(int[] nums) {
        int res = 0;
        // For length 4, 4 % 2 is 0 and 4 * 3 is 12, so the loop runs; length 3 fails the first
        // test and length 0 fails the second because 0 * 3 is 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int z : nums) res += z;
        }
        return res;
    }

    // Trial division starts at the given bound, not at 2.
    boolean isPrimeFrom13963(int n) {
        boolean res = false;
        // b decides the result whenever no divisor is found, so any n below 13963, including
        // negatives, returns false; for negative n, Math.sqrt gives NaN and the loop never runs.
        boolean b = n >= 13963;
        // The loop runs only when n is at least 13963 squared, 194965369, so every n from 13963 up
        // to that returns true with no division; at n = 194965369 the first i divides it and the
        // method returns false.
        for (int i = 13963; i <= Math.sqrt(n); i++) {
            // res is still false at this point, so any divisor found means false.
            if (n % i == 0) return res;
        }
        res = b;
        return res;
    }

    // Sums only when the length is a multiple of 3; otherwise 0.
    int sumSwitchOnMod3(int[] nums) {
        int result = 0;
        // mod is 0, 1 or 2 because an array length is never negative.
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The result comes from this ternary: a length of 4 gives mod 1, sets result to -1 and
        // still returns 0, while a length of 6 gives mod 0 and returns the summed total.
        return mod == 0 ? result : 0;
    }

    int sumDoWhile(int[] nums) {
        // A do-while runs its body before testing, so without this guard an empty array would read
        // nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Same index walk as sumWhileLoop, where the increment buried in the unused modulo expression
     * moves the loop forward.
     */
    int sumWhileLoopAlt1(int[] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            int n = (++i) % 2;
        }
        return sum;
    }

    boolean isPrimeFrom81897(int n) {
        boolean res = false;
        boolean b = n >= 81897;
        // The square root of any int is at most about 46341, below the start value 81897, so this
        // loop body never executes and the method returns whether n is at least 81897.
        for (int i = 81897; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        res = b;
        return res;
    }

    String reverseString(String s) {
        // new StringBuilder(s) throws NullPointerException for null s; "abc" gives "cba", and
        // StringBuilder.reverse keeps surrogate pairs in their original order.
        String rev = new StringBuilder(s).reverse().toString();
        final String prev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    /**
     * The enhanced for reads every element once; a null array throws NullPointerException, an
     * empty one returns 0.
     */
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindrome(String s) {
        // Null and empty strings count as not palindromes, while a single character passes because
        // the loop never runs and true is returned.
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            // Both indices move only after their characters are compared and the comparison is
            // case-sensitive; for "abca" the outer a's match, then b and c differ and false is
            // returned.
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchOnMod3Alt1(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileAlt1(int[] nums) {
        // Same guarded do-while as sumDoWhile; the empty check is what keeps the first read of
        // nums[0] in range.
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    int sumStream(int[] nums) {
        // Same guard as sumStreamGuarded: an empty array or a leading -1 yields 0 without summing.
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    int sumForEachAlt1(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeAlt1(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumNegativeGuard(int[] nums) {
        // Past this check the method behaves like sumForEach, including NullPointerException for a
        // null array at nums.length.
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumSwitchOnMod3Alt2(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseFor(int[] nums) {
        int sum = 0;
        // Plain index loop with the same result as sumForEach for every array; there are no
        // bitwise operations here.
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileAlt2(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    int sumEvenLengthTotalAlt1(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int z : nums) res += z;
        }
        return res;
    }

    boolean isPrimeFrom27015(int n) {
        boolean res = false;
        boolean b = n >= 27015;
        // The loop runs only when n is at least 27015 squared, 729810225; below that, any n of at
        // least 27015 returns true without a division.
        for (int i = 27015; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        res = b;
        return res;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    int sumSwitchOnMod3Alt3(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseForAlt1(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileAlt3(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    int sumStreamAlt1(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTotalAlt2(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int z : nums) res += z;
        }
        return res;
    }

    boolean isPrimeFrom52995(int n) {
        boolean res = false;
        boolean b = n >= 52995;
        // As with the 81897 bound, 52995 already exceeds the square root of any int, so the result
        // is just whether n is at least 52995.
        for (int i = 52995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        res = b;
        return res;
    }

    String reverseStringAlt1(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        final String prev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    boolean isPalindromeIgnoreCase(String s) {
        // Uses length() == 0 instead of isEmpty() for the same rejection of empty input, and null
        // is rejected before any call on s.
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase() with no argument uses the default locale, so the case folding, and
        // therefore the result, can differ between locales.
        String lower = s.toLowerCase();
        // Compares the whole lowered string with its full reversal instead of moving two pointers;
        // "Abba" lowers to "abba", which equals its reverse, so the result is true.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumBitwiseForAlt2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileAlt4(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    int sumWhileLoopAlt2(int[] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            int n = (++i) % 2;
        }
        return sum;
    }

    // Any exception (e.g. a null array) yields -999.
    int sumTryCatch(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardAlt1(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumSwitchOnMod3Alt4(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileAlt5(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    int sumWhileLoopAlt3(int[] nums) {
        int sum = 0;
        int i = 0;
        while(i < nums.length) {
            sum += nums[i];
            int n = (++i) % 2;
        }
        return sum;
    }

    int sumEvenLengthTotalAlt3(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int z : nums) res += z;
        }
        return res;
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt1(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumNegativeGuardAlt2(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumSwitchOnMod3Alt5(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseForAlt3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumStreamAlt2(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom12029(int n) {
        boolean res = false;
        boolean b = n >= 12029;
        // The loop runs only when n is at least 12029 squared, 144696841, trying i from 12029 up
        // to the floor of the square root.
        for (int i = 12029; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        res = b;
        return res;
    }

    String reverseStringAlt2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        final String prev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchAlt1(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuardAlt3(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumSwitchOnMod3Alt6(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return mod == 0 ? result : 0;
    }

    int sumBitwiseForAlt4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    int sumDoWhileAlt6(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    boolean isPrimeFrom46302(int n) {
        boolean res = false;
        boolean b = n >= 46302;
        // 46302 squared is 2143875204, which still fits in an int, so only n from there up to
        // Integer.MAX_VALUE enter the loop, trying i from 46302 to 46340.
        for (int i = 46302; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return res;
        }
        res = b;
        return res;
    }

    String reverseStringAlt3(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        final String prev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachAlt2(int[] nums) {
        int sum = 0;
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) return false;
        int left = 0, right = s.length() - 1;
        while(left < right) {
            if (s.charAt(left++) != s.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        // Same full-reversal comparison as isPalindromeIgnoreCase, also depending on the default
        // locale for lowering.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumNegativeGuardAlt4(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumSwitchOnMod3Alt7(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileAlt7(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    int sumStreamAlt3(int[] nums) {
        boolean b = nums.length > 0 && nums[0] != -1;
        return b ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenLengthTotalAlt4(int[] nums) {
        int res = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int z : nums) res += z;
        }
        return res;
    }

    String reverseString2(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        final String prev = new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumTryCatchAlt2(int[] nums) {
        try {
            int total = 0;
            for (int n : nums) total += n;
            return total;
        } catch (Exception e) {
            // Same fallback as sumTryCatch: any exception thrown while reading the array becomes
            // -999.
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        return result;
    }

    int sumNegativeGuardAlt5(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) total += v;
        return total;
    }

    int sumSwitchOnMod3Alt8(int[] nums) {
        int result = 0;
        int mod = nums.length % 3;
        switch(mod) {
            case 0:
                for (int x : nums) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumDoWhileAlt8(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while(i < nums.length);
        return sum;
    }

    /**
     * Returns a constant and reads no input or state, like the other fixedValue methods that
     * follow.
     */
    int fixedValue658() {
        return 658;
    }

    int fixedValue294() {
        return 294;
    }

    int fixedValue426() {
        return 426;
    }

    int fixedValue429() {
        return 429;
    }

    int fixedValue722() {
        return 722;
    }

    int sumCalc(int[] nums) {
        return 0;
    }

    int sumCalcAlt1(int[] nums) {
        return 0;
    }

    int sumCalcAlt2(int[] nums) {
        return 0;
    }

}
