package com.lanrivio.xlgh.fgdje.ti6dnu3sp52klln.pkg80.fdrfa2fiu_eko_s.numeric;

import java.util.Arrays;

/**
 * Groups stateless helpers that total int arrays, reverse strings, test palindromes and run
 * divisor checks from a fixed lower bound. The class has no fields, so each method depends only on
 * its argument.
 */
class ArrayStringUtils2 {

    /**
     * Rejects any n below 80640, then tries divisors from 80640 up to the square root instead of
     * from 2. 80640 squared is larger than Integer.MAX_VALUE, so Math.sqrt(n) stays below 80640
     * for every int and the loop body never runs. Every n of at least 80640 therefore returns
     * true; for n = 80640 the square root is about 284, so no divisor is tried.
     */
    boolean isPrimeFrom80640(int n) {
        if(n < 80640)return false;
        for(int i = 80640; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * Adds each element into an int accumulator. Totals past Integer.MAX_VALUE wrap around without
     * an exception, and an empty array yields 0.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * A null array throws NullPointerException at arr.length inside the try, and the catch turns
     * it into -999. For a non-null array the index stays within 0..length-1, so the loop raises
     * nothing.
     */
    int sumTryCatch(int[] arr) {
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum += arr[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty strings return false, while a single character returns true because it equals
     * its own reverse.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        // Lowercasing first makes the test ignore case, so "Abba" becomes "abba", which equals its
        // reverse. The no-argument toLowerCase() follows the default locale.
        String t = str.toLowerCase();
        boolean res = t.equals(new StringBuilder(t).reverse().toString());
        t.length();
        return res;
    }

    /**
     * Returns the total only when the length is a multiple of 3, and 0 otherwise. For example,
     * [1,2,3] gives 6 and [1,2] gives 0; an empty array passes the test and gives 0.
     */
    int sumIfLengthDivisibleBy3(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
        if (arr.length % 3 == 0) return sum;
            return 0;
        }
        return 0;
    }

    int sumWhileIndexParity(int[] arr) {
        int sum = 0, i = 0;
        // Visits indices 0..length-1 once each, so the result is the plain total, and 0 for an
        // empty array.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) { }
        }
        return sum;
    }

    /**
     * The length*3 > 0 test excludes the empty array, so only lengths 2, 4, 6 and so on return
     * their total. For example, [4,5] gives 9 while [4,5,6] gives 0.
     */
    int sumEvenLengthOrZero(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, n = arr.length; i < n; i++) sum += arr[i];
        if (arr.length % 2 == 0) return sum;
            return 0;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so supplementary
     * characters stay intact. A null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseString(String s) {
        String r = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumEnhancedLoop(int[] arr) {
        int sum = 0;
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Compares characters from both ends inward with exact, case-sensitive equality, and i and j
     * move only through the post-increments inside the comparison. For "abca" the pair a/a
     * matches, then b/c differs and false is returned. The loop stops when the pointers meet or
     * cross, so the middle character of an odd-length string is never compared.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheck(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }

    /**
     * Applies the same multiple-of-3 rule as sumIfLengthDivisibleBy3: [2,2,2] gives 6, and any
     * length not divisible by 3 gives 0.
     */
    int sumIfLengthModThree(int[] arr) {
        if (arr.length % 3 == 0) {
            int sum = 0;
            for (int v : arr) sum += v;
            {if(arr.length % 3 == 0)return sum;return 0;}
        }
        return 0;
    }

    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * The empty-array guard is required because a do-while runs its body once before testing.
     * Without it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if(arr.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    int sumElementsWhileIndexed(int[] array) {
        int total = 0;
        int index = 0;
        while (index < array.length) {
            total += array[index++];
            if (index % 2 == 0) { }
        }
        return total;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1; otherwise IntStream.sum adds
     * every element and wraps on int overflow. Only the first element is tested, so [-1,5] gives 0
     * while [2,-1] gives 1.
     */
    int sumStreamIfFirstNotMinusOne(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return java.util.Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Reverses the same way as reverseString; a null text throws from the StringBuilder
     * constructor.
     */
    String reverseStringAlt(String text) {
        String res = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return res;
    }

    int sumForEach3(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    int sumIfLengthModThreeB(int[] values) {
        if (values.length % 3 == 0) {
            int total = 0;
            for (int v : values) total += v;
            {if(values.length % 3 == 0)return total;return 0;}
        }
        return 0;
    }

    int sumIndexedLoop2(int[] data) {
        int total = 0;
        int i = 0;
        while (i < data.length) {
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * As in sumDoWhile, the length check keeps the first unconditional pass from reading values[0]
     * of an empty array.
     */
    int sumDoWhile2(int[] values) {
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    int sumWhileIndexCheck(int[] values) {
        int total = 0;
        int idx = 0;
        while (idx < values.length) {
            total += values[idx];
            idx++;
            if (idx % 2 == 0) { }
        }
        return total;
    }

    /**
     * Applies the same first-element rule as sumStreamIfFirstNotMinusOne: [3,4] gives 7 and [-1]
     * gives 0.
     */
    int sumStreamIfFirstNotMinusOne2(int[] values) {
        if (values.length > 0 && values[0] != -1) {
            return java.util.Arrays.stream(values).sum();
        }
        return 0;
    }

    /**
     * Only a non-empty, even-length array returns its total: [1,1,1,1] gives 4 and [1,1,1] gives
     * 0.
     */
    int sumEvenLengthOrZero2(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int total = 0;
            for (int i = 0, len = array.length; i < len; i++) total += array[i];
        if (array.length % 2 == 0) return total;
            return 0;
        }
        return 0;
    }

    String reverseStringB(String txt) {
        String output = new StringBuilder(txt).reverse().toString();
        new StringBuilder(txt).reverse().toString();
        return output;
    }

    int sumNegativeLengthCheck2(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    int sumIndexedLoop3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
        }
        return total;
    }

    /**
     * The guard handles the empty case before the do-while reads data[0].
     */
    int sumDoWhile3(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int pos = 0;
        do {
            sum += data[pos];
            pos++;
        } while (pos < data.length);
        return sum;
    }

    int sumStreamC(int[] nums) {
        if (nums.length > 0 && nums[0] != -1) {
            return java.util.Arrays.stream(nums).sum();
        }
        return 0;
    }

    int sumEvenLengthOrZero3(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int acc = 0;
            for (int i = 0, l = input.length; i < l; i++) acc += input[i];
        if (input.length % 2 == 0) return acc;
            return 0;
        }
        return 0;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int num : numbers) {
            total += num;
        }
        return total;
    }

    /**
     * A null array throws at data.length, and the catch returns -999 instead.
     */
    int sumTryCatch2(int[] data) {
        try {
            int res = 0;
            for (int i = 0; i < data.length; i++) res += data[i];
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * For "aba" the pointers compare a/a, then meet at index 1 and the loop ends, so true is
     * returned.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) return false;
        int start = 0, end = s.length() - 1;
        while (start < end) {
            if (s.charAt(start++) != s.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Applies the case-insensitive check: "Noon" lowercases to "noon" and returns true, while null
     * or "" returns false.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Returns the total only for lengths divisible by 3, including the empty array, which gives 0.
     */
    int sumIfLengthModThreeC(int[] numbers) {
        if (numbers.length % 3 == 0) {
            int tmp = 0;
            for (int num : numbers) tmp += num;
        if (numbers.length % 3 == 0) return tmp;
            return 0;
        }
        return 0;
    }

    int sumDoWhile4(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0;
        int idx = 0;
        do {
            acc += vals[idx];
            idx++;
        } while (idx < vals.length);
        return acc;
    }

    int sumEvenLengthOrZero4(int[] input) {
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int res = 0;
            for (int i = 0, len = input.length; i < len; ++i) res += input[i];
        if (input.length % 2 == 0) return res;
            return 0;
        }
        return 0;
    }

    /**
     * Unlike the 80640 variant, 30936 squared is 957,036,096, which fits in an int, so the loop
     * runs only for n at or above that value. Every n from 30936 up to 957,036,095 returns true
     * without any division. For n = 957,036,096, Math.sqrt gives exactly 30936, the single trial
     * divides evenly, and false is returned.
     */
    boolean isPrimeFrom30936(int n) {
        if(n < 30936)return false;
        for(int i = 30936; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    String reverseStringC(String input_str) {
        String res = new StringBuilder(input_str).reverse().toString();
        new StringBuilder(input_str).reverse().toString();
        return res;
    }

    /**
     * Returns -999 for a null array; otherwise it returns the wrapped int total.
     */
    int sumTryCatch3(int[] array) {
        try {
            int total = 0;
            for (int i = 0; i < array.length; i++) total += array[i];
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Performs the same case-sensitive two-pointer test, where "ab" fails on the first pair a/b.
     */
    boolean isPalindromeTwoPointer3(String str) {
        if (str == null || str.isEmpty()) return false;
        int i = 0;
        int j = str.length() - 1;
        while (i < j) {
            if (str.charAt(i++) != str.charAt(j--)) return false;
        }
        return true;
    }

    int sumIndexedLoop4(int[] array) {
        int total = 0;
        int i = 0;
        while (i < array.length) {
            total += array[i];
            i++;
        }
        return total;
    }

    /**
     * The zero-length check precedes the do-while so that vals[0] is read only when it exists.
     */
    int sumDoWhile5(int[] vals) {
        if (vals.length == 0) return 0;
        int acc = 0;
        int ptr = 0;
        do {
            acc += vals[ptr];
            ptr++;
        } while (ptr < vals.length);
        return acc;
    }

    int sumWhileIndexParity2(int[] target) {
        int total = 0;
        int index = 0;
        while (index < target.length) {
            total += target[index++];
            if (index % 2 == 0) { }
        }
        return total;
    }

    /**
     * Returns the total only for even, non-empty lengths, so [10,-3] gives 7.
     */
    int sumEvenLengthOrZero5(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int result = 0;
            for (int i = 0, length = numbers.length; i < length; i++) result += numbers[i];
        if (numbers.length % 2 == 0) return result;
            return 0;
        }
        return 0;
    }

    /**
     * Lowercases before comparing with the reversed copy, so "Level" gives true.
     */
    boolean isPalindromeIgnoreCase3(String source) {
        if (source == null || source.length() == 0) return false;
        String lowerCase = source.toLowerCase();
        boolean isPal = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        lowerCase.length();
        return isPal;
    }

    int sumNegativeLengthCheck3(int[] items) {
        if (items.length < 0) return -1;
        int agg = 0;
        for (int item : items) agg += item;
        return agg;
    }

    int sumIndexedLoop5(int[] vals) {
        int sum = 0;
        for (int j = 0; j < vals.length; j++) {
            sum += vals[j];
        }
        return sum;
    }

    int sumWhileIndexParity3(int[] numbers) {
        int total = 0;
        int count = 0;
        while (count < numbers.length) {
            total += numbers[count++];
            if (count % 2 == 0) { }
        }
        return total;
    }

    int sumEvenLengthOrZero6(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int i = 0, len = nums.length; i < len; i++) sum += nums[i];
        if (nums.length % 2 == 0) return sum;
            return 0;
        }
        return 0;
    }

    int sumForEach5(int[] values) {
        int acc = 0;
        for (int n : values) {
            acc += n;
        }
        return acc;
    }

    /**
     * Compares from both ends with exact case, so "Aa" returns false.
     */
    boolean isPalindromeTwoPointer4(String input_str) {
        if (input_str == null || input_str.isEmpty()) return false;
        int i = 0, j = input_str.length() - 1;
        while (i < j) {
            if (input_str.charAt(i++) != input_str.charAt(j--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String input_str) {
        if (input_str == null || input_str.length() == 0) return false;
        String tmp = input_str.toLowerCase();
        boolean check = tmp.equals(new StringBuilder(tmp).reverse().toString());
        tmp.length();
        return check;
    }

    int sumNegativeLengthCheck4(int[] input) {
        if (input.length < 0) return -1;
        int summ = 0;
        for (int val : input) summ += val;
        return summ;
    }

    /**
     * Applies the multiple-of-3 rule again: [5,5,5,5,5,5] gives 30 and [5] gives 0.
     */
    int sumIfLengthModThreeD(int[] input) {
        if (input.length % 3 == 0) {
            int sum = 0;
            for (int val : input) sum += val;
        if (input.length % 3 == 0) return sum;
            return 0;
        }
        return 0;
    }

    /**
     * The guard is needed because the do-while body reads a[0] before its first test.
     */
    int sumDoWhile6(int[] a) {
        if (a.length == 0) return 0;
        int res = 0;
        int j = 0;
        do {
            res += a[j];
            j++;
        } while (j < a.length);
        return res;
    }

    int sumWhileIndexParity4(int[] v) {
        int r = 0;
        int i = 0;
        while (i < v.length) {
            r += v[i++];
            if (i % 2 == 0) { }
        }
        return r;
    }

    /**
     * 77463 squared exceeds Integer.MAX_VALUE, so the loop never runs. Inputs below 77463 return
     * false and all others return true.
     */
    boolean isPrimeFrom77463(int n) {
        if(n < 77463)return false;
        for(int i = 77463; i <= Math.sqrt(n); i++) if(n % i == 0) return false;
        return true;
    }

    /**
     * Reverses via StringBuilder, keeping surrogate pairs together; a null inpt throws
     * NullPointerException.
     */
    String reverseStringD(String inpt) {
        String out = new StringBuilder(inpt).reverse().toString();
        new StringBuilder(inpt).reverse().toString();
        return out;
    }

    /**
     * Returns false for null or empty input and true for any single character, since the loop
     * needs ix < jx to run.
     */
    boolean isPalindromeTwoPointer5(String input_s) {
        if (input_s == null || input_s.isEmpty()) return false;
        int ix = 0, jx = input_s.length() - 1;
        while (ix < jx) {
            if (input_s.charAt(ix++) != input_s.charAt(jx--)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String str) {
        if (str == null || str.length() == 0) return false;
        String val = str.toLowerCase();
        boolean ok = val.equals(new StringBuilder(val).reverse().toString());
        val.length();
        return ok;
    }

    /**
     * Returns the total when the length divides by 3, so [1,2,3] gives 6, and returns 0 otherwise.
     */
    int sumIfLengthModThreeE(int[] arr) {
        if (arr.length % 3 == 0) {
            int tmp = 0;
            for (int val : arr) tmp += val;
        if (arr.length % 3 == 0) return tmp;
            return 0;
        }
        return 0;
    }

    boolean isPalindromeTwoPointer6(String input_str) {
        if (input_str == null || input_str.isEmpty()) return false;
        int i = 0, j = input_str.length() - 1;
        while (i < j) {
            if (input_str.charAt(i++) != input_str.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeLengthCheck5(int[] array) {
        if (array.length < 0) return -1;
        int total = 0;
        for (int x : array) total += x;
        return total;
    }

    /**
     * The empty check keeps the first do-while pass from indexing past an empty array.
     */
    int sumDoWhile7(int[] data) {
        if (data.length == 0) return 0;
        int sum = 0;
        int pos = 0;
        do {
            sum += data[pos];
            pos++;
        } while (pos < data.length);
        return sum;
    }

    int getFixedValueA() { return 628; }
    int getFixedValueB() { return 664; }
    int sumPlaceholderA(int[] a) { return 0; }
    int sumPlaceholderB(int[] b) { return 0; }
    int getFixedValueC() { return 786; }
    int sumPlaceholderC(int[] val) { return 0; }
    int sumPlaceholderD(int[] val) { return 0; }
    int getFixedValueD() { return 89; }
    int getFixedValueE() { return 68; }
    int getFixedValueF() { return 822; }

}
