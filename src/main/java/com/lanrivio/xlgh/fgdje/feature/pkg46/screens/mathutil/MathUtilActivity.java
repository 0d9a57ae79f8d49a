/*
 * An Activity whose onCreate calls the superclass and then inflates one layout resource, alongside
 * many package-private helpers that onCreate does not call. The class has no fields, so the
 * helpers share no state and each result depends only on its argument. The helpers total int
 * arrays under various length or first-element conditions, reverse strings, test strings for
 * palindromes, and run a trial-division check that starts at a fixed divisor. Most helpers come in
 * groups with identical bodies that differ only in their number suffix, so a change made to one
 * does not carry over to its copies.
 */
package com.lanrivio.xlgh.fgdje.feature.pkg46.screens.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and Activity throws
        // SuperNotCalledException if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_o8cjjbv21activity_i1bnjpxp71activity_mcztlmiuvmt11);
    }

    /**
     * Returns the same fixed value on each call.
     */
    int randomInt1(){ return 618; }

    int randomInt2(){ return 147; }

    int randomInt3(){ return 131; }

    /**
     * Returns 0 for any input, null included, because the array is never read.
     */
    int sumCalc1(int[] a){ return 0; }

    int sumCalc2(int[] a){ return 0; }

    int sumCalc3(int[] a){ return 0; }

    /**
     * Sums the elements when the array is non-empty and its first element is not -1, and returns 0
     * otherwise, so {2, 3} gives 5 and {-1, 5} gives 0. The length test comes first, so an empty
     * array never reaches data[0].
     */
    int sumStream1(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Sums the values only when the length is even and positive: {1, 2, 3, 4} gives 10, while {1,
     * 2, 3} and an empty array give 0. The total wraps silently on int overflow.
     */
    int totalValue1(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns s with its characters in reverse order, so "abc" becomes "cba";
     * StringBuilder.reverse keeps surrogate pairs together, and a null s throws
     * NullPointerException.
     */
    String reverse1(String s){
        String b = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Adds every element in order; an empty array gives 0, and a null array throws
     * NullPointerException.
     */
    int forEachSum1(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Adds every element; an Exception such as the NullPointerException from a null array is
     * caught and turned into -999, so a result of -999 may be either a real total or a failure.
     */
    int tryCatchSum1(int[] data) {
        try {
            int total = 0;
            for (int number : data) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null or empty text returns false. The text is lower-cased with the default locale and
     * compared with its own reversal, so "Abba" matches; spaces and punctuation are kept, so "A b
     * a" matches but "Ab, a" does not.
     */
    boolean palindromeIgnoreCase1(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    /**
     * Totals all elements with an enhanced for loop; an empty array leaves the total at 0.
     */
    int guardedSum1(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Index-based loop from 0 to length - 1; for {4, -1, 2} it accumulates 4, 3, 5 and returns 5.
     */
    int plainLoopSum1(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int doWhileSum1(int[] data) {
        // This early return is required because the do-while body runs once before its condition
        // is tested; without it an empty array would read data[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (data.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * While-loop running total; the index stops at data.length, so {7} returns 7 after one pass.
     */
    int accumulateLoop1(int[] data){
        int total = 0;
        int i =  0;
        while(i<data.length){
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Uses the same guard as sumStream1: {-1} returns 0, while {0, -1} passes the guard and
     * returns -1.
     */
    int sumStream2(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Reverses s by code unit while keeping surrogate pairs intact; an empty string comes back
     * empty.
     */
    String reverse2(String s){
        String b = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Plain running total; int overflow wraps, so {Integer.MAX_VALUE, 1} returns
     * Integer.MIN_VALUE.
     */
    int forEachSum2(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Lower-casing happens before the reversal comparison, so "Noon" returns true; a single
     * character also returns true.
     */
    boolean palindromeIgnoreCase2(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    /**
     * Returns the sum of all elements; {} gives 0 and {5, 5} gives 10.
     */
    int guardedSum2(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Sums by index; a null array throws NullPointerException when data.length is read.
     */
    int plainLoopSum2(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int doWhileSum2(int[] data) {
        // This guard keeps the first do-while pass from indexing into an empty array.
        if (data.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * The condition is checked before each read, so an empty array needs no separate guard here.
     */
    int accumulateLoop2(int[] data){
        int total = 0;
        int i =  0;
        while(i<data.length){
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Only data[0] is tested against -1; a -1 later in the array is summed normally, so {3, -1}
     * gives 2.
     */
    int sumStream3(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Returns a reversed copy of s; the input string itself is unchanged.
     */
    String reverse3(String s){
        String b = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * A null array returns -999 instead of propagating NullPointerException; int overflow is not
     * an exception and simply wraps.
     */
    int tryCatchSum2(int[] data) {
        try {
            int total = 0;
            for (int number : data) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares characters from both ends, moving inward, and stops at the first mismatch. The
     * check is case-sensitive, so "Abba" returns false, and for odd lengths the middle character
     * is never compared: in "racecar" the pointers meet at index 3. Null or empty text returns
     * false.
     */
    boolean palindromeTwoPointer1(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        // The loop ends once the pointers meet or cross, so a one-character string skips it and
        // returns true.
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums every element in order, giving the same result as forEachSum1 for any non-null input.
     */
    int guardedSum3(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Picks the outcome from the length modulo 3: remainder 0 sums the elements, remainder 1 sets
     * -1, and remainder 2 sets 0.
     */
    int switchSum1(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                // This -1 does not reach the caller, because the final expression maps a nonzero
                // remainder to 0; a four-element array therefore returns 0.
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        // Only lengths divisible by three yield a sum
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * IntStream.sum returns an int that wraps on overflow, just as the manual loops do.
     */
    int sumStream4(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * Starts true only for n of at least 50208, then tries each divisor from 50208 up to the
     * square root of n and switches to false at the first one that divides evenly. For n = 50208
     * the square root is about 224, below the first divisor, so the loop is skipped and the result
     * is true; any n below 50208 returns false.
     */
    boolean isPrime1(int n) {
        boolean ok = (n >= 50208);
        // Math.sqrt of a negative n is NaN, and a comparison with NaN is false, so the loop never
        // runs for negative input.
        for (int i = 50208; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns the element total; {10, -10} gives 0.
     */
    int forEachSum3(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Lower-cases with the default locale, so how some letters fold can depend on the device
     * locale.
     */
    boolean palindromeIgnoreCase3(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    /**
     * Returns the sum only for lengths 0, 3, 6 and so on; an empty array takes case 0 and returns
     * 0, and {1, 2, 3} returns 6.
     */
    int switchSum2(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Index loop total; {1, 2, 3} returns 6.
     */
    int plainLoopSum3(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Accumulates with an explicit index that is incremented after each read.
     */
    int accumulateLoop3(int[] data){
        int total = 0;
        int i =  0;
        while(i<data.length){
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Inputs below 81984 return false; for 100000 the square root is about 316, so no divisor is
     * tried and the result is true.
     */
    boolean isPrime2(int n) {
        boolean ok = (n >= 81984);
        for (int i = 81984; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Returns s reversed, so "ab" becomes "ba".
     */
    String reverse4(String s){
        String b = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return b;
    }

    int forEachSum4(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * A failure inside the loop is reported as -999 instead of being thrown.
     */
    int tryCatchSum3(int[] data) {
        try {
            int total = 0;
            for (int number : data) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Compares UTF-16 chars from both ends; "abca" fails at the second pair, 'b' against 'c'.
     */
    boolean palindromeTwoPointer2(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Length 5 leaves remainder 2 and falls to the default branch, so the method returns 0 without
     * summing.
     */
    int switchSum3(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums by index from 0 up to, but excluding, data.length.
     */
    int plainLoopSum4(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * Trial division runs from 30918 up to the square root of n. Because 30918 squared is
     * 955922724, the loop body runs only for n at or above that value; at exactly that n, 30918
     * divides evenly and the result is false, while smaller n of at least 30918 return true.
     */
    boolean isPrime3(int n) {
        boolean ok = (n >= 30918);
        for (int i = 30918; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    /**
     * Builds the reversed string through StringBuilder; an empty s returns an empty string.
     */
    String reverse5(String s){
        String b = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Because int addition wraps consistently, element order does not change the result.
     */
    int forEachSum5(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Returns the element total, or -999 if reading the array throws an Exception.
     */
    int tryCatchSum4(int[] data) {
        try {
            int total = 0;
            for (int number : data) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns true when the lower-cased text equals its reversal, as with "Level"; null and empty
     * text return false.
     */
    boolean palindromeIgnoreCase4(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        boolean isPal = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return isPal;
    }

    /**
     * Only remainder 0 produces the sum, so {2, 2, 2} returns 6 and {2, 2} returns 0.
     */
    int switchSum4(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * {9} runs the do-while body once and returns 9.
     */
    int doWhileSum3(int[] data) {
        if (data.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Index-driven running total that returns 0 for an empty array.
     */
    int accumulateLoop4(int[] data){
        int total = 0;
        int i =  0;
        while(i<data.length){
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * Returns 0 both for an empty array and for one whose first element is -1, and the stream sum
     * otherwise.
     */
    int sumStream5(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    int forEachSum6(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Case-sensitive, so "Aa" returns false because 'A' and 'a' differ.
     */
    boolean palindromeTwoPointer3(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums only when the length is a multiple of three; other lengths return 0.
     */
    int switchSum7(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Indexed summation; a null array throws NullPointerException.
     */
    int plainLoopSum6(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    /**
     * data[0] is read before any bounds test, which is why the empty-array return comes first.
     */
    int doWhileSum4(int[] data) {
        if (data.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * While-loop sum; {1, 1, 1, 1} returns 4.
     */
    int accumulateLoop5(int[] data){
        int total = 0;
        int i =  0;
        while(i<data.length){
            total += data[i];
            i++;
        }
        return total;
    }

    /**
     * A two-element array {5, 6} has an even, positive length, so the result is 11; any odd length
     * returns 0.
     */
    int totalValue2(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns the characters of s in reverse, so "level" comes back unchanged.
     */
    String reverse6(String s){
        String b = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * A null array is caught as NullPointerException and mapped to -999.
     */
    int tryCatchSum5(int[] data) {
        try {
            int total = 0;
            for (int number : data) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Even-length text such as "abba" is settled in two comparisons before the pointers cross.
     */
    boolean palindromeTwoPointer4(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0, right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left) != text.charAt(right)) return false;
            left++;
            right--;
        }
        return true;
    }

    /**
     * Sums all elements; an empty array returns 0.
     */
    int guardedSum5(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * Remainder 1 sets result to -1, but the final expression returns 0 for it, so {8} returns 0.
     */
    int switchSum5(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * data[0] is read only after the length check succeeds, so an empty array returns 0 without
     * throwing.
     */
    int sumStream6(int[] data) {
        return data.length > 0 && data[0] != -1 ? Arrays.stream(data).sum() : 0;
    }

    /**
     * An empty array fails the length * 3 > 0 test and returns 0.
     */
    int totalValue3(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Inputs below 43064 return false; for 43064 itself the square root is about 207, so the loop
     * is skipped and the result is true.
     */
    boolean isPrime5(int n) {
        boolean ok = (n >= 43064);
        for (int i = 43064; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    String reverse7(String s){
        String b = new StringBuilder(s).reverse().toString();
        String c = new StringBuilder(s).reverse().toString();
        return b;
    }

    /**
     * Totals the array, so {3, 4} returns 7.
     */
    int forEachSum8(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * An Exception during the loop yields -999 rather than a partial total.
     */
    int tryCatchSum6(int[] data) {
        try {
            int total = 0;
            for (int number : data) {
                total += number;
            }
            return total;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Returns 0 for an empty array, and otherwise adds data[0] through the last element.
     */
    int doWhileSum5(int[] data) {
        if (data.length==0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i];
            i++;
        } while (i < data.length);
        return total;
    }

    /**
     * Only even, non-zero lengths are summed, so {1, 2, 3, 4, 5, 6} gives 21.
     */
    int totalValue4(int[] values) {
        if (values.length % 2 == 0 && values.length * 3 > 0) {
            int acc = 0;
            for (int v : values) {
                acc += v;
            }
            return acc;
        }
        return 0;
    }

    /**
     * Returns false below 48152; for 50000 the square root is about 224, under the first divisor,
     * so the result is true.
     */
    boolean isPrime4(int n) {
        boolean ok = (n >= 48152);
        for (int i = 48152; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }

    int forEachSum7(int[] data) {
        int total = 0;
        for (int number : data) {
            total += number;
        }
        return total;
    }

    /**
     * {1, 1, 1} leaves remainder 0 and returns 3, and six-element arrays also qualify.
     */
    int switchSum6(int[] data) {
        int result;
        switch (data.length % 3) {
            case 0:
                int total = 0;
                for (int value : data) {
                    total += value;
                }
                result = total;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
                break;
        }
        return data.length % 3 == 0 ? result : 0;
    }

    /**
     * Sums the data by index; the result wraps on int overflow.
     */
    int plainLoopSum7(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }
}
