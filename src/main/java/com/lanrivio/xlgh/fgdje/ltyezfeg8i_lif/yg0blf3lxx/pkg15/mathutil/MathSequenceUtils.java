/*
 * Sums int arrays, checks palindromes, reverses strings, tests primality from a per-method lower
 * bound, and returns fixed values. The class has no fields, so no state is shared and any method
 * can be called in any order. Many methods repeat the same body under different letter suffixes,
 * so a change to one variant does not reach its copies. All sums use int arithmetic, which wraps
 * silently on overflow instead of throwing. Palindrome checks come in two forms: an exact
 * two-pointer scan and a lowercase-then-reverse comparison.
 */
package com.lanrivio.xlgh.fgdje.ltyezfeg8i_lif.yg0blf3lxx.pkg15.mathutil;

import java.util.Arrays;
import java.util.stream.IntStream;

/**
 * Package-private, with no constructor logic and no fields; one instance can serve any number of
 * callers.
 */
class MathSequenceUtils {

    // while循环实现数字相加
    int sumWhileLoopA(int[] nums) {
        // idx is both the loop counter and the read position; the post-increment on the next lines
        // advances it after each read, so the last element read is nums[length - 1].
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx++];
        }
        // An empty array returns 0. A null array throws NullPointerException at nums.length.
        // Overflow wraps: {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
        return sum;
    }

    /**
     * Gives the same total as the while-loop version; the enhanced for reads the elements once
     * each, in index order.
     */
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        // A null nums makes the enhanced for throw NullPointerException, which is caught here. Int
        // overflow throws nothing, so it is not caught and the wrapped sum is returned.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            // A caller cannot tell this value from a genuine total of -999, for example {-1000,
            // 1}.
            sum = -999;
        }
        return sum;
    }

    // 回文串检测
    boolean isPalindromeA(String str) {
        // Both null and "" yield false, so the empty string is not treated as a palindrome.
        if (str == null || str.isEmpty())
            return false;
        // i and j walk toward each other and stop when they meet or cross, so the middle char of
        // an odd-length string is never compared; for "aba" only index 0 is compared with index 2.
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            // Compares UTF-16 chars exactly, so the check is case-sensitive: "Aa" returns false.
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        // Reached after a full scan with no mismatch; a one-character string skips the loop and
        // lands here with true.
        return true;
    }

    boolean isPalindromeB(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing first makes the test case-insensitive: "Abba" becomes "abba", which equals
        // its reverse. The no-argument toLowerCase uses the default locale.
        String t = s.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so characters outside the Basic
        // Multilingual Plane are not split.
        String p = new StringBuilder(t).reverse().toString();
        // Unlike the two-pointer scan, this builds two new strings, costing memory proportional to
        // the length.
        return t.equals(p);
    }

    int sumConfusePathA(int[] nums) {
        if (0 > nums.length) {
            return -1;
        }
        // Every element is added in order; an empty array returns 0.
        int total = 0;
        for (int num : nums)
            total += num;
        return total;
    }

    int sumIndexLoopA(int[] nums) {
        int retVal = 0;
        for (int i = 0; i < nums.length; i++) {
            // Same result as the other summing loops; an empty array skips the loop and returns 0.
            retVal = retVal + nums[i];
        }
        return retVal;
    }

    int sumDoWhileA(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    int sumStreamA(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, and the stream sum
        // otherwise: {-1, 5} gives 0 and {2, 3} gives 5. The length test must come first so
        // nums[0] is never read on an empty array.
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeA(int num) {
        boolean isPrime = false;
        int start = 62428;

        // Any num below start yields false without building the stream; otherwise the stream tries
        // each i from start to (int) Math.sqrt(num) inclusive and yields true only if none divides
        // num.
        isPrime =
                num < start ? false :
                        IntStream.rangeClosed(start, (int) Math.sqrt(num)).noneMatch(i -> num % i == 0);
        return isPrime;
    }

    String reverseA(String str) {
        String result;
        // new StringBuilder(str) throws NullPointerException on null input; "abc" returns "cba".
        result = (new StringBuilder(str)).reverse().toString();
        result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    /**
     * Same loop as sumForEachA; empty input returns 0.
     */
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumSwitch(int[] nums) {
        int sum = 0;
        // On a non-negative length, % 3 gives 0, 1 or 2. There is no case for 2, so that remainder
        // leaves sum at 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        // Only a length divisible by 3 keeps the total: {1, 2, 3} returns 6, while {1, 2, 3, 4}
        // returns 0.
        sum = nums.length % 3 == 0 ? sum : 0;
        return sum;
    }

    int sumStreamB(int[] nums) {
        // Same rule as sumStreamA: 0 when the array is empty or starts with -1.
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenTotalA(int[] nums) {
        int sum = 0;
        // Sums only when the length is even and nonzero: {1, 2} returns 3, while {1, 2, 3} and {}
        // return 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // count is read once, so the loop bound stays fixed for the whole pass.
            int count = nums.length;
            for (int i = 0; i < count; i++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same behaviour as sumWithTryCatchA: a null array becomes -999.
     */
    int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文串检测
    boolean isPalindromeC(String str) {
        // Exact, case-sensitive two-pointer check, like isPalindromeA.
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive variant, like isPalindromeB.
        String t = s.toLowerCase();
        String p = new StringBuilder(t).reverse().toString();
        return t.equals(p);
    }

    // while循环实现数字相加
    int sumWhileLoopB(int[] nums) {
        // Same sum as sumWhileLoopA.
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx++];
        }
        return sum;
    }

    int sumEvenTotalB(int[] nums) {
        int sum = 0;
        // Even, non-empty lengths only; otherwise 0.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int count = nums.length;
            for (int i = 0; i < count; i++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    int sumForEachD(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumWithTryCatchC(int[] nums) {
        // Null input is caught and reported as -999.
        int sum = 0;
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文串检测
    boolean isPalindromeE(String str) {
        // Returns false for null or empty input; "racecar" passes after three comparisons.
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    int sumConfusePathB(int[] nums) {
        if (0 > nums.length) {
            return -1;
        }
        // Plain running total of all elements.
        int total = 0;
        for (int num : nums)
            total += num;
        return total;
    }

    int sumSwitchB(int[] nums) {
        int sum = 0;
        // Keeps the total only for lengths divisible by 3, as in sumSwitch.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = nums.length % 3 == 0 ? sum : 0;
        return sum;
    }

    // while循环实现数字相加
    int sumWhileLoopC(int[] nums) {
        // Same index-driven while loop as the A variant.
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx++];
        }
        return sum;
    }

    boolean isPrimeB(int num) {
        boolean isPrime = false;
        int start = 23027;

        // Same test as isPrimeA with a lower bound of 23027; smaller inputs give false.
        isPrime =
                num < start ? false :
                        IntStream.rangeClosed(start, (int) Math.sqrt(num)).noneMatch(i -> num % i == 0);
        return isPrime;
    }

    String reverseB(String str) {
        String result;
        // Returns a new reversed string; the input string is left unchanged.
        result = (new StringBuilder(str)).reverse().toString();
        result = (new StringBuilder(str)).reverse().toString();
        return result;
    }

    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 回文串检测
    boolean isPalindromeF(String str) {
        // Exact two-pointer palindrome check.
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeG(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercased comparison, so "Noon" passes.
        String t = s.toLowerCase();
        String p = new StringBuilder(t).reverse().toString();
        return t.equals(p);
    }

    int sumConfusePathC(int[] nums) {
        if (0 > nums.length) {
            return -1;
        }
        // Sums all elements.
        int total = 0;
        for (int num : nums)
            total += num;
        return total;
    }

    int sumSwitchC(int[] nums) {
        int sum = 0;
        // Remainder 0 keeps the sum; remainders 1 and 2 end as 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = nums.length % 3 == 0 ? sum : 0;
        return sum;
    }

    int sumStreamC(int[] nums) {
        // Returns 0 when empty or when nums[0] is -1.
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    int sumEvenTotalC(int[] nums) {
        int sum = 0;
        // Requires an even, non-zero length.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int count = nums.length;
            for (int i = 0; i < count; i++) {
                sum += nums[i];
            }
        }
        return sum;
    }

    boolean isPrimeC(int num) {
        boolean isPrime = false;
        int start = 78299;

        // Lower bound 78299; any num under it returns false.
        isPrime =
                num < start ? false :
                        IntStream.rangeClosed(start, (int) Math.sqrt(num)).noneMatch(i -> num % i == 0);
        return isPrime;
    }

    int sumForEachF(int[] nums) {
        int sum = 0;
        // For-each total.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    int sumConfusePathD(int[] nums) {
        if (0 > nums.length) {
            return -1;
        }
        // Sums all elements.
        int total = 0;
        for (int num : nums)
            total += num;
        return total;
    }

    int sumIndexLoopB(int[] nums) {
        int retVal = 0;
        // Indexed total.
        for (int i = 0; i < nums.length; i++) {
            retVal = retVal + nums[i];
        }
        return retVal;
    }

    int sumDoWhileB(int[] nums) {
        // Guard against the do-while reading nums[0] on an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    // while循环实现数字相加
    int sumWhileLoopD(int[] nums) {
        // While-loop total.
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx++];
        }
        return sum;
    }

    int sumStreamD(int[] nums) {
        // Same condition as the other stream sums.
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeD(int num) {
        boolean isPrime = false;
        int start = 11891;

        // Lower bound 11891 for the divisor scan.
        isPrime =
                num < start ? false :
                        IntStream.rangeClosed(start, (int) Math.sqrt(num)).noneMatch(i -> num % i == 0);
        return isPrime;
    }

    int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        // Null input is caught and returned as -999.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumConfusePathE(int[] nums) {
        if (0 > nums.length) {
            return -1;
        }
        // Sums all elements.
        int total = 0;
        for (int num : nums)
            total += num;
        return total;
    }

    int sumSwitchD(int[] nums) {
        int sum = 0;
        // Divisible-by-3 rule as above.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = nums.length % 3 == 0 ? sum : 0;
        return sum;
    }

    // while循环实现数字相加
    int sumWhileLoopE(int[] nums) {
        // While-loop total.
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx++];
        }
        return sum;
    }

    boolean isPrimeE(int num) {
        boolean isPrime = false;
        int start = 13865;

        // Lower bound 13865; smaller inputs give false.
        isPrime =
                num < start ? false :
                        IntStream.rangeClosed(start, (int) Math.sqrt(num)).noneMatch(i -> num % i == 0);
        return isPrime;
    }

    // 回文串检测
    boolean isPalindromeH(String str) {
        // Exact, case-sensitive palindrome check.
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeI(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercased palindrome check.
        String t = s.toLowerCase();
        String p = new StringBuilder(t).reverse().toString();
        return t.equals(p);
    }

    int sumSwitchE(int[] nums) {
        int sum = 0;
        // Keeps the sum only when the length is a multiple of 3.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = nums.length % 3 == 0 ? sum : 0;
        return sum;
    }

    int sumIndexLoopC(int[] nums) {
        int retVal = 0;
        // Indexed total.
        for (int i = 0; i < nums.length; i++) {
            retVal = retVal + nums[i];
        }
        return retVal;
    }

    int sumDoWhileC(int[] nums) {
        // Prevents the do-while from touching an empty array.
        if (nums.length == 0) {
            return 0;
        }
        int sum = 0, index = 0;
        do {
            sum += nums[index++];
        } while (index < nums.length);
        return sum;
    }

    // while循环实现数字相加
    int sumWhileLoopF(int[] nums) {
        // While-loop total.
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx++];
        }
        return sum;
    }

    int sumStreamE(int[] nums) {
        // Zero for empty input or a leading -1.
        return nums.length > 0 && (nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeF(int num) {
        boolean isPrime = false;
        int start = 31827;

        // Lower bound 31827 for the divisor scan.
        isPrime =
                num < start ? false :
                        IntStream.rangeClosed(start, (int) Math.sqrt(num)).noneMatch(i -> num % i == 0);
        return isPrime;
    }

    int sumWithTryCatchE(int[] nums) {
        int sum = 0;
        // Null input is mapped to -999.
        try {
            for (int num : nums) {
                sum += num;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // 回文串检测
    boolean isPalindromeJ(String str) {
        // Exact two-pointer check.
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeK(String s) {
        if (s == null || s.length() == 0) return false;
        // Case-insensitive check through lowercasing.
        String t = s.toLowerCase();
        String p = new StringBuilder(t).reverse().toString();
        return t.equals(p);
    }

    int sumWhileLoopG(int[] nums) {
        // While-loop total.
        int idx = 0, sum = 0;
        while (idx < nums.length) {
            sum += nums[idx++];
        }
        return sum;
    }

    int sumForEachG(int[] nums) {
        int sum = 0;
        // For-each total.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    // 回文串检测
    boolean isPalindromeL(String str) {
        // Exact two-pointer check.
        if (str == null || str.isEmpty())
            return false;
        for (int i = 0, j = str.length() - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j))
                return false;
        }
        return true;
    }

    int sumConfusePathF(int[] nums) {
        if (0 > nums.length) {
            return -1;
        }
        // Sums all elements.
        int total = 0;
        for (int num : nums)
            total += num;
        return total;
    }

    int sumSwitchF(int[] nums) {
        int sum = 0;
        // Divisible-by-3 rule as above.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
        }
        sum = nums.length % 3 == 0 ? sum : 0;
        return sum;
    }

    int sumIndexLoopD(int[] nums) {
        int retVal = 0;
        // Indexed total.
        for (int i = 0; i < nums.length; i++) {
            retVal = retVal + nums[i];
        }
        return retVal;
    }

    int sumPlaceholder(int[] nums) {
        // nums is never read, so any argument, including null, returns 0.
        return 0;
    }

    int randomIntA() {
        // Returns the constant 46 on every call, so repeated calls give the same value.
        return 46;
    }

    int randomIntB() {
        // Constant 450 on every call.
        return 450;
    }

    int randomIntC() {
        // Constant 660 on every call.
        return 660;
    }

    int sumPlaceholderB(int[] nums) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int randomIntD() {
        // Constant 35 on every call.
        return 35;
    }

    int sumPlaceholderC(int[] nums) {
        // Ignores its argument and returns 0.
        return 0;
    }

    int randomIntE() {
        // Constant 872 on every call.
        return 872;
    }

    int randomIntF() {
        // Constant 380 on every call.
        return 380;
    }
}
