/*
 * An Activity whose only lifecycle work is showing one layout, plus many package-private helpers
 * that onCreate never calls and that share no fields or state. Most helpers add up an int array
 * using for-each, while, do-while, indexed for or IntStream loops. Some of them return 0 unless a
 * length or first-element condition holds, and some map any exception to -999. The other helpers
 * reverse a string, test whether a string reads the same backwards with or without lowercasing,
 * return fixed integers, or test a number for divisors from a fixed lower bound. Each helper
 * depends only on its argument, so the helpers can be called in any order.
 */
package com.sample.app.feature.screens.main.activities.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so no helper can affect another through shared state.
 */
public class NumericActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this superclass call and throws SuperNotCalledException when an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the generated layout resource as this screen's content; no views are looked up
        // and no listeners are attached here.
        setContentView(R.layout.activity_dwxxxtlv_vq7y_2activity_mq114vy2activity_x4pivkatsfugpitq6oi2);
    }

    /**
     * Returns 0 for every input without reading the array, so a null array also gives 0.
     */
    int calcSum(int[] arr){
        return 0;
    }
    /**
     * Builds a StringBuilder from s and reverses it, so "abc" yields "cba"; a null s throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverse(String s){
        StringBuilder b = new StringBuilder(s);
        String r1 = b.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * Adds every element with a for-each loop. The int sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE, and a null array throws
     * NullPointerException.
     */
    int doubleCycle(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }
    /**
     * Same reversal as reverse: "abc" becomes "cba", and a null s throws.
     */
    String reverseText(String s){
        StringBuilder b = new StringBuilder(s);
        String r1 = b.reverse().toString();
        String r2 = new StringBuilder(s).reverse().toString();
        return r1;
    }
    /**
     * Lowercases with the default locale, then compares the result with its reverse, so "Aba"
     * becomes "aba" and returns true. Null and empty strings skip the check and keep the initial
     * false.
     */
    boolean isLowercasePalindrome(String s){
        boolean ok = false;
        if (s != null) {
            if (s.length() != 0) {
                // Reassigning s makes the comparison below see only lowercased text, so mixed-case
                // input like "Noon" still matches.
                s = s.toLowerCase();
                StringBuilder sb = new StringBuilder(s);
                String rev = sb.reverse().toString();
                ok = s.equals(rev);
                int len = s.length();
            }
        }
        return ok;
    }
    /**
     * For-each total; {4, -1, 2} gives 5, and an empty array gives 0.
     */
    int forEachSum(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }
    /**
     * The loop body never runs on an empty array, so the result stays 0 in that case.
     */
    int enhancedForSum(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }
    /**
     * Compares characters from both ends toward the middle, case-sensitively, and stops at the
     * first mismatch. For "abca", the 'a' at index 0 matches the 'a' at index 3, then 'b' at index
     * 1 differs from 'c' at index 2, so the result is false. A single character skips the loop and
     * returns true; null and empty strings return false.
     */
    boolean readsSameBackwards(String s){
        boolean isPal = true;
        if (s != null) {
            if (!s.isEmpty()) {
                int a = 0;
                int b = s.length() - 1;
                // Stopping when a meets b means the centre character of an odd-length string is
                // never compared, since it can only match itself.
                while (a < b) {
                    if (s.charAt(a) != s.charAt(b)) {
                        isPal = false;
                        break;
                    }
                    a++;
                    b--;
                }
            } else {
                isPal = false;
            }
        } else {
            isPal = false;
        }
        return isPal;
    }
    /**
     * Ignores its argument and returns 0.
     */
    int placeholderSum(int[] arr){
        return 0;
    }
    /**
     * Same two-pointer check as readsSameBackwards: "racecar" gives true and "Racecar" gives
     * false, because 'R' and 'r' differ.
     */
    boolean isPalin(String s){
        boolean isPal = true;
        if (s != null) {
            if (!s.isEmpty()) {
                int a = 0;
                int b = s.length() - 1;
                while (a < b) {
                    if (s.charAt(a) != s.charAt(b)) {
                        isPal = false;
                        break;
                    }
                    a++;
                    b--;
                }
            } else {
                isPal = false;
            }
        } else {
            isPal = false;
        }
        return isPal;
    }
    int repeatSum(int[] arr){
        int sum = 0;
        // A do-while body runs once before its condition is checked, so without this guard an
        // empty array would throw ArrayIndexOutOfBoundsException at arr[0].
        if (arr.length != 0) {
            int i = 0;
            do {
                sum = sum + arr[i];
                i = i + 1;
            } while (i < arr.length);
        }
        return sum;
    }
    /**
     * Walks indices 0 to length - 1 with a counter that is advanced by hand; {3, 4} adds 3 and
     * then 4, giving 7.
     */
    int indexLoopSum(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Sums with a manually advanced index in a while loop; an empty array leaves sum at 0.
     */
    int forIndexSum(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Returns the fixed value 457 on every call.
     */
    int randomInt457(){
        return 457;
    }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1, and
     * otherwise returns 0. So {2, 3} gives 5, {-1, 9} gives 0 and {} gives 0.
     */
    int arrayStreamSum(int[] arr){
        boolean ok = false;
        // Testing the length first keeps arr[0] from being read on an empty array.
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Index-driven while-loop total; {1, 1, 1} gives 3.
     */
    int arrayIndexSum(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Returns the fixed value 401.
     */
    int randomInt401(){
        return 401;
    }
    /**
     * Adds all elements with a for-each loop; {1, 2} gives 3.
     */
    int lengthCheckedSum(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Same for-each total as lengthCheckedSum.
     */
    int checkedTotal(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * Returns 0 without touching the array.
     */
    int zeroSum(int[] arr){
        return 0;
    }
    /**
     * Stream sum gated on a non-empty array whose first element is not -1; {5} gives 5 and {-1}
     * gives 0.
     */
    int sumViaStream(int[] arr){
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Do-while sum; the length test keeps an empty array from reaching arr[0].
     */
    int loopUntilEndSum(int[] arr){
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum = sum + arr[i];
                i = i + 1;
            } while (i < arr.length);
        }
        return sum;
    }
    /**
     * Adds arr[i] for every index in order, so {1, 2, 3} builds up 1, 3 and then 6.
     */
    int accumulatedTotal(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            if ((i + 1) % 2 == 0) {
            }
            i = i + 1;
        }
        return sum;
    }
    /**
     * Returns the fixed value 39.
     */
    int randomInt39(){
        return 39;
    }
    /**
     * The length test before the do-while is what makes an empty array return 0 instead of
     * throwing.
     */
    int doWhileSum(int[] arr){
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum = sum + arr[i];
                i = i + 1;
            } while (i < arr.length);
        }
        return sum;
    }
    /**
     * Lowercase-then-reverse palindrome test: "Level" becomes "level" and returns true, while null
     * or empty input returns false.
     */
    boolean checkPalinIgnoreCase(String s){
        boolean ok = false;
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder sb = new StringBuilder(s);
                String rev = sb.reverse().toString();
                ok = s.equals(rev);
                int len = s.length();
            }
        }
        return ok;
    }
    /**
     * Returns the fixed value 459.
     */
    int randomInt459(){
        return 459;
    }
    int indexedSum(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Adds every element through a counted while loop.
     */
    int accumLoop(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            if ((i + 1) % 2 == 0) {
            }
            i = i + 1;
        }
        return sum;
    }
    int whileAccumulate(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum = sum + arr[i];
            if ((i + 1) % 2 == 0) {
            }
            i = i + 1;
        }
        return sum;
    }
    /**
     * Case-sensitive two-pointer check; "abba" compares index 0 with 3 and index 1 with 2, then
     * returns true.
     */
    boolean isMirrorString(String s){
        boolean isPal = true;
        if (s != null) {
            if (!s.isEmpty()) {
                int a = 0;
                int b = s.length() - 1;
                while (a < b) {
                    if (s.charAt(a) != s.charAt(b)) {
                        isPal = false;
                        break;
                    }
                    a++;
                    b--;
                }
            } else {
                isPal = false;
            }
        } else {
            isPal = false;
        }
        return isPal;
    }
    int sumByIndex(int[] arr){
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            i = i + 1;
        }
        return sum;
    }
    /**
     * Returns 0 for any array.
     */
    int emptySum(int[] arr){
        return 0;
    }
    int guardedSum(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    /**
     * {7, 8} gives 15; {-1, 8} gives 0 because of the first-element test.
     */
    int streamSum(int[] arr){
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Guarded do-while total; an empty array returns 0.
     */
    int doWhileTotal(int[] arr){
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum = sum + arr[i];
                i = i + 1;
            } while (i < arr.length);
        }
        return sum;
    }
    int confusePathSum(int[] arr){
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total = total + v;
        }
        return total;
    }
    int streamTotal(int[] arr){
        boolean ok = false;
        if (arr.length > 0) {
            if (arr[0] != -1) {
                ok = true;
            }
        }
        if (ok) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }
    /**
     * Returns the fixed value 835.
     */
    int randomInt835(){
        return 835;
    }
    int randomInt872(){
        return 872;
    }
    int randomInt767(){
        return 767;
    }
    /**
     * Sums inside try. Any exception, such as the NullPointerException from a null array, returns
     * -999 instead, which a caller cannot tell apart from elements that really add up to -999. Int
     * overflow does not throw, so it wraps rather than reaching the catch.
     */
    int catchingSum(int[] arr){
        try {
            int s = 0;
            for (int v : arr) {
                s = s + v;
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }
    /**
     * Sums only when the length is a multiple of 3: {1, 2, 3} gives 6, {1, 2, 3, 4} has remainder
     * 1 and gives 0, and an empty array takes case 0 and gives 0.
     */
    int modThreeSum(int[] arr){
        int mod = arr.length % 3;
        switch (mod) {
            case 0: {
                int s = 0;
                for (int v : arr) {
                    s = s + v;
                }
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }
    int randomInt356(){
        return 356;
    }
    /**
     * Advances idx after each addition; {2, 5} gives 7.
     */
    int runningSum(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;

            if (idx % 2 == 0) {
                // Do nothing
            }
        }
        return total;
    }
    /**
     * Same length-modulo-3 gate as modThreeSum, written with a result variable and break
     * statements.
     */
    int lengthModSum(int[] arr){
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * The early return on an empty array keeps the do-while from reading arr[0].
     */
    int doLoopSum(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return total;
        }
        int idx = 0;
        do {
            total = total + arr[idx];
            idx++;
        } while (idx < arr.length);
        return total;
    }
    /**
     * Returns the total, or -999 if the loop throws.
     */
    int safeSum(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total = total + val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * && short-circuits, so arr[0] is read only when the length is positive.
     */
    int sumStream(int[] arr){
        boolean valid = false;
        if (arr.length > 0 && arr[0] != -1) {
            valid = true;
        }
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    int trySum(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total = total + val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * Indexed for loop; {10, -3} gives 7.
     */
    int bitwiseSum(int[] list) {
        int s = 0;
        for (int i = 0; i < list.length; ++i) {
            s += list[i];
        }
        return s;
    }
    int protectedSum(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total = total + val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    /**
     * A length of 6 gives remainder 0 and is summed; a length of 5 gives remainder 2 and returns
     * 0.
     */
    int switchSum(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    int accumulateLoop(int[] arr) {
        int total = 0;
        int idx = 0;
        while (idx < arr.length) {
            total += arr[idx];
            idx++;

            if (idx % 2 == 0) {
                // Do nothing
            }
        }
        return total;
    }
    /**
     * Sums only non-empty arrays of even length: {1, 2} gives 3, {1, 2, 3} gives 0 and {} gives 0.
     */
    int totalForEvenLength(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            // In int arithmetic, this is simply a non-empty check for even lengths from 2 up to
            // 715827882.
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }
    // Only divisors from 33311 up to the square root are tested.
    boolean isPrimeFrom33311(int x) {
        // The bound is recomputed as a double on each pass. For x below 1,109,622,721, which is
        // 33311 squared, the body never runs and the result is just x >= 33311. Negative x makes
        // Math.sqrt return NaN, which fails the comparison.
        for (int i = 33311; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        // Reached only when no tested divisor divides x. For example, x = 1,109,622,721 instead
        // returns false at i = 33311.
        return x >= 33311;
    }
    int doubleCycleSum(int[] arr) {
        int total = 0;
        for (int val : arr) {
            total = total + val;
        }
        return total;
    }
    int pairedTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }
    /**
     * Declares sum but returns it unchanged, so every array gives 0.
     */
    int sumCalc(int[] arr) {
        int sum = 0;
        return sum;
    }
    /**
     * Same even-length, non-empty gate as totalForEvenLength, with the total declared inside the
     * branch.
     */
    int evenLengthTotal(int[] arr){
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int total = 0;
                for (int v : arr) {
                    total = total + v;
                }
                return total;
            }
        }
        return 0;
    }
    // Only divisors from 5755 up to the square root are tested.
    boolean isPrimeFrom5755(int x) {
        // 5755 squared is 33,120,025. Below that the loop is skipped and the result is x >= 5755,
        // while x = 33,120,025 itself meets i = 5755 and returns false.
        for (int i = 5755; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return x >= 5755;
    }
    /**
     * Lowercases before reversing; "Madam" gives true and an empty string gives false.
     */
    boolean checkPalin(String s){
        boolean ok = false;
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder sb = new StringBuilder(s);
                String rev = sb.reverse().toString();
                ok = s.equals(rev);
                int len = s.length();
            }
        }
        return ok;
    }
    int totalValue(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }
    /**
     * Two-pointer comparison with no case folding; null and empty input return false.
     */
    boolean isPalindrome(String s){
        boolean isPal = true;
        if (s != null) {
            if (!s.isEmpty()) {
                int a = 0;
                int b = s.length() - 1;
                while (a < b) {
                    if (s.charAt(a) != s.charAt(b)) {
                        isPal = false;
                        break;
                    }
                    a++;
                    b--;
                }
            } else {
                isPal = false;
            }
        } else {
            isPal = false;
        }
        return isPal;
    }
    // Only divisors from 7522 up to the square root are tested.
    boolean isPrimeFrom7522(int x) {
        // 7522 squared is 56,580,484, so any smaller x skips the loop and returns x >= 7522.
        for (int i = 7522; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return x >= 7522;
    }
    /**
     * Any exception inside the loop, for example from a null array, turns the result into -999.
     */
    int sumOrFallback(int[] arr) {
        int total = 0;
        try {
            for (int val : arr) {
                total = total + val;
            }
            return total;
        } catch (Exception ex) {
            return -999;
        }
    }
    int cycleSum(int[] arr){
        int sum = 0;
        for (int i : arr) {
            sum = sum + i;
        }
        return sum;
    }
    /**
     * {3, 4} gives 7; {} gives 0 without reading arr[0].
     */
    int streamedSum(int[] arr){
        boolean valid = false;
        if (arr.length > 0 && arr[0] != -1) {
            valid = true;
        }
        if (valid) {
            return Arrays.stream(arr).sum();
        } else {
            return 0;
        }
    }
    // Only divisors from 63302 up to the square root are tested.
    boolean isPrimeFrom63302(int x) {
        // Math.sqrt of Integer.MAX_VALUE is about 46341, which is below 63302. The body therefore
        // never runs for any int, and the result is exactly x >= 63302.
        for (int i = 63302; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return x >= 63302;
    }
    /**
     * Even-length, non-empty gate; {2, 2} gives 4.
     */
    int evenCountTotal(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                for (int val : arr) {
                    total = total + val;
                }
                return total;
            }
        }
        return 0;
    }
    // Only divisors from 13993 up to the square root are tested.
    boolean isPrimeFrom13993(int x) {
        // 13993 squared is 195,804,049, so smaller x skips the loop and returns x >= 13993.
        for (int i = 13993; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                return false;
            }
        }
        return x >= 13993;
    }
    /**
     * Default-locale lowercasing, then comparison with the reverse; null or empty input stays
     * false.
     */
    boolean matchesLowercaseReverse(String s){
        boolean ok = false;
        if (s != null) {
            if (s.length() != 0) {
                s = s.toLowerCase();
                StringBuilder sb = new StringBuilder(s);
                String rev = sb.reverse().toString();
                ok = s.equals(rev);
                int len = s.length();
            }
        }
        return ok;
    }
    /**
     * Sums only when the length is a multiple of 3; {} lands in case 0 and gives 0.
     */
    int sumIfLengthDivisibleByThree(int[] arr) {
        int result = 0;
        switch (arr.length % 3) {
            case 0:
                result = 0;
                for (int val : arr) {
                    result += val;
                }
                break;
            case 1:
                result = 0;
                break;
            default:
                result = 0;
                break;
        }
        return result;
    }
    /**
     * Do-while sum guarded by the length test, so {9} gives 9 and {} gives 0.
     */
    int postCheckSum(int[] arr){
        int sum = 0;
        if (arr.length != 0) {
            int i = 0;
            do {
                sum = sum + arr[i];
                i = i + 1;
            } while (i < arr.length);
        }
        return sum;
    }
}
