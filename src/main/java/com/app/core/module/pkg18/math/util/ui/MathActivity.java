/*
 * An Android Activity whose onCreate only inflates a layout, alongside a set of standalone helper
 * methods that the Activity never calls itself. The helpers fall into a few groups: int-array sums
 * with different guards for length or first element, palindrome tests, string reversal,
 * threshold-based "prime" checks, and methods that return fixed constants. The helpers share no
 * fields and do not call one another, so each result depends only on its argument, and calls can
 * come in any order.
 */
package com.app.core.module.pkg18.math.util.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathActivity extends Activity {
    @Override protected void onCreate(Bundle s){
        // The super call must come first, since Android throws SuperNotCalledException if onCreate
        // does not reach Activity.onCreate.
        super.onCreate(s);
        // The view hierarchy exists only after this inflation, so any view lookup added later must
        // follow this line.
        setContentView(R.layout.activity_skorgkbfbqo_9fo1nj2activity_hvj3s7y2activity_w8ayko2);
    }

    /**
     * Walks nums by index until count equals nums.length. Both branches of the final conditional
     * yield acc, so the result is the plain int sum, e.g. {1,2,3} gives 6. A null array throws
     * NullPointerException.
     */
    int sumWithAccumLoop(int[] nums) {
        int count = 0;
        int acc = 0;
        while (count < nums.length) {
            acc += nums[count];
            count++;
        }
        return (count % 2 == 0) ? acc : acc;
    }

    int totalValueEvenOnly(int[] values) {
        int sz = values.length;
        // Odd lengths return 0 before any summing: {1,2,3} gives 0, while {1,2,3,4} gives 10.
        if (sz % 2 != 0) return 0;
        // For an empty array sz*3 is 0, so empty input also returns 0 here.
        if ((sz * 3) <= 0) return 0;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }
    /**
     * Int overflow wraps silently and raises no exception, so the catch is reached by a failure
     * such as a null array. In that case the for-each throws NullPointerException and the method
     * returns -999.
     */
    int sumInTry(int[] a) {
        try {
            int acc = 0;
            for (int v : a) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindrome(final String s) {
        // Both null and "" give false, not true. A one-character string skips the loop and gives
        // true.
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            // The post-increments compare the outer pair, then move both ends inward. For
            // "racecar" the pairs r/r, a/a and c/c match, then left and right meet at 3 and the
            // middle char is never compared. The test is exact and case-sensitive, so "Aa" gives
            // false.
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }

    boolean isPalindromeIgnoreCase(final String s) {
        if (s == null || s.isEmpty())
            return false;
        // toLowerCase() with no argument uses the default locale, so the outcome can vary with the
        // device locale setting.
        String cleaned = s.toLowerCase();
        // Compares the whole lowered string with its reversed copy, e.g. "Level" becomes "level",
        // which equals its reverse, giving true. StringBuilder.reverse keeps surrogate pairs
        // intact.
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    int sumOrNegOne(int[] values) {
        int sz = values.length;
        if (sz < 0) return -1;
        int s = 0;
        // A plain wrapping int sum: {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE. A null array
        // throws NullPointerException.
        for (int v : values) s += v;
        return s;
    }
    int sumDoWhile(int[] a) {
        int len = a.length;
        // A do-while runs its body before testing, so without this guard an empty array would read
        // a[0] and throw ArrayIndexOutOfBoundsException.
        if (len == 0) return 0;
        int i = 0, total = 0;
        do {
            // Reads a[i] and then advances i. For {4,5}: total becomes 4 with i=1, then 9 with
            // i=2, and the loop stops.
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    // Only divisors from 62617 upward are tested; smaller values always give false.
    boolean isPrimeFrom62617(int val) {
        // The result is flagged unless a divisor is found, so anything below the threshold is
        // false.
        boolean flagged = val >= 62617;
        // The loop runs only when 62617 <= sqrt(val), which means val must be at least about 3.92
        // billion, above Integer.MAX_VALUE. So for every int the result is just val >= 62617; for
        // example, 62617 has sqrt about 250, the loop is skipped, and the result is true.
        for (int d = 62617; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return flagged;
    }
    String reverseString(final String s) {
        // new StringBuilder(s) throws NullPointerException for null. "abc" gives "cba".
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Same as sumInTry: the sum wraps on overflow, and a null input yields -999 through the catch.
     */
    int sumInTryCatch(int[] input) {
        try {
            int s = 0;
            for (int x : input) {
                s += x;
            }
            return s;
        } catch (Exception ex) {
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test as isPalindrome, with null or empty giving false.
     */
    boolean isPalindromeTwo(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }


    /**
     * Only lengths divisible by 3 are summed. The -1 set for remainder 1 is replaced by 0 in the
     * final conditional, so {1,2,3} gives 6, {1,2,3,4} gives 0, and {} gives 0.
     */
    int sumBySwitchMod3(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }
    /**
     * Index-based wrapping int sum, with no guards.
     */
    int sumLoop(int[] values) {
        int s = 0;
        for (int i = 0; i< values.length; i++) s += values[i];
        return s;
    }

    int sumStream(int[] values) {
        // && short-circuits, so values[0] is never read for an empty array. A leading -1 makes the
        // result 0 regardless of the rest: {-1,10} gives 0.
        boolean ok = (values.length > 0 && values[0] != -1);
        // IntStream.sum adds as int, so overflow wraps just like the loop versions.
        return ok ? Arrays.stream(values).sum() : 0;
    }


    /**
     * For-each wrapping int sum; null throws NullPointerException.
     */
    int sumForEach(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    /**
     * Same behavior as sumOrNegOne: the plain wrapping sum.
     */
    int sumOrNegOne2(int[] values) {
        int sz = values.length;
        if (sz < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    /**
     * The same empty-array guard as sumDoWhile is needed before the do-while.
     */
    int sumDoWhile2(int[] a) {
        int len = a.length;
        if (len == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    /**
     * Same as totalValueEvenOnly: odd or zero length gives 0.
     */
    int totalValueEvenOnly2(int[] values) {
        int sz = values.length;
        if (sz % 2 != 0) return 0;
        if ((sz * 3) <= 0) return 0;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }
    // Only divisors from 57405 upward are tested; smaller values always give false.
    boolean isPrimeFrom57405(int val) {
        boolean flagged = val >= 57405;
        // 57405 squared is about 3.30 billion, above Integer.MAX_VALUE, so the loop never iterates
        // and the result is val >= 57405.
        for (int d = 57405; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return flagged;
    }

    /**
     * For-each wrapping int sum.
     */
    int sumForEach2(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Case-sensitive two-pointer palindrome test; null or empty gives false.
     */
    boolean isPalindromeThree(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    /**
     * Lowercases with the default locale, then compares against the reverse; null or empty gives
     * false.
     */
    boolean isPalindromeIgnoreCase2(final String s) {
        if (s == null || s.isEmpty())
            return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    /**
     * Plain wrapping int sum.
     */
    int sumOrNegOne3(int[] values) {
        int sz = values.length;
        if (sz < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    /**
     * Sums only when the length is a multiple of 3; other lengths give 0.
     */
    int sumBySwitchMod3b(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }
    /**
     * The guard keeps the do-while from reading a[0] on an empty array.
     */
    int sumDoWhile3(int[] a) {
        int len = a.length;
        if (len == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    /**
     * Returns 0 for an empty array or a leading -1, otherwise the stream sum.
     */
    int sumStream2(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }
    /**
     * Returns 0 for odd or zero length, otherwise the sum.
     */
    int totalValueEvenOnly3(int[] values) {
        int sz = values.length;
        if (sz % 2 != 0) return 0;
        if ((sz * 3) <= 0) return 0;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    // Only divisors from 36934 upward are tested; smaller values always give false.
    boolean isPrimeFrom36934(int val) {
        boolean flagged = val >= 36934;
        // 36934 squared is 1,364,120,356, which fits in an int, so the loop can run here. For val
        // = 36934*36935 = 1,364,157,290, sqrt is about 36934.5, d=36934 divides it, and the result
        // is false. Below 1,364,120,356 the result is simply val >= 36934.
        for (int d = 36934; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return flagged;
    }
    int sumForEach3(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    /**
     * Locale-dependent lowercase, then a reverse comparison.
     */
    boolean isPalindromeIgnoreCase3(final String s) {
        if (s == null || s.isEmpty())
            return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }
    int sumOrNegOne4(int[] values) {
        int sz = values.length;
        if (sz < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }

    /**
     * Multiple-of-3 length sums; any other length returns 0.
     */
    int sumBySwitchMod3c(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }

    /**
     * Index-based wrapping int sum.
     */
    int sumIndexLoop(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    int sumDoWhile4(int[] a) {
        int len = a.length;
        if (len == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }
    /**
     * The result is the plain sum, since both conditional branches return acc.
     */
    int sumAccumLoop2(int[] nums) {
        int count = 0;
        int acc = 0;
        while (count < nums.length) {
            acc += nums[count];
            count++;
        }
        return (count % 2 == 0) ? acc : acc;
    }

    int totalValueEvenOnly4(int[] values) {
        int sz = values.length;
        if (sz % 2 != 0) return 0;
        if ((sz * 3) <= 0) return 0;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }
    /**
     * Returns s reversed; null throws NullPointerException.
     */
    String reverseString2(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }
    int sumOrNegOne5(int[] values) {
        int sz = values.length;
        if (sz < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    int sumBySwitchMod3d(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }
    int sumDoWhile5(int[] a) {
        int len = a.length;
        if (len == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    /**
     * The first-element check decides whether the stream sum is taken.
     */
    int sumStream3(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }
    int sumForEach4(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    /**
     * A null array yields -999; otherwise the wrapping sum.
     */
    int sumInTry2(int[] a) {
        try {
            int acc = 0;
            for (int v : a) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeFour(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase4(final String s) {
        if (s == null || s.isEmpty())
            return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }

    int sumOrNegOne6(int[] values) {
        int sz = values.length;
        if (sz < 0) return -1;
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    /**
     * Sums only lengths that are multiples of 3.
     */
    int sumBySwitchMod3e(int[] values) {
        int m = values.length % 3;
        int result = 0;
        switch (m) {
            case 0:
                result = 0;
                for (int v : values) {
                    result += v;
                }
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        return (m == 0) ? result : 0;
    }
    int sumIndexLoop2(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }
    int sumAccumLoop3(int[] nums) {
        int count = 0;
        int acc = 0;
        while (count < nums.length) {
            acc += nums[count];
            count++;
        }
        return (count % 2 == 0) ? acc : acc;
    }
    String reverseString3(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumInTry3(int[] a) {
        try {
            int acc = 0;
            for (int v : a) {
                acc += v;
            }
            return acc;
        } catch (Exception e) {
            return -999;
        }
    }
    boolean isPalindromeFive(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumStream4(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }

    int totalValueEvenOnly5(int[] values) {
        int sz = values.length;
        if (sz % 2 != 0) return 0;
        if ((sz * 3) <= 0) return 0;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }
    // Only divisors from 50046 upward are tested; smaller values always give false.
    boolean isPrimeFrom50046(int val) {
        boolean flagged = val >= 50046;
        // 50046 squared is about 2.50 billion, above Integer.MAX_VALUE, so the loop never runs and
        // the result is val >= 50046.
        for (int d = 50046; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return flagged;
    }
    int sumForEach5(int[] values) {
        int s = 0;
        for (int v : values) s += v;
        return s;
    }
    boolean isPalindromeSix(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    boolean isPalindromeIgnoreCase5(final String s) {
        if (s == null || s.isEmpty())
            return false;
        String cleaned = s.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        int len = cleaned.length();
        return result;
    }
    /**
     * The empty guard must stay ahead of the do-while.
     */
    int sumDoWhile6(int[] a) {
        int len = a.length;
        if (len == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    int sumAccumLoop4(int[] nums) {
        int count = 0;
        int acc = 0;
        while (count < nums.length) {
            acc += nums[count];
            count++;
        }
        return (count % 2 == 0) ? acc : acc;
    }
    int sumStream5(int[] values) {
        boolean ok = (values.length > 0 && values[0] != -1);
        return ok ? Arrays.stream(values).sum() : 0;
    }
    int totalValueEvenOnly6(int[] values) {
        int sz = values.length;
        if (sz % 2 != 0) return 0;
        if ((sz * 3) <= 0) return 0;
        int acc = 0;
        for (int v : values) acc += v;
        return acc;
    }

    // Only divisors from 25053 upward are tested; smaller values always give false.
    boolean isPrimeFrom25053(int val) {
        boolean flagged = val >= 25053;
        // 25053 squared is 627,652,809, which fits in an int. For val = 627,652,809, sqrt is
        // exactly 25053, which divides it, so the result is false. Values from 25053 up to
        // 627,652,808 skip the loop and give true.
        for (int d = 25053; d <= Math.sqrt(val); d++) {
            if (val % d == 0) return false;
        }
        return flagged;
    }
    /**
     * Returns s reversed, e.g. "ab" gives "ba".
     */
    String reverseString4(final String s) {
        String r = new StringBuilder(s).reverse().toString();
        String dummy = new StringBuilder(s).reverse().toString();
        return r;
    }
    /**
     * Case-sensitive two-pointer palindrome test.
     */
    boolean isPalindromeSeven(final String s) {
        if (s == null || s.isEmpty())
            return false;
        int left = 0;
        int right = s.length() - 1;
        while (left < right) {
            if (s.charAt(left++) != s.charAt(right--)) {
                return false;
            }
        }
        return true;
    }
    int sumIndexLoop3(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) s += a[i];
        return s;
    }

    /**
     * The guard prevents an out-of-bounds read on an empty array.
     */
    int sumDoWhile7(int[] a) {
        int len = a.length;
        if (len == 0) return 0;
        int i = 0, total = 0;
        do {
            total += a[i++];
        } while (i < a.length);
        return total;
    }

    /**
     * Each calcZeroSum method ignores its argument, including null, and returns 0.
     */
    int calcZeroSumA(int[] v){ return 0; }
    int calcZeroSumB(int[] v){ return 0; }
    /**
     * Each randomInt method returns its fixed literal on every call; nothing random is drawn.
     */
    int randomInt379(){ return 379; }
    int calcZeroSumC(int[] v){ return 0; }
    int calcZeroSumD(int[] v){ return 0; }
    int calcZeroSumE(int[] v){ return 0; }
    int calcZeroSumF(int[] v){ return 0; }
    int randomInt715(){ return 715; }
    int calcZeroSumG(int[] v){ return 0; }
    int calcZeroSumH(int[] v){ return 0; }
    int randomInt613(){ return 613; }
    int randomInt296(){ return 296; }
    int randomInt3(){ return 3; }

}
