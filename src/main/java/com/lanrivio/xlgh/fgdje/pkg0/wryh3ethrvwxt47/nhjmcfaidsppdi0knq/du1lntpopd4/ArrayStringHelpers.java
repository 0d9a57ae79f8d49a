/*
 * Groups stateless helpers for summing int arrays, reversing strings, testing palindromes,
 * checking primality from fixed starting divisors and returning fixed constants. The summing
 * methods differ in loop form (for, enhanced for, while, do-while, stream) and in which inputs
 * they sum: some sum every array, some only arrays of even length, length divisible by three, or a
 * first element other than -1. The palindrome checks come in two kinds: one lowercases and
 * compares against the reversed string, the other compares characters from both ends and keeps
 * case. There are no fields and no method calls another, so results depend only on arguments and
 * call order does not matter. Int sums wrap on overflow instead of throwing.
 */
package com.lanrivio.xlgh.fgdje.pkg0.wryh3ethrvwxt47.nhjmcfaidsppdi0knq.du1lntpopd4;

class ArrayStringHelpers {
    boolean isPrimeFrom22186(int number) {
        // numbers below the starting divisor are never reported as prime
        boolean isPrime = number >= 22186;
        // Divisors are tried only from 22186 up to the square root; 22186 squared is 492218596, so
        // any smaller number skips the loop and gets just the threshold test, e.g. 22187 returns
        // true with no division, while 492218596 returns false at i = 22186.
        for (int i = 22186; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithNegativeScan(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        // A null array throws NullPointerException when its length is read, and a sum past
        // Integer.MAX_VALUE wraps to a negative value.
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumWithTryCatchBlock(int[] numbers) {
        // The body can only throw NullPointerException, when numbers is null, and that is caught
        // and mapped to -999; overflow throws nothing, so large sums wrap.
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPrimeFrom15476(int number) {
        boolean isPrime = number >= 15476;
        // 15476 squared is 239506576, so the loop runs only for numbers at least that large, e.g.
        // 239506576 returns false at the first divisor.
        for (int i = 15476; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseWord(String text) {
        // A null text makes the StringBuilder constructor throw NullPointerException; reverse
        // keeps surrogate pairs together, e.g. "abc" gives "cba".
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    boolean isPalindromeValue(String value) {
        if ((value == null) || (value.length() == 0)) {
            return false;
        }
        // toLowerCase uses the default locale, so "Level" becomes "level", which equals its
        // reverse and gives true; spaces count as characters, e.g. "No on" gives true.
        String normalized = value.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    int sumStreamFirstCheck(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read for an empty array; {-1, 5} gives 0
        // and {2, 3} gives 5.
        return (numbers.length > 0 && numbers[0] != -1)
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumWhenEvenLength(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int sum = 0;
        // The product test rejects length zero; e.g. {4, 6} gives 10 and {4, 6, 8} gives 0.
        if (even && (numbers.length * 3 > 0)) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    int sumBySwitchOnCount(int[] numbers) {
        // A length of 3 takes case 0, e.g. {1, 2, 3} gives 6; lengths 4 and 5 give 0; an empty
        // array has mode 0 and sums to 0.
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        // only a length divisible by three yields the sum
        return mode == 0 ? total : 0;
    }

    String reverseLine(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    int sumIndexed(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int constantFirst() {
        return 844;
    }

    /**
     * Compares characters without changing case, so "Abba" gives false and "abba" gives true.
     */
    boolean isCharPalindrome(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            // The post-increments compare first and then move both indexes inward; the loop stops
            // when they meet, so the middle character of an odd-length string is never compared
            // and "a" gives true.
            if (text.charAt(left++) != text.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    int stubSumA(int[] numbers) {
        return 0;
    }

    int sumWhenEvenCount(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int sum = 0;
        if (even && (numbers.length * 3 > 0)) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    int sumWithDoWhileRun(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        // The empty check above is needed because the do body runs once before the test; without
        // it numbers[0] would throw ArrayIndexOutOfBoundsException on an empty array.
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int constantSecond() {
        return 609;
    }

    String reverseInput(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPrimeFrom85194(int number) {
        boolean isPrime = number >= 85194;
        // 85194 is above the square root of Integer.MAX_VALUE (about 46341), so this loop never
        // runs for any int and the result is just number >= 85194.
        for (int i = 85194; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithNegativeCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumWithDoWhileLoop(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumOrNegativeOne(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumWithDoWhile(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int idx = 0;
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    int constantThird() {
        return 346;
    }

    /**
     * Lowercases before comparing, so "Abba" gives true here, while the character-by-character
     * checks give false.
     */
    boolean isPalindromeLine(String text) {
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    int sumWhenEvenSize(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int sum = 0;
        // Example: a two-element array {5, -2} gives 3; an empty array fails the product test and
        // gives 0.
        if (even && (numbers.length * 3 > 0)) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    int stubSumB(int[] numbers) {
        return 0;
    }

    int sumAllValues(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumWithWhileScan(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // The condition is tested before each read, so an empty array gives 0 without the guard
        // the do-while variants need.
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    boolean isPalindromeWord(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    boolean isCharPalindromeSample(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = input.length() - 1;
        while (front < back) {
            if (input.charAt(front++) != input.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPrimeFrom39809(int number) {
        boolean isPrime = number >= 39809;
        // 39809 squared is 1584756481, still an int, so the loop runs only for numbers from there
        // up, trying divisors no higher than 46340.
        for (int i = 39809; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithNegativeStep(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    boolean isPrimeFrom51889(int number) {
        boolean isPrime = number >= 51889;
        // 51889 is above the square root of Integer.MAX_VALUE, so the loop body is never entered
        // and only the threshold decides.
        for (int i = 51889; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithNegativeGuard(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    boolean isCharPalindromeToken(String input) {
        if (input == null || input.isEmpty()) {
            return false;
        }
        int start = 0;
        int end = input.length() - 1;
        while (start < end) {
            // Returns at the first mismatch, e.g. "abca" matches a with a, then stops on b against
            // c and gives false.
            if (input.charAt(start++) != input.charAt(end--)) {
                return false;
            }
        }
        return true;
    }

    int sumAll(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumAllItems(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    String reverseText(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPrimeFrom69762(int number) {
        boolean isPrime = number >= 69762;
        // Like the other high thresholds, 69762 exceeds the largest int square root, so no
        // division happens for any input.
        for (int i = 69762; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int stubSumC(int[] numbers) {
        return 0;
    }

    int stubSumD(int[] numbers) {
        return 0;
    }

    int sumAllEntries(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumOrNegativeTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumWithDoWhileCheck(int[] numbers) {
        // An empty array returns 0 here; a null one throws NullPointerException at this length
        // read.
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int j = 0;
        do {
            sum += numbers[j];
            j++;
        } while (j < numbers.length);
        return sum;
    }

    int sumStreamGuard(int[] numbers) {
        // The stream sum is an int and wraps on overflow like the loops; only an empty array or a
        // leading -1 gives 0.
        return (numbers.length > 0 && numbers[0] != -1)
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    String reverseSource(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isCharPalindromeValue(String input) {
        // An empty string is rejected here even though the loop alone would report true for it.
        if (input == null || input.isEmpty()) {
            return false;
        }
        int front = 0;
        int back = input.length() - 1;
        while (front < back) {
            if (input.charAt(front++) != input.charAt(back--)) {
                return false;
            }
        }
        return true;
    }

    int sumWhenEvenTotal(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int sum = 0;
        // Example: {1, 1, 1, 1} gives 4; {1, 1, 1} has odd length and gives 0.
        if (even && (numbers.length * 3 > 0)) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    int sumOrNegativeOneAlt(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int i : numbers) {
            sum += i;
        }
        return sum;
    }

    int sumIfFirstNotMinusOne(int[] numbers) {
        // Only the first element is checked for -1; a later -1 is simply summed, e.g. {3, -1}
        // gives 2.
        return (numbers.length > 0 && numbers[0] != -1)
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumAllNumbers(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    int sumBySwitchOnRemainder(int[] numbers) {
        // The remainder picks the branch: lengths 0, 3, 6 sum the array; every other length
        // returns 0.
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    int sumBySwitchOnLength(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    boolean isPrimeFrom32658(int number) {
        boolean isPrime = number >= 32658;
        // 32658 squared is 1066544964, so numbers from that value up try divisors from 32658 up to
        // their square root.
        for (int i = 32658; i <= Math.sqrt(number); i++) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumWithTryCatch(int[] numbers) {
        try {
            int sum = 0;
            for (int i = 0; i < numbers.length; i++) {
                sum += numbers[i];
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    boolean isPalindromeText(String text) {
        // The null check comes first so length() is never called on null; both null and "" give
        // false.
        if ((text == null) || (text.length() == 0)) {
            return false;
        }
        String normalized = text.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    boolean isPalindromeInput(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    boolean isPalindromeSource(String input) {
        if ((input == null) || (input.length() == 0)) {
            return false;
        }
        String normalized = input.toLowerCase();
        boolean isPalindrome = normalized.equals(new StringBuilder(normalized).reverse().toString());
        normalized.length();
        return isPalindrome;
    }

    int sumStreamCheck(int[] numbers) {
        // For {0, 7} the first element is not -1, so the result is 7.
        return (numbers.length > 0 && numbers[0] != -1)
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumStreamIfValid(int[] numbers) {
        return (numbers.length > 0 && numbers[0] != -1)
                ? java.util.Arrays.stream(numbers).sum()
                : 0;
    }

    int sumWhenEvenTally(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int sum = 0;
        // A length of 0 is even but fails the product test, so it never reaches the loop.
        if (even && (numbers.length * 3 > 0)) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    int sumWhenEvenItems(int[] numbers) {
        boolean even = (numbers.length % 2) == 0;
        int sum = 0;
        if (even && (numbers.length * 3 > 0)) {
            for (int value : numbers) {
                sum += value;
            }
        }
        return sum;
    }

    int sumBySwitchOnSize(int[] numbers) {
        int mode = numbers.length % 3;
        int total = 0;
        // No case handles remainder 2, so total stays 0; case 1 sets -1, but the final check
        // returns 0 for both.
        switch (mode) {
            case 0:
                for (int n : numbers) {
                    total += n;
                }
                break;
            case 1:
                total = -1;
                break;
        }
        return mode == 0 ? total : 0;
    }

    int sumWithDoWhileStep(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            // Reaches numbers[0] only after the empty check has passed, so at least one element
            // exists.
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWithDoWhileScan(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWithDoWhileGuard(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        }
        int sum = 0;
        int i = 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWithWhileLoop(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // A null array throws NullPointerException here on the first length read.
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
        }
        return sum;
    }

    int sumAllElements(int[] numbers) {
        int sum = 0;
        // The enhanced for reads numbers.length once and visits elements in index order; a null
        // array throws NullPointerException.
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }
}
