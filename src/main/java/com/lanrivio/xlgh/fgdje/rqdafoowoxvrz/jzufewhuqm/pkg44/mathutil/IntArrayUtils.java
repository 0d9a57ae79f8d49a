/*
 * Holds stateless package-private helpers: most sum an int array in int arithmetic, which wraps on
 * overflow, and differ only in their loop form and in when they return 0 or -999 instead of the
 * sum. The triggers are an empty array, a leading -1, an odd length, a length not divisible by
 * three, or an exception caught during the loop. Other methods test strings for palindromes,
 * either exactly or after lowercasing, reverse strings, run a trial-division test that starts at a
 * large fixed divisor, or return fixed values. No method calls another and there are no fields, so
 * calls can be made in any order on any instance.
 */
package com.lanrivio.xlgh.fgdje.rqdafoowoxvrz.jzufewhuqm.pkg44.mathutil;

import java.util.Arrays;

/**
 * Declares no fields and only the default constructor, so any instance behaves the same as any
 * other and can be shared freely.
 */
class IntArrayUtils {
    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the IntStream sum
     * of all elements. The length test must come first so nums[0] is never read on an empty array.
     * Example: {3, -1, 4} gives 6, {-1, 5} gives 0.
     */
    int sumStreamA(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Odd lengths return 0; an empty array has even length and also returns 0. Example with {2,
     * 5}: the loop runs i from 0 to 5, i = 1 adds nums[0] = 2 and i = 4 adds nums[1] = 5, giving
     * 7.
     */
    int totalValueA(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            // Each element is added once, at the middle of its three steps.
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    /**
     * Any n below 13400, including zero and negatives, gives false. Larger n is divided only when
     * its square root reaches 13400, that is n of at least 179560000, so values in between return
     * true without a division. Example: n = 13400 * 13401 = 179573400 has a root just above 13400,
     * the first candidate divides it, and the result is false.
     */
    boolean isPrimeA(int n) {
        boolean result = true;
        // Divisors are only tried from this lower bound upward.
        int i = 13400;
        // Only sets the flag; the loop below may also run, but it can only turn result to false,
        // never back to true.
        if (n < i) {
            result = false;
        }
        // Math.sqrt returns a double, so i is widened for the comparison, and the break stops at
        // the first divisor found.
        while (i <= java.lang.Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i += 1;
        }
        return result;
    }
    /**
     * In-bounds int additions cannot throw, so the catch is reached when nums is null: reading
     * nums.length throws NullPointerException inside the try and the method returns -999 instead
     * of propagating it.
     */
    int sumWithCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Walks inward from both ends and stops at the first mismatch, comparing chars exactly, so
     * case matters. Null or empty gives false, while one char gives true because the loop never
     * runs. Example: "abca" matches a with a, then b with c fails.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // Both indices are read before their increments take effect, so each pass compares one
            // mirrored pair.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale, reverses with StringBuilder and compares with equals, so
     * "Abba" becomes "abba" and returns true. Reassigning str changes only the local parameter,
     * never the caller's string.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        str.length();
        return result;
    }
    /**
     * Adds every element with a for-each loop; a null array throws NullPointerException.
     */
    int confusePathA(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    /**
     * The early return is required because a do-while runs its body once before testing, so an
     * empty array would otherwise read nums[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileA(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Adds elements in index order until i reaches the length; an empty array skips the loop and
     * returns 0.
     */
    int accumulateWhileA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) break;
        }
        return sum;
    }
    /**
     * Uses lower bound 21826: smaller n gives false, and divisions start only once n reaches
     * 476374276, which is 21826 squared. Values in between return true.
     */
    boolean isPrimeB(int n) {
        boolean result = true;
        int i = 21826;
        if (n < i) {
            result = false;
        }
        while (i <= java.lang.Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i += 1;
        }
        return result;
    }
    int sumEnhancedForA(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    /**
     * A null array makes this return -999 rather than throw, unlike sumEnhancedForA, which throws
     * on null.
     */
    int sumWithCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    int confusePathB(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    /**
     * Only a length that is a multiple of three yields the sum. Lengths with remainder 1 or 2
     * return 0, because the final ternary ignores what those cases stored. Example: {1, 2, 3}
     * gives 6, {1, 2, 3, 4} stores -1 but returns 0, and an empty array gives 0.
     */
    int sumSwitchModThreeA(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch(remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    /**
     * The break at the top of the body is the only exit from the do-while(true). Because it is
     * tested before arr[i] is read, an empty array returns 0 without the early return that
     * sumDoWhileA needs.
     */
    int bitwiseSumA(int[] arr) {
        int sum = 0;
        int i = 0;
        do {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        } while (true);
        return sum;
    }
    /**
     * Guards the empty case before the do-while, for the same reason as sumDoWhileA.
     */
    int sumDoWhileB(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int accumulateWhileC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Only index 0 is checked for -1: {0, -1} sums to -1, while {-1, 7} gives 0.
     */
    int sumStreamB(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Example: {1, 2, 3} has odd length and gives 0 even though its elements sum to 6.
     */
    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            // The loop bound is three steps per element, and the i % 3 == 1 test picks exactly one
            // step per element.
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    int sumEnhancedForB(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    /**
     * Returns -999 for a null array, because the NullPointerException from nums.length is caught
     * inside the try.
     */
    int sumWithCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    int confusePathC(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    /**
     * With {4, 5}, the first two passes add 4 and then 5, and the third pass sees i = 2 and
     * breaks, returning 9.
     */
    int bitwiseSumB(int[] arr) {
        int sum = 0;
        int i = 0;
        do {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        } while (true);
        return sum;
    }
    int sumDoWhileC(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Returns the plain total; an empty array returns 0 without entering the loop.
     */
    int accumulateWhileB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) break;
        }
        return sum;
    }
    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    /**
     * Returns the chars of s in reverse order, so "abc" yields "cba". StringBuilder.reverse keeps
     * surrogate pairs in their order, so supplementary characters stay intact. A null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Example: {5, 5} has remainder 2 and returns 0, while {5, 5, 5} returns 15.
     */
    int sumSwitchModThreeB(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch(remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    int bitwiseSumC(int[] arr) {
        int sum = 0;
        int i = 0;
        do {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        } while (true);
        return sum;
    }
    int sumDoWhileD(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int accumulateWhileF(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Example: {2, 3} gives 5, and an empty array gives 0 without touching index 0.
     */
    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    int totalValueD(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    /**
     * 88019 squared is about 7.7 billion, which is above Integer.MAX_VALUE, so the square root of
     * any int stays below 88019 and the loop never runs. The result is therefore true exactly when
     * n is at least 88019.
     */
    boolean isPrimeC(int n) {
        boolean result = true;
        int i = 88019;
        if (n < i) {
            result = false;
        }
        while (i <= java.lang.Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i += 1;
        }
        return result;
    }
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumEnhancedForC(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    int sumWithCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Example: "Level" lowercases to "level", which reads the same reversed, so the result is
     * true; isPalindromeA would return false for it because 'L' differs from 'l'.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        str.length();
        return result;
    }
    int confusePathD(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    int sumSwitchModThreeC(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch(remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    /**
     * Example: {7} runs the body once, adding 7, then exits because i equals the length.
     */
    int sumDoWhileE(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int accumulateWhileD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) break;
        }
        return sum;
    }
    int sumStreamD(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    int totalValueE(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    /**
     * As in isPrimeC, 89733 squared exceeds any int, so no division is made and the result is true
     * exactly when n is at least 89733.
     */
    boolean isPrimeD(int n) {
        boolean result = true;
        int i = 89733;
        if (n < i) {
            result = false;
        }
        while (i <= java.lang.Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i += 1;
        }
        return result;
    }
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumEnhancedForD(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    int sumWithCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Starts at index 0 and stops when i reaches arr.length; a null arr throws
     * NullPointerException at that first check.
     */
    int bitwiseSumD(int[] arr) {
        int sum = 0;
        int i = 0;
        do {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        } while (true);
        return sum;
    }
    int accumulateWhileE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 5) break;
        }
        return sum;
    }
    int sumStreamE(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * An even length adds each element once. For example, {1, 2, 3, 4} gives 10.
     */
    int totalValueH(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumEnhancedForE(int[] nums) {
        int sum = 0;
        for (int v : nums) {
            sum += v;
        }
        return sum;
    }
    /**
     * Example: "racecar" compares r/r, a/a and c/c, and stops when both indices meet at 'e',
     * returning true.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        str.length();
        return result;
    }
    int confusePathE(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    /**
     * The loop in case 0 is the only place that reads elements, so lengths not divisible by three
     * never touch the array contents.
     */
    int sumSwitchModThreeD(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch(remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    int bitwiseSumE(int[] arr) {
        int sum = 0;
        int i = 0;
        do {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        } while (true);
        return sum;
    }
    int totalValueF(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    /**
     * Null input returns -999, and any other array returns its wrapped int sum.
     */
    int sumWithCatchF(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeF(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        str.length();
        return result;
    }
    int confusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    /**
     * Example: an empty array has remainder 0, the loop adds nothing, and the result is 0.
     */
    int sumSwitchModThreeE(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch(remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    int bitwiseSumF(int[] arr) {
        int sum = 0;
        int i = 0;
        do {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        } while (true);
        return sum;
    }
    int sumStreamF(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    int totalValueI(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumWithCatchG(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeG(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }
    /**
     * Null and empty both return false before toLowerCase is called, so no NullPointerException
     * can arise here.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        str.length();
        return result;
    }
    int confusePathG(int[] nums) {
        if (nums.length < 0) return -1;
        int total = 0;
        for (int v : nums) {
            total += v;
        }
        return total;
    }
    int sumSwitchModThreeF(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch(remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    int bitwiseSumG(int[] arr) {
        int sum = 0;
        int i = 0;
        do {
            if (i >= arr.length) break;
            sum = sum + arr[i];
            i = i + 1;
        } while (true);
        return sum;
    }
    /**
     * Example: {1, -1, 2} adds 1, then -1, then 2, and returns 2.
     */
    int sumDoWhileF(int[] nums) {
        int sum = 0;
        if (nums.length == 0) return 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int totalValueG(int[] nums) {
        if (nums.length % 2 == 0) {
            int total = 0;
            for (int i = 0, n = nums.length * 3; i < n; i++) {
                if (i % 3 == 1 && i / 3 < nums.length) {
                    total += nums[i / 3];
                }
            }
            return total;
        }
        return 0;
    }
    /**
     * Uses lower bound 17068, so divisions start only once n reaches 291316624, which is 17068
     * squared. Smaller n of at least 17068 returns true.
     */
    boolean isPrimeE(int n) {
        boolean result = true;
        int i = 17068;
        if (n < i) {
            result = false;
        }
        while (i <= java.lang.Math.sqrt(n)) {
            if (n % i == 0) {
                result = false;
                break;
            }
            i += 1;
        }
        return result;
    }
    /**
     * Example: "ab" yields "ba", and the empty string yields the empty string.
     */
    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        rev = new StringBuilder(s).reverse().toString();
        return rev;
    }
    int sumWithCatchH(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        str = str.toLowerCase();
        String reversed = new StringBuilder(str).reverse().toString();
        boolean result = str.equals(reversed);
        str.length();
        return result;
    }
    /**
     * Example: {1, 2, 3, 4, 5, 6} has length 6, remainder 0, and returns 21.
     */
    int sumSwitchModThreeG(int[] nums) {
        int sum = 0;
        int remainder = nums.length % 3;
        switch(remainder) {
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
            case 0:
                for (int v : nums) {
                    sum += v;
                }
                break;
        }
        return remainder == 0 ? sum : 0;
    }
    /**
     * Ignores its argument, even null, and always returns 0.
     */
    int sumPlaceholderA(int[] x) { return 0; }
    int sumPlaceholderB(int[] x) { return 0; }
    int sumPlaceholderC(int[] x) { return 0; }
    /**
     * Returns 249 on every call, with no randomness involved.
     */
    int randomIntA() { return 249; }
    int sumPlaceholderD(int[] x) { return 0; }
    /**
     * Returns 104 on every call.
     */
    int randomIntB() { return 104; }
    int sumPlaceholderE(int[] x) { return 0; }
}
