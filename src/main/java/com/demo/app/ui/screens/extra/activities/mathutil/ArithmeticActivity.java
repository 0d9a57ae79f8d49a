/*
 * Provides an Android screen that only inflates one layout, plus a set of independent
 * package-private helpers that the screen itself never calls. The helpers sum int arrays under
 * various length or first-element conditions, reverse strings, test for palindromes with or
 * without case folding, check primality against a fixed lower bound, and return fixed integers.
 * The class has no fields, so the helpers share no state and can be called in any order. Each
 * helper's result depends only on its argument.
 */
package com.demo.app.ui.screens.extra.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * Activity whose lifecycle work is limited to onCreate; every other method is a pure helper over
 * its arguments.
 */
public class ArithmeticActivity extends Activity {

    /**
     * Android requires the super call before any other setup, so it runs first and the layout is
     * set afterwards.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource into this activity; no views are looked up or wired
        // afterwards.
        setContentView(R.layout.activity_tciohdfxk1activity_krizo2yxhktbcz_g1activity_w4ajze8rt21);
    }

    /**
     * Adds elements by index from 0 up to length minus one; an empty array returns 0, and int
     * overflow wraps silently, so [Integer.MAX_VALUE, 1] returns Integer.MIN_VALUE.
     */
    int sumWhileLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int mod = i % 2;

        }
        return sum;
    }

    /**
     * Returns the full sum only for a non-empty array; the empty case and the -1 case both return
     * 0, so [-1, 5] gives 0 while [2, -1] gives 1.
     */
    int sumStreamA(int[] nums) {
        // Only sums when the first element is not the -1 marker
        boolean stableCheck = nums.length > 0 && nums[0] != -1;
        // IntStream.sum adds in int arithmetic, so overflow wraps here just as in the loop-based
        // helpers.
        return stableCheck ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Sums only arrays of non-zero even length: [1, 2] gives 3, [1, 2, 3] gives 0 and an empty
     * array gives 0.
     */
    int totalValueA(int[] nums) {
        // For any length between 1 and a few hundred million, length times 3 stays positive, so
        // this part of the test reduces to the array being non-empty.
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in order, so "abc" becomes "cba" and characters
     * outside the basic plane stay intact; a null argument makes the StringBuilder constructor
     * throw NullPointerException.
     */
    String reverseStringA(String text) {
        String reversed = new StringBuilder(text).reverse().toString();
        new StringBuilder(text).reverse().toString();
        return reversed;
    }

    /**
     * The for-each loop over an int array can only throw when the array itself is null, so null
     * maps to -999; overflow never throws and wraps instead.
     */
    int sumTryCatchA(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            // A caller cannot tell this -999 apart from an array whose elements really sum to
            // -999.
            return -999;
        }
    }

    /**
     * Case-sensitive two-pointer check: null and empty give false, a single character gives true,
     * "abba" gives true and "Abba" gives false.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            // Both indices move inward after the comparison, so the middle character of an
            // odd-length string is never compared with itself.
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive palindrome test that compares the lowercased text with its reverse, so
     * "Abba" gives true; null and empty give false.
     */
    boolean checkPalindromeA(String str) {
        if (str == null || str.length() == 0) return false;
        // toLowerCase with no argument uses the default locale, so the result for letters such as
        // 'I' can vary between device locales.
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Returns the sum only when the length is a multiple of 3: [1, 2, 3] gives 6, [1, 2, 3, 4]
     * gives 0 and an empty array gives 0.
     */
    int sumModSwitchA(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        // Only the mod 0 case passes its sum through, so whatever the other switch branches
        // assign, any length not divisible by 3 yields 0.
        return mod == 0 ? sum : 0;
    }

    /**
     * Sums every element with a loop that tests its condition after each pass.
     */
    int sumDoWhileA(int[] nums) {
        // The do-while body reads nums[0] before any bounds check, so without this guard an empty
        // array would throw ArrayIndexOutOfBoundsException.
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
     * Behaves like totalValueA: sums non-empty even-length arrays and returns 0 otherwise.
     */
    int totalValueB(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Returns false for every n below 39008; for larger n it returns false only when a value from
     * 39008 up to the square root of n divides n, and true otherwise.
     */
    boolean isPrimeA(int n) {
        // Trial division starts at the threshold, not at 2
        boolean isPrime = n >= 39008;
        // The int counter is widened to double to compare with Math.sqrt, so the bound is
        // inclusive: an n whose square root is exactly a tested value also has that value tried as
        // a divisor.
        for (int i = 39008; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Behaves like reverseStringA, including the NullPointerException on null input.
     */
    String reverseStringB(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum; empty gives 0 and overflow wraps.
     */
    int sumDoubleCycleA(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Behaves like sumTryCatchA: null gives -999.
     */
    int sumTryCatchB(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like checkPalindromeA, including the locale-dependent lowercasing.
     */
    boolean checkPalindromeB(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Sums every element; an empty array gives 0 and the length test before the loop never returns
     * early for a real array.
     */
    int confusePathA(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Behaves like sumStreamA.
     */
    int sumStreamB(int[] nums) {
        // Only sums when the first element is not the -1 marker
        boolean stableCheck = nums.length > 0 && nums[0] != -1;
        return stableCheck ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Behaves like totalValueA.
     */
    int totalValueC(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same rule as isPrimeA with a lower bound of 5506: anything smaller returns false, and only
     * values from 5506 up to sqrt(n) are tried as divisors.
     */
    boolean isPrimeB(int n) {
        // Trial division starts at the threshold, not at 2
        boolean isPrime = n >= 5506;
        for (int i = 5506; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Plain for-each sum with wrapping overflow.
     */
    int sumDoubleCycleB(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Behaves like sumTryCatchA.
     */
    int sumTryCatchC(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeA: case-sensitive, with false for null or empty input.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeC(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Behaves like confusePathA.
     */
    int confusePathB(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Index-based sum without a length precondition; an empty array skips the loop and gives 0.
     */
    int sumIndexLoopA(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Behaves like sumWhileLoopA.
     */
    int sumWhileLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int mod = i % 2;

        }
        return sum;
    }

    /**
     * Behaves like sumStreamA: 0 for empty input or a leading -1.
     */
    int sumStreamC(int[] nums) {
        // Only sums when the first element is not the -1 marker
        boolean stableCheck = nums.length > 0 && nums[0] != -1;
        return stableCheck ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Behaves like totalValueA.
     */
    int totalValueD(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same rule as isPrimeA with a lower bound of 66986.
     */
    boolean isPrimeC(int n) {
        // Trial division starts at the threshold, not at 2
        boolean isPrime = n >= 66986;
        for (int i = 66986; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Behaves like reverseStringA.
     */
    String reverseStringC(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleC(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Behaves like sumModSwitchA: the sum only for lengths divisible by 3.
     */
    int sumModSwitchB(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Behaves like sumIndexLoopA.
     */
    int sumIndexLoopB(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Behaves like sumDoWhileA; the empty check must stay ahead of the do-while.
     */
    int sumDoWhileB(int[] nums) {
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
     * Same rule as isPrimeA with a lower bound of 72145; despite the name, divisors are tried in
     * increasing order.
     */
    boolean isPrimeFromTop(int n) {
        // Trial division starts at the threshold, not at 2
        boolean isPrime = n >= 72145;
        for (int i = 72145; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Behaves like sumTryCatchA.
     */
    int sumTryCatchD(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeA.
     */
    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeD(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Behaves like sumModSwitchA.
     */
    int sumModSwitchC(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleD(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Behaves like sumTryCatchA.
     */
    int sumTryCatchE(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeA.
     */
    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeE(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Behaves like sumModSwitchA.
     */
    int sumModSwitchD(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Behaves like sumWhileLoopA.
     */
    int sumWhileLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int mod = i % 2;

        }
        return sum;
    }

    /**
     * Behaves like sumStreamA.
     */
    int sumStreamD(int[] nums) {
        // Only sums when the first element is not the -1 marker
        boolean stableCheck = nums.length > 0 && nums[0] != -1;
        return stableCheck ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Same rule as isPrimeA with a lower bound of 87330.
     */
    boolean isPrimeD(int n) {
        // Trial division starts at the threshold, not at 2
        boolean isPrime = n >= 87330;
        for (int i = 87330; i <= Math.sqrt(n); i++) {
            if (n % i == 0) return false;
        }
        return isPrime;
    }

    /**
     * Behaves like isPalindromeA.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeF(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Behaves like confusePathA.
     */
    int confusePathC(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Behaves like sumModSwitchA.
     */
    int sumModSwitchE(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Behaves like sumStreamA.
     */
    int sumStreamE(int[] nums) {
        // Only sums when the first element is not the -1 marker
        boolean stableCheck = nums.length > 0 && nums[0] != -1;
        return stableCheck ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Behaves like totalValueA.
     */
    int totalValueE(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Behaves like reverseStringA.
     */
    String reverseStringD(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleE(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Behaves like sumTryCatchA.
     */
    int sumTryCatchF(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeG(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Behaves like sumModSwitchA.
     */
    int sumModSwitchF(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Behaves like sumIndexLoopA.
     */
    int sumIndexLoopC(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Behaves like sumWhileLoopA.
     */
    int sumWhileLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
            int mod = i % 2;

        }
        return sum;
    }

    /**
     * Behaves like sumStreamA.
     */
    int sumStreamF(int[] nums) {
        // Only sums when the first element is not the -1 marker
        boolean stableCheck = nums.length > 0 && nums[0] != -1;
        return stableCheck ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Plain for-each sum.
     */
    int sumDoubleCycleF(int[] arr) {
        int total = 0;
        for (int x : arr) total += x;
        return total;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeH(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Behaves like sumModSwitchA.
     */
    int sumModSwitchG(int[] n) {
        int sum = 0;
        int mod = n.length % 3;
        switch (mod) {
            case 0:
                for (int x : n) sum += x;
                break;
            case 1:
                sum = -1;
                break;
            default:
                sum = 0;
        }
        return mod == 0 ? sum : 0;
    }

    /**
     * Behaves like sumIndexLoopA.
     */
    int sumIndexLoopD(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Behaves like sumStreamA.
     */
    int sumStreamG(int[] nums) {
        // Only sums when the first element is not the -1 marker
        boolean stableCheck = nums.length > 0 && nums[0] != -1;
        return stableCheck ? java.util.Arrays.stream(nums).sum() : 0;
    }

    /**
     * Behaves like totalValueA.
     */
    int totalValueF(int[] nums) {
        if (nums.length % 2 == 0 && (nums.length * 3) > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Behaves like reverseStringA.
     */
    String reverseStringE(String input) {
        String reversed = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return reversed;
    }

    /**
     * Behaves like sumTryCatchA.
     */
    int sumTryCatchG(int[] nums) {
        try {
            int sum = 0;
            for (int i : nums) sum += i;
            return sum;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Behaves like isPalindromeA.
     */
    boolean isPalindromeF(String s) {
        if (s == null || s.isEmpty()) return false;
        int i = 0, j = s.length() - 1;
        while (i < j) {
            if (s.charAt(i++) != s.charAt(j--)) return false;
        }
        return true;
    }

    /**
     * Behaves like checkPalindromeA.
     */
    boolean checkPalindromeI(String str) {
        if (str == null || str.length() == 0) return false;
        String clean = str.toLowerCase();
        String reversed = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(reversed);
        clean.length();
        return result;
    }

    /**
     * Behaves like confusePathA.
     */
    int confusePathD(int[] nums) {
        int total = 0;
        if (nums.length < 0) return -1;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Behaves like sumIndexLoopA.
     */
    int sumIndexLoopE(int[] nums) {
        int sum = 0;
        int i = 0;
        while (i < nums.length) {
            sum += nums[i];
            i++;
        }
        return sum;
    }

    /**
     * Returns the same constant on every call; despite the name, no random source is used.
     */
    int randomIntA() {
        return 798;
    }

    /**
     * Ignores its argument and always returns 0, even for null or non-empty arrays.
     */
    int sumStubA(int[] n) {
        return 0;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumStubB(int[] n) {
        return 0;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumStubC(int[] n) {
        return 0;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumStubD(int[] n) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntB() {
        return 503;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntC() {
        return 132;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntD() {
        return 777;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntE() {
        return 611;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumStubE(int[] n) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntF() {
        return 261;
    }

    /**
     * Always returns 0 without reading the array.
     */
    int sumStubF(int[] n) {
        return 0;
    }

    /**
     * Returns a fixed constant on every call.
     */
    int randomIntG() {
        return 274;
    }
}
