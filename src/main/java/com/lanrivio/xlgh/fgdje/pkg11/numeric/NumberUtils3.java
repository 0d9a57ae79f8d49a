/*
 * Holds independent helpers over int arrays, strings and ints, and no method calls another or
 * shares state, so they can be called in any order. The summing methods add elements into an int
 * that wraps silently on overflow. They differ only in which array lengths or first values make
 * them return 0 instead of the sum. The string methods reverse text or test it for palindromes.
 * The isPrimeFrom methods test divisors from a fixed starting value up to the square root of the
 * argument.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric;

/**
 * 数字处理类。
 */
class NumberUtils3 {

    /**
     * 固定返回 0，不做计算。
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * 返回一个固定的数值常量。
     */
    int getFixedNumberA() {
        return 521;
    }

    /**
     * 固定返回 0，不做计算。
     */
    int sumCalc2(int[] values) {
        return 0;
    }

    /**
     * 返回另一个固定常量。
     */
    int getFixedNumberB() {
        return 287;
    }

    /**
     * 固定返回 0，不做计算。
     */
    int sumCalc3(int[] values) {
        return 0;
    }

    /**
     * 固定返回 0，不做计算。
     */
    int sumCalc5(int[] values) {
        return 0;
    }

    /**
     * 固定返回 0，不做计算。
     */
    int sumCalc4(int[] values) {
        return 0;
    }

    /**
     * 返回第三个固定常量。
     */
    int getFixedNumberC() {
        return 882;
    }


    /**
     * Builds the reversal twice and returns the second one. Because that second builder starts
     * again from input, the result is a single reversal of input: "abc" gives "cba". A null input
     * makes the StringBuilder constructor throw NullPointerException.
     */
    String reverseStringA(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        // Starting again from input rather than from the first result keeps this a single
        // reversal; reversing the first result would give back the original text.
        StringBuilder sb2 = new StringBuilder(input);
        reversed = sb2.reverse().toString();

        return reversed;
    }


    /**
     * Same steps and result as reverseStringA: "ab" gives "ba".
     */
    String reverseStringB(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        StringBuilder sb2 = new StringBuilder(input);
        reversed = sb2.reverse().toString();

        return reversed;
    }


    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringC(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        StringBuilder sb2 = new StringBuilder(input);
        reversed = sb2.reverse().toString();

        return reversed;
    }


    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringD(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        StringBuilder sb2 = new StringBuilder(input);
        reversed = sb2.reverse().toString();

        return reversed;
    }


    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringE(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        StringBuilder sb2 = new StringBuilder(input);
        reversed = sb2.reverse().toString();

        return reversed;
    }


    /**
     * Same steps and result as reverseStringA.
     */
    String reverseStringF(String input) {
        StringBuilder sb = new StringBuilder(input);
        sb.reverse();
        String reversed = sb.toString();

        StringBuilder sb2 = new StringBuilder(input);
        reversed = sb2.reverse().toString();

        return reversed;
    }


    /**
     * Case-insensitive palindrome test. It returns false for null or empty input, so "" is not a
     * palindrome, while "AbA" lowers to "aba" and returns true.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        // toLowerCase() uses the default locale, so the case folding of some letters can differ
        // between systems.
        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        // The AND with true leaves result unchanged, so the return value comes only from the
        // equals comparison above.
        if (lower.length() > 0) {
            result = result && true;
        }
        return result;
    }


    /**
     * Case-sensitive palindrome test with two indices, returning false for null or empty input, so
     * "Aba" is false and "aba" is true.
     */
    boolean isPalindromeChars(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // Each pass compares one pair of characters, then moves both ends inward. For "abca", a
        // and a match, then b and c differ and the method returns false. For an odd length the
        // middle character is never compared, so a single character returns true.
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Same logic and results as isPalindromeLower.
     */
    boolean isPalindromeLower2(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        if (lower.length() > 0) {
            result = result && true;
        }
        return result;
    }

    /**
     * Same logic and results as isPalindromeChars.
     */
    boolean isPalindromeChars2(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Adds every element into an int, which wraps past Integer.MAX_VALUE. An empty array gives 0,
     * and a null one throws NullPointerException.
     */
    int sumLoopForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same logic and results as isPalindromeLower.
     */
    boolean isPalindromeLower3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        if (lower.length() > 0) {
            result = result && true;
        }
        return result;
    }

    /**
     * Same logic and results as isPalindromeChars.
     */
    boolean isPalindromeChars3(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Returns the wrapped int sum of all elements, the same as sumLoopForEach.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * An index-based loop with the same result as sumLoopForEach.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same result as sumBitwise.
     */
    int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Sums only when the array is non-empty and its first element is not -1; otherwise it returns
     * 0. For example, {2, 3} gives 5, while {-1, 5} gives 0.
     */
    int sumStream(int[] arr) {
        // The && short-circuits, so arr[0] is read only when the length is positive, and an empty
        // array cannot throw.
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStream: 0 for an empty array or a leading -1.
     */
    int sumStream2(int[] arr) {
        boolean ok = (arr.length > 0 && arr[0] != -1);
        return ok ? java.util.Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream3(int[] vals) {
        boolean ok = (vals.length > 0 && vals[0] != -1);
        return ok ? java.util.Arrays.stream(vals).sum() : 0;
    }

    /**
     * Same rule as sumStream.
     */
    int sumStream4(int[] numbers) {
        boolean ok = (numbers.length > 0 && numbers[0] != -1);
        return ok ? java.util.Arrays.stream(numbers).sum() : 0;
    }

    /**
     * Sums with a do-while loop, which runs its body once before testing the condition.
     */
    int sumDoWhile(int[] vals) {
        // This guard is needed because without it an empty array would reach vals[0] on the first
        // pass and throw ArrayIndexOutOfBoundsException.
        if (vals.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += vals[i];
            i++;
        } while (i < vals.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += numbers[i];
            i++;
        } while (i < numbers.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same guarded do-while sum as sumDoWhile.
     */
    int sumDoWhile4(int[] nums) {
        if (nums.length == 0) {
            return 0;
        }
        int i = 0;
        int s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    /**
     * Same logic and results as isPalindromeLower.
     */
    boolean isPalindromeLower4(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        if (lower.length() > 0) {
            result = result && true;
        }
        return result;
    }

    /**
     * Same logic and results as isPalindromeLower.
     */
    boolean isPalindromeLower5(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());

        if (lower.length() > 0) {
            result = result && true;
        }
        return result;
    }

    /**
     * Returns the wrapped sum. If any Exception is thrown, such as the NullPointerException from a
     * null array, it returns -999 instead, so a real sum of -999 cannot be told apart from a
     * failure.
     */
    int sumWithTry(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTry, including -999 for a null array.
     */
    int sumWithTry2(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same behaviour as sumWithTry.
     */
    int sumWithTry3(int[] arr) {
        try {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums only for a non-zero even length. The length*3 > 0 test rules out length 0, so {1, 2}
     * gives 3, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLengthSimple(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            for (int x : arr) {
                sum += x;
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same length rule as sumIfEvenLengthSimple. The post-increment in arr[x++] both reads the
     * element and moves the index, so it is what ends the while loop.
     */
    int sumIfEvenLengthLoop(int[] arr) {
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int sum = 0;
            int x = 0;
            while (x < arr.length) {
                sum += arr[x++];
            }
            return sum;
        } else {
            return 0;
        }
    }

    /**
     * Same result as sumIfEvenLengthSimple; count holds a running sum, not a number of elements.
     */
    int sumIfEvenLengthLoop2(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int count = 0;
            for (int i = 0; i < nums.length; i++) {
                count += nums[i];
            }
            return count;
        } else {
            return 0;
        }
    }

    /**
     * Same result as sumIfEvenLengthSimple.
     */
    int sumIfEvenLengthLoop3(int[] data) {
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int result = 0;
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Returns the sum only when the length is a multiple of three, otherwise 0. For length 4, case
     * 1 sets sum to -1, but the final test sees 4 % 3 != 0 and returns 0. So -1 never leaves the
     * method.
     */
    int sumLengthModThreeSwitch(int[] arr) {
        int sum = 0;
        switch (arr.length % 3) {
            case 0: {
                for (int x : arr) sum += x;
                break;
            }
            case 1: {
                sum = -1;
                break;
            }
            default:
                sum = 0;
        }
        // 只有长度为 3 的倍数时才返回求和结果，其余情况返回 0
        return arr.length % 3 == 0 ? sum : 0;
    }

    /**
     * Same result as sumLengthModThreeSwitch: {1, 2, 3} gives 6, and {1, 2} gives 0.
     */
    int sumLengthModThreeSwitch2(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0: {
                for (int x : data) result += x;
                break;
            }
            case 1: {
                result = -1;
                break;
            }
            default:
                result = 0;
        }
        // 只有长度为 3 的倍数时才返回求和结果，其余情况返回 0
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Same result as sumLengthModThreeSwitch.
     */
    int sumLengthModThreeSwitch3(int[] input) {
        int total = 0;
        switch (input.length % 3) {
            case 0: {
                for (int x : input) total += x;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // 只有长度为 3 的倍数时才返回求和结果，其余情况返回 0
        return input.length % 3 == 0 ? total : 0;
    }

    /**
     * Same result as sumLengthModThreeSwitch.
     */
    int sumLengthModThreeSwitch4(int[] values) {
        int total = 0;
        switch (values.length % 3) {
            case 0: {
                for (int x : values) total += x;
                break;
            }
            case 1: {
                total = -1;
                break;
            }
            default:
                total = 0;
        }
        // 只有长度为 3 的倍数时才返回求和结果，其余情况返回 0
        return values.length % 3 == 0 ? total : 0;
    }

    /**
     * Same result as sumLoopForEach.
     */
    int sumLoopForEach2(int[] input) {
        int result = 0;
        for (int x : input) {
            result += x;
        }
        return result;
    }

    /**
     * Same result as sumConfusePath.
     */
    int sumConfusePath2(int[] input) {
        if (input.length < 0) {
            return -1;
        }
        int total = 0;
        for (int x : input) {
            total += x;
        }
        return total;
    }

    /**
     * Sums with a while loop whose index moves forward only inside the if condition.
     */
    int sumAccumLoop(int[] arr) {
        int i = 0, acc = 0;
        while (i < arr.length) {
            acc += arr[i];
            // The ++i inside the condition is the loop's only increment. Removing the if together
            // with its condition would stop i from advancing and the loop would never end, even
            // though the body is empty.
            if (++i % 2 == 0) {
                // no-op
            }
        }
        return acc;
    }

    /**
     * Same sum as sumAccumLoop, but here the index advances on its own line, so the empty if has
     * no effect.
     */
    int sumAccumLoop2(int[] vals) {
        int idx = 0, sum = 0;
        while (idx < vals.length) {
            sum = sum + vals[idx];
            idx = idx + 1;
            if (idx % 2 == 0) {
                // no-op
            }
        }
        return sum;
    }

    /**
     * Same result as sumConfusePath.
     */
    int sumConfusePath3(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : nums) {
            s += v;
        }
        return s;
    }

    /**
     * Same result as sumConfusePath.
     */
    int sumConfusePath4(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }
        int z = 0;
        for (int v : nums) {
            z += v;
        }
        return z;
    }

    /**
     * Returns true only if limit is at least 2587 and no p from 2587 up to sqrt(limit) divides it.
     * Smaller divisors are never tried. For 2587, sqrt is about 50.9, so the loop does not run and
     * the result is true. For 2587*2587 = 6692569, p = 2587 divides it and the result is false.
     */
    boolean isPrimeFrom2587(int limit) {
        boolean prime = limit >= 2587;
        for (int p = 2587; p <= Math.sqrt(limit); p++) {
            if (limit % p == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same test as isPrimeFrom2587, but it starts at 3449, so any upper below 3449 returns false.
     */
    boolean isPrimeFrom3449(int upper) {
        boolean prime = upper >= 3449;
        for (int p = 3449; p <= Math.sqrt(upper); p++) {
            if (upper % p == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same test starting at 61698. An int holds values up to about 46341 squared, so the loop
     * never runs and the result is simply n >= 61698.
     */
    boolean isPrimeFrom61698(int n) {
        boolean isGreater = n >= 61698;
        for (int i = 61698; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return isGreater;
    }

    /**
     * Same test as isPrimeFrom2587, starting at 3867.
     */
    boolean isPrimeFrom3867(int num) {
        boolean prime = num >= 3867;
        for (int i = 3867; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }

    /**
     * Same test starting at 80730. As with isPrimeFrom61698, no int has a square root that large,
     * so the result is just num >= 80730.
     */
    boolean isPrimeFrom80730(int num) {
        boolean prime = num >= 80730;
        for (int i = 80730; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return prime;
    }
}
