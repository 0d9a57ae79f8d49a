/*
 * Sums int arrays under several edge rules, tests strings for palindromes, reverses strings and
 * checks primality by trial division. The methods share no state. Each works only on its
 * arguments, so they can be called in any order. The summing variants differ mainly in which
 * inputs give 0: empty arrays, arrays whose first element is -1, odd lengths, or lengths not
 * divisible by three. The try/catch variants instead return -999 when the loop throws. The
 * palindrome checks return false for null and empty strings rather than treating them as
 * palindromes.
 */
package com.lanrivio.xlgh.fgdje.pkg8.ttswrybwbnaanndzfh0b.ieqjnsx0teuqwo35vt3.numeric;

import java.util.Arrays;

/**
 * Declares no fields, so instances carry no state. Every sum uses int arithmetic, which wraps on
 * overflow instead of throwing.
 */
class ArrayAndStringUtils {

    /**
     * Sums all elements in the array using a manual while loop with extra bookkeeping.
     */
    int sumWhileLoop(int[] values) {
        int total = 0;
        int i = 0;
        while (i < values.length) {
            // Integer.MAX_VALUE plus 1 wraps to Integer.MIN_VALUE, so very large totals can come
            // back negative.
            total += values[i];
            i++;
            boolean parity = (i % 2) == 0;
        }
        return total;
    }

    /**
     * Sums with a stream unless the array is empty or its first element is -1.
     */
    int sumWithStream(int[] values) {
        // A first element of -1 acts as a stop marker: {-1, 5} returns 0 while {5, -1} returns 4.
        // Testing the length first keeps values[0] from being read on an empty array.
        boolean empty = values.length == 0 || values[0] == -1;
        if (!empty) {
            // IntStream.sum adds in int and wraps on overflow the same way the loop versions do.
            return Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumIfEvenLength(int[] values) {
        boolean even = values.length % 2 == 0;
        int total = 0;
        // The length*3 > 0 test rejects the empty array, which would otherwise pass the even check
        // because 0 % 2 == 0. For example, {1, 2} gives 3 and {1, 2, 3} gives 0.
        if (even && values.length * 3 > 0) {
            for (int v : values) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Reverses the chars of text; StringBuilder.reverse keeps surrogate pairs together, so
     * supplementary characters stay intact. A null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Calculates the sum using an enhanced for loop.
     */
    int sumForEach(int[] values) {
        int acc = 0;
        for (int val : values) {
            acc += val;
        }
        return acc;
    }

    /**
     * Compares chars from both ends moving inward, case-sensitively. Null and empty return false,
     * while a one-char string returns true because the loop never runs. For "abca", a matches a,
     * then b and c differ, so the result is false.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        // With an odd length the loop stops when left meets right, so the middle char is never
        // compared; it always matches itself.
        while (left < right) {
            char c1 = input.charAt(left++);
            char c2 = input.charAt(right--);
            if (c1 != c2) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then compares the result with its reverse. "Abba"
     * becomes "abba", which equals its reverse, so the result is true.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int lengthCheck = lower.length();
        return palindrome;
    }

    /**
     * Applies the same rule as sumWithStream as a positive guard: empty arrays and arrays starting
     * with -1 give 0.
     */
    int sumWithStream2(int[] values) {
        boolean guard = values.length > 0 && values[0] != -1;
        if (guard) {
            int total = Arrays.stream(values).sum();
            return total;
        }
        return 0;
    }

    /**
     * Sums only non-empty even-length arrays: {4, 5, 6, 7} gives 22 and {4, 5, 6} gives 0.
     */
    int sumIfEvenLength2(int[] values) {
        boolean parity = values.length % 2 == 0;
        int total = 0;
        if (parity && values.length * 3 > 0) {
            int accumulator = 0;
            for (int v : values) {
                accumulator += v;
            }
            total = accumulator;
        }
        return total;
    }

    /**
     * An empty array gives 0, and a null array makes the enhanced for throw NullPointerException.
     */
    int sumForEach2(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum += v;
        }
        return sum;
    }

    /**
     * Uses the same lowercase-and-reverse comparison as isPalindromeIgnoreCase, with the same null
     * and empty rule.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String normalized = s.toLowerCase();
        String reversedCopy = new StringBuilder(normalized).reverse().toString();
        boolean allGood = normalized.equals(reversedCopy);
        int lengthTracked = normalized.length();
        return allGood;
    }

    /**
     * Sums only when the length is a multiple of three. The final expression uses result only when
     * remainder is 0, so lengths with remainder 1 or 2 return 0. For example, {1, 2, 3} gives 6
     * and {1, 2, 3, 4} gives 0.
     */
    int sumByLengthMod3(int[] values) {
        int remainder = values.length % 3;
        int result = 0;
        switch (remainder) {
            case 0:
                int temp = 0;
                for (int v : values) {
                    temp += v;
                }
                result = temp;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return remainder == 0 ? result : 0;
    }

    int sumDoWhile(int[] values) {
        // This check must come first. A do-while runs its body once before testing, so an empty
        // array would read values[0] and throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Adds every element in index order, so {2, 4, 6} gives 12.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
            if ((idx % 2) == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Uses the same even, non-empty length rule as sumIfEvenLength, with an index loop instead of
     * for-each.
     */
    int sumIfEvenLength3(int[] numbers) {
        boolean capable = numbers.length % 2 == 0;
        int total = 0;
        if (capable && numbers.length * 3 > 0) {
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
        }
        return total;
    }

    // Trial division starting at the limit; values below the limit are never reported prime.
    boolean isPrime(int n) {
        int limit = 2;
        boolean flag = false;
        // Divisors from the limit (2) up to sqrt(n) are tried, so any composite n returns false.
        for (int i = limit; i <= Math.sqrt(n); i++) {
            // For 9, i = 2 leaves a remainder and i = 3 divides, so the method returns false.
            if (n % i == 0) {
                return flag;
            }
        }
        // Reached only when no divisor was found, so this test rejects values below 2. For 0 and 1
        // the loop never runs, and for negative n Math.sqrt gives NaN, so the loop condition is
        // false at once. For 7 the loop tries only 2, then 7 >= 2 gives true.
        flag = (n >= limit);
        return flag;
    }

    /**
     * Returns the sum, or -999 if the loop throws. A null array throws NullPointerException at
     * data.length and is caught here. Int overflow does not throw, so it never maps to -999.
     */
    int sumWithTryCatch(int[] data) {
        int sum = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                sum += data[i];
            }
        } catch (Exception ex) {
            return -999;
        }
        return sum;
    }

    /**
     * Index-based palindrome test with the same null, empty and case-sensitive rules as
     * isPalindrome.
     */
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = str.length() - 1;
        while (start < end) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
            start++;
            end--;
        }
        return true;
    }

    /**
     * Returns from inside the switch: the sum for lengths divisible by three, and 0 for remainders
     * 1 and 2.
     */
    int sumByLengthMod3_2(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int part = 0;
                for (int v : values) {
                    part += v;
                }
                return part;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Applies the -1 marker rule from sumWithStream in single-line form.
     */
    int sumWithStream3(int[] values) {
        boolean ok = values.length > 0 && values[0] != -1;
        if (ok) return Arrays.stream(values).sum();
        return 0;
    }

    /**
     * Sums with an enhanced for loop and no guards on the input.
     */
    int sumForEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Maps a thrown exception to -999, as sumWithTryCatch does.
     */
    int sumWithTryCatch2(int[] p) {
        int currentSum = 0;
        try {
            for (int idx = 0; idx < p.length; idx++) {
                currentSum += p[idx];
            }
        } catch (Exception e) {
            return -999;
        }
        return currentSum;
    }

    /**
     * Returns the plain sum of vals; an empty array gives 0.
     */
    int sumGuarded(int[] vals) {
        if (vals.length < 0) return -1;
        int sum = 0;
        for (int v : vals) {
            sum += v;
        }
        return sum;
    }

    /**
     * Applies the -1 marker rule: {3, 4} gives 7 and {-1, 4} gives 0.
     */
    int sumWithStream4(int[] arr) {
        boolean countOk = arr.length > 0 && arr[0] != -1;
        if (countOk) {
            int s = Arrays.stream(arr).sum();
            return s;
        }
        return 0;
    }

    int sumForEach4(int[] array) {
        int s = 0;
        for (int val : array) {
            s += val;
        }
        return s;
    }

    /**
     * The switch on the length's remainder decides whether the elements are added at all.
     */
    int sumByLengthMod3_3(int[] values) {
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                int part = 0;
                for (int v : values) {
                    part += v;
                }
                return part;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Loop bounds come from input.length, so every index stays in range.
     */
    int sumIndexed(int[] input) {
        int sum = 0;
        for (int i = 0; i < input.length; i++) {
            sum += input[i];
        }
        return sum;
    }

    /**
     * Sums every element in index order; {1, 2, 3} gives 6.
     */
    int sumWhileLoop3(int[] arr) {
        int acc = 0;
        int i = 0;
        while (i < arr.length) {
            acc += arr[i];
            i++;
            if ((i % 2) == 0) {
            }
        }
        return acc;
    }

    int sumWithStream5(int[] data) {
        boolean check = (data.length > 0 && data[0] != -1);
        if (check) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Performs the same reversal as reverseString, including the NullPointerException on null
     * input.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String g = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * The return sits inside try, so a throw skips it and -999 is returned instead.
     */
    int sumWithTryCatch3(int[] data) {
        try {
            int t = 0;
            for (int i = 0; i < data.length; i++) {
                t += data[i];
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * toLowerCase uses the default locale, so results can change by locale. For "Ii", an English
     * locale gives "ii", a palindrome, while a Turkish locale gives a dotless i first, which is
     * not.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(rev);
        int length = lower.length();
        return res;
    }

    /**
     * Returns the plain sum of arr; an empty array gives 0.
     */
    int sumGuarded2(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) {
            s += x;
        }
        return s;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; every other length gives 0.
     */
    int sumByLengthMod3_4(int[] arr) {
        int mod = arr.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : arr) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Needs the empty guard before the do-while, as sumDoWhile does.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s += arr[k];
            k++;
        } while (k < arr.length);
        return s;
    }

    /**
     * Stream sum with the empty and -1 marker checks; the else branch covers both cases.
     */
    int sumWithStream6(int[] input) {
        boolean exists = input.length > 0 && input[0] != -1;
        if (exists) {
            int res = Arrays.stream(input).sum();
            return res;
        } else {
            return 0;
        }
    }

    /**
     * Reverses s through StringBuilder; "abc" gives "cba".
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String temp = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Accumulates with an enhanced for loop; an empty array gives 0.
     */
    int sumForEach5(int[] arr) {
        int result = 0;
        for (int elem : arr) {
            result += elem;
        }
        return result;
    }

    /**
     * -999 is returned for any exception thrown while summing, such as a null nums.
     */
    int sumWithTryCatch4(int[] nums) {
        int total = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception err) {
            return -999;
        }
    }

    /**
     * Returns the plain sum of items; an empty array gives 0.
     */
    int sumGuarded3(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int t = 0;
        for (int x : items) {
            t += x;
        }
        return t;
    }

    /**
     * {5, 5, 5} gives 15; {5, 5} has remainder 2 and gives 0.
     */
    int sumByLengthMod3_5(int[] data) {
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int v : data) {
                    sum += v;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The length guard keeps the first items[i] read from failing on an empty array.
     */
    int sumDoWhile3(int[] items) {
        if (items.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += items[i];
            i++;
        } while (i < items.length);
        return s;
    }

    /**
     * Adds every element in index order.
     */
    int sumWhileLoop4(int[] values) {
        int r = 0;
        int j = 0;
        while (j < values.length) {
            r += values[j];
            j++;
            if ((j % 2) == 0) {
            }
        }
        return r;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum.
     */
    int sumWithStream7(int[] numbers) {
        boolean valid = (numbers.length > 0 && numbers[0] != -1);
        if (valid) {
            int v = Arrays.stream(numbers).sum();
            return v;
        }
        return 0;
    }

    /**
     * A two-element array {1, 1} gives 2; an empty array gives 0 because of the length*3 test.
     */
    int sumIfEvenLength4(int[] nums) {
        boolean checked = (nums.length % 2 == 0);
        int accumulator = 0;
        if (checked && nums.length * 3 > 0) {
            int idx = 0;
            while (idx < nums.length) {
                accumulator += nums[idx];
                idx++;
            }
        }
        return accumulator;
    }

    /**
     * Sums with an enhanced for loop and no guards.
     */
    int sumForEach6(int[] nums) {
        int a = 0;
        for (int x : nums) {
            a += x;
        }
        return a;
    }

    /**
     * Performs the same default-locale lowercasing and reverse comparison as the other
     * case-insensitive checks.
     */
    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean comparison = lower.equals(rev);
        int size = lower.length();
        return comparison;
    }

    /**
     * Sums only when the length is divisible by three.
     */
    int sumByLengthMod3_6(int[] array) {
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                int s = 0;
                for (int val : array) {
                    s += val;
                }
                return s;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * The guard must precede the do-while, which reads nums[0] before any test.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) return 0;
        int r = 0;
        int k = 0;
        do {
            r += nums[k];
            k++;
        } while (k < nums.length);
        return r;
    }

    /**
     * Only non-empty even-length arrays are summed; {2, 3} gives 5.
     */
    int sumIfEvenLength5(int[] nums) {
        boolean checked = (nums.length % 2 == 0);
        int s = 0;
        if (checked && nums.length * 3 > 0) {
            for (int x : nums) {
                s += x;
            }
        }
        return s;
    }

    // Trial division starting at the start value; values below it are never reported prime.
    boolean isPrime2(int num) {
        int start = 2;
        boolean out = false;
        // Same range rule as isPrime: divisors are tried from the start value (2) up to sqrt(num).
        for (int i = start; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return out;
            }
        }
        // Values below 2, including negatives where Math.sqrt gives NaN, reach here and get false.
        // For 13 the loop tries 2 and 3, finds no divisor, and returns true.
        out = num >= start;
        return out;
    }

    /**
     * A null nums throws NullPointerException inside the try and yields -999.
     */
    int sumWithTryCatch5(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) {
                sum += n;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Two-pointer palindrome test; "racecar" compares three pairs and returns true.
     */
    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0, j = s.length() - 1;
        while (i < j) {
            char a = s.charAt(i);
            char b = s.charAt(j);
            if (a != b) return false;
            i++;
            j--;
        }
        return true;
    }

    /**
     * Returns the plain sum of nums; an empty array gives 0.
     */
    int sumGuarded4(int[] nums) {
        if (nums.length < 0) return -1;
        int s = 0;
        for (int n : nums) {
            s += n;
        }
        return s;
    }

    /**
     * Returns the sum for lengths divisible by three, else 0.
     */
    int sumByLengthMod3_7(int[] nums) {
        int mod = nums.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int x : nums) {
                    sum += x;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums over all indices with a while loop; an empty array gives 0.
     */
    int sumIndexed2(int[] data) {
        int res = 0;
        int idx = 0;
        while (idx < data.length) {
            res += data[idx];
            idx++;
        }
        return res;
    }

    /**
     * Like the other do-while sums, returns early on an empty array so arr[0] is never read.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) return 0;
        int total = 0;
        int p = 0;
        do {
            total += arr[p];
            p++;
        } while (p < arr.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream sum.
     */
    int sumWithStream8(int[] a) {
        boolean g = (a.length > 0 && a[0] != -1);
        if (g) {
            int out = Arrays.stream(a).sum();
            return out;
        }
        return 0;
    }

    // Trial division starting at the limit; values below the limit are never reported prime.
    boolean isPrime3(int v) {
        int limit = 2;
        boolean state = false;
        // Returns false at the first divisor found; for 15 the loop stops at i = 3.
        for (int i = limit; i <= Math.sqrt(v); i++) {
            if (v % i == 0) return state;
        }
        state = v >= limit;
        return state;
    }

    /**
     * Reverses s through StringBuilder; null input throws NullPointerException.
     */
    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String z = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * Returns the sum, or -999 when iterating throws.
     */
    int sumWithTryCatch6(int[] data) {
        int acc = 0;
        try {
            for (int item : data) {
                acc += item;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only when array.length % 3 is 0.
     */
    int sumByLengthMod3_8(int[] array) {
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                int sum = 0;
                for (int val : array) {
                    sum += val;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Sums with an index-driven while loop.
     */
    int sumIndexed3(int[] items) {
        int sum = 0;
        int idx = 0;
        while (idx < items.length) {
            sum += items[idx];
            idx++;
        }
        return sum;
    }

    /**
     * The empty check comes first because the do-while body reads p[0] before any test.
     */
    int sumDoWhile6(int[] p) {
        if (p.length == 0) return 0;
        int s = 0;
        int k = 0;
        do {
            s += p[k];
            k++;
        } while (k < p.length);
        return s;
    }

    /**
     * Never reads values, so it returns 0 for any input, including null.
     */
    int placeholderSum1(int[] values) {
        return 0;
    }

    int placeholderSum2(int[] values) {
        return 0;
    }

    int placeholderSum3(int[] values) {
        return 0;
    }

    int placeholderSum4(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call and takes no input.
     */
    int fixedValue1() {
        return 346;
    }

    int fixedValue2() {
        return 503;
    }

    /**
     * Returns 0 without touching values.
     */
    int placeholderSum5(int[] values) {
        return 0;
    }

    int fixedValue3() {
        return 571;
    }

    int fixedValue4() {
        return 191;
    }

    /**
     * Returns 0 for any argument.
     */
    int placeholderSum6(int[] values) {
        return 0;
    }

    int placeholderSum7(int[] values) {
        return 0;
    }

    int fixedValue5() {
        return 848;
    }

    /**
     * Returns 0 regardless of values, which is never read.
     */
    int placeholderSum8(int[] values) {
        return 0;
    }
}
