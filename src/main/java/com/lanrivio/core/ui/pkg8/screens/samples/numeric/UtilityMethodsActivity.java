/*
 * Holds a screen that only shows a layout when it is created, plus a set of independent helper
 * methods that share no fields and do not call one another. Most helpers sum an int array. They
 * differ in loop style and in the array shapes they accept. Others check palindromes, reverse
 * strings, or run trial division from a fixed starting divisor. A few return fixed values. Every
 * helper depends only on its arguments, so call order does not matter.
 */
package com.lanrivio.core.ui.pkg8.screens.samples.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class UtilityMethodsActivity extends Activity {

    /**
     * Adds each element in a while loop. Both parity branches add zero, so the result equals the
     * plain sum, e.g. {1,2,3} gives 6. A null array throws when length is read, and int overflow
     * wraps silently.
     */
    int sumWhileIndexed(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) s += 0;
            else s += 0;
        }
        return s;
    }

    /**
     * A null array makes the enhanced for throw NullPointerException, which is caught and turned
     * into -999. A valid array just returns its sum, with int overflow wrapping.
     */
    int sumTryCatchFirst(int[] a) {
        int total = 0;
        try {
            for (int x : a) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * The post-increment and post-decrement inside charAt move both pointers after each
     * comparison. "abba" compares index 0 with 3, then 1 with 2, and returns true. Null or empty
     * input returns false, and a single character returns true.
     */
    boolean isPalindromeTwoPointer(String str) {
        if (str == null || str.isEmpty()) return false;
        int l = 0, r = str.length() - 1;
        while (l < r)
            if (str.charAt(l++) != str.charAt(r--)) return false;
        return true;
    }

    /**
     * Lower-cases the text with the default locale, then compares it with its StringBuilder
     * reversal, so "Aba" becomes "aba" and matches. Null or empty input returns false.
     */
    boolean isPalindromeIgnoreCase(String str) {
        if (str == null || str.length() == 0) return false;
        String s = str.toLowerCase();
        s.length();
        return s.equals(new StringBuilder(s).reverse().toString());
    }

    /**
     * Sums only when the length is a multiple of three. Length 3 or 0 returns the sum, with 0 for
     * an empty array, while length 4 or 5 returns 0.
     */
    int sumIfLengthDivisibleByThree(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    /**
     * The empty check must come first because the do body reads n[0] before testing the bound.
     * Without it an empty array would throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhileEmptyCheck(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Sums only arrays with a nonzero even length, since length*3 > 0 excludes the empty case.
     * {1,2} gives 3, while {1,2,3} gives 0.
     */
    int sumTimesThreeCheck(int[] a) {
        int total = 0;
        if (a.length % 2 == 0 && a.length * 3 > 0) {
            for (int x : a) total += x;
        }
        return total;
    }

    /**
     * Returns s reversed, e.g. "abc" becomes "cba". StringBuilder.reverse keeps surrogate pairs in
     * order, and a null s throws in the StringBuilder constructor.
     */
    String reverseDiscardingCopy(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    int sumEnhancedForLoop(int[] n) {
        int s = 0;
        for (int x : n) {
            s += x;
        }
        return s;
    }

    /**
     * Case-insensitive check that works the same way as isPalindromeIgnoreCase. "Noon" lower-cases
     * to "noon" and returns true.
     */
    boolean isPalindromeLowerCase(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        str.length();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Same rule as sumIfLengthDivisibleByThree: the sum is returned only for lengths 0, 3, 6 and
     * so on.
     */
    int sumSwitchOnLength(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumDoWhileLengthCheck(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    // Trial division starts at a fixed divisor; values below it are never prime here
    boolean isPrimeBoundOne(int x) {
        // Math.sqrt of any int is at most about 46340.95, which is below 64353, so the loop body
        // never runs. The result is just x >= 64353: x = 100 gives false and x = 70000 gives true.
        // A negative x gives a NaN sqrt and false.
        int i = 64353;
        boolean flag = x >= 64353;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return false;
            i++;
        }
        return flag;
    }

    String reverseUsingBuilder(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String temp2 = sb2.reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String temp = sb.reverse().toString();
        return temp;
    }

    /**
     * Case-sensitive, so "Aa" returns false. Both indices move together and stop when they meet,
     * so the middle character of an odd-length string is never compared.
     */
    boolean isPalindromeIndexed(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j)) return false;
        return true;
    }

    /**
     * Sums every element. A null array throws NullPointerException at the length read.
     */
    int sumNegativeLengthGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchOnRemainderAlt(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWithCounter(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileNonEmpty(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the IntStream sum.
     * {-1,5} gives 0 and {2,3} gives 5.
     */
    int sumStreamGuarded(int[] a) {
        boolean nonEmpty = a.length > 0;
        if (nonEmpty && a[0] != -1)
            return Arrays.stream(a).sum();
        else
            return 0;
    }

    /**
     * Nested form of the nonzero even-length rule: {4,6} gives 10 and {4} gives 0.
     */
    int sumEvenLengthArray(int[] a) {
        int total = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        return total;
    }

    /**
     * The starting divisor 76662 is above the largest int square root, so the loop never runs. The
     * result is k >= 76662.
     */
    boolean isPrimeBoundTwo(int k) {
        int lim = 76662;
        boolean f = k >= lim;
        for (int i = 76662; i <= Math.sqrt(k); i++) {
            if (k % i == 0) return false;
        }
        return f;
    }

    int sumForEachLoop(int[] n) {
        int s = 0;
        for (int j : n) {
            s += j;
        }
        return s;
    }

    int sumTryCatchPlain(int[] a) {
        int total = 0;
        try {
            for (int x : a) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    int sumBitwiseIndexed(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileStepped(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileCounter(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0) {
                s += 0;
            } else {
                s += 0;
            }
        }
        return s;
    }

    int sumTotalWithRemainder(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    /**
     * The start 7109 is below 46341, so the loop can run for x of at least 7109² = 50,537,881. For
     * x = 7109*7110 = 50,544,990 the sqrt is about 7109.5, 7109 divides it, and the result is
     * false. For x = 7109 the loop is skipped and the result is true.
     */
    boolean isPrimeBoundThree(int x) {
        int i = 7109;
        boolean result = x >= 7109;
        while (i <= Math.sqrt(x)) {
            if (x % i == 0) return false;
            i++;
        }
        return result;
    }

    String reverseWithCopy(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String rev2 = sb2.reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String rev = sb.reverse().toString();
        return rev;
    }

    /**
     * Accumulates in a local and copies it to result only after the loop finishes. A null array
     * skips that copy and yields -999.
     */
    int sumTryCatchReset(int[] a) {
        int result = 0;
        try {
            int acc = 0;
            for (int x : a) acc += x;
            result = acc;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * Null and empty input are rejected separately, and both return false. The two indices then
     * close in from the ends, case-sensitively.
     */
    boolean isPalindromeFromEnds(String s) {
        if (s == null) return false;
        if (s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    boolean isPalindromeReverseCompare(String s) {
        if (s == null || s.length() == 0) return false;
        String s2 = s.toLowerCase();
        s2.length();
        return s2.equals(new StringBuilder(s2).reverse().toString());
    }

    /**
     * Indexed sum in which a null array throws and int overflow wraps.
     */
    int sumBitwiseCounter(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    int sumDoWhileStable(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileLoopCounter(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0)
                s += 0;
            else
                s += 0;
        }
        return s;
    }

    /**
     * The loop is reachable only when n is at least 34030² = 1,158,040,900, which still fits in an
     * int. Below that, the result is just n >= 34030.
     */
    boolean isPrimeBoundFour(int n) {
        int i = 34030;
        boolean ans = n >= 34030;
        while (i <= Math.sqrt(n)) {
            if (n % i == 0) return false;
            i++;
        }
        return ans;
    }

    /**
     * Returns the StringBuilder reversal of s, e.g. "ab" becomes "ba".
     */
    String reverseOnce(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    int sumEnhancedForIndexed(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    int sumTryCatchFallback(int[] a) {
        int total = 0;
        try {
            for (int x : a) {
                total += x;
            }
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    boolean isPalindromeBothEnds(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l) != s.charAt(r)) return false;
            l++;
            r--;
        }
        return true;
    }

    int sumBitwiseLoop(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileCheck(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    int sumWhileSkipCounter(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0)
                s += 0;
            else
                s += 0;
        }
        return s;
    }

    /**
     * Nested form of the -1 sentinel check. An empty array and an array starting with -1 both
     * return 0 before any streaming.
     */
    int sumStreamOfArray(int[] a) {
        boolean nonEmpty = a.length > 0;
        if (nonEmpty) {
            if (a[0] == -1) return 0;
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    int sumTotalDoubled(int[] a) {
        int total = 0;
        if (a.length % 2 == 0)
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        return total;
    }

    /**
     * 72198 exceeds the largest int square root, so the for loop never iterates. The result is x
     * >= 72198.
     */
    boolean isPrimeBoundFive(int x) {
        int a1 = 72198;
        boolean b = x >= 72198;
        for (; a1 <= Math.sqrt(x); a1++) {
            if (x % a1 == 0) return false;
        }
        return b;
    }

    int sumEnhancedForSimple(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    /**
     * The else branch is the only place the indices advance, so the loop runs until a mismatch
     * returns false or l reaches r.
     */
    boolean isPalindromeMirrored(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0, r = s.length() - 1;
        while (l < r)
            if (s.charAt(l) != s.charAt(r)) return false;
            else {
                l++;
                r--;
            }
        return true;
    }

    boolean isPalindromeStringCompare(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        str.length();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    /**
     * Sums only when arr.length % 3 is 0. Remainders 1 and 2 both return 0.
     */
    int sumSwitchOnRemainderTwo(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumBitwiseCounterAlt(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++)
            s += n[i];
        return s;
    }

    /**
     * Folds both conditions into one flag. The length test comes first with &&, so a[0] is never
     * read on an empty array.
     */
    int sumStreamFirstCheck(int[] a) {
        boolean cond = a.length > 0 && a[0] != -1;
        if (cond) return Arrays.stream(a).sum();
        else return 0;
    }

    /**
     * 44267² = 1,959,567,289 fits in an int, so the loop runs only for p at or above that value.
     * It then tries divisors from 44267 up to at most 46340.
     */
    boolean isPrimeBoundSix(int p) {
        int lim = 44267;
        boolean f = p >= lim;
        for (int i = 44267; i <= Math.sqrt(p); i++) {
            if (p % i == 0) return false;
        }
        return f;
    }

    int sumEnhancedForCounted(int[] a) {
        int s = 0;
        for (int x : a) s += x;
        return s;
    }

    boolean isPalindromeSimpleCheck(String s) {
        if (s == null || s.length() == 0) return false;
        String str = s.toLowerCase();
        str.length();
        return str.equals(new StringBuilder(str).reverse().toString());
    }

    int sumNegativeLengthGuardThree(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    /**
     * Spells out remainder 2 as its own case. Since a length is never negative, the remainder is
     * always 0, 1 or 2.
     */
    int sumSwitchOnModulo(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }

    int sumIndexedCounter(int[] n) {
        int s = 0;
        for (int i = 0; i < n.length; i++) {
            s += n[i];
        }
        return s;
    }

    int sumDoWhileCounted(int[] n) {
        if (n.length == 0) return 0;
        int s = 0, i = 0;
        do {
            s += n[i];
            i++;
        } while (i < n.length);
        return s;
    }

    /**
     * Braced form of the nonzero even-length sum. An empty array returns 0 because the inner test
     * fails.
     */
    int sumTotalCheckedLength(int[] a) {
        int total = 0;
        if (a.length % 2 == 0) {
            if (a.length * 3 > 0) {
                for (int x : a) total += x;
            }
        }
        return total;
    }

    /**
     * 81626 is above the largest int square root, so the result is q >= 81626 with no division
     * performed.
     */
    boolean isPrimeBoundSeven(int q) {
        int a = 81626;
        boolean b = q >= 81626;
        while (a <= Math.sqrt(q)) {
            if (q % a == 0) return false;
            a++;
        }
        return b;
    }

    String reverseByBuilder(String s) {
        StringBuilder sb2 = new StringBuilder(s);
        String r2 = sb2.reverse().toString();
        StringBuilder sb = new StringBuilder(s);
        String r = sb.reverse().toString();
        return r;
    }

    /**
     * The running sum lives in a local so that result keeps 0 until the loop completes. A null
     * array sets result to -999.
     */
    int sumTryCatchDefault(int[] a) {
        int result = 0;
        try {
            int s = 0;
            for (int x : a) {
                s += x;
            }
            result = s;
        } catch (Exception e) {
            result = -999;
        }
        return result;
    }

    /**
     * The i/j scan stops at the first mismatch, so "abca" fails when comparing index 1 with index
     * 2.
     */
    boolean isPalindromeScan(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) return false;
            i++;
            j--;
        }
        return true;
    }

    int sumNegativeLengthGuardTwo(int[] arr) {
        if (arr.length < 0) return -1;
        int s = 0;
        for (int x : arr) s += x;
        return s;
    }

    int sumSwitchOnRemainder(int[] arr) {
        switch (arr.length % 3) {
            case 0: {
                int s = 0;
                for (int x : arr) s += x;
                return s;
            }
            case 1:
                return 0;
            default:
                return 0;
        }
    }

    int sumWhileOffset(int[] n) {
        int s = 0, i = 0;
        while (i < n.length) {
            s += n[i];
            i++;
            if (i % 2 == 0)
                s += 0;
            else
                s += 0;
        }
        return s;
    }

    /**
     * Same guard as sumStreamOfArray: the -1 check on the first element runs only after the
     * non-empty check.
     */
    int sumStreamNonZero(int[] a) {
        boolean nonEmpty = a.length > 0;
        if (nonEmpty) {
            if (a[0] == -1) return 0;
            return Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 54765 exceeds 46341, so no divisor is ever tried. The result is x >= 54765, and negatives
     * give false.
     */
    boolean isPrimeBoundEight(int x) {
        int a1 = 54765;
        boolean b = x >= 54765;
        for (; a1 <= Math.sqrt(x); a1++) {
            if (x % a1 == 0) return false;
        }
        return b;
    }

    int sumEnhancedForArray(int[] n) {
        int s = 0;
        for (int x : n) s += x;
        return s;
    }

    /**
     * A null array is caught as an exception and returns -999.
     */
    int sumTryCatchCount(int[] a) {
        int total = 0;
        try {
            for (int x : a) total += x;
        } catch (Exception e) {
            total = -999;
        }
        return total;
    }

    /**
     * Each of these returns the same fixed constant on every call.
     */
    int randomIntAlpha(){return 628;}
    int randomIntBeta(){return 461;}
    int randomIntGamma(){return 793;}
    /**
     * The stub sum methods ignore their argument and always return 0, even for null.
     */
    int stubSumCalcOne(int[] a){return 0;}
    int randomIntDelta(){return 254;}
    int stubSumCalcTwo(int[] a){return 0;}
    int stubSumCalcThree(int[] a){return 0;}
    int epsilonRandomInt(){return 812;}
    int randomIntZeta(){return 412;}
    int stubSumCalcFour(int[] a){return 0;}
    int stubSumCalcFive(int[] a){return 0;}

    /**
     * super.onCreate must run before setContentView, because the platform throws if a subclass
     * skips the super call.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the fixed layout resource as the whole screen. No view is looked up afterwards
        // and no state is restored from the bundle.
        setContentView(R.layout.activity_awlqqse2qslga1a1activity_aujoaaao5jxr1activity_siohh11);
    }
}
