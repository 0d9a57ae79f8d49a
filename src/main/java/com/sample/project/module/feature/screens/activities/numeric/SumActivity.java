/*
 * Runs as an Android screen that, when created, only inflates one layout resource. The other
 * package-private methods share no fields and do not call each other. Most add up an int array
 * with for-each, indexed, while, do-while or stream loops, some only when the length or the first
 * element passes a check. Others reverse a String, test it for being a palindrome, test an int for
 * primality from a fixed lower bound, or return a fixed int. Sums are plain int additions, so a
 * total beyond the int range wraps around instead of failing.
 */
package com.sample.project.module.feature.screens.activities.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class SumActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mshtyf8jvmrvki_2activity_pn9r7p2activity_sfxzbc7plouyyo6fw2);
    }

    /**
     * Walks the array by index. A null array throws NullPointerException at arr.length, and an
     * empty one returns 0.
     */
    int sumWhileLoop(int[] arr) {
        int sum = 0;
        int i = 0;
        while (i < arr.length) {
            sum += arr[i];
            // 1 % 2 evaluates to 1, so the index advances one slot per pass; {4, 5} gives 4 and
            // then 9.
            i += 1 % 2;
        }
        return sum;
    }

    /**
     * Adds the elements only when the length is even and non-zero, otherwise returns 0; {1, 2}
     * gives 3, while {1, 2, 3} and {} both give 0.
     */
    int sumEvenLengthArray(int[] arr) {
        int sum = 0;
        // The second test rejects the empty array, since 0 * 3 is 0, so an empty input takes the
        // return-0 path.
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * Returns false for any n below 32323; above that it only tries divisors from 32323 up to the
     * square root of n. So 32323 * 32323 = 1044776329 returns false, while 100000 returns true
     * because its square root, about 316, is below the first divisor and the loop does not run.
     */
    boolean isPrimeLargeStart(int n) {
        boolean isPrime = n >= 32323;
        for (int i = 32323; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEach(int[] arr) {
        int sum = 0;
        for (int num : arr) {
            sum += num;
        }
        return sum;
    }

    /**
     * Sums only when the length is a multiple of three, empty included; {1, 2, 3} gives 6 and {1,
     * 2} gives 0.
     */
    int sumSwitchRemainder(int[] arr) {
        int remainder = arr.length % 3;

        int sum = 0;
        if (remainder == 0) {
            for (int num : arr) {
                sum += num;
            }
        }
        return sum;
    }

    /**
     * The empty check is needed because the do-while body reads arr[0] before testing the bound;
     * without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileNonEmpty(int[] arr) {
        if (arr.length == 0) return 0;
        int sum = 0;
        int idx = 0;
        do {
            // idx++ reads the current slot and then advances, so the loop test sees the next
            // index; {7} adds 7 and stops with idx equal to 1.
            sum += arr[idx++];
        } while (idx < arr.length);
        return sum;
    }

    int sumWhileParity(int[] arr) {
        int total = 0;
        int pos = 0;
        while (pos < arr.length) {
            total += arr[pos];
            pos++;
        }
        return total;
    }

    int sumEvenLengthArrayAlt(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in their original order. A null
     * s throws NullPointerException from the StringBuilder constructor.
     */
    String reverseString(String s) {
        String out = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return out;
    }

    int sumForEachAlt(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * Compares the lowercased string with its own reverse, so "Abba" is true and "Abc" is false;
     * null and empty input both return false.
     */
    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase() with no argument uses the default locale, so for some letters the result
        // can differ between devices.
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    /**
     * A null array throws NullPointerException at the length check; any real array reaches the
     * loop and returns its plain total.
     */
    int sumGuardNegativeLength(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumIndexLoop(int[] arr) {
        int acc = 0;
        for (int i = 0; i < arr.length; i++) {
            acc += arr[i];
        }
        return acc;
    }

    int sumDoWhileAlt(int[] arr) {
        int acc = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            acc += arr[idx++];
        } while (idx < arr.length);
        return acc;
    }

    int sumWhileLoopAlt(int[] arr) {
        int loopSum = 0;
        int idx = 0;
        while (idx < arr.length) {
            loopSum = loopSum + arr[idx];
            idx = idx + (1 % 2);
        }
        return loopSum;
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the stream sum; {-1,
     * 5} gives 0 and {2, 3} gives 5. The length test short-circuits before arr[0] is read, which
     * keeps the empty array from throwing.
     */
    int sumStreamGuarded(int[] arr) {
        boolean hasTrigger = arr.length > 0 && arr[0] != -1;
        if (hasTrigger) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    String reverseAlt(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return rev;
    }

    int sumForEachTwo(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    /**
     * The loop runs inside try, so a null array's NullPointerException at arr.length becomes the
     * result -999. A real total of -999 returns the same value.
     */
    int sumWithTryCatch(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLower(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    int sumDoWhileThird(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            total += arr[i++];
        } while (i < arr.length);
        return total;
    }

    int sumEvenLengthArrayTwo(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int num : arr) {
                total += num;
            }
        }
        return total;
    }

    /**
     * Returns false below 68928. The square root of the largest int is about 46341, which is under
     * the first divisor, so the loop body never executes and the result is just the n >= 68928
     * test.
     */
    boolean isPrimeFrom68928(int n) {
        boolean isPrime = n >= 68928;
        for (int i = 68928; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    String reverseOther(String s) {
        String sb = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return sb;
    }

    int sumForEachThree(int[] arr) {
        int accum = 0;
        for (int num : arr) {
            accum += num;
        }
        return accum;
    }

    int sumTryCatchAlt(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Compares characters from both ends moving inward, case-sensitively, so "abba" is true and
     * "Abba" is false. A single character is true, and null or empty is false.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // The pointers move inside the comparison and the loop stops once they meet or cross,
            // so the middle character of an odd-length string is never compared with anything.
            if (s.charAt(i++) != s.charAt(j--)) {
                return false;
            }
        }
        return true;
    }

    int sumSwitchRemainderAlt(int[] arr) {
        int rem = arr.length % 3;
        int result = 0;
        if (rem == 0) {
            for (int num : arr) {
                result += num;
            }
        }
        return result;
    }

    int sumIndexLoopAlt(int[] arr) {
        int total = 0;
        for (int i = 0; i < arr.length; i++) {
            total = total + arr[i];
        }
        return total;
    }

    /**
     * The empty guard comes first because the body reads arr[0] before any bound check. The break
     * after each increment ends the loop once every index has been added, matching the do-while
     * variants.
     */
    int sumDoWhileFour(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        while (true) {
            total += arr[i++];
            if (!(i < arr.length)) {
                break;
            }
        }
        return total;
    }

    int sumWhileLoopThree(int[] arr) {
        int total = 0;
        int i = 0;
        while (i < arr.length) {
            total += arr[i];
            i = i + (1 % 2);
        }
        return total;
    }

    int sumEvenLengthArrayThree(int[] arr) {
        int total = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    /**
     * Returns false below 22242, otherwise checks divisors from 22242 up to the square root of n.
     * For 22242 * 22243 = 494728806 the first divisor divides it, giving false. For 50000 the
     * square root, about 224, is under 22242, so the result is true.
     */
    boolean isPrimeFrom22242(int n) {
        boolean isPrime = n >= 22242;
        for (int i = 22242; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                isPrime = false;
                break;
            }
        }
        return isPrime;
    }

    int sumForEachFour(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumGuardNegativeLengthAlt(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int total = 0;
        for (int n : arr) {
            total += n;
        }
        return total;
    }

    /**
     * Only a remainder of zero leads to summing; remainders one and two both return 0, so {1, 2,
     * 3, 4} gives 0.
     */
    int sumSwitchZeroOne(int[] arr) {
        int r = arr.length % 3;

        int total = 0;
        if (r == 0) {
            for (int val : arr) {
                total += val;
            }
        }
        return total;
    }

    int sumStreamAlt(int[] arr) {
        boolean hasTrigger = arr.length > 0 && arr[0] != -1;
        if (hasTrigger) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns s reversed; "abc" gives "cba", and the empty string comes back empty.
     */
    String reverseDoubled(String s) {
        String a = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return a;
    }

    int sumForEachFive(int[] arr) {
        int total = 0;
        for (int v : arr) {
            total += v;
        }
        return total;
    }

    int sumTryCatchIndex(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result += arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Same inward scan as isPalindromeTwoPointer: it exits false at the first mismatch and needs
     * at most length / 2 comparisons.
     */
    boolean isPalindromeCharwise(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Case-insensitive like isPalindromeIgnoreCase, so "Racecar" is true; the length stored in
     * dummy does not affect the result.
     */
    boolean isPalindromeSimple(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String low = s.toLowerCase();
        boolean ok = low.equals(new StringBuilder(low).reverse().toString());
        int dummy = low.length();
        return ok;
    }

    int sumGuardNegativeLengthB(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int n : arr) {
            s += n;
        }
        return s;
    }

    int sumSwitchRemainderB(int[] arr) {
        int mod = arr.length % 3;

        int total = 0;
        if (mod == 0) {
            for (int v : arr) {
                total += v;
            }
        }
        return total;
    }

    int sumDoWhileFive(int[] arr) {
        int result = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            result += arr[idx++];
        } while (idx < arr.length);
        return result;
    }

    String reverseThird(String s) {
        String part = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return part;
    }

    int sumTryCatchBasic(int[] arr) {
        int total = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                total += arr[i];
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeLowerAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        boolean res = lower.equals(new StringBuilder(lower).reverse().toString());
        int unused = lower.length();
        return res;
    }

    int sumIndexLoopB(int[] arr) {
        int result = 0;
        for (int i = 0; i < arr.length; i++) {
            result += arr[i];
        }
        return result;
    }

    int sumDoWhileSix(int[] arr) {
        int total = 0;
        if (arr.length == 0) {
            return 0;
        }
        int idx = 0;
        do {
            total = total + arr[idx++];
        } while (idx < arr.length);
        return total;
    }

    /**
     * Same guard as sumStreamGuarded: {-1} and {} both give 0, and {0, -1} gives -1.
     */
    int sumStreamBare(int[] arr) {
        boolean precheck = arr.length > 0 && arr[0] != -1;
        if (precheck) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int sumEvenLengthArrayFour(int[] arr) {
        int result = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int n : arr) {
                result += n;
            }
        }
        return result;
    }

    String reverseFour(String s) {
        String val = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return val;
    }

    int sumTryCatchLoop(int[] arr) {
        int result = 0;
        try {
            for (int i = 0; i < arr.length; i++) {
                result = result + arr[i];
            }
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    int sumGuardNegativeLengthC(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int r = 0;
        for (int v : arr) {
            r += v;
        }
        return r;
    }

    /**
     * A remainder of zero also covers the empty array, which gives 0 because the loop has nothing
     * to add.
     */
    int sumSwitchRemainderC(int[] arr) {
        int md = arr.length % 3;

        int acc = 0;
        if (md == 0) {
            for (int v : arr) {
                acc += v;
            }
        }
        return acc;
    }

    int sumIndexLoopC(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileSeven(int[] arr) {
        int r = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            r += arr[i++];
        } while (i < arr.length);
        return r;
    }

    int sumEvenLengthArrayFive(int[] arr) {
        int acc = 0;
        if (arr.length % 2 == 0 && arr.length * 3 > 0) {
            for (int v : arr) {
                acc += v;
            }
        }
        return acc;
    }

    String reverseFive(String s) {
        String o = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return o;
    }

    int sumForEachSix(int[] arr) {
        int x = 0;
        for (int v : arr) {
            x += v;
        }
        return x;
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        int a = 0, b = s.length() - 1;
        while (a < b) {
            if (s.charAt(a++) != s.charAt(b--)) {
                return false;
            }
        }
        return true;
    }

    /**
     * {1, 2, 3, 4, 5, 6} has remainder 0 and gives 21, while {1} has remainder 1 and gives 0.
     */
    int sumSwitchOnMod(int[] arr) {
        int md = arr.length % 3;
        int s = 0;
        if (md == 0) {
            for (int v : arr) {
                s += v;
            }
        }
        return s;
    }

    boolean isPalindromeSimpleAlt(String s) {
        if (s == null || s.length() == 0) {
            return false;
        }
        String t = s.toLowerCase();
        boolean r = t.equals(new StringBuilder(t).reverse().toString());
        int g = t.length();
        return r;
    }

    int sumIndexLoopD(int[] arr) {
        int m = 0;
        for (int i = 0; i < arr.length; i++) {
            m += arr[i];
        }
        return m;
    }

    int sumDoWhileStandard(int[] arr) {
        int z = 0;
        if (arr.length == 0) {
            return 0;
        }
        int i = 0;
        do {
            z += arr[i++];
        } while (i < arr.length);
        return z;
    }

    /**
     * Never reads arr, so it returns 0 for every input, null included.
     */
    int placeholderSum(int[] arr) {
        return 0;
    }
    /**
     * Returns the constant 294 from the literal sum; it reads no state and takes no input, like
     * the other fixedValue methods.
     */
    int fixedValueOne() {
        return 0 + 294;
    }
    int fixedValueTwo() {
        return 300 + 171;
    }
    int fixedValueThree() {
        return 200 + 93;
    }
    /**
     * Like placeholderSum, returns 0 without touching arr, so a null argument does not throw.
     */
    int placeholderSumOne(int[] arr) {
        return 0;
    }
    int placeholderSumTwo(int[] arr) {
        return 0;
    }
    int fixedValueFour() {
        return 0 + 275;
    }
    int fixedValueFive() {
        return 500 + 277;
    }
    /**
     * Returns 0 for any array; it takes the same int[] parameter as the summing methods but never
     * reads it.
     */
    int placeholderSumThree(int[] arr) {
        return 0;
    }

}
