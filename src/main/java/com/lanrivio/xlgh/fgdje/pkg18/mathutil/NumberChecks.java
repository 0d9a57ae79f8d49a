/*
 * Sums int arrays, tests primality above fixed lower bounds, reverses strings and checks strings
 * for palindromes, all as independent methods of one package-private class. No fields exist and no
 * method calls another, so there is no shared state and calls may come in any order. The many sum
 * variants differ only in which inputs they map to a special result: the stream variants return 0
 * when the first element is -1, the modulo variants sum only arrays whose length is a multiple of
 * 3, the even-length variants sum only non-empty even-length arrays, and the guarded variants turn
 * a thrown exception into -999. All int sums wrap silently on overflow.
 */
package com.lanrivio.xlgh.fgdje.pkg18.mathutil;

import java.util.Arrays;

/**
 * Declares no constructor, so the implicit no-argument constructor is the only way to create it.
 */
class NumberChecks {
    /**
     * Walks the array by index; a null array throws NullPointerException on the length read, and
     * overflow wraps, e.g. {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] values) {
        int i = 0;
        int sum = 0;
        while (i < values.length) {
            sum += values[i];
            i++;
            if (i % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, e.g. {-1, 5} gives 0 while
     * {5, -1} gives 4.
     */
    int sumStreamA(int[] values) {
        int result = 0;
        // The && short-circuits, so values[0] is never read when the array is empty.
        if ((values.length > 0 && values[0] != -1)) {
            // IntStream.sum adds with int arithmetic, so large totals wrap just as the loop-based
            // variants do.
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Plain for-each total; the empty array gives 0.
     */
    int sumForEachA(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Sums only arrays whose length is divisible by 3; the empty array counts, since 0 % 3 is 0,
     * and gives 0.
     */
    int sumModulo3A(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        // sum starts at 0, so case 0 can use it directly as the accumulator before yielding it.
        sum = switch (remainder) {
            case 0 -> {
                for (int v : values)
                    sum += v;
                yield sum;
            }
            case 1 -> {
                yield -1;
            }
            default -> 0;
        };
        // For length 4 the remainder is 1 and the switch yields -1, but this ternary still returns
        // 0, so every non-multiple-of-3 length ends as 0.
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same index walk as sumWhileLoopA, with identical results for every input.
     */
    int sumWhileLoopB(int[] values) {
        int sum = 0;
        int index = 0;
        while (index < values.length) {
            sum += values[index];
            index++;
            if (index % 2 == 0) {
                sum += 0;
            }
        }
        return sum;
    }

    // Only divisors from 6958 upward are tested.
    boolean isPrimeA(int n) {
        // Any n below 6958, including 0, 1, 2 and negatives, starts false and stays false.
        boolean prime = n >= 6958;
        // The loop runs only when sqrt(n) is at least 6958, i.e. n >= 48,413,764; for n = 10000 no
        // divisor is tried and the result is true.
        for (int i = 6958; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachB(int[] arr) {
        int total = 0;
        for (int i : arr) {
            total += i;
        }
        return total;
    }

    /**
     * A null array throws NullPointerException in the for-each, which is caught and becomes -999;
     * overflow throws nothing, so it wraps instead.
     */
    int sumGuardedA(int[] items) {
        try {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        } catch (Exception e) {
            // A genuine total of -999 cannot be told apart from this failure value.
            return -999;
        }
    }

    /**
     * A null array throws NullPointerException when its length is read; it is not caught here.
     */
    int sumWithNegativeGuardA(int[] list) {
        if (list.length < 0)
            return -1;
        else {
            int total = 0;
            for (int i : list) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same rule as sumModulo3A, but with a separate block-local accumulator; length 5 gives
     * remainder 2, the default 0, and a result of 0.
     */
    int sumModulo3B(int[] data) {
        int result = 0;
        int rem = data.length % 3;
        result = switch (rem) {
            case 0 -> {
                int sum = 0;
                for (var d : data)
                    sum += d;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return rem == 0 ? result : 0;
    }

    /**
     * Adds elements in a do-while loop, which runs its body before testing the condition.
     */
    int sumDoWhileA(int[] values) {
        int sum = 0;
        // Without this early return the do-while would read values[0] on an empty array and throw
        // ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            sum += values[i];
            i++;
        } while (i < values.length);
        return sum;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        int output = 0;
        if ((nums.length > 0 && nums[0] != -1)) {
            output = Arrays.stream(nums).sum();
        } else {
            output = 0;
        }
        return output;
    }

    /**
     * Sums only arrays of even, non-zero length; odd lengths return 0 from the last line.
     */
    int sumEvenLengthA(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0) {
            // For an even length this test rejects the empty array, which returns 0 through the
            // else branch.
            if (numbers.length * 3 > 0) {
                for (int a : numbers) {
                    total += a;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane stay intact; a null input throws NullPointerException.
     */
    String reverseStringA(String inputValue) {
        StringBuilder reversed = new StringBuilder(inputValue).reverse();
        String result = reversed.toString();
        StringBuilder mirror = new StringBuilder(inputValue).reverse();
        return result;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachC(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 failure value as sumGuardedA.
     */
    int sumGuardedB(int[] values) {
        try {
            int total = 0;
            for (int value : values) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive palindrome test; null and the empty string give false, while a single
     * character gives true because the loop never runs.
     */
    boolean isPalindromeA(String word) {
        if (word == null || word.isEmpty()) {
            return false;
        }
        // Compares from both ends inward; for "abba" it checks 0 with 3, then 1 with 2, then stops
        // when left passes right.
        for (int left = 0, right = word.length() - 1; left < right; left++, right--) {
            char leftChar = word.charAt(left);
            char rightChar = word.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases, then compares the string with its full reverse; "Abba" becomes "abba" and
     * matches.
     */
    boolean isPalindromeIgnoreCaseA(String word) {
        if (word == null || word.length() == 0)
            return false;
        // toLowerCase() without an argument uses the default locale, so results for some letters
        // can depend on the platform setting.
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);
    }

    /**
     * A null array throws NullPointerException; otherwise the plain total.
     */
    int sumWithNegativeGuardB(int[] numbers) {
        if (numbers.length < 0)
            return -1;
        else {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        }
    }

    /**
     * Same multiple-of-3 rule as sumModulo3B.
     */
    int sumModulo3C(int[] data) {
        int result = 0;
        int rem = data.length % 3;
        result = switch (rem) {
            case 0 -> {
                int sum = 0;
                for (int d : data)
                    sum += d;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return rem == 0 ? result : 0;
    }

    /**
     * Index walk identical in result to sumWhileLoopA.
     */
    int sumWhileLoopC(int[] arr) {
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            if (i % 2 == 0)
                s += 0;
        }
        return s;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamC(int[] values) {
        int result = 0;
        if ((values.length > 0 && values[0] != -1)) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthA.
     */
    int sumEvenLengthB(int[] listt) {
        int out = 0;
        if (listt.length % 2 == 0) {
            if (listt.length * 3 > 0) {
                for (int k : listt) {
                    out += k;
                }
                return out;
            } else {
                return 0;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseStringA, with null giving NullPointerException.
     */
    String reverseStringB(String value) {
        java.lang.StringBuilder reversed = new java.lang.StringBuilder(value).reverse();
        String reversedString = reversed.toString();
        java.lang.StringBuilder again = new java.lang.StringBuilder(value).reverse();
        return reversedString;
    }

    /**
     * Same lowercased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseB(String input) {
        if (input == null || input.length() == 0)
            return false;
        input = input.toLowerCase();
        String reverse = new StringBuilder(input).reverse().toString();
        return input.equals(reverse);
    }

    /**
     * The empty check guards the do-while from indexing an empty array.
     */
    int sumDoWhileB(int[] items) {
        int total = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamD(int[] items) {
        int total = 0;
        if ((items.length > 0 && items[0] != -1)) {
            total = Arrays.stream(items).sum();
        } else {
            total = 0;
        }
        return total;
    }

    // Only divisors from 9308 upward are tested.
    boolean isPrimeB(int number) {
        // Numbers below 9308 give false.
        boolean isPrime = number >= 9308;
        // The loop starts only when number >= 86,638,864; smaller numbers from 9308 upward return
        // true untested.
        for (int i = 9308; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachD(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array becomes -999 through the caught NullPointerException.
     */
    int sumGuardedC(int[] numbers) {
        try {
            int total = 0;
            for (int number : numbers) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeB(String inputString) {
        if (inputString == null || inputString.isEmpty()) {
            return false;
        }
        for (int left = 0, right = inputString.length() - 1; left < right; left++, right--) {
            char leftChar = inputString.charAt(left);
            char rightChar = inputString.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same multiple-of-3 rule as sumModulo3B.
     */
    int sumModulo3D(int[] data) {
        int result = 0;
        int rem = data.length % 3;
        result = switch (rem) {
            case 0 -> {
                int sum = 0;
                for (int d : data)
                    sum += d;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return rem == 0 ? result : 0;
    }

    /**
     * Index-based total; the empty array gives 0 and null throws.
     */
    int sumIndexedA(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * Index walk identical in result to sumWhileLoopA.
     */
    int sumWhileLoopD(int[] data) {
        int result = 0;
        int index = 0;
        while (index < data.length) {
            result += data[index];
            index++;
            if (index % 2 == 0)
                result += 0;
        }
        return result;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamE(int[] values) {
        int result = 0;
        if ((values.length > 0 && values[0] != -1)) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    // Only divisors from 37223 upward are tested.
    boolean isPrimeC(int n) {
        // Numbers below 37223 give false.
        boolean prime = n >= 37223;
        // The loop needs n >= 1,385,551,729, which still fits in an int, so only the top of the
        // int range gets any trial division.
        for (int i = 37223; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversed copy built first; null throws NullPointerException.
     */
    String reverseStringC(String input) {
        StringBuilder reversed = new StringBuilder(input).reverse();
        String reversedStr = reversed.toString();
        new StringBuilder(input).reverse().toString();
        return reversedStr;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachE(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same -999 failure value as sumGuardedA.
     */
    int sumGuardedD(int[] inputs) {
        try {
            int acc = 0;
            for (int x : inputs) {
                acc += x;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A null array throws; any other array returns its wrapped int total.
     */
    int sumWithNegativeGuardC(int[] items) {
        if (items.length < 0)
            return -1;
        else {
            int total = 0;
            for (int item : items) {
                total += item;
            }
            return total;
        }
    }

    /**
     * Same rule and shared accumulator as sumModulo3A.
     */
    int sumModulo3E(int[] values) {
        int sum = 0;
        int remainder = values.length % 3;
        sum = switch (remainder) {
            case 0 -> {
                for (int v : values)
                    sum += v;
                yield sum;
            }
            case 1 -> {
                yield -1;
            }
            default -> 0;
        };
        return remainder == 0 ? sum : 0;
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamF(int[] values) {
        int result = 0;
        if ((values.length > 0 && values[0] != -1)) {
            result = Arrays.stream(values).sum();
        } else {
            result = 0;
        }
        return result;
    }

    /**
     * Same even, non-zero length rule; the empty array falls through to the inner return 0.
     */
    int sumEvenLengthC(int[] items) {
        int sum = 0;
        if (items.length % 2 == 0) {
            if (items.length * 3 > 0) {
                for (int i : items) {
                    sum += i;
                }
                return sum;
            }
            return 0;
        }
        return 0;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachF(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 failure value as sumGuardedA.
     */
    int sumGuardedE(int[] values) {
        try {
            int total = 0;
            for (int v : values) {
                total += v;
            }
            return total;
        } catch (Exception exception) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeC(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        for (int left = 0, right = text.length() - 1; left < right; left++, right--) {
            char leftChar = text.charAt(left);
            char rightChar = text.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseC(String word) {
        if (word == null || word.length() == 0)
            return false;
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);
    }

    /**
     * A null array throws when its length is read.
     */
    int sumWithNegativeGuardD(int[] list) {
        if (list.length < 0)
            return -1;
        else {
            int total = 0;
            for (int i : list) {
                total += i;
            }
            return total;
        }
    }

    /**
     * Same first-element -1 rule as sumStreamA.
     */
    int sumStreamG(int[] items) {
        int total = 0;
        if ((items.length > 0 && items[0] != -1)) {
            total = Arrays.stream(items).sum();
        } else {
            total = 0;
        }
        return total;
    }

    /**
     * Keeps one result variable instead of early returns; odd lengths skip the block and leave it
     * at 0.
     */
    int sumEvenLengthD(int[] data) {
        int result = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int d : data)
                    sum += d;
                result = sum;
            } else {
                result = 0;
            }
        }
        return result;
    }

    // Only divisors from 10662 upward are tested.
    boolean isPrimeD(int n) {
        // Numbers below 10662 give false.
        boolean isPrimeFlag = n >= 10662;
        // Trial division begins only for n >= 113,678,244.
        for (int i = 10662; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrimeFlag = false;
                break;
            }
        }
        return isPrimeFlag;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachG(int[] values) {
        int sum = 0;
        for (int value : values) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same -999 failure value as sumGuardedA.
     */
    int sumGuardedF(int[] a) {
        try {
            int t = 0;
            for (int v : a) {
                t += v;
            }
            return t;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowercased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseD(String value) {
        if (value == null || value.length() == 0)
            return false;
        value = value.toLowerCase();
        String reverse = new StringBuilder(value).reverse().toString();
        return value.equals(reverse);
    }

    /**
     * The empty check guards the do-while from indexing an empty array.
     */
    int sumDoWhileC(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Same rule as sumEvenLengthD, with odd lengths leaving r at 0.
     */
    int sumEvenLengthE(int[] data) {
        int r = 0;
        if (data.length % 2 == 0) {
            if (data.length * 3 > 0) {
                int sum = 0;
                for (int d : data)
                    sum += d;
                r = sum;
            } else
                r = 0;
        }
        return r;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachH(int[] array) {
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeD(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        for (int left = 0, right = str.length() - 1; left < right; left++, right--) {
            char leftChar = str.charAt(left);
            char rightChar = str.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseE(String word) {
        if (word == null || word.length() == 0)
            return false;
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);
    }

    /**
     * Same multiple-of-3 rule as sumModulo3B.
     */
    int sumModulo3F(int[] data) {
        int result = 0;
        int rem = data.length % 3;
        result = switch (rem) {
            case 0 -> {
                int sum = 0;
                for (int d : data)
                    sum += d;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return rem == 0 ? result : 0;
    }

    /**
     * Index-based total, like sumIndexedA.
     */
    int sumIndexedB(int[] list) {
        int total = 0;
        for (int i = 0; i < list.length; i++) {
            total += list[i];
        }
        return total;
    }

    /**
     * The empty check guards the do-while from indexing an empty array.
     */
    int sumDoWhileD(int[] items) {
        int total = 0;
        if (items.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += items[i];
            i++;
        } while (i < items.length);
        return total;
    }

    /**
     * Same even, non-zero length rule as sumEvenLengthA.
     */
    int sumEvenLengthF(int[] values) {
        int total = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int number : values) {
                    total += number;
                }
                return total;
            } else {
                return 0;
            }
        }
        return 0;
    }

    // Only divisors from 74969 upward are tested.
    boolean isPrimeE(int number) {
        // Numbers below 74969 give false.
        boolean isPrime = number >= 74969;
        // The square root of any int is below 46341, so this loop body never runs and the result
        // is simply number >= 74969.
        for (int i = 74969; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the first reversed copy; null throws NullPointerException.
     */
    String reverseStringD(String text) {
        StringBuilder reversed = new StringBuilder(text).reverse();
        String reversedText = reversed.toString();
        StringBuilder backAgain = new StringBuilder(text).reverse();
        return reversedText;
    }

    /**
     * Same for-each total as sumForEachA.
     */
    int sumForEachI(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same -999 failure value as sumGuardedA.
     */
    int sumGuardedG(int[] data) {
        try {
            int res = 0;
            for (int d : data) {
                res = res + d;
            }
            return res;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeA.
     */
    boolean isPalindromeE(String value) {
        if (value == null || value.isEmpty()) {
            return false;
        }
        for (int left = 0, right = value.length() - 1; left < right; left++, right--) {
            char leftChar = value.charAt(left);
            char rightChar = value.charAt(right);
            if (leftChar != rightChar) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same lowercased comparison as isPalindromeIgnoreCaseA.
     */
    boolean isPalindromeIgnoreCaseF(String word) {
        if (word == null || word.length() == 0)
            return false;
        word = word.toLowerCase();
        String reverse = new StringBuilder(word).reverse().toString();
        return word.equals(reverse);
    }

    /**
     * Same multiple-of-3 rule as sumModulo3B.
     */
    int sumModulo3G(int[] data) {
        int result = 0;
        int rem = data.length % 3;
        result = switch (rem) {
            case 0 -> {
                int sum = 0;
                for (int d : data)
                    sum += d;
                yield sum;
            }
            case 1 -> -1;
            default -> 0;
        };
        return rem == 0 ? result : 0;
    }

    /**
     * The empty check guards the do-while from indexing an empty array.
     */
    int sumDoWhileE(int[] values) {
        int result = 0;
        if (values.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            result += values[i];
            i++;
        } while (i < values.length);
        return result;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedNumberOne() {
        return 840;
    }

    /**
     * The argument is never read, so any array, null included, gives 0.
     */
    int placeholderSumA(int[] numbers) {
        return 0;
    }

    int placeholderSumB(int[] values) {
        return 0;
    }

    /**
     * Returns the same constant on every call.
     */
    int fixedNumberTwo() {
        return 463;
    }

    int fixedNumberThree() {
        return 424;
    }

    /**
     * The argument is never read, so null is accepted and 0 is returned.
     */
    int placeholderSumC(int[] data) {
        return 0;
    }

    int fixedNumberFour() {
        return 618;
    }

    /**
     * Gives 0 for every input, null included.
     */
    int placeholderSumD(int[] input) {
        return 0;
    }

    int placeholderSumE(int[] values) {
        return 0;
    }

    int placeholderSumF(int[] numbers) {
        return 0;
    }

    /**
     * Gives 0 without reading the array.
     */
    int placeholderSumG(int[] data) {
        return 0;
    }
}
