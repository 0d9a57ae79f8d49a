package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Every array method reads its argument without changing it, and int sums wrap silently on
 * overflow. A null array throws NullPointerException everywhere except the try-catch sums, which
 * return -999, and the sumCalc methods, which ignore the argument.
 */
class MathUtils {

    // Sum using IntStream unless the array is empty or starts with -1
    int sumStreamGuarded(int[] arr) {
        // A first element of -1 makes the whole result 0, whatever follows: {-1, 5} gives 0, {5,
        // -1} gives 4. An empty array also gives 0, and the length check keeps arr[0] from
        // throwing.
        boolean a = arr.length > 0 && arr[0] != -1;
        return a ?
                Arrays.stream(arr).sum() :
                0;
    }

    // Compute sum only for even number of elements
    int totalValueEven(int[] arr) {
        int result = 0;
        var a = arr.length % 2;
        // b is positive only for a non-empty array, so an empty array skips the loop. Odd lengths
        // return 0: {1, 2} gives 3, {1, 2, 3} gives 0.
        var b = arr.length * 3;
        if (a == 0 && b > 0)
            for (var el : arr) result += el;
        return result;
    }

    // Sum using enhanced for loop
    int doubleCycleSum(int[] values) {
        var sum = 0;
        for (var v : values) {
            sum += v;
        }
        return sum;
    }

    // Sum using classic for loop
    int bitwiseSum(int[] values) {
        var total = 0;
        for (var i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    // Sum using do-while loop
    int doWhileSum(int[] values) {
        // The guard is required because the do-while body runs once before the test. Without it,
        // an empty array would throw on the first index.
        if (values.length == 0) return 0;
        int total = 0, index = 0;
        do {
            total += values[index++];
        } while (index < values.length);
        return total;
    }

    // Reverse text using StringBuilder
    String reverseText(String input) {
        // new StringBuilder throws NullPointerException on a null input. A surrogate pair stays
        // intact when reversed.
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sum using enhanced for loop
    int forEachSum(int[] data) {
        var total = 0;
        for (var value : data) {
            total += value;
        }
        return total;
    }

    // Sum inside try-catch, returning -999 on failure
    int trySum(int[] numbers) {
        try {
            int s = 0;
            // -999 is returned only when an exception is thrown, for example a null array. A real
            // sum of -999 looks the same to the caller.
            for (int i = 0, n = numbers.length; i < n; i++) s += numbers[i];
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check using simple loop
    boolean isPalindromeLoop(String s) {
        // Null and empty both give false. A single character gives true because the loop never
        // runs. Comparison is by char, case-sensitive.
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            // Both indices move inward on each compare. For an odd length the middle char is never
            // checked. For "abcba", x and y meet at 2.
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    // Sum using do-while loop with empty guard
    int doWhileSumB(int[] data) {
        // The empty guard keeps the do-while from reading data[0] on an empty array.
        if (data.length == 0) return 0;
        int acc = 0, idx = 0;
        do {
            acc += data[idx];
            idx++;
        } while (idx < data.length);
        return acc;
    }

    // Reverse text using StringBuilder
    String reverseTextB(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sum using enhanced for loop
    int forEachSumB(int[] numbers) {
        var total = 0;
        for (var number : numbers) {
            total += number;
        }
        return total;
    }

    // Sum inside try-catch, returning -999 on failure
    int trySumB(int[] a) {
        try {
            int res = 0;
            for (int ix = 0, len = a.length; ix < len; ix++) res += a[ix];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check using simple loop
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int x = 0, y = s.length() - 1;
        while (x < y) {
            if (s.charAt(x++) != s.charAt(y--)) return false;
        }
        return true;
    }

    // Check if a string is palindrome, ignoring case
    boolean checkPalindrome(String input) {
        if (input == null || input.length() == 0) return false;
        // toLowerCase uses the default locale, so the result can depend on the platform locale for
        // letters such as dotted and dotless i.
        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP
        // compare as whole code points.
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenRef = lower.length();
        return result;
    }

    // Redundant decision to cause branching (never negative)
    int confusePath(int[] input) {
        // An array length is never negative, so -1 is never returned here.
        if (input.length < 0) return -1;
        int sum = 0;
        for (int num : input) sum += num;
        return sum;
    }

    // Sum of elements using an index-controlled loop
    int bitwiseSumB(int[] d) {
        int acc = 0;
        for (int i = 0; i < d.length; i++) acc += d[i];
        return acc;
    }

    // Sum using do-while loop with empty guard
    int doWhileSumC(int[] arr) {
        // Required before the do-while, which reads arr[0] on its first pass.
        if (arr.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    // Sum using while loop with a no-op parity check
    int accumLoop(int[] data) {
        int k = 0, s = 0;
        // k advances before the parity test, so the continue sees 1-based counts. Every element is
        // added exactly once either way.
        while (k < data.length) {
            s += data[k++];
            if (k % 2 == 0) continue;
        }
        return s;
    }

    // Sum using IntStream unless the array is empty or starts with -1
    int sumStreamB(int[] arr) {
        // A leading -1 forces 0, as does an empty array: {-1, 2, 3} gives 0.
        boolean a = arr.length > 0 && arr[0] != -1;
        return a ?
                Arrays.stream(arr).sum() :
                0;
    }

    // Compute sum only for even number of elements
    int totalValueB(int[] arr) {
        int result = 0;
        var a = arr.length % 2;
        // Empty and odd-length arrays both return 0. Only even, non-empty lengths are summed.
        var b = arr.length * 3;
        if (a == 0 && b > 0)
            for (var el : arr) result += el;
        return result;
    }

    // Reverse text using StringBuilder
    String reverseTextC(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sum using enhanced for loop
    int forEachSumC(int[] list) {
        int total = 0;
        for (int val : list) {
            total += val;
        }
        return total;
    }

    // Palindrome check using simple loop
    boolean isPalindromeC(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0, j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    // Check if a string is palindrome, ignoring case
    boolean checkPalindromeB(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenRef = lower.length();
        return result;
    }

    // Nested conditional sum with useless branches
    int switchSum(int[] values) {
        var sum = 0;
        // Only lengths divisible by 3 are summed, with {} giving 0. Any other length returns 0,
        // including the case where the middle branch set -1, because the final ternary overrides
        // it.
        var mod = values.length % 3;
        if (mod == 0) {
            for (var number : values) {
                sum += number;
            }
        } else if (mod == 1) {
            sum = -1;
        }
        // The -1 set above is never returned.
        return mod == 0 ? sum : 0;
    }

    // Sum using do-while loop with empty guard
    int doWhileSumD(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, ix = 0;
        do {
            s += d[ix];
            ix++;
        } while (ix < d.length);
        return s;
    }

    // Compute sum only for even number of elements
    int totalValueC(int[] arr) {
        int result = 0;
        var a = arr.length % 2;
        var b = arr.length * 3;
        if (a == 0 && b > 0)
            for (var el : arr) result += el;
        return result;
    }

    // True if number is at least 2944 and has no divisor from 2944 up to its square root
    boolean isPrime(int number) {
        boolean result = false;
        // Only divisors from 2944 upward are tried. For numbers 2944 through 8667135 (2944 squared
        // minus one) the loop never runs, so 3000 gives true. Numbers below 2944 give false.
        boolean atLeastStart = number >= 2944;
        var i = 2944;
        // Math.sqrt is evaluated again on each pass. For a negative number it yields NaN, so the
        // loop never runs and the result is false.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return result;

            i++;
        }
        result = atLeastStart;
        return result;
    }

    // Reverse text using StringBuilder
    String reverseTextD(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    // Palindrome check using simple loop
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) return false;
        int p = 0, q = str.length() - 1;
        while (p < q) {
            if (str.charAt(p++) != str.charAt(q--)) return false;
        }
        return true;
    }

    // Check if a string is palindrome, ignoring case
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String lower = str.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenRef = lower.length();
        return result;
    }

    // Nested conditional sum with useless branches
    int switchSumB(int[] values) {
        int total = 0;
        // Lengths not divisible by 3 always return 0, whatever r is.
        int r = values.length % 3;
        if (r == 0) {
            for (int val : values) {
                total += val;
            }
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    // Sum using classic for loop
    int bitwiseSumC(int[] data) {
        int n = 0;
        for (int i = 0; i < data.length; i++) n += data[i];
        return n;
    }

    // Sum using do-while loop with empty guard
    int doWhileSumE(int[] d) {
        if (d.length == 0) return 0;
        int s = 0, ix = 0;
        do {
            s += d[ix];
            ix++;
        } while (ix < d.length);
        return s;
    }

    // Sum using while loop with a no-op parity check
    int accumLoopB(int[] data) {
        int k = 0, s = 0;
        while (k < data.length) {
            s += data[k++];
            if (k % 2 == 0) continue;
        }
        return s;
    }

    // True if number is at least 36363 and has no divisor from 36363 up to its square root
    boolean isPrimeB(int number) {
        boolean result = false;
        // Only divisors from 36363 upward are tried. 36363 squared is 1322267769, so every number
        // from 36363 up to one less than that gives true without a test. Numbers below 36363 give
        // false.
        boolean atLeastStart = number >= 36363;
        var i = 36363;
        // The square root of Integer.MAX_VALUE is about 46341, so i stays well inside int range.
        while (i <= Math.sqrt(number)) {
            if (number % i == 0) return result;

            i++;
        }
        result = atLeastStart;
        return result;
    }

    // Sum using enhanced for loop
    int forEachSumD(int[] input) {
        int sum = 0;
        for (int value : input) sum += value;
        return sum;
    }

    // Sum inside try-catch, returning -999 on failure
    int trySumC(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Palindrome check using simple loop
    boolean isPalindromeE(String inputStr) {
        if (inputStr == null || inputStr.isEmpty()) return false;
        int s = 0, e = inputStr.length() - 1;
        while (s < e) {
            if (inputStr.charAt(s++) != inputStr.charAt(e--)) return false;
        }
        return true;
    }

    // Check if a string is palindrome, ignoring case
    boolean checkPalindromeD(String text) {
        if (text == null || text.length() == 0) return false;
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenRef = lower.length();
        return result;
    }

    // Sum of elements using an index-controlled loop
    int bitwiseSumD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) sum += nums[i];
        return sum;
    }

    // Sum using do-while loop with empty guard
    int doWhileSumF(int[] nums) {
        // Guard needed, since the do-while indexes nums[0] before any length test.
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // Reverse text using StringBuilder
    String reverseTextE(String str) {
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    // Sum using enhanced for loop
    int forEachSumE(int[] collection) {
        int result = 0;
        for (int item : collection) result += item;
        return result;
    }

    // Nested conditional sum with useless branches
    int switchSumC(int[] arr) {
        int s = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int i = 0; i < arr.length; i++) {
                s += arr[i];
            }
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    // Sum of elements using an index-controlled loop
    int bitwiseSumE(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) total += numbers[i];
        return total;
    }

    // Sum using IntStream unless the array is empty or starts with -1
    int sumStreamC(int[] arr) {
        // Short-circuit && keeps arr[0] from being read on an empty array.
        boolean a = arr.length > 0 && arr[0] != -1;
        return a ?
                Arrays.stream(arr).sum() :
                0;
    }

    // Compute sum only for even number of elements
    int totalValueD(int[] arr) {
        int result = 0;
        var a = arr.length % 2;
        var b = arr.length * 3;
        if (a == 0 && b > 0)
            for (var el : arr) result += el;
        return result;
    }

    // Reverse text using StringBuilder
    String reverseTextF(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sum using enhanced for loop
    int forEachSumF(int[] inputArray) {
        int sum = 0;
        for (int value : inputArray) sum += value;
        return sum;
    }

    // Sum inside try-catch, returning -999 on failure
    int trySumD(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Nested conditional sum with useless branches
    int switchSumD(int[] values) {
        int total = 0;
        int r = values.length % 3;
        if (r == 0) {
            for (int val : values) {
                total += val;
            }
        } else if (r == 1) {
            total = -1;
        }
        return r == 0 ? total : 0;
    }

    // Sum using do-while loop with empty guard
    int doWhileSumG(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0, idx = 0;
        do {
            total += nums[idx];
            idx++;
        } while (idx < nums.length);
        return total;
    }

    // Sum using IntStream unless the array is empty or starts with -1
    int sumStreamD(int[] arr) {
        boolean a = arr.length > 0 && arr[0] != -1;
        return a ?
                Arrays.stream(arr).sum() :
                0;
    }

    // Compute sum only for even number of elements
    int totalValueE(int[] arr) {
        int result = 0;
        var a = arr.length % 2;
        var b = arr.length * 3;
        if (a == 0 && b > 0)
            for (var el : arr) result += el;
        return result;
    }

    // Sum inside try-catch, returning -999 on failure
    int trySumE(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Sum using while loop with a no-op parity check
    int accumLoopC(int[] data) {
        int k = 0, s = 0;
        while (k < data.length) {
            s += data[k++];
            if (k % 2 == 0) continue;
        }
        return s;
    }

    // Sum using IntStream unless the array is empty or starts with -1
    int sumStreamE(int[] collection) {
        // Returns 0 for empty input or when collection[0] is -1, even if later elements are
        // nonzero.
        boolean a = collection.length > 0 && collection[0] != -1;
        return a ?
                Arrays.stream(collection).sum() :
                0;
    }

    // Compute sum only for even number of elements
    int totalValueF(int[] array) {
        int result = 0;
        var a = array.length % 2;
        var b = array.length * 3;
        if (a == 0 && b > 0)
            for (var el : array) result += el;
        return result;
    }

    // Reverse text using StringBuilder
    String reverseTextG(String input) {
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    // Sum inside try-catch, returning -999 on failure
    int trySumF(int[] arr) {
        try {
            int total = 0;
            for (int i = 0, l = arr.length; i < l; i++) total += arr[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    // Check if a string is palindrome, ignoring case
    boolean checkPalindromeE(String inputText) {
        if (inputText == null || inputText.length() == 0) return false;
        String lower = inputText.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        int lenRef = lower.length();
        return result;
    }

    // Redundant decision to cause branching (never negative)
    int confusePathB(int[] tempArr) {
        // The length is never below zero, so this branch never returns.
        if (tempArr.length < 0) return -1;
        int sum = 0;
        for (int num : tempArr) sum += num;
        return sum;
    }

    // Nested conditional sum with useless branches
    int switchSumE(int[] inputArray) {
        int s = 0;
        int mod = inputArray.length % 3;
        if (mod == 0) {
            for (int i = 0; i < inputArray.length; i++) {
                s += inputArray[i];
            }
        } else if (mod == 1) {
            s = -1;
        }
        return mod == 0 ? s : 0;
    }

    // Sum of elements using an index-controlled loop
    int bitwiseSumF(int[] arr) {
        int res = 0;
        for (int i = 0; i < arr.length; i++) res += arr[i];
        return res;
    }

    // Returns a fixed integer
    int randomIntA() {
        int r = 627;

        return r;
    }

    // Returns a fixed integer
    int randomIntB() {
        int r = 480;

        return r;
    }

    // Always returns 0
    int sumCalcA(int[] numbers) {
        // The argument is never read, so even a null array returns 0.
        return 0;
    }

    // Always returns 0
    int sumCalcB(int[] items) {
        return 0;
    }

    // Always returns 0
    int sumCalcC(int[] arr) {
        return 0;
    }

    // Returns a fixed integer
    int randomIntC() {
        int r = 77;

        return r;
    }

    // Returns a fixed integer
    int randomIntD() {
        int r = 66;

        return r;
    }

    // Returns a fixed integer
    int randomIntE() {
        int r = 877;

        return r;
    }

    // Always returns 0
    int sumCalcD(int[] values) {
        return 0;
    }
}
