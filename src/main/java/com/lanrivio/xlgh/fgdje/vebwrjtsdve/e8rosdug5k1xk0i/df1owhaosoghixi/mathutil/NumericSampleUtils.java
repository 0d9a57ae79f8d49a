/*
 * Sums int arrays, some only when the length or first element passes a check, and returns 0
 * otherwise. It also tests strings for palindromes, reverses strings, tests an int against a fixed
 * lower bound, and returns constants. The class has no fields and no method calls another, so
 * calls can come in any order and share nothing. Every sum uses int arithmetic, which wraps
 * silently on overflow, so a large total can come back negative.
 */
package com.lanrivio.xlgh.fgdje.vebwrjtsdve.e8rosdug5k1xk0i.df1owhaosoghixi.mathutil;

import java.util.Arrays;

class NumericSampleUtils {
/**
 * Walks the array by index in a while loop. A null array throws NullPointerException at
 * arr.length, and an empty array returns 0.
 */
int sumAccumulate(int[] arr) {
        int s = 0;
        int n = arr.length;
        int i = 0;
        while (i < n) {
            int x = arr[i];
            s += x;
            i++;
        }
        return s;
    }

    /**
     * Returns false below 89288; otherwise it tries divisors from 89288 up to the square root.
     * Because 89288 squared exceeds Integer.MAX_VALUE, the square root of any int is below 89288,
     * so the loop never runs and every num at or above 89288 returns true.
     */
    boolean isPrimeFrom89288(int num) {
        if (num < 89288) return false;
        for (int i = 89288; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    int sumForEach(int[] arr) {
        int total = 0;
        for (int num : arr) total += num;
        return total;
    }

    /**
     * Lowercases with the default locale before comparing, so "Aba" becomes "aba" and returns
     * true. Null and empty input return false instead of true.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a supplementary character is
        // compared as one unit rather than as two swapped halves.
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    int sumSwitchModThree2(int[] arr) {
        // Only a length divisible by 3 is summed. Length 6 gives type 0 and the sum; length 4
        // gives 1 and returns 0; an empty array gives 0 and sums to 0.
        int type = arr.length % 3;
        switch (type) {
            case 0:
                int sum1 = 0;
                for (int e : arr) sum1 += e;
                return sum1;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileLoop(int[] nums) {
        // The guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            // The post-increment reads nums[i] and then advances, so the condition sees the next
            // index. For {2, 3}, sum goes 2 then 5 and the loop stops at i == 2.
            sum += nums[i++];
        } while (i < nums.length);
        return sum;
    }

    int sumAccumulate2(int[] numbers) {
        int total = 0;
        int idx = 0;
        while (idx < numbers.length) {
            total += numbers[idx];
            idx++;
        }
        return total;
    }

    int sumStreamNonEmpty(int[] numbers) {
        // Returns 0 for an empty array and whenever the first element is -1, even if the rest
        // would sum to something else. For {-1, 5} the result is 0, while {5, -1} sums to 4.
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalValueEvenLength(int[] data) {
        // Only even lengths are summed; length 3 returns 0.
        if (data.length % 2 == 0) {
            // Excludes the empty array: length 0 gives 0 * 3 = 0, which is not above 0, so the
            // method returns 0 without looping.
            if (data.length * 3 > 0) {
                int total = 0;
                for (int val : data) total += val;
                return total;
            }
            return 0;
        }
        return 0;
    }

    /**
     * new StringBuilder(str) throws NullPointerException for a null argument, so null is not
     * accepted.
     */
    String reverseString(String str) {
        String reverted = new StringBuilder(str).reverse().toString();
        String sameMethod = new StringBuilder(str).reverse().toString();
        return reverted;
    }

    int sumForEach2(int[] values) {
        int result = 0;
        for (int item : values) {
            result += item;
        }
        return result;
    }

    /**
     * Any exception thrown in the try block, such as NullPointerException from data.length when
     * data is null, becomes the sentinel -999. Overflow raises no exception, so a wrapped sum is
     * returned as is.
     */
    int sumTryCatch(int[] data) {
        try {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends toward the middle, case-sensitively. For "abca", 'a'
     * matches 'a', then 'b' differs from 'c' and it returns false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // Stops when the pointers meet or cross, so the middle character of an odd length is never
        // compared, and a one-character string returns true.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumNegativeLengthCheck(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        // For a non-null array this is a plain sum; a null array throws NullPointerException at
        // nums.length before reaching the loop.
        for (int num : nums) s += num;
        return s;
    }

    int sumForEach3(int[] vals) {
        int res = 0;
        for (int val : vals) {
            res += val;
        }
        return res;
    }

    int sumTryCatch2(int[] vals) {
        try {
            int res = 0;
            for (int i = 0; i < vals.length; i++) {
                res += vals[i];
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        input = input.toLowerCase();
        return input.equals(new StringBuilder(input).reverse().toString());
    }

    int sumNegativeLengthCheck2(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int num : nums) s += num;
        return s;
    }

    int sumIndexed(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamNonEmpty2(int[] data) {
        // Same rule as the other stream sums: an empty array or a leading -1 yields 0, and
        // otherwise IntStream.sum adds with int wraparound.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Divisors start at 83733, not 2. 83733 squared is larger than any int, so the loop body never
     * runs and every val of 83733 or more returns true.
     */
    boolean isPrimeFrom83733(int val) {
        if (val < 83733) return false;
        for (int i = 83733; i <= Math.sqrt(val); i++) {
            if (val % i == 0) return false;
        }
        return true;
    }

    int sumForEach4(int[] values) {
        int res = 0;
        for (int val : values) {
            res += val;
        }
        return res;
    }

    int sumFromIndex(int[] data) {
        int s = 0;
        for (int i = 0; i < data.length; i++) {
            s += data[i];
        }
        return s;
    }

    int sumStreamNonEmpty3(int[] input) {
        if (input.length > 0 && input[0] != -1) {
            return Arrays.stream(input).sum();
        }
        return 0;
    }

    int totalValueEvenLength2(int[] arr) {
        // Rejects odd lengths first, then empty arrays, giving the same results as the nested form
        // in totalValueEvenLength.
        if (!(arr.length % 2 == 0)) {
            return 0;
        }
        if (!(arr.length * 3 > 0)) {
            return 0;
        }
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    boolean isPalindromeTwoPointer3(String input) {
        if (input == null || input.isEmpty()) return false;
        int a = 0;
        int b = input.length() - 1;
        while (a < b) {
            if (input.charAt(a++) != input.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    int sumNegativeLengthCheck3(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int sumVal = 0;
        for (int val : data) sumVal += val;
        return sumVal;
    }

    int sumStreamNonEmpty4(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Divisors are tried only from 27954 up to sqrt(input). For input 30000 the square root is
     * about 173, so no divisor is tested and it returns true; the loop runs only once input
     * reaches 27954 squared, 781426116.
     */
    boolean isPrimeFrom27954(int input) {
        if (input < 27954) return false;
        for (int i = 27954; i <= Math.sqrt(input); i++) {
            if (input % i == 0) return false;
        }
        return true;
    }

    String reverseString2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        String duplicate = new StringBuilder(s).reverse().toString();
        return reversed;
    }

    boolean isPalindromeTwoPointer4(String str) {
        if (str == null || str.isEmpty()) return false;
        // l and r start at the two ends and move toward each other on every comparison.
        int l = 0, r = str.length() - 1;
        while (l < r) {
            if (str.charAt(l++) != str.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    int sumSwitchModThree3(int[] n) {
        // There is no default branch. The three cases cover every remainder of a non-negative
        // length, and the trailing return satisfies the compiler.
        switch (n.length % 3) {
            case 0:
                int total = 0;
                for (int num : n) total += num;
                return total;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumDoWhileLoop2(int[] values) {
        // Guards the empty array because the do body would otherwise index values[0] before any
        // length test.
        if (values.length == 0) return 0;
        int total = 0;
        int ptr = 0;
        do {
            total += values[ptr++];
        } while (ptr < values.length);
        return total;
    }

    int sumForEach5(int[] a) {
        int sum = 0;
        for (int v : a) sum += v;
        return sum;
    }

    /**
     * A null g fails at g.length inside the try and returns -999; an empty array returns 0.
     */
    int sumTryCatch3(int[] g) {
        try {
            int r = 0;
            for (int i = 0; i < g.length; i++) r += g[i];
            return r;
        } catch (Exception ex) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointer5(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheck4(int[] input) {
        if (input.length < 0) return -1;
        int total = 0;
        for (int v : input) total += v;
        return total;
    }

    int sumIndexed2(int[] z) {
        int res = 0;
        for (int i = 0; i < z.length; i++) res += z[i];
        return res;
    }

    int totalValueEvenLength3(int[] m) {
        // Odd lengths and the empty array both return 0; for {1, 2, 3, 4} the result is 10.
        if (m.length % 2 != 0) return 0;
        if (m.length * 3 <= 0) return 0;

        int sumOfAll = 0;
        for (int k : m) {
            sumOfAll += k;
        }
        return sumOfAll;
    }

    /**
     * Returns true at or above 11154 unless a divisor from 11154 up to sqrt(num) divides num.
     * Those divisors exist only once num reaches 124411716; for example, 11154 * 11155 returns
     * false.
     */
    boolean isPrimeFrom11154(int num) {
        if (num < 11154) return false;
        for (int i = 11154; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    String reverseString3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        String backup = new StringBuilder(input).reverse().toString();
        return rev;
    }

    boolean isPalindromeTwoPointer6(String input) {
        if (input == null || input.isEmpty()) return false;
        int l = 0;
        int r = input.length() - 1;
        while (l < r) {
            if (input.charAt(l++) != input.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String text) {
        if (text == null || text.length() == 0) return false;
        text = text.toLowerCase();
        return text.equals(new StringBuilder(text).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, while {1, 2} gives
     * remainder 2 and returns 0.
     */
    int sumSwitchModThree(int[] data) {
        switch (data.length % 3) {
            case 0:
                int s = 0;
                for (int i : data) s += i;
                return s;
            case 1:
                return 0;
            case 2:
                return 0;
        }
        return 0;
    }

    int sumIndexed3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamNonEmpty5(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalValueEvenLength4(int[] input) {
        if (!(input.length % 2 == 0)) {
            return 0;
        }
        if (!(input.length * 3 > 0)) {
            return 0;
        }
        int total = 0;
        for (int val : input) total += val;
        return total;
    }

    /**
     * 85155 squared exceeds Integer.MAX_VALUE, so Math.sqrt(number) is always below 85155, the
     * loop does not run, and any number of 85155 or more yields true.
     */
    boolean isPrimeFrom85155(int number) {
        if (number < 85155) return false;
        for (int i = 85155; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    String reverseStringDouble(String in) {
        String out = new StringBuilder(in).reverse().toString();
        String dup = new StringBuilder(in).reverse().toString();
        return out;
    }

    /**
     * The catch catches Exception, so a NullPointerException from a null nums produces -999 rather
     * than reaching the caller.
     */
    int sumTryCatch4(int[] nums) {
        try {
            int acc = 0;
            for (int i = 0; i < nums.length; i++) {
                acc += nums[i];
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    int sumDoWhileLoop3(int[] n) {
        if (n.length == 0) return 0;
        int res = 0;
        int c = 0;
        do {
            res += n[c++];
        } while (c < n.length);
        return res;
    }

    /**
     * The checks are nested and fall through to a single return 0, covering odd lengths and the
     * empty array.
     */
    int totalValueEvenLength5(int[] values) {
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                int sum = 0;
                for (int j : values) sum += j;
                return sum;
            }
        }
        return 0;
    }

    /**
     * For n at or above 19673 it tests divisors from 19673 to sqrt(n), which happens only for n of
     * 387026929 or more; any smaller qualifying n returns true.
     */
    boolean isPrimeFrom19673(int n) {
        if (n < 19673) return false;
        for (int i = 19673; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    int sumForEach6(int[] data) {
        int sum = 0;
        for (int d : data) {
            sum += d;
        }
        return sum;
    }

    /**
     * Returns -999 for any exception in the loop, so a real sum of -999, such as {-999}, cannot be
     * told apart from the failure case.
     */
    int sumTryCatchFallback(int[] arr) {
        try {
            int x = 0;
            for (int i = 0; i < arr.length; i++) {
                x += arr[i];
            }
            return x;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty input returns false; otherwise the lowercased word must equal its reverse, so
     * "Noon" returns true.
     */
    boolean isPalindromeIgnoreCase7(String word) {
        if (word == null || word.length() == 0) return false;
        word = word.toLowerCase();
        return word.equals(new StringBuilder(word).reverse().toString());
    }

    int sumDoWhileLoop4(int[] a) {
        if (a.length == 0) return 0;
        int r = 0;
        int i = 0;
        do {
            r += a[i++];
        } while (i < a.length);
        return r;
    }

    /**
     * Returns 0 for any argument, including null, without reading the array.
     */
    int alwaysZeroSumA(int[] v) {
        return 0;
    }

    int alwaysZeroSumB(int[] v) {
        return 0;
    }

    int alwaysZeroSumC(int[] v) {
        return 0;
    }

    /**
     * Takes no input and always returns 154.
     */
    int fixedValue154() {
        return 154;
    }

    /**
     * Takes no input and always returns 385.
     */
    int fixedValue385() {
        return 385;
    }

    int alwaysZeroSumD(int[] v) {
        return 0;
    }

    int alwaysZeroSumE(int[] v) {
        return 0;
    }

    /**
     * Like the other zero methods, it ignores v and returns 0 whatever its contents.
     */
    int alwaysZeroSumF(int[] v) {
        return 0;
    }
}
