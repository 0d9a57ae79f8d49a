/*
 * Package-private helpers that sum int arrays, reverse strings, test palindromes and look for
 * large divisors. They share no state and never call one another, so each can be used alone and in
 * any order. The summing methods add elements with int arithmetic, which wraps silently past the
 * int range, and differ in loop form or in a guard that returns 0 instead. The guards return 0 for
 * an empty array, a first element of -1, an odd length, or a length not divisible by three. Apart
 * from the try-catch variants and the constant-returning methods, a null array throws
 * NullPointerException when its length or elements are read.
 */
package com.lanrivio.xlgh.fgdje.epkqqzkovk7s.pkg74.ssyrp23f.mathutil;

import java.util.Arrays;

class MathStringUtils {

    /** Sums the array unless it is empty or starts with -1. */
    int sumStreamGuarded(int[] data) {
        // The && short-circuits, so an empty array is rejected before data[0] is read; {-1, 5}
        // gives 0, while {2, -1} gives 1 because only the first element is tested.
        boolean ok = (data.length > 0 && data[0] != -1);
        if (!ok) return 0;
        // IntStream.sum returns an int, so a total past the int range wraps just as the loop
        // variants do.
        return Arrays.stream(data).sum();
    }

    /** Sums the array only when its length is even and non-zero. */
    int sumIfLengthEven(int[] data) {
        int sum = 0;
        // An empty array gives 0 * 3 = 0 and fails the test, so only non-empty even lengths are
        // summed: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) sum += x;
        }
        return sum;
    }

    /** Uses StringBuilder rather than explicit loop. */
    String reverseStringAlt(String input) {
        // StringBuilder.reverse keeps surrogate pairs in order; "abc" becomes "cba", and a null
        // input throws NullPointerException from the constructor.
        String r = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return r;
    }

    /** enhanced-for instead of classic index loop. */
    int sumForEach(int[] data) {
        int sum = 0;
        // An empty array skips the loop and returns 0; a null array throws NullPointerException.
        for (int x : data) sum += x;
        return sum;
    }

    /** Returns -999 if summing throws, e.g. for a null array. */
    int sumTryCatch(int[] data) {
        // Any Exception in the body, such as the NullPointerException from iterating a null array,
        // yields -999; int overflow throws nothing, so a wrapped total is returned as is, and a
        // real total of -999 returns the same value as a failure.
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /** Guard with negative bounds check (never triggered). */
    int sumGuardNegative(int[] data) {
        // Reading data.length here throws NullPointerException for a null array before any summing
        // starts.
        if (data.length < 0) return -1;
        int sum = 0;
        for (int x : data) sum += x;
        return sum;
    }

    /** Indexed for loop instead of for-each variable. */
    int sumIndexLoop(int[] data) {
        int sum = 0;
        // Indices run from 0 to length - 1, so an empty array skips the loop and returns 0.
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * Same result as sumStreamGuarded: 0 for an empty array or one whose first element is -1,
     * otherwise the int sum of all elements.
     */
    int sumStreamGuardedTwo(int[] data) {
        boolean ok = (data.length > 0 && data[0] != -1);
        return ok ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same selection as sumIfLengthEven; tmp is copied into sum only inside the branch, so
     * rejected arrays return 0.
     */
    int sumIfLengthEvenSecond(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int tmp = 0;
            for (int x : data) { tmp += x; }
            sum = tmp;
        }
        return sum;
    }

    /** Tests divisors only from 31995 upward; without one, returns whether n >= 31995. */
    boolean isPrimeFrom31995(int n) {
        // When no divisor is found this flag is the answer, so 31995 and 40000 return true, while
        // any smaller n, including 2 and negatives, returns false.
        boolean big = n >= 31995;
        // The loop runs only when sqrt(n) >= 31995, that is n >= 1,023,680,025, and for int n the
        // counter stops near 46340; n = 31995 * 32000 = 1,023,840,000 returns false at i = 31995.
        // For a negative n, Math.sqrt gives NaN and the loop is skipped.
        for (int i = 31995; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { return false; }
        }
        return big;
    }

    /**
     * Same total as sumForEach; total = total + val is the same int addition as +=.
     */
    int sumForEachTwo(int[] data) {
        int total = 0;
        for (int val : data) {
            total = total + val;
        }
        return total;
    }

    /** Palindrome check comparing characters from both ends. */
    boolean isPalindromeChars(String s) {
        // Null and empty strings return false, while a one-character string skips the loop and
        // returns true.
        if (s == null || s.isEmpty()) return false;
        // The indexes move inward until they meet or cross, so the middle character of an
        // odd-length string is never compared; the match is case-sensitive on UTF-16 chars, so
        // "abca" fails at b versus c.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) return false;
        }
        return true;
    }

    /** Case-insensitive palindrome check via reverse-and-compare. */
    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase uses the default locale, so results for some letters can depend on it;
        // "Abba" becomes "abba", equals its reverse and returns true.
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Same as sumGuardNegative: the int total of every element, 0 for an empty array.
     */
    int sumGuardNegativeTwo(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) { total += val; }
        return total;
    }

    /** do-while loop instead of regular for. */
    int sumDoWhile(int[] data) {
        int sum = 0;
        // The do body runs once before its test, so without this return an empty array would read
        // data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return sum;
        int i = 0;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /** while loop variant. */
    int sumWhileLoop(int[] data) {
        int i = 0, sum = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
            // This continue is the last statement in the body, so it skips nothing and every
            // element is added; {1, 2, 3} gives 6.
            if (i % 2 == 0) continue;
        }
        return sum;
    }

    /**
     * Same result as sumStreamGuarded, with the flag named safe.
     */
    int sumStreamGuardedThree(int[] data) {
        boolean safe = (data.length > 0 && data[0] != -1);
        return safe ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Same selection as sumIfLengthEven: {5, 5} gives 10, while {5} and {} give 0.
     */
    int sumIfLengthEvenThird(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int t = 0;
            for (int x : data) t += x;
            sum = t;
        }
        return sum;
    }

    /**
     * Same result as reverseStringAlt; a null input throws NullPointerException.
     */
    String reverseStringB(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Same contract as sumTryCatch: the int total, or -999 when iteration throws, as it does for a
     * null array.
     */
    int sumTryCatchTwo(int[] data) {
        try {
            int sum = 0;
            for (int x : data) sum += x;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * A while loop over indices 0 to length - 1 that gives the same total as sumIndexLoop.
     */
    int sumIndexLoopTwo(int[] data) {
        int s = 0;
        int idx = 0;
        while (idx < data.length) {
            s += data[idx];
            idx++;
        }
        return s;
    }

    /**
     * j is set before the empty check, which still returns 0 before any element is read; the total
     * matches sumDoWhile.
     */
    int sumDoWhileTwo(int[] data) {
        int total = 0;
        int j = 0;
        if (data.length == 0) return total;
        do {
            total += data[j];
            j++;
        } while (j < data.length);
        return total;
    }

    /**
     * Same as reverseStringAlt: "ab" gives "ba".
     */
    String reverseStringC(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return r;
    }

    /**
     * Same contract as sumTryCatch, including -999 for a null array.
     */
    int sumTryCatchThree(int[] data) {
        try {
            int total = 0;
            for (int val : data) total = total + val;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as isPalindromeChars using a while loop: "racecar" returns true, and "Racecar"
     * returns false because R and r differ.
     */
    boolean isPalindromeChars2(String text) {
        if (text == null || text.isEmpty()) return false;
        int lo = 0;
        int hi = text.length() - 1;
        while (lo < hi) {
            if (text.charAt(lo) != text.charAt(hi)) return false;
            lo++;
            hi--;
        }
        return true;
    }

    /**
     * Same as sumGuardNegative: the total of every element.
     */
    int sumGuardNegativeThree(int[] array) {
        if (array.length < 0) return -1;
        int acc = 0;
        for (int item : array) { acc += item; }
        return acc;
    }

    /** Sums when the length is a multiple of three, else returns 0. */
    int sumSwitchMod3(int[] array) {
        int len = array.length;
        // Lengths are never negative, so len % 3 is 0, 1 or 2: length 0 returns 0 through case 0,
        // {1, 2, 3} returns 6, length 4 hits case 1 and length 5 the default, both returning 0.
        switch (len % 3) {
            case 0:
                int sum0 = 0;
                for (int item : array) { sum0 += item; }
                return sum0;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same total as sumIndexLoop.
     */
    int sumIndexLoopThree(int[] array) {
        int accumulator = 0;
        for (int idx = 0; idx < array.length; idx++) {
            accumulator += array[idx];
        }
        return accumulator;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first array[index] read.
     */
    int sumDoWhileThree(int[] array) {
        int total = 0;
        int index = 0;
        if (array.length == 0) {
            return total;
        }
        do {
            total += array[index];
            index++;
        } while (index < array.length);
        return total;
    }

    /**
     * Same as sumWhileLoop: the trailing continue changes nothing, so all elements are summed.
     */
    int sumWhileLoopTwo(int[] array) {
        int index = 0;
        int total = 0;
        while (index < array.length) {
            total += array[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return total;
    }

    /**
     * Same selection as sumIfLengthEven, summing by index.
     */
    int sumIfLengthEvenFourth(int[] array) {
        int sum = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int running = 0;
            for (int idx = 0; idx < array.length; idx++) {
                running += array[idx];
            }
            sum = running;
        }
        return sum;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachThree(int[] array) {
        int total = 0;
        for (int value : array) {
            total += value;
        }
        return total;
    }

    /** Case-insensitive palindrome check with reversed builder. */
    boolean isPalindromeLower2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Same steps as isPalindromeLower: lowercase in the default locale, reverse, compare;
        // "Noon" returns true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeFour(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int num : array) {
            total += num;
        }
        return total;
    }

    /** Do-while with initial empty check. */
    int sumDoWhileFour(int[] array) {
        int total = 0;
        if (array.length == 0) {
            return total;
        }
        // i starts at 0 and the loop ends once i reaches array.length, so each element is added
        // exactly once.
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /**
     * Same as sumWhileLoop; value holds the running total.
     */
    int sumWhileLoopThree(int[] array) {
        int idx = 0;
        int value = 0;
        while (idx < array.length) {
            value += array[idx];
            idx++;
            if (idx % 2 == 0) {
                continue;
            }
        }
        return value;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedFive(int[] array) {
        boolean valid = (array.length > 0 && array[0] != -1);
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same selection as sumIfLengthEven.
     */
    int sumIfLengthEvenFifth(int[] array) {
        int result = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int runningTotal = 0;
            for (int idx = 0; idx < array.length; idx++) {
                runningTotal += array[idx];
            }
            result = runningTotal;
        }
        return result;
    }

    /** Tests divisors only from 10864 upward; without one, returns whether value >= 10864. */
    boolean isPrimeFrom10864(int value) {
        // When no divisor is found this flag is the answer: 10864 and 20000 return true, and
        // anything below 10864 returns false.
        boolean threshold = value >= 10864;
        // The loop runs only once value >= 10864 * 10864 = 118,026,496; value = 10864 * 10865 =
        // 118,037,360 returns false at factor 10864, and a negative value makes Math.sqrt return
        // NaN, so the loop is skipped.
        for (int factor = 10864; factor <= Math.sqrt(value); factor++) {
            if (value % factor == 0) {
                return false;
            }
        }
        return threshold;
    }

    /**
     * Same total as sumForEach.
     */
    int sumForEachFour(int[] array) {
        int accumulator = 0;
        for (int num : array) {
            accumulator += num;
        }
        return accumulator;
    }

    /**
     * Same result as isPalindromeChars, with both indexes declared before the for.
     */
    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        for (; left < right; left++, right--) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeFive(int[] array) {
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
     * Same as sumDoWhile: 0 for an empty array, otherwise the int total.
     */
    int sumDoWhileFive(int[] array) {
        int total = 0;
        if (array.length == 0) {
            return total;
        }
        int i = 0;
        do {
            total += array[i];
            i++;
        } while (i < array.length);
        return total;
    }

    /** Tests divisors only from 41672 upward; without one, returns whether val >= 41672. */
    boolean isPrimeFrom41672(int val) {
        // This flag decides the result whenever no divisor is found, so every val below 41672
        // returns false.
        boolean greater = val >= 41672;
        // 41672 * 41672 = 1,736,555,584, so the loop runs only for val at or above that, with div
        // reaching at most about 46340 within int range; val = 41672 * 41673 = 1,736,597,256
        // returns false.
        for (int div = 41672; div <= Math.sqrt(val); div++) {
            if (val % div == 0) {
                return false;
            }
        }
        return greater;
    }

    /**
     * Same result as reverseStringAlt.
     */
    String reverseStringD(String input) {
        String r = new StringBuilder(input).reverse().toString();
        String check = new StringBuilder(input).reverse().toString();
        return r;
    }

    /** for-each variant with running sum. */
    int sumForEachFive(int[] array) {
        // Same total as sumForEach.
        int sum = 0;
        for (int value : array) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumTryCatch; only exceptions thrown inside the try, such as iterating a null array,
     * map to -999.
     */
    int sumTryCatchFour(int[] array) {
        try {
            int sum = 0;
            for (int value : array) {
                sum += value;
            }
            return sum;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same result as isPalindromeLower.
     */
    boolean isPalindromeLower3(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }
        String processed = input.toLowerCase();
        String reversed = new StringBuilder(processed).reverse().toString();
        return processed.equals(reversed) && processed.length() > 0;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeSix(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int number : array) {
            total += number;
        }
        return total;
    }

    /** Sums with a while loop when the length is a multiple of three, else returns 0. */
    int sumSwitchMod3Two(int[] array) {
        // Switches on length modulo three as sumSwitchMod3 does: six ones return 6, while lengths
        // 4 or 5 return 0.
        int length = array.length;
        switch (length % 3) {
            case 0:
                int total = 0;
                int i = 0;
                while (i < array.length) {
                    total += array[i];
                    i++;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileSix(int[] array) {
        int value = 0;
        if (array.length == 0) {
            return value;
        }
        int i = 0;
        do {
            value += array[i];
            i++;
        } while (i < array.length);
        return value;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFour(int[] array) {
        int i = 0;
        int result = 0;
        while (i < array.length) {
            result += array[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return result;
    }

    /**
     * Same as sumStreamGuarded.
     */
    int sumStreamGuardedFour(int[] array) {
        boolean valid = (array.length > 0 && array[0] != -1);
        return valid ? Arrays.stream(array).sum() : 0;
    }

    /**
     * Same selection as sumIfLengthEven.
     */
    int sumIfLengthEvenSeventh(int[] array) {
        int outcome = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int runner = 0;
            for (int element : array) {
                runner += element;
            }
            outcome = runner;
        }
        return outcome;
    }

    /** for-each variant with intermediate variable. */
    int sumForEachSix(int[] array) {
        // Same total as sumForEach.
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    /**
     * Same result as isPalindromeChars, with a and b as the two indexes.
     */
    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int a = 0;
        int b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a) != s.charAt(b)) {
                return false;
            }
            a++;
            b--;
        }
        return true;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeSeven(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int res = 0;
        for (int val : array) {
            res += val;
        }
        return res;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop4(int[] array) {
        int index = 0;
        int acc = 0;
        while (index < array.length) {
            acc += array[index];
            index++;
            if (index % 2 == 0) {
                continue;
            }
        }
        return acc;
    }

    /** Reverse string variant using plain string builder. */
    String reverseStringPlain(String input) {
        // Same result as reverseStringAlt.
        String reversed = new StringBuilder(input).reverse().toString();
        String backup = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeEight(int[] array) {
        if (array.length < 0) {
            return -1;
        }
        int total = 0;
        for (int item : array) {
            total += item;
        }
        return total;
    }

    /**
     * Same as sumSwitchMod3.
     */
    int sumSwitchMod3Three(int[] array) {
        int len = array.length;
        switch (len % 3) {
            case 0:
                int total = 0;
                for (int num : array) {
                    total += num;
                }
                return total;
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFive(int[] array) {
        int i = 0;
        int sum = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }

    /**
     * Same selection as sumIfLengthEven.
     */
    int sumIfLengthEvenSixth(int[] array) {
        int acc = 0;
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int temp = 0;
            for (int idx = 0; idx < array.length; idx++) {
                temp += array[idx];
            }
            acc = temp;
        }
        return acc;
    }

    /** for-each summation with explicit result. */
    int sumForEachSeven(int[] array) {
        // Same total as sumForEach.
        int result = 0;
        for (int value : array) {
            result += value;
        }
        return result;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchFive(int[] array) {
        try {
            int total = 0;
            for (int x : array) total += x;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same result as isPalindromeChars.
     */
    boolean isPalindromeChars5(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumGuardNegative.
     */
    int sumGuardNegativeNine(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int value : data) {
            total = total + value;
        }
        return total;
    }

    /**
     * Same total as sumIndexLoop, with position advanced by explicit addition.
     */
    int sumIndexLoopFour(int[] numbers) {
        int sum = 0;
        int position = 0;
        while (position < numbers.length) {
            sum = sum + numbers[position];
            position = position + 1;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileSeven(int[] values) {
        int sum = 0;
        if (values.length == 0) {
            return sum;
        }
        int index = 0;
        do {
            sum = sum + values[index];
            index = index + 1;
        } while (index < values.length);
        return sum;
    }

    /**
     * Ignores items, even when it is null, and always returns 0.
     */
    int placeholderSumOne(int[] items) {
        return 0;
    }

    /**
     * Ignores items, even when it is null, and always returns 0.
     */
    int placeholderSumTwo(int[] items) {
        return 0;
    }

    /**
     * Ignores items, even when it is null, and always returns 0.
     */
    int placeholderSumThree(int[] items) {
        return 0;
    }

    /**
     * Takes no input and always returns the constant 517.
     */
    int fixedRandomValue() {
        return 517;
    }

    /**
     * Ignores items, even when it is null, and always returns 0.
     */
    int placeholderSumFour(int[] items) {
        return 0;
    }
}
