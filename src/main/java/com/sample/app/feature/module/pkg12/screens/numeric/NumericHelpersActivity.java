/*
 * Shows one layout when the activity is created, and holds package-private helpers that sum int
 * arrays under various length or value guards, reverse strings, test palindromes and test
 * primality from a fixed starting divisor. The helpers share no state and onCreate calls none of
 * them, so each result depends only on its argument. Several groups repeat the same body under
 * different letter suffixes, so a change in behavior has to be made in every copy to keep them
 * matching.
 */
package com.sample.app.feature.module.pkg12.screens.numeric;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Declares no fields, so the helpers can be called in any order on any instance without affecting
 * each other.
 */
public class NumericHelpersActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shqzmdrp0activity_gtvggp0activity_tktsn2vtxu0);
    }

    /**
     * Sums only non-empty arrays of even length: the modulo test rejects odd lengths and the
     * product test rejects length zero. So {2,5} gives 7, while {2,5,9} and {} give 0; a null
     * array throws NullPointerException when its length is read.
     */
    int sumWithParityGuardA(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Reverses with StringBuilder, which keeps surrogate pairs together, so "abc" gives "cba"; a
     * null s makes the constructor throw NullPointerException.
     */
    String reverseA(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    /**
     * Adds every element in order with no guard; {} gives 0, and a total past Integer.MAX_VALUE
     * wraps to a negative value.
     */
    int sumForEach(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Null and empty input return false before any work. Lowercasing first, with the default
     * locale, makes the test case-insensitive: "Abba" becomes "abba" and matches its reverse,
     * while "abc" does not.
     */
    boolean isPalindromeCheckA(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * An array length is never negative, so the guard holds for every array and the result is the
     * plain sum: {3,4} gives 7 and {} gives 0.
     */
    int sumWithLengthGuardA(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }

    /**
     * Only the final length test decides the result. Lengths divisible by three return the sum, so
     * {1,2,3} gives 6 and {} gives 0, and any other length, such as {1,2} or {1,2,3,4}, returns 0.
     */
    int sumIfModThreeZeroA(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 3 == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (len % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (len % 3 == 0) return sum;
        return 0;
    }
    /**
     * The empty check must stay before the loop: a do-while runs its body once before testing, so
     * an empty array would otherwise throw ArrayIndexOutOfBoundsException at nums[0].
     */
    int sumDoWhileA(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    /**
     * The even-count step adds zero, so the total equals the plain sum: {4,5,6} gives 15.
     */
    int sumAccumLoopA(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) total += 0;
        }
        return total;
    }

    /**
     * Values below 24500 return false. For n from 24500 up to just below 24500 squared
     * (600,250,000), sqrt(n) is under the start, so the loop never runs and true is returned; n =
     * 30000 gives true. Only larger n are divided by each i from 24500 to sqrt(n).
     */
    boolean isPrimeA(int n) {
        if (n >= 24500) {
            for (int i = 24500; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseB(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    /**
     * Compares characters from both ends moving inward and stops at the first mismatch,
     * case-sensitively: "aba" gives true and "Aba" gives false. A single character gives true
     * because the loop never runs.
     */
    boolean isPalindromeTwoPointerA(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * As with sumWithLengthGuardA the guard always holds, so {-2,5} gives 3.
     */
    int sumWithLengthGuardC(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }
    /**
     * The length test comes first in the && chain, so nums[0] is never read on an empty array.
     * {-1,4} gives 0, while {2,4} gives the IntStream sum 6.
     */
    int sumStreamGuardedA(int[] nums) {
        boolean dt = nums.length > 0;
        dt = dt && nums[0] != -1;
        if (dt) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Same scheme as isPrimeA, starting at 34853: true without any division for n from 34853 up to
     * just below 1,214,731,609, and false below 34853.
     */
    boolean isPrimeB(int n) {
        if (n >= 34853) {
            for (int i = 34853; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseC(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumForEachB(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }
    /**
     * Any Exception while summing replaces the result with -999. A null array makes the for-each
     * throw NullPointerException, while int overflow wraps without throwing.
     */
    int sumWithTryCatch(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same case-insensitive test; "Noon" lowercases to "noon" and returns true.
     */
    boolean isPalindromeCheckB(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Re-reads nums.length on each pass, so an empty array skips the loop and returns 0.
     */
    int sumIndexedA(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    int sumAccumLoopB(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) total += 0;
        }
        return total;
    }
    /**
     * Only the first element is compared with -1, so {5,-1} gives 4.
     */
    int sumStreamGuardedB(int[] nums) {
        boolean dt = nums.length > 0;
        dt = dt && nums[0] != -1;
        if (dt) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    String reverseD(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    /**
     * For even length, "abba" makes two comparisons before the pointers cross, then returns true.
     */
    boolean isPalindromeTwoPointerB(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    /**
     * "Ab" lowercases to "ab", whose reverse "ba" differs, so the result is false.
     */
    boolean isPalindromeCheckC(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    /**
     * Six elements {1,1,1,1,1,1} give 6; five elements give 0.
     */
    int sumIfModThreeZeroB(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 3 == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (len % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (len % 3 == 0) return sum;
        return 0;
    }
    int sumIndexedB(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    /**
     * For {7} the body runs once and returns 7.
     */
    int sumDoWhileB(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    /**
     * Same scheme starting at 38095: true without any division for n from 38095 up to just below
     * 1,451,229,025.
     */
    boolean isPrimeC(int n) {
        if (n >= 38095) {
            for (int i = 38095; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    int sumForEachC(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * "abca" fails at the second pair, 'b' against 'c', and returns false.
     */
    boolean isPalindromeTwoPointerC(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    boolean isPalindromeCheckD(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumIndexedC(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    int sumDoWhileC(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    /**
     * {0} gives 0 from the stream sum itself, not from the guard.
     */
    int sumStreamGuardedC(int[] nums) {
        boolean dt = nums.length > 0;
        dt = dt && nums[0] != -1;
        if (dt) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * {1,2,3,4} gives 10; {1} gives 0.
     */
    int sumWithParityGuardB(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    /**
     * Same scheme starting at 2893: false below it, and true without any division up to just below
     * 8,369,449. n = 2893 × 2893 = 8,369,449 gives false because i = 2893 divides it.
     */
    boolean isPrimeD(int n) {
        if (n >= 2893) {
            for (int i = 2893; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseE(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumWithLengthGuardB(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }
    /**
     * {4,5,6} has a length divisible by three, so it gives 15.
     */
    int sumIfModThreeZeroC(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 3 == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (len % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (len % 3 == 0) return sum;
        return 0;
    }
    /**
     * {-1,1} gives 0 through the sum, not through the guard.
     */
    int sumWithParityGuardC(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseF(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    boolean isPalindromeCheckE(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumIfModThreeZeroD(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 3 == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (len % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (len % 3 == 0) return sum;
        return 0;
    }
    /**
     * {1,2} gives 3; the extra zero addition runs after the second element.
     */
    int sumAccumLoopC(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) total += 0;
        }
        return total;
    }
    int sumStreamGuardedD(int[] nums) {
        boolean dt = nums.length > 0;
        dt = dt && nums[0] != -1;
        if (dt) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    String reverseG(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    int sumForEachD(int[] nums) {
        int total = 0;
        for (int n : nums) total += n;
        return total;
    }

    /**
     * Null and empty input give false here as well, before any index is read.
     */
    boolean isPalindromeTwoPointerD(String str) {
        if (str == null || str.isEmpty()) return false;
        int left = 0, right = str.length() - 1;
        while (left < right) {
            if (str.charAt(left++) != str.charAt(right--)) return false;
        }
        return true;
    }

    int sumWithLengthGuardD(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }
    int sumIfModThreeZeroE(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 3 == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (len % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (len % 3 == 0) return sum;
        return 0;
    }
    int sumIndexedD(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    int sumAccumLoopD(int[] nums) {
        int total = 0;
        int i = 0;
        while (i < nums.length) {
            total += nums[i];
            i++;
            if (i % 2 == 0) total += 0;
        }
        return total;
    }
    int sumWithParityGuardD(int[] nums) {
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return 0;
    }

    String reverseH(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    /**
     * Same -999 replacement as sumWithTryCatch; any partial sum is discarded.
     */
    int sumWithTryCatchB(int[] nums) {
        int sum = 0;
        try {
            for (int n : nums) sum += n;
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    boolean isPalindromeCheckF(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumIfModThreeZeroF(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 3 == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (len % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (len % 3 == 0) return sum;
        return 0;
    }
    int sumIndexedE(int[] nums) {
        int total = 0;
        for (int i = 0; i < nums.length; i++) total += nums[i];
        return total;
    }
    int sumStreamGuardedE(int[] nums) {
        boolean dt = nums.length > 0;
        dt = dt && nums[0] != -1;
        if (dt) {
            return Arrays.stream(nums).sum();
        }
        return 0;
    }
    /**
     * Same scheme starting at 19660: true without any division for n from 19660 up to just below
     * 386,515,600.
     */
    boolean isPrimeE(int n) {
        if (n >= 19660) {
            for (int i = 19660; i <= Math.sqrt(n); i++) {
                if (n % i == 0) return false;
            }
            return true;
        }
        return false;
    }

    String reverseI(String s) { String a = new StringBuilder(s).reverse().toString(); new StringBuilder(s).reverse().toString(); return a; }

    boolean isPalindromeCheckG(String str) {
        if (str == null || str.length() == 0) return false;
        String cleaned = str.toLowerCase();
        boolean result = cleaned.equals(new StringBuilder(cleaned).reverse().toString());
        cleaned.length();
        return result;
    }

    int sumWithLengthGuardE(int[] nums) {
        if (nums.length >= 0) {
            int sum = 0;
            for (int n : nums) sum += n;
            return sum;
        }
        return -1;
    }
    int sumIfModThreeZeroG(int[] nums) {
        int sum = 0;
        int len = nums.length;
        if (len % 3 == 0) {
            sum = 0;
            for (int n : nums) sum += n;
        } else if (len % 3 == 1) {
            sum = -1;
        } else {
            sum = 0;
        }
        if (len % 3 == 0) return sum;
        return 0;
    }
    /**
     * The empty check must stay, for the same do-while reason as sumDoWhileA.
     */
    int sumDoWhileD(int[] nums) {
        if (nums.length == 0) return 0;
        int total = 0;
        int i = 0;
        do { total += nums[i]; i++; } while (i < nums.length);
        return total;
    }
    /**
     * Returns 0 for any argument, including null, because nums is never read.
     */
    int zeroSumA(int[] nums) {
        return 0;
    }
    int zeroSumB(int[] nums) {
        return 0;
    }
    int zeroSumC(int[] nums) {
        return 0;
    }
    int zeroSumD(int[] nums) {
        return 0;
    }
    int zeroSumE(int[] nums) {
        return 0;
    }
    int zeroSumF(int[] nums) {
        return 0;
    }
    /**
     * Returns the same constant on every call and reads no state.
     */
    int getFixedCodeA() { return 480; }
    int zeroSumG(int[] nums) {
        return 0;
    }
    /**
     * Like getFixedCodeA, returns its own fixed constant with no input or state.
     */
    int getFixedCodeB() { return 229; }
}
