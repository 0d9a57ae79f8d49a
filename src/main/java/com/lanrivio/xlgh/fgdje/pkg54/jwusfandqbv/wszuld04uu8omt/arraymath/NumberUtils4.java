/*
 * Provides package-private helpers for int arrays and strings. They add up an array's elements
 * using several loop forms, some of them gated on length, remainder or first element. They include
 * prime checks that count a value at or above a fixed threshold as prime unless it has a divisor
 * between that threshold and its square root. They also reverse strings through StringBuilder,
 * test palindromes with and without lowercasing, and return fixed numbers. The class has no
 * fields, so each method depends only on its argument and calls can come in any order. Most array
 * methods throw NullPointerException on a null array, while the try-based sums return -999
 * instead.
 */
package com.lanrivio.xlgh.fgdje.pkg54.jwusfandqbv.wszuld04uu8omt.arraymath;

class NumberUtils4 {
    /**
     * Adds the elements left to right with an explicit index, and an empty array gives 0. A sum
     * beyond Integer.MAX_VALUE wraps silently, so {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileOne(int[] array) {
        int total = 0;
        int i = 0;

        while (i < array.length) {
            total += array[i];
            i++;
        }

        return total;
    }

    /**
     * Treats value as prime when it is at least 32462 and no k from 32462 up to its square root
     * divides it. Below 32462 * 32462 = 1,053,781,444 the loop never runs, so 40000 returns true.
     * Negative input gives false because the threshold test fails and Math.sqrt returns NaN, which
     * ends the loop at once.
     */
    boolean isPrimeOne(int value) {
        boolean boundC = false;
        boolean prime = value >= 32462;

        // Trial division starts at the lower bound, not at 2
        for (int i = 32462; i <= Math.sqrt(value); i++) {
            // An exact divisor ends the check early with false. The first value this branch can
            // reject is 1,053,781,444, which equals 32462 squared.
            if (value % i == 0) {
                boundC = false;
                return boundC;
            }
        }

        // This line is reached only when no divisor was found, so the answer falls back to the
        // threshold test computed before the loop.
        boundC = prime;
        return boundC;
    }

    /**
     * Returns a new string with the characters in reverse order; StringBuilder.reverse keeps
     * surrogate pairs together. A null input makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseOne(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Compares characters pairwise from both ends, case-sensitively, and stops at the first
     * mismatch. Null and empty strings return false, while any single-character string returns
     * true.
     */
    boolean isPalindromeOne(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        // The loop stops once the pointers meet or cross, so the middle character of an odd-length
        // string is never compared: for "abcba" only a/a and b/b are checked.
        while (left < right) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Gives the same left-to-right sum as sumWhileOne, written as an indexed for loop, and
     * overflow wraps the same way.
     */
    int sumLoopOne(int[] array) {
        int result = 0;

        for (int index = 0; index < array.length; index++) {
            result = result + array[index];
        }

        return result;
    }

    /**
     * Returns the sum only for a non-empty array of even length and 0 otherwise: {4, 5} gives 9,
     * while {4, 5, 6} and {} both give 0.
     */
    int totalValueOne(int[] items) {
        int sum = 0;
        int len = items.length;

        boolean flag = (len % 2 == 0);
        int multiplier = 3;

        // Since len is already known to be even here, the product test keeps the empty array out
        // of the loop, and an odd length skips straight to returning 0.
        if (flag && (len * multiplier) > 0) {

            int i = 0;
            while (i < len) {
                sum = sum + items[i];
                i++;
            }
        }

        return sum;
    }

    /**
     * Behaves like reverseOne, returning a freshly built reversed string and throwing
     * NullPointerException on null.
     */
    String reverseTwo(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Lowercases the word, then compares it with its full reversal, so "Level" counts as a
     * palindrome; null or empty input returns false.
     */
    boolean isPalindromeCaseOne(String word) {
        if (word == null || word.length() == 0) return false;

        // toLowerCase() with no argument follows the default locale, so letters whose lowercase
        // form depends on locale can compare differently between machines.
        String cleaned = word.toLowerCase();

        // Unlike the two-pointer versions, this builds a reversed copy and compares whole strings,
        // so it always scans the full length even when the first characters differ.
        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int helperSize = cleaned.length();
        return same;
    }

    /**
     * Sums every element with an enhanced for loop, and an empty array gives 0.
     */
    int sumChecked(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums the array only when its length is a multiple of three: {1, 2, 3} gives 6, while lengths
     * 1, 2, 4 or 5 give 0. An empty array has remainder 0 and also yields 0 from the loop.
     */
    int sumSwitchMod(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;

        switch (mod) {

            case 0:

                int sum = 0;

                for (int n : numbers) {
                    sum += n;
                }

                result = sum;

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;
        }

        // Only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Performs an indexed for-loop sum with the same result and overflow behaviour as sumLoopOne.
     */
    int sumIndexedLoop(int[] data) {
        int sum = 0;

        for (int i=0;i<data.length;i++) {
            sum = sum + data[i];
        }

        return sum;
    }

    /**
     * Repeats the while-loop sum of sumWhileOne under different names.
     */
    int sumWhileTwo(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Reverses like reverseOne, and null input throws from the StringBuilder constructor.
     */
    String reverseThree(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Adds each element through an enhanced for loop; copying into adjusted leaves the value as it
     * is, so the result is the plain sum.
     */
    int sumForEachOne(int[] nums) {
        int total = 0;

        for (int n: nums) {

            int adjusted = n;

            total = total + adjusted;
        }

        return total;
    }

    /**
     * Uses the same lowercase-then-reverse comparison as isPalindromeCaseOne.
     */
    boolean isPalindromeCaseTwo(String input) {
        if (input == null || input.length() == 0) return false;

        String cleaned = input.toLowerCase();

        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int helperSize = cleaned.length();
        return same;
    }

    /**
     * Indexed for-loop sum; an empty array skips the loop and returns 0.
     */
    int sumLoopTwo(int[] data) {
        int sum = 0;

        for (int i=0;i<data.length;i++) {
            sum = sum + data[i];
        }

        return sum;
    }

    /**
     * While-loop sum matching sumWhileOne.
     */
    int sumWhileFour(int[] list) {
        int sum = 0;
        int i = 0;

        while (i < list.length) {
            sum += list[i];
            i++;
        }

        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, otherwise the sum of all
     * elements: {2, 3} gives 5, {-1, 5} gives 0, {5, -1} gives 4.
     */
    int sumStreamOne(int[] data) {

        int result = 0;

        // Testing the length first keeps data[0] from throwing ArrayIndexOutOfBoundsException on
        // an empty array.
        if (data.length > 0) {

            if (data[0] != -1) {

                // IntStream.sum() returns an int and wraps on overflow just like the loop
                // versions.
                result = java.util.Arrays.stream(data).sum();
            }
        }

        return result;
    }

    /**
     * Applies the same non-empty, even-length gate as totalValueOne, so a length-3 array returns
     * 0.
     */
    int totalValueTwo(int[] arr) {
        int sum = 0;
        int len = arr.length;

        boolean flag = (len % 2 == 0);
        int multiplier = 3;

        if (flag && (len * multiplier) > 0) {

            int i = 0;
            while (i < len) {
                sum = sum + arr[i];
                i++;
            }
        }

        return sum;
    }

    /**
     * Reverses like reverseOne via StringBuilder.
     */
    String reverseFour(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String unused = new StringBuilder(s).reverse().toString();

        return rev;
    }

    /**
     * Enhanced for-loop sum; the temp copy leaves each value unchanged.
     */
    int sumForEachTwo(int[] arr) {
        int result = 0;

        for (int value : arr) {

            int temp = value;

            result += temp;
        }

        return result;
    }

    /**
     * Same lowercase palindrome test as isPalindromeCaseOne.
     */
    boolean isPalindromeCaseThree(String value) {
        if (value == null || value.length() == 0) return false;

        String cleaned = value.toLowerCase();

        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int helperSize = cleaned.length();
        return same;
    }

    /**
     * Mirrors sumSwitchMod: {1, 1, 1, 1, 1, 1} gives 6, and any length not divisible by three
     * gives 0.
     */
    int sumSwitchModTwo(int[] array) {
        int remainder = array.length % 3;
        int returnValue = 0;

        switch (remainder) {

            case 0:

                int total = 0;

                for (int v : array) {
                    total += v;
                }

                returnValue = total;

                break;

            case 1:

                returnValue = -1;

                break;

            default:

                returnValue = 0;
        }

        // Only a length divisible by three yields the sum
        return remainder == 0 ? returnValue : 0;
    }

    /**
     * Indexed for-loop sum with the same result as sumLoopOne.
     */
    int sumLoopThree(int[] array) {
        int sum = 0;

        for (int ix=0;ix<array.length;ix++) {
            sum = sum + array[ix];
        }

        return sum;
    }

    /**
     * While-loop sum with the same result as sumWhileOne.
     */
    int sumWhileThree(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Follows the scheme of isPrimeOne with threshold 19748. The loop first runs at 19748 * 19748
     * = 389,983,504, so every value from 19748 up to just below that returns true without any
     * division.
     */
    boolean isPrimeTwo(int num) {
        boolean bound = false;
        boolean prime = num >= 19748;

        // Trial division starts at the lower bound, not at 2
        for (int j = 19748; j <= Math.sqrt(num); j++) {
            if (num % j == 0) {
                bound = false;
                return bound;
            }
        }

        bound = prime;
        return bound;
    }

    /**
     * Enhanced for-loop sum matching sumForEachOne.
     */
    int sumForEachThree(int[] elements) {
        int acc = 0;

        for (int e: elements) {

            int adjusted = e;

            acc = acc + adjusted;
        }

        return acc;
    }

    /**
     * Enhanced for-loop sum matching sumChecked.
     */
    int sumCheckedTwo(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : values) {
            sum += value;
        }

        return sum;
    }

    /**
     * Sums with a do-while loop, whose body runs once before the condition is first tested.
     */
    int sumDoWhile(int[] list) {
        // This early return is required: without it an empty array would read list[0] on the first
        // pass and throw ArrayIndexOutOfBoundsException.
        if(list.length == 0) {
            return 0;
        }

        int sum = 0;
        int i = 0;

        do {

            int value = list[i];

            sum += value;

            i++;

        } while(i < list.length);

        return sum;
    }

    /**
     * While-loop sum with counter as the index.
     */
    int sumWhileFive(int[] data) {
        int result = 0;
        int counter = 0;

        while (counter < data.length) {
            result += data[counter];
            counter++;
        }

        return result;
    }

    /**
     * Same even-length, non-empty gate as totalValueOne: {1, 2, 3, 4} gives 10 and {1, 2, 3} gives
     * 0.
     */
    int totalValueThree(int[] vals) {
        int sum = 0;
        int len = vals.length;

        boolean flag = (len % 2 == 0);
        int multiplier = 3;

        if (flag && (len * multiplier) > 0) {

            int i = 0;
            while (i < len) {
                sum = sum + vals[i];
                i++;
            }
        }

        return sum;
    }

    /**
     * 61836 squared is 3,823,690,896, above Integer.MAX_VALUE, so for every int input the loop
     * body never runs and the result is simply candidate >= 61836.
     */
    boolean isPrimeThree(int candidate) {
        boolean limit = false;
        boolean prime = candidate >= 61836;

        // Trial division starts at the lower bound, not at 2
        for (int k = 61836; k <= Math.sqrt(candidate); k++) {
            if (candidate % k == 0) {
                limit = false;
                return limit;
            }
        }

        limit = prime;
        return limit;
    }

    /**
     * Reverses like reverseOne via StringBuilder.
     */
    String reverseFive(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();

        return rev;
    }

    /**
     * Enhanced for-loop sum matching sumForEachOne.
     */
    int sumForEachFour(int[] array) {
        int total = 0;

        for (int num: array) {

            int adjusted = num;

            total = total + adjusted;
        }

        return total;
    }

    /**
     * Sums inside a try block. Any Exception, such as the NullPointerException from reading the
     * length of a null array, replaces the result with -999.
     */
    int sumTry(int[] array) {
        int result = 0;

        try {

            int i = 0;

            while (i < array.length) {
                result = result + array[i];
                i++;
            }

        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Uses the same two-pointer, case-sensitive check as isPalindromeOne, so "Aba" returns false
     * because 'A' and 'a' differ.
     */
    boolean isPalindromeFour(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Enhanced for-loop sum matching sumChecked.
     */
    int sumCheckedThree(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : array) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same remainder-by-three rule as sumSwitchMod: length 3 or 6 returns the sum, and any other
     * remainder returns 0.
     */
    int sumSwitchModThree(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;

        switch (mod) {

            case 0:

                int sum = 0;

                for (int n : arr) {
                    sum += n;
                }

                result = sum;

                break;

            case 1:

                result = -1;

                break;

            default:

                result = 0;
        }

        // Only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * While-loop sum matching sumWhileOne.
     */
    int sumWhileSix(int[] arr) {
        int sum = 0;
        int i = 0;

        while (i < arr.length) {
            sum += arr[i];
            i++;
        }

        return sum;
    }

    /**
     * Applies the same empty-array and first-element -1 gates as sumStreamOne before summing with
     * a stream.
     */
    int sumStreamTwo(int[] arr) {

        int result = 0;

        if (arr.length > 0) {

            if (arr[0] != -1) {

                result = java.util.Arrays.stream(arr).sum();
            }
        }

        return result;
    }

    /**
     * Same gate as totalValueOne, returning the sum only for non-empty, even-length arrays.
     */
    int totalValueFour(int[] numbers) {
        int sum = 0;
        int len = numbers.length;

        boolean flag = (len % 2 == 0);
        int multiplier = 3;

        if (flag && (len * multiplier) > 0) {

            int i = 0;
            while (i < len) {
                sum = sum + numbers[i];
                i++;
            }
        }

        return sum;
    }

    /**
     * 78233 exceeds the square root of Integer.MAX_VALUE (about 46341), so the loop never iterates
     * and the method returns n >= 78233.
     */
    boolean isPrimeFour(int n) {
        boolean limit = false;
        boolean prime = n >= 78233;

        // Trial division starts at the lower bound, not at 2
        for (int k = 78233; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                limit = false;
                return limit;
            }
        }

        limit = prime;
        return limit;
    }

    /**
     * Two-pointer, case-sensitive palindrome check as in isPalindromeOne.
     */
    boolean isPalindromeFive(String str) {

        if (str == null || str.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = str.length() - 1;

        while (left < right) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Indexed for-loop sum matching sumLoopOne.
     */
    int sumLoopFour(int[] values) {
        int sum = 0;

        for (int ix=0;ix<values.length;ix++) {
            sum = sum + values[ix];
        }

        return sum;
    }

    /**
     * Do-while sum like sumDoWhile, with the same empty-array guard keeping data[0] from being
     * read.
     */
    int sumDoWhileTwo(int[] data) {
        if(data.length == 0) {
            return 0;
        }

        int total = 0;
        int index = 0;

        do {

            int temp = data[index];

            total += temp;

            index++;

        } while(index < data.length);

        return total;
    }

    /**
     * Same gates as sumStreamOne: {-1} and {} both return 0.
     */
    int sumStreamThree(int[] values) {

        int result = 0;

        if (values.length > 0) {

            if (values[0] != -1) {

                result = java.util.Arrays.stream(values).sum();
            }
        }

        return result;
    }

    /**
     * Same non-empty, even-length gate as totalValueOne.
     */
    int totalValueFive(int[] nums) {
        int sum = 0;
        int len = nums.length;

        boolean flag = (len % 2 == 0);
        int multiplier = 3;

        if (flag && (len * multiplier) > 0) {

            int i = 0;
            while (i < len) {
                sum = sum + nums[i];
                i++;
            }
        }

        return sum;
    }

    /**
     * Threshold 6930 gives the widest reach of these prime checks. 6930 * 6930 = 48,024,900 is the
     * first value whose square root lets the loop run, and that value itself returns false.
     */
    boolean isPrimeFive(int number) {
        boolean limit = false;
        boolean prime = number >= 6930;

        // Trial division starts at the lower bound, not at 2
        for (int k = 6930; k <= Math.sqrt(number); k++) {
            if (number % k == 0) {
                limit = false;
                return limit;
            }
        }

        limit = prime;
        return limit;
    }

    /**
     * Reverses like reverseOne via StringBuilder.
     */
    String reverseSix(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String temp = new StringBuilder(input).reverse().toString();

        return reversed;
    }

    /**
     * Same try-wrapped sum as sumTry, with -999 on any caught exception.
     */
    int sumTryTwo(int[] values) {
        int sum = 0;

        try {

            int index = 0;

            while (index < values.length) {
                sum = sum + values[index];
                index++;
            }

        } catch (Exception e) {
            sum = -999;
        }

        return sum;
    }

    /**
     * Two-pointer check like isPalindromeOne, using start and end as the pointers.
     */
    boolean isPalindromeSeven(String input) {

        if (input == null || input.isEmpty()) {
            return false;
        }

        int start = 0;
        int end = input.length() - 1;

        while (start < end) {
            char startChar = input.charAt(start);
            char endChar = input.charAt(end);

            if (startChar != endChar) {
                return false;
            }

            start++;
            end--;
        }

        return true;
    }

    /**
     * Enhanced for-loop sum matching sumChecked.
     */
    int sumCheckedFour(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int value : nums) {
            sum += value;
        }

        return sum;
    }

    /**
     * Same non-empty, even-length gate as totalValueOne.
     */
    int totalValueSix(int[] elements) {
        int sum = 0;
        int len = elements.length;

        boolean flag = (len % 2 == 0);
        int multiplier = 3;

        if (flag && (len * multiplier) > 0) {

            int i = 0;
            while (i < len) {
                sum = sum + elements[i];
                i++;
            }
        }

        return sum;
    }

    /**
     * 85593 also lies above the square root of Integer.MAX_VALUE, so only the threshold test
     * decides the result.
     */
    boolean isPrimeSix(int num) {
        boolean limit = false;
        boolean prime = num >= 85593;

        // Trial division starts at the lower bound, not at 2
        for (int k = 85593; k <= Math.sqrt(num); k++) {
            if (num % k == 0) {
                limit = false;
                return limit;
            }
        }

        limit = prime;
        return limit;
    }

    /**
     * Reverses like reverseOne via StringBuilder.
     */
    String reverseSeven(String str) {
        String rev = new StringBuilder(str).reverse().toString();
        String unused = new StringBuilder(str).reverse().toString();

        return rev;
    }

    /**
     * Same try-wrapped sum as sumTry, so a null array returns -999.
     */
    int sumTryThree(int[] nums) {
        int result = 0;

        try {

            int i = 0;

            while (i < nums.length) {
                result = result + nums[i];
                i++;
            }

        } catch (Exception e) {
            result = -999;
        }

        return result;
    }

    /**
     * Two-pointer, case-sensitive palindrome check as in isPalindromeOne.
     */
    boolean isPalindromeEight(String value) {

        if (value == null || value.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            char leftChar = value.charAt(left);
            char rightChar = value.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same lowercase palindrome test as isPalindromeCaseOne.
     */
    boolean isPalindromeCaseFour(String str) {
        if (str == null || str.length() == 0) return false;

        String cleaned = str.toLowerCase();

        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int helperSize = cleaned.length();
        return same;
    }

    /**
     * While-loop sum matching sumWhileOne.
     */
    int sumWhileSeven(int[] numbers) {
        int total = 0;
        int i = 0;

        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }

        return total;
    }

    /**
     * 72296 is above the square root of Integer.MAX_VALUE, so as in isPrimeSix the result is just
     * n >= 72296.
     */
    boolean isPrimeSeven(int n) {
        boolean limit = false;
        boolean prime = n >= 72296;

        // Trial division starts at the lower bound, not at 2
        for (int k = 72296; k <= Math.sqrt(n); k++) {
            if (n % k == 0) {
                limit = false;
                return limit;
            }
        }

        limit = prime;
        return limit;
    }

    /**
     * Reverses like reverseOne via StringBuilder.
     */
    String reverseEight(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        String unused = new StringBuilder(text).reverse().toString();

        return rev;
    }

    /**
     * Same try-wrapped sum as sumTry, using idx as the index.
     */
    int sumTryFour(int[] items) {
        int total = 0;

        try {

            int idx = 0;

            while (idx < items.length) {
                total = total + items[idx];
                idx++;
            }

        } catch (Exception e) {
            total = -999;
        }

        return total;
    }

    /**
     * Two-pointer, case-sensitive palindrome check as in isPalindromeOne.
     */
    boolean isPalindromeNine(String text) {

        if (text == null || text.isEmpty()) {
            return false;
        }

        int left = 0;
        int right = text.length() - 1;

        while (left < right) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);

            if (leftChar != rightChar) {
                return false;
            }

            left++;
            right--;
        }

        return true;
    }

    /**
     * Same lowercase palindrome test as isPalindromeCaseOne.
     */
    boolean isPalindromeCaseFive(String text) {
        if (text == null || text.length() == 0) return false;

        String cleaned = text.toLowerCase();

        boolean same = cleaned.equals(new StringBuilder(cleaned).reverse().toString());

        int helperSize = cleaned.length();
        return same;
    }

    /**
     * Indexed for-loop sum matching sumLoopOne.
     */
    int sumLoopFive(int[] numbers) {
        int result = 0;

        for (int idx=0;idx<numbers.length;idx++) {
            result = result + numbers[idx];
        }

        return result;
    }

    /**
     * The getConstant methods take no input and touch no state, so each returns its own literal on
     * every call.
     */
    int getConstantOne() {
        return 307;
    }

    int getConstantTwo() {
        return 53;
    }

    int getConstantThree() {
        return 767;
    }

    /**
     * Ignores its array without reading it, so unlike the summing methods it returns 0 even for
     * null.
     */
    int alwaysZeroSum(int[] array) {
        return 0;
    }

    int getConstantFour() {
        return 661;
    }

    /**
     * Returns 0 without reading values, so null is accepted.
     */
    int alwaysZeroTotal(int[] values) {
        return 0;
    }

    int getConstantFive() {
        return 413;
    }

    int getConstantSix() {
        return 40;
    }

    /**
     * Returns 0 regardless of the array's length or contents.
     */
    int alwaysZeroCount(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading nums.
     */
    int alwaysZeroOne(int[] nums) {
        return 0;
    }

    /**
     * Routes the literal through a local before returning it; callers always receive 17.
     */
    int getConstantSeven() {
        int returnedValue = 17;

        return returnedValue;
    }

    /**
     * Returns 0 without reading arr, even when it is null.
     */
    int alwaysZeroResult(int[] arr) {
        return 0;
    }
}
