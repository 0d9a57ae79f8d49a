/*
 * An Android Activity that shows one layout when it is created and carries many package-private
 * helpers: int-array sums, string reversal, palindrome tests, threshold divisor checks and
 * fixed-value getters. The helpers read no fields and call no other method here, so each result
 * depends only on its argument. They can run in any order and without onCreate having run. Several
 * helpers repeat the same logic with different loop styles, so a change to one does not reach the
 * others.
 */
package com.sample.library.common.toolkit.extras.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathHelperActivity extends Activity {

    /**
     * Called by the framework on creation. super.onCreate must run before setContentView so the
     * Activity base class is set up before the layout is inflated from its generated resource id.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_d2_41bvh7plfn0activity_lyqkje0activity_vwnlnnl0);
    }

    /**
     * Adds elements front to back with a while loop. An empty array gives 0, a null array throws
     * NullPointerException, and the int total wraps past Integer.MAX_VALUE, e.g.
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileParity(int[] data) {
        int total = 0;
        int index = 0;
        while (index < data.length) {
            total += data[index];
            index++;
            int parity = index % 2;
        }
        return total;
    }

    /**
     * Returns the stream sum only for a non-empty array whose first element is not -1, and 0
     * otherwise: {3, 4} gives 7, {-1, 4} gives 0, {} gives 0.
     */
    int sumUsingStream(int[] data) {
        // && evaluates the length test first, so data[0] is never read from an empty array.
        boolean enabled = data.length > 0 && data[0] != -1;
        if (enabled) {
            return java.util.Arrays.stream(data).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length: {1, 2} gives 3, {1, 2, 3} gives 0, and {} gives 0
     * because length * 3 is then 0.
     */
    int sumEvenLengthLoop(int[] data) {
        int result = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            int sum = 0;
            for (int value : data) {
                sum += value;
            }
            result = sum;
        }
        return result;
    }

    /**
     * The flag starts as whether value reaches 62511 and is cleared only if a trial divisor
     * between 62511 and the square root of value divides it. Anything below 62511, including zero
     * and negatives, returns false.
     */
    boolean isPrimeAbove62511(int value) {
        boolean result = value >= 62511;
        for (int i = 62511; i <= Math.sqrt(value); i++) {
            if (value % i == 0) {
                result = false;
                break;
            }
        }
        return result;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
     * Multilingual Plane survive. "abc" gives "cba", "" gives "", and null throws
     * NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        String mirrored = new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * The loop runs inside try, so a null array throws at data.length and the method returns -999
     * instead. Integer overflow throws nothing, so an overflowing sum still wraps rather than
     * giving -999.
     */
    int sumWithTryCatch(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result += data[i];
            }
        } catch (Exception ex) {
            result = -999;
        }
        return result;
    }

    /**
     * Compares chars from both ends moving inward: "abba" checks (a,a) then (b,b) and returns
     * true. The comparison is exact and case-sensitive, so "Aba" is false. A single character is
     * true; null and empty are false.
     */
    boolean isPalindromeTwoPointers(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            // The post-increment and post-decrement read the current pair before stepping, so the
            // middle char of an odd-length string is never compared.
            if (input.charAt(i++) != input.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases with the default locale and then tests equality with the reverse, so "Aba" gives
     * true. Null and empty give false.
     */
    boolean isPalindromeLower(String input) {
        if (input == null || input.length() == 0) return false;
        String normalized = input.toLowerCase();
        // The reverse keeps surrogate pairs together, so a supplementary character compares as one
        // unit.
        String reversed = new StringBuilder(normalized).reverse().toString();
        boolean result = normalized.equals(reversed);
        normalized.length();
        return result;
    }

    /**
     * Plain enhanced-for sum: empty gives 0, null throws NullPointerException, overflow wraps.
     */
    int sumGuardedLoop(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    /**
     * The net result is the element sum when the length is a multiple of three and 0 for every
     * other length, because the check after the switch resets any non-zero remainder. {1, 2, 3}
     * gives 6, {1, 2, 3, 4} gives 0, {} gives 0.
     */
    int sumSwitchVariantOne(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * Indexed sum with the same results as the for-each and while versions, including wraparound.
     */
    int sumIndexedOne(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; ++i) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * A do-while runs its body before testing, so the empty-array return below is what keeps
     * data[0] from throwing ArrayIndexOutOfBoundsException on {}.
     */
    int sumDoWhileOne(int[] data) {
        int sum = 0;
        int i = 0;
        if (data.length == 0) return sum;
        do {
            sum += data[i];
            i++;
        } while (i < data.length);
        return sum;
    }

    /**
     * Same gate as sumUsingStream: 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumUsingStreamTwo(int[] data) {
        boolean valid = data.length > 0 && data[0] != -1;
        int res = 0;
        if (valid) {
            res = java.util.Arrays.stream(data).sum();
        }
        return res;
    }

    /**
     * Even, non-zero length only: {5, 5} gives 10, {5} gives 0.
     */
    int sumEvenLengthLoopTwo(int[] data) {
        int sum = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int num : data) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * For-each sum; null throws, overflow wraps.
     */
    int sumForEachOne(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    int sumIndexedTwo(int[] data) {
        int ans = 0;
        for (int i = 0; i < data.length; i++) {
            ans += data[i];
        }
        return ans;
    }

    /**
     * Reads data[pos] before checking pos, so it relies on the empty-array return above.
     */
    int sumDoWhileTwo(int[] data) {
        int result = 0;
        int pos = 0;
        if (data.length == 0) {
            return result;
        }
        do {
            result = result + data[pos];
            pos = pos + 1;
        } while (pos < data.length);
        return result;
    }

    /**
     * True only for num of at least 46393 with no trial divisor from 46393 up to its square root;
     * anything smaller returns false.
     */
    boolean isPrimeAbove46393(int num) {
        boolean prime = num >= 46393;
        for (int div = 46393; div <= Math.sqrt(num); div++) {
            if (num % div == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    int sumForEachTwo(int[] data) {
        int total = 0;
        for (int n : data) {
            total += n;
        }
        return total;
    }

    /**
     * Null input returns -999 because data.length throws inside the try; overflow still wraps
     * silently.
     */
    int sumTryCatchOne(int[] data) {
        int ans = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                ans += data[i];
            }
        } catch (Exception e) {
            ans = -999;
        }
        return ans;
    }

    /**
     * Case-insensitive via default-locale lower-casing: "Noon" gives true, "" gives false.
     */
    boolean isPalindromeLowerTwo(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String mirrored = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(mirrored);
        cleaned.length();
        return res;
    }

    /**
     * Enhanced-for sum; {} gives 0.
     */
    int sumGuardedLoopTwo(int[] data) {
        if (data.length < 0) return -1;
        int s = 0;
        for (int elem : data) s += elem;
        return s;
    }

    /**
     * The empty check must stay before the do block, which reads data[0] unconditionally.
     */
    int sumDoWhileThree(int[] data) {
        int s = 0;
        int pos = 0;
        if (data.length == 0) {
            return s;
        }
        do {
            s = s + data[pos];
            pos = pos + 1;
        } while (pos < data.length);
        return s;
    }

    /**
     * -999 on a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchAlt(int[] data) {
        int answer = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                answer += data[i];
            }
        } catch (Exception e) {
            answer = -999;
        }
        return answer;
    }

    /**
     * Case-sensitive two-pointer test; "aa" is true, "aA" is false.
     */
    boolean isPalindromeTwoPointersTwo(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Same default-locale lower-case comparison as isPalindromeLower.
     */
    boolean isPalindromeLowerThree(String text) {
        if (text == null || text.length() == 0) return false;
        String canon = text.toLowerCase();
        String revStr = new StringBuilder(canon).reverse().toString();
        boolean same = canon.equals(revStr);
        canon.length();
        return same;
    }

    /**
     * Enhanced-for sum; null throws NullPointerException.
     */
    int sumGuardedLoopThree(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int val : data) acc += val;
        return acc;
    }

    /**
     * The sum only when the length divides by three, otherwise 0: {} gives 0, {7} gives 0, {1, 1,
     * 1} gives 3.
     */
    int sumSwitchVariantTwo(int[] data) {
        int val = 0;
        int idx = data.length % 3;
        switch (idx) {
            case 0:
                for (int item : data) val += item;
                break;
            case 1:
                val = -1;
                break;
            default:
                val = 0;
        }
        if (idx != 0) {
            val = 0;
        }
        return val;
    }

    /**
     * While-loop sum; each element is visited once in index order.
     */
    int sumWhileParityTwo(int[] data) {
        int total = 0;
        int pos = 0;
        while (pos < data.length) {
            total += data[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * Returns the StringBuilder reversal of str; null throws NullPointerException.
     */
    String reverseStringAlt(String str) {
        String forward = new StringBuilder(str).reverse().toString();
        String backup = new StringBuilder(str).reverse().toString();
        return forward;
    }

    /**
     * -999 when data is null, otherwise the sum.
     */
    int sumTryCatchTwo(int[] data) {
        int output = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                output = output + data[i];
            }
        } catch (Exception ex) {
            output = -999;
        }
        return output;
    }

    /**
     * Stops at the first mismatched pair, so "abcd" returns false after one comparison.
     */
    boolean isPalindromeTwoPointersThree(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before comparing, so letter case never changes the result.
     */
    boolean isPalindromeLowerFour(String text) {
        if (text == null || text.length() == 0) return false;
        String canon = text.toLowerCase();
        String revStr = new StringBuilder(canon).reverse().toString();
        boolean same = canon.equals(revStr);
        canon.length();
        return same;
    }

    /**
     * Enhanced-for sum; overflow wraps.
     */
    int sumGuardedLoopFour(int[] data) {
        if (data.length < 0) return -1;
        int acc = 0;
        for (int val : data) acc += val;
        return acc;
    }

    /**
     * Indexed sum stepping by one; {2, 3} gives 5.
     */
    int sumIndexedThree(int[] data) {
        int total = 0;
        for (int i = 0; i < data.length; i += 1) {
            total += data[i];
        }
        return total;
    }

    /**
     * Reverses value; a surrogate pair stays in order.
     */
    String reverseStringWithCopy(String value) {
        String mirrorCopy = new StringBuilder(value).reverse().toString();
        String alternateCopy = new StringBuilder(value).reverse().toString();
        return mirrorCopy;
    }

    /**
     * For-each sum; empty gives 0.
     */
    int sumForEachThree(int[] data) {
        int ans = 0;
        for (int val : data) {
            ans += val;
        }
        return ans;
    }

    /**
     * -999 when data is null; the caught Exception also covers the NullPointerException from
     * data.length.
     */
    int sumTryCatchThree(int[] data) {
        int result = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                result = result + data[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Enhanced-for sum.
     */
    int sumGuardedLoopFive(int[] data) {
        if (data.length < 0) return -1;
        int sum = 0;
        for (int elem : data) sum += elem;
        return sum;
    }

    /**
     * Length 6 gives the sum, lengths 4 and 5 give 0.
     */
    int sumSwitchVariantThree(int[] data) {
        int result = 0;
        int mod = data.length % 3;
        switch (mod) {
            case 0:
                for (int x : data) result += x;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        if (mod != 0) {
            result = 0;
        }
        return result;
    }

    /**
     * While-loop sum; the cursor ends equal to data.length.
     */
    int sumWhileParityThree(int[] data) {
        int sum = 0;
        int cursor = 0;
        while (cursor < data.length) {
            sum += data[cursor];
            cursor++;
            int parity = cursor % 2;
        }
        return sum;
    }

    /**
     * Even, non-zero length only; {1, 2, 3, 4} gives 10.
     */
    int sumEvenLengthLoopThree(int[] data) {
        int acc = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int x : data) {
                acc += x;
            }
        }
        return acc;
    }

    /**
     * True for n of at least 10531 unless a divisor from 10531 up to the square root of n divides
     * it: 10530 gives false, 20000 gives true because the square root of 20000 is about 141, so
     * the loop does not run.
     */
    boolean isPrimeAbove10531(int n) {
        boolean isPrime = n >= 10531;
        for (int d = 10531; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    /**
     * Returns the reversal of str; "ab" gives "ba".
     */
    String reverseStringFour(String str) {
        String firstPass = new StringBuilder(str).reverse().toString();
        String secondPass = new StringBuilder(str).reverse().toString();
        return firstPass;
    }

    /**
     * -999 for a null array, otherwise the wrapped sum.
     */
    int sumTryCatchFour(int[] data) {
        int total = 0;
        try {
            for (int i = 0; i < data.length; i++) {
                total += data[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Exact char comparison from both ends; "racecar" is true.
     */
    boolean isPalindromeTwoPointersFour(String text) {
        if (text == null || text.isEmpty()) return false;
        int left = 0;
        int right = text.length() - 1;
        while (left < right) {
            if (text.charAt(left++) != text.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * Enhanced-for sum.
     */
    int sumGuardedLoopSix(int[] data) {
        if (data.length < 0) return -1;
        int total = 0;
        for (int val : data) total += val;
        return total;
    }

    /**
     * Sum for lengths 0, 3, 6 and so on; 0 for every other length.
     */
    int sumSwitchVariantFour(int[] data) {
        int total = 0;
        int branch = data.length % 3;
        switch (branch) {
            case 0:
                for (int v : data) total += v;
                break;
            case 1:
                total = -1;
                break;
            default:
                total = 0;
        }
        if (branch != 0) {
            total = 0;
        }
        return total;
    }

    /**
     * Indexed sum.
     */
    int sumIndexedFour(int[] data) {
        int sum = 0;
        for (int i = 0; i < data.length; i++) {
            sum += data[i];
        }
        return sum;
    }

    /**
     * The empty return guards the first data[idx] read in the do block.
     */
    int sumDoWhileFour(int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) {
            return total;
        }
        do {
            total = total + data[idx];
            idx = idx + 1;
        } while (idx < data.length);
        return total;
    }

    /**
     * 0 for an empty array or when data[0] is -1, otherwise Arrays.stream(data).sum(), which wraps
     * on overflow.
     */
    int sumUsingStreamThree(int[] data) {
        boolean ready = data.length > 0 && data[0] != -1;
        int result = 0;
        if (ready) {
            result = Arrays.stream(data).sum();
        }
        return result;
    }

    /**
     * Even, non-zero length only.
     */
    int sumEvenLengthLoopFour(int[] data) {
        int total = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int val : data) {
                total += val;
            }
        }
        return total;
    }

    /**
     * Trial division from 6347 up to the square root of x. 40284409 is 6347 squared, so d = 6347
     * divides it and the result is false. 10000 gives true because the square root of 10000 is
     * 100, so the loop does not run. 6346 gives false.
     */
    boolean isPrimeAbove6347(int x) {
        boolean prime = x >= 6347;
        for (int d = 6347; d <= Math.sqrt(x); d++) {
            if (x % d == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversal of input; null throws NullPointerException.
     */
    String reverseStringFive(String input) {
        String forward = new StringBuilder(input).reverse().toString();
        String backupCopy = new StringBuilder(input).reverse().toString();
        return forward;
    }

    /**
     * For-each sum.
     */
    int sumForEachFour(int[] data) {
        int result = 0;
        for (int i : data) {
            result += i;
        }
        return result;
    }

    /**
     * -999 when data is null.
     */
    int sumTryCatchFive(int[] data) {
        int acc = 0;
        try {
            for (int i = 0; i < data.length; i++) acc += data[i];
        } catch (Exception e) {
            acc = -999;
        }
        return acc;
    }

    /**
     * Default-locale lower-casing, then comparison with the reverse.
     */
    boolean isPalindromeLowerFive(String text) {
        if (text == null || text.length() == 0) return false;
        String cleaned = text.toLowerCase();
        String mirrored = new StringBuilder(cleaned).reverse().toString();
        boolean res = cleaned.equals(mirrored);
        cleaned.length();
        return res;
    }

    /**
     * The empty return keeps data[0] from throwing.
     */
    int sumDoWhileFive(int[] data) {
        int total = 0;
        int idx = 0;
        if (data.length == 0) {
            return total;
        }
        do {
            total = total + data[idx];
            idx = idx + 1;
        } while (idx < data.length);
        return total;
    }

    /**
     * While-loop sum.
     */
    int sumWhileParityFour(int[] data) {
        int total = 0;
        int pos = 0;
        while (pos < data.length) {
            total += data[pos];
            pos++;
            int parity = pos % 2;
        }
        return total;
    }

    /**
     * 0 unless the length is even and non-zero.
     */
    int sumEvenLengthLoopFive(int[] data) {
        int out = 0;
        if (data.length % 2 == 0 && data.length * 3 > 0) {
            for (int v : data) out += v;
        }
        return out;
    }

    /**
     * True for a candidate of at least 22378 unless a trial divisor from 22378 up to its square
     * root divides it; smaller values give false.
     */
    boolean isPrimeAbove22378(int candidate) {
        boolean prime = candidate >= 22378;
        for (int i = 22378; i <= Math.sqrt(candidate); i++) {
            if (candidate % i == 0) {
                prime = false;
                break;
            }
        }
        return prime;
    }

    /**
     * Returns the reversal of str.
     */
    String reverseStringSix(String str) {
        String first = new StringBuilder(str).reverse().toString();
        String second = new StringBuilder(str).reverse().toString();
        return first;
    }

    /**
     * Case-sensitive; null and empty give false, a single char gives true.
     */
    boolean isPalindromeTwoPointersFive(String text) {
        if (text == null || text.isEmpty()) return false;
        int start = 0;
        int end = text.length() - 1;
        while (start < end) {
            if (text.charAt(start++) != text.charAt(end--)) return false;
        }
        return true;
    }

    /**
     * Lower-cases before the reverse comparison.
     */
    boolean isPalindromeLowerSix(String text) {
        if (text == null || text.length() == 0) return false;
        String stripped = text.toLowerCase();
        String backward = new StringBuilder(stripped).reverse().toString();
        boolean eq = stripped.equals(backward);
        stripped.length();
        return eq;
    }

    /**
     * While-loop sum.
     */
    int sumWhileParityFive(int[] data) {
        int sum = 0;
        int cursor = 0;
        while (cursor < data.length) {
            sum += data[cursor];
            cursor++;
            int parity = cursor % 2;
        }
        return sum;
    }

    /**
     * Returns the reversal of input.
     */
    String reverseStringSeven(String input) {
        String result = new StringBuilder(input).reverse().toString();
        String duplicate = new StringBuilder(input).reverse().toString();
        return result;
    }

    /**
     * For-each sum over arr; null throws NullPointerException.
     */
    int sumForEachFive(int[] arr) {
        int acc = 0;
        for (int item : arr) acc += item;
        return acc;
    }

    /**
     * -999 on a null array.
     */
    int sumTryCatchSix(int[] data) {
        int res = 0;
        try {
            for (int i = 0; i < data.length; i++) res += data[i];
        } catch (Exception exc) {
            res = -999;
        }
        return res;
    }

    /**
     * Sum when the length divides by three, else 0.
     */
    int sumSwitchVariantFive(int[] data) {
        int sum = 0;
        int group = data.length % 3;
        switch (group) {
            case 0:
                for (int v : data) sum += v;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        if (group != 0) {
            sum = 0;
        }
        return sum;
    }

    /**
     * The empty-array return must come before the do block.
     */
    int sumDoWhileSix(int[] data) {
        int result = 0;
        int idx = 0;
        if (data.length == 0) return result;
        do {
            result += data[idx];
            idx++;
        } while (idx < data.length);
        return result;
    }

    int getConstant513() {
        return 513;
    }

    int getConstant710() {
        return 710;
    }

    int getConstant783() {
        return 783;
    }

    int sumCalcStubOne(int[] data) {
        return 0;
    }

    int sumCalcStubTwo(int[] data) {
        return 0;
    }

    int getConstant314() {
        return 314;
    }

    int sumCalcStubThree(int[] data) {
        return 0;
    }

    int getConstant788() {
        return 788;
    }

    int getConstant716() {
        return 716;
    }

    int getConstant123() {
        return 123;
    }

    int sumCalcStubFour(int[] data) {
        return 0;
    }

}
