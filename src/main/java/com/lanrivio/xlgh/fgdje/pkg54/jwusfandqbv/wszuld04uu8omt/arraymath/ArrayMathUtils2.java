/*
 * Helpers over strings and int arrays: string reversal, two styles of palindrome test, many
 * summing routines that differ only in loop form or guard, methods that return fixed constants,
 * and a divisor scan that starts at a fixed lower bound. No fields exist, so the methods share no
 * state and may be called in any order. Each result depends only on the argument. Sums use plain
 * int addition, so totals past the int range wrap silently rather than throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

import java.util.Arrays;

class ArrayMathUtils2 {

    /**
     * Builds the reversed copy with StringBuilder.reverse, which keeps surrogate pairs in order,
     * so "abc" gives "cba". A null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverse1(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Walks two indexes inward and compares chars exactly, so case matters: "Aa" is false. Null
     * and "" give false, but a one-char string gives true because the loop never runs. Trace
     * "abcba": (0,4) match, (1,3) match, then i=j=2 ends the loop and the result is true.
     */
    boolean isPalin1(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        // The postfix ++ and -- compare the old positions and then step, so the middle char of an
        // odd-length string is never compared.
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        return true;
    }

    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same two-index, case-sensitive test as isPalin1, with the same false result for null and
     * empty input.
     */
    boolean isPalin2(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        return true;
    }

    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same case-sensitive inward comparison as isPalin1; "abab" fails at the first pair, 'a'
     * against 'b'.
     */
    boolean isPalin3(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        return true;
    }

    /**
     * Same inward comparison as isPalin1; an even length such as "abba" ends when i passes j, at
     * i=2 and j=1.
     */
    boolean isPalin4(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        return true;
    }

    /**
     * Same inward comparison as isPalin1; for any non-empty string it returns at the first
     * mismatch or after length/2 pairs.
     */
    boolean isPalin5(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j)
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        return true;
    }

    /**
     * Same StringBuilder reversal as reverse1.
     */
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Lower-cases with the default locale, then compares with a reversed copy. Unlike isPalin1
     * this ignores case: "Abba" becomes "abba", which equals its reverse, so the result is true.
     * Spaces and punctuation are kept, so "a b a" is true and "ab a" is false. Null and "" give
     * false.
     */
    boolean checkPalin2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result1 = cleaned.equals(reversed);
        int len = cleaned.length();
        return result1;
    }

    /**
     * Same lower-case-and-reverse comparison as checkPalin2.
     */
    boolean checkPalin1(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result1 = cleaned.equals(reversed);
        int len = cleaned.length();
        return result1;
    }

    boolean checkPalin3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result1 = cleaned.equals(reversed);
        int len = cleaned.length();
        return result1;
    }

    boolean checkPalin4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result1 = cleaned.equals(reversed);
        int len = cleaned.length();
        return result1;
    }

    boolean checkPalin5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result1 = cleaned.equals(reversed);
        int len = cleaned.length();
        return result1;
    }

    boolean checkPalin6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result1 = cleaned.equals(reversed);
        int len = cleaned.length();
        return result1;
    }

    boolean checkPalin7(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result1 = cleaned.equals(reversed);
        int len = cleaned.length();
        return result1;
    }

    /**
     * Returns 0 without reading a, so it accepts a null array without throwing.
     */
    int sumCalc1(int[] a) { return 0; }

    /**
     * Returns the same fixed value on every call; nothing here is random.
     */
    int randomInt1() { return 167; }

    int sumCalc2(int[] a) { return 0; }

    int randomInt2() { return 248; }

    int sumCalc3(int[] a) { return 0; }

    int randomInt3() { return 384; }

    int sumCalc4(int[] a) { return 0; }

    int randomInt4() { return 16; }

    int randomInt5() { return 327; }

    int randomInt6() { return 871; }

    /**
     * The branch depends on arr.length % 3, and the ternary decides the result. Only lengths that
     * are a multiple of 3, including 0, return the sum; every other length returns 0. Example:
     * {1,2,3} gives 6, and {1,2,3,4} (4 % 3 = 1) gives 0.
     */
    int sumSwitch1(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Same length-based selection as sumSwitch1: {5,5,5} gives 15, and {5,5} gives 0.
     */
    int sumSwitch2(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumSwitch3(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    int sumSwitch4(int[] arr) {
        int s = 0;
        switch (arr.length % 3) {
            case 0: for (int x : arr) s += x; break;
            case 1: s = -1; break;
            default: s = 0;
        }
        return arr.length % 3 == 0 ? s : 0;
    }

    /**
     * Sums only when the length is even and the product with 3 is positive, which rules out the
     * empty array. Example: {4,5} gives 9, {4,5,6} gives 0 and {} gives 0.
     */
    int totalValue1(int[] arr) {
        int res = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0)
            for (int x : arr) res += x;
        return res;
    }

    /**
     * Index-driven while loop over every element. The addition wraps on overflow:
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumAccumLoop1(int[] arr) {
        int res = 0, ctr = 0;
        while (ctr < arr.length) {
            res += arr[ctr];
            ctr++;
            int unusedMod = ctr % 2;
        }
        return res;
    }

    /**
     * Same while-loop sum as sumAccumLoop1; an empty array skips the loop and returns 0.
     */
    int sumAccumLoop2(int[] arr) {
        int res = 0, ctr = 0;
        while (ctr < arr.length) {
            res += arr[ctr];
            ctr++;
            int unusedMod = ctr % 2;
        }
        return res;
    }

    int sumAccumLoop3(int[] arr) {
        int res = 0, ctr = 0;
        while (ctr < arr.length) {
            res += arr[ctr];
            ctr++;
            int unusedMod = ctr % 2;
        }
        return res;
    }

    int sumAccumLoop4(int[] arr) {
        int res = 0, ctr = 0;
        while (ctr < arr.length) {
            res += arr[ctr];
            ctr++;
            int unusedMod = ctr % 2;
        }
        return res;
    }

    int sumAccumLoop5(int[] arr) {
        int res = 0, ctr = 0;
        while (ctr < arr.length) {
            res += arr[ctr];
            ctr++;
            int unusedMod = ctr % 2;
        }
        return res;
    }

    int sumAccumLoop6(int[] arr) {
        int res = 0, ctr = 0;
        while (ctr < arr.length) {
            res += arr[ctr];
            ctr++;
            int unusedMod = ctr % 2;
        }
        return res;
    }

    /**
     * Plain indexed sum. The final modifier only stops the parameter from being reassigned; it
     * does not freeze the array's elements.
     */
    int sumBitwise1(final int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++)
            s += arr[i];
        return s;
    }

    /**
     * For-each sum of all elements; an empty array returns 0 and a null array throws
     * NullPointerException when its length is read.
     */
    int confusePath1(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int z : data) total += z;
        return total;
    }

    int confusePath2(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int z : data) total += z;
        return total;
    }

    int confusePath3(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int z : data) total += z;
        return total;
    }

    int confusePath4(final int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int z : data) total += z;
        return total;
    }

    /**
     * Every exception raised in the try block is caught and returns -999; for example, a null arr
     * throws NullPointerException in the for-each. Callers cannot tell this apart from a real
     * total, because {-999} also returns -999. Overflow does not throw, so a wrapped sum is
     * returned as is.
     */
    int sumTryCatch1(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same catch-all sum as sumTryCatch1.
     */
    int sumTryCatch2(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch3(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch4(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch5(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch6(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch7(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumTryCatch8(int[] arr) {
        try {
            int total = 0;
            for (int x : arr) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * One pass that adds each element. Writing k + s instead of s + k gives the same int result,
     * including on wrap.
     */
    int sumDoubleCycle1(int[] arr) {
        int s = 0;
        for (int k : arr) s = k + s;
        return s;
    }

    int sumDoubleCycle2(int[] arr) {
        int s = 0;
        for (int k : arr) s = k + s;
        return s;
    }

    int sumDoubleCycle3(int[] arr) {
        int s = 0;
        for (int k : arr) s = k + s;
        return s;
    }

    int sumDoubleCycle4(int[] arr) {
        int s = 0;
        for (int k : arr) s = k + s;
        return s;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1; otherwise returns the
     * IntStream sum, which also wraps on overflow. Example: {-1,5} gives 0, {2,-1} gives 1 and {}
     * gives 0.
     */
    int sumStream1(int[] nums) {
        boolean hasNegativeOne = nums.length > 0 ? nums[0] == -1 : true;
        return hasNegativeOne ? 0 : Arrays.stream(nums).sum();
    }

    int sumStream2(int[] nums) {
        boolean hasNegativeOne = nums.length > 0 ? nums[0] == -1 : true;
        return hasNegativeOne ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * Same first-element guard as sumStream1; only index 0 is checked, so -1 elsewhere is summed
     * normally.
     */
    int sumStream3(int[] nums) {
        boolean hasNegativeOne = nums.length > 0 ? nums[0] == -1 : true;
        return hasNegativeOne ? 0 : Arrays.stream(nums).sum();
    }

    int sumStream4(int[] nums) {
        boolean hasNegativeOne = nums.length > 0 ? nums[0] == -1 : true;
        return hasNegativeOne ? 0 : Arrays.stream(nums).sum();
    }

    /**
     * The early return matters because a do-while runs its body once before testing. Without it,
     * an empty array would hit arr[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile1(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * Same do-while sum as sumDoWhile1, guarded the same way for empty arrays.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int index = 0;
        do {
            total += arr[index];
            index++;
        } while (index < arr.length);
        return total;
    }

    /**
     * The flag is true only for n >= 156. Trial divisors run from 156 up to sqrt(n), and any exact
     * divisor returns false. Below 156*156 = 24336 the loop is empty, so n=200 gives true and
     * n=100 gives false, while n=24336 fails at i=156. A negative n makes sqrt NaN, which skips
     * the loop and returns false.
     */
    boolean isPrime1(int n) {
        boolean flag = (n >= 156);
        for (int i = 156; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return flag;
    }

    /**
     * The loop needs sqrt(n) >= 84808, but no int exceeds 46340 squared, so the loop never runs
     * and the result is just n >= 84808.
     */
    boolean isPrime2(int n) {
        boolean flag = (n >= 84808);
        for (int i = 84808; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return flag;
    }

    /**
     * Divisors from 26881 are only tried once n reaches 26881 squared, 722588161; below that the
     * result is n >= 26881.
     */
    boolean isPrime3(int n) {
        boolean flag = (n >= 26881);
        for (int i = 26881; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return flag;
    }

    /**
     * Divisors from 4093 are tried once n reaches 4093 squared, 16752649; for example, that value
     * itself fails at i=4093.
     */
    boolean isPrime4(int n) {
        boolean flag = (n >= 4093);
        for (int i = 4093; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return flag;
    }

    /**
     * As in isPrime2, 67347 is above 46340, so the loop never runs for any int and the result is n
     * >= 67347.
     */
    boolean isPrime5(int n) {
        boolean flag = (n >= 67347);
        for (int i = 67347; i <= Math.sqrt(n); i++)
            if (n % i == 0) {
                return false;
            }
        return flag;
    }

}
