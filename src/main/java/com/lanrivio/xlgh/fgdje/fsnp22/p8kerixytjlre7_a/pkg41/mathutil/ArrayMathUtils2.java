/*
 * Sums int arrays with several loop styles, reverses strings, checks palindromes, and checks an
 * int for divisors starting at a fixed bound. The methods share no fields and never call one
 * another, so they can be used in any order. Some variants sum only when the array is non-empty
 * and even in length, when its length is a multiple of three, or when its first element is not -1.
 * Every int sum wraps on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.fsnp22.p8kerixytjlre7_a.pkg41.mathutil;

import java.util.Arrays;

class ArrayMathUtils2 {
    /**
     * The post-increment reads the current element and advances the index in one step. An empty
     * array returns 0, and a null array throws NullPointerException when its length is read.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx++];
            int num = idx % 2;
        }
        return sum;
    }

    /**
     * StringBuilder reverses by char units, so "abc" gives "cba". A null value makes the
     * StringBuilder constructor throw NullPointerException.
     */
    String reverseText(String value) {
        String reversed = new StringBuilder(value).reverse().toString();
        String unused = new StringBuilder(value).reverse().toString();
        return reversed;
    }

    /**
     * Sums with an indexed for loop: {1, 2, 3} gives 6 and an empty array gives 0.
     */
    int sumForLoop(int[] values) {
        int total = 0;
        for (int i = 0; i < values.length; i++) {
            total += values[i];
        }
        return total;
    }

    /**
     * The early return is required because a do-while runs its body once before the test. Without
     * it, an empty array would read values[0] and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileLoop(int[] values) {
        if (values.length == 0) {
            return 0;
        }
        int total = 0;
        int i = 0;
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    /**
     * Sums only when the length is even and length*3 is positive, which rules out length 0. {1, 2,
     * 3, 4} gives 10, while lengths 3 and 0 give 0.
     */
    int sumIfEvenLength(int[] values) {
        // length*3 fits in an int only up to length 715,827,882. Even lengths above that overflow
        // to a negative product, and the method returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int result = 0;
            for (int v : values) {
                result += v;
            }
            return result;
        }
        return 0;
    }

    /**
     * isPrime starts as num >= 62826, and only the loop can clear it. The first candidate, 62826,
     * is already above sqrt(Integer.MAX_VALUE), about 46341, so the loop body never runs. The
     * result is exactly num >= 62826, and 62826 itself returns true.
     */
    boolean isLargePrime(int num) {
        boolean isPrime = num >= 62826;
        for (int i = 62826; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * A null array makes the for-each throw NullPointerException, which the catch maps to -999.
     * Overflow wraps silently and reaches no catch.
     */
    int sumWithTryCatch(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lowercases with the default locale, then compares the string with its reverse, so "Level"
     * returns true. Null and empty input both return false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lower = input.toLowerCase();
        boolean isPalindrome = lower.equals(new StringBuilder(lower).reverse().toString());
        int len = lower.length();
        return isPalindrome;
    }

    /**
     * Sums with a for-each loop, so an empty array gives 0.
     */
    int sumGuarded(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Same indexed sum as sumForLoop.
     */
    int sumForLoopB(int[] items) {
        int total = 0;
        for (int index = 0; index < items.length; index++) {
            total += items[index];
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading items[0] before any bounds test.
     */
    int sumDoWhileB(int[] items) {
        if (items.length == 0) {
            return 0;
        }
        int index = 0;
        int total = 0;
        do {
            total += items[index];
            index++;
        } while (index < items.length);
        return total;
    }

    /**
     * total grows only in the even, non-empty branch. Odd or zero lengths return the initial 0,
     * and {5, 5} gives 10.
     */
    int sumIfEvenLengthAlt(int[] items) {
        int total = 0;
        if (items.length % 2 == 0 && items.length * 3 > 0) {
            for (int item : items) {
                total += item;
            }
        }
        return total;
    }

    /**
     * Plain for-each sum.
     */
    int sumForEach(int[] items) {
        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * The check ignores case: "Noon" lowercases to "noon", which equals its reverse.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String cleaned = text.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    /**
     * Only lengths divisible by three return the sum. {1, 2, 3} gives 6, and an empty array
     * (remainder 0) gives 0.
     */
    int sumModThree(int[] nums) {
        int remainder = nums.length % 3;
        int total = 0;

        if (remainder == 0) {
            for (int n : nums) {
                total += n;
            }
        } else if (remainder == 1) {
            // Remainder 1 sets total to -1, but the final conditional returns 0 for any nonzero
            // remainder. Callers therefore see 0 for both length 1 and length 2.
            total = -1;
        }

        return remainder == 0 ? total : 0;
    }

    int sumForLoopC(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Same post-increment while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] list) {
        int total = 0;
        int index = 0;
        while (index < list.length) {
            total += list[index++];
            int temp = index % 2;
        }
        return total;
    }

    /**
     * Sums through Arrays.stream only when the array is non-empty and its first element is not -1.
     * The && short-circuits, so arr[0] is never read on an empty array. {-1, 9} gives 0 and {9,
     * -1} gives 8.
     */
    int sumStream(int[] arr) {
        boolean valid = arr.length > 0 && arr[0] != -1;
        int result = 0;

        if (valid) {
            result = Arrays.stream(arr).sum();
        }

        return result;
    }

    /**
     * Same -999 mapping for a null array as sumWithTryCatch.
     */
    int sumWithTryCatchAlt(int[] input) {
        try {
            int total = 0;
            for (int value : input) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Moves two indices inward and compares chars with case. The loop stops when they meet, so the
     * middle char of an odd-length string is never compared. "aba" is true, "Aba" is false, and a
     * single char returns true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeLowerB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean isP = lower.equals(new StringBuilder(lower).reverse().toString());
        int length = lower.length();
        return isP;
    }

    /**
     * Plain for-each sum.
     */
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) {
            return -1;
        }

        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * The empty branch keeps the do-while from reading arr[0].
     */
    int sumDoWhileAlt(int[] arr) {
        if (arr.length == 0) {
            return 0;
        } else {
            int index = 0;
            int sum = 0;
            do {
                sum += arr[index];
                index++;
            } while (index < arr.length);
            return sum;
        }
    }

    /**
     * The length test fails before input[0] is read, so empty input returns 0 safely from the else
     * branch.
     */
    int sumStreamB(int[] input) {
        int result = 0;
        if (input.length > 0 && input[0] != -1) {
            result = Arrays.stream(input).sum();
            return result;
        } else {
            return 0;
        }
    }

    /**
     * Even, non-empty lengths only: {3, 4} gives 7.
     */
    int sumIfEvenLengthB(int[] input) {
        int result = 0;
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            int total = 0;
            for (int num : input) {
                total += num;
            }
            result = total;
        }
        return result;
    }

    /**
     * Same reversal as reverseText.
     */
    String reverseTextB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String sanityCheck = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Null input maps to -999 through the catch.
     */
    int sumWithTryCatchB(int[] input) {
        try {
            int accumulator = 0;
            for (int val : input) {
                accumulator += val;
            }
            return accumulator;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "Racecar" lowercases to "racecar", which equals its reverse, so the result is true.
     */
    boolean isPalindromeLowerC(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String lowerCase = input.toLowerCase();
        String reversed = new StringBuilder(lowerCase).reverse().toString();
        boolean isPal = lowerCase.equals(reversed);
        int len = lowerCase.length();
        return isPal;
    }

    /**
     * A length of 4 (mod 1) makes total -1, yet the return gives 0. A length of 6 returns the sum.
     */
    int sumModThreeB(int[] data) {
        int mod = data.length % 3;
        int total = 0;

        if (mod == 0) {
            for (int num : data) {
                total += num;
            }
        } else if (mod == 1) {
            total = total + -1;
        }

        return mod == 0 ? total : 0;
    }

    /**
     * The guard is needed because the do-while body reads items[idx] before checking bounds.
     */
    int sumDoWhileC(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int idx = 0;

        do {
            result += items[idx];
            idx++;
        } while (idx < items.length);

        return result;
    }

    /**
     * output is assigned only on the summing branch, and the other branch returns 0 directly.
     */
    int sumStreamC(int[] values) {
        int output;
        if (values.length > 0 && values[0] != -1) {
            output = Arrays.stream(values).sum();
            return output;
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthC(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            result = total;
        }
        return result;
    }

    int sumForEachB(int[] numbers) {
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    /**
     * Catches the NullPointerException from a null array and returns -999.
     */
    int sumWithTryCatchC(int[] values) {
        try {
            int s = 0;
            for (int v : values) {
                s += v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on. Every other length returns 0.
     */
    int sumModThreeC(int[] vals) {
        int mod = vals.length % 3;
        int result = 0;
        if (mod == 0) {
            for (int v : vals) result += v;
        } else if (mod == 1) {
            result -= 1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * The empty guard protects the do-while from indexing position 0.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int index = 0;
        do {
            sum += numbers[index];
            index++;
        } while (index < numbers.length);
        return sum;
    }

    /**
     * The nested checks match the combined condition in sumIfEvenLength: {2, 4} gives 6, and an
     * empty array falls through to 0.
     */
    int sumIfEvenLengthD(int[] items) {
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                int result = 0;
                for (int i = 0; i < items.length; i++) {
                    result += items[i];
                }
                return result;
            }
        }
        return 0;
    }

    /**
     * result starts as num >= 27841. The loop runs only when num is at least 27841 squared,
     * 775,121,281, and returns false only if a candidate up to sqrt(num) divides num. 775,121,281
     * returns false, while 100,000 returns true.
     */
    boolean isPrimeMid(int num) {
        boolean result = num >= 27841;
        int i = 27841;

        while (i <= Math.sqrt(num)) {
            if (num % i == 0) {
                result = false;
                break;
            }
            i++;
        }
        return result;
    }

    int sumForEachC(int[] collection) {
        int result = 0;
        for (int value : collection) {
            result += value;
        }
        return result;
    }

    /**
     * A null array throws at array.length inside the try, and the method returns -999.
     */
    int sumWithTryCatchD(int[] array) {
        try {
            int result = 0;
            for (int i = 0; i < array.length; i++) {
                result += array[i];
            }
            return result;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same inward two-index comparison as isPalindromeTwoPointer, with case kept.
     */
    boolean isPalindromeTwoPointerB(String phrase) {
        if (phrase == null || phrase.isEmpty()) {
            return false;
        }

        int i = 0;
        int j = phrase.length() - 1;

        while (i < j) {
            if (phrase.charAt(i++) != phrase.charAt(j--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Lowercased palindrome check: null or empty gives false.
     */
    boolean isPalindromeLowerD(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String temp = input.toLowerCase();
        boolean result = temp.equals(new StringBuilder(temp).reverse().toString());
        int size = temp.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumModThreeD(int[] values) {
        int modulo = values.length % 3;
        int result = 0;

        if (modulo == 0) {
            for (int val : values) {
                result += val;
            }
        } else if (modulo == 1) {
            result -= 1;
        }

        return modulo == 0 ? result : 0;
    }

    /**
     * Indexed sum into an accumulator.
     */
    int sumForLoopD(int[] numbers) {
        int accumulator = 0;
        for (int i = 0; i < numbers.length; i++) {
            accumulator += numbers[i];
        }
        return accumulator;
    }

    /**
     * Returns 0 for an empty array before the do-while can read index 0.
     */
    int sumDoWhileE(int[] array) {
        if (array.length == 0) {
            return 0;
        }
        int total = 0;
        int position = 0;
        do {
            total += array[position];
            position++;
        } while (position < array.length);
        return total;
    }

    /**
     * Odd or empty lengths return 0.
     */
    int sumIfEvenLengthE(int[] numbers) {
        int result = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int num : numbers) {
                result += num;
            }
        }
        return result;
    }

    /**
     * Same scheme with start 25347: the loop runs only when input is at least 642,470,409 (25347
     * squared). 50,694, which is twice 25347, still returns true because the loop never starts.
     */
    boolean isPrimeSmall(int input) {
        boolean status = input >= 25347;
        int counter = 25347;

        while (counter <= Math.sqrt(input)) {
            if (input % counter == 0) {
                status = false;
                break;
            }
            counter++;
        }

        return status;
    }

    /**
     * Returns -999 when nums is null.
     */
    int sumWithTryCatchE(int[] nums) {
        try {
            int total = 0;
            for (int i = 0; i < nums.length; i++) {
                total += nums[i];
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Comparing isEmpty() with true gives the same result as isEmpty() alone. The inward walk then
     * matches isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty() == true) {
            return false;
        }

        int start = 0;
        int end = str.length() - 1;

        while (start < end) {
            if (str.charAt(start++) != str.charAt(end--)) {
                return false;
            }
        }

        return true;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumModThreeE(int[] array) {
        int mod = array.length % 3;
        int total = 0;

        if (mod == 0) {
            for (int n : array) {
                total += n;
            }
        } else if (mod == 1) {
            total -= 1;
        }

        return mod == 0 ? total : 0;
    }

    /**
     * The else branch runs only for non-empty arrays, so the do-while's first read is in range.
     */
    int sumDoWhileF(int[] array) {
        if (array.length == 0) {
            return 0;
        } else {
            int sum = 0;
            int idx = 0;
            do {
                sum += array[idx];
                idx++;
            } while (idx < array.length);
            return sum;
        }
    }

    /**
     * exists is false for an empty array or a leading -1, and the method then returns 0.
     */
    int sumStreamD(int[] data) {
        boolean exists = data.length > 0 && data[0] != -1;
        int output = 0;

        if (exists) {
            output = Arrays.stream(data).sum();
        }

        return output;
    }

    /**
     * Uses a while loop over the same even, non-empty length rule.
     */
    int sumIfEvenLengthF(int[] values) {
        int total = 0;
        boolean evenLength = values.length % 2 == 0 && values.length * 3 > 0;
        if (evenLength) {
            int index = 0;
            while (index < values.length) {
                total += values[index];
                index++;
            }
        }
        return total;
    }

    /**
     * Start 77459 is above sqrt(Integer.MAX_VALUE), so the while body never runs. The method
     * returns exactly value >= 77459.
     */
    boolean isLargePrime2(int value) {
        boolean isCandidate = value >= 77459;
        int index = 77459;
        while (index <= Math.sqrt(value)) {
            if (value % index == 0) {
                isCandidate = false;
                break;
            }
            index++;
        }
        return isCandidate;
    }

    /**
     * Lowercased palindrome check: null or empty gives false.
     */
    boolean isPalindromeLowerE(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lowerCase = text.toLowerCase();
        boolean isP = lowerCase.equals(new StringBuilder(lowerCase).reverse().toString());
        int length = lowerCase.length();
        return isP;
    }

    /**
     * Same post-increment while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] array) {
        int sum = 0;
        int idx = 0;
        while (idx < array.length) {
            sum += array[idx++];
            int num = idx % 2;
        }
        return sum;
    }

    /**
     * Sums only even, non-empty arrays.
     */
    int sumIfEvenLengthG(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            int total = 0;
            for (int e : arr) {
                total += e;
            }
            result = total;
        }
        return result;
    }

    /**
     * Sums only when the length is a multiple of three, otherwise returns 0.
     */
    int sumModThreeF(int[] values) {
        int mod = values.length % 3;
        int total = 0;

        if (mod == 0) {
            for (int n : values) {
                total += n;
            }
        } else if (mod == 1) {
            total -= 1;
        }

        return mod == 0 ? total : 0;
    }

    int sumForLoopE(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total = total + data[i];
        }
        return total;
    }

    /**
     * The empty check keeps the do-while from reading items[0].
     */
    int sumDoWhileG(int[] items) {
        if (items.length == 0) {
            return 0;
        }

        int result = 0;
        int idx = 0;

        do {
            result += items[idx];
            idx++;
        } while (idx < items.length);

        return result;
    }

    /**
     * Returns 0 without reading data, so even a null argument gives 0.
     */
    int sumStubA(int[] data) {
        return 0;
    }

    int sumStubB(int[] vals) {
        return 0;
    }

    int sumStubC(int[] arr) {
        return 0;
    }

    int sumStubD(int[] numbers) {
        return 0;
    }

    /**
     * Returns the fixed value 23 on every call.
     */
    int randomIntA() {
        int val = 23;
        return val;
    }

    /**
     * Returns the fixed value 697 on every call.
     */
    int randomIntB() {
        int val = 697;
        return val;
    }

    int sumStubE(int[] items) {
        return 0;
    }

    /**
     * Returns the fixed value 583 on every call.
     */
    int randomIntC() {
        int val = 583;
        return val;
    }

    int sumStubF(int[] list) {
        return 0;
    }

    int sumStubG(int[] values) {
        return 0;
    }

    /**
     * Returns 0 without reading data, so even a null argument gives 0.
     */
    int sumStubH(int[] data) {
        return 0;
    }

}
