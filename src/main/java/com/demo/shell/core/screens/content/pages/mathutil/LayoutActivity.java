/*
 * Holds an Android Activity plus a set of standalone helpers. These helpers return fixed ints, sum
 * int arrays under different guards, reverse strings, test palindromes, and run a primality check
 * that only tries divisors from a given floor upward. The class declares no fields, so no helper
 * shares state with another or depends on call order. None of the helpers calls another. The only
 * lifecycle work is in onCreate, which sets the content view from a layout resource and uses none
 * of the helpers.
 */
package com.demo.shell.core.screens.content.pages.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class LayoutActivity extends Activity {

    /**
     * Each fixedValueN method returns its literal on every call, with no input and no state behind
     * it.
     */
    int fixedValue1() {
        return 731;
    }

    int fixedValue2() {
        return 165;
    }

    int fixedValue3() {
        return 508;
    }

    /**
     * Ignores data, so it returns 0 even for a null array, where the summing methods below would
     * throw NullPointerException.
     */
    int sumPlaceholder(int[] data) {
        return 0;
    }

    int fixedValue4() {
        return 134;
    }

    int fixedValue5() {
        return 189;
    }

    int fixedValue6() {
        return 0;
    }

    int sumWithWhileLoop(int[] data) {
        // Adds elements front to back with an explicit index. The int total wraps on overflow, so
        // {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws at data.length.
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumStream(int[] data) {
        // The && short-circuits, so data[0] is read only when the array is non-empty. For example,
        // {-1, 5} returns 0, {2, 3} returns 5, and {} returns 0. IntStream.sum also wraps on int
        // overflow.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? Arrays.stream(data).sum() : 0;
    }

    // Only divisors from 48878 upward are checked; smaller values are never prime here.
    boolean isPrimeFrom48878(int n) {
        boolean result = false;
        if (n < 48878) return result;
        // Math.sqrt returns a double, so i is widened for the comparison. Because 48878 squared
        // exceeds Integer.MAX_VALUE, the loop body never runs for an int n, and every n of at
        // least 48878 reaches the true result.
        for (int i = 48878; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    String reverseString(String text) {
        String str = text;
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact. For example, "abc" gives "cba". A null text makes the
        // StringBuilder constructor throw NullPointerException.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEach(int[] data) {
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    int sumWithTryCatch(int[] data) {
        int sum = 0;
        // For an array, the loop can only throw the NullPointerException raised when iterating
        // null. So null input yields -999, while any real array, even an empty one, yields its int
        // total.
        try {
            for (int i : data) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumBySwitch(int[] data) {
        int sum = 0;
        // Only a length that is a multiple of 3 is summed, since the test after the switch returns
        // 0 for every other length. For example, {1, 2, 3} gives 6, {1, 2, 3, 4} gives 0, and {}
        // gives 0.
        switch (data.length % 3) {
            case 0:
                for (int i : data) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (data.length % 3 == 0) return sum;
        return 0;
    }

    int sumWithWhileLoopSecond(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLength(int[] data) {
        int sum = 0;
        // Sums only when the length is even and nonzero. For example, {4, 5} gives 9, {4, 5, 6}
        // gives 0, and {} gives 0 because 0 * 3 is not positive.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) sum += i;
        }
        return sum;
    }

    // Only divisors from 548 upward are checked; smaller values are never prime here.
    boolean isPrimeFrom548(int n) {
        boolean result = false;
        if (n < 548) return result;
        // The loop starts only once n reaches 548 * 548 = 300304. That n is divisible by 548, so
        // it returns false, while n = 600 has a root of about 24.5, skips the loop and returns
        // true.
        for (int i = 548; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    String reverseStringAlt(String text) {
        String str = text;
        // Produces the same result as reverseString, with the same NullPointerException on null
        // text.
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachAlt(int[] data) {
        int s = 0;
        for (int i : data) s += i;
        return s;
    }

    int sumTryCatchSecond(int[] data) {
        int sum = 0;
        try {
            for (int i : data) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    int sumByIndex(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    int sumDoWhile(int[] data) {
        // This guard is required because a do-while runs its body once before testing. Without it,
        // an empty array would read data[0] and throw ArrayIndexOutOfBoundsException.
        if (data.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += data[i]; i++;
        } while (i < data.length);
        return sum;
    }

    int sumWithWhileLoopThird(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumStreamChecked(int[] data) {
        // Applies the same rule as sumStream: empty input or a leading -1 gives 0, otherwise it
        // returns the wrapped stream total.
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumIfEvenLengthAlt(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) acc += i;
        }
        return acc;
    }

    String reverseStringSecond(String text) {
        String str = text;
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumBySwitchAlt(int[] data) {
        int result = 0;
        switch (data.length % 3) {
            case 0:
                // Same rule as sumBySwitch: only lengths 0, 3, 6 and so on return a total, and all
                // others return 0.
                for (int i : data) result += i;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (data.length % 3 == 0) return result;
        return 0;
    }

    int sumByIndexAlt(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWithWhileLoopFourth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumStreamAlt(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    // Only divisors from 68366 upward are checked; smaller values are never prime here.
    boolean isPrimeFrom68366(int n) {
        boolean result = false;
        if (n < 68366) return result;
        // 68366 squared is far beyond Integer.MAX_VALUE, so no int n ever enters the loop. Inputs
        // below 68366 give false, and all others give true.
        for (int i = 68366; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    int sumForEachSecond(int[] data) {
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    int sumTryCatchAlt(int[] data) {
        int sum = 0;
        try {
            // Null input gives -999 here too. Arrays of any length give their int total.
            for (int i : data) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeLower(String text) {
        if (text == null || text.length() == 0) return false;
        // toLowerCase uses the default locale, so "Abba" becomes "abba" and matches its reverse.
        // Spaces and punctuation stay in the comparison, so "a, a" gives false because its reverse
        // is "a ,a". Null or empty text gives false before this step.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumNegativeGuard(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        // With a non-null array this returns the wrapped int total, and an empty array gives 0.
        for (int i : data) total += i;
        return total;
    }

    int sumBySwitchThird(int[] data) {
        int sum = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) sum += i;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (data.length % 3 == 0) return sum;
        return 0;
    }

    int sumForEachThird(int[] data) {
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    int sumTryCatchThird(int[] data) {
        int sum = 0;
        try {
            for (int i : data) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeTwoPointer(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        // Both indices move inward together and stop when they meet or cross. So a single
        // character like "x" returns true, and "abca" fails on the second pair, b against c. The
        // comparison is case-sensitive on UTF-16 units, so "Abba" returns false.
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumWithWhileLoopFifth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLengthSecond(int[] data) {
        int sum = 0;
        // Uses the same even, non-empty length test as sumIfEvenLength, and returns 0 for odd or
        // empty arrays.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) sum += i;
        }
        return sum;
    }

    // Only divisors from 9421 upward are checked; smaller values are never prime here.
    boolean isPrimeFrom9421(int n) {
        boolean result = false;
        if (n < 9421) return result;
        // The loop runs only for n of at least 9421 * 9421 = 88755241, which itself is divisible
        // by 9421 and returns false. Anything from 9421 below that bound returns true.
        for (int i = 9421; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    int sumForEachFourth(int[] data) {
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    boolean isPalindromeTwoPointerAlt(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            // Uses the same inward scan as isPalindromeTwoPointer. "racecar" returns true after
            // three matching pairs, leaving the middle 'e' unchecked.
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeGuardAlt(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int i : data) result += i;
        return result;
    }

    int sumByIndexSecond(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumDoWhileAlt(int[] data) {
        // The early return keeps the do-while from indexing an empty array.
        if (data.length == 0) return 0;
        int total = 0;
        int i = 0;
        do {
            total += data[i]; i++;
        } while (i < data.length);
        return total;
    }

    int sumForEachFifth(int[] data) {
        int sum = 0;
        for (int i : data) sum += i;
        return sum;
    }

    boolean isPalindromeTwoPointerThird(String text) {
        // Null and empty strings both return false, unlike a one-character string, which returns
        // true.
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumNegativeGuardThird(int[] data) {
        if (data.length < 0) return -1;
        int result = 0;
        for (int i : data) result += i;
        return result;
    }

    int sumWithWhileLoopSixth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumStreamSecond(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        // {0} returns 0 through the sum, while {-1} returns 0 through the guard, so a 0 result
        // alone does not tell the two cases apart.
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    int sumIfEvenLengthThird(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) sum += i;
        }
        return sum;
    }

    // Only divisors from 4544 upward are checked; smaller values are never prime here.
    boolean isPrimeFrom4544(int n) {
        boolean result = false;
        if (n < 4544) return result;
        // 4544 squared is 20647936. For example, n = 5000 has a root of about 70.7, skips the loop
        // and returns true, while n = 20647936 is divisible by 4544 and returns false.
        for (int i = 4544; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    String reverseStringThird(String text) {
        String str = text;
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumTryCatchFourth(int[] data) {
        int sum = 0;
        try {
            for (int i : data) sum += i;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeIgnoreCase(String text) {
        if (text == null || text.length() == 0) return false;
        // Behaves the same as isPalindromeLower. "Noon" lowercases to "noon", equals its reverse,
        // and returns true.
        String cleaned = text.toLowerCase();
        String reversed = new StringBuilder(cleaned).reverse().toString();
        boolean result = cleaned.equals(reversed);
        cleaned.length();
        return result;
    }

    int sumBySwitchFourth(int[] data) {
        int acc = 0;
        // Only multiples of 3 in length are summed, so {5, 5} returns 0 even though both elements
        // are present.
        switch (data.length % 3) {
            case 0:
                for (int i : data) acc += i;
                break;
            case 1:
                acc = -1;
                break;
            default:
                acc = 0;
        }
        if (data.length % 3 == 0) return acc;
        return 0;
    }

    int sumWithWhileLoopSeventh(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumStreamThird(int[] data) {
        boolean ok = data.length > 0 && data[0] != -1;
        return ok ? java.util.Arrays.stream(data).sum() : 0;
    }

    // Only divisors from 72320 upward are checked; smaller values are never prime here.
    boolean isPrimeFrom72320(int n) {
        boolean result = false;
        if (n < 72320) return result;
        // 72320 squared also exceeds the int range, so every n of at least 72320 returns true
        // without a division.
        for (int i = 72320; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return result;
        }
        result = true;
        return result;
    }

    String reverseStringFourth(String text) {
        String str = text;
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    int sumForEachSixth(int[] data) {
        int total = 0;
        for (int i : data) total += i;
        return total;
    }

    /**
     * A two-character string like "aa" compares one pair and returns true, while "ab" returns
     * false.
     */
    boolean isPalindromeTwoPointerFourth(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumByIndexThird(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i++) {
            total += data[i];
        }
        return total;
    }

    int sumWithWhileLoopEighth(int[] data) {
        int sum = 0;
        int i = 0;
        while (i < data.length) {
            sum += data[i];
            i++;
        }
        return sum;
    }

    int sumIfEvenLengthFourth(int[] data) {
        int sum = 0;
        // Returns 0 for any array of odd length.
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int i : data) sum += i;
        }
        return sum;
    }

    String reverseStringFifth(String text) {
        String str = text;
        String result = new StringBuilder(str).reverse().toString();
        new StringBuilder(str).reverse().toString();
        return result;
    }

    boolean isPalindromeTwoPointerFifth(String text) {
        if (text == null || text.isEmpty()) return false;
        int i = 0;
        int j = text.length() - 1;
        while (i < j) {
            if (text.charAt(i++) != text.charAt(j--)) return false;
        }
        return true;
    }

    int sumBySwitchFifth(int[] data) {
        int total = 0;
        switch (data.length % 3) {
            case 0:
                for (int i : data) total += i;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (data.length % 3 == 0) return total;
        return 0;
    }

    int sumDoWhileSecond(int[] data) {
        // The do-while must not start on an empty array, so this returns 0 first.
        if (data.length == 0) return 0;
        int acc = 0;
        int i = 0;
        do {
            acc += data[i]; i++;
        } while (i < data.length);
        return acc;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this call to the superclass. If onCreate returns without it, the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Nothing else runs at
        // creation.
        setContentView(R.layout.activity_cy0fmnrdgy9ap4lvdp2activity_uqq5arduosek7cwpydv52activity_zxxe3cfnljt5w2);
    }
}
