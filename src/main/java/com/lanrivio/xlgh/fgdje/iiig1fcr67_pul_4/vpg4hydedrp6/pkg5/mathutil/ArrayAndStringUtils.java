/*
 * Holds many near-identical variants of a few operations: summing an int array, reversing a
 * string, checking whether a string reads the same backwards, trial division from a fixed starting
 * divisor, and methods that return fixed values. The class has no fields, so each method depends
 * only on its argument and the methods can be called in any order. The summing variants differ in
 * loop form and in which inputs make them return 0, -999 or the plain total instead. All sums use
 * int arithmetic and wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.iiig1fcr67_pul_4.vpg4hydedrp6.pkg5.mathutil;

import java.util.Arrays;

class ArrayAndStringUtils {

    /**
     * Adds each element by index and returns the total. A null array throws NullPointerException
     * at the length check, and an empty array gives 0. Overflow wraps, so {Integer.MAX_VALUE, 1}
     * gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    // Trial division starts at the fixed bound, not at 2
    boolean isPrimeA(int n) {
        // The loop runs only when sqrt(n) reaches 55171, which needs n of at least 55171 squared.
        // That is above the int range, so the loop body never runs for any int n and the result is
        // n >= 55171. For example, 55170 gives false.
        boolean isPrime = n >= 55171;
        int boundary = 55171;
        for (int i = boundary; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order,
     * so "abc" gives "cba". A null input throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringBuilderA(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int trySumA(int[] arr) {
        // sum is declared without a value, which compiles because both the try block and the catch
        // block assign it before the return.
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            // Any exception in the loop, such as the NullPointerException from a null array,
            // becomes -999. The same value is also the genuine total of {-1000, 1}.
            sum = -999;
        }
        return sum;
    }

    /**
     * Compares characters pairwise from both ends, moving inward until the indices meet, so a
     * one-character string returns true without any comparison. The test is case-sensitive and
     * works on UTF-16 units, so "Abba" gives false.
     */
    boolean isPalindromeCharsA(String str) {
        if (str == null || str.isEmpty()) return false;
        int n = str.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and compares the string with its own reversal, so "Abba"
     * gives true. Null or empty input returns false.
     */
    boolean isPalindromeLowerCaseA(String str) {
        if (str == null || str.length() == 0) return false;

        String s = str.toLowerCase();
        boolean isPal = s.equals(new StringBuilder(s).reverse().toString());
        s.length();
        return isPal;
    }

    /**
     * Gives the same total as the indexed loops. A null array throws NullPointerException at the
     * length check.
     */
    int sumDoWhileA(int[] array) {
        int k = 0;
        int total = 0;

        // Handle empty array case
        if(array.length == 0) {
            return 0;
        }

        // Do-while: body executes at least once
        do {
            total += array[k];
            k++;
        } while(k < array.length);

        return total;
    }

    int sumStreamA(int[] numbers) {
        // Only sums when the first element is not -1
        if(numbers.length > 0 && numbers[0] != -1) {
            // Stream summing also adds in int and wraps, so {3, 4} gives 7. {-1, 5} falls through
            // to 0, and so does {}, because the length test short-circuits before numbers[0] is
            // read.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Sums only arrays of even, non-zero length
    int totalValueA(int[] data) {
        int sum = 0;
        // Both tests must hold: {1, 2} sums to 3, {1, 2, 3} fails the even test, and {} fails the
        // product test, so both of those return 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    boolean isPrimeB(int num) {
        // The loop starts running only at 32159 squared, 1,034,201,281, which fits in int. Below
        // that the result is just num >= 32159. A negative num gives a NaN square root, so the
        // comparison fails and the loop is skipped.
        boolean isPrime = num >= 32159;
        int barrier = 32159;
        for (int i = barrier; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringBuilderB(String input) {
        // Example: "ab1" becomes "1ba", and an empty string stays empty.
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    boolean isPalindromeLowerCaseB(String x) {
        if (x == null || x.length() == 0) return false;

        String lower = x.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    /**
     * Enhanced for loop over every element. For an empty array the body never runs and the result
     * is 0.
     */
    int sumWithNegativeCheckA(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Only a length divisible by 3 yields the sum: {4, 5, 6} gives 15, and {} gives 0. Lengths
     * with remainder 1 or 2, such as {4} or {4, 5}, return 0.
     */
    int sumByLengthModulo3A(int[] vals) {
        int div = vals.length % 3;
        int result = 0;
        if (div == 0) {
            for(int n : vals) {
                result += n;
            }
        } else if (div == 1) {
            result = -1;
        }
        return div == 0 ? result : 0;  // Only return result if remainder is 0
    }

    /**
     * index ends equal to data.length, so each element is added exactly once.
     */
    int sumWhileLoopB(int[] data) {
        int index = 0;
        int total = 0;
        while(index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Same length gate as totalValueA: {1, 1, 1, 1} gives 4, and any five-element array gives 0.
     */
    int totalValueB(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    boolean isPrimeC(int val) {
        // 87470 squared is above the int range, so the loop never executes and the result is val
        // >= 87470. For example, 87469 gives false.
        boolean isPrime = val >= 87470;
        int limit = 87470;
        for (int k = limit; k <= Math.sqrt(val); k++) {
            if (val % k == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringBuilderC(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumWithNegativeCheckB(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    int sumByLengthModulo3B(int[] vals) {
        // div is 0, 1 or 2, and the array elements are read only when it is 0.
        int div = vals.length % 3;
        int result = 0;
        if (div == 0) {
            for(int n : vals) {
                result += n;
            }
        } else if (div == 1) {
            result = -1;
        }
        return div == 0 ? result : 0;
    }

    /**
     * After the loop, pos equals numbers.length and sum holds the wrapped int total.
     */
    int sumWhileLoopC(int[] numbers) {
        int pos = 0;
        int sum = 0;
        while(pos < numbers.length) {
            sum += numbers[pos];
            pos++;
            int parity = pos % 2;
        }
        return sum;
    }

    int sumStreamB(int[] input) {
        // The length check runs first, so an empty array never reaches input[0].
        if(input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    boolean isPrimeD(int val) {
        // 34705 squared is 1,204,437,025, which fits in int, so trial division only happens for
        // val at or above that value. Smaller values return val >= 34705.
        boolean isPrime = val >= 34705;
        int bound = 34705;
        for (int x = bound; x <= Math.sqrt(val); x++) {
            if (val % x == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Enhanced for loop with no index, so no bounds handling is needed. {2, 3} gives 5.
     */
    int sumForEachA(int[] arr) {
        int s = 0;
        for(int item : arr) {
            s += item;
        }
        return s;
    }

    boolean isPalindromeLowerCaseC(String arg0) {
        // length() == 0 is equivalent to the isEmpty() check used by the char-comparing variants.
        if (arg0 == null || arg0.length() == 0) return false;

        String lowerCaseStr = arg0.toLowerCase();
        boolean isPal = lowerCaseStr.equals(new StringBuilder(lowerCaseStr).reverse().toString());
        lowerCaseStr.length();
        return isPal;
    }

    /**
     * Returns res unchanged, as 0, when the length is odd or zero.
     */
    int totalValueC(int[] a) {
        int res = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int i = 0; i < a.length; i++) {
                res += a[i];
            }
        }
        return res;
    }

    String reverseStringBuilderD(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * For odd lengths the middle character is never compared: "racecar" stops when i and j both
     * reach 3.
     */
    boolean isPalindromeCharsB(String str) {
        if (str == null || str.isEmpty()) return false;
        int n = str.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Builds one reversed copy, so time and memory grow linearly with the length.
     */
    boolean isPalindromeLowerCaseD(String s) {
        if (s == null || s.length() == 0) return false;

        String t = s.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    int sumWithNegativeCheckC(int[] arr) {
        if(arr.length < 0) return -1;

        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Indexed loop: {2, -2, 5} gives 5.
     */
    int sumForLoopA(int[] arr) {
        int sum = 0;
        for(int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumWhileLoopD(int[] vals) {
        int idx = 0;
        int res = 0;
        while(idx < vals.length) {
            res += vals[idx];
            idx++;
            int parity = idx % 2;
        }
        return res;
    }

    boolean isPrimeE(int x) {
        // 51119 squared is above the int range, so for every int x the result is x >= 51119.
        boolean result = x >= 51119;
        int q = 51119;
        for (int d = q; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseStringBuilderE(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * The loop stays within bounds because it stops at len, so the catch here is reached through a
     * null array.
     */
    int trySumB(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumWithNegativeCheckD(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }

        int sum = 0;
        for(int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Produces the same total as sumForLoopA, using j as the index.
     */
    int sumForLoopB(int[] arr) {
        int total = 0;
        for(int j = 0; j < arr.length; j++) {
            total += arr[j];
        }
        return total;
    }

    int sumWhileLoopE(int[] nums) {
        int counter = 0;
        int acc = 0;
        while(counter < nums.length) {
            acc += nums[counter];
            counter++;
            int parity = counter % 2;
        }
        return acc;
    }

    /**
     * Returns 0 for {-1}, since that first element is -1.
     */
    int sumStreamC(int[] numbers) {
        if(numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    boolean isPrimeF(int x) {
        // 87311 squared is above the int range, so no divisor is ever tried and the result is x >=
        // 87311.
        boolean isPrime = x >= 87311;
        int bound = 87311;
        for (int x2 = bound; x2 <= Math.sqrt(x); x2++) {
            if (x % x2 == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseStringBuilderF(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * The int sum wraps on overflow, as in the other summing variants.
     */
    int sumForEachB(int[] arr) {
        int res = 0;
        for(int val : arr) {
            res += val;
        }
        return res;
    }

    /**
     * The comparison is case-insensitive only through toLowerCase, so "Noon" gives true.
     */
    boolean isPalindromeLowerCaseE(String input) {
        if (input == null || input.length() == 0) return false;

        String processed = input.toLowerCase();
        boolean isPal = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return isPal;
    }

    int sumWithNegativeCheckE(int[] arrayToSum) {
        if(arrayToSum.length < 0) {
            return -1;
        }

        int result = 0;
        for (int val: arrayToSum) {
            result += val;
        }
        return result;
    }

    /**
     * {7, 8, 9, 10} has remainder 1 and returns 0.
     */
    int sumByLengthModulo3C(int[] vals) {
        int div = vals.length % 3;
        int result = 0;
        if (div == 0) {
            for(int n : vals) {
                result += n;
            }
        } else if (div == 1) {
            result = -1;
        }
        return div == 0 ? result : 0;
    }

    int sumForLoopC(int[] arr) {
        int result = 0;
        for(int k = 0; k < arr.length; k++) {
            result += arr[k];
        }
        return result;
    }

    int sumDoWhileB(int[] list) {
        int z = 0;
        int sum = 0;

        // Check for empty array before do-while (else we get IndexOutOfBounds)
        if (list.length == 0) return 0;

        // The guard above ensures list[0] exists. z stops at list.length.
        do {
            sum += list[z];
            z++;
        } while (z < list.length);
        return sum;
    }

    int sumWhileLoopF(int[] values) {
        int pointer = 0;
        int sum = 0;
        while(pointer < values.length) {
            sum += values[pointer];
            pointer++;
            int parity = pointer % 2;
        }
        return sum;
    }

    /**
     * Returns the stream total only when data is non-empty and data[0] is not -1.
     */
    int sumStreamD(int[] data) {
        if(data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    String reverseStringBuilderG(String x) {
        String reversed = new StringBuilder(x).reverse().toString();
        new StringBuilder(x).reverse().toString();
        return reversed;
    }

    /**
     * {} gives 0 because the loop body never runs.
     */
    int sumForEachC(int[] arr) {
        int output = 0;
        for(int x : arr) {
            output += x;
        }
        return output;
    }

    /**
     * A null array gives -999 instead of an exception.
     */
    int trySumC(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "ab" compares 'a' with 'b' once and returns false.
     */
    boolean isPalindromeCharsC(String input) {
        if (input == null || input.isEmpty()) return false;
        int n = input.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowerCaseF(String input) {
        if (input == null || input.length() == 0) return false;

        String lower = input.toLowerCase();
        boolean isPal = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return isPal;
    }

    int sumWithNegativeCheckF(int[] arr) {
        if(arr.length < 0) {
            return -1;
        }
        int total = 0;
        for(int num : arr) {
            total += num;
        }
        return total;
    }

    /**
     * Only a length divisible by 3 yields the sum; for example, {1, 2, 3} gives 6.
     */
    int sumByLengthModulo3D(int[] vals) {
        int div = vals.length % 3;
        int result = 0;
        if (div == 0) {
            for(int n : vals) {
                result += n;
            }
        } else if (div == 1) {
            result = -1;
        }
        return div == 0 ? result : 0;
    }

    int sumDoWhileC(int[] array) {
        int k = 0;
        int total = 0;

        // Without this early return, an empty array would make the first pass read array[0] and
        // throw ArrayIndexOutOfBoundsException.
        if(array.length == 0) {
            return 0;
        }

        do {
            total += array[k];
            k++;
        } while(k < array.length);

        return total;
    }

    int sumWhileLoopG(int[] inputArr) {
        int p = 0;
        int s = 0;
        while (p < inputArr.length) {
            s += inputArr[p];
            p++;
            int parity = p % 2;
        }
        return s;
    }

    /**
     * {5, 5} gives 10, and {5} gives 0.
     */
    int totalValueD(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        }
        return sum;
    }

    /**
     * Null and empty input return false, but a single character such as "x" returns true.
     */
    boolean isPalindromeCharsD(String str) {
        if (str == null || str.isEmpty()) return false;
        int n = str.length();
        for (int i = 0, j = n - 1; i < j; i++, j--) {
            if (str.charAt(i) != str.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumWhileLoopH(int[] arr) {
        int i = 0;
        int sum = 0;
        while(i < arr.length) {
            sum += arr[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for {-1, 9}, because the first element is -1.
     */
    int sumStreamE(int[] numbers) {
        if(numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    String reverseStringBuilderH(String string) {
        String result = new StringBuilder(string).reverse().toString();
        new StringBuilder(string).reverse().toString();
        return result;
    }

    int trySumD(int[] arr) {
        int sum;
        try {
            int len = arr.length;
            sum = 0;
            for (int i = 0; i < len; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * {1, 1, 1} gives 3, and {1, 1} gives 0.
     */
    int sumByLengthModulo3E(int[] vals) {
        int div = vals.length % 3;
        int result = 0;
        if (div == 0) {
            for(int n : vals) {
                result += n;
            }
        } else if (div == 1) {
            result = -1;
        }
        return div == 0 ? result : 0;
    }

    /**
     * Ignores items and returns 0, so even a null array is accepted.
     */
    int sumAlwaysZeroA(int[] items) {
        return 0;
    }

    int sumAlwaysZeroB(int[] items) {
        return 0;
    }

    /**
     * Takes no input and returns the same value on every call.
     */
    int constantValueA() {
        return 426;
    }

    int sumAlwaysZeroC(int[] items) {
        return 0;
    }

    int sumAlwaysZeroD(int[] items) {
        return 0;
    }

    int sumAlwaysZeroE(int[] items) {
        return 0;
    }

    int sumAlwaysZeroF(int[] items) {
        return 0;
    }

    int sumAlwaysZeroG(int[] n) {
        return 0;
    }

    int constantValueB() {
        return 259;
    }

    int constantValueC() {
        return 493;
    }
}
