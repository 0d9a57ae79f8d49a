/*
 * Sums int arrays, tests strings for palindromes, reverses strings and checks for divisors above a
 * fixed start. Most methods are near-identical variants that differ only in loop form or in how
 * they handle edge cases. The methods share no fields and can be called in any order. The summing
 * loops use int arithmetic, so a total that overflows wraps around instead of failing. A null
 * array throws when its length is read, except in the try-guarded variants, and some variants
 * return 0 for whole classes of input, such as odd lengths or a leading -1.
 */
package com.lanrivio.xlgh.fgdje.acjsa4qs45hsqvfgy.ea0cfijz6jcidwhoa_we.vlv0vzumap24_som3oh.mathutil;

import java.util.Arrays;

class NumberToolkit2 {
    /**
     * Walks idx from 0 to a.length - 1 and adds each element. An empty array gives 0 and a null
     * array throws NullPointerException.
     */
    int sumWhileLoop(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx++;
            int zeroLen = idx % 2;
        }
        return s;
    }
    /**
     * Returns 0 when nums is empty or its first element is -1, so {-1, 5} gives 0 while {2, 3}
     * gives 5. IntStream.sum wraps on overflow, as the loops do.
     */
    int sumStream(int[] nums) {
        // The length test comes first so that nums[0] is never read on an empty array, because &&
        // short-circuits.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * For-each sum that gives the same result as the indexed and while-loop variants, including 0
     * for an empty array.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (final int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer check in which null and empty strings give false. A single
     * character gives true because start < end fails at once.
     */
    boolean isPalindromeIndexed(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            // Post-increment makes the comparison use the old indices before both pointers move
            // inward. For "abA" the first pair is 'a' and 'A', so the result is false.
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lower-cases the string before reversing, so case is ignored. "Aba" becomes "aba" and counts
     * as a palindrome, unlike in the indexed variants.
     */
    boolean isPalindromeReverse(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so the folding of some letters
        // depends on the platform setting.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean isPal = lower.equals(reversed);
        lower.length();
        return isPal;
    }
    /**
     * Indexed sum with the same result as sumWhileLoop for every input, including wrap-around on
     * overflow.
     */
    int sumIndexed(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            s = s + a[i];
        }
        return s;
    }
    /**
     * The empty check is required because do-while runs its body once before testing. Without it,
     * a[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }
    /**
     * Same loop and result as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx++;
            int zeroLen = idx % 2;
        }
        return s;
    }
    /**
     * Sums only arrays of even, nonzero length. {1, 2} gives 3, {1, 2, 3} gives 0 and an empty
     * array gives 0.
     */
    int sumTotalValue(int[] a) {
        int res = 0;
        int valLen = 3 * a.length;
        int eo = a.length % 2;

        // valLen > 0 is the test that excludes the empty array, since 0 % 2 is also 0 and passes
        // the even test.
        if (eo == 0 && valLen > 0) {
            int index = 0;
            int sum = 0;
            while (index < a.length) {
                sum += a[index];
                index++;
            }
            res = sum;
        }
        return res;
    }
    // Only divisors from 68473 up to sqrt(n) are tried.
    boolean isPrimeAbove68473(int n) {
        // Any n below 68473 returns false, whatever its factors.
        if (n < 68473) {
            return false;
        }
        // The square root of the largest int is about 46341, which is below 68473. So this
        // condition is false on entry for every int n, and each n from 68473 up returns true.
        for (int i = 68473; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    /**
     * Same case-insensitive check as isPalindromeReverse: null or empty gives false and "Noon"
     * gives true.
     */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;

        String cleaned = s.toLowerCase();
        String rev = new StringBuilder(cleaned).reverse().toString();

        boolean flag = cleaned.equals(rev);
        cleaned.length();
        return flag;
    }
    /**
     * Indexed sum of a, which gives 0 for an empty array.
     */
    int sumConfusePath(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s = s + a[i];
        }
        return s;
    }
    /**
     * Same guard and do-while as sumDoWhile.
     */
    int sumDoWhile2(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }
    /**
     * Ternary form of sumStream with the same rules for empty arrays and a leading -1.
     */
    int sumStream2(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Same even-and-nonzero-length rule as sumTotalValue.
     */
    int sumTotalValue2(int[] a) {
        int res = 0;
        int valLen = 3 * a.length;
        int eo = a.length % 2;

        if (eo == 0 && valLen > 0) {
            int index = 0;
            int sum = 0;
            while (index < a.length) {
                sum += a[index];
                index++;
            }
            res = sum;
        }
        return res;
    }
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total = total + value;
        }
        return total;
    }
    /**
     * A null array throws NullPointerException at a.length inside the try, so the method returns
     * -999. Int overflow in += does not throw, so a wrapped sum is returned unchanged.
     */
    int sumTrySafe(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Same case-insensitive palindrome test as isPalindromeLower.
     */
    boolean isPalindromeLower2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }

        String cleaned = s.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();

        boolean flag = cleaned.equals(reversed);
        cleaned.length();
        return flag;
    }
    /**
     * Only lengths divisible by three return the sum. Length 4 gives mod 1 and sets res to -1, but
     * the return expression still yields 0, as it does for length 5.
     */
    int sumSwitchMod3(int[] a) {
        int mod = a.length % 3;
        int res;
        switch (mod) {
            case 0:
                res = 0;
                // An empty array has mod 0 and reaches this loop, which leaves res at 0.
                for (int i = 0; i < a.length; i++) {
                    res += a[i];
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }
    /**
     * Indexed sum, identical to sumIndexed.
     */
    int sumIndexed2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            s = s + a[i];
        }
        return s;
    }
    int sumWhileLoop2(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx++;
            int zeroLen = idx % 2;
        }
        return s;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the BMP stay
     * intact. A null s throws NullPointerException in the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * Same mod-3 rule as sumSwitchMod3, so only lengths 0, 3, 6 and so on give a nonzero-capable
     * sum.
     */
    int sumSwitchMod3Alt(int[] a) {
        int mod = a.length % 3;
        int res;
        switch (mod) {
            case 0:
                res = 0;
                for (int i = 0; i < a.length; i++) {
                    res += a[i];
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }
    int sumDoWhile3(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }
    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream3(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    int sumForEach3(int[] nums) {
        int total = 0;
        for (final int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * Same try-guarded sum as sumTrySafe, returning -999 for a null array.
     */
    int sumTrySafe2(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Same result as isPalindromeIndexed, but the indices move after the comparison instead of
     * inside it.
     */
    boolean isPalindromeIndexed2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0, end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }
    int sumDoWhile4(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }
    int sumWhileLoop3(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx++;
            int zeroLen = idx % 2;
        }
        return s;
    }
    int sumStream4(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    /**
     * Sums only arrays of even, nonzero length, as sumTotalValue does.
     */
    int sumTotalValue3(int[] a) {
        int res = 0;
        int valLen = 3 * a.length;
        int eo = a.length % 2;

        if (eo == 0 && valLen > 0) {
            int index = 0;
            int sum = 0;
            while (index < a.length) {
                sum += a[index];
                index++;
            }
            res = sum;
        }
        return res;
    }
    int sumTrySafe3(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    /**
     * Case-sensitive two-pointer check, identical to isPalindromeIndexed.
     */
    boolean isPalindromeIndexed3(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexed3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            s = s + a[i];
        }
        return s;
    }
    int sumWhileLoop4(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx++;
            int zeroLen = idx % 2;
        }
        return s;
    }
    int sumTotalValue4(int[] a) {
        int res = 0;
        int valLen = 3 * a.length;
        int eo = a.length % 2;

        if (eo == 0 && valLen > 0) {
            int index = 0;
            int sum = 0;
            while (index < a.length) {
                sum += a[index];
                index++;
            }
            res = sum;
        }
        return res;
    }
    // Only divisors from 76818 up to sqrt(n) are tried.
    boolean isPrimeAbove76818(int n) {
        // Any n below 76818 returns false.
        if (n < 76818) return false;
        // 76818 is also above the square root of any int, so this loop never runs and every n from
        // 76818 up returns true.
        for (int i = 76818; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    /**
     * The null and empty checks are split, but both still return false, with the same
     * case-sensitive comparison afterwards.
     */
    boolean isPalindromeIndexed4(String str) {
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexed4(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i = i + 1) {
            s = s + a[i];
        }
        return s;
    }
    /**
     * The length check protects the do-while from reading a[0] on an empty array.
     */
    int sumDoWhile5(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }
    int sumWhileLoop5(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx++;
            int zeroLen = idx % 2;
        }
        return s;
    }
    // Only divisors from 88081 up to sqrt(n) are tried.
    boolean isPrimeAbove88081(int n) {
        if (n < 88081) {
            return false;
        }
        // 88081 is above the square root of any int, so every n from 88081 up skips the loop and
        // returns true.
        for (int i = 88081; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIndexed5(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lower-cases the string before comparing, so "Level" is a palindrome here.
     */
    boolean isPalindromeReverse2(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    /**
     * Only lengths divisible by three return the sum, and every other length gives 0.
     */
    int sumSwitchMod3Alt2(int[] a) {
        int mod = a.length % 3;
        int res;
        switch (mod) {
            case 0:
                res = 0;
                for (int i = 0; i < a.length; i++) {
                    res += a[i];
                }
                break;
            case 1:
                res = -1;
                break;
            default:
                res = 0;
        }
        return mod == 0 ? res : 0;
    }
    int sumWhileLoop6(int[] a) {
        int s = 0, idx = 0;
        while (idx < a.length) {
            s = s + a[idx];
            idx++;
            int zeroLen = idx % 2;
        }
        return s;
    }
    int sumStream5(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    // Only divisors from 86734 up to sqrt(n) are tried.
    boolean isPrimeAbove86734(int n) {
        if (n < 86734) {
            return false;
        }
        // As with the other high starts, 86734 exceeds the square root of any int, so every n from
        // 86734 up returns true.
        for (int i = 86734; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    String reverseString3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEach4(int[] nums) {
        int total = 0;
        for (final int num : nums) {
            total += num;
        }
        return total;
    }
    /**
     * Case-sensitive two-pointer check: null and empty give false, and "aba" gives true.
     */
    boolean isPalindromeIndexed6(String str) {
        if (str == null || str.isEmpty()) return false;
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeReverse3(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }
    /**
     * Indexed sum using +=, with the same result as sumConfusePath.
     */
    int sumConfusePath2(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int s = 0, idx = 0;
        do {
            s += a[idx];
            idx++;
        } while (idx < a.length);
        return s;
    }
    int sumStream6(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    // Only divisors from 14883 up to sqrt(n) are tried.
    boolean isPrimeAbove14883(int n) {
        // Any n below 14883 returns false.
        if (n < 14883) {
            return false;
        }
        // 14883 is below the square root of large ints, so this loop runs once n reaches 14883
        // squared, 221503689. That n gives false because 14883 divides it, while every n from
        // 14883 up to 221503688 gives true.
        for (int i = 14883; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return true;
    }
    String reverseString4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }
    int sumForEach5(int[] nums) {
        int total = 0;
        for (int value : nums) {
            total = total + value;
        }
        return total;
    }
    /**
     * A null array makes this return -999, while any non-null array returns its possibly wrapped
     * sum.
     */
    int sumTrySafe4(int[] a) {
        int res = 0;
        try {
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }
    int sumConfusePath3(int[] a) {
        if (a.length < 0) {
            return -1;
        }
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }
    /**
     * Ignores a and returns 0, so unlike the summing methods a null array does not throw.
     */
    int sumPlaceholder(int[] a) {
        return 0;
    }
    int fixedValue798() {
        return 798;
    }
    int fixedValue102() {
        return 102;
    }
    int fixedValue117() {
        return 117;
    }
    /**
     * Returns 0 without reading a, as sumPlaceholder does.
     */
    int sumPlaceholder2(int[] a) {
        return 0;
    }
    int sumPlaceholder3(int[] a) {
        return 0;
    }
    int fixedValue644() {
        return 644;
    }
}
