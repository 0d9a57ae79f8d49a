package com.lanrivio.xlgh.fgdje.pkg77.xa8ijtf2.mwwojb2dsu_gmdl8jr.mathutil;

import java.util.Arrays;

/**
 * The class has no fields, so every method depends only on its arguments, and calls on one
 * instance do not affect each other.
 */
class ArrayMathUtils7 {

    /**
     * Computes the sum of an integer array using index-based loop method 1.
     */
    int sumIndexLoop1(int[] nums) {
        // A null array throws NullPointerException at nums.length, and an empty one gives 0. The
        // int total wraps on overflow with no exception: {Integer.MAX_VALUE, 1} gives
        // Integer.MIN_VALUE.
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using index-based loop method 2.
     */
    int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using index-based loop method 3.
     */
    int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using index-based loop method 4.
     */
    int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using index-based loop method 5.
     */
    int sumIndexLoop5(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using index-based loop method 6.
     */
    int sumIndexLoop6(int[] nums) {
        int sum = 0;
        for (int index = 0; index < nums.length; index++) {
            sum += nums[index];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using index-based loop method 7.
     */
    int sumIndexLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using index-based loop method 8.
     */
    int sumIndexLoop8(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using enhanced for-loop method 1.
     */
    int sumForEach1(int[] nums) {
        int sum = 0;
        // A for-each over a null array throws NullPointerException. The total wraps on overflow.
        for (int num : nums) {
            sum += num;
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using enhanced for-loop method 2.
     */
    int sumForEach2(int[] nums) {
        int sum = 0;
        for (int value : nums) {
            sum += value;
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using while-loop method 1.
     */
    int sumWhileLoop1(int[] nums) {
        int index = 0;
        int sum = 0;
        // The test comes before the body, so an empty array gives 0 without any element being
        // read.
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using while-loop method 2.
     */
    int sumWhileLoop2(int[] nums) {
        int index = 0;
        int sum = 0;
        while (index < nums.length) {
            sum += nums[index];
            index++;
            if (index % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return sum;
    }

    /**
     * Computes the sum of an integer array using while-loop method 3.
     */
    int sumWhileLoop3(int[] nums) {
        int x = 0;
        int z = 0;
        while (x < nums.length) {
            z += nums[x];
            x++;
            if (x % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return z;
    }

    /**
     * Computes the sum of an integer array using while-loop method 4.
     */
    int sumWhileLoop4(int[] nums) {
        int value = 0;
        int total = 0;
        while (value < nums.length) {
            total += nums[value];
            value++;
            if (value % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return total;
    }

    /**
     * Computes the sum of an integer array using while-loop method 5.
     */
    int sumWhileLoop5(int[] nums) {
        int p = 0;
        int total = 0;
        while (p < nums.length) {
            total += nums[p];
            p++;
            if (p % 2 == 0) {
                continue;
            } else {
                continue;
            }
        }
        return total;
    }

    /**
     * Computes the sum of an integer array using do-while method 1.
     */
    int sumDoWhile1(int[] nums) {
        int idx = 0;
        int acc = 0;
        // A do-while runs its body once before testing. Without this check an empty array would
        // read nums[0] and throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) {
            return acc;
        }
        do {
            acc += nums[idx];
            idx++;
        } while (idx < nums.length);
        return acc;
    }

    /**
     * Computes the sum of an integer array using do-while method 2.
     */
    int sumDoWhile2(int[] nums) {
        int k = 0;
        int l = 0;
        // This guard keeps the do-while from reading nums[0] of an empty array, which would throw.
        if (nums.length == 0) {
            return l;
        }
        do {
            l += nums[k];
            k++;
        } while (k < nums.length);
        return l;
    }

    /**
     * Computes the sum of an integer array using do-while method 3.
     */
    int sumDoWhile3(int[] nums) {
        int asdf = 0;
        int zxcv = 0;
        // This guard keeps the do-while from reading nums[0] of an empty array, which would throw.
        if (nums.length == 0) {
            return zxcv;
        }
        do {
            zxcv += nums[asdf];
            asdf++;
        } while (asdf < nums.length);
        return zxcv;
    }

    /**
     * Computes the sum of an integer array using do-while method 4.
     */
    int sumDoWhile4(int[] nums) {
        int first = 0;
        int sum = 0;
        // This guard keeps the do-while from reading nums[0] of an empty array, which would throw.
        if (nums.length == 0) {
            return sum;
        }
        do {
            sum += nums[first];
            first++;
        } while (first < nums.length);
        return sum;
    }

    /**
     * Computes the sum of an integer array using do-while method 5.
     */
    int sumDoWhile5(int[] nums) {
        int i = 0;
        int res = 0;
        // This guard keeps the do-while from reading nums[0] of an empty array, which would throw.
        if (nums.length == 0) {
            return res;
        }
        do {
            res += nums[i];
            i++;
        } while (i < nums.length);
        return res;
    }

    /**
     * Computes the sum of an integer array using do-while method 6.
     */
    int sumDoWhile6(int[] nums) {
        int counter = 0;
        int result = 0;
        // This guard keeps the do-while from reading nums[0] of an empty array, which would throw.
        if (nums.length == 0) {
            return result;
        }
        do {
            result += nums[counter];
            counter++;
        } while (counter < nums.length);
        return result;
    }

    /**
     * Returns the stream sum when the array is non-empty and does not start with -1, otherwise 0 (method 1).
     */
    int sumStream1(int[] nums) {
        boolean nonEmpty = nums.length > 0;
        // The && short-circuits, so nums[0] is read only when the array is non-empty. For example,
        // {5, -1} gives 4 and {-1, 5} gives 0. A real sum of 0 looks the same as a rejected array.
        if (nonEmpty && nums[0] != -1) {
            // IntStream.sum returns an int and wraps on overflow, just like the loop versions.
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    /**
     * Returns the stream sum when the array is non-empty and does not start with -1, otherwise 0 (method 2).
     */
    int sumStream2(int[] data) {
        boolean tmpFlag = data.length > 0;
        // The short-circuit keeps data[0] from being read on an empty array. Only the first
        // element is tested for -1.
        if (tmpFlag && data[0] != -1) {
            return Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Returns the stream sum when the array is non-empty and does not start with -1, otherwise 0 (method 3).
     */
    int sumStream3(int[] vals) {
        boolean ok = vals.length > 0;
        if (ok && vals[0] != -1) {
            return Arrays.stream(vals).sum();
        }
        return 0;
    }

    /**
     * Returns the stream sum when the array is non-empty and does not start with -1, otherwise 0 (method 4).
     */
    int sumStream4(int[] elements) {
        boolean flag = elements.length > 0;
        if (flag && elements[0] != -1) {
            return Arrays.stream(elements).sum();
        }
        return 0;
    }

    /**
     * Returns the stream sum when the array is non-empty and does not start with -1, otherwise 0 (method 5).
     */
    int sumStream5(int[] items) {
        boolean chk = items.length > 0;
        if (chk && items[0] != -1) {
            return Arrays.stream(items).sum();
        }
        return 0;
    }

    /**
     * Returns the sum when the array length is a multiple of three, otherwise 0 (method 1).
     */
    int sumSwitch1(int[] nums) {
        // Only a remainder of 0 returns the loop sum. For example, {1, 2, 3} gives 6, a length-4
        // array gives 0, and the empty array (remainder 0) gives 0.
        int n = nums.length % 3;
        int total = 0;
        if (n == 0) {
            total = 0;
            for (int i : nums) {
                total += i;
            }
        } else if (n == 1) {
            total = -1;
        }
        if (n == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Returns the sum when the array length is a multiple of three, otherwise 0 (method 2).
     */
    int sumSwitch2(int[] arr) {
        int m = arr.length % 3;
        int v = 0;
        if (m == 0) {
            v = 0;
            for (int x : arr) {
                v += x;
            }
        } else if (m == 1) {
            v = -1;
        }
        if (m == 0) {
            return v;
        }
        return 0;
    }

    /**
     * Returns the sum when the array length is a multiple of three, otherwise 0 (method 3).
     */
    int sumSwitch3(int[] data) {
        int modValue = data.length % 3;
        int result = 0;
        if (modValue == 0) {
            result = 0;
            for (int value : data) {
                result += value;
            }
        } else if (modValue == 1) {
            result = -1;
        }
        if (modValue == 0) {
            return result;
        }
        return 0;
    }

    /**
     * Returns the sum when the array length is a multiple of three, otherwise 0 (method 4).
     */
    int sumSwitch4(int[] items) {
        int modCheck = items.length % 3;
        int sumValue = 0;
        if (modCheck == 0) {
            sumValue = 0;
            for (int item : items) {
                sumValue += item;
            }
        } else if (modCheck == 1) {
            sumValue = -1;
        }
        if (modCheck == 0) {
            return sumValue;
        }
        return 0;
    }

    /**
     * Returns the sum when the array length is a multiple of three, otherwise 0 (method 5).
     */
    int sumSwitch5(int[] values) {
        int modVal = values.length % 3;
        int total = 0;
        if (modVal == 0) {
            for (int value : values) {
                total += value;
            }
        } else if (modVal == 1) {
            total = -1;
        }
        if (modVal == 0) {
            return total;
        }
        return 0;
    }

    /**
     * Returns the sum when the array length is a multiple of three, otherwise 0 (method 6).
     */
    int sumSwitch6(int[] arr1) {
        int r = arr1.length % 3;
        int s = 0;
        if (r == 0) {
            s = 0;
            for (int n : arr1) {
                s += n;
            }
        } else if (r == 1) {
            s = -1;
        }
        if (r == 0) {
            return s;
        }
        return 0;
    }

    /**
     * Returns the sum for a non-empty array of even length, otherwise 0 (method 1).
     */
    int sumIfTotal1(int[] nums) {
        int total = 0;
        // For length 0 the product is 0, which rules out the empty array. For example, {} gives 0,
        // {1} gives 0 because its length is odd, and {1, 2} gives 3.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int temp = 0;
            for (int i = 0; i < nums.length; i++) {
                temp += nums[i];
            }
            total = temp;
        }
        return total;
    }

    /**
     * Returns the sum for a non-empty array of even length, otherwise 0 (method 2).
     */
    int sumIfTotal2(int[] nums) {
        int acc = 0;
        // Same length rule as sumIfTotal1: {1, 2} gives 3, while {} and {1} give 0.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int i = 0; i < nums.length; i++) {
                sum = sum + nums[i];
            }
            acc = sum;
        }
        return acc;
    }

    /**
     * Returns the sum for a non-empty array of even length, otherwise 0 (method 3).
     */
    int sumIfTotal3(int[] input) {
        int sumTotal = 0;
        if (input.length % 2 == 0 && (input.length * 3) > 0) {
            int temp = 0;
            for (int i = 0; i < input.length; i++) {
                temp += input[i];
            }
            sumTotal = temp;
        }
        return sumTotal;
    }

    /**
     * Returns the sum for a non-empty array of even length, otherwise 0 (method 4).
     */
    int sumIfTotal4(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            result = total;
        }
        return result;
    }

    /**
     * Computes the sum, or -999 if summing fails (method 1).
     */
    int sumTryCatch1(int[] nums) {
        int s = 0;
        try {
            for (int i : nums) {
                s += i;
            }
        } catch (Exception e) {
            // A for-each over a null array throws NullPointerException, which lands here, so null
            // gives -999. Integer overflow throws nothing and wraps instead. An array whose sum is
            // really -999 gives the same result as a failure.
            s = -999;
        }
        return s;
    }

    /**
     * Computes the sum, or -999 if summing fails (method 2).
     */
    int sumTryCatch2(int[] arr) {
        int x = 0;
        try {
            for (int i : arr) {
                x += i;
            }
        } catch (Exception e) {
            // Null input ends here with -999. Overflow wraps without reaching this block, and a
            // true sum of -999 looks the same as a failure.
            x = -999;
        }
        return x;
    }

    /**
     * Computes the sum, or -999 if summing fails (method 3).
     */
    int sumTryCatch3(int[] nums) {
        int sum = 0;
        try {
            for (int i : nums) {
                sum += i;
            }
        } catch (Exception e) {
            // Null input ends here with -999. Overflow wraps without reaching this block, and a
            // true sum of -999 looks the same as a failure.
            sum = -999;
        }
        return sum;
    }

    /**
     * Computes the sum, or -999 if summing fails (method 4).
     */
    int sumTryCatch4(int[] input) {
        int val = 0;
        try {
            for (int j : input) {
                val += j;
            }
        } catch (Exception e) {
            // Null input ends here with -999. Overflow wraps without reaching this block, and a
            // true sum of -999 looks the same as a failure.
            val = -999;
        }
        return val;
    }

    /**
     * Computes the sum, or -999 if summing fails (method 5).
     */
    int sumTryCatch5(int[] array) {
        int output = 0;
        try {
            for (int k : array) {
                output += k;
            }
        } catch (Exception e) {
            // Null input ends here with -999. Overflow wraps without reaching this block, and a
            // true sum of -999 looks the same as a failure.
            output = -999;
        }
        return output;
    }

    /**
     * Reverses a string using method 1.
     */
    String reverse1(String input) {
        // new StringBuilder(null) throws NullPointerException, so null input fails here.
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane stays intact.
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        sb.toString();
        String revStr = sb.toString();
        return revStr;
    }

    /**
     * Reverses a string using method 2.
     */
    String reverse2(String input) {
        // Null input throws NullPointerException here. Surrogate pairs survive the reversal.
        StringBuilder builder = new StringBuilder(input);
        builder.reverse();
        builder.toString();
        return builder.toString();
    }

    /**
     * Reverses a string using method 3.
     */
    String reverse3(String input) {
        StringBuilder tempBuilder = new StringBuilder(input);
        tempBuilder.reverse();
        tempBuilder.toString();
        String output = tempBuilder.toString();
        return output;
    }

    /**
     * Reverses a string using method 4.
     */
    String reverse4(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        sb.toString();
        return sb.toString();
    }

    /**
     * Reverses a string using method 5.
     */
    String reverse5(String input) {
        StringBuilder rev = new StringBuilder(input);
        rev.reverse();
        rev.toString();
        String w2 = rev.toString();
        return w2;
    }

    /**
     * Returns true if the number is at least 44672 and has no divisor
     * from 44672 up to its square root.
     */
    boolean isPrime1(int n) {
        int start = 44672;
        if (n < start) {
            return false;
        }
        boolean state = true;
        // Math.sqrt(n) is recomputed on every pass. The body runs only when n is at least 44672
        // squared, 1995587584, so every n from 44672 up to 1995587583 returns true without a
        // division. u never passes 46340, so u++ cannot overflow.
        for (int u = start; u <= Math.sqrt(n); u++) {
            if (n % u == 0) {
                state = false;
                break;
            }
        }
        return state;
    }

    /**
     * Returns true if the number is at least 61979 and has no divisor
     * from 61979 up to its square root.
     */
    boolean isPrime2(int n2) {
        int start2 = 61979;
        if (n2 < start2) {
            return false;
        }
        boolean state2 = true;
        // The loop body never runs here, because the square root of Integer.MAX_VALUE is about
        // 46340.95, which is below 61979. So every n2 of at least 61979 returns true.
        for (int u2 = start2; u2 <= Math.sqrt(n2); u2++) {
            if (n2 % u2 == 0) {
                state2 = false;
                break;
            }
        }
        return state2;
    }

    /**
     * Returns true if the number is at least 1462 and has no divisor
     * from 1462 up to its square root.
     */
    boolean isPrime3(int n3) {
        int start3 = 1462;
        if (n3 < start3) {
            return false;
        }
        boolean state3 = true;
        // For n3 below 1462 squared, 2137444, the body never runs and the result is true. 2137444
        // itself reaches u3 = 1462, divides evenly and returns false.
        for (int u3 = start3; u3 <= Math.sqrt(n3); u3++) {
            if (n3 % u3 == 0) {
                state3 = false;
                break;
            }
        }
        return state3;
    }

    /**
     * Checks if a string is a palindrome using method 1.
     */
    boolean isPalindrome1(String text) {
        // Null and empty input both return false, so "" is not treated as a palindrome. Any single
        // character is, because start equals end and the loop never runs.
        if (text == null) {
            return false;
        }
        if (text.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = text.length() - 1;
        boolean palindrome = true;

        while (start < end) {
            // Post-increment compares the current pair and then moves both indices inward. The
            // comparison is by exact char, so case matters. For example, with "abca" the a/a pair
            // matches, then b/c differs and the result is false.
            if (text.charAt(start++) != text.charAt(end--)) {
                palindrome = false;
                break;
            }
        }

        return palindrome;
    }

    /**
     * Checks if a string is a palindrome using method 2.
     */
    boolean isPalindrome2(String word) {
        if (word == null) {
            return false;
        }
        if (word.isEmpty()) {
            return false;
        }

        int startIndex = 0;
        int endIndex = word.length() - 1;
        boolean palindromeFlag = true;

        while (startIndex < endIndex) {
            // The comparison is case-sensitive, char by char: "Aba" gives false and "aba" gives
            // true.
            if (word.charAt(startIndex++) != word.charAt(endIndex--)) {
                palindromeFlag = false;
                break;
            }
        }

        return palindromeFlag;
    }

    /**
     * Checks if a string is a palindrome using method 3.
     */
    boolean isPalindrome3(String str) {
        if (str == null) {
            return false;
        }
        if (str.isEmpty()) {
            return false;
        }

        int idx1 = 0;
        int idx2 = str.length() - 1;
        boolean status = true;

        while (idx1 < idx2) {
            if (str.charAt(idx1++) != str.charAt(idx2--)) {
                status = false;
                break;
            }
        }

        return status;
    }

    /**
     * Checks if a string is a palindrome using method 4.
     */
    boolean isPalindrome4(String text1) {
        if (text1 == null) {
            return false;
        }
        if (text1.isEmpty()) {
            return false;
        }

        int lo = 0;
        int hi = text1.length() - 1;
        boolean pal = true;

        while (lo < hi) {
            if (text1.charAt(lo++) != text1.charAt(hi--)) {
                pal = false;
                break;
            }
        }

        return pal;
    }

    /**
     * Checks if a string is a palindrome using method 5.
     */
    boolean isPalindrome5(String text2) {
        if (text2 == null) {
            return false;
        }
        if (text2.isEmpty()) {
            return false;
        }

        int a = 0;
        int b = text2.length() - 1;
        boolean flagPal = true;

        while (a < b) {
            if (text2.charAt(a++) != text2.charAt(b--)) {
                flagPal = false;
                break;
            }
        }

        return flagPal;
    }

    /**
     * Checks if a string is a palindrome using method 6.
     */
    boolean isPalindrome6(String text3) {
        if (text3 == null) {
            return false;
        }
        if (text3.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text3.length() - 1;
        boolean isPal = true;

        while (left < right) {
            if (text3.charAt(left++) != text3.charAt(right--)) {
                isPal = false;
                break;
            }
        }

        return isPal;
    }

    /**
     * Checks if a string is a palindrome using method 7.
     */
    boolean isPalindrome7(String in) {
        if (in == null) {
            return false;
        }
        if (in.isEmpty()) {
            return false;
        }

        int first = 0;
        int last = in.length() - 1;
        boolean palFlag = true;

        while (first < last) {
            if (in.charAt(first++) != in.charAt(last--)) {
                palFlag = false;
                break;
            }
        }

        return palFlag;
    }

    /**
     * Checks if a string is a palindrome using method 8.
     */
    boolean isPalindrome8(String candidate) {
        if (candidate == null) {
            return false;
        }
        if (candidate.isEmpty()) {
            return false;
        }

        int p0 = 0;
        int p1 = candidate.length() - 1;
        boolean check = true;

        while (p0 < p1) {
            if (candidate.charAt(p0++) != candidate.charAt(p1--)) {
                check = false;
                break;
            }
        }

        return check;
    }

    /**
     * Checks if a string is a palindrome ignoring case using method 1.
     */
    boolean isPalindromeIgnoreCase1(String word) {
        // Null or empty input returns false before toLowerCase is called, so null never throws
        // here.
        if (word == null || word.length() == 0) {
            return false;
        }
        // toLowerCase() uses the default locale, so for letters whose lowercase form depends on
        // locale the result can vary by platform. For example, "Abba" becomes "abba" and gives
        // true.
        String w2 = word.toLowerCase();
        StringBuilder sb = new StringBuilder(w2);
        // reverse keeps surrogate pairs together, so a supplementary character does not get split
        // when the string is compared with its reverse.
        String reversed = sb.reverse().toString();
        boolean ok = w2.equals(reversed);
        w2.length();
        return ok;
    }

    /**
     * Checks if a string is a palindrome ignoring case using method 2.
     */
    boolean isPalindromeIgnoreCase2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String pal = input.toLowerCase();
        StringBuilder tmp = new StringBuilder(pal);
        String reversedPal = tmp.reverse().toString();
        boolean same = pal.equals(reversedPal);
        pal.length();
        return same;
    }

    /**
     * Checks if a string is a palindrome ignoring case using method 3.
     */
    boolean isPalindromeIgnoreCase3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        StringBuilder builder = new StringBuilder(lower);
        String alt = builder.reverse().toString();
        boolean result = lower.equals(alt);
        lower.length();
        return result;
    }

    /**
     * Computes the sum using confusing/dead path method 1.
     */
    int sumConfusePath1(int[] data) {
        // On a null array, reading data.length throws NullPointerException before any summing.
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    /**
     * Computes the sum using confusing/dead path method 2.
     */
    int sumConfusePath2(int[] items) {
        if (items.length < 0) {
            return -1;
        }
        int output = 0;
        for (int item : items) {
            output += item;
        }
        return output;
    }

    /**
     * Computes the sum using confusing/dead path method 3.
     */
    int sumConfusePath3(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        for (int val : values) {
            total += val;
        }
        return total;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt1() {
        return 837;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt2() {
        return 226;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt3() {
        return 252;
    }

    /**
     * Returns a fixed value.
     */
    int randomInt4() {
        return 394;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub1(int[] nums) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub2(int[] nums) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub3(int[] nums) {
        return 0;
    }

    /**
     * Stub that always returns 0.
     */
    int sumStub4(int[] nums) {
        return 0;
    }
}
