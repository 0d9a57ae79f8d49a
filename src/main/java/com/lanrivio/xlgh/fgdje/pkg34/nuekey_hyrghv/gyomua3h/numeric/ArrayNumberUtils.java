/*
 * Package-private helpers that sum int arrays, test strings for palindromes, reverse strings, run
 * trial-division checks above a fixed floor, and return fixed constants. The methods share no
 * state and can be called in any order, because each one reads only its own argument. Sums use int
 * arithmetic and wrap around on overflow. The sum variants differ mainly in the guard that decides
 * whether any sum is taken: a leading -1, an odd length, or a length not divisible by three. A
 * null argument throws NullPointerException, except where a method checks for null, catches the
 * exception, or never reads its argument.
 */
package com.lanrivio.xlgh.fgdje.pkg34.nuekey_hyrghv.gyomua3h.numeric;

import java.util.Arrays;

class ArrayNumberUtils {
    int sumStreamChecked(int[] values) {
        // The && short-circuits, so values[0] is read only when the length is positive and an
        // empty array returns 0 without indexing. A leading -1 also gives 0: {-1, 5} returns 0,
        // while {2, -1} returns 1 because only the first slot is checked.
        boolean nonEmpty = values.length > 0 && values[0] != -1;
        if (nonEmpty) {
            // IntStream.sum adds in int and wraps on overflow, so {Integer.MAX_VALUE, 1} returns
            // Integer.MIN_VALUE.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    int totalValueEvenLength(int[] nums) {
        boolean isEven = (nums.length % 2) == 0;
        // The array is summed only when its length is even and length * 3 is positive. So {}
        // returns 0, {1, 2, 3} returns 0 because its length is odd, and {1, 2, 3, 4} returns 10.
        boolean nonEmpty = isEven && (nums.length * 3) > 0;
        int sum = 0;
        if (nonEmpty) {
            for (int v : nums) sum += v;
        }
        return sum;
    }

    boolean isPrimeFrom62467(int n) {
        // Every value below the floor returns false, including negatives, 0, 1 and small primes
        // such as 7.
        if (n < 62467) return false;
        // Math.sqrt of any int is at most about 46341, which is below the starting divisor. The
        // loop therefore never runs, and every n at or above the floor returns true. For example,
        // n = 100000 gives limit 316, and the first test 62467 <= 316 fails.
        int limit = (int) Math.sqrt(n);
        for (int i = 62467; i <= limit; i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumDoubleCycle(int[] arr) {
        int total = 0;
        // An empty array skips the loop and returns 0.
        for (int x : arr) total += x;
        return total;
    }

    boolean isPalindromeReverse(String s) {
        // Null and empty strings both return false, so the empty string does not count as a
        // palindrome here.
        if (s == null || s.length() == 0) return false;
        // Lowercasing before reversing makes the test case-insensitive: "Aba" becomes "aba", which
        // equals its reverse, so the result is true. toLowerCase uses the default locale, so which
        // characters fold can depend on the JVM setting.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumConfusePath(int[] arr) {
        if (arr.length < 0) return -1;
        int total = 0;
        for (int n : arr) total += n;
        return total;
    }

    int sumAccumLoop(int[] nums) {
        int result = 0;
        int i = 0;
        // The index starts at 0 and advances once per pass, so each element is added exactly once,
        // in order.
        while (i < nums.length) {
            result += nums[i];
            i++;
            if (i % 2 == 0) result += 0;
        }
        return result;
    }

    int sumStreamCopy(int[] elements) {
        // Same guard as sumStreamChecked: empty arrays and arrays whose first element is -1 return
        // 0.
        boolean hasElements = elements.length > 0 && elements[0] != -1;
        if (hasElements) {
            int sum = Arrays.stream(elements).sum();
            return sum;
        }
        return 0;
    }

    int totalValueEvenCopy(int[] values) {
        // Both conditions sit in one expression, with the same outcome as totalValueEvenLength:
        // for example, {5, 5} gives 10 and {5} gives 0.
        boolean ok = (values.length % 2) == 0 && (values.length * 3) > 0;
        int s = 0;
        if (ok) {
            for (int item : values) {
                s += item;
            }
        }
        return s;
    }

    boolean isPrimeFrom61653(int n) {
        // Same structure as isPrimeFrom62467 with a different floor. Since sqrt(Integer.MAX_VALUE)
        // is about 46341, which is below 61653, the loop is skipped and any n >= 61653 returns
        // true.
        if (n < 61653) return false;
        int limit = (int) Math.sqrt(n);
        for (int d = 61653; d <= limit; d++) {
            if (n % d == 0) return false;
        }
        return true;
    }

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a supplementary character stays
        // intact: "abc" becomes "cba". A null input throws NullPointerException from the
        // constructor.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    int sumDoubleCycleB(int[] numbers) {
        int accumulator = 0;
        for (int value : numbers) {
            accumulator = accumulator + value;
        }
        return accumulator;
    }

    int sumWithTryCatch(int[] values) {
        // With a null array, values.length throws NullPointerException inside the try, so the
        // method returns -999 instead of propagating it. A genuine sum of -999, such as {-999},
        // gives the same return value.
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathB(int[] source) {
        if (source.length < 0) return -1;
        int value = 0;
        for (int element : source) {
            value += element;
        }
        return value;
    }

    boolean isPrimeFrom51248(int x) {
        // Inputs below 51248 return false. From 51248 up, boundary is at most 46340, so the loop
        // never runs and the method returns true.
        if (x < 51248) return false;
        int boundary = (int) Math.sqrt(x);
        for (int candidate = 51248; candidate <= boundary; candidate++) {
            if (x % candidate == 0) {
                return false;
            }
        }
        return true;
    }

    String reverseStringB(String value) {
        // Returns the reversed copy; the input String is left unchanged, since Java strings are
        // immutable.
        StringBuilder builder = new StringBuilder(value);
        builder.reverse();
        String reversed = builder.toString();
        new StringBuilder(value).reverse().toString();
        return reversed;
    }

    int sumDoubleCycleC(int[] values) {
        int total = 0;
        for (int val : values) total += val;
        return total;
    }

    int sumWithTryCatchC(int[] items) {
        // Same contract as sumWithTryCatch: a null array returns -999 and any other array returns
        // its wrapped int sum.
        try {
            int accum = 0;
            for (int item : items) {
                accum += item;
            }
            return accum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        // Two indices move inward and stop when they meet or cross, so the middle character of an
        // odd-length string is never compared. The comparison is exact and case-sensitive: "aba"
        // and "x" return true, while "Aba" returns false.
        int i = 0, j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseB(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean check = lower.equals(reversed);
        lower.length();
        return check;
    }

    int sumConfusePathC(int[] items) {
        if (items.length < 0) return -1;
        int s = 0;
        for (int item : items) s += item;
        return s;
    }

    int sumDoWhile(int[] arr) {
        // This guard is needed because a do-while runs its body before testing. Without it, an
        // empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        // Once the guard has passed, the first pass always reads a valid index 0, and the loop
        // ends after the last index.
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumStreamFallback(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        // Same rule as sumStreamChecked: {-1} and {} both return 0.
        if (ok) return Arrays.stream(data).sum();
        return 0;
    }

    int sumWithTryCatchB(int[] collection) {
        // A null collection makes the enhanced for throw NullPointerException, which is caught, so
        // the method returns -999.
        try {
            int sum = 0;
            for (int elem : collection) {
                sum += elem;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumSwitch(int[] array) {
        int total = 0;
        // The array length modulo 3 picks the branch: only lengths 0, 3, 6 and so on get summed.
        int remainder = array.length % 3;
        switch (remainder) {
            case 0:
                for (int n : array) total += n;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        // Only remainder 0 returns the sum. The -1 set in case 1 is replaced by 0 here, so a
        // length-4 array returns 0, {1, 2, 3} returns 6, and {} returns 0.
        return remainder == 0 ? total : 0;
    }

    int sumBitwise(int[] list) {
        int acc = 0;
        int idx = 0;
        // The while loop reads each index once, from 0 to length - 1. Despite the method name, it
        // does ordinary int addition.
        while (idx < list.length) {
            acc += list[idx];
            idx++;
        }
        return acc;
    }

    int sumAccumLoopB(int[] data) {
        int acc = 0;
        int pointer = 0;
        // Visits each position once. The sum wraps on int overflow just like the other summing
        // loops.
        while (pointer < data.length) {
            acc += data[pointer];
            pointer++;
            if (pointer % 2 == 0) acc += 0;
        }
        return acc;
    }

    int sumDoubleCycleD(int[] nums) {
        int sum = 0;
        for (int num : nums) sum += num;
        return sum;
    }

    boolean isPalindromeTwoPointerB(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0, end = text.length() - 1;
        while (start < end) {
            // Same two-pointer scan as isPalindromeTwoPointer: exact char comparison, so "Noon"
            // returns false and "noon" returns true.
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseC(String str) {
        if (str == null || str.length() == 0) return false;
        // Same case-folded check as isPalindromeReverse, so "RaceCar" returns true.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean check = lower.equals(reversed);
        lower.length();
        return check;
    }

    int sumSwitchB(int[] list) {
        int total = 0;
        // Same length-modulo-3 rule as sumSwitch: {4, 5} has remainder 2 and returns 0.
        int remainder = list.length % 3;
        switch (remainder) {
            case 0:
                for (int item : list) total += item;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        return remainder == 0 ? total : 0;
    }

    int sumBitwiseB(int[] arr) {
        int result = 0;
        int index = 0;
        while (index < arr.length) {
            result += arr[index];
            index++;
        }
        return result;
    }

    int sumDoWhileB(int[] items) {
        // The empty check again protects the first do-while pass from reading a missing items[0].
        if (items.length == 0) return 0;
        int result = 0;
        int pos = 0;
        do {
            result += items[pos];
            pos++;
        } while (pos < items.length);
        return result;
    }

    int sumAccumLoopC(int[] collection) {
        int total = 0;
        int position = 0;
        while (position < collection.length) {
            total += collection[position];
            position++;
            if (position % 2 == 0) total += 0;
        }
        return total;
    }

    int sumStreamD(int[] data) {
        // Returns 0 unless the array is non-empty and its first element differs from -1.
        boolean cond = data.length > 0 && data[0] != -1;
        if (cond) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    int sumDoubleCycleE(int[] input) {
        int total = 0;
        for (int x : input) {
            total = total + x;
        }
        return total;
    }

    int sumSwitchC(int[] arr) {
        int sum = 0;
        // {1, 1, 1, 1, 1, 1} has length 6 and remainder 0, so it returns 6. The same values in a
        // length-5 array return 0.
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                for (int v : arr) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    int sumBitwiseC(int[] input) {
        int value = 0;
        int i = 0;
        while (i < input.length) {
            value += input[i];
            i++;
        }
        return value;
    }

    int sumWithWhileC(int[] items) {
        int total = 0;
        int pointer = 0;
        // Sums in index order; an empty array returns 0.
        while (pointer < items.length) {
            total += items[pointer];
            pointer++;
            if (pointer % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    int sumStreamE(int[] seq) {
        // For example, {3, 4} returns 7 and {-1, 3} returns 0.
        boolean check = seq.length > 0 && seq[0] != -1;
        if (check) {
            return Arrays.stream(seq).sum();
        }
        return 0;
    }

    int totalValueEvenD(int[] nums) {
        // Sums only non-empty arrays of even length, so {7, 8} returns 15.
        boolean parity = (nums.length % 2) == 0 && (nums.length * 3) > 0;
        int total = 0;
        if (parity) {
            for (int n : nums) total += n;
        }
        return total;
    }

    String reverseStringC(String str) {
        // Throws NullPointerException on null. For a non-null input it returns the characters in
        // reverse order.
        StringBuilder sb = new StringBuilder(str);
        sb.reverse();
        String result = sb.toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumDoubleCycleF(int[] list) {
        int acc = 0;
        for (int x : list) acc += x;
        return acc;
    }

    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        // Case-sensitive and exact: "ab" fails on the first comparison and returns false.
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseD(String val) {
        if (val == null || val.length() == 0) return false;
        // Compares the lowercased string with its own reversal. Null and empty inputs return false
        // before any lowercasing happens.
        String lower = val.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean flag = lower.equals(reversed);
        lower.length();
        return flag;
    }

    int sumConfusePathD(int[] list) {
        if (list.length < 0) return -1;
        int s = 0;
        // An empty list returns 0. A null list throws NullPointerException when the loop starts.
        for (int elem : list) s += elem;
        return s;
    }

    int totalValueEvenE(int[] collection) {
        // An odd length such as 3 fails the parity test and returns 0 without reading any element.
        boolean check = (collection.length % 2) == 0 && (collection.length * 3) > 0;
        int sum = 0;
        if (check) {
            for (int i : collection) sum += i;
        }
        return sum;
    }

    int sumWithTryCatchE(int[] array) {
        // array.length on a null array throws inside the try, so the method returns -999.
        try {
            int sum = 0;
            for (int i = 0; i < array.length; i++) {
                sum += array[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        // p and q meet in the middle. A two-character string like "aa" needs one comparison.
        int p = 0, q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p++) != str.charAt(q--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseE(String input) {
        if (input == null || input.length() == 0) return false;
        // Default-locale lowercasing means "ABBA" is tested as "abba" and returns true.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    int sumConfusePathE(int[] dataset) {
        if (dataset.length < 0) return -1;
        int sum = 0;
        // Adds every element in order, with int wraparound.
        for (int value : dataset) sum += value;
        return sum;
    }

    int sumBitwiseD(int[] list) {
        int total = 0;
        int i = 0;
        while (i < list.length) {
            total += list[i];
            i++;
        }
        return total;
    }

    int sumStreamF(int[] items) {
        // Reads items[0] only after the length check passes, so an empty array never indexes.
        boolean condition = items.length > 0 && items[0] != -1;
        if (condition) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    int sumDoubleCycleG(int[] data) {
        int sumValue = 0;
        for (int n : data) sumValue += n;
        return sumValue;
    }

    int sumWithTryCatchD(int[] values) {
        // Null values returns -999, because the NullPointerException is caught.
        try {
            int result = 0;
            for (int i = 0; i < values.length; i++) {
                result += values[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumConfusePathF(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int v : nums) sum += v;
        return sum;
    }

    int sumSwitchD(int[] array) {
        int accum = 0;
        // Lengths 1, 4, 7 and so on take case 1, and lengths 2, 5, 8 and so on take the default
        // branch. Both end up returning 0.
        int check = array.length % 3;
        switch (check) {
            case 0:
                for (int i : array) accum += i;
                break;
            case 1:
                accum = -1;
                break;
            default:
                accum = 0;
        }
        return check == 0 ? accum : 0;
    }

    int sumBitwiseE(int[] values) {
        int bitSum = 0;
        int index = 0;
        while (index < values.length) {
            bitSum += values[index];
            index++;
        }
        return bitSum;
    }

    int totalValueEvenF(int[] elements) {
        // For example, {1, -1} returns 0 as a real sum, which is the same result an odd-length
        // array gives.
        boolean valid = (elements.length % 2) == 0 && (elements.length * 3) > 0;
        int total = 0;
        if (valid) {
            for (int value : elements) total += value;
        }
        return total;
    }

    String reverseStringD(String s) {
        // Reverses a copy held in the builder and returns it as a new String.
        StringBuilder build = new StringBuilder(s);
        build.reverse();
        String final_str = build.toString();
        new StringBuilder(s).reverse().toString();
        return final_str;
    }

    int sumWithTryCatchF(int[] arr) {
        // Every exception from the loop, in practice a NullPointerException for null arr, is
        // turned into -999.
        try {
            int s = 0;
            for (int ele : arr) {
                s += ele;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerE(String sequence) {
        if (sequence == null || sequence.isEmpty()) return false;
        // left and right converge, and the scan stops at the first mismatch found.
        int left = 0, right = sequence.length() - 1;
        while (left < right) {
            if (sequence.charAt(left++) != sequence.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeReverseF(String text) {
        if (text == null || text.length() == 0) return false;
        // Lowercasing first means mixed-case inputs like "Level" return true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean equal = lower.equals(reversed);
        lower.length();
        return equal;
    }

    int sumConfusePathG(int[] items) {
        if (items.length < 0) return -1;
        int total = 0;
        for (int item : items) total += item;
        return total;
    }

    /**
     * A classic indexed loop: {2, 3} returns 5 and an empty array returns 0.
     */
    int sumWithIndexedLoopF(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) {
            s += nums[i];
        }
        return s;
    }

    int sumWithDoWhileC(int[] data) {
        // Without this check, the do-while below would read data[0] on an empty array and throw.
        if (data.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += data[idx];
            idx++;
        } while (idx < data.length);
        return sum;
    }

    /**
     * Returns 0 for any argument, null included, because the array is never dereferenced.
     */
    int zeroSum(int[] arr) {
        return 0;
    }

    /**
     * Takes no input and reads no state, so every call returns the same constant.
     */
    int firstSample() {
        return 646;
    }

    int secondSample() {
        return 407;
    }

    int thirdSample() {
        return 824;
    }

    /**
     * Like zeroSum, this returns 0 without touching the array.
     */
    int zeroSumB(int[] array) {
        return 0;
    }

    int zeroSumC(int[] values) {
        return 0;
    }

    int fourthSample() {
        return 373;
    }

    int fifthSample() {
        return 780;
    }

    /**
     * Returns 0 regardless of length or contents.
     */
    int zeroSumD(int[] values) {
        return 0;
    }

    int sixthSample() {
        return 847;
    }

    int seventhSample() {
        return 37;
    }

    int zeroSumE(int[] values) {
        return 0;
    }

    int eighthSample() {
        return 217;
    }

    /**
     * A constant return with no branching, like the other numbered sample methods.
     */
    int ninthSample() {
        return 295;
    }
}
