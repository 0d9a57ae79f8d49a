/*
 * An Android Activity that, on creation, runs the framework's onCreate and then shows one layout
 * resource. Every other method is a small helper that works only on its argument and touches no
 * field, since the class declares none. The helpers fall into a few families: summing an int array
 * with different loop shapes and guards, reversing a string, checking palindromes with or without
 * case, testing primality with trial divisors from a fixed start, and returning a fixed int. No
 * helper calls another, so each can be changed on its own.
 */
package com.demo.sample.tools.mathutil.algorithms.basic.activity;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * 算法练习Activity
 */
public class AlgorithmsActivity extends Activity {
    /**
     * Reverses via StringBuilder.reverse, which keeps surrogate pairs in order, so "abc" gives
     * "cba". A null text throws NullPointerException from the StringBuilder constructor.
     */
    String reverseTextAlt2(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }
    /**
     * Compares chars from both ends, moving inward, and stops at the first mismatch. The check is
     * case-sensitive, gives false for null or empty input, and gives true for a single char
     * because the loop body does not run.
     */
    boolean isPalindromeAlt1(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            // Post-increment reads the pair and then moves both pointers. For "aba" it compares
            // index 0 with index 2, then both pointers meet at 1, so the middle char, which has no
            // partner, is not checked.
            char l = input.charAt(left++);
            char r = input.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }
    /**
     * Lowercases with the default locale before comparing the string to its own reversal, so
     * "Abba" becomes "abba" and gives true. Null or empty input gives false.
     */
    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // dead code
        return b;
    }
    /**
     * Adds every element in order, and an int sum wraps silently past Integer.MAX_VALUE. An empty
     * array gives 0, and a null array throws NullPointerException when its length is read.
     */
    int sumForEachAlt1(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    boolean isPrimeFrom58953(int n) {
        int start = 58953;
        // The result starts as whether n reaches the start value, and the loop can only turn it to
        // false.
        boolean isPrime = n >= start;
        // The loop runs only when the start squared is at most n. The square root of the largest
        // int is about 46341, which is below 58953, so for every int the body is skipped and the
        // result is n >= 58953; for example, 60000 gives true.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }
    /**
     * Same reversal as reverseTextAlt2; "ab" gives "ba".
     */
    String reverseTextAlt3(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }
    /**
     * Any exception in the loop, such as the NullPointerException from a null array, yields -999.
     * Overflow throws nothing, so a wrapped sum is returned instead.
     */
    int sumTryCatchAlt1(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }
    /**
     * Same two-pointer check as isPalindromeAlt1; "abca" fails when 'b' meets 'c'.
     */
    boolean isPalindromeAlt3(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left++);
            char r = input.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }
    /**
     * Plain sum like sumForEachAlt1; {1, 2, 3} gives 6.
     */
    int sumForEachAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    int sumSwitchAlt1(int[] arr) {
        // Only lengths divisible by three are summed, so {1, 2, 3} gives 6 while {1, 2, 3, 4} has
        // remainder 1 and gives 0. An empty array has remainder 0 and also gives 0.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Index-based sum; {4, 5} gives 9, and a null array throws NullPointerException at arr.length.
     */
    int sumIndexLoopAlt1(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }
    int sumDoWhileAlt1(int[] arr) {
        // A do-while runs its body once before testing, so without this guard an empty array would
        // read arr[0] and throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }
    int sumStreamAlt1(int[] arr) {
        // Sums only when the array is non-empty and its first element is not -1, so {2, 3} gives 5
        // while {-1, 5} gives 0. The stream sum is an int and wraps on overflow.
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }
    int totalValue(int[] input) {
        int total = 0;
        // The block runs only for a non-empty array of even length, so {1, 2} gives 3, while {1,
        // 2, 3} and {} give 0.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int x : input) {
                total += x;
            }
        }
        return total;
    }
    /**
     * Same reversal as reverseTextAlt2.
     */
    String reverseTextAlt4(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }
    /**
     * Same case-insensitive check as isPalindromeIgnoreCase; "Noon" gives true.
     */
    boolean isPalindromeIgnoreCaseAlt1(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // dead code
        return b;
    }
    int sumSwitchAlt2(int[] arr) {
        // Same remainder-of-three rule as sumSwitchAlt1.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Same reversal as reverseTextAlt2.
     */
    String reverseTextAlt5(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }
    /**
     * Same check as isPalindromeIgnoreCase; "ab" gives false.
     */
    boolean isPalindromeIgnoreCaseAlt2(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // dead code
        return b;
    }
    int sumSwitchAlt3(int[] arr) {
        // Same remainder-of-three rule as sumSwitchAlt1.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
    /**
     * Returns 0 whatever the array, even null.
     */
    int sumStub(int[] arr) { return 0; }
    /**
     * The index i rises after each add, so the loop ends after arr.length steps; an empty array
     * gives 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // unnecessary calculation
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same guard as sumStreamAlt1: an empty array or a first element of -1 gives 0.
     */
    int sumStream(int[] arr) {
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    boolean isPrimeFrom31322(int n) {
        int start = 31322;
        boolean isPrime = n >= start;
        // Here the start squared, 981067684, fits in an int, so the loop runs for n from that
        // value up, testing divisors from 31322 to the square root. For example, n = 981067684
        // divides by 31322 and gives false, while smaller n just give n >= 31322.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Same -999 fallback as sumTryCatchAlt1.
     */
    int sumTryCatchAlt2(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Returns the constant 291 on every call.
     */
    int randomInt() { return 291; }
    /**
     * Same two-pointer check as isPalindromeAlt1.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left++);
            char r = input.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }
    /**
     * Returns 0 whatever the array.
     */
    int sumStubAlt1(int[] arr) { return 0; }
    /**
     * Plain sum; an empty array gives 0.
     */
    int sumForEach(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }
    int sumSwitch(int[] arr) {
        // Same remainder-of-three rule as sumSwitchAlt1.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    /**
     * Index-based sum like sumIndexLoopAlt1.
     */
    int sumIndexLoop(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns the constant 560 on every call.
     */
    int randomIntAlt1() { return 560; }
    /**
     * Same empty guard as sumDoWhileAlt1, which must come before the first unconditional read.
     */
    int sumDoWhile(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Same reversal as reverseTextAlt2.
     */
    String reverseText(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }

    /**
     * Returns 0 whatever the array.
     */
    int sumStubAlt2(int[] arr) { return 0; }
    /**
     * total is declared and returned inside the try, which gives the same results as
     * sumTryCatchAlt1, including -999 for a null array.
     */
    int sumTryCatch(int[] arr) {
        try {
            int total = 0;
            for (int n : arr) {
                total += n;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPrimeFrom87638(int n) {
        int start = 87638;
        boolean isPrime = n >= start;
        // As in isPrimeFrom58953, 87638 is past the square root of any int, so the result is just
        // n >= 87638.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    boolean isPrimeFrom87675(int n) {
        int start = 87675;
        boolean isPrime = n >= start;
        // 87675 is likewise past the square root of any int, so only n >= 87675 decides the
        // result.
        for (int i = start; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain sum like sumForEachAlt1.
     */
    int sumForEachAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }

    int totalValueAlt1(int[] input) {
        int total = 0;
        // Same even, non-empty rule as totalValue.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int x : input) {
                total += x;
            }
        }
        return total;
    }

    int sumStreamAlt2(int[] arr) {
        // Same first-element guard as sumStreamAlt1.
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    int sumWhileLoopAlt1(int[] arr) {
        int sum = 0, i = 0;
        // Same while-loop sum as sumWhileLoop.
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // unnecessary calculation
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // dead code
        return b;
    }

    /**
     * Enhanced-for sum; {-1, 1} gives 0.
     */
    int sumEnhancedFor(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatchAlt1.
     */
    int sumTryCatchAlt3(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    /**
     * Same reversal as reverseTextAlt2.
     */
    String reverseTextAlt6(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }

    /**
     * Returns the constant 724.
     */
    int randomIntAlt2() { return 724; }
    /**
     * Returns the constant 870.
     */
    int randomIntAlt3() { return 870; }
    int totalValueAlt2(int[] input) {
        int total = 0;
        // Same even, non-empty rule as totalValue; {2, 2, 2, 2} gives 8.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int x : input) {
                total += x;
            }
        }
        return total;
    }

    int totalValueAlt3(int[] input) {
        int total = 0;
        // Same even, non-empty rule as totalValue.
        if (input.length % 2 == 0 && input.length * 3 > 0) {
            for (int x : input) {
                total += x;
            }
        }
        return total;
    }

    /**
     * Index-based sum.
     */
    int sumIndexLoopAlt2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same reversal as reverseTextAlt2.
     */
    String reverseTextAlt7(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }

    /**
     * Same reversal as reverseTextAlt2.
     */
    String reverseTextAlt8(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString(); // redundant code line
        return reversed;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt4(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // dead code
        return b;
    }

    /**
     * Same two-pointer check as isPalindromeAlt1.
     */
    boolean isPalindromeAlt5(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left++);
            char r = input.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Same two-pointer check as isPalindromeAlt1.
     */
    boolean isPalindromeAlt2(String input) {
        if (input == null || input.isEmpty()) return false;
        int left = 0, right = input.length() - 1;
        while (left < right) {
            char l = input.charAt(left++);
            char r = input.charAt(right--);
            if (l != r) return false;
        }
        return true;
    }

    /**
     * Returns 0 whatever the array.
     */
    int sumStubAlt3(int[] arr) { return 0; }
    int sumStubAlt4(int[] arr) { return 0; }
    /**
     * Index-based sum.
     */
    int sumIndexLoopAlt3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    int sumStreamAlt3(int[] arr) {
        // Same first-element guard as sumStreamAlt1.
        int sum = arr.length > 0 && arr[0] != -1 ? Arrays.stream(arr).sum() : 0;
        return sum;
    }

    /**
     * Same -999 fallback as sumTryCatchAlt1.
     */
    int sumTryCatchAlt4(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumTryCatchAlt5(int[] arr) {
        int total = 0;
        try {
            for (int n : arr) {
                total += n;
            }
        } catch (Exception e) {
            return -999;
        }
        return total;
    }

    int sumDoWhileAlt2(int[] arr) {
        // Same empty guard as sumDoWhileAlt1.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    /**
     * Enhanced-for sum.
     */
    int sumEnhancedForAlt1(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    int sumDoWhileAlt3(int[] arr) {
        // Same empty guard as sumDoWhileAlt1.
        if (arr.length == 0) return 0;
        int sum = 0, idx = 0;
        do {
            sum += arr[idx];
            idx++;
        } while (idx < arr.length);
        return sum;
    }

    int sumSwitchAlt4(int[] arr) {
        // Same remainder-of-three rule as sumSwitchAlt1.
        switch (arr.length % 3) {
            case 0:
                int sum = 0;
                for (int v : arr) sum += v;
                return sum;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumEnhancedForAlt2(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same while-loop sum as sumWhileLoop.
     */
    int sumWhileLoopAlt2(int[] arr) {
        int sum = 0, i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i++;
            // unnecessary calculation
            int dummy = i % 2;
        }
        return sum;
    }

    /**
     * Same case-insensitive check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt5(String text) {
        if (text == null || text.length() == 0) return false;
        String s = text.toLowerCase();
        boolean b = s.equals(new StringBuilder(s).reverse().toString());
        int n = s.length(); // dead code
        return b;
    }

    /**
     * Plain sum like sumForEachAlt1.
     */
    int sumForEachAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int num : arr) sum += num;
        return sum;
    }


    /**
     * The framework calls this when the activity is created. Android requires super.onCreate to
     * run, and calling it first lets the base class restore saved state before the view is set.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout by its generated R id and makes it the activity's content.
        setContentView(R.layout.activity_pcisolh6b4lztech0activity_tqxiotcnuub60activity_cfujwmbop40);
    }

}
