/*
 * Totals int arrays in many interchangeable ways, and also offers palindrome checks, string
 * reversal, a trial-division test bounded below by a fixed start, and fixed-value accessors. The
 * class has no fields, so each call reads only its arguments and calls may come in any order.
 * Summing variants differ in loop form and in which inputs they skip: guards on the first element,
 * on length modulo 3 or on even length return 0 instead of summing, and try-catch variants turn a
 * thrown exception into -999. All totals use int addition, so sums beyond the int range wrap
 * silently. A null array throws NullPointerException except in the try-catch variants and the
 * stubs.
 */
package com.lanrivio.xlgh.fgdje.pkg55.ahcrhgswmsjs6u.v5fbwtrfqjh.mathutil;

import java.util.Arrays;

class ArrayMathUtils6 {

    /**
     * Walks the array with a manual index from 0 to length-1; an empty array fails the loop test
     * at once and yields 0, and {1, 2, 3} yields 6.
     */
    int sumWhileLoop(int[] numbers) {
        int total = 0;
        int index = 0;
        while (index < numbers.length) {
            total += numbers[index];
            index++;
            boolean even = index % 2 == 0;
        }
        return total;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1, otherwise returns 0;
     * {-1, 5} gives 0 while {5, -1} gives 4.
     */
    int sumStreamGuarded(int[] values) {
        int total = 0;
        // The length test must come first: short-circuit && keeps values[0] from being read on an
        // empty array, which would throw ArrayIndexOutOfBoundsException.
        if (values.length > 0 && values[0] != -1) {
            total = Arrays.stream(values).sum();
        }
        return total;
    }

    /**
     * True only when n is at least 28493 and no i from 28493 up to sqrt(n) divides n. The loop
     * body runs only when n is at least 28493 squared (811,851,049), so for smaller n the result
     * is just n >= 28493; for example, 30000 gives true.
     */
    boolean isPrimeFrom28493(int n) {
        boolean result = n >= 28493;
        // The bound is recomputed through Math.sqrt on each pass, and i is widened to double for
        // the comparison.
        for (int i = 28493; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Builds the reversal with StringBuilder, so "abc" gives "cba"; a null argument throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();
        return result;
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse; "Abba"
     * becomes "abba" and gives true, while null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equals = lower.equals(reversed);
            lower.length();
            return equals;
        }
    }

    /**
     * Reading array.length before the loop makes a null array throw NullPointerException here.
     */
    int sumPlain(int[] array) {
        int total = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * Sums only when the length is a multiple of 3, which includes the empty array (0 % 3 == 0,
     * sum 0); {1, 2, 3} gives 6.
     */
    int sumSwitchFirst(int[] nums) {
        int result = 0;
        switch (nums.length % 3) {
            case 0:
                int sum = 0;
                for (int i : nums) {
                    sum += i;
                }
                result = sum;
                return result;
            // The -1 stored here does not escape: break leads to the final return 0.
            case 1:
                result = -1;
                break;
        }
        // only lengths divisible by 3 produce a sum; every other length yields 0
        return 0;
    }

    /**
     * Same result as the for-each sums, using an explicit index; {4, -4} gives 0.
     */
    int sumIndexLoop(int[] vals) {
        int result = 0;
        int i = 0;
        while (i < vals.length) {
            result += vals[i];
            i++;
        }
        return result;
    }

    /**
     * The empty check is required because a do-while runs its body once before testing; without it
     * list[0] would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] list) {
        if (list.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;
        do {
            sum += list[i];
            i++;
        } while (i < list.length);
        return sum;
    }

    /**
     * Compares chars pairwise from both ends, case-sensitive. "abba" checks positions 0/3 and 1/2,
     * then stops; a one-char word skips the loop and gives true, and "Aba" gives false.
     */
    boolean isPalindromeChars(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        for (; left < right; left++, right--) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same rule as isPalindromeIgnoreCase: null or empty gives false, otherwise the lower-cased
     * text is compared with its reverse.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equals = lower.equals(reversed);
            lower.length();
            return equals;
        }
    }

    int sumForEach(int[] array) {
        int total = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int x : array) {
            total += x;
        }
        return total;
    }

    /**
     * A length of 5 (5 % 3 == 2) matches no case and falls through to return 0.
     */
    int sumSwitchSecond(int[] data) {
        int switchByLength = 0;
        switch (data.length % 3) {
            case 0:
                int sum2 = 0;
                for (int i : data) {
                    sum2 += i;
                }
                switchByLength = sum2;
                return switchByLength;
            case 1:
                switchByLength = -1;
                break;
        }
        // only lengths divisible by 3 produce a sum; every other length yields 0
        return 0;
    }

    /**
     * Same manual-index sum; the array is only read.
     */
    int sumWhileLoopSecond(int[] result) {
        int sum = 0;
        int k = 0;
        while (k < result.length) {
            sum += result[k];
            k++;
            boolean even = k % 2 == 0;
        }
        return sum;
    }

    /**
     * Gives 0 for {-1, 2, 3} even though the other elements are non-zero, because only the first
     * element is checked.
     */
    int sumStreamSecond(int[] nums) {
        int result = 0;
        if (nums.length > 0 && nums[0] != -1) {
            result = Arrays.stream(nums).sum();
        }
        return result;
    }

    /**
     * Sums only for a non-zero even length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because 0 * 3 is not greater than 0.
     */
    int totalValueEven(int[] nums) {
        int totalValue = 0;
        if (nums.length % 2 == 0 && (nums.length * 3 > 0)) {
            for (int val : nums) {
                totalValue += val;
            }
        }
        return totalValue;
    }

    int sumForEachSecond(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Two-pointer check, with null and empty giving false as in isPalindromeChars.
     */
    boolean isPalindromeChars2(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        for (; left < right; left++, right--) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        } else {
            String lower = s.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equals = lower.equals(reversed);
            lower.length();
            return equals;
        }
    }

    /**
     * Each case returns directly; a length of 2 reaches default and gives 0, while length 0 or 3
     * sums the values.
     */
    int sumSwitchThird(int[] arr) {
        switch (arr.length % 3) {
            case 0:
                // sum all values
                int sum = 0;
                for (int i : arr) {
                    sum += i;
                }
                return sum;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexLoop2(int[] n) {
        int sum = 0;
        int idx = 0;
        while (idx < n.length) {
            sum += n[idx];
            idx++;
        }
        return sum;
    }

    int sumWhileLoop3(int[] list) {
        int result = 0;
        int i = 0;
        while (i < list.length) {
            result += list[i];
            i++;
            boolean even = i % 2 == 0;
        }
        return result;
    }

    int sumStreamThird(int[] data) {
        int result = 0;
        if (data.length > 0 && data[0] != -1) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    String reverseString2(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEach3(int[] data) {
        int val = 0;
        for (int i : data) {
            val += i;
        }
        return val;
    }

    /**
     * A null array throws NullPointerException inside the try and comes back as -999. A true total
     * of -999, for example from {-999}, looks the same. Overflow throws nothing, so
     * {Integer.MAX_VALUE, 1} returns Integer.MIN_VALUE.
     */
    int sumTryCatchA(int[] list) {
        try {
            int sum = 0;
            for (int x : list) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumPlain3(int[] nums) {
        int sum = 0;
        if (nums.length < 0) {
            return -1;
        }
        for (int x : nums) {
            sum += x;
        }
        return sum;
    }

    /**
     * Classic counted loop; i stays in 0..length-1, so no index exception is possible.
     */
    int sumIndexLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Needs the same empty-array guard as sumDoWhile, for the same reason.
     */
    int sumDoWhile2(int[] data) {
        if (data.length == 0) {
            return 0;
        }

        int total = 0;
        int idx = 0;
        do {
            total += data[idx];
            idx++;
        } while (idx < data.length);
        return total;
    }

    /**
     * 70348 squared exceeds Integer.MAX_VALUE, so no int number reaches the loop body and the
     * result is just number >= 70348.
     */
    boolean isPrimeFrom70348(int number) {
        boolean result = number >= 70348;
        for (int i = 70348; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return result;
    }

    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int i : arr) {
            sum += i;
        }
        return sum;
    }

    /**
     * Same contract as sumTryCatchA: a null array returns -999, and any other input returns the
     * wrapped int sum.
     */
    int sumTryCatchD(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result += val;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Uses start and end indices; "racecar" meets at the middle 'e' after three matching pairs and
     * gives true.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;
        for (; start < end; start++, end--) {
            if (str.charAt(start) != str.charAt(end)) {
                return false;
            }
        }
        return true;
    }

    int sumPlain4(int[] values) {
        int result = 0;
        if (values.length < 0) {
            return -1;
        }
        for (int val : values) {
            result += val;
        }
        return result;
    }

    /**
     * Only lengths 0, 3, 6 and so on reach the summing case.
     */
    int sumSwitchFourth(int[] ints) {
        int val2 = 0;
        switch (ints.length % 3) {
            case 0:
                int totalSum = 0;
                for (int i : ints) {
                    totalSum += i;
                }
                val2 = totalSum;
                return val2;
            case 1:
                val2 = -1;
                break;
        }
        // only lengths divisible by 3 produce a sum; every other length yields 0
        return 0;
    }

    int sumIndexLoop4(int[] items) {
        int totalVal = 0;
        int p = 0;
        while (p < items.length) {
            totalVal += items[p];
            p++;
        }
        return totalVal;
    }

    /**
     * Same guard as sumStreamGuarded; IntStream.sum also wraps on overflow.
     */
    int sumStreamFourth(int[] elements) {
        int calc = 0;
        if (elements.length > 0 && elements[0] != -1) {
            calc = Arrays.stream(elements).sum();
        }
        return calc;
    }

    /**
     * The loop runs only for n of at least 27,730,756 (5266 squared); below that the result is n
     * >= 5266.
     */
    boolean isPrimeFrom5266(int n) {
        boolean result = n >= 5266;
        for (int i = 5266; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null array ends in the catch and returns -999.
     */
    int sumTryCatchB(int[] array) {
        try {
            int sum = 0;
            for (int x : array) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }

        int l = 0;
        int r = s.length() - 1;
        for (; l < r; l++, r--) {
            if (s.charAt(l) != s.charAt(r)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case folding makes "Noon" compare as "noon" and give true.
     */
    boolean isPalindromeIgnoreCase4(String str) {
        if (str == null || str.length() == 0) {
            return false;
        } else {
            String lower = str.toLowerCase();
            String reversed = new StringBuilder(lower).reverse().toString();
            boolean equals = lower.equals(reversed);
            lower.length();
            return equals;
        }
    }

    int sumPlain5(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    int sumIndexLoop5(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumWhileLoop4(int[] list) {
        int sum = 0;
        int j = 0;
        while (j < list.length) {
            sum += list[j];
            j++;
            boolean even = j % 2 == 0;
        }
        return sum;
    }

    /**
     * Empty input or a first element of -1 gives 0 without streaming.
     */
    int sumStreamFifth(int[] dataset) {
        int result = 0;
        if (dataset.length > 0 && dataset[0] != -1) {
            result = Arrays.stream(dataset).sum();
        }
        return result;
    }

    /**
     * A length of 4 sums, while lengths 0 and 5 give 0.
     */
    int totalValueEven2(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    /**
     * 7057 squared is 49,801,249, so for smaller n only the n >= 7057 test decides the result.
     */
    boolean isPrimeFrom7057(int n) {
        boolean result = n >= 7057;
        for (int i = 7057; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * A null str throws NullPointerException, as in reverseString.
     */
    String reverseString3(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEach5(int[] data) {
        int total = 0;
        for (int value : data) {
            total += value;
        }
        return total;
    }

    boolean isPalindromeChars5(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = word.length() - 1;
        for (; left < right; left++, right--) {
            if (word.charAt(left) != word.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    int sumPlain6(int[] numbers) {
        int sum = 0;
        if (numbers.length < 0) {
            return -1;
        }
        for (int num : numbers) {
            sum += num;
        }
        return sum;
    }

    int totalValueEven3(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && (array.length * 3 > 0)) {
            for (int val : array) {
                sum += val;
            }
        }
        return sum;
    }

    /**
     * 66556 squared is larger than any int, so the result is only n >= 66556.
     */
    boolean isPrimeFrom66556(int n) {
        boolean result = n >= 66556;
        for (int i = 66556; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return result;
    }

    String reverseString4(String str) {
        String result = new StringBuilder(str).reverse().toString();
        String reversedStr = new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumPlain7(int[] items) {
        int sum = 0;
        if (items.length < 0) {
            return -1;
        }
        for (int x : items) {
            sum += x;
        }
        return sum;
    }

    /**
     * {7} runs the body once and returns 7.
     */
    int sumDoWhile3(int[] values) {
        if (values.length == 0) {
            return 0;
        }

        int result = 0;
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    int sumWhileLoop5(int[] vals) {
        int sum = 0;
        int p = 0;
        while (p < vals.length) {
            sum += vals[p];
            p++;
            boolean even = p % 2 == 0;
        }
        return sum;
    }

    int totalValueEven4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && (arr.length * 3 > 0)) {
            for (int i : arr) {
                total += i;
            }
        }
        return total;
    }

    /**
     * Same modulo-3 rule as sumSwitchFirst.
     */
    int sumSwitchFifth(int[] data) {
        int value = 0;
        switch (data.length % 3) {
            case 0:
                int sum = 0;
                for (int i : data) {
                    sum += i;
                }
                value = sum;
                return value;
            case 1:
                value = -1;
                break;
        }
        // only lengths divisible by 3 produce a sum; every other length yields 0
        return 0;
    }

    int sumIndexLoop6(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumWhileLoop6(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            boolean even = index % 2 == 0;
        }
        return total;
    }

    /**
     * Same guarded stream sum; {0, -1} gives -1 because only the first element is checked.
     */
    int sumStreamSixth(int[] numbers) {
        int result = 0;
        if (numbers.length > 0 && numbers[0] != -1) {
            result = Arrays.stream(numbers).sum();
        }
        return result;
    }

    /**
     * Same nonzero-even-length rule as totalValueEven.
     */
    int totalValueEven5(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && (data.length * 3 > 0)) {
            for (int i : data) {
                result += i;
            }
        }
        return result;
    }

    int sumForEach6(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * Catches any Exception from the loop, which in practice means a null values array, and
     * returns -999.
     */
    int sumTryCatchC(int[] values) {
        try {
            int result = 0;
            for (int val : values) {
                result += val;
            }
            return result;
        } catch (Exception ex) {
            return -999;
        }
    }

    int sumPlain8(int[] array) {
        int sum = 0;
        if (array.length < 0) {
            return -1;
        }
        for (int x : array) {
            sum += x;
        }
        return sum;
    }

    /**
     * Fixed value with no inputs.
     */
    int seventyFive() {
        return 75;
    }

    /**
     * Returns 0 for every input, null included, without touching the array.
     */
    int sumStub(int[] values) {
        return 0;
    }

    int sumStubB(int[] values) {
        return 0;
    }

    int eightHundredSeventyTwo() {
        return 872;
    }

    int sumStubC(int[] values) {
        return 0;
    }

    int sumStubD(int[] values) {
        return 0;
    }

    int sevenHundredTwo() {
        return 702;
    }

    int sumStubE(int[] values) {
        return 0;
    }

    int oneFortyEight() {
        return 148;
    }

    int fiveNinetyNine() {
        return 599;
    }
}
