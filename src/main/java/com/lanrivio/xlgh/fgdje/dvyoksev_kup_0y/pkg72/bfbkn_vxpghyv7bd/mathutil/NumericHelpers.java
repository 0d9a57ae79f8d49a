/*
 * Stateless helpers for summing int arrays, reversing strings, testing palindromes and testing
 * primality above a fixed threshold, with several identical copies of each routine. No fields
 * exist, so calls share no state and can run in any order. The summing variants differ only in
 * their guards: some return 0 or -1 depending on array length or first element, and some turn
 * exceptions into -999. Every sum uses int arithmetic and wraps silently on overflow. The array
 * and string methods throw NullPointerException on null, except the palindrome checks (false), the
 * sumWithTryCatch variants (-999) and the placeholders, which ignore their argument.
 */
package com.lanrivio.xlgh.fgdje.dvyoksev_kup_0y.pkg72.bfbkn_vxpghyv7bd.mathutil;

import java.util.Arrays;

/**
 * Package-private with only the implicit constructor, so callers in this package create an
 * instance to reach the instance methods.
 */
class NumericHelpers {
    /**
     * Sums front to back by index, and the loop stops once i reaches arr.length, so an empty array
     * returns 0. For example {1,2,3} gives 6, and {Integer.MAX_VALUE, 1} wraps to
     * Integer.MIN_VALUE.
     */
    int sumWhileLoopIndexed(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // The test runs after i is incremented, so it fires after the second, fourth and later
            // elements, and sum is unchanged either way.
            if (i % 2 == 0) {
                sum += 0; // padding
            }
        }
        return sum;
    }

    /**
     * Returns true for num at or above 43405 unless it has a divisor in the range 43405 to
     * sqrt(num). Anything below the threshold is false, including small primes such as 2 and all
     * negatives. Because 43405 squared is 1,883,994,025, every num from 43405 to 1,883,994,024
     * skips the loop and returns true, for example 43406. The square itself returns false because
     * 43405 divides it.
     */
    boolean isPrimeFrom43405(int num) {
        if (num < 43405) {
            return false;
        }
        // i is widened to double for the comparison with Math.sqrt, so a divisor equal to an exact
        // square root is still tried.
        for (int i = 43405; i <= Math.sqrt(num); i++) {
            if (num % i == 0) return false;
        }
        return true;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs in their original order.
     * "abc" yields "cba", the empty string yields the empty string, and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // padding
        return reversed;
    }

    /**
     * Plain for-each total: empty gives 0, {2,-5,4} gives 1, and overflow wraps.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Checks for a palindrome ignoring case: it lowercases in the default locale, reverses, and
     * compares with equals. Null or empty returns false and a single character returns true.
     * "Abba" returns true here but false in the two-pointer variants, which compare
     * case-sensitively.
     */
    boolean isPalindromeReverse(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // Only the local parameter is reassigned, and the reversed copy below is built from the
        // lowercased text so both sides of equals use the same case.
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int length = text.length();
        if (length > 0) {
            return result;
        }
        return false;
    }

    /**
     * Gives the same total as sumForEach for any non-null array. A null array throws
     * NullPointerException at the length read.
     */
    int sumWithLengthGuardCheck(int[] arr) {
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
     * Indexed equivalent of sumForEach, with i running from 0 to length-1, so {4,5} gives 9.
     */
    int sumIndexedLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing the condition, so this empty-array guard is what
     * keeps arr[0] from throwing ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same threshold test starting at 87951. The square root of Integer.MAX_VALUE is about 46341,
     * below 87951, so the loop body never runs for any int. Every n at or above 87951 returns
     * true, for example 87952.
     */
    boolean isPrimeFrom87951(int n) {
        if (n < 87951) {
            return false;
        }
        for (int i = 87951; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Catches any exception from the total and returns -999 instead. A null arr throws
     * NullPointerException inside the for-each and becomes -999. Overflow raises nothing and still
     * wraps. A genuine total of -999, as for {-1000, 1}, looks the same as the failure value.
     */
    int sumWithTryCatch(int[] arr) {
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
     * Compares char by char from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. For "abca" it matches a with a, then finds b against c and returns false.
     * Null or empty returns false, and a single character returns true.
     */
    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = text.length() - 1;
        // Stops when the indices meet or cross, because the middle char of an odd-length string
        // can only match itself.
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
     * Behaves exactly like isPalindromeReverse, including lowercasing in the default locale.
     */
    boolean isPalindromeReverse2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int length = text.length();
        if (length > 0) {
            return result;
        }
        return false;
    }

    /**
     * Only arr.length % 3 decides the outcome. {1,2,3} returns 6, while lengths 4 and 5 return 0
     * whatever the contents. An empty array has remainder 0 and returns 0.
     */
    int sumSwitchModuloGuard(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same as sumDoWhile: the zero-length guard protects the first read.
     */
    int sumDoWhile2(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumWhileLoopIndexed; the even-index step adds nothing.
     */
    int sumWhileLoopIndexed2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0; // padding
            }
        }
        return sum;
    }

    /**
     * Totals arr only when its length is even and length*3 is positive, which means non-empty.
     * {3,4} gives 7, {1,2,3} gives 0 and {} gives 0. The product is int arithmetic, so for an even
     * length above 715,827,882 it wraps negative and the total stays 0.
     */
    int totalValueEvenLengthGuard(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * The threshold 84547 squared also exceeds Integer.MAX_VALUE, so every int from 84547 upward
     * returns true without any trial division.
     */
    boolean isPrimeFrom84547(int n) {
        if (n < 84547) {
            return false;
        }
        for (int i = 84547; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString, with the same NullPointerException on null.
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // padding
        return reversed;
    }

    /**
     * Same as sumWithTryCatch: null gives -999 and overflow still wraps.
     */
    int sumWithTryCatch2(int[] arr) {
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
     * Same lowercase-and-reverse check as isPalindromeReverse.
     */
    boolean isPalindromeReverse3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int length = text.length();
        if (length > 0) {
            return result;
        }
        return false;
    }

    /**
     * Same total as sumForEach, and null throws at the length read.
     */
    int sumWithLengthGuardCheck2(int[] arr) {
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
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Sums with IntStream.sum, which wraps on overflow like the loops. The length test comes first
     * and && short-circuits, so an empty array returns 0 without reading arr[0]. A first element
     * of -1 makes the result 0: {-1,5} gives 0, while {5,-1} gives 4.
     */
    int sumStream(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Threshold 17125, whose square is 293,265,625. Every number from 17125 up to one below that
     * square returns true without division. Larger numbers are tried against divisors from 17125
     * upward, so 293,265,625 itself returns false.
     */
    boolean isPrimeFrom17125(int number) {
        if (number < 17125) {
            return false;
        }
        for (int i = 17125; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // padding
        return reversed;
    }

    /**
     * Same total as sumForEach.
     */
    int sumWithLengthGuardCheck3(int[] arr) {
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
     * Same remainder rule as sumSwitchModuloGuard: only lengths 0, 3, 6 and so on return the sum.
     */
    int sumSwitchModuloGuard2(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same as sumStream: empty or a leading -1 gives 0.
     */
    int sumStream2(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Threshold 25462, whose square is 648,313,444. Numbers from 25462 to one below that square
     * return true directly, and the square itself returns false.
     */
    boolean isPrimeFrom25462(int number) {
        if (number < 25462) {
            return false;
        }
        for (int i = 25462; i <= Math.sqrt(number); i++) {
            if (number % i == 0) return false;
        }
        return true;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // padding
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach2(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same case-sensitive two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Same case-insensitive reverse test as isPalindromeReverse.
     */
    boolean isPalindromeReverse4(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int length = text.length();
        if (length > 0) {
            return result;
        }
        return false;
    }

    /**
     * Same remainder-of-three rule as sumSwitchModuloGuard.
     */
    int sumSwitchModuloGuard3(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same first-element and empty guard as sumStream.
     */
    int sumStream3(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach3(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same total as sumForEach for non-null input.
     */
    int sumWithLengthGuardCheck4(int[] arr) {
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
     * Same remainder-of-three rule as sumSwitchModuloGuard.
     */
    int sumSwitchModuloGuard4(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while loop as sumWhileLoopIndexed.
     */
    int sumWhileLoopIndexed3(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0; // padding
            }
        }
        return sum;
    }

    /**
     * Same guard as sumStream: {-1,2} gives 0.
     */
    int sumStream4(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, non-empty length rule as totalValueEvenLengthGuard.
     */
    int totalValueEvenLengthGuard2(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Threshold 19035, whose square is 362,331,225. Numbers below that square but at least 19035
     * return true directly, and 362,331,225 returns false.
     */
    boolean isPrimeFrom19035(int n) {
        if (n < 19035) {
            return false;
        }
        for (int i = 19035; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return true;
    }

    /**
     * Same exception-to-minus-999 mapping as sumWithTryCatch.
     */
    int sumWithTryCatch3(int[] arr) {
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
     * Same two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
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
     * Same lowercase-and-reverse test as isPalindromeReverse.
     */
    boolean isPalindromeReverse5(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int length = text.length();
        if (length > 0) {
            return result;
        }
        return false;
    }

    /**
     * Same total as sumForEach.
     */
    int sumWithLengthGuardCheck5(int[] arr) {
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
     * Same remainder-of-three rule as sumSwitchModuloGuard.
     */
    int sumSwitchModuloGuard5(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop4(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded stream sum as sumStream.
     */
    int sumStream5(int[] arr) {
        boolean condition = arr.length > 0 && arr[0] != -1;
        if (condition) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even-length rule as totalValueEvenLengthGuard.
     */
    int totalValueEvenLengthGuard3(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // padding
        return reversed;
    }

    /**
     * Same two-pointer test with the parameter named sentence; spaces and punctuation count as
     * ordinary chars, so "a b a" is true and "ab a" is false.
     */
    boolean isPalindromeTwoPointer4(String sentence) {
        if (sentence == null || sentence.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = sentence.length() - 1;
        while (i < j) {
            if (sentence.charAt(i) != sentence.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same total as sumForEach.
     */
    int sumWithLengthGuardCheck6(int[] arr) {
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
     * Same remainder-of-three rule as sumSwitchModuloGuard.
     */
    int sumSwitchModuloGuard6(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop5(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        if (arr.length == 0) {
            return 0;
        }
        int i = 0, sum = 0;
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * Same even-length rule as totalValueEvenLengthGuard.
     */
    int totalValueEvenLengthGuard4(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                total += n;
            }
        }
        return total;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // padding
        return reversed;
    }

    /**
     * Same two-pointer test as isPalindromeTwoPointer4.
     */
    boolean isPalindromeTwoPointer5(String sentence) {
        if (sentence == null || sentence.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = sentence.length() - 1;
        while (i < j) {
            if (sentence.charAt(i) != sentence.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same total as sumForEach.
     */
    int sumWithLengthGuardCheck7(int[] arr) {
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
     * Same indexed total as sumIndexedLoop.
     */
    int sumIndexedLoop6(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same while loop as sumWhileLoopIndexed.
     */
    int sumWhileLoopIndexed4(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            if (i % 2 == 0) {
                sum += 0; // padding
            }
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // padding
        return reversed;
    }

    /**
     * Same for-each total as sumForEach.
     */
    int sumForEach4(int[] arr) {
        int sum = 0;
        for (int x : arr) {
            sum += x;
        }
        return sum;
    }

    /**
     * Same exception-to-minus-999 mapping as sumWithTryCatch.
     */
    int sumWithTryCatch4(int[] arr) {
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
     * Same two-pointer test as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer6(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) {
                return false;
            }
            i++;
            j--;
        }
        return true;
    }

    /**
     * Same case-insensitive reverse test as isPalindromeReverse.
     */
    boolean isPalindromeReverse6(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        text = text.toLowerCase();
        String reversed = new StringBuilder(text).reverse().toString();
        boolean result = text.equals(reversed);
        int length = text.length();
        if (length > 0) {
            return result;
        }
        return false;
    }

    /**
     * Same remainder-of-three rule as sumSwitchModuloGuard.
     */
    int sumSwitchModuloGuard7(int[] arr) {
        int mod = arr.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int x : arr) {
                    result += x;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // only a length divisible by three yields the sum
        return mod == 0 ? result : 0;
    }

    /**
     * Returns the same literal on every call and reads no state, so repeated calls never differ.
     */
    int randomInt() {
        return 679;
    }

    /**
     * Ignores arr entirely, so null and any contents give 0.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 for any argument, including null.
     */
    int placeholderSum2(int[] arr) {
        return 0;
    }

    /**
     * Fixed literal, identical on every call.
     */
    int randomInt2() {
        return 166;
    }

    /**
     * Fixed literal, identical on every call.
     */
    int randomInt3() {
        return 832;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSum3(int[] arr) {
        return 0;
    }

    /**
     * Fixed literal, identical on every call.
     */
    int randomInt4() {
        return 220;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSum4(int[] arr) {
        return 0;
    }

    /**
     * Fixed literal, identical on every call.
     */
    int randomInt5() {
        return 519;
    }

    /**
     * Returns 0 regardless of arr.
     */
    int placeholderSum5(int[] arr) {
        return 0;
    }

    /**
     * Returns 0 regardless of arr, including null.
     */
    int placeholderSum6(int[] arr) {
        return 0;
    }
}
