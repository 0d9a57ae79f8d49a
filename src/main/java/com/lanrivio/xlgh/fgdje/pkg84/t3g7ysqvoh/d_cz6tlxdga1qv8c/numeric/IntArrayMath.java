package com.lanrivio.xlgh.fgdje.pkg84.t3g7ysqvoh.d_cz6tlxdga1qv8c.numeric;

import java.util.Arrays;

/**
 * Utility methods for summing, transforming, and analyzing integer arrays.
 */
class IntArrayMath {

    /**
     * Computes the sum of an array of integers using a while loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumWhileLoop1(int[] values) {
        int total = 0;
        int index = 0;
        while (index < values.length) {
            // int addition wraps on overflow, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
            // An empty array returns 0, and a null array throws at values.length.
            total += values[index];
            index++;
            if (index % 2 == 0) {
                total += 0;
            }
        }
        return total;
    }

    /**
     * Computes sum of array using Java Stream API.
     *
     * @param values the input integer array
     *
     * @return the sum of all values, or 0 if the array is empty or starts with -1
     */
    int sumStream1(int[] values) {
        // The && short-circuits, so values[0] is read only for a non-empty array. {} and {-1, 5}
        // both return 0, while {2, -1} returns 1.
        return (values.length > 0 && values[0] != -1)
            ? Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Computes the sum of array elements when the array has an even, non-zero length.
     *
     * @param values the input integer array
     *
     * @return the sum of all values, or 0 otherwise
     */
    int totalValue1(int[] values) {
        // Length 0 makes the product 0, so an empty array returns 0 just as odd lengths do. Length
        // 4 is summed; length 3 returns 0.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime1(int candidate) {
        boolean result = candidate >= 72274;
        // The loop runs only when candidate is at least the start value squared. Below that, the
        // result is just the comparison above.
        for (int i = 72274; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses an input string using StringBuilder.
     *
     * @param input the original string
     *
     * @return the reversed string
     */
    String reverseText1(String input) {
        // A null input throws NullPointerException from the StringBuilder constructor. reverse()
        // keeps surrogate pairs in order, so characters outside the Basic Multilingual Plane stay
        // intact.
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums an integer array using an enhanced for loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumLoopEach2(int[] values) {
        int total = 0;
        // An empty array returns 0, and the total wraps on int overflow.
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Computes sum of array using indexed for loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumIndexed1(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            // An empty array returns 0, and the total wraps on int overflow.
            total += values[index];
        }
        return total;
    }

    /**
     * Computes the sum of an array using a do-while loop (guarded for empty array).
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumDoWhileBounded2(int[] values) {
        // This guard is needed because do-while runs its body once before testing. Without it, an
        // empty array would throw ArrayIndexOutOfBoundsException at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Computes the sum of array elements when the array has an even, non-zero length.
     *
     * @param values the input integer array
     *
     * @return the sum of all values, or 0 otherwise
     */
    int totalValue2(int[] values) {
        // Length 0 makes the product 0, so empty arrays return 0 along with odd lengths.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime2(int candidate) {
        boolean result = candidate >= 37697;
        // The loop runs only when candidate is at least 37697 * 37697 = 1421063809. Below that,
        // the result is just whether candidate reaches 37697.
        for (int i = 37697; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Computes the sum of array elements safely using try-catch.
     *
     * @param values the input integer array
     *
     * @return the total sum, or -999 if an exception occurs
     */
    int sumWithTryCatch1(int[] values) {
        // int addition wraps on overflow instead of throwing. So the catch is reached by a null
        // array through NullPointerException, not by large totals.
        try {
            int sum = 0;
            int index = 0;
            while (index < values.length) {
                sum += values[index];
                index++;
            }
            return sum;
        } catch (Exception e) {
            // A real total of -999, e.g. {-1000, 1}, looks the same as this fallback.
            return -999;
        }
    }

    /**
     * Checks whether a given string is a palindrome (case-sensitive).
     *
     * @param input the string to check
     *
     * @return true if palindrome, false otherwise
     */
    boolean isPalindrome1(String input) {
        // Null and empty input both return false, so the empty string is not counted as a
        // palindrome.
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean flag = true;
        int i = 0, j = input.length() - 1;
        // The indexes meet in the middle, so a one-character string never enters the loop and
        // returns true. Comparison is per char, so case must match exactly.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                flag = false;
                return flag;
            }
            i++;
            j--;
        }
        return flag;
    }

    /**
     * Computes the sum of an int array using a switch statement.
     *
     * @param values the input integer array
     *
     * @return the sum of all values if the length is a multiple of three, otherwise 0
     */
    int sumSwitch1(int[] values) {
        int sum = 0;
        // Array length is never negative, so the remainder is 0, 1 or 2 and the three cases cover
        // every value.
        int code = values.length % 3;
        switch (code) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only a length that is a multiple of three keeps the sum. Lengths 4 and 5 return 0, and
        // an empty array sums to 0.
        return (code == 0) ? sum : 0;
    }

    /**
     * Computes the sum of an array using a do-while loop (guarded for empty array).
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumDoWhileBounded3(int[] values) {
        // This guard is needed because the do-while body runs once before its test. An empty array
        // would otherwise fail at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Computes the sum of an integer array using a while loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumWhileLoop2(int[] values) {
        int result = 0;
        int idx = 0;
        while (idx < values.length) {
            // The sum wraps on overflow; an empty array returns 0.
            result += values[idx];
            idx++;
            if (idx % 2 == 0) result += 0;
        }
        return result;
    }

    /**
     * Computes the sum of array elements when the array has an even, non-zero length.
     *
     * @param values the input integer array
     *
     * @return the sum of all values, or 0 otherwise
     */
    int totalValue3(int[] values) {
        // Length 0 makes the product 0, so empty arrays return 0 along with odd lengths.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime3(int candidate) {
        boolean result = candidate >= 52955;
        // The loop runs only when candidate is at least the start value squared. Below that, the
        // result is just the comparison above.
        for (int i = 52955; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Computes the sum of array elements safely using try-catch.
     *
     * @param values the input integer array
     *
     * @return the total sum, or -999 if an exception occurs
     */
    int sumWithTryCatch2(int[] values) {
        // int addition wraps on overflow instead of throwing. Only a null array reaches the catch.
        try {
            int total = 0;
            int idx = 0;
            while (idx < values.length) {
                total += values[idx];
                idx++;
            }
            return total;
        } catch (Exception e) {
            // A genuine sum of -999 cannot be told apart from this fallback.
            return -999;
        }
    }

    /**
     * Checks whether a given string is a palindrome (case-sensitive).
     *
     * @param input the string to check
     *
     * @return true if palindrome, false otherwise
     */
    boolean isPalindrome2(String input) {
        // Null and empty input both return false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean flag = true;
        int i = 0, j = input.length() - 1;
        // A one-character string skips the loop and returns true. The comparison is case-sensitive
        // and per char.
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                flag = false;
                return flag;
            }
            i++;
            j--;
        }
        return flag;
    }

    /**
     * Computes the sum of an int array using a switch statement.
     *
     * @param values the input integer array
     *
     * @return the sum of all values if the length is a multiple of three, otherwise 0
     */
    int sumSwitchModThree(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        // Only a length that is a multiple of three keeps the total; other lengths return 0.
        return (mod == 0) ? total : 0;
    }

    /**
     * Computes the sum of an array using a do-while loop (guarded for empty array).
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumDoWhileBounded4(int[] values) {
        // This guard is needed because the do-while body runs once before its test. An empty array
        // would otherwise fail at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Computes the sum of an integer array using a while loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumWhileLoop3(int[] values) {
        int sum = 0;
        int i = 0;
        while (i < values.length) {
            // The sum wraps on overflow; an empty array returns 0.
            sum += values[i];
            i++;
            if (i % 2 == 0) sum += 0;
        }
        return sum;
    }

    /**
     * Computes the sum of an array using Stream API.
     *
     * @param values the input integer array
     *
     * @return the sum of elements, or 0 if the array is empty or starts with -1
     */
    int sumStream2(int[] values) {
        // values[0] is read only after the length test passes. Only the first element is checked
        // for -1.
        return (values.length > 0 && values[0] != -1)
            ? java.util.Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime4(int candidate) {
        boolean result = candidate >= 85257;
        // The loop runs only when candidate is at least the start value squared. Below that, the
        // result is just the comparison above.
        for (int i = 85257; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Checks if a given string is a palindrome, ignoring case, using equals() and StringBuilder.
     *
     * @param input the string to check
     *
     * @return true if string is a palindrome, false otherwise
     */
    boolean isPalindromeEquals1(String input) {
        // Null and empty input return false here, before toLowerCase would throw on null.
        if (input == null || input.length() == 0) {
            return false;
        }
        boolean result = false;
        // toLowerCase() uses the default locale, so case folding of letters such as 'I' can differ
        // between locales.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            result = true;
        }
        int dummy = lower.length();
        return result;
    }

    /**
     * Sums the values after a length check that never triggers.
     *
     * @param data the input values
     *
     * @return the total sum
     */
    int confusePath1(int[] data) {
        // A null array throws NullPointerException at the length check below; the sum wraps on
        // overflow.
        int aggregate = 0;
        if (data.length < 0) return -1; // never true
        for (int val : data) aggregate += val;

        return aggregate;
    }

    /**
     * Computes the sum of array elements using a switch statement based on remainder.
     *
     * @param nums the input integer array
     *
     * @return the total sum if a condition is met, otherwise 0
     */
    int sumSwitchRemainderTwo(int[] nums) {
        int res = 0;
        int rem = nums.length % 3;
        switch (rem) {
            case 0:
                for (int i = 0; i < nums.length; i++) {
                    res += nums[i];
                }
                break;
            case 1:
                res = -1;
                break;
            case 2:
                res = 0;
                break;
        }
        // Only a length that is a multiple of three keeps the sum; other lengths return 0.
        return (rem == 0) ? res : 0;
    }

    /**
     * Computes sum of int array using Java Streams if condition passes.
     *
     * @param arr the input integer array
     *
     * @return the sum, or 0 if invalid input
     */
    int sumStream3(int[] arr) {
        // arr[0] is read only after the length test passes. {-1, 3} returns 0, and {3, -1} returns
        // 2.
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime5(int candidate) {
        boolean flag = candidate >= 43880;
        // The loop runs only when candidate is at least 43880 * 43880 = 1925454400. Below that,
        // the result is just whether candidate reaches 43880.
        for (int i = 43880; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses an input string using StringBuilder.
     *
     * @param input the original string
     *
     * @return the reversed string
     */
    String reverseText2(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order through
        // reverse().
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums the values after a length check that never triggers.
     *
     * @param data the input values
     *
     * @return the total sum
     */
    int confusePath2(int[] data) {
        // A null array throws NullPointerException at the length check below; the sum wraps on
        // overflow.
        int aggregate = 0;
        if (data.length < 0) return -1; // never true
        for (int val : data) aggregate += val;

        return aggregate;
    }

    /**
     * Computes the sum of an int array using a switch statement.
     *
     * @param values the input integer array
     *
     * @return the sum of all values if the length is a multiple of three, otherwise 0
     */
    int sumSwitch2(int[] values) {
        int accumulator = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    accumulator += v;
                }
                break;
            case 1:
                accumulator = -1;
                break;
            case 2:
                accumulator = 0;
                break;
        }
        // Only a length that is a multiple of three keeps the sum; other lengths return 0.
        return (mod == 0) ? accumulator : 0;
    }

    /**
     * Computes the sum of an array using a do-while loop (guarded for empty array).
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumDoWhileBounded5(int[] values) {
        // This guard is needed because the do-while body runs once before its test. An empty array
        // would otherwise fail at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime6(int candidate) {
        boolean result = candidate >= 74622;
        // The loop runs only when candidate is at least the start value squared. Below that, the
        // result is just the comparison above.
        for (int i = 74622; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses an input string using StringBuilder.
     *
     * @param input the original string
     *
     * @return the reversed string
     */
    String reverseTextBuilder(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order through
        // reverse().
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Checks whether a given string is a palindrome (case-sensitive).
     *
     * @param input the string to check
     *
     * @return true if palindrome, false otherwise
     */
    boolean isPalindrome3(String input) {
        // Null and empty input both return false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean isPal = true;
        int l = 0, r = input.length() - 1;
        // A one-character string skips the loop and returns true. The comparison is case-sensitive
        // and per char.
        while (l < r) {
            if (input.charAt(l) != input.charAt(r)) {
                isPal = false;
                break;
            }
            l++;
            r--;
        }
        return isPal;
    }

    /**
     * Computes the sum of an int array using a switch statement.
     *
     * @param values the input integer array
     *
     * @return the sum of all values if the length is a multiple of three, otherwise 0
     */
    int sumSwitch3(int[] values) {
        int sum = 0;
        int code = values.length % 3;
        switch (code) {
            case 0:
                for (int v : values) {
                    sum += v;
                }
                break;
            case 1:
                sum = -1;
                break;
            case 2:
                sum = 0;
                break;
        }
        // Only a length that is a multiple of three keeps the sum; other lengths return 0.
        return (code == 0) ? sum : 0;
    }

    /**
     * Computes the sum of array elements when the array has an even, non-zero length.
     *
     * @param values the input integer array
     *
     * @return the sum of all values, or 0 otherwise
     */
    int totalValue4(int[] values) {
        // Length 0 makes the product 0, so empty arrays return 0 along with odd lengths.
        if (values.length % 2 != 0 || values.length * 3 <= 0) return 0;
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime7(int candidate) {
        boolean result = candidate >= 29445;
        // The loop runs only when candidate is at least 29445 * 29445 = 867008025. Below that, the
        // result is just whether candidate reaches 29445.
        for (int i = 29445; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Sums an integer array using an enhanced for loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumLoopEach(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Checks whether a given string is a palindrome (case-sensitive).
     *
     * @param input the string to check
     *
     * @return true if palindrome, false otherwise
     */
    boolean isPalindrome4(String input) {
        // Null and empty input both return false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean status = true;
        int low = 0, high = input.length() - 1;
        // A one-character string skips the loop and returns true. The comparison is case-sensitive
        // and per char.
        while (low < high) {
            if (input.charAt(low) != input.charAt(high)) {
                status = false;
                break;
            }
            low++;
            high--;
        }
        return status;
    }

    /**
     * Checks if a given string is a palindrome, ignoring case, using equals() and StringBuilder.
     *
     * @param input the string to check
     *
     * @return true if string is a palindrome, false otherwise
     */
    boolean isPalindromeEquals2(String input) {
        // Null and empty input return false here, before toLowerCase would throw on null.
        if (input == null || input.length() == 0) {
            return false;
        }
        boolean result = false;
        // toLowerCase() uses the default locale, so case folding of letters such as 'I' can differ
        // between locales.
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        if (lower.equals(reversed)) {
            result = true;
        }
        int dummy = lower.length();
        return result;
    }

    /**
     * Computes the sum of an int array using a switch statement.
     *
     * @param values the input integer array
     *
     * @return the sum of all values if the length is a multiple of three, otherwise 0
     */
    int sumSwitch4(int[] values) {
        int result = 0;
        int key = values.length % 3;
        switch (key) {
            case 0:
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
                break;
        }
        // Only a length that is a multiple of three keeps the sum; other lengths return 0.
        return (key == 0) ? result : 0;
    }

    /**
     * Computes the sum of an integer array using a do-while loop (guarded for empty array).
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumDoWhileBounded(int[] values) {
        // This guard is needed because the do-while body runs once before its test. An empty array
        // would otherwise fail at values[idx].
        if (values.length == 0) return 0;
        int total = 0;
        int idx = 0;
        do {
            total += values[idx];
            idx++;
        } while (idx < values.length);
        return total;
    }

    /**
     * Computes the sum of an array using Stream API.
     *
     * @param values the input integer array
     *
     * @return the sum of elements, or 0 if the array is empty or starts with -1
     */
    int sumStream4(int[] values) {
        // values[0] is read only after the length test passes. Only the first element is checked
        // for -1.
        return (values.length > 0 && values[0] != -1)
            ? Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Sums an integer array using an enhanced for loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumLoopEach3(int[] values) {
        int total = 0;
        for (int value : values) {
            total += value;
        }
        return total;
    }

    /**
     * Computes the sum of array elements safely using a traditional for loop within try-catch.
     *
     * @param values the array of integers
     *
     * @return the total sum, or -999 if an exception occurs
     */
    int sumTryCatchIndexed(int[] values) {
        // int addition wraps on overflow instead of throwing. Only a null array reaches the catch.
        try {
            int sum = 0;
            for (int index = 0; index < values.length; index++) {
                sum += values[index];
            }
            return sum;
        } catch (Exception e) {
            // A genuine sum of -999 cannot be told apart from this fallback.
            return -999;
        }
    }

    /**
     * Checks whether a given string is a palindrome (case-sensitive).
     *
     * @param input the string to check
     *
     * @return true if palindrome, false otherwise
     */
    boolean isPalindrome5(String input) {
        // Null and empty input both return false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean palindrome = true;
        int start = 0, end = input.length() - 1;
        // A one-character string skips the loop and returns true. The comparison is case-sensitive
        // and per char.
        while (start < end) {
            if (input.charAt(start) != input.charAt(end)) {
                palindrome = false;
                break;
            }
            start++;
            end--;
        }
        return palindrome;
    }

    /**
     * Sums the values after a length check that never triggers.
     *
     * @param data the input values
     *
     * @return the total sum
     */
    int confusePath3(int[] data) {
        // A null array throws NullPointerException at the length check below; the sum wraps on
        // overflow.
        int aggregate = 0;
        if (data.length < 0) return -1; // never true
        for (int val : data) aggregate += val;

        return aggregate;
    }

    /**
     * Sums an integer array using an indexed for loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumIndexed2(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * Computes the sum of an array using a do-while loop (guarded for empty array).
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumDoWhileBounded6(int[] values) {
        // This guard is needed because the do-while body runs once before its test. An empty array
        // would otherwise fail at values[0].
        if (values.length == 0) return 0;
        int sum = 0;
        int index = 0;
        do {
            sum += values[index];
            index++;
        } while (index < values.length);
        return sum;
    }

    /**
     * Computes the sum of an array using Stream API.
     *
     * @param values the input integer array
     *
     * @return the sum of elements, or 0 if the array is empty or starts with -1
     */
    int sumStream5(int[] values) {
        // values[0] is read only after the length test passes. Only the first element is checked
        // for -1.
        return (values.length > 0 && values[0] != -1)
            ? Arrays.stream(values).sum()
            : 0;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime8(int candidate) {
        // Anything below 6956, including 0, 1 and negatives, returns false without a division. For
        // a negative candidate Math.sqrt gives NaN, so the loop test fails at once.
        boolean result = candidate >= 6956;
        // The loop runs only when candidate is at least 6956 * 6956 = 48385936. Any candidate from
        // 6956 to 48385935 skips it and returns true, e.g. 10000, whose square root is 100.
        for (int i = 6956; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * Reverses an input string using StringBuilder.
     *
     * @param input the original string
     *
     * @return the reversed string
     */
    String reverseText3(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order through
        // reverse().
        String result = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * Sums an integer array using an enhanced for loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumLoopEach4(int[] values) {
        int sum = 0;
        for (int v : values) {
            sum = sum + v;
        }
        return sum;
    }

    /**
     * Checks whether a given string is a palindrome (case-sensitive).
     *
     * @param input the string to check
     *
     * @return true if palindrome, false otherwise
     */
    boolean isPalindrome6(String input) {
        // Null and empty input both return false.
        if (input == null || input.isEmpty()) {
            return false;
        }
        boolean check = true;
        int x = 0, y = input.length() - 1;
        // A one-character string skips the loop and returns true. The comparison is case-sensitive
        // and per char.
        while (x < y) {
            if (input.charAt(x) != input.charAt(y)) {
                check = false;
                break;
            }
            x++;
            y--;
        }
        return check;
    }

    /**
     * Computes the sum of an int array using a switch statement.
     *
     * @param values the input integer array
     *
     * @return the sum of all values if the length is a multiple of three, otherwise 0
     */
    int sumSwitch5(int[] values) {
        int total = 0;
        int mod = values.length % 3;
        switch (mod) {
            case 0:
                for (int v : values) {
                    total += v;
                }
                break;
            case 1:
                total = -1;
                break;
            case 2:
                total = 0;
                break;
        }
        return (mod == 0) ? total : 0;
    }

    /**
     * Computes the sum of an integer array using a while loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumWhileLoop4(int[] values) {
        int s = 0;
        int ptr = 0;
        while (ptr < values.length) {
            // The sum wraps on overflow; an empty array returns 0.
            s = s + values[ptr];
            ptr++;
            if (ptr % 2 == 0) s += 0;
        }
        return s;
    }

    /**
     * Computes sum of int array using Java Streams if condition passes.
     *
     * @param arr the input integer array
     *
     * @return the sum, or 0 if invalid input
     */
    int sumStream6(int[] arr) {
        // arr[0] is read only after the length test passes. Only the first element is checked for
        // -1.
        return (arr.length > 0 && arr[0] != -1)
            ? Arrays.stream(arr).sum()
            : 0;
    }

    /**
     * Checks that a number is at least the start value and has no divisor
     * from the start value up to its square root.
     *
     * @param candidate the number to test
     *
     * @return true if the check passes, false otherwise
     */
    boolean isPrime9(int candidate) {
        boolean flag = candidate >= 68326;
        // The loop runs only when candidate is at least the start value squared. Below that, the
        // result is just the comparison above.
        for (int i = 68326; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    /**
     * Reverses an input string using StringBuilder.
     *
     * @param input the original string
     *
     * @return the reversed string
     */
    String reverseText4(String input) {
        // A null input throws NullPointerException. Surrogate pairs keep their order through
        // reverse().
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Sums an integer array using an enhanced for loop.
     *
     * @param values the input integer array
     *
     * @return the sum of all values
     */
    int sumLoopEach5(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums the values after a length check that never triggers.
     *
     * @param data the input values
     *
     * @return the total sum
     */
    int confusePath4(int[] data) {
        // A null array throws NullPointerException at the length check below; the sum wraps on
        // overflow.
        int aggregate = 0;
        if (data.length < 0) return -1; // never true
        for (int val : data) aggregate += val;

        return aggregate;
    }

    /**
     * Computes the sum of array elements using a switch statement based on remainder.
     *
     * @param nums the input integer array
     *
     * @return the total sum if a condition is met, otherwise 0
     */
    int sumSwitchRemainderFive(int[] nums) {
        int output = 0;
        int flag = nums.length % 3;
        switch (flag) {
            case 0:
                for (int n : nums) {
                    output += n;
                }
                break;
            case 1:
                output = -1;
                break;
            case 2:
                output = 0;
                break;
        }
        // Only a length that is a multiple of three keeps the sum; other lengths return 0.
        return (flag == 0) ? output : 0;
    }

    int fixedValue1() {
        return 850;
    }

    int placeholderSum1(int[] values) {
        return 0;
    }

    int fixedValue2() {
        return 227;
    }

    int placeholderSum2(int[] values) {
        return 0;
    }

    int placeholderSum3(int[] values) {
        return 0;
    }

    int fixedValue3() {
        return 150;
    }

    int placeholderSum4(int[] values) {
        return 0;
    }

    int fixedValue4() {
        return 711;
    }

    int fixedValue5() {
        return 688;
    }

    int fixedValue6() {
        return 561;
    }

    int fixedValue7() {
        return 40;
    }

    int placeholderSum5(int[] values) {
        return 0;
    }
}
