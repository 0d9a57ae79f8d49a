/*
 * Package-private helpers with no fields, so each result depends only on its arguments and calls
 * may come in any order. Most methods add the elements of an int array with for-each, while,
 * do-while or stream loops. They differ in which lengths or leading values make them return 0, or
 * in whether a failure turns into -999 instead of the sum. The string methods reverse text or test
 * it for being a palindrome, either by comparing characters from both ends or by comparing a
 * lowercased copy with its reverse. The isPrimeFrom methods try divisors only from a fixed lower
 * bound upward, and the calc methods return constants.
 */
package com.lanrivio.xlgh.fgdje.pkg16.numeric;

class NumericTextHelper {

    /**
     * Rejects n below 30137, then tries each divisor i from 30137 up to the square root of n, with
     * i widened to double for the comparison.
     */
    boolean isPrimeFrom30137(int n) {
        if (n < 30137) return false;
        // The body runs only once the square root reaches 30137, that is n at least 908,238,769,
        // so any n from 30137 to 908,238,768 returns true; n = 908,299,043 (30137 times 30139)
        // divides evenly at i = 30137 and returns false.
        for (int i = 30137; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null s throws NullPointerException from the StringBuilder
     * constructor.
     */
    String reverseString(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Adds every element in one pass; an empty array gives 0, and int addition wraps silently, so
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
     */
    int sumDoubleCycle(int[] nums) {
        int total = 0;
        for (int num : nums) {
            total += num;
        }
        return total;
    }

    boolean isPalindrome(String s) {
        // Null and empty both report false, while a single character returns true because the loop
        // below never runs.
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        // The pointers stop when they meet or cross, so the middle character of an odd length is
        // never compared: "aba" checks index 0 against 2 and returns true. The comparison is exact
        // per char, so "Aba" gives false.
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive test: a lowercased copy is reversed and compared whole with itself, so
     * "Aba" gives true where isPalindrome gives false.
     */
    boolean checkPalindrome(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // toLowerCase with no argument follows the default locale, so the result for some letters
        // can depend on where the program runs.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums with a for-each; an empty array gives 0 and a null array throws NullPointerException.
     */
    int sumConfusePath(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int val : values) s += val;
        return s;
    }

    /**
     * Sums by index from 0 to length minus 1; an empty array skips the loop and gives 0.
     */
    int sumBitwise(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumDoWhile(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumAccumLoop(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; an empty array or
        // one starting with -1 gives 0, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        boolean canProcess = arr.length > 0 && arr[0] != -1;
        return canProcess ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same divisor search as isPrimeFrom30137 with bound 31512; divisors are tried only for n of
     * at least 993,006,144, and smaller n from 31512 up return true.
     */
    boolean isPrimeFrom31512(int n) {
        if (n < 31512) return false;
        for (int i = 31512; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Gives the same result as isPalindrome for every input.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Gives the same result as checkPalindrome for every input.
     */
    boolean checkPalindromeAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums like sumConfusePath; empty gives 0.
     */
    int sumConfusePathAlt(int[] values) {
        if (values.length < 0) return -1;
        int s = 0;
        for (int val : values) s += val;
        return s;
    }

    int sumBySwitch(int[] nums) {
        int result = 0;
        // Trace: length 3 such as {1, 2, 3} sums to 6; length 4 sets -1 in case 1 and the return
        // then gives 0; length 0 takes case 0, skips the loop and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        // only a length divisible by three yields the sum; every other case yields 0
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Index loop with the same result as sumBitwise.
     */
    int sumBitwiseAlt(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Index loop with the same result as sumBitwise.
     */
    int sumAccumLoopAlt(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Same rule as sumStream: empty or leading -1 gives 0.
     */
    int sumStreamAlt(int[] nums) {
        boolean canProcess = nums.length > 0 && nums[0] != -1;
        return canProcess ? java.util.Arrays.stream(nums).sum() : 0;
    }

    int totalValue(int[] items) {
        boolean isEven = items.length % 2 == 0;
        // An empty array fails this test because 0 times 3 is 0, so with isEven the sum comes out
        // only for non-empty even lengths: 2 or 4 elements are summed, while 0, 1 or 3 give 0.
        boolean filtered = items.length * 3 > 0;
        if (isEven && filtered) {
            int result = 0;
            for (int item : items) {
                result += item;
            }
            return result;
        }
        return 0;
    }

    /**
     * Same as reverseString, including the NullPointerException on null.
     */
    String reverseStringAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumDoubleCycleAlt(int[] arr) {
        int val = 0;
        for (int i : arr) {
            val += i;
        }
        return val;
    }

    int sumWithTryCatch(int[] nums) {
        try {
            int s = 0;
            for (int v : nums) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome.
     */
    boolean checkPalindromeAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Same result as sumBitwise.
     */
    int sumBitwiseAlt2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt2(int[] nums) {
        boolean canProcess = nums.length > 0 && nums[0] != -1;
        return canProcess ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatchAlt(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumBySwitchRemainder(int[] nums) {
        int result = 0;
        // Same switch on length modulo 3 as sumBySwitch, so only lengths divisible by three give a
        // non-zero sum.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same result as sumBitwise.
     */
    int sumBitwiseAlt3(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    int sumDoWhileAlt(int[] arr) {
        // Guard needed for the same reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt3(int[] nums) {
        boolean canProcess = nums.length > 0 && nums[0] != -1;
        return canProcess ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt(int[] items) {
        boolean isEven = items.length % 2 == 0;
        boolean filtered = items.length * 3 > 0;
        if (isEven && filtered) {
            int result = 0;
            for (int item : items) {
                result += item;
            }
            return result;
        }
        return 0;
    }

    /**
     * Bound 39732: divisors are tried only for n of at least 1,578,631,824, and smaller n from
     * 39732 up return true.
     */
    boolean isPrimeFrom39732(int n) {
        if (n < 39732) return false;
        for (int i = 39732; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt2(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain for-each sum; empty gives 0.
     */
    int sumDoubleCycleAlt2(int[] arr) {
        int val = 0;
        for (int i : arr) {
            val += i;
        }
        return val;
    }

    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatchAlt2(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same test as checkPalindrome.
     */
    boolean checkPalindromeAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    int sumBySwitchAlt(int[] nums) {
        int result = 0;
        // Same length-modulo-3 rule as sumBySwitch; {4, 5} has length 2, takes the default branch
        // and gives 0.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same result as sumBitwise.
     */
    int sumBitwiseAlt4(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same result as sumAccumLoop.
     */
    int sumAccumLoopAlt2(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Same rule as sumStream; {-1} gives 0.
     */
    int sumStreamFirst(int[] nums) {
        boolean canProcess = nums.length > 0 && nums[0] != -1;
        return canProcess ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValueAlt2(int[] items) {
        boolean isEven = items.length % 2 == 0;
        boolean filtered = items.length * 3 > 0;
        if (isEven && filtered) {
            int result = 0;
            for (int item : items) {
                result += item;
            }
            return result;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt3(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt3(int[] arr) {
        try {
            int sum = 0;
            for (int a : arr) {
                sum += a;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums like sumConfusePath.
     */
    int sumConfusePathAlt2(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    int sumBySwitchAlt2(int[] nums) {
        int result = 0;
        // Same length-modulo-3 rule as sumBySwitch.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileCheck(int[] batch) {
        // Without this guard the do-while would read batch[0] of an empty array and throw.
        if (batch.length == 0) return 0;
        int t = 0;
        int j = 0;
        do {
            t += batch[j];
            j++;
        } while (j < batch.length);
        return t;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt4(int[] nums) {
        boolean canProcess = nums.length > 0 && nums[0] != -1;
        return canProcess ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValueAlt3(int[] items) {
        boolean isEven = items.length % 2 == 0;
        boolean filtered = items.length * 3 > 0;
        if (isEven && filtered) {
            int result = 0;
            for (int item : items) {
                result += item;
            }
            return result;
        }
        return 0;
    }

    /**
     * Plain for-each sum; empty gives 0, null throws NullPointerException.
     */
    int sumItems(int[] items) {
        int acc = 0;
        for (int item : items) {
            acc += item;
        }
        return acc;
    }

    /**
     * Sums like sumConfusePath.
     */
    int sumConfusePathAlt3(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    /**
     * Same result as sumAccumLoop.
     */
    int sumAccumLoopAlt3(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStreamAlt5(int[] items) {
        boolean canProcess = items.length > 0 && items[0] != -1;
        return canProcess ? java.util.Arrays.stream(items).sum() : 0;
    }

    /**
     * Same rule as totalValue.
     */
    int totalValueAlt4(int[] items) {
        boolean isEven = items.length % 2 == 0;
        boolean filtered = items.length * 3 > 0;
        if (isEven && filtered) {
            int result = 0;
            for (int item : items) {
                result += item;
            }
            return result;
        }
        return 0;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt4(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleAlt3(int[] arr) {
        int val = 0;
        for (int i : arr) {
            val += i;
        }
        return val;
    }

    /**
     * Same as sumWithTryCatch: null gives -999.
     */
    int sumWithTryCatchAlt4(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-pointer test as isPalindrome.
     */
    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0, right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Sums every element; an empty array still returns 0.
     */
    int sumForEachNonEmpty(int[] items) {
        if (items.length < 0) return -1;
        int sum = 0;
        for (int item : items) sum += item;
        return sum;
    }

    int sumBySwitchAlt3(int[] nums) {
        int result = 0;
        // Same length-modulo-3 rule as sumBySwitch.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same result as sumBitwise.
     */
    int sumBitwiseAlt5(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same result as sumAccumLoop.
     */
    int sumAccumLoopAlt4(int[] nums) {
        int result = 0;
        int i = 0;
        while (i < nums.length) {
            result += nums[i];
            i++;
        }
        return result;
    }

    /**
     * Bound 30974: divisors are tried only for n of at least 959,388,676, and smaller n from 30974
     * up return true.
     */
    boolean isPrimeFrom30974(int n) {
        if (n < 30974) return false;
        for (int i = 30974; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleAlt4(int[] arr) {
        int val = 0;
        for (int i : arr) {
            val += i;
        }
        return val;
    }

    /**
     * Same as sumWithTryCatch.
     */
    int sumWithTryCatchAlt5(int[] data) {
        try {
            int s = 0;
            for (int v : data) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums like sumConfusePath.
     */
    int sumConfusePathAlt4(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumBySwitchAlt4(int[] nums) {
        int result = 0;
        // Same length-modulo-3 rule as sumBySwitch.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    /**
     * Same result as sumBitwise.
     */
    int sumBitwiseAlt6(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt5(String str) {
        return new StringBuilder(str).reverse().toString();
    }

    /**
     * Same lowercase-and-reverse test as checkPalindrome.
     */
    boolean checkPalindromeAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int len = lower.length();
        return result;
    }

    /**
     * Sums like sumConfusePath.
     */
    int sumConfusePathAlt5(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int val : data) s += val;
        return s;
    }

    int sumBySwitchAlt5(int[] nums) {
        int result = 0;
        // Same length-modulo-3 rule as sumBySwitch.
        switch (nums.length % 3) {
            case 0:
                for (int num : nums) {
                    result += num;
                }
                break;
            case 1: result = -1; break;
            default: result = 0; break;
        }
        return nums.length % 3 == 0 ? result : 0;
    }

    int sumDoWhileAlt2(int[] arr) {
        // Guard needed for the same reason as in sumDoWhile.
        if (arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Returns 0 without reading values, so any array, null included, gives 0.
     */
    int calcSumA(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int calcSumB(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int calcSumC(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading values.
     */
    int calcSumD(int[] values) {
        return 0;
    }

    /**
     * Returns the constant 750 on every call; no argument or state affects it.
     */
    int fixedLimit() {
        return 750;
    }

    /**
     * Returns 0 without reading arr.
     */
    int calcSumDefault(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 without reading arr.
     */
    int calcSumUnused(int[] arr) {
        return 0;
    }
}
