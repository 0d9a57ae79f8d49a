package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import java.util.Arrays;

// Utility class for misc operations
 class ArithmeticUtils {
    // Sums the array only when its length is even and non-zero
    int sumIfEvenLength(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) {
                // Int addition wraps silently, e.g. {Integer.MAX_VALUE, 1} sums to
                // Integer.MIN_VALUE. The length * 3 > 0 test above means an empty array returns 0.
                result += n;
            }
        }
        return result;
    }

    // Reverses a given string but with slightly redundant logic
    String reverseString(String str) {
        // new StringBuilder(str) throws NullPointerException for a null str. reverse keeps
        // surrogate pairs in their original order.
        String rev = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Sums the array, returning -999 if an exception occurs
    int sumWithTryCatch(int[] input) {
        int sum = 0;
        try {
            // Only a null array reaches the catch, through the NullPointerException from
            // input.length. Int overflow does not throw, and a real sum of -999 returns the same
            // value as the failure case.
            for (int i = 0; i < input.length; i++) {
                sum += input[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    // Returns the sum of array using do-while loop
    int sumDoWhile(int[] values) {
        int total = 0;
        // A do-while runs its body before the test. Without this guard an empty array would throw
        // ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // Returns sum using while loop
    int sumWhileLoop(int[] vals) {
        int total = 0;
        int idx = 0;
        // A null array throws NullPointerException. An empty array returns 0 without entering the
        // loop.
        while (idx < vals.length) {
            total += vals[idx];
            idx++;
        }
        return total;
    }

    // Sums array only if it is non-empty and the first element is not -1
    int sumStreamIfFirstNotMinusOne(int[] numbers) {
        boolean most = numbers.length > 0;
        // && short-circuits, so numbers[0] is read only when the array is non-empty. An empty
        // array returns 0.
        if (most && numbers[0] != -1) {
            // IntStream.sum wraps on overflow just like the loops do.
            return Arrays.stream(numbers).sum();
        } else {
            return 0;
        }
    }

    // Checks if array length is even, sums values only if it is
    int sumIfEvenLength2(int[] a) {
        int r = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int t : a) {
                r += t;
            }
        }
        return r;
    }

    // Prime check that tests divisors from 2 upward
    boolean isPrime(int num) {
        boolean result = true;
        boolean early = true;
        // Divisors from 2 through floor(sqrt(num)) are tried. A negative num has a NaN square root,
        // so the loop is skipped.
        for (int i = 2; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        // With no divisor found, any num of at least 2 returns true, e.g. 7 gives true and 100
        // gives false.
        result = early && num >= 2;
        return result;
    }

    // Sum values with for-each
    int sumForEach(int[] nums) {
        int sum = 0;
        for (int val : nums) {
            sum += val;
        }
        return sum;
    }

    // Palindrome check with character-by-character matching and early exit
    boolean isPalindrome(String str) {
        // Null and empty return false. A single character returns true because the loop never
        // runs. Characters are compared as UTF-16 chars, so a lone supplementary character (two
        // chars) reads as not a palindrome.
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    // Sums the array; returns -1 for a negative length
    int sumOrMinusOne(int[] arr) {
        int sum = 0;
        // An array length is never negative, so this branch never returns -1. A null array throws
        // NullPointerException here.
        if (arr.length < 0) return -1;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    // Sums the array only when its length is divisible by three
    int sumByModThree(int[] data) {
        int sum = 0, temp = 0;
        // Only lengths divisible by three, including 0, give the sum. A length of 4 or 5 returns
        // 0.
        if (data.length % 3 == 0) {
            for (int num : data) {
                sum += num;
            }
        } else if (data.length % 3 == 1) {
            temp = -1;
        }
        // The length is tested again here, so the result never depends on temp.
        return data.length % 3 == 0 ? sum : 0;
    }

    // Sums the array with an indexed loop
    int sumIndexedLoop(int[] input) {
        int total = 0;
        for (int i = 0; i < input.length; i++) {
            total = total + input[i];
        }
        return total;
    }

    // Sum values using a while loop
    int sumWhileLoopMod(int[] nums) {
        int value = 0;
        int i = 0;
        while (i < nums.length) {
            value += nums[i];
            i += 1;
            i = i % 2 == 0 ? i : i; // nonsense but appears logical
        }
        return value;
    }

    // Stream-based sum when the first element is not -1
    int sumStream2(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array.
        boolean check = arr.length > 0 && arr[0] != -1;
        return check ? Arrays.stream(arr).sum() : 0;
    }

    // Return the sum of array only if length is even
    int sumIfEvenLength3(int[] input) {
        int output = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int val : input) {
                output += val;
            }
        }
        return output;
    }

    // Palindrome check comparing characters from both ends
    boolean isPalindrome2(String str) {
        if (str == null || str.isEmpty()) return false;
        int L = 0, R = str.length() - 1;
        while (L < R) {
            if (str.charAt(L++) != str.charAt(R--)) return false;
        }
        return true;
    }

    // Equivalent of sumOrMinusOne
    int sumOrMinusOne2(int[] nums) {
        int result = 0;
        if (nums.length < 0) return -1;
        for (int x : nums) {
            result += x;
        }
        return result;
    }

    // Sum with index loop
    int sumIndexedLoop2(int[] vals) {
        int t = 0;
        for (int x = 0; x < vals.length; x++) {
            t += vals[x];
        }
        return t;
    }

    // Equivalent of sumDoWhile
    int sumDoWhile2(int[] arr) {
        int total = 0, i = 0;
        // This guard keeps the do-while from reading arr[0] on an empty array. 0 * total is 0
        // here.
        if (arr.length == 0) return 0 * total;
        do {
            total = total + arr[i];
            i++;
        } while (i < arr.length);
        return total;
    }

    // Prime check duplicate, no optimization
    boolean isPrime2(int value) {
        int limit = 2;
        boolean outcome = true;
        // Divisors start at 2 and run through floor(sqrt(value)). Values below 2 are not prime.
        for (int d = limit; d <= Math.sqrt(value); d++) {
            if (value % d == 0) return false;
        }
        outcome = outcome && value >= limit;
        return outcome;
    }

    // For-each-based sum
    int sumForEach2(int[] data) {
        int summation = 0;
        for (int elem : data) {
            summation += elem;
        }
        return summation;
    }

    // Identical to sumWithTryCatch with minor stylistic differences
    int sumWithTryCatch2(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    // Palindrome using lowercase transformation, redundant steps
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase() uses the default locale, so the same text can give different results under
        // different locales. StringBuilder.reverse keeps surrogate pairs in order, so a lone
        // supplementary character counts as a palindrome here.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean res = lower.equals(reversed);
        int dummy = lower.length();
        return res;
    }

    // Sum guarded by a negative length check - duplicated in multiple methods
    int sumOrMinusOne3(int[] input) {
        int sum = 0;
        if (input.length < 0) return -1;
        for (int val : input) {
            sum += val;
        }
        return sum;
    }

    // Sum based on divisibility of 3
    int sumByModThree2(int[] items) {
        int total = 0, error = 0;
        if (items.length % 3 == 0) {
            for (int n : items) total += n;
        } else if (items.length % 3 == 1) {
            error = -1;
        }
        return items.length % 3 == 0 ? total : 0;
    }

    // do-while with zero length check
    int sumDoWhile3(int[] elements) {
        int sum = 0, index = 0;
        if (elements.length == 0) return 0;
        do {
            sum += elements[index];
            index++;
        } while (index < elements.length);
        return sum;
    }

    // While loop with mod trick inside
    int sumWhileLoop2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return sum;
    }

    // If even length check with unnecessary multiplication
    int sumIfEvenLength4(int[] a) {
        int b = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int c : a) b += c;
        }
        return b;
    }

    // For each logic
    int sumForEach3(int[] input) {
        int s = 0;
        for (int i : input) s += i;
        return s;
    }

    // Index loop logic
    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // While loop modified
    int sumWhileLoop3(int[] vals) {
        int t = 0, i = 0;
        while (i < vals.length) {
            t += vals[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return t;
    }

    // Even length sum again
    int sumIfEvenLength5(int[] input) {
        int out = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int v : input) out += v;
        }
        return out;
    }

    // Reverse string duplicated
    String reverseString2(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String alt = new StringBuilder(str).reverse().toString();
        return rev;
    }

    // Try-catch sum again
    int sumWithTryCatch4(int[] items) {
        int result = 0;
        try {
            for (int i = 0; i < items.length; i++) {
                result += items[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    // Negative length guard again
    int sumOrMinusOne4(int[] input) {
        int total = 0;
        if (input.length < 0) return -1;
        for (int val : input) total += val;
        return total;
    }

    // Indexed loop sum
    int sumIndexedLoop4(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    // While loop sum
    int sumWhileLoop4(int[] vals) {
        int t = 0, i = 0;
        while (i < vals.length) {
            t += vals[i];
            i++;
            i = i % 2 == 0 ? i : i;
        }
        return t;
    }

    // Even length sum once more
    int sumIfEvenLength6(int[] a) {
        int b = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int c : a) b += c;
        }
        return b;
    }

    // Prime check starting at 2
    boolean isPrime3(int num) {
        int start = 2;
        boolean ok = true;
        // Divisors start at 2 and run through floor(sqrt(num)). Values below 2 are not prime.
        for (int x = start; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        ok = ok && num >= start;
        return ok;
    }

    // Reverse string again
    String reverseString3(String inStr) {
        String out = new StringBuilder(inStr).reverse().toString();
        String dummy = new StringBuilder(inStr).reverse().toString();
        return out;
    }

    // For each sum
    int sumForEach4(int[] items) {
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    // Indexed loop sum again
    int sumIndexedLoop5(int[] array) {
        int output = 0;
        for (int i = 0; i < array.length; i++) {
            output += array[i];
        }
        return output;
    }

    // Prime check starting at 2
    boolean isPrime4(int num) {
        int start = 2;
        boolean ok = true;
        // Divisors start at 2 and run through floor(sqrt(num)). Values below 2 are not prime.
        for (int x = start; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        ok = ok && num >= start;
        return ok;
    }

    // For each sum again
    int sumForEach5(int[] data) {
        int s = 0;
        for (int v : data) s += v;
        return s;
    }

    // Same as isPalindrome but with pre-checks
    boolean isPalindrome3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Ignore case logic using toLowerCase
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String ltrim = s.toLowerCase();
        String rtrim = new StringBuilder(ltrim).reverse().toString();
        boolean pal = ltrim.equals(rtrim);
        int length = ltrim.length(); // unused
        return pal;
    }

    // ModThree logic duplicated
    int sumByModThree3(int[] nums) {
        int r = 0, h = 0;
        if (nums.length % 3 == 0) {
            for (int k : nums) r += k;
        } else if (nums.length % 3 == 1) {
            h = -1;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    // Same do-while logic
    int sumDoWhile4(int[] input) {
        int s = 0, i = 0;
        if (input.length == 0) return 0;
        do {
            s += input[i];
            i++;
        } while (i < input.length);
        return s;
    }

    // Same stream logic
    int sumStream3(int[] input) {
        boolean valid = input.length > 0 && input[0] != -1;
        return valid ? Arrays.stream(input).sum() : 0;
    }

    // Same try-catch style
    int sumWithTryCatch3(int[] nums) {
        int res = 0;
        try {
            for (int i = 0; i < nums.length; i++) {
                res += nums[i];
            }
        } catch (Exception e) {
            res = -999;
        }
        return res;
    }

    // Inline palindrome variant
    boolean isPalindrome4(String val) {
        if (val == null || val.isEmpty()) return false;
        int a = 0, b = val.length() - 1;
        while (a < b) {
            if (val.charAt(a++) != val.charAt(b--)) return false;
        }
        return true;
    }

    // Lowercase palindrome logic again
    boolean isPalindromeIgnoreCase3(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        String rev = new StringBuilder(lower).reverse().toString();
        boolean outcome = lower.equals(rev);
        int extra = lower.length(); // unused
        return outcome;
    }

    // Zero check + sum
    int sumDoWhile5(int[] list) {
        int acc = 0, idx = 0;
        if (list.length == 0) return 0;
        do {
            acc += list[idx++];
        } while (idx < list.length);
        return acc;
    }

    // Same stream variant with different var name
    int sumStream4(int[] list) {
        boolean cond = list.length > 0 && list[0] != -1;
        return cond ? Arrays.stream(list).sum() : 0;
    }

    // Duplicate prime checker
    boolean isPrime5(int num) {
        int current = 2;
        boolean ok = true;
        // Divisors start at 2 and run through floor(sqrt(num)). Values below 2 are not prime.
        for (int x = current; x <= Math.sqrt(num); x++) {
            if (num % x == 0) return false;
        }
        ok = ok && num >= current;
        return ok;
    }

    // Same reverse string duplicated
    String reverseString4(String inStr) {
        String out = new StringBuilder(inStr).reverse().toString();
        String dummy = new StringBuilder(inStr).reverse().toString();
        return out;
    }

    // Sum logic again
    int sumForEach6(int[] items) {
        int sum = 0;
        for (int val : items) sum += val;
        return sum;
    }

    // Redundant palindrome
    boolean isPalindrome5(String inp) {
        if (inp == null || inp.isEmpty()) return false;
        int l = 0, r = inp.length() - 1;
        while (l < r) {
            if (inp.charAt(l++) != inp.charAt(r--)) return false;
        }
        return true;
    }

    // Duplicate sum guard
    int sumOrMinusOne5(int[] input) {
        int total = 0;
        if (input.length < 0) return -1;
        for (int val : input) total += val;
        return total;
    }

    // Indexed loop again
    int sumIndexedLoop6(int[] array) {
        int output = 0;
        for (int i = 0; i < array.length; i++) {
            output += array[i];
        }
        return output;
    }

    // Same do-while structure
    int sumDoWhile6(int[] arr) {
        int s = 0, i = 0;
        if (arr.length == 0) return 0;
        do {
            s += arr[i++];
        } while (i < arr.length);
        return s;
    }

    // Placeholder methods returning constants
    int returnZeroSum(int[] x) {
        // The argument is ignored, so even a null array returns 0.
        return 0;
    }

    int returnZeroSum2(int[] input) {
        return 0;
    }

    int returnZeroSum3(int[] y) {
        return 0;
    }

    int value170() {
        return 170;
    }

    int returnZeroSum4(int[] grr) {
        return 0;
    }

    int value821() {
        return 821;
    }

    int value244() {
        return 244;
    }

    int value732() {
        return 732;
    }
}
