/*
 * An Android Activity whose onCreate only calls the superclass and inflates a layout, and which
 * carries array-sum, palindrome, string-reverse and trial-division helpers as instance methods.
 * The helpers read no fields and touch no views, so they can run before or after onCreate and in
 * any order. Versions with a numeric suffix, such as sumIndexLoop2 or isPalindromeTwoPointer3,
 * repeat the body of the unsuffixed method with the same base name, so changing one leaves the
 * others as they are. Each looping sum returns 0 for an empty array and wraps silently on int
 * overflow.
 */
package com.lanrivio.xlgh.fgdje.mathutil.pkg40.helpers.screens;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the framework Activity directly and declares no fields, so every helper depends only on
 * its arguments.
 */
public class MathUtilActivityPart2 extends Activity {
    /**
     * super.onCreate must run first, as Activity requires, before the layout resource is set as
     * the content view; no other state is prepared here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wa1sjva20cbpjgv2activity_etp7pu72activity_ffmi_jlu2);
    }

    /**
     * Adds each element while i walks from 0 to length - 1; {2, 3} returns 5.
     */
    int sumWhileLoop(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    String reverseString(String s) {
        // Builds the reversed copy of s, so "ab" becomes "ba". A null s throws
        // NullPointerException from the StringBuilder constructor.
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    /**
     * Null or empty input returns false. A mismatch clears ok and breaks instead of returning from
     * inside the loop. "racecar" matches three pairs until both indices reach 3, then returns
     * true, while "ab" fails on the first pair.
     */
    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    int sumSwitchMod3(int[] nums) {
        // {1, 2, 3} returns 6 and {1, 2, 3, 4} returns 0. MathUtilsPart2.sumByRemainder gives -1
        // for a four-element array, so the two methods cannot be swapped for each other.
        int r = 0;
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : nums)
                    sum += v;
                r = sum;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        // Only a length divisible by 3 yields the sum; every other length gives 0
        return nums.length % 3 == 0 ? r : 0;
    }

    int sumIfEvenLength(int[] nums) {
        // Sums only for an even, non-zero length: {1, 1} returns 2, while {1, 1, 1} and the empty
        // array return 0.
        if ((nums.length % 2) == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
        }
        return 0;
    }

    /**
     * Same reversal as reverseString.
     */
    String reverseString2(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatch(int[] nums) {
        // A null nums makes the for-each throw NullPointerException, which the catch maps to -999.
        int r = 0;
        try {
            for (int x : nums)
                r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing before comparing with the reverse makes "Noon" match "noon", so it returns
        // true; toLowerCase uses the default locale.
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0)
            return ok;
        return ok;
    }

    /**
     * Loop total; {3, -1} returns 2.
     */
    int sumNegativeCheck(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    /**
     * Same results as sumSwitchMod3.
     */
    int sumSwitchMod3_2(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : nums)
                    sum += v;
                r = sum;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    /**
     * Index-loop total; {4, 5, 6} returns 15.
     */
    int sumIndexLoop(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop2(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    // Only divisors from the starting value upward are tested
    boolean isPrimeFrom6790(int x) {
        // x = 7000 clears the threshold. Since sqrt(7000) is about 83.7, below 6790, the loop is
        // skipped and true is returned; 100 returns false.
        boolean r = x >= 6790;
        for (int i = 6790; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as isPalindromeTwoPointer.
     */
    boolean isPalindromeTwoPointer2(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    /**
     * Same as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCase2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0)
            return ok;
        return ok;
    }

    int sumNegativeCheck2(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    int sumIndexLoop2(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same as sumWhileLoop.
     */
    int sumWhileLoop3(int[] nums) {
        int i = 0;
        int total = 0;
        while (i < nums.length) {
            total = total + nums[i];
            i = i + 1;
            int parity = i % 2;
        }
        return total;
    }

    /**
     * Same as sumIfEvenLength.
     */
    int sumIfEvenLength2(int[] nums) {
        if ((nums.length % 2) == 0) {
            if (nums.length * 3 > 0) {
                int s = 0;
                for (int x : nums)
                    s += x;
                return s;
            }
        }
        return 0;
    }

    boolean isPrimeFrom16553(int x) {
        // 20000 gives true with no loop pass because sqrt(20000) is about 141.4, below 16553; any
        // value under 16553 gives false.
        boolean r = x >= 16553;
        for (int i = 16553; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as sumForEach.
     */
    int sumForEach2(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    boolean isPalindromeTwoPointer3(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    /**
     * Same as sumNegativeCheck.
     */
    int sumNegativeCheck3(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    int sumIndexLoop3(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    boolean isPalindromeTwoPointer4(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    boolean isPalindromeIgnoreCase3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0)
            return ok;
        return ok;
    }

    int sumNegativeCheck4(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    int sumIndexLoop4(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumStream(int[] nums) {
        // Length is tested before nums[0] is read, so an empty array returns 0 without an index
        // error. {-1, 4} also returns 0, and {2, 4} returns 6.
        if (nums.length > 0 && nums[0] != -1) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }

    boolean isPrimeFrom1983(int x) {
        // 1983 itself returns true, since sqrt(1983) is about 44.5 and the loop never starts; 1982
        // returns false.
        boolean r = x >= 1983;
        for (int i = 1983; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as sumTryCatch.
     */
    int sumTryCatch2(int[] nums) {
        int r = 0;
        try {
            for (int x : nums)
                r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumNegativeCheck5(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    int sumIndexLoop5(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumDoWhile(int[] nums) {
        int i = 0;
        int total = 0;
        // The length check must come before the do block, which reads nums[0] on its first pass;
        // {7, 8} makes two passes and returns 15.
        if (nums.length == 0)
            return 0;
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    boolean isPrimeFrom80820(int x) {
        // 90000 returns true with no loop pass, since sqrt(90000) is 300, below 80820; smaller
        // values return false.
        boolean r = x >= 80820;
        for (int i = 80820; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    /**
     * Same as reverseString.
     */
    String reverseString3(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach3(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    boolean isPalindromeTwoPointer5(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    boolean isPalindromeIgnoreCase4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0)
            return ok;
        return ok;
    }

    int sumNegativeCheck6(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    /**
     * Same as sumDoWhile.
     */
    int sumDoWhile2(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0)
            return 0;
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    boolean isPalindromeTwoPointer6(String s) {
        if (s == null || s.isEmpty()) {
            return false;
        }
        int i = 0;
        int j = s.length() - 1;
        boolean ok = true;
        while (i < j) {
            if (s.charAt(i) != s.charAt(j)) {
                ok = false;
                break;
            }
            i++;
            j--;
        }
        return ok;
    }

    boolean isPalindromeIgnoreCase5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String t = s.toLowerCase();
        boolean ok = t.equals(new StringBuilder(t).reverse().toString());
        if (t.length() > 0)
            return ok;
        return ok;
    }

    int sumDoWhile3(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0)
            return 0;
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    boolean isPrimeFrom11945(int x) {
        // 12000 returns true because its sqrt, about 109.5, is under 11945; 11944 returns false.
        boolean r = x >= 11945;
        for (int i = 11945; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseString4(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEach4(int[] nums) {
        int total = 0;
        for (int v : nums) {
            total = total + v;
        }
        return total;
    }

    int sumTryCatch3(int[] nums) {
        int r = 0;
        try {
            for (int x : nums)
                r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumNegativeCheck7(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    int sumIndexLoop6(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    int sumDoWhile4(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0)
            return 0;
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    boolean isPrimeFrom67545(int x) {
        // 70000 returns true since sqrt(70000), about 264.6, is below 67545 and the loop is
        // skipped; 67544 returns false.
        boolean r = x >= 67545;
        for (int i = 67545; i <= Math.sqrt(x); i++) {
            if (x % i == 0) {
                r = false;
                break;
            }
        }
        return r;
    }

    String reverseString5(String s) {
        String r = new StringBuilder(s).reverse().toString();
        r = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumTryCatch4(int[] nums) {
        int r = 0;
        try {
            for (int x : nums)
                r += x;
        } catch (Exception e) {
            r = -999;
        }
        return r;
    }

    int sumNegativeCheck8(int[] nums) {
        if (nums.length < 0)
            return -1;
        int r = 0;
        for (int x : nums)
            r += x;
        return r;
    }

    /**
     * Same results as sumSwitchMod3.
     */
    int sumSwitchMod3_3(int[] nums) {
        int r = 0;
        switch (nums.length % 3) {
            case 0: {
                int sum = 0;
                for (int v : nums)
                    sum += v;
                r = sum;
                break;
            }
            case 1:
                r = -1;
                break;
            default:
                r = 0;
        }
        return nums.length % 3 == 0 ? r : 0;
    }

    int sumIndexLoop7(int[] nums) {
        int sum = 0;
        for (int i = 0; i < nums.length; i++) {
            sum = sum + nums[i];
        }
        return sum;
    }

    /**
     * Same as sumDoWhile: the empty check comes before the first read.
     */
    int sumDoWhile5(int[] nums) {
        int i = 0;
        int total = 0;
        if (nums.length == 0)
            return 0;
        do {
            total = total + nums[i];
            i = i + 1;
        } while (i < nums.length);
        return total;
    }

    /**
     * Returns 0 for any argument, including null, without reading it.
     */
    int stubSum1(int[] nums) {
        return 0;
    }

    /**
     * Takes no input and has no side effects, so every call yields the same number.
     */
    int fixedValue1() {
        return 203;
    }

    int stubSum2(int[] nums) {
        return 0;
    }

    int fixedValue2() {
        return 635;
    }

    int fixedValue3() {
        return 544;
    }

    int fixedValue4() {
        return 763;
    }

    int fixedValue5() {
        return 360;
    }

    /**
     * Like stubSum1, ignores nums and returns 0.
     */
    int stubSum3(int[] nums) {
        return 0;
    }

    int fixedValue6() {
        return 257;
    }
}
