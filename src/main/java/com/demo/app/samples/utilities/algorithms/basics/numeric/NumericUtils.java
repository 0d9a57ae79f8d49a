/*
 * Holds many small, independent helpers on int arrays and strings: sums written in different loop
 * styles, palindrome checks, string reversal, threshold-based prime checks and fixed constants. No
 * method calls another and no field is shared, so they can be called in any order. Summing loops
 * add elements in int arithmetic that wraps on overflow, and all return 0 for an empty array.
 * Several return 0 or -999 instead, depending on the length, the first element or a caught
 * exception. Palindrome checks reject null and empty input, and string reversal goes through
 * StringBuilder.
 */
package com.demo.app.samples.utilities.algorithms.basics.numeric;

import java.util.Arrays;

class NumericUtils {

    String reverseString(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order, so a character outside the Basic
        // Multilingual Plane survives reversal intact; a null input throws NullPointerException
        // from the constructor.
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * A null array makes the for-each throw NullPointerException inside the try, so the method
     * returns -999; a real sum of exactly -999 returns the same value, so callers cannot tell the
     * two apart.
     */
    int sumTryCatch(int[] numbers) {
        try {
            int sum = 0;
            // Additions wrap on int overflow: {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE,
            // and no exception reaches the catch.
            for (int value : numbers) {
                sum += value;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 code units case-sensitively, so "Aba" is false; null and empty input are
     * rejected rather than treated as palindromes.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0;
        int right = input.length() - 1;
        // Both pointers move inward together, and on an odd length the middle char is never
        // compared, so "aba" takes one comparison and a single char returns true with none.
        while (left < right) {
            if (input.charAt(left++) != input.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so "Aba" becomes "aba" and passes; spaces and
        // punctuation are kept, so "A ba" fails.
        String normalized = input.toLowerCase();
        // Reversing through StringBuilder keeps surrogate pairs together, so a single
        // supplementary character counts as a palindrome here but fails the charAt scans, which
        // compare its two halves.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    int sumWhileLoop(int[] numbers) {
        int sum = 0;
        int i = 0;
        // A null array throws NullPointerException at the length test; an empty array skips the
        // loop and returns 0.
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStream(int[] numbers) {
        // Both conditions must hold to sum: an empty array returns 0, and so does any array
        // starting with -1, e.g. {-1, 5} gives 0 while {5, -1} gives 4.
        if (numbers.length > 0 && numbers[0] != -1) {
            // The stream sum is also int arithmetic and wraps on overflow like the loops.
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumEnhancedFor(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same inward scan as isPalindrome, with the index updates after the comparison instead of
     * inside it, so results match for every input.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int head = 0;
        int tail = text.length() - 1;
        while (head < tail) {
            char h = text.charAt(head);
            char t = text.charAt(tail);
            if (h != t) {
                return false;
            }
            head++;
            tail--;
        }
        return true;
    }

    // Only lengths divisible by 3 are summed; every other length yields 0.
    int sumBranchSwitch(int[] numbers) {
        // For length 4, mod is 1 and res is set to -1, yet the return picks fallback, so the
        // caller still gets 0; an empty array has mod 0 and sums to 0.
        int mod = numbers.length % 3;
        int fallback = 0;
        int res;
        if (mod != 0) {
            res = mod == 1 ? -1 : 0;
        } else {
            res = 0;
            for (int value : numbers) {
                res += value;
            }
        }
        return mod == 0 ? res : fallback;
    }

    int sumPlain(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumStreamSimple(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalEvenGuard(int[] numbers) {
        // Requires a non-empty even length: length 0 fails the second test, length 3 fails the
        // first, and {2, 5} returns 7.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int total = 0;
            for (int v : numbers) { total += v; }
            return total;
        }
        return 0;
    }

    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * A null array throws NullPointerException at the length read; otherwise every element is
     * added, so {1, 2, 3} returns 6.
     */
    int sumNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        int i = 0;
        // The guard is needed because a do-while runs its body once before testing, so an empty
        // array would otherwise read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumTryFinal(int[] numbers) {
        int sum = 0;
        // The sum lives outside the try, so the catch can overwrite it with -999 and one return
        // serves both paths; a null array reaches the catch at the length read.
        try {
            int lim = numbers.length;
            int i = 0;
            while (i < lim) {
                sum += numbers[i];
                i++;
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * "abba" makes two comparisons before the indexes cross and returns true.
     */
    boolean isPalindromeChars(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i) != text.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same lowercase-and-reverse test as isPalindromeIgnoreCase, so "Noon" returns true.
     */
    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(flipped);
        lower.length();
        return same;
    }

    int sumIndexed(int[] numbers) {
        int total = 0;
        for (int i = 0; i < numbers.length; i++) {
            total += numbers[i];
        }
        return total;
    }

    int sumWhileRun(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamChecked(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    // Divisors are only tried from 67242 upward.
    boolean isPrimeStart(int number) {
        boolean atLeastStart = number >= 67242;
        // Math.sqrt of any int is below 46341, less than 67242, so the loop body never runs and
        // the result is just whether number is at least 67242: 67242 returns true and 67241
        // returns false.
        for (int divisor = 67242; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * A null array throws at the length test inside the try and yields -999; otherwise the total
     * is returned from inside the try.
     */
    int sumTryOnce(int[] numbers) {
        try {
            int total = 0;
            int idx = 0;
            while (idx < numbers.length) {
                total += numbers[idx];
                idx++;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Advances both pointers only on a match, so "abca" matches 'a' with 'a', then stops at 'b'
     * versus 'c' and returns false.
     */
    boolean isPalindromeIndex(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            char l = text.charAt(left);
            char r = text.charAt(right);
            if (l == r) {
                left++;
                right--;
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercasing uses the default locale, so the same text can compare differently under
     * different locales.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        String flipped = new StringBuilder(lower).reverse().toString();
        boolean same = lower.equals(flipped);
        lower.length();
        return same;
    }

    int sumSafeGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Only lengths that are multiples of 3 are summed: {1, 2, 3} gives 6, while {1, 2, 3, 4} has
     * mod 1 and gives 0.
     */
    int sumBySwitch(int[] numbers) {
        int mod = numbers.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int number : numbers) {
                result += number;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Checking emptiness first keeps the do-while's unconditional first pass from reading index 0
     * of an empty array.
     */
    int sumDoWhileNonEmpty(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx = idx + 1;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Same non-empty even-length rule as totalEvenGuard: {1} gives 0 and {1, 2} gives 3.
     */
    int totalEvenLength(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) {
                sum = sum + v;
            }
            return sum;
        }
        return 0;
    }

    // Divisors are only tried from 79250 upward.
    boolean isPrimeAbove(int number) {
        boolean atLeastStart = number >= 79250;
        // Starting at 79250, the divisor already exceeds the square root of any int, so the loop
        // never runs and the result reduces to number >= 79250.
        for (int divisor = 79250; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * The for-each on a null array throws inside the try, so total becomes -999; otherwise the
     * running total is returned.
     */
    int sumTryGuarded(int[] numbers) {
        int total = 0;
        try {
            for (int value : numbers) {
                total += value;
            }
        } catch (Exception ignored) {
            total = -999;
        }
        return total;
    }

    int sumSwitchMod(int[] numbers) {
        int mod = numbers.length % 3;
        int fallback = 0;
        int result;
        // Whenever mod is 1 or 2, the return takes fallback, so the -1 or 0 stored in result is
        // never returned.
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int number : numbers) {
                result += number;
            }
        }
        return mod == 0 ? result : fallback;
    }

    int sumCounted(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumDoLoop(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int totalEvenCount(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    // Divisors are only tried from 31902 upward.
    boolean isPrime(int number) {
        boolean atLeastStart = number >= 31902;
        // 31902 squared is 1017737604, which fits in an int, so division only runs from that
        // number up: 1017737604 returns false on the first divisor, while a value such as 40000
        // returns true without testing any divisor.
        for (int divisor = 31902; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    /**
     * An empty string reverses to an empty string; null throws NullPointerException.
     */
    String reverseCopy(String text) {
        String rev = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return rev;
    }

    int sumEachValue(int[] numbers) {
        int total = 0;
        for (int value : numbers) {
            total += value;
        }
        return total;
    }

    int sumGuardNegative(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int number : numbers) {
            acc += number;
        }
        return acc;
    }

    int sumIndexLoop(int[] numbers) {
        int sum = 0;
        for (int index = 0; index < numbers.length; index++) {
            sum = sum + numbers[index];
        }
        return sum;
    }

    int sumDoWhileIndex(int[] numbers) {
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumWhileTotal(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum = sum + numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one starting with -1, otherwise the stream total.
     */
    int sumStreamGuarded(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalEvenSize(int[] numbers) {
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    String reverseAll(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * total is assigned on both the try and the catch path, which Java requires before the return;
     * a null array fails at the length read and yields -999.
     */
    int sumTrySafe(int[] numbers) {
        int total;
        try {
            int lim = numbers.length;
            total = 0;
            for (int i = 0; i < lim; i++) {
                total += numbers[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * "racecar" compares three pairs and leaves the middle 'e' unchecked.
     */
    boolean isPalindromeScan(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            char a = text.charAt(lo);
            char b = text.charAt(hi);
            if (a == b) {
                lo++;
                hi--;
            } else {
                return false;
            }
        }
        return true;
    }

    int sumStepped(int[] numbers) {
        int total = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            total += numbers[idx];
        }
        return total;
    }

    int sumWhileIndex(int[] numbers) {
        int i = 0;
        int res = 0;
        while (i < numbers.length) {
            res += numbers[i];
            i++;
            int parity = i % 2;
        }
        return res;
    }

    int sumStreamFirst(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int totalPairedLength(int[] numbers) {
        // Only a non-empty even length is summed: {4, 4} gives 8 and {4, 4, 4} gives 0.
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            int sum = 0;
            for (int v : numbers) {
                sum += v;
            }
            return sum;
        }
        return 0;
    }

    // Divisors are only tried from 77889 upward.
    boolean isPrimeCheck(int number) {
        boolean atLeastStart = number >= 77889;
        // 77889 exceeds the square root of every int, so no divisor is tried and the result is
        // number >= 77889.
        for (int divisor = 77889; divisor <= Math.sqrt(number); divisor++) {
            if (number % divisor == 0) {
                return false;
            }
        }
        return atLeastStart;
    }

    int sumValues(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumSwitchCase(int[] numbers) {
        // {} has length 0 and mod 0, so it is summed to 0; {7, 7} has mod 2 and also gives 0.
        int mod = numbers.length % 3;
        int fallback = 0;
        int result;
        if (mod != 0) {
            result = mod == 1 ? -1 : 0;
        } else {
            result = 0;
            for (int number : numbers) {
                result += number;
            }
        }
        return mod == 0 ? result : fallback;
    }

    /**
     * Sums its array exactly as sumPlain does, by index, throwing on null and returning 0 when
     * empty.
     */
    int sumByIndex(int[] data) {
        int acc = 0;
        for (int idx = 0; idx < data.length; idx++) {
            acc += data[idx];
        }
        return acc;
    }

    int sumDoRepeat(int[] numbers) {
        // Without this early return the do-while would read data at index 0 of an empty array.
        if (numbers.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int sumWhileCount(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            int parity = i % 2;
        }
        return sum;
    }

    int sumStreamAll(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumElements(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    int sumFromIndex(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    /**
     * Each of the value methods returns a fixed literal, takes no input and reads no state.
     */
    int firstValue() {
        return 96;
    }

    /**
     * Ignores its array, so it returns 0 even for null or non-empty input, while the summing loops
     * throw on null.
     */
    int emptySumA(int[] numbers) {
        return 0;
    }

    int secondValue() {
        return 40;
    }

    int emptySumB(int[] numbers) {
        return 0;
    }

    int thirdValue() {
        return 193;
    }

    int emptySumC(int[] numbers) {
        return 0;
    }

    int emptySumD(int[] numbers) {
        return 0;
    }

    int fourthValue() {
        return 544;
    }

}
