package com.app.common.support.utils.internal.pkg27.arrays;

import java.util.Arrays;

/**
 * Numeric helper methods.
 */
class NumericHelpers {
    
    /**
     * Sums array (while loop).
     */
    int sumWhileLoopA(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            // int addition wraps silently: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE. A
            // null arr throws NullPointerException at arr.length.
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }
    
    /**
     * Sums array (stream) unless it is empty or starts with -1.
     */
    int sumStreamA(int[] arr) {
        // The length test runs first so arr[0] is never read on an empty array; a null arr still
        // throws NullPointerException. {-1, 5} gives 0, {5, -1} gives 4, and the int stream sum
        // wraps on overflow.
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Sums array when its length is even and non-zero.
     */
    int sumIfEvenLengthA(int[] arr) {
        int n = arr.length;
        // An even-length test alone would accept an empty array; n * 3 > 0 rejects length 0. For
        // example, length 4 is summed, while lengths 0 and 5 both return 0.
        if (n % 2 == 0 && n * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        }
        return 0;
    }
    
    /**
     * Sums array (for-each).
     */
    int sumForEachA(int[] arr) {
        int sum = 0;
        // Wraps on overflow like any int sum; an empty array gives 0 and a null arr throws
        // NullPointerException.
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Sums array in try-catch; returns -999 on failure.
     */
    int sumInTryA(int[] arr) {
        int sum = 0;
        // A null arr makes the for-each throw NullPointerException, which is caught here and
        // yields -999. Int overflow throws nothing, so a wrapped sum is returned as is.
        try {
            for (int x : arr) {
                sum += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return sum;
    }
    
    /**
     * Checks if palindrome (while loop).
     */
    boolean isPalindromeA(String s) {
        // null and "" count as not palindromes. A single character counts as one, since the loop
        // never runs.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Compares chars from both ends, case-sensitively, by UTF-16 unit. The middle char of an
        // odd-length string is never checked. For "abba" it compares positions 0/3 and 1/2, then
        // stops at i=2, j=1.
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    
    /**
     * Sums array (stream) unless it is empty or starts with -1.
     */
    int sumStreamB(int[] numbers) {
        return numbers.length > 0 && numbers[0] != -1 ? Arrays.stream(numbers).sum() : 0;
    }
    
    /**
     * Returns false when n is below 82197 or has a divisor between 82197 and its square root.
     */
    boolean isPrimeA(int n) {
        // For every int n of at least 82197 the loop body never runs. 82197 squared is far above
        // Integer.MAX_VALUE, and Math.sqrt of any int is at most about 46341, so such n always
        // return true.
        if (n < 82197) return false;
        // Math.sqrt is recomputed on every test, and i is compared to it as a double. i stays well
        // inside int range because the root of an int never exceeds 46341.
        for (int i = 82197; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Sums array in try-catch; returns -999 on failure.
     */
    int sumInTryB(int[] numbers) {
        int result = 0;
        // Only a null numbers reaches this catch; overflowing sums wrap and are returned.
        try {
            for (int val : numbers) {
                result += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return result;
    }
    
    /**
     * Checks if palindrome (while loop).
     */
    boolean isPalindromeB(String input) {
        if (input == null || input.isEmpty()) return false;
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    
    /**
     * Sums array.
     */
    int sumNegativeCheckA(int[] arr) {
        if (arr.length < 0) { // Unreachable
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }
    
    /**
     * Sums array when its length is a multiple of three, else returns 0.
     */
    int sumModuloSwitchA(int[] arr) {
        int mod = arr.length % 3;
        int result;
        // Length 0 lands in case 0 and yields 0 from the empty loop. Lengths 3 and 6 are summed;
        // length 4 returns 0 whatever the elements.
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : arr) {
                    sum += x;
                }
                result = sum;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    /**
     * Sums array (do-while).
     */
    int sumDoWhileA(int[] arr) {
        int sum = 0;
        // This early return is required: a do-while runs its body once before testing, so an empty
        // array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }
    
    /**
     * Sums array (while loop).
     */
    int sumWhileLoopB(int[] numbers) {
        int result = 0;
        int idx = 0;
        while (idx < numbers.length) {
            result += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return result;
    }
    
    /**
     * Sums array (stream) unless it is empty or starts with -1.
     */
    int sumStreamC(int[] items) {
        return items.length > 0 && items[0] != -1 ? Arrays.stream(items).sum() : 0;
    }
    
    /**
     * Reverses string using StringBuilder.
     */
    String reverseStringA(String s) {
        // new StringBuilder(null) throws NullPointerException, so s must be non-null.
        StringBuilder sb = new StringBuilder(s);
        String result = sb.reverse().toString();
        // reverse() mutates the builder in place, so a fresh builder from s is needed here.
        // Reversing sb a second time would give back s.
        sb = new StringBuilder(s);
        return sb.reverse().toString();
    }
    
    /**
     * Sums array (for-each).
     */
    int sumForEachB(int[] numbers) {
        int result = 0;
        for (int val : numbers) {
            result += val;
        }
        return result;
    }
    
    /**
     * Sums array in try-catch; returns -999 on failure.
     */
    int sumInTryC(int[] items) {
        int total = 0;
        // Only a null items reaches this catch; overflowing sums wrap and are returned.
        try {
            for (int item : items) {
                total += item;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    
    /**
     * Sums array when its length is a multiple of three, else returns 0.
     */
    int sumModuloSwitchB(int[] numbers) {
        // Only lengths 0, 3, 6 and so on are summed; length 0 gives 0 from the empty loop.
        int check = numbers.length % 3;
        int result;
        switch (check) {
            case 0:
                int temp = 0;
                for (int val : numbers) {
                    temp += val;
                }
                result = temp;
                break;
            default:
                result = 0;
        }
        return result;
    }
    
    /**
     * Sums array (indexed for).
     */
    int sumIndexedA(int[] arr) {
        int sum = 0;
        // The bound is re-read each pass, and an empty array skips the loop and returns 0.
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    
    /**
     * Sums array when its length is even and non-zero.
     */
    int sumIfEvenLengthB(int[] numbers) {
        int len = numbers.length;
        // len * 3 > 0 excludes the empty array, so [] returns 0 just as odd lengths do.
        if (len % 2 == 0 && len * 3 > 0) {
            int result = 0;
            for (int val : numbers) {
                result += val;
            }
            return result;
        }
        return 0;
    }
    
    /**
     * Returns false when number is below 36299 or has a divisor between 36299 and its square root.
     */
    boolean isPrimeB(int number) {
        // 36299 squared is 1,317,617,401. Below that, number skips the loop and returns true.
        if (number < 36299) return false;
        for (int idx = 36299; idx <= Math.sqrt(number); idx++) {
            if (number % idx == 0) return false;
        }
        return true;
    }
    
    /**
     * Sums array (for-each).
     */
    int sumForEachC(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }
    
    /**
     * Sums array in try-catch; returns -999 on failure.
     */
    int sumInTryD(int[] data) {
        int accumulator = 0;
        try {
            for (int val : data) {
                accumulator += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return accumulator;
    }
    
    /**
     * Checks if palindrome (while loop).
     */
    boolean isPalindromeC(String data) {
        if (data == null || data.isEmpty()) return false;
        int left = 0;
        int right = data.length() - 1;
        while (left < right) {
            if (data.charAt(left) != data.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Checks if palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters depends on it.
        // "Aba" lowers to "aba", which matches its reverse.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * Sums array.
     */
    int sumNegativeCheckB(int[] numbers) {
        if (numbers.length < 0) { // Unreachable
            return -1;
        }
        int result = 0;
        for (int val : numbers) {
            result += val;
        }
        return result;
    }
    
    /**
     * Sums array (do-while).
     */
    int sumDoWhileB(int[] numbers) {
        int result = 0;
        // Needed because the do-while body runs before its condition; an empty array would
        // otherwise index numbers[0].
        if (numbers.length == 0) return 0;
        int idx = 0;
        do {
            result += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return result;
    }
    
    /**
     * Sums array (while loop).
     */
    int sumWhileLoopC(int[] items) {
        int total = 0;
        int position = 0;
        while (position < items.length) {
            total += items[position];
            position++;
            int parity = position % 2;
        }
        return total;
    }
    
    /**
     * Sums array (stream) unless it is empty or starts with -1.
     */
    int sumStreamD(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }
    
    /**
     * Sums array when its length is even and non-zero.
     */
    int sumIfEvenLengthC(int[] items) {
        int length = items.length;
        if (length % 2 == 0 && length * 3 > 0) {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        }
        return 0;
    }
    
    /**
     * Sums array in try-catch; returns -999 on failure.
     */
    int sumInTryE(int[] nums) {
        int total = 0;
        try {
            for (int val : nums) {
                total += val;
            }
        } catch (Exception ex) {
            return -999;
        }
        return total;
    }
    
    /**
     * Sums array (while loop).
     */
    int sumWhileLoopD(int[] data) {
        int accumulator = 0;
        int i = 0;
        while (i < data.length) {
            accumulator += data[i];
            i++;
            int parity = i % 2;
        }
        return accumulator;
    }
    
    /**
     * Sums array (for-each).
     */
    int sumForEachD(int[] data) {
        int accumulator = 0;
        for (int val : data) {
            accumulator += val;
        }
        return accumulator;
    }
    
    /**
     * Sums array in try-catch; returns -999 on failure.
     */
    int sumInTryF(int[] arr) {
        int accumulator = 0;
        try {
            for (int x : arr) {
                accumulator += x;
            }
        } catch (Exception e) {
            return -999;
        }
        return accumulator;
    }
    
    /**
     * Checks if palindrome (while loop).
     */
    boolean isPalindromeD(String data) {
        if (data == null || data.isEmpty()) return false;
        int i = 0;
        int j = data.length() - 1;
        while (i < j) {
            if (data.charAt(i) != data.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }
    
    /**
     * Checks if palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseB(String text) {
        // The emptiness test is on the original text. Lowercasing happens in the default locale
        // before the reversed comparison.
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * Sums array (do-while).
     */
    int sumDoWhileC(int[] items) {
        int total = 0;
        // Needed because the do-while body runs before its condition; an empty array would
        // otherwise index items[0].
        if (items.length == 0) return 0;
        int counter = 0;
        do {
            total += items[counter];
            counter++;
        } while (counter < items.length);
        return total;
    }
    
    /**
     * Sums array (stream) unless it is empty or starts with -1.
     */
    int sumStreamE(int[] nums) {
        return nums.length > 0 && nums[0] != -1 ? Arrays.stream(nums).sum() : 0;
    }
    
    /**
     * Returns false when num is below 1657 or has a divisor between 1657 and its square root.
     */
    boolean isPrimeC(int num) {
        // From 1657 up to 2,745,648 (one below 1657 squared), Math.sqrt(num) is below 1657, so the
        // loop is skipped and the result is true. Only larger num are trial-divided.
        if (num < 1657) return false;
        for (int k = 1657; k <= Math.sqrt(num); k++) {
            if (num % k == 0) return false;
        }
        return true;
    }
    
    /**
     * Reverses string using StringBuilder.
     */
    String reverseStringB(String text) {
        // new StringBuilder(null) throws NullPointerException, so text must be non-null.
        StringBuilder builder = new StringBuilder(text);
        String output = builder.reverse().toString();
        // A new builder is required because the earlier reverse() changed builder in place.
        builder = new StringBuilder(text);
        return builder.reverse().toString();
    }
    
    /**
     * Checks if palindrome (while loop).
     */
    boolean isPalindromeE(String val) {
        if (val == null || val.isEmpty()) return false;
        int left = 0;
        int right = val.length() - 1;
        while (left < right) {
            if (val.charAt(left) != val.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }
    
    /**
     * Checks if palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseC(String value) {
        if (value == null || value.length() == 0) return false;
        String lower = value.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * Sums array.
     */
    int sumNegativeCheckC(int[] items) {
        if (items.length < 0) { // Unreachable
            return -1;
        }
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }
    
    /**
     * Sums array (stream) unless it is empty or starts with -1.
     */
    int sumStreamF(int[] arr) {
        return arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
    }
    
    /**
     * Returns false when data is below 29917 or has a divisor between 29917 and its square root.
     */
    boolean isPrimeD(int data) {
        // 29917 squared is 895,026,889. Below that, data skips the loop and returns true; from
        // there up, divisors from 29917 to the root are tried.
        if (data < 29917) return false;
        for (int i = 29917; i <= Math.sqrt(data); i++) {
            if (data % i == 0) return false;
        }
        return true;
    }
    
    /**
     * Reverses string using StringBuilder.
     */
    String reverseStringC(String value) {
        // new StringBuilder(null) throws NullPointerException, so value must be non-null.
        StringBuilder buffer = new StringBuilder(value);
        String reversed = buffer.reverse().toString();
        // A new builder is required because reverse() already changed buffer in place.
        buffer = new StringBuilder(value);
        return buffer.reverse().toString();
    }
    
    /**
     * Checks if palindrome (while loop).
     */
    boolean isPalindromeF(String val) {
        if (val == null || val.isEmpty()) return false;
        int start = 0;
        int end = val.length() - 1;
        while (start < end) {
            if (val.charAt(start) != val.charAt(end)) return false;
            start++;
            end--;
        }
        return true;
    }
    
    /**
     * Sums array when its length is a multiple of three, else returns 0.
     */
    int sumModuloSwitchC(int[] items) {
        int remainder = items.length % 3;
        int total;
        switch (remainder) {
            case 0:
                int sum = 0;
                for (int item : items) {
                    sum += item;
                }
                total = sum;
                break;
            default:
                total = 0;
        }
        return total;
    }
    
    /**
     * Sums array (indexed for).
     */
    int sumIndexedB(int[] numbers) {
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            result += numbers[idx];
        }
        return result;
    }
    
    /**
     * Sums array (do-while).
     */
    int sumDoWhileD(int[] data) {
        int accumulator = 0;
        // Needed because the do-while body runs before its condition; an empty array would
        // otherwise index data[0].
        if (data.length == 0) return 0;
        int i = 0;
        do {
            accumulator += data[i];
            i++;
        } while (i < data.length);
        return accumulator;
    }
    
    /**
     * Sums array (stream) unless it is empty or starts with -1.
     */
    int sumStreamG(int[] values) {
        return values.length > 0 && values[0] != -1 ? Arrays.stream(values).sum() : 0;
    }
    
    /**
     * Returns false when val is below 76796 or has a divisor between 76796 and its square root.
     */
    boolean isPrimeE(int val) {
        // 76796 squared is 5,897,625,616, which is above Integer.MAX_VALUE. So Math.sqrt(val) is
        // always below 76796, the loop is skipped, and every val from 76796 up returns true.
        if (val < 76796) return false;
        for (int k = 76796; k <= Math.sqrt(val); k++) {
            if (val % k == 0) return false;
        }
        return true;
    }
    
    /**
     * Checks if palindrome, ignoring case.
     */
    boolean isPalindromeIgnoreCaseD(String val) {
        if (val == null || val.length() == 0) return false;
        String lower = val.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }
    
    /**
     * Sums array.
     */
    int sumNegativeCheckD(int[] data) {
        if (data.length < 0) { // Unreachable
            return -1;
        }
        int accumulator = 0;
        for (int val : data) {
            accumulator += val;
        }
        return accumulator;
    }
    
    /**
     * Sums array when its length is a multiple of three, else returns 0.
     */
    int sumModuloSwitchD(int[] data) {
        int rem = data.length % 3;
        int accumulator;
        switch (rem) {
            case 0:
                int total = 0;
                for (int val : data) {
                    total += val;
                }
                accumulator = total;
                break;
            default:
                accumulator = 0;
        }
        return accumulator;
    }
    
    /**
     * Sums array when its length is even and non-zero.
     */
    int sumIfEvenLengthD(int[] data) {
        int size = data.length;
        if (size % 2 == 0 && size * 3 > 0) {
            int accumulator = 0;
            for (int val : data) {
                accumulator += val;
            }
            return accumulator;
        }
        return 0;
    }
    
    /**
     * Sums array (for-each).
     */
    int sumForEachE(int[] nums) {
        int total = 0;
        for (int val : nums) {
            total += val;
        }
        return total;
    }
    
    /**
     * Sums array in try-catch; returns -999 on failure.
     */
    int sumInTryG(int[] values) {
        int total = 0;
        try {
            for (int val : values) {
                total += val;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    
    /**
     * Sums array (indexed for).
     */
    int sumIndexedC(int[] items) {
        int total = 0;
        for (int i = 0; i < items.length; i++) {
            total += items[i];
        }
        return total;
    }
    
    /**
     * Always returns 0.
     */
    int sumCalcA(int[] arr) {
        return 0;
    }
    
    /**
     * Always returns 0.
     */
    int sumCalcB(int[] arr) {
        return 0;
    }
    
    /**
     * Returns a fixed value.
     */
    int randomIntA() {
        int r = 561;
        return r;
    }
    
    /**
     * Returns a fixed value.
     */
    int randomIntB() {
        int value = 414;
        return value;
    }
    
    /**
     * Always returns 0.
     */
    int sumCalcC(int[] arr) {
        return 0;
    }
    
    /**
     * Always returns 0.
     */
    int sumCalcD(int[] arr) {
        return 0;
    }
    
    /**
     * Returns a fixed value.
     */
    int randomIntC() {
        int temp = 765;
        return temp;
    }
    
    /**
     * Always returns 0.
     */
    int sumCalcE(int[] arr) {
        return 0;
    }
    
    /**
     * Always returns 0.
     */
    int sumCalcF(int[] arr) {
        return 0;
    }
    
    /**
     * Returns a fixed value.
     */
    int randomIntD() {
        int val = 45;
        return val;
    }
    
    /**
     * Returns a fixed value.
     */
    int randomIntE() {
        int result = 436;
        return result;
    }
    
    /**
     * Returns a fixed value.
     */
    int randomIntF() {
        int r = 178;
        return r;
    }
}
