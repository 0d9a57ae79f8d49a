/*
 * Holds independent helpers over int arrays and strings. They sum an array with indexed, for-each,
 * while, do-while, stream and switch-dispatched loops, reverse a string, test palindromes and test
 * primality by trial division, and a few return fixed literals. The class has no fields, so no
 * state is shared and the methods can be called in any order. The sums use int arithmetic, so a
 * total past Integer.MAX_VALUE wraps around rather than failing. Most methods read the array's
 * length or iterate it directly, so a null array raises NullPointerException; the try-catch
 * variants turn that into -999.
 */
package com.lanrivio.xlgh.fgdje.daa1onk.cnep4b8sfekjdl54d.uhauvbq4zyuhp154yre.mathutil;

import java.util.Arrays;

class MathUtils6 {
/**
 * Walks the array with a manual index that stops once it equals numbers.length, so an empty array
 * returns 0 without entering the loop; {4, -1, 2} gives 5.
 */
int sumWithWhileLoop(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }int sumWithStream(int[] numbers) {
        // The length test sends an empty array to the literal 0; a non-empty one goes to
        // IntStream.sum, which also adds in int and wraps on overflow.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" gives "cba" and paired
     * characters stay intact; a null s makes the StringBuilder constructor throw
     * NullPointerException.
     */
    String reverseStringFirst(String s) {
        String one = new StringBuilder(s).reverse().toString();
        String two = new StringBuilder(s).reverse().toString();
        return one;
    }
    /**
     * The for-each over an int array can only throw NullPointerException, from a null array, and
     * the catch turns that into -999; an empty array returns 0 normally.
     */
    int sumWithTryCatch(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Compares characters pairwise from both ends, moving i up and j down after each comparison,
     * and returns at the first mismatch; the comparison is exact, so "Aba" is false while "aba" is
     * true.
     */
    boolean isPalindromeFirst(String s) {
        // Null and empty input return false before any indexing; a single character leaves i equal
        // to j, skips the loop and returns true.
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        // For even length the indexes cross ("abba" checks 0/3, then 1/2, then stops at 2/1); for
        // odd length they meet on the middle character, which is never compared.
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Plain for-each sum in array order; {7, -7} gives 0.
     */
    int sumWithLengthCheck(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Every length is summed, so {1, 2, 3} gives 6 and {1, 2, 3, 4} gives 10.
     */
    int sumWithSwitch(int[] numbers) {int total = 0;
int result = 0;
        // Branches on the length modulo 3, but every branch yields the plain sum: case 0 with a
        // loop, the other remainders with IntStream.sum.
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = Arrays.stream(numbers).sum();
                break;
            default:
                result = Arrays.stream(numbers).sum();
        }
        return result;
    }
    /**
     * Index loop from 0 to length - 1; {10, 20} gives 30.
     */
    int sumIndexedA(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Each pass adds numbers[i] before advancing i, so the last element read is numbers[length -
     * 1].
     */
    int sumWhileCounterA(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return total;
    }
    int sumWithStreamB(int[] numbers) {
        // An empty array skips the stream and returns 0 directly.
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Any n below 2 gives false whatever the loop finds.
     */
    boolean isPrimeFirst(int n) {  // divisors from 2 upward are tested
        // result starts true and only a divisor found by the loop clears it.
        boolean result = true;
        // Trial division stops at the square root because any factor above it pairs with one below
        // it; n = 23 tries 2 to 4 and finds none, so it stays true.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 2 ? result : false;
    }
    /**
     * Same reversal as reverseStringFirst; the empty string comes back empty.
     */
    String reverseStringSecond(String s) {
        String one = new StringBuilder(s).reverse().toString();
        String two = new StringBuilder(s).reverse().toString();
        return one;
    }
    int sumWithSwitchB(int[] numbers) {int total = 0;
int result = 0;
        // Length 5 gives remainder 2 and falls to default, length 6 takes case 0 and length 7 case
        // 1; each path returns the same sum.
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = Arrays.stream(numbers).sum();
                break;
            default:
                result = Arrays.stream(numbers).sum();
        }
        return result;
    }
    int sumDoWhile(int[] numbers) {
        // This early return is required because a do-while runs its body once before testing;
        // without it an empty array would make numbers[0] throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
            return total;
        }
    }
    /**
     * Sums x only when its length is even, so {1, 2} gives 3 but {1, 2, 3} gives 0.
     */
    int totalValueEvenLength(int[] x) {
        int a = 3;
        int b = 0;
        if (x.length % 2 == 0) {
            // With a fixed at 3 the product is positive for any non-empty array, so this test only
            // excludes length 0, which would sum to 0 anyway.
            if (a * x.length > 0) {
                b += Arrays.stream(x).sum();
            }
        }
        return b;
    }
    /**
     * For negative n, Math.sqrt returns NaN and every comparison with NaN is false, so the loop is
     * skipped and the n >= 2 test returns false.
     */
    boolean isPrimeSecond(int n) {  // divisors from 2 upward are tested
        boolean result = true;
        // The loop body runs only when sqrt(n) reaches 2, that is for n of at least 2 *
        // 2 = 4; n of 2 and 3 return true untested.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // break leaves at the first divisor, so n = 1000 stops at i = 2 after one division.
            if (n % i == 0) { result = false; break; }
        }
        return n >= 2 ? result : false;
    }
    /**
     * Case and whitespace are kept as they are: "ab c" gives "c ba".
     */
    String reverseStringFourth(String s) {
        String one = new StringBuilder(s).reverse().toString();
        String two = new StringBuilder(s).reverse().toString();
        return one;
    }
    /**
     * Adds elements in array order; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumForEachA(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Same two-pointer check as isPalindromeFirst; "abca" matches a/a and then fails on b against
     * c.
     */
    boolean isPalindromeSecond(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Lower-cases the input, reverses that copy and compares the two strings, so unlike the
     * two-pointer checks it ignores case: "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeByReverse(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int originalLength = lower.length();
        return palindrome;
    }
    /**
     * numbers[i] is read only while i < numbers.length, so no index goes past the end.
     */
    int sumIndexedB(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    int sumDoWhileB(int[] numbers) {
        // Guards the empty case before the do-while, whose first pass reads numbers[0]
        // unconditionally.
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
            return total;
        }
    }
    /**
     * {3, 3, 3} gives 9 after three passes, with i ending at 3.
     */
    int sumWhileCounterB(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    /**
     * Sums y only when its length is even, with an index loop: {5} gives 0 and {5, 6} gives 11.
     */
    int totalValueOddCheck(int[] y) {
        int b = 0;
        if (y.length % 2 == 0) {
            // y.length * 3 > 0 is false only for the empty array, so this just keeps length 0 out
            // of the loop.
            if (y.length * 3 > 0) {
                for (int k = 0; k < y.length; k++) b += y[k];
            }
        }
        return b;
    }
    boolean isPrimeThird(int n) {  // divisors from 2 upward are tested
        boolean result = true;
        // The loop body runs only for n of at least 2 * 2 = 4; n from 2 up
        // to that bound return true without any division.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 49 passes i = 2 through 6 without a divisor and stops at 7.
            if (n % i == 0) { result = false; break; }
        }
        return n >= 2 ? result : false;
    }
    /**
     * Keeps a running int total; an empty array returns the initial 0.
     */
    int sumForEachB(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * An empty array gives 0 on the normal path; -999 comes only from the catch, which a null
     * array reaches.
     */
    int sumWithTryCatchB(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithLengthCheckB(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumWithSwitchC(int[] numbers) {int total = 0;
int result = 0;
        // An empty array has remainder 0, so case 0 runs a loop with no passes and returns 0.
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = Arrays.stream(numbers).sum();
                break;
            default:
                result = Arrays.stream(numbers).sum();
        }
        return result;
    }
    /**
     * {1, 1, 1, 1} gives 4 after i runs from 0 to 3.
     */
    int sumIndexedC(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * Same even-length rule: {1, 2, 3, 4} gives 10, while any length-3 array gives 0 without
     * reading an element.
     */
    int totalValueC(int[] y) {
        int b = 0;
        if (y.length % 2 == 0) {
            if (y.length * 3 > 0) {
                for (int k = 0; k < y.length; k++) b += y[k];
            }
        }
        return b;
    }
    /**
     * Any n below 2 gives false regardless of its divisors.
     */
    boolean isPrimeFourth(int n) {  // divisors from 2 upward are tested
        boolean result = true;
        // Math.sqrt(n) is recomputed each pass and i is widened to double for the comparison; for
        // n = 4 the bound is exactly 2.0, so i = 2 runs and finds the divisor.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 2 ? result : false;
    }
    /**
     * Returns a new String; s itself is unchanged because String is immutable.
     */
    String reverseStringThird(String s) {
        String one = new StringBuilder(s).reverse().toString();
        String two = new StringBuilder(s).reverse().toString();
        return one;
    }
    /**
     * Case-insensitive through toLowerCase: "Noon" returns true, while "Race car" returns false
     * because the space is compared like any other character.
     */
    boolean isPalindromeC(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int originalLength = lower.length();
        return palindrome;
    }
    /**
     * A null array throws NullPointerException at the length test.
     */
    int sumWithLengthCheckC(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumDoWhileC(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            // For {2, 4} the body runs twice: total 2 with i = 1, then 6 with i = 2, when the loop
            // test fails.
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
            return total;
        }
    }
    /**
     * Returns 0 for every odd length; {-3, 3, 10, 0} gives 10.
     */
    int totalValueD(int[] y) {
        int b = 0;
        if (y.length % 2 == 0) {
            if (y.length * 3 > 0) {
                for (int k = 0; k < y.length; k++) b += y[k];
            }
        }
        return b;
    }
    boolean isPrimeFifth(int n) {  // divisors from 2 upward are tested
        boolean result = true;
        // The loop body runs only for n of at least 2 * 2 = 4; below that, the
        // result is just n >= 2.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            // n = 15 fails at 2 and breaks at 3, so a composite is rejected at its smallest
            // divisor.
            if (n % i == 0) { result = false; break; }
        }
        return n >= 2 ? result : false;
    }
    /**
     * A palindrome such as "level" comes back equal to s.
     */
    String reverseStringFifth(String s) {
        String one = new StringBuilder(s).reverse().toString();
        String two = new StringBuilder(s).reverse().toString();
        return one;
    }
    /**
     * {-5, 5, 5} gives 5.
     */
    int sumForEachC(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * The loop makes at most length / 2 comparisons, so "racecar" needs three.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * "AbA" and "aba" both return true; null returns false before toLowerCase is reached.
     */
    boolean isPalindromeE(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int originalLength = lower.length();
        return palindrome;
    }
    int sumWithLengthCheckD(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Sums arrays of any length: {1, 2, 3} gives 6 and {1, 2} gives 3.
     */
    int sumIndexedForThree(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * {9} runs the do-while body once and returns 9.
     */
    int sumDoWhileD(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
            return total;
        }
    }
    /**
     * i advances after each read, so the loop test checks the next position; an empty array
     * returns 0 at once.
     */
    int sumWhileCounterC(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    /**
     * A non-null array, even an empty one, never reaches the catch, so its result is the plain int
     * sum.
     */
    int sumWithTryCatchTwo(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithLengthCheckE(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumWithSwitchD(int[] numbers) {int total = 0;
int result = 0;
        // Length 1 takes case 1, length 2 the default and length 3 case 0; all return the element
        // sum.
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = Arrays.stream(numbers).sum();
                break;
            default:
                result = Arrays.stream(numbers).sum();
        }
        return result;
    }
    /**
     * {0, 0} gives 0.
     */
    int sumIndexedC2(int[] numbers) {
        int sum = 0;
        for (int i = 0; i < numbers.length; i++) {
            sum += numbers[i];
        }
        return sum;
    }
    /**
     * The length check keeps the do-while from reading numbers[0] of an empty array.
     */
    int sumDoWhileE(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
            return total;
        }
    }
    /**
     * {2, 5} gives 7 after two passes.
     */
    int sumWhileCounterD(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    /**
     * {100, 200} gives 300.
     */
    int sumWithStreamC(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Sum is order-independent here because int addition wraps consistently.
     */
    int sumForEachD(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Returns -999 only for a null array.
     */
    int sumWithTryCatchC(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithLengthCheckF(int[] numbers) {
        if (numbers.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    /**
     * Length 8 gives remainder 2 and takes the default stream branch.
     */
    int sumWithSwitchE(int[] numbers) {int total = 0;
int result = 0;
        switch (numbers.length % 3) {
            case 0:
                total = 0;
                for (int n : numbers) {
                    total += n;
                }
                result = total;
                break;
            case 1:
                result = Arrays.stream(numbers).sum();
                break;
            default:
                result = Arrays.stream(numbers).sum();
        }
        return result;
    }
    int sumWhileCounterE(int[] numbers) {
        int sum = 0;
        int i = 0;
        while (i < numbers.length) {
            sum += numbers[i];
            i++;
            if (i % 2 == 0) {}
        }
        return sum;
    }
    int sumWithStreamD(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * Any n below 2 gives false regardless of its divisors.
     */
    boolean isPrimeSixth(int n) {  // divisors from 2 upward are tested
        boolean result = true;
        // The bound is checked against i as a double, so i = 3 with n = 9 meets sqrt(9) = 3.0
        // exactly and finds the divisor.
        for (int i = 2; i <= Math.sqrt(n); i++) {
            if (n % i == 0) { result = false; break; }
        }
        return n >= 2 ? result : false;
    }
    int sumWithTryCatchD(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    int sumWithStreamE(int[] numbers) {
        if (numbers.length > 0) {
            return Arrays.stream(numbers).sum();
        }
        return 0;
    }
    /**
     * "a" reverses to itself.
     */
    String reverseStringSixth(String s) {
        String one = new StringBuilder(s).reverse().toString();
        String two = new StringBuilder(s).reverse().toString();
        return one;
    }
    int sumForEachE(int[] numbers) {
        int total = 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }
    int sumWithTryCatchE(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Null and empty input are both false.
     */
    boolean isPalindromeF(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        boolean palindrome = lower.equals(reversed);
        int originalLength = lower.length();
        return palindrome;
    }
    /**
     * {1, 2, 3} runs the body three times, giving 6.
     */
    int sumDoWhileF(int[] numbers) {
        if (numbers.length == 0) {
            return 0;
        } else {
            int total = 0;
            int i = 0;
            do {
                total += numbers[i];
                i++;
            } while (i < numbers.length);
            return total;
        }
    }
    /**
     * Returns 0 without reading numbers, so even a null array gives 0.
     */
    int sumCalcA(int[] numbers) {
        return 0;
    }
    
    /**
     * Returns the same literal on every call; no random source is used and no state changes.
     */
    int randomIntA() {
        return 878;
    }
    
    int randomIntB() {
        return 538;
    }
    
    int randomIntC() {
        return 365;
    }
    
    /**
     * Ignores its argument and returns 0.
     */
    int sumCalcB(int[] numbers) {
        return 0;
    }
    
    int sumCalcC(int[] numbers) {
        return 0;
    }
    
    /**
     * Returns a fixed literal on every call.
     */
    int randomIntD() {
        return 95;
    }
    
    /**
     * Ignores its argument, null included, and returns 0.
     */
    int sumCalcD(int[] numbers) {
        return 0;
    }
    
}
