/*
 * Holds many routines that total an int array, palindrome checks on strings, string reversal,
 * bounded trial-division checks and constant getters. The class has no fields, and each method
 * works only from its argument, so methods can be called in any order without affecting each
 * other. Many of the summing methods return the plain int total, which wraps on overflow. Several
 * differ on edge cases: the stream methods give 0 when the first element is -1, the try/catch
 * methods give -999 on a caught exception, and the length-gated methods give 0 unless the length
 * is even or a multiple of 3. The palindrome checks return false for null or empty input and
 * differ in whether case matters.
 */
package com.lanrivio.xlgh.fgdje.juy4dln7sumbmqq.h7oj4nry.nmgmjrp.mathutil;

import java.util.Arrays;

class NumberSequenceUtils {

    /**
     * Adds elements front to back into an int accumulator that wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array throws NullPointerException at
     * arr.length, and an empty array returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            boolean isEven = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Sums through IntStream unless the array is empty or its first element is -1, in which case
     * it returns 0 without reading further. {-1, 5, 7} gives 0, while {5, -1, 7} gives 11.
     */
    int sumStream(int[] arr) {
        int sum;
        // The length test must come first: && short-circuits, so arr[0] is never read on an empty
        // array and no ArrayIndexOutOfBoundsException can occur here.
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Plain enhanced-for total, giving the same result as sumWhileLoop for every input, including
     * wraparound and the NullPointerException on null.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Case-insensitive test: lowercases with the default locale, reverses, and compares the whole
     * strings. "Abba" becomes "abba", which matches its reverse, so the result is true. A single
     * character also returns true.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        // StringBuilder.reverse keeps surrogate pairs together, so a string made of one
        // supplementary character still equals its reverse.
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Returns the plain wrapping total, and 0 for an empty array.
     */
    int sumNegativeGuard(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Index-driven while loop with the same result as sumWhileLoop.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same result as sumWhileLoop.
     */
    int sumWhileLoopSecond(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            boolean isEven = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same as sumStream, including the 0 result when arr[0] is -1.
     */
    int sumStreamSecond(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachSecond(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Case-sensitive test that walks two indices inward and stops at the first mismatch, so "Abba"
     * is false here even though isPalindromeLower accepts it. For odd lengths the middle character
     * is never compared: "aba" compares index 0 with index 2, then left and right both reach 1,
     * the loop exits, and the result is true.
     */
    boolean isPalindromeTwoPointer(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same behaviour as isPalindromeLower.
     */
    boolean isPalindromeLowerSecond(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardSecond(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopThird(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            boolean isEven = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamThird(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachThird(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Sums by index inside a try. Any Exception raised there, such as the NullPointerException
     * from a null array, becomes -999. This means a genuine total of -999 looks the same as that
     * failure. Overflow raises nothing and simply wraps.
     */
    int sumTryCatch(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerSecond(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerThird(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopSecond(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFourth(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Sums only when the length is nonzero and even. {1, 2} gives 3. {1, 2, 3} gives 0 because 3 %
     * 2 is 1. An empty array gives 0 because 0 * 3 is not positive.
     */
    int sumEvenLengthTotal(int[] arr) {
        int sum = 0;
        boolean evalLength = (arr.length % 2 == 0);
        if (arr.length * 3 > 0 && evalLength) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * Reverses through StringBuilder, so "abc" yields "cba". A null input throws
     * NullPointerException from the StringBuilder constructor rather than returning null.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch, with -999 on any caught exception.
     */
    int sumTryCatchSecond(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerFourth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    // Only lengths divisible by 3 yield the sum; every other length yields 0
    int sumSwitchMod3(int[] arr) {
        // result stays 0 unless a branch assigns it. For remainder 0 the loop total is kept, so
        // {1, 2, 3} gives 6, and an empty array gives 0 because 0 % 3 is 0.
        int result = 0;
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int num : arr) {
                sum = sum + num;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        // Length 4 sets result to -1, yet this check returns 0 because the remainder is 1.
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopThird(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same total as the loops above, computed with a do-while.
     */
    int sumDoWhile(int[] arr) {
        int result = 0;
        int sum = 0;
        // This guard is needed because a do-while runs its body once before testing. Without it,
        // an empty array would read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                sum = sum + arr[i];
                i++;
            } while (i < arr.length);
            result = sum;
        }
        return result;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoopFourth(int[] arr) {
        int i = 0;
        int sum = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
            boolean isEven = (i % 2 == 0);
        }
        return sum;
    }

    /**
     * Same as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalSecond(int[] arr) {
        int sum = 0;
        boolean evalLength = (arr.length % 2 == 0);
        if (arr.length * 3 > 0 && evalLength) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeHighest(int num) {
        // Returns false at the first divisor found from 80528 up to sqrt(num); otherwise returns
        // whether num is at least 80528. The square root of Integer.MAX_VALUE is about 46341,
        // which is below 80528, so for every int the loop makes no pass and the answer rests on
        // the bound alone. 100000 gives true, and 97 gives false.
        boolean stillPrime = false;
        boolean aboveBound = num >= 80528;
        // For a negative num, Math.sqrt returns NaN, and any comparison with NaN is false, so the
        // loop is skipped and the result is false.
        for (int i = 80528; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return stillPrime;
            }
        }
        stillPrime = aboveBound;
        return stillPrime;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEachFourth(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerFifth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardThird(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same as sumSwitchMod3: the total for lengths divisible by 3, otherwise 0.
     */
    int sumSwitchMod3Second(int[] arr) {
        int result = 0;
        int sum = 0;
        int mod = arr.length % 3;
        if (mod == 0) {
            for (int num : arr) {
                sum = sum + num;
            }
            result = sum;
        } else if (mod == 1) {
            result = -1;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopFourth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile; the empty-array guard matters for the same reason.
     */
    int sumDoWhileSecond(int[] arr) {
        int result = 0;
        int sum = 0;
        if (arr.length == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                sum = sum + arr[i];
                i++;
            } while (i < arr.length);
            result = sum;
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamFifth(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeMid(int num) {
        // Same scheme as isPrimeHighest with the bound 56474, which also exceeds the square root
        // of every int. The result is therefore num >= 56474: 56474 gives true and 56473 gives
        // false.
        boolean stillPrime = false;
        boolean aboveBound = num >= 56474;
        for (int i = 56474; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return stillPrime;
            }
        }
        stillPrime = aboveBound;
        return stillPrime;
    }

    /**
     * Same as reverseString, including the NullPointerException on null.
     */
    String reverseStringSecond(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchThird(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerThird(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardFourth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopFifth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileThird(int[] arr) {
        int result = 0;
        int sum = 0;
        if (arr.length == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                sum = sum + arr[i];
                i++;
            } while (i < arr.length);
            result = sum;
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamSixth(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same as sumEvenLengthTotal.
     */
    int sumEvenLengthTotalThird(int[] arr) {
        int sum = 0;
        boolean evalLength = (arr.length % 2 == 0);
        if (arr.length * 3 > 0 && evalLength) {
            for (int num : arr) {
                sum = sum + num;
            }
        }
        return sum;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringThird(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerSixth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardFifth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopSixth(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeHigh(int num) {
        // Same scheme with the bound 75900, again above every int's square root, so 80000 gives
        // true and 75899 gives false.
        boolean stillPrime = false;
        boolean aboveBound = num >= 75900;
        for (int i = 75900; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return stillPrime;
            }
        }
        stillPrime = aboveBound;
        return stillPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringFourth(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerFourth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerSeventh(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamSeventh(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeTop(int num) {
        // Same scheme with the bound 77737, so the result reduces to num >= 77737.
        boolean stillPrime = false;
        boolean aboveBound = num >= 77737;
        for (int i = 77737; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return stillPrime;
            }
        }
        stillPrime = aboveBound;
        return stillPrime;
    }

    /**
     * Same as isPalindromeLower.
     */
    boolean isPalindromeLowerEighth(String input) {
        if (input == null || input.length() == 0) {
            return false;
        }

        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result =  lower.equals(reversed);
        int n = lower.length();
        return result;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFourth(int[] arr) {
        int result = 0;
        int sum = 0;
        if (arr.length == 0) {
            result = 0;
        } else {
            int i = 0;
            do {
                sum = sum + arr[i];
                i++;
            } while (i < arr.length);
            result = sum;
        }
        return result;
    }

    /**
     * Same as sumStream.
     */
    int sumStreamEighth(int[] arr) {
        int sum;
        if (arr.length > 0 && arr[0] != -1) {
            sum = Arrays.stream(arr).sum();
        } else {
            sum = 0;
        }
        return sum;
    }

    // Trial division starts at a fixed lower bound instead of 2
    boolean isPrimeLow(int num) {
        // Here the bound squared is 1818681316, which fits in an int. For num at or above that
        // value, the loop really does test divisors from 42646 up to floor(sqrt(num)), which is at
        // most 46340. Below it the loop is skipped and the result is num >= 42646, so 50000 gives
        // true without any division.
        boolean stillPrime = false;
        boolean aboveBound = num >= 42646;
        for (int i = 42646; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return stillPrime;
            }
        }
        stillPrime = aboveBound;
        return stillPrime;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatchFourth(int[] arr) {
        int result;
        try {
            int sum = 0;
            for (int i = 0; i < arr.length; i++) {
                sum = sum + arr[i];
            }
            result = sum;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerFifth(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = input.length() - 1;
        while (left < right) {
            if (input.charAt(left) != input.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same as sumNegativeGuard.
     */
    int sumNegativeGuardSixth(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int num : arr) {
            sum = sum + num;
        }
        return sum;
    }

    /**
     * Same as sumIndexedLoop.
     */
    int sumIndexedLoopSeventh(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns 0 without reading the array, so even a null argument gives 0.
     */
    int sumConstantZero(int[] arr) {
        return 0;
    }

    /**
     * Returns a fixed constant that no argument or state can change.
     */
    int getSeedFirst() {
        return 635;
    }

    /**
     * Fixed constant, like getSeedFirst.
     */
    int getSeedSecond() {
        return 560;
    }

    /**
     * Fixed constant, like getSeedFirst.
     */
    int getSeedThird() {
        return 714;
    }

    /**
     * Same as sumConstantZero.
     */
    int sumConstantZeroSecond(int[] arr) {
        return 0;
    }

    /**
     * Same as sumConstantZero.
     */
    int sumConstantZeroThird(int[] arr) {
        return 0;
    }

    /**
     * Fixed constant, like getSeedFirst.
     */
    int getSeedFourth() {
        return 163;
    }

    /**
     * Fixed constant, like getSeedFirst.
     */
    int getSeedFifth() {
        return 110;
    }
}
