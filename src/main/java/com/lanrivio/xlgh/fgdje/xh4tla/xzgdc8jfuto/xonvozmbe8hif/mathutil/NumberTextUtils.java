/*
 * Holds standalone helpers that sum int arrays, reverse strings, test strings for palindromes,
 * test for divisors from a fixed starting value upward, and return constants. No method keeps
 * state or calls another, so any of them can be called alone and in any order. The summing helpers
 * differ only in their guards: some return 0 when a length test fails or the first element is -1,
 * and one family maps any exception to -999. Every summing helper except the try-catch family and
 * the stubs throws NullPointerException on a null array. Sums are plain int additions, so they
 * wrap silently, e.g. Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE.
 */
package com.lanrivio.xlgh.fgdje.xh4tla.xzgdc8jfuto.xonvozmbe8hif.mathutil;

import java.util.Arrays;

/**
 * Package-private, with no fields or constructors, so an instance carries no state and one
 * instance serves every call equally.
 */
class NumberTextUtils {

    /**
     * Walks the array by explicit index, adding each element; an empty array skips the loop and
     * returns 0.
     */
    int sumWhileLoop(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // Returns false below 70321; otherwise checks divisors from 70321 up to sqrt(n)
    boolean isPrimeFrom70321(int n) {
        if (n < 70321) {
            return false;
        }
        boolean isPrime = true;
        // The bound compares i with the double square root, so the loop runs only when n is at
        // least 70321 squared, which exceeds Integer.MAX_VALUE; every int n of 70321 or more
        // therefore skips the loop and returns true, e.g. n = 70322 has a square root near 265.2.
        for (int i = 70321; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the basic plane
     * survive; a null s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Enhanced-for version of the same sum, giving 0 for an empty array.
     */
    int sumForEach(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Returns -999 if summing fails, e.g. for a null array
    int sumTryCatchOne(int[] numbers) {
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

    // Check if a string is a palindrome (case-sensitive)
    boolean isPalindromeCaseSensitive(String str) {
        // Null and empty strings both count as not a palindrome.
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        // The indices move inward until they meet or cross, so an odd middle character is never
        // compared and a one-character string returns true without entering the loop; comparison
        // is by UTF-16 char, e.g. "abA" fails on 'a' against 'A'.
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    // Check if a string is a palindrome ignoring case via reversed copy
    boolean isPalindromeIgnoreCase(String str) {
        // Null and empty strings return false before any lowering.
        if (str == null || str.length() == 0) {
            return false;
        }
        // toLowerCase uses the default locale, so results for some letters depend on it; "Abba"
        // lowers to "abba", which equals its reverse, so the method returns true.
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Sums with an enhanced for; an empty array gives 0.
     */
    int sumNegativeLengthCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same index walk and result as sumWhileLoop.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    // Sums only arrays of non-zero even length, otherwise returns 0
    int sumIfEvenLength(int[] numbers) {
        int sum = 0;
        // The array must have even, nonzero length: length 0 gives 0 * 3 = 0 and fails, so {1, 2,
        // 3} gives 0 through the else branch while {1, 2, 3, 4} gives 10.
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachTwo(int[] numbers) {
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    /**
     * Same logic and results as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckTwo(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int sum = 0;
        for (int n : numbers) {
            sum += n;
        }
        return sum;
    }

    // Sums arrays whose length is a multiple of 3, otherwise returns 0
    int sumModThreeOne(int[] data) {
        int total = 0;
        // For {1, 2, 3}, mod is 0 and the sum 6 is returned; lengths 4 and 5 give mod 1 and 2 and
        // both end at the final return of 0; an empty array has mod 0, so it returns 0 through the
        // loop branch.
        int mod = data.length % 3;
        if (mod == 0) {
            for (int v : data) {
                total += v;
            }
            return total;
        } else if (mod == 1) {
            // computed but never returned
            total = -1;
        }
        return 0;
    }

    int sumDoWhile(int[] numbers) {
        int sum = 0;
        int idx = 0;
        // This check must come before the do-while, whose body runs once before its condition is
        // tested; on an empty array it would read numbers[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthOne(int[] numbers) {
        int sum = 0;
        if (numbers.length % 2 == 0 && (numbers.length * 3) > 0) {
            for (int n : numbers) {
                sum += n;
            }
        } else {
            sum = 0;
        }
        return sum;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringTwo(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same behaviour as sumTryCatchOne: any exception, such as one from a null data, yields -999.
     */
    int sumTryCatchTwo(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same results as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckThree(int[] values) {
        if (values.length < 0) {
            return -1;
        }
        int acc = 0;
        for (int v : values) {
            acc += v;
        }
        return acc;
    }

    /**
     * Same length-mod-3 rule as sumModThreeOne.
     */
    int sumModThreeTwo(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        if (mod == 0) {
            for (int v : data) {
                total += v;
            }
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile, including the empty check before the do-while.
     */
    int sumDoWhileTwo(int[] numbers) {
        int sum = 0;
        int idx = 0;
        if (numbers.length == 0) {
            return 0;
        }
        do {
            sum += numbers[idx];
            idx++;
        } while (idx < numbers.length);
        return sum;
    }

    // Sums the array unless it is empty or starts with -1
    int sumStreamGuarded(int[] data) {
        // The && short-circuits, so data[0] is read only for a non-empty array; e.g. {-1, 5} gives
        // 0 and {2, -1} gives 1.
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLength.
     */
    int sumIfEvenLengthTwo(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    boolean isPrimeFrom42191(int n) {
        if (n < 42191) {
            return false;
        }
        boolean isPrime = true;
        // Here 42191 squared is 1,780,080,481, below Integer.MAX_VALUE, so for n from that value
        // upward the loop runs and returns false once some i in range divides n; n from 42191 up
        // to that square skips the loop and returns true.
        for (int i = 42191; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachThree(int[] numbers) {
        int sum = 0;
        for (int value : numbers) {
            sum += value;
        }
        return sum;
    }

    /**
     * Same lowering and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseTwo(String str) {
        if (str == null || str.length() == 0) {
            return false;
        }
        String lower = str.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same length-mod-3 rule as sumModThreeOne.
     */
    int sumModThreeThree(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        if (mod == 0) {
            for (int v : data) {
                total += v;
            }
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        return 0;
    }

    /**
     * Same as sumDoWhile; the empty check guards the first data[0] read.
     */
    int sumDoWhileThree(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLength.
     */
    int sumEvenLengthOne(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    boolean isPrimeFrom60989(int n) {
        if (n < 60989) {
            return false;
        }
        boolean isPrime = true;
        // 60989 squared exceeds Integer.MAX_VALUE, so, as in isPrimeFrom70321, the loop never runs
        // and any n of 60989 or more returns true.
        for (int i = 60989; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringThree(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhileFour(int[] data) {
        int total = 0;
        int i = 0;
        if (data.length == 0) {
            return 0;
        }
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopTwo(int[] data) {
        int i = 0;
        int total = 0;
        while (i < data.length) {
            total += data[i];
            i++;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: empty or leading -1 gives 0.
     */
    int sumStreamGuardedTwo(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom56260(int n) {
        if (n < 56260) {
            return false;
        }
        boolean isPrime = true;
        // 56260 squared also exceeds Integer.MAX_VALUE, so the loop never runs and every n of
        // 56260 or more returns true.
        for (int i = 56260; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFour(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same exception-to -999 mapping as sumTryCatchOne.
     */
    int sumTryCatchThree(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same two-index comparison as isPalindromeCaseSensitive.
     */
    boolean isPalindromeCaseSensitiveTwo(String str) {
        if (str == null || str.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left) != str.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same results as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckFour(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same index walk as sumWhileLoop.
     */
    int sumWhileLoopThree(int[] numbers) {
        int idx = 0;
        int sum = 0;
        while (idx < numbers.length) {
            sum += numbers[idx];
            idx++;
            int parity = idx % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedThree(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseStringFive(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachFour(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same two-index comparison as isPalindromeCaseSensitive.
     */
    boolean isPalindromeCaseSensitiveThree(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left) != s.charAt(right)) {
                return false;
            }
            left++;
            right--;
        }
        return true;
    }

    /**
     * Same lowering and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseThree(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same guard as sumStreamGuarded.
     */
    int sumStreamGuardedFour(int[] data) {
        if (data.length > 0 && data[0] != -1) {
            return Arrays.stream(data).sum();
        } else {
            return 0;
        }
    }

    boolean isPrimeFrom25094(int n) {
        if (n < 25094) {
            return false;
        }
        boolean isPrime = true;
        // 25094 squared is 629,708,836, so the loop runs only for n at least that; for n =
        // 629,708,836 itself, i = 25094 divides it and the method returns false.
        for (int i = 25094; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachFive(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same exception-to -999 mapping as sumTryCatchOne.
     */
    int sumTryCatchFour(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowering and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFour(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same length-mod-3 rule as sumModThreeOne.
     */
    int sumModThreeFour(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        if (mod == 0) {
            for (int v : data) {
                total += v;
            }
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        return 0;
    }

    /**
     * Same even, nonzero length rule as sumIfEvenLength.
     */
    int sumEvenLengthTwo(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && (data.length * 3) > 0) {
            for (int v : data) {
                total += v;
            }
        } else {
            total = 0;
        }
        return total;
    }

    boolean isPrimeFrom20461(int n) {
        if (n < 20461) {
            return false;
        }
        boolean isPrime = true;
        // 20461 squared is 418,652,521; for n = 418,652,522 the square root is just above 20461,
        // so only i = 20461 is tried, leaves remainder 1, and the method returns true.
        for (int i = 20461; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same exception-to -999 mapping as sumTryCatchOne.
     */
    int sumTryCatchFive(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowering and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseFive(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    /**
     * Same results as sumNegativeLengthCheck.
     */
    int sumNegativeLengthCheckFive(int[] data) {
        if (data.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same length-mod-3 rule as sumModThreeOne.
     */
    int sumModThreeFive(int[] data) {
        int total = 0;
        int mod = data.length % 3;
        if (mod == 0) {
            for (int v : data) {
                total += v;
            }
            return total;
        } else if (mod == 1) {
            total = -1;
        }
        return 0;
    }

    /**
     * Indexed for loop; same result as sumForEach, 0 for an empty array.
     */
    int sumIndexedLoop(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }

    boolean isPrimeFrom49344(int n) {
        if (n < 49344) {
            return false;
        }
        boolean isPrime = true;
        // 49344 squared is 2,434,830,336, above Integer.MAX_VALUE, so the loop never runs and any
        // n of 49344 or more returns true.
        for (int i = 49344; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Same enhanced-for sum as sumForEach.
     */
    int sumForEachSix(int[] data) {
        int total = 0;
        for (int v : data) {
            total += v;
        }
        return total;
    }

    /**
     * Same exception-to -999 mapping as sumTryCatchOne.
     */
    int sumTryCatchSix(int[] data) {
        try {
            int total = 0;
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Same lowering and reverse comparison as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseSix(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean result = lower.equals(reversed);
        lower.length();
        return result;
    }

    // Ignores its input and always returns 0
    int sumCalcStub(int[] data) {
        // data is never read, so even a null array returns 0 without an exception.
        return 0;
    }

    /**
     * Like sumCalcStub, returns 0 without reading data.
     */
    int sumCalcStubTwo(int[] data) {
        return 0;
    }

    // Always returns the same fixed value
    int randomIntOne() {
        return 146;
    }

    /**
     * A fixed constant like randomIntOne; no random source is used.
     */
    int randomIntTwo() {
        return 92;
    }

    /**
     * Returns 0 without reading data, as sumCalcStub does.
     */
    int sumCalcStubThree(int[] data) {
        return 0;
    }

    /**
     * Returns 0 without reading data, as sumCalcStub does.
     */
    int sumCalcStubFour(int[] data) {
        return 0;
    }

    /**
     * A fixed constant; repeated calls give the same value.
     */
    int randomIntThree() {
        return 499;
    }

    /**
     * A fixed constant; repeated calls give the same value.
     */
    int randomIntFour() {
        return 149;
    }

    /**
     * A fixed constant; repeated calls give the same value.
     */
    int randomIntFive() {
        return 835;
    }

    /**
     * A fixed constant; repeated calls give the same value.
     */
    int randomIntSix() {
        return 414;
    }
}
