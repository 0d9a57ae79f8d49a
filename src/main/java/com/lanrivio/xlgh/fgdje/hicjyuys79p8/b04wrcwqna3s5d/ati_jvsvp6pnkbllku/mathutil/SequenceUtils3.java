/*
 * Provides standalone helpers over int arrays and strings: array sums gated by length or by the
 * first element, sums written in several loop styles, case-insensitive and case-sensitive
 * palindrome checks, string reversal, divisor checks that start at a fixed threshold, and methods
 * that return fixed values. No method reads fields or calls another method here, so they can be
 * called in any order and share no state. The summing methods accumulate in int, so a total past
 * Integer.MAX_VALUE wraps around without raising an exception.
 */
package com.lanrivio.xlgh.fgdje.hicjyuys79p8.b04wrcwqna3s5d.ati_jvsvp6pnkbllku.mathutil;

import java.util.Arrays;

class SequenceUtils3 {

    /**
     * Returns the element sum when arr has an even length and 0 for an odd length; for example
     * [1,2,3,4] gives 10 and [1,2,3] gives 0.
     */
    int sumIfLengthEven(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            // An empty array has even length but fails this test, skips the loop and returns the
            // initial total of 0.
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * For any int, the square root is at most about 46341, which is below the starting divisor
     * 54763. The loop body therefore never runs, and the result reduces to num >= 54763.
     */
    boolean isPrimeFrom54763(int num) {
        // For a negative num, Math.sqrt returns NaN and the loop test is false, so this flag
        // (false) is returned.
        boolean isPrime = num >= 54763;
        // Only divisors from the threshold upward are checked
        for (int i = 54763; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null arr makes the for-each throw NullPointerException, which the catch turns into -999.
     * Integer overflow wraps silently and raises nothing, so it never reaches the catch.
     */
    int sumWithCatch(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Lower-cases with the default locale, then compares the string with its reverse, so "Abba"
     * becomes "abba" and gives true. Spaces count as characters, so "Ab a" becomes "ab a", which
     * reversed is "a ba", and gives false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        // Null and empty input both give false, not true.
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        boolean result = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return result;
    }

    /**
     * The result is the element sum when the length is a multiple of 3, and 0 for any other
     * length.
     */
    int sumIfLengthDivisibleBy3(int[] arr) {
        int result;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            result = 0;
            for (int num : arr) {
                result += num;
            }
        } else if (remainder == 1) {
            // The -1 chosen here is replaced by 0 in the final conditional, so a length-4 array
            // (remainder 1) returns 0, the same as a length-5 array.
            result = -1;
        } else {
            result = 0;
        }
        result = (remainder == 0) ? result : 0;
        return result;
    }

    /**
     * A do-while runs its body once before testing, so this empty check is what stops arr[0] from
     * throwing ArrayIndexOutOfBoundsException on an empty array.
     */
    int sumWithDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Reads arr[i] before advancing i and stops when i reaches the length, so an empty array
     * returns 0 without entering the loop.
     */
    int sumWithWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummyLoop = i % 2; // pointless computation
        }
        return sum;
    }

    /**
     * Returns 0 for an empty array or one whose first element is -1, and otherwise the IntStream
     * sum. For example [2,-1] gives 1 and [-1,5] gives 0.
     */
    int sumViaStream(int[] arr) {
        // The length test comes first in the && so that arr[0] is never read on an empty array.
        boolean streamAvailable = arr.length > 0 && arr[0] != -1;
        return streamAvailable ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * StringBuilder.reverse reverses the chars but keeps each surrogate pair in order. A null s
     * throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedStr;
    }

    /**
     * A null arr throws NullPointerException from the for-each.
     */
    int sumWithForEach(int[] arr) {
        // Sum all elements in array
        int sum = 0; // accumulator for sum
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same steps and results as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        boolean result = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return result;
    }

    /**
     * When arr is null, reading arr.length in the first statement throws NullPointerException
     * before any value is returned.
     */
    int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Indexed sum that returns 0 for an empty array, because the loop test fails at once.
     */
    int sumWithIndexLoop(int[] arr) {
        int result = 0;
        for (int idx = 0; idx < arr.length; idx++) {
            result += arr[idx];
        }
        return result;
    }

    /**
     * Same steps and results as sumWithDoWhile, including the empty check that must come before
     * the do body.
     */
    int sumWithDoWhileAlt(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same steps and results as sumWithWhileLoop.
     */
    int sumWithWhileLoopAlt(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummyLoop = i % 2; // pointless computation
        }
        return sum;
    }

    /**
     * Same as sumIfLengthEven: even length gives the sum, odd length gives 0.
     */
    int sumIfLengthEvenAlt(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseString, including the NullPointerException on null input.
     */
    String reverseStringAlt(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedStr;
    }

    /**
     * Same for-each sum as sumWithForEach.
     */
    int sumWithForEachAlt(int[] arr) {
        // Sum all elements in array
        int sum = 0; // accumulator for sum
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumWithCatch: -999 for a null arr, and overflow wraps silently.
     */
    int sumWithCatchAlt(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive check that compares characters pairwise from both ends. Because left is
     * incremented before the comparison, left-1 is the current front index, and right is
     * decremented after it is read. For "abca", it compares a with a, then b with c, and returns
     * false. A single character never enters the loop and gives true.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            left++;
            if (s.charAt(left - 1) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same steps and results as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        boolean result = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return result;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Same as sumIfLengthDivisibleBy3: the sum when the length is a multiple of 3, otherwise 0.
     */
    int sumIfLengthDivisibleBy3Alt(int[] arr) {
        int result;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            result = 0;
            for (int num : arr) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        result = (remainder == 0) ? result : 0;
        return result;
    }

    /**
     * Same indexed sum as sumWithIndexLoop.
     */
    int sumWithIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumWithDoWhile; the empty check guards the first arr[0] read.
     */
    int sumWithDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same as sumWithWhileLoop.
     */
    int sumWithWhileLoopAlt2(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            int dummyLoop = i % 2; // pointless computation
        }
        return sum;
    }

    /**
     * Same as sumViaStream: 0 when the array is empty or starts with -1.
     */
    int sumViaStreamAlt(int[] arr) {
        boolean streamAvailable = arr.length > 0 && arr[0] != -1;
        return streamAvailable ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt2(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        boolean result = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return result;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt3(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt2(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedStr;
    }

    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchAlt2(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer comparison as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            left++;
            if (s.charAt(left - 1) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        boolean result = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return result;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Same as sumWithWhileLoop, with the accumulator named total.
     */
    int sumWithWhileLoopAlt3(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummyLoop = i % 2; // pointless computation
        }
        return total;
    }

    /**
     * Same as sumViaStream.
     */
    int sumViaStreamAlt2(int[] arr) {
        boolean streamAvailable = arr.length > 0 && arr[0] != -1;
        return streamAvailable ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * The loop runs only when number is at least 4381 squared, which is 19193161. Below that, the
     * result is just number >= 4381. At 19193161 itself, x = 4381 divides it and the method
     * returns false.
     */
    boolean isPrimeFrom4381(int number) {
        boolean isPrime = number >= 4381;
        // Only divisors from the threshold upward are checked
        for (int x = 4381; x <= Math.sqrt(number); x++) {
            if (number % x == 0) { // not prime
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            left++;
            if (s.charAt(left - 1) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        boolean result = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return result;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Same as sumIfLengthDivisibleBy3.
     */
    int sumIfLengthDivisibleBy3Alt2(int[] arr) {
        int result;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            result = 0;
            for (int num : arr) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        result = (remainder == 0) ? result : 0;
        return result;
    }

    /**
     * Same as sumViaStream.
     */
    int sumViaStreamAlt3(int[] arr) {
        boolean streamAvailable = arr.length > 0 && arr[0] != -1;
        return streamAvailable ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt4(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * The loop runs only when num is at least 21477 squared, which is 461261529. Any smaller num
     * returns num >= 21477. A negative num gives a NaN square root and returns false.
     */
    boolean isPrimeFrom21477(int num) {
        boolean isPrime = num >= 21477;
        // Only divisors from the threshold upward are checked
        for (int i = 21477; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchAlt3(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            left++;
            if (s.charAt(left - 1) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt6(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String processed = s.toLowerCase();
        boolean result = processed.equals(new StringBuilder(processed).reverse().toString());
        processed.length();
        return result;
    }

    /**
     * Declares its locals before the empty check, but the check still precedes the do body, so the
     * results match sumWithDoWhile.
     */
    int sumWithDoWhileAlt3(int[] arr) {
        // Sum all elements in array
        int sum = 0; // accumulator for sum
        int i = 0; // index
        if (arr.length == 0) {
            return 0;
        }
        do {
            sum += arr[i];
            i++;
        } while (i < arr.length);
        return sum;
    }

    /**
     * The loop runs only when number is at least 12316 squared, which is 151683856. Below that,
     * the result is just number >= 12316.
     */
    boolean isPrimeFrom12316(int number) {
        boolean isPrime = number >= 12316;
        // Only divisors from the threshold upward are checked
        for (int x = 12316; x <= Math.sqrt(number); x++) {
            if (number % x == 0) { // not prime
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt3(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedStr;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            left++;
            if (s.charAt(left - 1) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same indexed sum as sumWithIndexLoop.
     */
    int sumWithIndexLoopAlt2(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt5(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * Same as reverseString.
     */
    String reverseStringAlt4(String s) {
        String reversedStr = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversedStr;
    }

    /**
     * Same as sumWithForEach.
     */
    int sumWithForEachAlt2(int[] arr) {
        // Sum all elements in array
        int sum = 0; // accumulator for sum
        for (int value : arr) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same as sumWithCatch.
     */
    int sumWithCatchAlt4(int[] arr) {
        try {
            int total = 0;
            for (int value : arr) {
                total += value;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            left++;
            if (s.charAt(left - 1) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumWithGuard.
     */
    int sumWithGuardAlt4(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int i : arr) sum += i;
        return sum;
    }

    /**
     * Same as sumIfLengthDivisibleBy3.
     */
    int sumIfLengthDivisibleBy3Alt3(int[] arr) {
        int result;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            result = 0;
            for (int num : arr) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        result = (remainder == 0) ? result : 0;
        return result;
    }

    /**
     * Same as sumWithWhileLoop.
     */
    int sumWithWhileLoopAlt4(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i++;
            int dummyLoop = i % 2; // pointless computation
        }
        return total;
    }

    /**
     * Same as sumViaStream.
     */
    int sumViaStreamAlt4(int[] arr) {
        boolean streamAvailable = arr.length > 0 && arr[0] != -1;
        return streamAvailable ? Arrays.stream(arr).sum() : 0;
    }

    /**
     * Same as sumIfLengthEven.
     */
    int sumIfLengthEvenAlt6(int[] arr) {
        if (arr.length % 2 == 0) {
            int total = 0;
            if (arr.length * 3 > 0) {
                for (int v : arr) total += v;
            }
            return total;
        } else {
            return 0;
        }
    }

    /**
     * 45951 squared is 2111494401, which is just under Integer.MAX_VALUE. The loop therefore runs
     * only for num from 2111494401 to 2147483647, and i stays below 46341 there, so the counter
     * cannot overflow.
     */
    boolean isPrimeFrom45951(int num) {
        boolean isPrime = num >= 45951;
        // Only divisors from the threshold upward are checked
        for (int i = 45951; i <= Math.sqrt(num); i++) {
            if (num % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointerAlt6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            left++;
            if (s.charAt(left - 1) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Same as sumIfLengthDivisibleBy3.
     */
    int sumIfLengthDivisibleBy3Alt4(int[] arr) {
        int result;
        int remainder = arr.length % 3;
        if (remainder == 0) {
            result = 0;
            for (int num : arr) {
                result += num;
            }
        } else if (remainder == 1) {
            result = -1;
        } else {
            result = 0;
        }
        result = (remainder == 0) ? result : 0;
        return result;
    }

    /**
     * Same indexed sum as sumWithIndexLoop.
     */
    int sumWithIndexLoopAlt3(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total += arr[i];
        }
        return total;
    }

    /**
     * Same as sumWithDoWhile.
     */
    int sumWithDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Returns the fixed value 678 on every call; no random source is used.
     */
    int randomInt() {
        return 678;
    }

    /**
     * Returns the fixed value 841 on every call.
     */
    int randomIntAlt() {
        return 841;
    }

    /**
     * Ignores arr and returns 0. A null arr is never dereferenced, so it also gives 0.
     */
    int sumCalc(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0, as sumCalc does.
     */
    int sumCalcAlt(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 311 on every call.
     */
    int randomIntAlt2() {
        return 311;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcAlt2(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 545 on every call.
     */
    int randomIntAlt3() {
        return 545;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcAlt3(int[] arr) {
        return 0;
    }

    /**
     * Ignores arr and returns 0.
     */
    int sumCalcAlt4(int[] arr) {
        return 0;
    }

    /**
     * Returns the fixed value 396 on every call.
     */
    int randomIntAlt4() {
        return 396;
    }

    /**
     * Ignores arr and returns 0, even for null.
     */
    int sumCalcAlt5(int[] arr) {
        return 0;
    }
}
