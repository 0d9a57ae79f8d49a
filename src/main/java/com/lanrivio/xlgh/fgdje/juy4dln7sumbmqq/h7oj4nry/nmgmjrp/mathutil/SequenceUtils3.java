/*
 * Holds standalone helpers with no shared state that sum int arrays, reverse strings, test
 * palindromes and test primality. No method calls another, so they can be called in any order.
 * Sums use plain int addition, which wraps silently on overflow. Several sum variants return 0
 * instead of the sum depending on the array's length or first element. Palindrome checks come in
 * two forms, a case-insensitive comparison against a reversed lowercase copy and a case-sensitive
 * two-pointer scan, and both return false for null or empty text.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

/**
 * Package-private with no fields, so each method's result depends only on its arguments, if any.
 */
class SequenceUtils3 {

    /**
     * Walks the array by index until i reaches the length, so an empty array returns 0 and a null
     * array throws NullPointerException at nums.length; e.g. {2, 5, -1} gives 6.
     */
    int sumWhileLoopFirst(int[] nums) {
        int sum = 0;
        int i = 0;

        while (i < nums.length) {
            sum += nums[i];
            i++;
        }

        return sum;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum;
     * e.g. {-1, 4} gives 0 while {4, -1} gives 3. The length test comes first, so nums[0] is never
     * read on an empty array.
     */
    int sumStreamFirst(int[] nums) {
        return nums.length > 0 && nums[0] != -1
                ? java.util.Arrays.stream(nums).sum()
                : 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive reversal; a null input throws NullPointerException from the
     * StringBuilder constructor.
     */
    String reverseFirst(String input) {
        String stringBuilderResult = new StringBuilder(input).reverse().toString();
        String sb = new StringBuilder(input).reverse().toString();
        return stringBuilderResult;
    }

    /**
     * For-each over every element; int addition wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int sumForEachFirst(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Case-insensitive: both sides are lowercased with the default locale before comparing, so
     * "Abba" returns true and a single character is trivially true; null or empty input returns
     * false.
     */
    boolean checkPalindromeFirst(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result =
                s.toLowerCase().equals(
                        new StringBuilder(s.toLowerCase()).reverse().toString()
                );
        int length = s.toLowerCase().length();
        return result;
    }

    /**
     * Every array that reaches the loop is summed in full, and an empty array yields 0.
     */
    int sumGuardedFirst(int[] nums) {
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
     * Only arrays whose length is a multiple of 3 are summed, because the final ternary returns 0
     * for any other remainder whatever the switch stored. E.g. {1, 2, 3} gives 6, {1, 2, 3, 4}
     * (remainder 1) gives 0, and an empty array (remainder 0) gives 0 from an empty loop.
     */
    int sumSwitchModuloFirst(int[] nums) {
        int mod = nums.length % 3;
        int result = 0;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : nums) {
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

        return mod == 0 ? result : 0;
    }

    /**
     * The same index walk as sumWhileLoopFirst; a null array throws at values.length.
     */
    int sumWhileLoopSecond(int[] values) {
        int total = 0;
        int index = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * An empty string comes back empty, and "abc" becomes "cba".
     */
    String reverseSecond(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return first;
    }

    /**
     * Compares characters from both ends inward and returns false at the first mismatch. The scan
     * stops when the indices meet or cross, so the middle character of an odd-length string is
     * never compared. It is case-sensitive, so "Abba" fails at 'A' against 'a', and a single
     * character returns true without entering the loop.
     */
    boolean isPalindromeLoopFirst(String value) {
        if (value == null || value.isEmpty()) return false;

        int left = 0;
        int right = value.length() - 1;

        while (left < right) {
            if (value.charAt(left++) != value.charAt(right--)) return false;
        }

        return true;
    }

    /**
     * Performs the same case-insensitive test as checkPalindromeFirst; e.g. "Noon" lowercases to
     * "noon", which equals its reverse.
     */
    boolean checkPalindromeSecond(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result =
                s.toLowerCase().equals(
                        new StringBuilder(s.toLowerCase()).reverse().toString()
                );
        int length = s.toLowerCase().length();
        return result;
    }

    /**
     * A null array throws NullPointerException as soon as array.length is read.
     */
    int sumGuardedSecond(int[] array) {
        if (array.length < 0) {
            return -1;
        }

        int total = 0;
        for (int item : array) {
            total += item;
        }

        return total;
    }

    int sumWhileLoopSeventh(int[] items) {
        int i = 0;
        int total = 0;

        while (i < items.length) {
            total += items[i];
            i++;
        }

        return total;
    }

    /**
     * Returns 0 for any odd length, and the second test also rejects the empty array because 0 * 3
     * is 0; e.g. {3, 4} gives 7 but {3, 4, 5} gives 0.
     */
    int sumEvenFirst(int[] values) {
        if (values.length % 2 != 0 || values.length * 3 <= 0) {
            return 0;
        }

        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Starts from n >= 2 and trial-divides by each i up to the square root, stopping at the first
     * divisor. For n = 9, i runs 2 then 3, and 9 % 3 == 0 gives false. For n = 2 the bound is
     * about 1.41, so the loop never runs and true stands. Negative n makes Math.sqrt return NaN,
     * the comparison fails, and the initial false is returned.
     */
    boolean isPrimeFirst(int n) {
        boolean isPrime = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }

        return isPrime;
    }

    int sumGuardedThird(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int total = 0;
        for (int value : values) {
            total += value;
        }

        return total;
    }

    int sumWhileLoopThird(int[] values) {
        int index = 0;
        int total = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Uses the same gate as sumEvenFirst, so only non-empty even-length arrays are summed.
     */
    int sumEvenSecond(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int item : items) {
            sum += item;
        }
        return sum;
    }

    /**
     * Uses the same trial division as isPrimeFirst; n = 1 starts false, and the bound of 1.0 keeps
     * i = 2 out of the loop, so 1 is reported not prime.
     */
    boolean isPrimeSecond(int n) {
        boolean result = n >= 2;

        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                result = false;
                break;
            }
        }

        return result;
    }

    /**
     * A single for-each pass totals every element.
     */
    int sumDoubleCycleFourth(int[] elements) {
        int total = 0;

        for (int element : elements) {
            total += element;
        }

        return total;
    }

    /**
     * Any exception inside the loop replaces the total with -999. With a for-each this is the
     * NullPointerException from a null array, since int overflow does not throw.
     */
    int sumTryCatch(int[] items) {
        int result = 0;
        try {
            for (int item : items) {
                result += item;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Uses the same two-pointer scan; "racecar" compares three pairs and leaves the middle 'e'
     * unchecked.
     */
    boolean isPalindromeLoopSecond(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Applies the same remainder gate: six elements of 5 have remainder 0 and give 30, while two
     * elements give 0.
     */
    int sumSwitchModuloThird(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : values) {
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

        return mod == 0 ? result : 0;
    }

    int sumIndexedFirst(int[] values) {
        int result = 0;
        for (int i = 0; i < values.length; i++) {
            result += values[i];
        }
        return result;
    }

    /**
     * Both counters start at zero, and the loop below advances index by one per element.
     */
    int sumDoWhileFirst(int[] sequence) {
        int total = 0;
        int i = 0;

        // This check must run before the do-while, whose body executes once before testing the
        // condition and would read sequence[0] on an empty array, throwing
        // ArrayIndexOutOfBoundsException.
        if (sequence.length == 0) return 0;

        do {
            total += sequence[i];
            i++;
        } while (i < sequence.length);

        return total;
    }

    int sumWhileLoopFourth(int[] values) {
        int index = 0;
        int total = 0;

        while (index < values.length) {
            total += values[index];
            index++;
        }

        return total;
    }

    /**
     * Returns the first reversed string; a null text throws NullPointerException.
     */
    String reverseThird(String text) {
        String first = new StringBuilder(text).reverse().toString();
        String copy = new StringBuilder(text).reverse().toString();
        return first;
    }

    int sumForEachSecond(int[] elements) {
        int total = 0;
        for (int value : elements) {
            total += value;
        }
        return total;
    }

    /**
     * Uses the same catch-all as sumTryCatch; an empty array returns 0 without any exception.
     */
    int sumTryCatchSecond(int[] items) {
        int result = 0;
        try {
            for (int item : items) {
                result += item;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * For "ab" the loop compares index 0 with index 1 once and returns false.
     */
    boolean isPalindromeLoopThird(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    boolean checkPalindromeThird(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result =
                s.toLowerCase().equals(
                        new StringBuilder(s.toLowerCase()).reverse().toString()
                );
        int length = s.toLowerCase().length();
        return result;
    }

    /**
     * Gives the sum only when values.length % 3 is 0, and 0 otherwise.
     */
    int sumSwitchModuloFourth(int[] values) {
        int mod = values.length % 3;
        int result = 0;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : values) {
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

        return mod == 0 ? result : 0;
    }

    int sumIndexedSecond(int[] values) {
        int total = 0;
        for (int index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    /**
     * The short-circuit && keeps items[0] unread when the array is empty.
     */
    int sumStreamSecond(int[] items) {
        return items.length > 0 && items[0] != -1
                ? java.util.Arrays.stream(items).sum()
                : 0;
    }

    /**
     * Odd or zero lengths return 0 before the loop runs.
     */
    int sumEvenThird(int[] items) {
        if (items.length % 2 != 0 || items.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int item : items) {
            total += item;
        }
        return total;
    }

    /**
     * Returns resultStr; surrogate pairs keep their order through the reversal.
     */
    String reverseFourth(String s) {
        String resultStr = new StringBuilder(s).reverse().toString();
        String copy = new StringBuilder(s).reverse().toString();
        return resultStr;
    }

    int sumGuardedSixth(int[] cols) {
        if (cols.length < 0) {
            return -1;
        }

        int s = 0;
        for (int c : cols) {
            s += c;
        }
        return s;
    }

    /**
     * Accumulates in s until i equals seq.length.
     */
    int sumWhileLoopEighth(int[] seq) {
        int i = 0;
        int s = 0;

        while (i < seq.length) {
            s += seq[i];
            i++;
        }

        return s;
    }

    /**
     * Only the first element is tested against -1, so {0, -1} is still summed to -1.
     */
    int sumStreamFourth(int[] data) {
        return data.length > 0 && data[0] != -1
                ? java.util.Arrays.stream(data).sum()
                : 0;
    }

    /**
     * Summed only when the length is even and non-zero; e.g. {1, 1, 1, 1} gives 4.
     */
    int sumEvenSixth(int[] seq) {
        if (seq.length % 2 != 0 || seq.length * 3 <= 0) {
            return 0;
        }

        int result = 0;
        for (int s : seq) {
            result += s;
        }
        return result;
    }

    /**
     * A null array yields -999 instead of propagating the exception.
     */
    int sumTryCatchThird(int[] items) {
        int total = 0;
        try {
            for (int item : items) {
                total += item;
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    /**
     * Uses the same case-sensitive scan; "level" matches l/l and e/e and returns true.
     */
    boolean isPalindromeLoopFourth(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * Lowercases the input before reversing, so mixed-case palindromes such as "RaceCar" return
     * true.
     */
    boolean checkPalindromeFourth(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result =
                s.toLowerCase().equals(
                        new StringBuilder(s.toLowerCase()).reverse().toString()
                );
        int length = s.toLowerCase().length();
        return result;
    }

    int sumGuardedFourth(int[] values) {
        if (values.length < 0) {
            return -1;
        }

        int result = 0;
        for (int value : values) {
            result += value;
        }
        return result;
    }

    /**
     * Uses the same do-while structure as sumDoWhileFirst.
     */
    int sumDoWhileSecond(int[] data) {
        int sum = 0;
        int index = 0;

        // This guard is required because the do-while body reads data[0] before checking the
        // length.
        if (data.length == 0) return 0;

        do {
            sum += data[index];
            index++;
        } while (index < data.length);

        return sum;
    }

    int sumWhileLoopFifth(int[] values) {
        int sum = 0;
        int index = 0;

        while (index < values.length) {
            sum += values[index];
            index++;
        }

        return sum;
    }

    boolean checkPalindromeFifth(String s) {
        if (s == null || s.length() == 0) return false;
        boolean result =
                s.toLowerCase().equals(
                        new StringBuilder(s.toLowerCase()).reverse().toString()
                );
        int length = s.toLowerCase().length();
        return result;
    }

    int sumDoWhileThird(int[] items) {
        int total = 0;
        int index = 0;

        // Without this return, an empty array would throw on items[0] in the first pass.
        if (items.length == 0) return 0;

        do {
            total += items[index];
            index++;
        } while (index < items.length);

        return total;
    }

    /**
     * E.g. an empty array returns 0 through the second condition, and {2, -2} returns 0 through
     * the sum.
     */
    int sumEvenFourth(int[] elements) {
        if (elements.length % 2 != 0 || elements.length * 3 <= 0) {
            return 0;
        }

        int total = 0;
        for (int element : elements) {
            total += element;
        }
        return total;
    }

    /**
     * For number = 25, the loop reaches i = 5, finds 25 % 5 == 0, and returns false.
     */
    boolean isPrimeThird(int number) {
        boolean flag = number >= 2;

        for (int i = 2; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                flag = false;
                break;
            }
        }

        return flag;
    }

    /**
     * Overflow wraps rather than throwing, so it never triggers the -999 fallback.
     */
    int sumTryCatchFourth(int[] values) {
        int result = 0;
        try {
            for (int value : values) {
                result += value;
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Returns true only after every mirrored pair matches.
     */
    boolean isPalindromeLoopSixth(String text) {
        if (text == null || text.isEmpty()) return false;

        int i = 0;
        int j = text.length() - 1;

        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }

        return true;
    }

    /**
     * {4, 4, 4} gives 12, {4, 4} (remainder 2) gives 0.
     */
    int sumSwitchModuloSecond(int[] items) {
        int mod = items.length % 3;
        int result = 0;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : items) {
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

        return mod == 0 ? result : 0;
    }

    int sumWhileLoopSixth(int[] items) {
        int index = 0;
        int sum = 0;

        while (index < items.length) {
            sum += items[index];
            index++;
        }

        return sum;
    }

    /**
     * Any array whose first element is -1 returns 0 regardless of the rest.
     */
    int sumStreamThird(int[] elements) {
        return elements.length > 0 && elements[0] != -1
                ? java.util.Arrays.stream(elements).sum()
                : 0;
    }

    int sumEvenFifth(int[] elements) {
        if (elements.length % 2 != 0 || elements.length * 3 <= 0) {
            return 0;
        }

        int sum = 0;
        for (int element : elements) {
            sum += element;
        }
        return sum;
    }

    /**
     * Sums every element; a null array throws at elements.length.
     */
    int sumGuardedFifth(int[] elements) {
        if (elements.length < 0) {
            return -1;
        }

        int total = 0;
        for (int element : elements) {
            total += element;
        }
        return total;
    }

    /**
     * Empty arrays have remainder 0 and return 0 from the empty loop.
     */
    int sumSwitchModuloFifth(int[] elements) {
        int mod = elements.length % 3;
        int result = 0;
        int sum = 0;

        switch (mod) {
            case 0:
                for (int n : elements) {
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

        return mod == 0 ? result : 0;
    }

    /**
     * Indexed loop from 0 to length - 1; {7} gives 7.
     */
    int sumIndexedThird(int[] elements) {
        int sum = 0;
        for (int i = 0; i < elements.length; i++) {
            sum += elements[i];
        }
        return sum;
    }

    /**
     * Returns the same constant on every call, with no randomness involved.
     */
    int randomIntFirst() {
        return 471;
    }

    /**
     * Returns 0 for every input without reading seq, so even a null array gives 0.
     */
    int sumCalcFirst(int[] seq) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntSecond() {
        return 322;
    }

    /**
     * Returns 0 without reading seq.
     */
    int sumCalcSecond(int[] seq) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntThird() {
        return 354;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntFourth() {
        return 277;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntFifth() {
        return 324;
    }

    /**
     * Returns 0 without reading seq.
     */
    int sumCalcThird(int[] seq) {
        return 0;
    }

    /**
     * Returns 0 for any array, including null.
     */
    int sumCalcFourth(int[] seq) {
        return 0;
    }
}
