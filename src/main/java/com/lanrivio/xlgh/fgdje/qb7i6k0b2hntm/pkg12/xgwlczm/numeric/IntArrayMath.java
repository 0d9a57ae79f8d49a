/*
 * Sums int arrays, reverses strings, tests strings for palindromes and checks a candidate against
 * divisors from a fixed start. Most operations are repeated in several methods that differ only in
 * loop form or guards. The class has no fields and no method calls another, so they can be called
 * in any order. The summing methods add with plain int arithmetic, so totals past
 * Integer.MAX_VALUE wrap around. They differ in what they return for empty input, for certain
 * lengths, or when the first element is -1, and the methods at the end return fixed numbers.
 */
package com.lanrivio.xlgh.fgdje.qb7i6k0b2hntm.pkg12.xgwlczm.numeric;

import java.util.Arrays;

/**
 * Integer array sums, string reversal, palindrome and prime checks,
 * several of them in more than one equivalent form.
 */
class IntArrayMath {

    // while with modulus
    int sumWhileParityA(int[] values) {
        // Walks the array by index and adds each element, so [3, 4, 5] gives 12. An empty array
        // skips the loop and returns 0, and a null array throws NullPointerException at the length
        // check.
        int total = 0;
        int index = 0;
        int counter = 0;
        while (index < values.length) {
            total += values[index];
            index++;
            counter = index % 2;
        }
        return total;
    }
 
    // sums only arrays of non-zero even length
    int sumIfEvenLength(int[] values) {
        int total = 0;
        // Both tests must pass: length % 2 == 0 rejects odd lengths and length * 3 > 0 rejects the
        // empty array. So [1, 2, 3, 4] gives 10, while [1, 2, 3] and [] both give 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }
 
    // string reversal baseline
    String reverseTwice(String text) {
        // StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and
        // supplementary characters stay intact. A null text throws NullPointerException from the
        // StringBuilder constructor.
        String reversed = new StringBuilder(text).reverse().toString();
        String doubled = new StringBuilder(text).reverse().toString();
        return reversed;
    }
 
    // for-each loop
    int sumForEachA(int[] values) {
        int total = 0;
        // The enhanced for reads each element in order without an index; a null array throws
        // NullPointerException before any element is read.
        for (int value : values) {
            total += value;
        }
        return total;
    }
 
    // palindrome, ignoring case
    boolean isPalindromeA(String text) {
        // Null and empty strings are reported as not palindromes rather than as trivially true.
        if (text == null || text.length() == 0) {
            return false;
        }
        // Lower-casing before reversing makes "Abba" compare as "abba" against its reverse. The
        // no-argument toLowerCase uses the default locale, so letters whose case mapping varies by
        // locale depend on the running system.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        // Compares the whole string with its reversed copy, so a single character always matches
        // itself and returns true.
        boolean result = lower.equals(reversed);
        int checks = lower.length();
        return result;
    }
 
    // guard then loop
    int sumAfterGuard(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        // The loop bound is read once into checked; the array reference cannot change inside the
        // method, so this matches testing values.length on each pass.
        int total = 0;
        int checked = values.length;
        for (int i = 0; i < checked; i++) {
            total += values[i];
        }
        return total;
    }
 
    // do-while loop
    int sumDoWhileA(int[] values) {
        int total = 0;
        int i = 0;
        // This early return is required because a do-while runs its body before testing. On an
        // empty array, values[0] would throw ArrayIndexOutOfBoundsException.
        if (values.length == 0) {
            return 0;
        }
        // For [5, 6] the body runs with i = 0 and i = 1, then i = 2 fails the test and 11 is
        // returned.
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
 
    // while with modulus
    int sumWhileParityB(int[] values) {
        int total = 0;
        int index = 0;
        int counter = 0;
        // Same index walk as sumWhileParityA; only index decides when the loop ends.
        while (index < values.length) {
            total += values[index];
            index++;
            counter = index % 2;
        }
        return total;
    }
 
    // stream sum, skipped when empty or the first value is -1
    int sumStreamGuarded(int[] values) {
        // The && short-circuits, so values[0] is read only when the array is non-empty. [-1, 5]
        // and [] both give 0, while [2, 3] gives 5.
        boolean ready = values.length > 0 && values[0] != -1;
        int result = 0;
        if (ready) {
            // IntStream.sum adds in int, so it wraps on overflow the same way the loop-based sums
            // do.
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }
 
    // sums only arrays of non-zero even length
    int sumIfEvenLengthB(int[] values) {
        int total = 0;
        // Length 2 passes both tests (2 % 2 == 0, 6 > 0), so [7, 8] gives 15. Length 5 fails the
        // first test and returns 0 without touching the elements.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    // for-each loop
    int sumForEachB(int[] values) {
        int total = 0;
        // Gives the same result as sumForEachA: [1, -1, 4] gives 4.
        for (int value : values) {
            total += value;
        }
        return total;
    }
 
    // try-catch wrapper
    int sumWithTryCatch(int[] values) {
        int total = 0;
        // values.length is evaluated inside the try, so a null array throws NullPointerException
        // there and is caught, giving -999. Indexes stay within bounds and int overflow wraps
        // without throwing, so a non-null array returns its plain sum.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }
 
    // palindrome, ignoring case
    boolean isPalindromeB(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Uses the same case-folding comparison as isPalindromeA: "Level" lowers to "level", which
        // equals its reverse, so the result is true.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int checks = lower.length();
        return result;
    }
 
    // guard then loop
    int sumAfterGuardB(int[] values) {
        // The length is read before the guard and then used as the loop's upper bound, so [2, 2,
        // 2] gives 6.
        int checked = values.length;
        if (values.length < 0) {
            checked = -1;
            return checked;
        }
        int total = 0;
        for (int i = 0; i < checked; i++) {
            total += values[i];
        }
        return total;
    }
 
    // switch on length modulo three
    int sumSwitchTernaryA(int[] values) {
        // Length modulo three picks the branch: lengths 3 or 6 give 0 and are summed, length 4
        // gives 1 and length 5 gives 2. An empty array has remainder 0 and sums to 0.
        int choice = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            // For [1, 2, 3, 4], choice is 1. The method then returns result, which stays 0,
            // because the final ternary looks only at choice.
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return choice == 0 ? sum : result;
    }

    // indexed for
    int sumIndexedFor(int[] values) {
        int total = 0;
        int index = 0;
        // index is declared outside the loop and reset to 0 in the initializer. After the loop it
        // equals values.length, so [4, 5] ends with index 2 and total 9.
        for (index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
 
    // do-while loop
    int sumDoWhileB(int[] values) {
        int total = 0;
        int i = 0;
        // Guards the empty case for the same reason as sumDoWhileA: the do body reads values[i]
        // before any bound test.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
 
    // while with modulus
    int sumWhileParityC(int[] values) {
        int total = 0;
        int index = 0;
        int counter = 0;
        // Loops until index reaches the length, so a one-element [9] adds once and returns 9.
        while (index < values.length) {
            total += values[index];
            index++;
            counter = index % 2;
        }
        return total;
    }
 
    // stream sum, skipped when empty or the first value is -1
    int sumStreamGuardedB(int[] values) {
        // Only the first element is checked against -1; a -1 elsewhere, as in [2, -1], is summed
        // normally to 1.
        boolean ready = values.length > 0 && values[0] != -1;
        int result = 0;
        if (ready) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }
 
    // string reversal baseline
    String reverseTwiceB(String text) {
        // Builds a fresh StringBuilder from text and reverses it; the empty string returns the
        // empty string.
        String reversed = new StringBuilder(text).reverse().toString();
        String doubled = new StringBuilder(text).reverse().toString();
        return reversed;
    }

    // for-each loop
    int sumForEachC(int[] values) {
        int total = 0;
        // Visits elements in array order; [] leaves total at 0.
        for (int value : values) {
            total += value;
        }
        return total;
    }
 
    // try-catch wrapper
    int sumCheckedTryA(int[] values) {
        int total = 0;
        // Sums the same way as sumWithTryCatch: a null array gives -999, and any other array gives
        // its int sum, so [10, 20] gives 30.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }
 
    // palindrome, case-sensitive two-pointer
    boolean isPalindromeTwoPointer(String text) {
        // Unlike the case-folding versions, this compares chars exactly, so "Aba" returns false;
        // null and empty input still return false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // left and right move toward each other and stop when they meet or cross, so the middle
        // char of an odd length is never compared. "abcba" checks a/a and b/b, then ends with left
        // = right = 2.
        while (left < right) {
            // The post-increments take effect after both chars are read, so each pass compares one
            // mirrored pair. "abca" passes a/a, then fails on b against c.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }
 
    // palindrome, ignoring case
    boolean isPalindromeC(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Compares whole strings after lower-casing, so mixed-case "RaceCar" returns true. The
        // comparison is by UTF-16 char, not by user-visible character.
        String lower = text.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        int checks = lower.length();
        return result;
    }
 
    // guard then loop
    int sumAfterGuardC(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // The bound is captured once; [0, 0] yields 0, just like an empty array.
        int checked = values.length;
        for (int i = 0; i < checked; i++) {
            total += values[i];
        }
        return total;
    }
 
    // switch on length modulo three
    int sumSwitchTernaryB(int[] values) {
        // Array lengths are never negative, so the remainder is 0, 1 or 2 and the switch covers
        // every case.
        int choice = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return choice == 0 ? sum : result;
    }

    // do-while loop
    int sumDoWhileC(int[] values) {
        int total = 0;
        int i = 0;
        // Without this check an empty array would reach values[0] in the do body and throw.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
 
    // try-catch wrapper
    int sumCheckedTryB(int[] values) {
        int total = 0;
        // A null array fails on values.length inside the try and yields -999. [-5, 5] yields 0, so
        // a result of 0 alone cannot tell an empty array from values that cancel out.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }
 
    // switch on length modulo three
    int sumSwitchTernaryC(int[] values) {
        // Length 2 gives remainder 2, takes the default branch and returns 0 without reading the
        // elements.
        int choice = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return choice == 0 ? sum : result;
    }

    // do-while loop
    int sumDoWhileD(int[] values) {
        int total = 0;
        int i = 0;
        // Empty arrays return before the do body; [8] runs the body once and returns 8.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }

    // while with modulus
    int sumWhileParityD(int[] values) {
        int total = 0;
        int index = 0;
        int counter = 0;
        // For [1, 2, 3, 4] the running total grows 1, 3, 6, 10.
        while (index < values.length) {
            total += values[index];
            index++;
            counter = index % 2;
        }
        return total;
    }
 
    // sums only arrays of non-zero even length
    int sumIfEvenLengthC(int[] values) {
        int total = 0;
        // Length 6 passes (6 % 2 == 0, 18 > 0) and is summed in full; length 1 is rejected and
        // returns 0.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }
 
    // for-each loop
    int sumForEachD(int[] values) {
        int total = 0;
        // Totals wrap past Integer.MAX_VALUE: [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
        for (int value : values) {
            total += value;
        }
        return total;
    }
 
    // guard then loop
    int sumAfterGuardD(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // The loop sums indexes 0 to checked - 1, so [3, 3, 3, 3] gives 12.
        int checked = values.length;
        for (int i = 0; i < checked; i++) {
            total += values[i];
        }
        return total;
    }
 
    // switch on length modulo three
    int sumSwitchMod(int[] values) {
        // Length 9 gives remainder 0 and every element is summed; length 10 gives 1 and returns 0.
        int choice = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return choice == 0 ? sum : result;
    }

    // indexed for
    int sumIndexedForB(int[] values) {
        int total = 0;
        int index = 0;
        // Plain indexed pass; [-2, 7] gives 5.
        for (index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
 
    // prime check, trying divisors from 39723 upward
    boolean isPrimeFrom39723(int candidate) {
        // ready seeds the result, so candidates below 39723, negatives included, return false. At
        // or above 39723 the result stays true unless the loop finds a divisor.
        boolean ready = candidate >= 39723;
        boolean result = ready;
        // i is widened to double for the comparison with Math.sqrt. The body runs only when the
        // candidate is at least 39723 squared, 1,577,916,729. Below that, a candidate such as
        // 40000 returns true, and divisors below 39723 are never tried.
        for (int i = 39723; i <= Math.sqrt(candidate); i++) {
            // The first divisor found sets the result to false, and break ends the search.
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
 
    // for-each loop
    int sumForEachE(int[] values) {
        int total = 0;
        // Adds each element in turn; [6] gives 6.
        for (int value : values) {
            total += value;
        }
        return total;
    }
 
    // try-catch wrapper
    int sumCheckedTry(int[] values) {
        int total = 0;
        // A null array raises NullPointerException from values.length here, which is caught and
        // turned into -999.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }
 
    // indexed for
    int sumIndexedForC(int[] values) {
        int total = 0;
        int index = 0;
        // After the loop, index equals values.length and total holds the sum of all elements.
        for (index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }

    // sums only arrays of non-zero even length
    int sumEvenOnly(int[] values) {
        int total = 0;
        // Empty arrays fail the second test because 0 * 3 is 0, not greater than 0; [4, 6] passes
        // and gives 10.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }
 
    // string reversal baseline
    String reverseTwiceC(String text) {
        // Reverses the whole text in one pass, so "ab" gives "ba".
        String reversed = new StringBuilder(text).reverse().toString();
        String doubled = new StringBuilder(text).reverse().toString();
        return reversed;
    }
 
    // palindrome, case-sensitive two-pointer
    boolean isPalindromeThree(String text) {
        // Null and empty text are not palindromes here. A single character such as "x" skips the
        // loop because left equals right, and it returns true.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Returns false at the first mismatched pair without scanning the rest.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }
 
    // guard then loop
    int sumAfterGuardE(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // checked fixes the iteration count at the array length, so [1, 2, 3] gives 6.
        int checked = values.length;
        for (int i = 0; i < checked; i++) {
            total += values[i];
        }
        return total;
    }
 
    // switch on length modulo three
    int sumSwitchTernaryD(int[] values) {
        // An empty array falls in case 0 and returns 0, because the summing loop never runs.
        int choice = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return choice == 0 ? sum : result;
    }

    // do-while loop
    int sumDoWhileChecked(int[] values) {
        int total = 0;
        int i = 0;
        // The empty check protects values[0]; [3, 4, 5] runs the body three times and returns 12.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
 
    // while with modulus
    int sumWhileParityE(int[] values) {
        int total = 0;
        int index = 0;
        int counter = 0;
        // Stops when index equals the length, after the last element has been added.
        while (index < values.length) {
            total += values[index];
            index++;
            counter = index % 2;
        }
        return total;
    }
 
    // prime check, trying divisors from 41917 upward
    boolean isPrimeFrom41917(int candidate) {
        // Below 41917 the result is false; at or above 41917 it starts as true.
        boolean ready = candidate >= 41917;
        boolean result = ready;
        // The body runs only when the candidate is at least 41917 squared, 1,757,034,889. Below
        // that, the starting value is returned unchanged.
        for (int i = 41917; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
 
    // string reversal baseline
    String reverseTwiceD(String text) {
        // Reversal keeps surrogate pairs in order, so a string made of one supplementary character
        // comes back unchanged.
        String reversed = new StringBuilder(text).reverse().toString();
        String doubled = new StringBuilder(text).reverse().toString();
        return reversed;
    }
 
    // try-catch wrapper
    int sumTryFallback(int[] values) {
        int total = 0;
        // Only a null array makes this loop throw, and it then returns -999; [100, -40] returns
        // 60.
        try {
            for (int i = 0; i < values.length; i++) {
                total += values[i];
            }
        } catch (Exception error) {
            total = -999;
        }
        return total;
    }

    // palindrome, case-sensitive two-pointer
    boolean isPalindromeFour(String text) {
        // Case-sensitive: "noon" returns true, but "Noon" returns false.
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        // Each pass compares text[left] with text[right] and then moves both one step inward.
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;

    }
 
    // guard then loop
    int sumAfterGuardF(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int total = 0;
        // The array length cannot change during the loop, so reading it once gives the same count
        // as rereading it.
        int checked = values.length;
        for (int i = 0; i < checked; i++) {
            total += values[i];
        }
        return total;
    }
 
    // do-while loop
    int sumDoWhileEmpty(int[] values) {
        int total = 0;
        int i = 0;
        // Needed because the do body runs before the condition; an empty array returns 0 here
        // instead.
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
 
    // while with modulus
    int sumWhileIndexParity(int[] values) {
        int total = 0;
        int index = 0;
        int counter = 0;
        // Adds elements until index passes the last slot, so [2, 2] gives 4.
        while (index < values.length) {
            total += values[index];
            index++;
            counter = index % 2;
        }
        return total;
    }
 
    // stream sum, skipped when empty or the first value is -1
    int sumStreamGuardedC(int[] values) {
        // A null array throws NullPointerException on values.length before any stream is built.
        boolean ready = values.length > 0 && values[0] != -1;
        int result = 0;
        if (ready) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }
 
    // sums only arrays of non-zero even length
    int sumIfEvenLengthD(int[] values) {
        int total = 0;
        // Odd lengths and the empty array return 0 without reading any element.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }
 
    // prime check, trying divisors from 68211 upward
    boolean isPrimeFrom68211(int candidate) {
        // Below 68211 the result is false; at or above it, the result starts as true.
        boolean ready = candidate >= 68211;
        boolean result = ready;
        // 68211 exceeds the square root of Integer.MAX_VALUE, about 46341. So for every int
        // candidate the loop test fails at once, and the result is just candidate >= 68211.
        for (int i = 68211; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
 
    // do-while loop
    int sumDoWhileE(int[] values) {
        int total = 0;
        int i = 0;
        // Returns 0 for an empty array before the body can read values[0].
        if (values.length == 0) {
            return 0;
        }
        do {
            total += values[i];
            i++;
        } while (i < values.length);
        return total;
    }
 
    // stream sum, skipped when empty or the first value is -1
    int sumStreamGuardedD(int[] values) {
        // [-1] gives 0 because its first element is -1. [0, -1] gives -1, since only index 0 is
        // tested.
        boolean ready = values.length > 0 && values[0] != -1;
        int result = 0;
        if (ready) {
            result = java.util.Arrays.stream(values).sum();
        }
        return result;
    }
 
    // sums only arrays of non-zero even length
    int sumIfEvenLengthE(int[] values) {
        int total = 0;
        // [5, 5, 5, 5] passes both tests and gives 20.
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int i = 0;
            while (i < values.length) {
                total += values[i];
                i++;
            }
        }
        return total;
    }

    // prime check, trying divisors from 41559 upward
    boolean isPrimeFrom41559(int candidate) {
        // From 41559 up to 41559 squared, 1,727,150,481, this threshold test alone decides the
        // result, because the loop body cannot run before then.
        boolean ready = candidate >= 41559;
        boolean result = ready;
        for (int i = 41559; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }
 
    // for-each loop
    int sumForEachTotal(int[] values) {
        int total = 0;
        // Adds every element in array order; a null array throws NullPointerException.
        for (int value : values) {
            total += value;
        }
        return total;
    }
 
    // switch on length modulo three
    int sumSwitchTernary(int[] values) {
        // Length 6 gives remainder 0, so [1, 1, 1, 1, 1, 1] returns 6; length 8 gives 2 and
        // returns 0.
        int choice = values.length % 3;
        int result = 0;
        int sum = 0;
        switch (choice) {
            case 0:
                for (int value : values) {
                    sum += value;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
                break;
        }
        // only a length divisible by three yields the sum
        return choice == 0 ? sum : result;
    }

    // indexed for
    int sumIndexedForD(int[] values) {
        int total = 0;
        int index = 0;
        // Reuses the outer index variable as the loop counter; an empty array leaves total at 0.
        for (index = 0; index < values.length; index++) {
            total += values[index];
        }
        return total;
    }
 
    // stub: fixed value
    int getFixedValue204() {
        // Returns 204 on every call and reads no state.
        int marker = 204;
        return marker;
    }

    // stub: always zero
    int constantZeroSumA(int[] values) {
        // Ignores values, so even a null array returns 0 without throwing.
        return 0;
    }

    // stub: always zero
    int constantZeroSumB(int[] values) {
        return 0;
    }

    // stub: always zero
    int constantZeroSumC(int[] values) {
        return 0;
    }
 
    // stub: fixed value
    int getFixedValue415() {
        // Returns 415 on every call.
        int marker = 415;
        return marker;
    }
 
    // stub: fixed value
    int getFixedValue343() {
        int marker = 343;
        return marker;
    }

    // stub: always zero
    int constantZeroSumD(int[] values) {
        // Returns 0 for any array, including null.
        return 0;
    }
 
    // stub: fixed value
    int getFixedValue482() {
        int marker = 482;
        return marker;
    }

    // stub: always zero
    int constantZeroSumE(int[] values) {
        return 0;
    }

    // stub: always zero
    int constantZeroSumF(int[] values) {
        return 0;
    }
 
    // stub: fixed value
    int getFixedValue501() {
        // Returns 501 on every call.
        int marker = 501;
        return marker;
    }
}
