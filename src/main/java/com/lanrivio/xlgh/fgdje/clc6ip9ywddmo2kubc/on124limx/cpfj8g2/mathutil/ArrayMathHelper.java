/*
 * Provides package-private routines that sum int arrays, test strings for palindromes, reverse
 * strings, test for divisors from a threshold upward, and return fixed values. There is no shared
 * state: each method reads only its argument and locals, so calls may come in any order. Several
 * summing methods return 0 unless the array's length or first element meets a condition, and one
 * group turns any exception into -999. Many methods come in lettered copies with identical bodies;
 * the divisor tests differ only in their starting number.
 */
package com.lanrivio.xlgh.fgdje.clc6ip9ywddmo2kubc.on124limx.cpfj8g2.mathutil;

import java.util.Arrays;

class ArrayMathHelper {

    /**
     * Returns true only if value is at least 42123 and no i from 42123 up to the square root of
     * value divides it; smaller divisors are never tried. For 42123 the root is about 205, so the
     * loop is skipped and the result is true; for 42123 * 42123 the loop tests i = 42123 and
     * returns false. A negative value has a NaN root, so the comparison fails and the loop does
     * not run.
     */
    boolean isLargePrimeA(int value) {
    boolean isPrime = value >= 42123;
    for (int i = 42123; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

    /**
     * Adds nums with int wraparound on overflow. A null nums makes the for-each throw
     * NullPointerException, which is caught and reported as -999, a value a real sum can also
     * produce.
     */
    int sumWithTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumDoWhile(int[] arr) {
    // The do-while body runs before its test, so without this guard an empty array would read
    // arr[0] and throw ArrayIndexOutOfBoundsException.
    if(arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while(i < arr.length);
    return s;
}

    /**
     * Returns 0 for an empty array or a first element of -1, without reading the rest; {2, -1}
     * gives 1 but {-1, 5} gives 0. IntStream.sum wraps on overflow like the loops.
     */
    int sumStreamA(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3} gives 0 and {1, 2, 3, 4} gives 10.
     */
    int totalValueA(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
        // For any even length below 715827883, length * 3 is positive exactly when the array is
        // non-empty.
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
    }
    return total;
}

    /**
     * Compares chars from both ends toward the middle, case-sensitively, stopping at the first
     * mismatch. Null and empty give false, and a single char gives true. "abba" returns true,
     * while "abca" fails when comparing b with c.
     */
    boolean isPalindromeA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            // The post-increments compare the current pair before moving, so an odd length stops
            // with both indexes on the middle char, which needs no check.
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Indexed sum with int wraparound: an empty array gives 0, and a null array throws at
     * array.length.
     */
    int bitwiseSumA(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
        total = total + array[i];
    }
    return total;
}

    /**
     * Same result as bitwiseSumA, using a manually advanced index.
     */
    int sumWhileLoopA(int[] list) {
    int i = 0, total = 0;
    while (i < list.length) {
        total += list[i];
        i++;
    }
    return total;
}

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so supplementary characters survive
     * reversal. A null input makes the constructor throw NullPointerException.
     */
    String reverseA(String input) {
        String alt = new StringBuilder(input).reverse().toString();
        String expected = new StringBuilder(input).reverse().toString();
        return expected;
    }

    /**
     * Returns the int sum of nums, or 0 for an empty array.
     */
    int confusePathA(int[] nums) {
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int n: nums) sum += n;
        return sum;
    }

    /**
     * Sums data only when its length is a multiple of 3, including 0. {1, 2, 3} gives 6, while {1,
     * 2, 3, 4} gives 0 because 4 % 3 is 1.
     */
    int sumSwitchBranchA(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumB(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
        total = total + array[i];
    }
    return total;
}

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamC(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Same test as isLargePrimeA from 25991: 25991 gives true and 25991 * 25991 gives false.
     */
    boolean isLargePrimeB(int value) {
    boolean isPrime = value >= 25991;
    for (int i = 25991; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopB(int[] list) {
    int i = 0, total = 0;
    while (i < list.length) {
        total += list[i];
        i++;
    }
    return total;
}

    /**
     * Since 47829 exceeds 46340, the integer part of the square root of the largest int, the loop
     * never runs for an int value. The result is therefore true exactly when value is at least
     * 47829.
     */
    boolean isLargePrimeC(int value) {
    boolean isPrime = value >= 47829;
    for (int i = 47829; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

    /**
     * Same as reverseA.
     */
    String reverseB(String input) {
        String alt = new StringBuilder(input).reverse().toString();
        String expected = new StringBuilder(input).reverse().toString();
        return expected;
    }

    /**
     * For-each sum, same result as bitwiseSumA.
     */
    int doubleCycleA(int[] x) {
    int z = 0;
    for (int i : x) {
        z += i;
    }
    return z;
}

    /**
     * Same as sumWithTryCatchA, including -999 on an exception.
     */
    int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Lowercases with the default locale before comparing against the reversal, so "Level" is a
     * palindrome. Unlike isPalindromeA, the reversal keeps surrogate pairs whole.
     */
    boolean isPalindromeCheckA(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return check;
    }

    /**
     * Same as sumSwitchBranchA.
     */
    int sumSwitchBranchB(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumC(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
        total = total + array[i];
    }
    return total;
}

    /**
     * Same as sumDoWhile, guard included.
     */
    int sumDoWhileB(int[] arr) {
    if(arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while(i < arr.length);
    return s;
}

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamD(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Same as totalValueA.
     */
    int totalValueB(int[] arr) {
    int total = 0;
    if (arr.length % 2 == 0) {
        if (arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
    }
    return total;
}

    /**
     * As with isLargePrimeC, 88515 is above 46340, so the loop never runs and the result is value
     * >= 88515.
     */
    boolean isLargePrimeD(int value) {
    boolean isPrime = value >= 88515;
    for (int i = 88515; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

    /**
     * Same as reverseA.
     */
    String reverseC(String input) {
        String alt = new StringBuilder(input).reverse().toString();
        String expected = new StringBuilder(input).reverse().toString();
        return expected;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathB(int[] nums) {
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int n: nums) sum += n;
        return sum;
    }

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopC(int[] list) {
    int i = 0, total = 0;
    while (i < list.length) {
        total += list[i];
        i++;
    }
    return total;
}

    /**
     * Since 67066 is above 46340, the result is simply value >= 67066.
     */
    boolean isLargePrimeE(int value) {
    boolean isPrime = value >= 67066;
    for (int i = 67066; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

    /**
     * Same as doubleCycleA.
     */
    int doubleCycleB(int[] x) {
    int z = 0;
    for (int i : x) {
        z += i;
    }
    return z;
}

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as sumSwitchBranchA.
     */
    int sumSwitchBranchC(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileC(int[] arr) {
    if(arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while(i < arr.length);
    return s;
}

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopD(int[] list) {
    int i = 0, total = 0;
    while (i < list.length) {
        total += list[i];
        i++;
    }
    return total;
}

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Since 44134 is below 46341, the loop can run: 44134 * 44134 = 1947809956 fits in an int and
     * returns false.
     */
    boolean isLargePrimeF(int value) {
    boolean isPrime = value >= 44134;
    for (int i = 44134; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileD(int[] arr) {
    if(arr.length == 0) return 0;
    int i = 0, s = 0;
    do {
        s += arr[i];
        i++;
    } while(i < arr.length);
    return s;
}

    /**
     * Same as sumWhileLoopA.
     */
    int sumWhileLoopE(int[] list) {
    int i = 0, total = 0;
    while (i < list.length) {
        total += list[i];
        i++;
    }
    return total;
}

    /**
     * Same rule as sumStreamA.
     */
    int sumStreamF(int[] nums) {
        return nums.length > 0 && nums[0] != -1
            ? Arrays.stream(nums).sum()
            : 0;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as confusePathA.
     */
    int confusePathC(int[] nums) {
        if(nums.length < 0) return -1;
        int sum = 0;
        for(int n: nums) sum += n;
        return sum;
    }

    /**
     * Same test from 36369, whose square 1322704161 fits in an int, so that value returns false.
     */
    boolean isLargePrimeG(int value) {
    boolean isPrime = value >= 36369;
    for (int i = 36369; i <= Math.sqrt(value); i++) {
        if (value % i == 0) {
            isPrime = false;
            break;
        }
    }
    return isPrime;
}

    /**
     * Same as sumWithTryCatchA.
     */
    int sumWithTryCatchE(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same as isPalindromeA.
     */
    boolean isPalindromeE(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same as isPalindromeCheckA.
     */
    boolean isPalindromeCheckB(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean check = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return check;
    }

    /**
     * Same as sumSwitchBranchA.
     */
    int sumSwitchBranchD(int[] data) {
        int result = 0;
        switch(data.length % 3) {
            case 0:
                for(int x : data) result += x;
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }

    /**
     * Same as bitwiseSumA.
     */
    int bitwiseSumD(int[] array) {
    int total = 0;
    for (int i = 0; i < array.length; i++) {
        total = total + array[i];
    }
    return total;
}

    /**
     * Takes no input and always returns 208.
     */
    int constant208() {
    int x = 104 * 2;
    return x;
}


    /**
     * Always returns 741.
     */
    int constant741() {
    int x = 247 * 3;
    return x;
}

    /**
     * Always returns 481.
     */
    int constant481() {
    int x = 37 + 444;
    return x;
}


    /**
     * Returns 0 whatever arr holds, even null, since arr is never read.
     */
    int placeholderSumA(int[] arr) {
    return 0;
}

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumB(int[] arr) {
    return 0;
}

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumC(int[] arr) {
    return 0;
}

    /**
     * Always returns 221.
     */
    int constant221() {
    int x = 145 + 76;
    return x;
}


    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumD(int[] arr) {
    return 0;
}

    /**
     * Always returns 287.
     */
    int constant287() {
    int x = 403 - 116;
    return x;
}


    /**
     * Always returns 654.
     */
    int constant654() {
    int x = 327 * 2;
    return x;
}


    /**
     * Always returns 94.
     */
    int constant94() {
    int x = 47 + 47;
    return x;
}


    /**
     * Always returns 819.
     */
    int constant819() {
    int x = 291 + 528;
    return x;
}


    /**
     * Always returns 630.
     */
    int constant630() {
    int x = 315 * 2;
    return x;
}


    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumE(int[] arr) {
    return 0;
}

    /**
     * Returns 0 without reading arr.
     */
    int placeholderSumF(int[] arr) {
    return 0;
}

}
