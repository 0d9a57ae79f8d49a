/*
 * Android activity screen that, when created, inflates one layout and otherwise holds
 * package-private helpers for summing int arrays, reversing strings, palindrome tests and a
 * divisor check starting from a fixed value. The class has no fields and onCreate calls none of
 * the helpers, so each helper reads only its argument and they can be called in any order. Most
 * sum helpers add elements with int arithmetic that wraps on overflow, and differ in loop style
 * and in which lengths or first elements make them return 0 instead. For a null array the loop and
 * stream sums throw NullPointerException, the try-based sums return -999 and the stubs return 0,
 * while the palindrome checks answer false for null.
 */
package com.demo.app.core.feature.screens.tools.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class ArrayMathActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before the activity sets up its own
        // views.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and attaches it as this screen's view tree.
        setContentView(R.layout.activity_gugodjruuu0yahixgq1activity_v2ybiyjgghh6fjyri1activity_yizga0qs1);
    }

    /**
     * Walks indices until i reaches the length; an empty array skips the loop and gives 0, and {2,
     * 3, 4} gives 9.
     */
    int sumWhileLoop(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Sums only when the length is even and nonzero: the second test rejects the empty array,
     * whose length 0 is also even. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
     */
    int sumIfEvenLength(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Reverses through StringBuilder.reverse, which keeps surrogate pairs together; "abc" gives
     * "cba", and a null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseText(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    /**
     * Int additions wrap on overflow, so {Integer.MAX_VALUE, 1} sums to Integer.MIN_VALUE instead
     * of failing.
     */
    int sumForEach(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Null and empty input count as not palindromes. Lower-casing uses the default locale and
     * keeps spaces and punctuation, so "Abba" is true but "A ba" compares "a ba" with "ab a" and
     * is false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumNegativeGuard(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        // Each element is added once; {5, -5, 7} gives 7.
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * The result is the sum only when the length is a multiple of 3, otherwise 0: {2, 4, 6} gives
     * 12, {2, 4, 6, 8} (remainder 1) and {1, 2} (remainder 2) give 0, and an empty array gives 0
     * through the summing branch.
     */
    int sumSwitchOnModulo(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0: total = 0; for (int n : numbers) total += n; break;
            case 1: total = -1; break;
        }
        return (mod == 0) ? total : 0;
    }

    int sumDoWhileLoop2(int[] numbers) {
        int sum = 0, i = 0;
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read numbers[0] and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Same even-and-nonzero length rule: {7, 8} gives 15, {7} gives 0.
     */
    int sumIfEvenLength2(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * "Noon" lower-cases to "noon", which reads the same reversed, so the result is true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * A one-element array such as {4} runs the body once and returns 4.
     */
    int sumDoWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * A null array throws NullPointerException at the first numbers.length test.
     */
    int sumWhileLoop2(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, and otherwise the IntStream
     * sum, which wraps on overflow like int addition. The length test comes first so numbers[0] is
     * read only when it exists; {3, 4} gives 7, {-1, 5} gives 0.
     */
    int sumStream(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    /**
     * {0, 0} passes the length rule and sums to 0, the same value a rejected length returns.
     */
    int sumIfEvenLength3(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Empty or single-character text comes back equal to the input.
     */
    String reverseText2(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    int sumForEach2(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Any exception in the loop, such as NullPointerException for a null array, is caught and
     * mapped to -999; an ordinary array gives its plain sum, e.g. {1, 1} gives 2.
     */
    int sumTryBlock2(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares chars from both ends inward and stops at the first mismatch; the test is
     * case-sensitive, so "Abba" is false and "abba" true. A single character skips the loop and
     * returns true. It compares UTF-16 units one by one, unlike the StringBuilder-based checks, so
     * a string with a surrogate pair can get a different answer.
     */
    boolean isPalindromeChars(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumNegativeGuard2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumDoWhileLoop3(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Only index 0 is checked against -1: {-1} gives 0, but {0, -1} gives -1.
     */
    int sumStream2(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    // Only divisors from the start value upward are tested.
    boolean isPrime(int n) {
        boolean atLeastStart = n >= 77325;
        // 77325 squared is past Integer.MAX_VALUE and the square root of any int is at most about
        // 46341, so this loop body does not run for any int n and the result is just n >= 77325.
        // Negative n gives a NaN root, which also skips the loop.
        for (int i = 77325; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseText3(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    int sumForEach3(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumTryBlock(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumNegativeGuard3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Index loop over every element; {10, -3} gives 7.
     */
    int sumIndexed(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int sumStream3(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength4(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    boolean isPrime2(int n) {
        boolean atLeastStart = n >= 70317;
        // 70317 squared is also past the int range, so the loop is skipped for every int n and the
        // answer is n >= 70317: 70316 gives false, 70317 true.
        for (int i = 70317; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseText4(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    boolean isPalindromeChars3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumStream4(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength5(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    boolean isPrime3(int n) {
        boolean atLeastStart = n >= 46721;
        // 46721 exceeds the square root of Integer.MAX_VALUE, so only the comparison n >= 46721
        // decides the result.
        for (int i = 46721; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    String reverseInput(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    int sumForEach4(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    /**
     * Remainder 2 falls through the switch with total still 0, and the final test returns 0 for
     * any nonzero remainder.
     */
    int sumSwitchOnModulo2(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0: total = 0; for (int n : numbers) total += n; break;
            case 1: total = -1; break;
        }
        return (mod == 0) ? total : 0;
    }

    int sumIndexed2(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int sumWhileLoop3(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    int sumStream5(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    boolean isPrime4(int n) {
        boolean atLeastStart = n >= 66776;
        // 66776 is above the largest int square root, so the result reduces to n >= 66776.
        for (int i = 66776; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    /**
     * A null array returns -999 here instead of propagating the exception.
     */
    int sumTryBlock3(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeChars4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) return false;
        }
        return true;
    }

    int sumNegativeGuard4(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumSwitchOnModulo3(int[] numbers) {
        int mod = numbers.length % 3;
        int total = 0;
        switch (mod) {
            case 0: total = 0; for (int n : numbers) total += n; break;
            case 1: total = -1; break;
        }
        return (mod == 0) ? total : 0;
    }

    int sumIndexed3(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    /**
     * The guard comes before the do-while so an empty array returns 0 without touching index 0.
     */
    int sumDoWhileLoop4(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumWhileLoop4(int[] numbers) {
        int i = 0, total = 0;
        while (i < numbers.length) {
            total += numbers[i];
            i++;
        }
        return total;
    }

    /**
     * {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE in the stream sum.
     */
    int sumStream6(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    String reverseText5(String text) {
        String reversed1 = new StringBuilder(text).reverse().toString();
        String reversed2 = new StringBuilder(text).reverse().toString();
        return reversed1;
    }

    int sumForEach5(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumNegativeGuard5(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumDoWhileLoop5(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumStream7(int[] numbers) {
        boolean useStream = numbers.length > 0 && numbers[0] != -1;
        return useStream ? Arrays.stream(numbers).sum() : 0;
    }

    int sumIfEvenLength6(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    /**
     * Plain sum of every element in array order.
     */
    int sumAll(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumTryBlock4(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumNegativeGuard6(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * {1, 2, 3} runs the body three times, leaving sum at 6 and i at 3.
     */
    int sumDoWhileLoop6(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    int sumIfEvenLength7(int[] numbers) {
        int total = 0;
        if (numbers.length % 2 == 0 && numbers.length * 3 > 0) {
            for (int n : numbers) total += n;
        }
        return total;
    }

    boolean isPrime5(int n) {
        boolean atLeastStart = n >= 46327;
        // 46327 is below the square root of Integer.MAX_VALUE: for n from 46327 squared
        // (2,146,190,929) up to Integer.MAX_VALUE the loop tries i from 46327 up to at most 46340
        // and returns false on a divisor, e.g. n = 46327 * 46327. Every other n gives n >= 46327.
        for (int i = 46327; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return atLeastStart;
    }

    int sumForEach6(int[] numbers) {
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumTryBlock5(int[] numbers) {
        try {
            int total = 0;
            for (int n : numbers) total += n;
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCase6(String s) {
        if (s == null || s.length() == 0) return false;
        String cleaned = s.toLowerCase();
        return cleaned.equals(new StringBuilder(cleaned).reverse().toString());
    }

    int sumNegativeGuard7(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * An empty array leaves result at 0.
     */
    int sumIndexed4(int[] numbers) {
        int result = 0;
        for (int i = 0; i < numbers.length; i++) {
            result += numbers[i];
        }
        return result;
    }

    int sumDoWhileLoop7(int[] numbers) {
        int sum = 0, i = 0;
        if (numbers.length == 0) return 0;
        do {
            sum += numbers[i];
            i++;
        } while (i < numbers.length);
        return sum;
    }

    /**
     * Ignores its argument and returns 0, so a null array does not throw here.
     */
    int sumStub(int[] numbers) {
        return 0;
    }

    /**
     * Returns the literal value with no input or state.
     */
    int getConstant143() {
        return 143;
    }

    int getConstant861() {
        return 861;
    }

    int getConstant299() {
        return 299;
    }

    int sumStub2(int[] numbers) {
        return 0;
    }

    int sumStub3(int[] numbers) {
        return 0;
    }

    int getConstant840() {
        return 840;
    }

    int sumStub4(int[] numbers) {
        return 0;
    }

    int getConstant581() {
        return 581;
    }
}
