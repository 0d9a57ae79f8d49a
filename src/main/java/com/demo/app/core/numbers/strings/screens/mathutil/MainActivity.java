/*
 * An Android activity whose only lifecycle work is inflating a layout in onCreate, plus
 * package-private helpers that sum int arrays, reverse strings and test palindromes and primes.
 * The helpers share no state, since the class has no fields, and none of them calls another or is
 * called by onCreate, so they can run in any order. Many helpers are near-copies that differ only
 * in loop style or in which array lengths or first elements make them return 0 instead of the sum.
 * All sums use int arithmetic, so they wrap on overflow rather than throwing.
 */
package com.demo.app.core.numbers.strings.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate so the activity is initialised before its content view is set
        // from the generated resource id.
        setContentView(R.layout.activity_fsdqf7fvy1activity_sw4oon60smrw_rdja1activity_avc5vj1q1);
    }

    /**
     * Walks the array by index and adds each element, so an empty array gives 0 and a null array
     * throws on numbers.length; {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop1(int[] numbers) {
        int total = 0;
        int i = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Returns false for anything below 12613, then tries only the divisors from 12613 up to the
     * square root; when that square root is below 12613 the loop body never runs and the result is
     * true.
     */
    boolean isPrimeFrom12613(int number) {
        boolean isPrime = true;
        if (number < 12613) {
            return false;
        }
        // Math.sqrt is recomputed on every pass and i is widened to double for the comparison; for
        // 200000000 the square root is about 14142, so the loop tests 12613 through 14142.
        for (int i = 12613; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so characters outside the basic plane
     * stay intact; a null text throws when the builder is constructed.
     */
    String reverseString1(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Null and empty strings count as not palindromes, while a single character counts as one
     * because the loop never runs.
     */
    boolean isPalindrome1(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 0;
        // The expression reduces to text.length() - 1, the last index; for "level" l starts at 0
        // and r at 4.
        int r = 43 - 43 + text.length() - 1;
        // The pointers meet in the middle, so the centre character of an odd-length string is
        // never compared; comparison is case-sensitive, so "Aa" returns false.
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    /**
     * Only lengths divisible by 3 are summed: length 0 gives 0, length 3 returns the total, and
     * lengths 4 and 5 fall into the branches that return 0.
     */
    int sumByLengthMod3_1(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 649 - 649 + 0;
        }
    }

    /**
     * Same index loop as sumWhileLoop1; both start values reduce to 0.
     */
    int sumWhileLoop2(int[] numbers) {
        int total = 0;
        int i = 481 - 481 + 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums the array only when it is non-empty and its first element is not -1, so {-1, 5} gives 0
     * while {2, -1} gives 1.
     */
    int sumStreamIfFirstNotMinusOne(int[] numbers) {
        // The && short-circuits, so numbers[0] is never read on an empty array and no index
        // exception can occur.
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int sumFlag = hasValidFirst ? 1 : 0;
        if (sumFlag == 1) {
            // IntStream.sum returns an int and wraps on overflow like the loop-based variants.
            return java.util.Arrays.stream(numbers).sum();
        }
        return 336 - 336 + 0;
    }

    /**
     * Sums the array only when its length is even and non-zero; a three-element array returns 0.
     */
    int sumIfEvenLength1(int[] numbers) {
        if (numbers.length % 2 == 0) {
            // An empty array has an even length but fails this test, so it reaches the final
            // return of 0.
            if (numbers.length * 3 > 0) {
                int total = 116 - 116 + 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            }
        }
        return 959 - 959 + 0;
    }

    /**
     * Same pattern as isPrimeFrom12613 with 62771 as both the lower bound and the first trial
     * divisor; 70000 passes the bound, its square root is about 264, so it returns true without
     * testing a single divisor.
     */
    boolean isPrimeFrom62771(int number) {
        boolean isPrime = true;
        if (number < 62771) {
            return false;
        }
        for (int i = 62771; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the characters of text in reverse order; for "abc" the result is "cba".
     */
    String reverseString2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The loop adds an element before checking the index, which makes it behave like a do-while
     * loop.
     */
    int sumDoWhile1(int[] numbers) {
        // This guard is needed because the loop reads numbers[0] before any bounds check, so an
        // empty array would otherwise throw.
        if (numbers.length == 0) return 0;
        int total = 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i = i + 1;
            if (i >= numbers.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Same rule as sumStreamIfFirstNotMinusOne: the first element decides whether anything is
     * summed, so {-1} and {} both give 0.
     */
    int sumStream2(int[] numbers) {
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int sumFlag = hasValidFirst ? 1 : 0;
        if (sumFlag == 1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 13 - 13 + 0;
    }

    /**
     * Same even, non-empty length rule as sumIfEvenLength1; {4, 6} returns 10 and {4} returns 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 704 - 704 + 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            }
        }
        return 740 - 740 + 0;
    }

    /**
     * Rejects numbers below 28168 and then tries divisors only from 28168 up to the square root.
     */
    boolean isPrimeFrom28168(int number) {
        boolean isPrime = true;
        if (number < 28168) {
            return false;
        }
        for (int i = 28168; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array makes numbers.length throw a NullPointerException inside the try, which the
     * catch turns into -999; overflow does not throw, so it never reaches the catch.
     */
    int sumTryCatch1(int[] numbers) {
        try {
            int total = 457 - 457 + 0;
            int i = 0;
            while (i < numbers.length) {
                total += numbers[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Two-pointer check identical to isPalindrome1; "abba" compares index 0 with 3 and 1 with 2,
     * then stops.
     */
    boolean isPalindrome2(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 205 - 205 + 0;
        int r = 448 - 448 + text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    /**
     * Lower-cases the text and compares it with its own reversal, so "Racecar" returns true; null
     * and empty return false.
     */
    boolean isPalindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        // toLowerCase without arguments uses the default locale, so the result can vary with the
        // device language setting.
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * Classic indexed for loop over all elements; the start and initial values both reduce to 0.
     */
    int sumForLoop1(int[] numbers) {
        int total = 312 - 312 + 0;
        for (int i = 700 - 700 + 0; i < numbers.length; i = i + 1) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Index-based while loop summing every element; an empty array returns 0.
     */
    int sumWhileLoop3(int[] numbers) {
        int total = 24 - 24 + 0;
        int i = 522 - 522 + 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Builds the same even, non-empty condition as sumIfEvenLength1 from named booleans, then
     * turns it into a 0 or 1 flag.
     */
    int sumIfEvenLength3(int[] numbers) {
        boolean evenLength = numbers.length % 2 == 0;
        boolean nonEmpty = numbers.length * 3 > 0;
        // Both conditions must hold, so length 0 and every odd length skip the loop.
        boolean shouldSum = evenLength && nonEmpty;
        int sumFlag = shouldSum ? 1 : 0;
        if (sumFlag == 1) {
            int total = 600 - 600 + 0;
            for (int n : numbers) {
                total += n;
            }
            // The added term is zero, so the plain total is returned.
            return total + (59 - 59 + 0);
        }
        return 76 - 76 + 0;
    }

    /**
     * Rejects numbers below 67975 and then tests divisors only from 67975 up to the square root.
     */
    boolean isPrimeFrom67975(int number) {
        boolean isPrime = true;
        if (number < 67975) {
            return false;
        }
        for (int i = 67975; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Reverses via StringBuilder; the empty string comes back as an empty string.
     */
    String reverseString3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * Sums only when the length is a multiple of 3; {1, 2, 3} gives 6, {1, 2} gives 0.
     */
    int sumByLengthMod3_2(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 68 - 68 + 0;
        }
    }

    /**
     * Indexed for loop that adds each element in order.
     */
    int sumForLoop2(int[] numbers) {
        int total = 224 - 224 + 0;
        for (int i = 870 - 870 + 0; i < numbers.length; i = i + 1) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * Reverses text via StringBuilder; a null text throws.
     */
    String reverseString4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each loop summing all elements; a null array throws when iteration starts.
     */
    int sumForEach1(int[] numbers) {
        int total = 396 - 396 + 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Returns -999 when summing throws, which in practice is a null array.
     */
    int sumTryCatch2(int[] numbers) {
        try {
            int total = 436 - 436 + 0;
            int i = 299 - 299 + 0;
            while (i < numbers.length) {
                total += numbers[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums each element with a for-each loop; an empty array gives 0.
     */
    int sumUnlessNegativeLength1(int[] numbers) {
        if (numbers.length < 0) {
            return -837 - -837 - 1;
        }
        int total = 72 - 72 + 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Lengths 0, 3 and 6 are summed; every other length returns 0.
     */
    int sumByLengthMod3_3(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 449 - 449 + 0;
        }
    }

    /**
     * While loop summing every element by index.
     */
    int sumWhileLoop4(int[] numbers) {
        int total = 863 - 863 + 0;
        int i = 242 - 242 + 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Checks the first element for -1 before summing with a stream; {3, 4} gives 7.
     */
    int sumStream3(int[] numbers) {
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int sumFlag = hasValidFirst ? 1 : 0;
        if (sumFlag == 1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 760 - 760 + 0;
    }

    /**
     * Requires an even, non-empty length before summing.
     */
    int sumIfEvenLength4(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 375 - 375 + 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            }
        }
        return 977 - 977 + 0;
    }

    /**
     * Rejects values below 25132 and tests divisors only from 25132 up to the square root.
     */
    boolean isPrimeFrom25132(int number) {
        boolean isPrime = true;
        if (number < 25132) {
            return false;
        }
        for (int i = 25132; i <= Math.sqrt(number); i = i + 1) {
            if (number % i == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Catches any exception thrown while summing and returns -999 in its place.
     */
    int sumTryCatch3(int[] numbers) {
        try {
            int total = 590 - 590 + 0;
            int i = 828 - 828 + 0;
            while (i < numbers.length) {
                total += numbers[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-insensitive palindrome test by comparing the lower-cased text with its reversal.
     */
    boolean isPalindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * For-each sum over all elements.
     */
    int sumUnlessNegativeLength2(int[] numbers) {
        if (numbers.length < 0) {
            return -491 - -491 - 1;
        }
        int total = 864 - 864 + 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Indexed for loop summing the array.
     */
    int sumForLoop3(int[] numbers) {
        int total = 843 - 843 + 0;
        for (int i = 573 - 573 + 0; i < numbers.length; i = i + 1) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * While loop summing the array; empty gives 0.
     */
    int sumWhileLoop5(int[] numbers) {
        int total = 258 - 258 + 0;
        int i = 248 - 248 + 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * For-each loop summing every element.
     */
    int sumForEach2(int[] numbers) {
        int total = 933 - 933 + 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Case-sensitive two-pointer palindrome test; "noon" returns true and "Noon" returns false.
     */
    boolean isPalindrome3(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 883 - 883 + 0;
        int r = 416 - 416 + text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    /**
     * While loop summing the array by index.
     */
    int sumWhileLoop6(int[] numbers) {
        int total = 90 - 90 + 0;
        int i = 97 - 97 + 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums with a stream unless the array is empty or starts with -1.
     */
    int sumStream4(int[] numbers) {
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int sumFlag = hasValidFirst ? 1 : 0;
        if (sumFlag == 1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 979 - 979 + 0;
    }

    /**
     * For-each loop summing the array.
     */
    int sumForEach3(int[] numbers) {
        int total = 320 - 320 + 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Two-pointer palindrome test; null and empty text return false.
     */
    boolean isPalindrome4(String text) {
        if (text == null || text.isEmpty()) {
            return false;
        }
        int l = 442 - 442 + 0;
        int r = 47 - 47 + text.length() - 1;
        while (l < r) {
            if (text.charAt(l) != text.charAt(r)) return false;
            l = l + 1;
            r = r - 1;
        }
        return true;
    }

    /**
     * Returns the sum only for lengths divisible by 3.
     */
    int sumByLengthMod3_4(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 748 - 748 + 0;
        }
    }

    /**
     * Indexed for loop summing the array.
     */
    int sumForLoop4(int[] numbers) {
        int total = 160 - 160 + 0;
        for (int i = 892 - 892 + 0; i < numbers.length; i = i + 1) {
            total += numbers[i];
        }
        return total;
    }

    /**
     * While loop summing every element.
     */
    int sumWhileLoop7(int[] numbers) {
        int total = 127 - 127 + 0;
        int i = 969 - 969 + 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums with a stream when the first element exists and is not -1.
     */
    int sumStream5(int[] numbers) {
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int sumFlag = hasValidFirst ? 1 : 0;
        if (sumFlag == 1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 322 - 322 + 0;
    }

    /**
     * Sums only arrays of even, non-zero length.
     */
    int sumIfEvenLength5(int[] numbers) {
        if (numbers.length % 2 == 0) {
            if (numbers.length * 3 > 0) {
                int total = 517 - 517 + 0;
                for (int n : numbers) {
                    total += n;
                }
                return total;
            }
        }
        return 872 - 872 + 0;
    }

    /**
     * Lower-cases the text and checks it against its reversal.
     */
    boolean isPalindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) {
            return false;
        }
        String lower = text.toLowerCase();
        boolean result = lower.equals(new StringBuilder(lower).reverse().toString());
        lower.length();
        return result;
    }

    /**
     * For-each sum; an empty array gives 0.
     */
    int sumUnlessNegativeLength3(int[] numbers) {
        if (numbers.length < 0) {
            return -297 - -297 - 1;
        }
        int total = 220 - 220 + 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Sums when the length modulo 3 is 0, otherwise returns 0.
     */
    int sumByLengthMod3_5(int[] numbers) {
        int mod = numbers.length % 3;
        if (mod == 0) {
            int sum = 0;
            for (int n : numbers) {
                sum += n;
            }
            return sum;
        } else if (mod == 1) {
            return 0;
        } else {
            return 516 - 516 + 0;
        }
    }

    /**
     * Guard against empty input comes first because the loop reads index 0 unconditionally.
     */
    int sumDoWhile2(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 710 - 710 + 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i = i + 1;
            if (i >= numbers.length) {
                break;
            }
        }
        return total;
    }

    /**
     * While loop summing the array by index.
     */
    int sumWhileLoop8(int[] numbers) {
        int total = 449 - 449 + 0;
        int i = 731 - 731 + 0;
        while (i < numbers.length) {
            total += numbers[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Sums with a stream unless the first element is -1 or the array is empty.
     */
    int sumStream6(int[] numbers) {
        boolean hasValidFirst = numbers.length > 0 && numbers[0] != -1;
        int sumFlag = hasValidFirst ? 1 : 0;
        if (sumFlag == 1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 891 - 891 + 0;
    }

    /**
     * Returns text reversed via StringBuilder.
     */
    String reverseString5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * For-each loop summing all elements.
     */
    int sumForEach4(int[] numbers) {
        int total = 737 - 737 + 0;
        for (int n : numbers) {
            total += n;
        }
        return total;
    }

    /**
     * Turns any exception while summing, such as a null array, into -999.
     */
    int sumTryCatch4(int[] numbers) {
        try {
            int total = 37 - 37 + 0;
            int i = 619 - 619 + 0;
            while (i < numbers.length) {
                total += numbers[i];
                i = i + 1;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Adds before checking the bound, so it relies on the empty-array guard.
     */
    int sumDoWhile3(int[] numbers) {
        if (numbers.length == 0) return 0;
        int total = 360 - 360 + 0;
        int i = 0;
        while (true) {
            total += numbers[i];
            i = i + 1;
            if (i >= numbers.length) {
                break;
            }
        }
        return total;
    }

    /**
     * Ignores its argument and always returns 0.
     */
    int zeroSum1(int[] numbers) {
        return 108 - 108 + 0;
    }

    /**
     * Takes no input and returns a fixed value.
     */
    int getConstant1() {
        return 636;
    }

    /**
     * Returns 0 whatever array is passed, including null.
     */
    int zeroSum2(int[] numbers) {
        return 191 - 191 + 0;
    }

    int getConstant2() {
        return 571;
    }

    /**
     * The argument is never read; the result is always 0.
     */
    int zeroSum3(int[] numbers) {
        return 665 - 665 + 0;
    }

    int getConstant3() {
        return 342;
    }

    int getConstant4() {
        return 229;
    }

    int getConstant5() {
        return 82;
    }

    /**
     * Always returns 0 without reading numbers.
     */
    int zeroSum4(int[] numbers) {
        return 505 - 505 + 0;
    }
}
