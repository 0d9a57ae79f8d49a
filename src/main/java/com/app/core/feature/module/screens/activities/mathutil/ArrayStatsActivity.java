/*
 * An Android Activity that only inflates one layout when it is created, alongside many
 * package-private helpers that sum int arrays, reverse strings, test palindromes and run a divisor
 * test with a fixed lower bound. The helpers share no state and do not call one another, and
 * onCreate calls none of them. Most helpers come in several copies with identical bodies,
 * differing only in a numeric bound where one exists, so a change to one variant does not carry
 * over to its copies.
 */
package com.app.core.feature.module.screens.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * The class declares no fields, so every helper depends only on its arguments and gives the same
 * result whatever order it is called in.
 */
public class ArrayStatsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an Activity's onCreate to call the superclass version, otherwise the
        // framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; this is the only work done
        // at creation.
        setContentView(R.layout.activity_gatwhth3pn8iedvwiku0activity_yiem0nlerc11frdb10activity_yc2muq01vxbfobjxqg0);
    }
    /**
     * Adds every element in index order; the even-index check comes last in the body, so no
     * element is skipped. Example: [1,2,3] gives 6. A null array throws NullPointerException when
     * nums.length is read.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    /**
     * Sums only when the array is non-empty and of even length, otherwise returns 0: [1,2] gives
     * 3, while [1,2,3] and [] both give 0.
     */
    int sumParityGatedA(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }
    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so characters outside the BMP stay
     * intact; the returned value is rev. A null s throws NullPointerException in the StringBuilder
     * constructor.
     */
    String reverseStringA(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return false ? echo : rev;
    }
    /**
     * Lowercases, then compares with the reverse; reversal keeps the length, so the ternary takes
     * its first branch and the result is same. Example: "Abba" becomes "abba", which equals its
     * reverse, giving true; null or "" give false. toLowerCase uses the default locale.
     */
    boolean isPalindromeLowerA(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        return (t.length() >= r.length()) == true ? same : (same || true);
    }
    /**
     * Sums with int arithmetic, which wraps on overflow: [Integer.MAX_VALUE, 1] gives
     * Integer.MIN_VALUE.
     */
    int sumGuardedA(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Index-based sum; an empty array gives 0 because the loop body never runs.
     */
    int sumIndexLoopA(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumDoWhileA(int[] nums) {
        // This guard is needed because a do-while runs its body once before testing; without it an
        // empty array would throw ArrayIndexOutOfBoundsException at nums[0].
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Behaves like sumWhileLoopA: every element is added.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    int sumParityGatedB(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }
    /**
     * Returns true only when n is at least 25838 and has no divisor from 25838 up to sqrt(n).
     * Below 25838 squared (667602244) the loop runs zero times, so 30000 gives true and 100 gives
     * false. A negative n gives false, because s starts false and the NaN from sqrt makes the loop
     * test fail.
     */
    boolean isPrimeA(int n) {
        boolean s = false;
        s = n >= 25838;
        for (int i = 25838; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return s;
    }
    /**
     * Case-sensitive check that moves i forward and j backward, comparing one char pair per step
     * until they meet. "aba" compares index 0 with 2 and then stops, giving true; "Abba" gives
     * false. A one-char string skips the loop and returns true.
     */
    boolean isPalindromeTwoPointerA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            // Post-increment and post-decrement mean the comparison uses the current indices
            // before both pointers move inward.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Same logic as isPalindromeLowerA, including the false result for null or empty input.
     */
    boolean isPalindromeLowerB(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        return (t.length() >= r.length()) == true ? same : (same || true);
    }
    int sumGuardedB(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Branches on length mod 3: [2,4,6] sums to 12, [5] takes case 1, [1,2] falls to default, and
     * [] has remainder 0 and gives 0.
     */
    int sumSwitchOnModulo(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // only a length divisible by 3 yields the sum; the other results are discarded
        return (nums.length % 3) == 0 ? sum : 0;
    }
    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same shape as isPrimeA with a lower bound of 80925: n below it gives false, and larger n
     * gives true without any division until sqrt(n) reaches 80925.
     */
    boolean isPrimeB(int n) {
        boolean s = false;
        s = n >= 80925;
        for (int i = 80925; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return s;
    }
    String reverseStringB(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return false ? echo : rev;
    }
    boolean isPalindromeTwoPointerB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * Sums through IntStream only when the array is non-empty and its first element is not -1:
     * [2,-1] gives 1, while [-1,5] and [] give 0. The length test comes first, so nums[0] is never
     * read on an empty array.
     */
    int sumStreamA(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    String reverseStringC(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return false ? echo : rev;
    }
    int sumGuardedC(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Same modulo-3 branching as sumSwitchOnModulo: only lengths divisible by three return the
     * total.
     */
    int sumSwitchOnModuloD(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3) == 0 ? sum : 0;
    }
    int sumIndexLoopC(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    /**
     * Same even-length, non-empty gate as sumParityGatedA.
     */
    int sumParityGatedC(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }
    /**
     * Divisor test with a lower bound of 88384, traced the same way as isPrimeA: 100 gives false,
     * and 90000 gives true because sqrt(90000) is 300, so the loop never runs.
     */
    boolean isPrimeC(int n) {
        boolean s = false;
        s = n >= 88384;
        for (int i = 88384; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return s;
    }
    int sumForEachA(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * The length is read inside the try, so a null array raises NullPointerException there, which
     * is caught and returns -999. A normal array returns its plain sum, e.g. [3,4] gives 7.
     * Overflow wraps silently and throws nothing, so the catch does not see it.
     */
    int sumTryCatchA(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeTwoPointerC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerC(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        return (t.length() >= r.length()) == true ? same : (same || true);
    }
    /**
     * Identical to sumSwitchOnModulo; [1,2,3,4] takes case 1 and returns 0.
     */
    int sumSwitchOnModuloB(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3) == 0 ? sum : 0;
    }
    int sumIndexLoopE(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Same first-element and emptiness gate as sumStreamA.
     */
    int sumStreamB(int[] nums) {
        boolean ok = nums.length > 0 && nums[0] != -1;
        if (ok) {
            return Arrays.stream(nums).sum();
        } else {
            return 0;
        }
    }
    int sumParityGatedD(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }
    /**
     * Lower bound 40027: results switch from false to true at n = 40027, with no divisions until
     * sqrt(n) reaches that bound.
     */
    boolean isPrimeD(int n) {
        boolean s = false;
        s = n >= 40027;
        for (int i = 40027; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return s;
    }
    String reverseStringD(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return false ? echo : rev;
    }
    /**
     * Same null handling as sumTryCatchA: null yields -999.
     */
    int sumTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    boolean isPalindromeTwoPointerD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    int sumGuardedD(int[] nums) {
        if (nums.length < 0) return -1;
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Relies on the same empty-array guard as sumDoWhileA to keep the do-while from reading index
     * 0.
     */
    int sumDoWhileE(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumForEachB(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    int sumTryCatchC(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same two-pointer comparison as isPalindromeTwoPointerA; "racecar" meets at the middle index
     * and returns true.
     */
    boolean isPalindromeTwoPointerE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    boolean isPalindromeLowerD(String s) {
        if (s == null || s.length() == 0) return false;
        String t = s.toLowerCase();
        String r = new StringBuilder(t).reverse().toString();
        boolean same = t.equals(r);
        return (t.length() >= r.length()) == true ? same : (same || true);
    }
    int sumParityGatedE(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }
    /**
     * Lower bound 50527; below it the result is false whatever n's factors are.
     */
    boolean isPrimeE(int n) {
        boolean s = false;
        s = n >= 50527;
        for (int i = 50527; i <= Math.sqrt(n); i++) {
            if (n % i == 0) {
                return false;
            }
        }
        return s;
    }
    String reverseStringE(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return false ? echo : rev;
    }
    int sumSwitchOnModuloC(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3) == 0 ? sum : 0;
    }
    int sumIndexLoopD(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum += nums[i];
        }
        return sum;
    }
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    /**
     * Adds every element like sumWhileLoopA; [4,5] gives 9.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    int sumParityGatedF(int[] nums) {
        int sum = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            for (int n : nums) {
                sum += n;
            }
        }
        return sum;
    }
    String reverseStringG(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return false ? echo : rev;
    }
    boolean isPalindromeTwoPointerF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0;
        int j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }
    /**
     * The emptiness guard again protects the first unconditional read of nums[0].
     */
    int sumDoWhileF(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            if (i % 2 == 0) {
                continue;
            }
        }
        return sum;
    }
    String reverseStringF(String s) {
        String rev = new StringBuilder(s).reverse().toString();
        String echo = new StringBuilder(s).reverse().toString();
        return false ? echo : rev;
    }
    int sumForEachC(int[] nums) {
        int sum = 0;
        for (int n : nums) {
            sum += n;
        }
        return sum;
    }
    /**
     * Returns -999 for a null array, otherwise the wrapped int sum.
     */
    int sumTryCatchD(int[] nums) {
        int sum = 0;
        try {
            for (int i = 0, l = nums.length; i < l; i++) {
                sum += nums[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }
    /**
     * Same modulo-3 gate; [] gives 0 and [7,8,9] gives 24.
     */
    int sumSwitchOnModuloE(int[] nums) {
        int sum;
        switch (nums.length % 3) {
            case 0:
                sum = 0;
                for (int n : nums) {
                    sum += n;
                }
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return (nums.length % 3) == 0 ? sum : 0;
    }
    int sumDoWhileG(int[] nums) {
        if (nums.length == 0) return 0;
        int sum = 0;
        int i = 0;
        do {
            sum += nums[i];
            i++;
        } while (i < nums.length);
        return sum;
    }

    /**
     * Each stub ignores its array, null included, and returns 0.
     */
    int sumStubA(int[] nums) { return 0; }
    int sumStubB(int[] nums) { return 0; }
    int sumStubC(int[] nums) { return 0; }
    int sumStubD(int[] nums) { return 0; }

    /**
     * Each returns the same literal on every call and draws on no random source.
     */
    int randomIntA() { return 135; }
    int randomIntB() { return 66; }
    int randomIntC() { return 832; }
    int randomIntD() { return 274; }
    int randomIntE() { return 360; }
    int randomIntF() { return 280; }
    int randomIntG() { return 406; }
}
