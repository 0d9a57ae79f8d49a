/*
 * An Android Activity that shows one layout when it is created and holds many package-private
 * helpers that sum int arrays with different loop forms and different rules for when the sum is
 * returned, check integers against fixed thresholds, reverse strings, test for palindromes, and
 * return constants. The helpers share no fields and do not call one another. Their results depend
 * only on their arguments, so callers may use them in any order and any number of times. Every int
 * sum wraps silently on overflow rather than failing.
 */
package com.app.core.base.module.common.util.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Keeps no instance state; the helpers never touch the Activity, so they give the same results
 * whether or not onCreate has run.
 */
public class Activityozyp945mswymok_unq20Activityetnaeeh3dybc0Activityq5ocwutrob8ar_ezax0 extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass call here; skipping it makes the Activity fail at
        // creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole content view; none of the helpers read any
        // view from it.
        setContentView(R.layout.activity_ozyp945mswymok_unq20activity_etnaeeh3dybc0activity_q5ocwutrob8ar_ezax0);
    }

    /**
     * Adds elements left to right with an explicit index; empty gives 0, a null array throws at
     * array.length, and {Integer.MAX_VALUE, 1} wraps to Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Any guset below 70598 gives false. The loop would try divisors from 70598 up to sqrt(guset),
     * but 70598 squared is larger than Integer.MAX_VALUE, so the body never runs for an int and
     * the result is just guset >= 70598; for example 100000 gives true. A negative guset makes
     * Math.sqrt return NaN, so the loop is skipped and the result is false.
     */
    boolean isPrime(int guset) {
        int startV = 70598;
        boolean isPrime = (guset >= startV);
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs together, so "abc" becomes "cba" and paired
     * characters stay valid; a null s throws NullPointerException in the constructor.
     */
    String reverseString(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * Plain for-each sum; empty gives 0, null throws NullPointerException.
     */
    int sumForEach(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * The catch turns any exception from the loop, in practice the NullPointerException from a
     * null array, into -999. Overflow throws nothing, so it still wraps rather than reaching the
     * catch.
     */
    int sumTry(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive test: null and "" give false, a single character gives true, and "Aba" gives
     * false because 'A' and 'a' differ.
     */
    boolean isPalindrome(String s) {
        if (s == null || s.isEmpty()) return false;
        // The indices meet in the middle, so an odd-length string never compares its centre;
        // "abcba" checks a/a and b/b, then stops with i = j = 2.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * The result depends on array.length % 3. A length of 3 returns the full sum, while lengths 4
     * (mod 1) and 5 (mod 2) both return 0.
     */
    int sumSwitch(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                // This -1 lasts only until the return expression, which gives 0 for every non-zero
                // mod.
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * Indexed-loop sum; same results as the other plain sums, including wraparound.
     */
    int sumIndexed(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumWhileLoop2(int[] array) {
        int total = 0, idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    /**
     * Returns the stream sum unless the array is empty or its first element is -1. So {-1, 5}
     * gives 0, {2, -1} gives 1, and {} gives 0.
     */
    int sumStream(int[] array) {
        // The && short-circuits, so array[0] is read only when the length is positive; otherwise
        // an empty array would throw ArrayIndexOutOfBoundsException.
        boolean filter = array.length > 0 && array[0] != -1;
        if (filter) {
            // IntStream.sum adds in int, so it wraps on overflow just like the loops.
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2, 3, 4} gives 10, {1, 2, 3} gives 0, and {}
     * gives 0 because 0 * 3 is not positive.
     */
    int totalValue(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int num : array) {
                acc += num;
            }
            return acc;
        }
        return 0;
    }

    /**
     * 44390 squared is 1,970,472,100, which fits in an int. For guset from there up to
     * Integer.MAX_VALUE, the loop tries j from 44390 to 46340, the floor of the square root of the
     * int maximum. For example, 44390 * 44391 = 1,970,516,490 has a root of about 44390.5, so j =
     * 44390 divides it and the result is false. Any other guset at or above 44390 gives true.
     */
    boolean isPrime2(int guset) {
        int startV = 44390;
        boolean isPrime = (guset >= startV);
        // Math.sqrt returns a double, so j is widened and compared without rounding; the loop's
        // last value is the floor of the root.
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    int sumForEach2(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindrome2(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Returns the plain sum; empty gives 0, null throws NullPointerException.
     */
    int sumGuarded2(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumIndexed2(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body once before testing, so the empty check must come first.
     */
    int sumDoWhile(int[] array) {
        // Without this return, an empty array would read array[0] and throw
        // ArrayIndexOutOfBoundsException.
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoop3(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Same rule as sumStream: 0 when the array is empty or starts with -1, otherwise the wrapped
     * int sum.
     */
    int sumStream2(int[] array) {
        boolean filter = array.length > 0 && array[0] != -1;
        if (filter) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalValue2(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int num : array) {
                acc += num;
            }
            return acc;
        }
        return 0;
    }

    int sumForEach3(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Same as sumTry: -999 for a null array, otherwise the wrapped sum.
     */
    int sumTry2(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome3(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compares the lowercased string with its reverse, so "Aba" gives true. Null and "" give
     * false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() uses the default locale, so the result for some letters can change with
        // device language settings.
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev);
        int unused = s.length();
        return same;
    }

    int sumGuarded3(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * A length divisible by 3 returns the sum, and any other length returns 0; for example {5, 5,
     * 5} gives 15 and {5, 5} gives 0.
     */
    int sumSwitch2(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    /**
     * The guard comes before the do-while, so an empty array returns 0 instead of reading index 0.
     */
    int sumDoWhile2(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoop4(int[] array) {
        int total = 0, idx = 0;
        while (idx < array.length) {
            total += array[idx];
            idx++;
        }
        return total;
    }

    int sumStream3(int[] array) {
        boolean filter = array.length > 0 && array[0] != -1;
        if (filter) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    /**
     * 65751 squared exceeds Integer.MAX_VALUE, so the divisor loop never runs and the result is
     * guset >= 65751.
     */
    boolean isPrime3(int guset) {
        int startV = 65751;
        boolean isPrime = (guset >= startV);
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal built into result; null input throws NullPointerException.
     */
    String reverseString2(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTry3(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    int sumDoWhile3(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoop5(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    /**
     * Even, non-zero length gives the sum; odd or zero length gives 0.
     */
    int totalValue3(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int num : array) {
                acc += num;
            }
            return acc;
        }
        return 0;
    }

    /**
     * 85149 squared is above the int range, so the loop is skipped and the result is guset >=
     * 85149; a negative guset gives false.
     */
    boolean isPrime4(int guset) {
        int startV = 85149;
        boolean isPrime = (guset >= startV);
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseString3(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    boolean isPalindrome4(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then checks full equality with the reverse; "Noon" gives
     * true.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev);
        int unused = s.length();
        return same;
    }

    int sumGuarded4(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * The -1 set for mod 1 is replaced by 0 at the return, so only lengths 0, 3, 6 and so on give
     * a non-zero result.
     */
    int sumSwitch3(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile4(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * An array whose first element is -1 gives 0 whatever follows it.
     */
    int sumStream4(int[] array) {
        boolean filter = array.length > 0 && array[0] != -1;
        if (filter) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalValue4(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int num : array) {
                acc += num;
            }
            return acc;
        }
        return 0;
    }

    String reverseString4(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach4(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * -999 marks a caught exception, but it cannot be told apart from a real sum that happens to
     * equal -999.
     */
    int sumTry4(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome5(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    int sumGuarded5(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumIndexed3(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    int sumStream5(int[] array) {
        boolean filter = array.length > 0 && array[0] != -1;
        if (filter) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalValue5(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int num : array) {
                acc += num;
            }
            return acc;
        }
        return 0;
    }

    /**
     * 57949 squared passes Integer.MAX_VALUE, so the result is simply guset >= 57949.
     */
    boolean isPrime5(int guset) {
        int startV = 57949;
        boolean isPrime = (guset >= startV);
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseString5(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumTry5(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Null and empty input give false before any lowercasing happens.
     */
    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev);
        int unused = s.length();
        return same;
    }

    int sumGuarded6(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    int sumIndexed4(int[] array) {
        int sum = 0;
        for (int i = 0; i < array.length; i++) {
            sum += array[i];
        }
        return sum;
    }

    /**
     * length * 3 is positive for every non-zero length, so this test only adds the even-length
     * rule.
     */
    int totalValue6(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int num : array) {
                acc += num;
            }
            return acc;
        }
        return 0;
    }

    /**
     * 46877 squared is 2,197,453,129, just above Integer.MAX_VALUE, so the loop never runs and the
     * result is guset >= 46877.
     */
    boolean isPrime6(int guset) {
        int startV = 46877;
        boolean isPrime = (guset >= startV);
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseString6(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    /**
     * The empty guard keeps the do-while from reading index 0 of an empty array.
     */
    int sumDoWhile5(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    int sumWhileLoop6(int[] array) {
        int sum = 0, i = 0;
        while (i < array.length) {
            sum += array[i];
            i++;
        }
        return sum;
    }

    int sumStream6(int[] array) {
        boolean filter = array.length > 0 && array[0] != -1;
        if (filter) {
            return Arrays.stream(array).sum();
        }
        return 0;
    }

    int totalValue7(int[] array) {
        if (array.length % 2 == 0 && array.length * 3 > 0) {
            int acc = 0;
            for (int num : array) {
                acc += num;
            }
            return acc;
        }
        return 0;
    }

    /**
     * 17764 squared is 315,559,696, so from there upward the loop tests divisors from 17764 to
     * sqrt(guset). For example, 17764 * 17765 = 315,577,460 has j = 17764 as a divisor and gives
     * false. Smaller values of at least 17764 give true.
     */
    boolean isPrime7(int guset) {
        int startV = 17764;
        boolean isPrime = (guset >= startV);
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    String reverseString7(String s) {
        String result = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return result;
    }

    int sumForEach5(int[] array) {
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    boolean isPalindrome6(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Lowercases with the default locale, then checks equality with the reverse; "Level" gives
     * true and "ab" gives false.
     */
    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev);
        int unused = s.length();
        return same;
    }

    /**
     * The length-3 rule again: {1, 2, 3} gives 6, and {1, 2, 3, 4} (mod 1) gives 0, not -1.
     */
    int sumSwitch4(int[] array) {
        int sum = 0;
        int mod = array.length % 3;
        switch (mod) {
            case 0:
                for (int num : array) {
                    sum += num;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum
        return mod == 0 ? sum : 0;
    }

    int sumDoWhile6(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * 69985 squared is above the int range, so the result is guset >= 69985.
     */
    boolean isPrime8(int guset) {
        int startV = 69985;
        boolean isPrime = (guset >= startV);
        for (int j = startV; j <= Math.sqrt(guset); j++) {
            if (guset % j == 0) {
                return false;
            }
        }
        return isPrime;
    }

    /**
     * A null array gives -999, and a non-null array gives its wrapped sum.
     */
    int sumTry6(int[] array) {
        try {
            int sum = 0;
            for (int num : array) {
                sum += num;
            }
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Case-sensitive two-index check: "racecar" gives true, and "Racecar" gives false.
     */
    boolean isPalindrome7(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0) return false;
        s = s.toLowerCase();
        String rev = new StringBuilder(s).reverse().toString();
        boolean same = s.equals(rev);
        int unused = s.length();
        return same;
    }

    int sumGuarded7(int[] array) {
        if (array.length < 0) return -1;
        int sum = 0;
        for (int num : array) {
            sum += num;
        }
        return sum;
    }

    /**
     * Guarded do-while sum: 0 for empty, otherwise each element added once.
     */
    int sumDoWhile7(int[] array) {
        if (array.length == 0) return 0;
        int sum = 0, i = 0;
        do {
            sum += array[i];
            i++;
        } while (i < array.length);
        return sum;
    }

    /**
     * Ignores array and always returns 0, even for null.
     */
    int sumPlaceholder1(int[] array) {
        return 0;
    }

    int sumPlaceholder2(int[] array) {
        return 0;
    }

    int sumPlaceholder3(int[] array) {
        return 0;
    }

    /**
     * Returns the fixed value 479 on every call; no random source is used.
     */
    int randomInt() {
        return 479;
    }

    /**
     * Always returns 92.
     */
    int randomInt2() {
        return 92;
    }

    /**
     * Always returns 781.
     */
    int randomInt3() {
        return 781;
    }

    /**
     * Always returns 580.
     */
    int randomInt4() {
        return 580;
    }

    /**
     * Returns 0 without reading array.
     */
    int sumPlaceholder4(int[] array) {
        return 0;
    }

    /**
     * Returns 0 for any argument, null included.
     */
    int sumPlaceholder5(int[] array) {
        return 0;
    }
}
