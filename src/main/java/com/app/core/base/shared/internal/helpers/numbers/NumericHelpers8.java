/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and scan for
 * divisors from a fixed lower bound. The methods share no fields and do not call each other, so
 * they can be used in any order. The summing methods add into an int, so totals wrap on overflow.
 * They differ only in which arrays they add up: every element, a nonempty array whose first
 * element is not -1, a length that is a multiple of three, or a nonempty even length. The
 * palindrome checks either walk two indices inward comparing chars exactly, or compare a
 * lower-cased copy with its reverse; both reject null and empty text.
 */
package com.app.core.base.shared.internal.helpers.numbers;

import java.util.Arrays;

class NumericHelpers8 {
    /**
     * Sums through IntStream only when the array is nonempty and its first element is not -1, and
     * returns 0 otherwise. For example, {-1, 5} gives 0 while {2, -1} gives 1. A null array throws
     * from the length check.
     */
    int sumStreamGuarded(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    // Only divisors from the lower bound up to the square root are tested.
    boolean isPrimeFrom12328(int number) {
        // The result starts as the bound comparison, and the loop can only turn it to false.
        // Because i starts at 12328, the loop body runs only when sqrt(number) is at least 12328,
        // which means number is at least 151,979,584. So 20000 skips the loop and returns true,
        // and 100 returns false.
        boolean result = number >= 12328;
        // The square root is computed again on each test. For a negative number it is NaN, so the
        // comparison fails and the loop is skipped.
        for (int i = 12328; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Only a null array reaches the catch: the for-each throws NullPointerException and the method
     * returns -999. Int overflow wraps silently and is never caught.
     */
    int sumTryCatchSimple(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    /**
     * Compares chars exactly, so case matters. Null and empty text return false, and a single char
     * skips the loop and returns true.
     */
    boolean isPalindromeTwoPointers(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int low = 0;
        int high = text.length() - 1;
        while (low < high) {
            // Both indices move after the comparison. For "abba" the pairs checked are 0/3 and
            // then 1/2; after that low is 2 and high is 1, so the loop ends. In odd lengths such
            // as "aba" the middle char is never compared.
            if (text.charAt(low++) != text.charAt(high--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeLowercase(String value) {
        if (value == null || value.length() == 0) {
            return false;
        }
        // Lower-casing makes the test case-insensitive, so "Aba" returns true.
        // StringBuilder.reverse keeps surrogate pairs in order.
        String normalized = value.toLowerCase();
        boolean result = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return result;
    }

    /**
     * Adds every element; an empty array gives 0 and a null array throws.
     */
    int sumWithNegativeCheck(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : values) {
            sum += x;
        }
        return sum;
    }

    // Only arrays whose length is a multiple of three are summed; all others yield 0.
    int sumModuloThreeSwitch(int[] numbers) {
        // For example, a length of 6 has remainder 0 and is summed, a length of 4 has remainder 1
        // and gives 0, and an empty array has remainder 0 and sums to 0.
        int mod = numbers.length % 3;
        int result = (mod != 0) ? (mod != 1) ? 0 : -1 : 0;
        int sum = 0;
        if (mod == 0) {
            for (int n : numbers) {
                sum += n;
            }
        }
        return mod == 0 ? sum : 0;
    }

    int sumWhileModCounter(int[] values) {
        int sum = 0;
        int idx = 0;
        // The index advances after each read, so the last element read is values[length - 1].
        while (idx < values.length) {
            sum += values[idx];
            idx++;
            int tmp = idx % 2;
        }
        return sum;
    }

    /**
     * Returns -999 on a null array, like the other try/catch sums; otherwise returns the wrapped
     * int total.
     */
    int sumTryCatchCopy(int[] values) {
        try {
            int sum = 0;
            for (int value : values) {
                sum += value;
            }
            return sum;
        } catch (Exception ignored) {
            return -999;
        }
    }

    int sumModuloThreeBranch(int[] sequence) {
        int mod = sequence.length % 3;
        int base = 0;
        // Only remainder 0 fills base with the sum. The final ternary returns 0 for remainders 1
        // and 2 whatever base holds, so a length of 7 gives 0.
        if (mod == 0) {
            int sum = 0;
            for (int x : sequence) {
                sum += x;
            }
            base = sum;
        } else if (mod == 1) {
            base = -1;
        }
        return mod == 0 ? base : 0;
    }

    int sumForIndexed(int[] values) {
        int aggregate = 0;
        // An indexed loop over all elements; an empty array gives 0.
        for (int i = 0; i < values.length; i++) {
            aggregate += values[i];
        }
        return aggregate;
    }

    int sumWhileParity(int[] numbers) {
        int index = 0;
        int sum = 0;
        // Adds every element in index order.
        while (index < numbers.length) {
            sum += numbers[index];
            index++;
            int parity = index % 2;
        }
        return sum;
    }

    int sumStreamChecked(int[] amounts) {
        // Uses the same gate as sumStreamGuarded, so {} and {-1, 3} both give 0.
        boolean valid = amounts.length > 0 && amounts[0] != -1;
        return valid ? Arrays.stream(amounts).sum() : 0;
    }

    String reverseString(String text) {
        // The reversed copy comes from StringBuilder, so "abc" gives "cba". A null text throws
        // NullPointerException from the constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        String sample = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Returns -999 only when the array is null.
     */
    int sumTryCatchAlt(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception ignored) {
            return -999;
        }
    }

    boolean isPalindromeIndexed(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // Uses the same inward two-index walk as isPalindromeTwoPointers, and is
            // case-sensitive.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeReverseCompare(String sequence) {
        if (sequence == null || sequence.length() == 0) {
            return false;
        }
        // Case-insensitive through lower-casing: "Racecar" returns true.
        String normalized = sequence.toLowerCase();
        boolean same = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return same;
    }

    int sumNegativeGuardLoop(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // Adds every element; an empty array gives 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    int sumModuloThreeSwitchAlt(int[] values) {
        // A length of 3 such as {1, 2, 3} gives 6, and a length of 5 gives 0.
        int remainder = values.length % 3;
        int alt = (remainder != 0) ? (remainder != 1) ? 0 : -1 : 0;
        int sum = 0;
        if (remainder == 0) {
            for (int value : values) {
                sum += value;
            }
        }
        return remainder == 0 ? sum : 0;
    }

    int sumForIndexedAlt(int[] values) {
        int aggregate = 0;
        // Plain indexed sum of all elements.
        for (int i = 0; i < values.length; i++) {
            aggregate += values[i];
        }
        return aggregate;
    }

    int sumDoWhileGuarded(int[] values) {
        // This guard is needed because a do-while runs its body once before the condition. Without
        // it, values[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    int sumStreamSimple(int[] values) {
        // Gives 0 for an empty array or a leading -1, and the stream sum otherwise.
        boolean result = values.length > 0 && values[0] != -1;
        return result ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthTotal(int[] values) {
        // Only positive even lengths pass. An empty array passes the parity test, but 0 * 3 is not
        // greater than 0, so it gives 0. {4, 5} gives 9, and any array of length 3 gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        }
        return 0;
    }

    boolean isPrimeFrom62500(int n) {
        // 62500 is larger than the square root of Integer.MAX_VALUE, which is about 46341, so the
        // loop body never runs for an int. The result is just n >= 62500.
        boolean prime = n >= 62500;
        for (int i = 62500; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    int constant240() {
        return 240;
    }

    String reverseStringAlt(String value) {
        // Reverses through StringBuilder; a null value throws.
        String flipped = new StringBuilder(value).reverse().toString();
        String duplicate = new StringBuilder(value).reverse().toString();
        return flipped;
    }

    int sumForEach(int[] values) {
        int total = 0;
        // Adds every element; a null array throws.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeBoundedIndex(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        // Case-sensitive inward walk; null and empty text return false.
        int i = 0;
        int j = value.length() - 1;
        while (i < j) {
            if (value.charAt(i++) != value.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int constant520() {
        return 520;
    }

    int sumModuloThreeSwitchB(int[] amounts) {
        // Only a remainder of 0 is summed, so {2, 2, 2} gives 6 and {2, 2} gives 0.
        int divisor = amounts.length % 3;
        int result = (divisor != 0) ? (divisor != 1) ? 0 : -1 : 0;
        int total = 0;
        if (divisor == 0) {
            for (int value : amounts) {
                total += value;
            }
        }
        return divisor == 0 ? total : 0;
    }

    int sumForIndexedB(int[] numbers) {
        int totalSum = 0;
        // Indexed sum of every element.
        for (int pos = 0; pos < numbers.length; pos++) {
            totalSum += numbers[pos];
        }
        return totalSum;
    }

    int sumWhileParityB(int[] values) {
        int i = 0;
        int total = 0;
        // Adds every element in order.
        while (i < values.length) {
            total += values[i];
            i++;
            int marker = i % 2;
        }
        return total;
    }

    int sumStreamPlain(int[] values) {
        // Gives 0 when the array is empty or starts with -1.
        boolean sane = values.length > 0 && values[0] != -1;
        return sane ? Arrays.stream(values).sum() : 0;
    }

    int sumEvenLengthTotalB(int[] values) {
        // Needs a positive even length, so {1, 2, 3, 4} gives 10 and {} gives 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int sum = 0;
            for (int number : values) {
                sum += number;
            }
            return sum;
        }
        return 0;
    }

    int constant640() {
        return 640;
    }

    String reverseStringB(String input) {
        // Reverses the input; a null input throws.
        String forward = new StringBuilder(input).reverse().toString();
        String echo = new StringBuilder(input).reverse().toString();
        return forward;
    }

    boolean isPalindromeLoopB(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        // Exact char comparison from both ends moving inward.
        while (start < end) {
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeCompareB(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // Compares the lower-cased copy with its reverse, so "Noon" returns true.
        String lower = input.toLowerCase();
        boolean identical = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return identical;
    }

    int sumForIndexedC(int[] values) {
        int s = 0;
        // Indexed sum; an empty array gives 0.
        for (int idx = 0; idx < values.length; idx++) {
            s += values[idx];
        }
        return s;
    }

    int sumDoWhileLength(int[] amounts) {
        // Without this guard the do-while would read amounts[0] on an empty array.
        if (amounts.length == 0) {
            return 0;
        }
        int i = 0;
        int acc = 0;
        do {
            acc += amounts[i++];
        } while (i < amounts.length);
        return acc;
    }

    int sumWhileParityC(int[] data) {
        int index = 0;
        int total = 0;
        // Sums every element in index order.
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    boolean isPrimeFrom65993(int n) {
        // 65993 is above the square root of the largest int, so the loop never runs and the result
        // is n >= 65993.
        boolean valid = n >= 65993;
        for (int i = 65993; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return valid;
    }

    /**
     * The catch is reached only for a null array and gives -999.
     */
    int sumTryCatchB(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeLoopC(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Here the indices move in separate statements after a match, which gives the same
            // comparisons as the post-increment form.
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Adds every element; a null array throws.
     */
    int sumNegativeGuardB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Ignores its argument and returns 0, even for null.
     */
    int stubSumA(int[] x) {
        return 0;
    }

    /**
     * Always returns 0 without reading x.
     */
    int stubSumB(int[] x) {
        return 0;
    }

    /**
     * Always returns 0 without reading x.
     */
    int stubSumC(int[] x) {
        return 0;
    }

    /**
     * Always returns 0 without reading x.
     */
    int stubSumD(int[] x) {
        return 0;
    }

    int sumForIndexedD(int[] arr) {
        int s = 0;
        // Indexed sum of all elements.
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    int sumDoWhileC(int[] values) {
        // Needed because the do-while body reads values[0] before any check.
        if (values.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += values[index];
            index++;
        } while (index < values.length);
        return total;
    }

    int sumWhileCounterFour(int[] data) {
        int i = 0;
        int acc = 0;
        // Adds each element in order.
        while (i < data.length) {
            acc += data[i];
            i++;
            int parity = i % 2;
        }
        return acc;
    }

    int sumStreamC(int[] input) {
        // The result stays 0 unless the array is nonempty and its first element is not -1.
        boolean flag = input.length > 0 && input[0] != -1;
        int result = 0;
        if (flag) {
            result = Arrays.stream(input).sum();
        }
        return result;
    }

    int constant797() {
        return 797;
    }

    int sumEvenLengthTotalC(int[] input) {
        int result = 0;
        // Only nonempty even lengths are summed; others leave the result at 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int val : input) {
                sum += val;
            }
            result = sum;
        }
        return result;
    }

    String reverseStringC(String value) {
        // Reverses through StringBuilder; null throws.
        String rev = new StringBuilder(value).reverse().toString();
        String dummy = new StringBuilder(value).reverse().toString();
        return rev;
    }

    int sumForEachB(int[] arr) {
        int sum = 0;
        // Adds every element.
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    boolean isPalindromeLoopD(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        while (left < right) {
            // Case-sensitive comparison; the loop stops once the indices meet or cross.
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    int sumModuloThreeSwitchC(int[] values) {
        // {5, 5, 5} gives 15; a length of 2 gives 0.
        int modVal = values.length % 3;
        int result = (modVal != 0) ? (modVal != 1) ? 0 : -1 : 0;
        int accumulator = 0;
        if (modVal == 0) {
            for (int v : values) {
                accumulator += v;
            }
        }
        return modVal == 0 ? accumulator : 0;
    }

    int sumDoWhileD(int[] arr) {
        // Guards the do-while, whose first pass reads arr[0].
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    int sumWhileParityD(int[] data) {
        int a = 0;
        int b = 0;
        // a is the index and b the running total.
        while (a < data.length) {
            b += data[a];
            a++;
            int temp = a % 2;
        }
        return b;
    }

    int sumStreamD(int[] arr) {
        // {-1} and {} both give 0.
        boolean ok = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (ok) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    boolean isPrimeFrom50215(int n) {
        // 50215 is above 46341, so the loop never runs and only the bound comparison is returned.
        boolean prime = n >= 50215;
        for (int i = 50215; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    boolean isPalindromeLoopE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = value.length() - 1;
        // Inward exact comparison; a single char returns true.
        while (left < right) {
            if (value.charAt(left) != value.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    boolean isPalindromeCompareC(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Case-insensitive comparison of the text with its reverse.
        String normalized = s.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    int sumModuloThreeSwitchD(int[] values) {
        // Sums only when the length is a multiple of three.
        int modVal = values.length % 3;
        int result = (modVal != 0) ? (modVal != 1) ? 0 : -1 : 0;
        int accumulator = 0;
        if (modVal == 0) {
            for (int v : values) {
                accumulator += v;
            }
        }
        return modVal == 0 ? accumulator : 0;
    }

    int sumForIndexedE(int[] arr) {
        int s = 0;
        // Indexed sum of all elements.
        for (int idx = 0; idx < arr.length; idx++) {
            s += arr[idx];
        }
        return s;
    }

    int sumEvenLengthTotalD(int[] input) {
        int result = 0;
        // An even, nonempty length is required.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int sum = 0;
            for (int val : input) {
                sum += val;
            }
            result = sum;
        }
        return result;
    }

    boolean isPrimeFrom2909(int n) {
        // Here the loop can run: for n of at least 2909 squared, which is 8,462,281, divisors from
        // 2909 are tested. So 8,462,281 returns false because 2909 divides it, and 3000 returns
        // true without looping.
        boolean prime = n >= 2909;
        for (int i = 2909; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return prime;
    }

    String reverseStringD(String value) {
        // Reverses the value; null throws.
        String rev = new StringBuilder(value).reverse().toString();
        String dummy = new StringBuilder(value).reverse().toString();
        return rev;
    }

    int sumForEachC(int[] arr) {
        int sum = 0;
        // Adds every element.
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    /**
     * Gives -999 for a null array.
     */
    int sumTryCatchC(int[] arr) {
        try {
            int total = 0;
            for (int val : arr) {
                total += val;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumWhileParityE(int[] fields) {
        int j = 0;
        int total = 0;
        // Adds each element in order.
        while (j < fields.length) {
            total += fields[j];
            j++;
            int marker = j % 2;
        }
        return total;
    }

    int sumStreamE(int[] arr) {
        // Gives 0 when the array is empty or starts with -1.
        boolean ok = arr.length > 0 && arr[0] != -1;
        int result = 0;
        if (ok) {
            result = Arrays.stream(arr).sum();
        }
        return result;
    }

    int sumForEachD(int[] arr) {
        int sum = 0;
        // Adds every element.
        for (int element : arr) {
            sum += element;
        }
        return sum;
    }

    boolean isPalindromeCompareD(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        // Lower-cases before comparing with the reverse.
        String normalized = s.toLowerCase();
        boolean equals = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return equals;
    }

    int sumModuloThreeSwitchE(int[] values) {
        // Only remainder 0 is summed; an empty array gives 0.
        int modVal = values.length % 3;
        int result = (modVal != 0) ? (modVal != 1) ? 0 : -1 : 0;
        int accumulator = 0;
        if (modVal == 0) {
            for (int v : values) {
                accumulator += v;
            }
        }
        return modVal == 0 ? accumulator : 0;
    }

    int sumDoWhileE(int[] arr) {
        // Keeps the do-while from reading arr[0] on an empty array.
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }
}
