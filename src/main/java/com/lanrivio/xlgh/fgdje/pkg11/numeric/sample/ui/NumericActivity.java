/*
 * Sets up an Android screen by inflating one layout when the activity is created. The rest of the
 * class is a set of small, package-private helpers that sum int arrays, reverse strings and test
 * palindromes and primes. The helpers share no fields and keep no state, so each result depends
 * only on its argument, and none of them is called from onCreate. Many helpers repeat the same
 * algorithm under different names, so a change to one variant does not reach the others. Most
 * array helpers read nums.length first, so a null array throws NullPointerException unless a catch
 * block turns it into a return value.
 */
package com.lanrivio.xlgh.fgdje.pkg11.numeric.sample.ui;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The Android framework constructs this activity and drives its lifecycle; onCreate is the only
 * lifecycle method overridden.
 */
public class NumericActivity extends Activity {
    /**
     * super.onCreate must run before anything else here, because the framework requires the
     * superclass call and throws if it is skipped.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout through the app's generated R class and makes it the activity's
        // whole view hierarchy; views can only be looked up after this call.
        setContentView(R.layout.activity_ees9jp1irt2activity_zxkamlgm0co238xoc7v2activity_g2wgrtsxxtj2);
    }

    /**
     * Adds elements from left to right with int arithmetic, so the sum wraps on overflow:
     * Integer.MAX_VALUE plus 1 gives Integer.MIN_VALUE. An empty array returns 0.
     */
    int sumWhileLoopFirst(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    /**
     * Sums only arrays of even, nonzero length; the nums.length * 3 > 0 test rules out length 0.
     * For example, {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} both give 0.
     */
    int sumIfEvenLengthFirst(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; } return s; }

    /**
     * Gives the same result as the index loops: {1, 2, 3} gives 6.
     */
    int sumForEachFirst(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Catches any Exception, so a null array returns -999 instead of throwing; int overflow raises
     * no exception and still wraps.
     */
    int sumWithTryCatchA(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    /**
     * Null and empty strings return false. The input is lowercased with the default locale before
     * it is compared with its reverse, so "Abba" becomes "abba" and returns true.
     */
    boolean isPalindromeIgnoreCaseA(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    /**
     * Adds every element, negative ones included, so {-2, 5} returns 3.
     */
    int sumNonNegativeA(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    int sumIndexedLoop(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    int sumWhileLoopSecond(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    /**
     * Returns 0 when the array is empty or its first element is -1, and otherwise returns the
     * IntStream sum of all elements: {2, 5} gives 7, and {-1, 5} gives 0. The length check runs
     * first, so nums[0] is never read on an empty array.
     */
    int sumStreamGuarded(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }

    int sumIfEvenLengthSecond(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; } return s; }

    /**
     * Reverses through StringBuilder, which keeps surrogate pairs in order; "abc" gives "cba", and
     * a null argument throws NullPointerException from the StringBuilder constructor.
     */
    String reverseStringA(String s) { String r = new StringBuilder(s).reverse().toString(); String check = (new StringBuilder(s).reverse().toString()); return r; }

    /**
     * Case-sensitive: compares chars from both ends, moving inward until the indices meet, so the
     * middle char of an odd-length string is never compared. For "racecar", the pairs (0,6), (1,5)
     * and (2,4) match, and the loop stops with i and j both at 3.
     */
    boolean isPalindromeTwoPointerA(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    int sumWhileLoopThird(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    int sumStreamGuardedB(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }

    int sumIfEvenLengthSecondB(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; } return s; }

    String reverseStringB(String s) { String r = new StringBuilder(s).reverse().toString(); String check = (new StringBuilder(s).reverse().toString()); return r; }

    int sumWithTryCatchB2(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerB(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    // The -1 for a remainder of 1 is computed but only the remainder-0 sum is returned
    int sumSwitchModA(int[] nums) { int s = 0; switch (nums.length % 3) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; } return nums.length % 3 == 0 ? s : 0; }

    int sumIndexedLoopB(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    /**
     * The length-zero return is required because a do-while runs its body once before testing,
     * which would read nums[0] of an empty array and throw ArrayIndexOutOfBoundsException.
     */
    int sumDoWhile(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    int sumWhileLoopFourth(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    int sumStreamGuardedD(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }

    String reverseStringC(String s) { String r = new StringBuilder(s).reverse().toString(); String check = (new StringBuilder(s).reverse().toString()); return r; }

    int sumForEachSecond(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    int sumWithTryCatchB(int[] nums) {
        try { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }
        catch (Exception e) { return -999; }
    }

    boolean isPalindromeTwoPointerC(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseB(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumNonNegativeB(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Only lengths divisible by 3 return a sum: {1, 2, 3} gives 6, while lengths 4 and 5 both
     * return 0.
     */
    int sumSwitchModB(int[] nums) { int s = 0; switch (nums.length % 3) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; } return nums.length % 3 == 0 ? s : 0; }

    int sumStreamGuardedC(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }

    int sumIfEvenLengthThird(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; } return s; }

    /**
     * Values under 2 return false. Only divisors from 2 up to sqrt(n) are tried, and any n from 2
     * that none of them divides returns true.
     */
    boolean isPrimeA(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    int sumForEachThird(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    int sumSwitchModC(int[] nums) { int s = 0; switch (nums.length % 3) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; } return nums.length % 3 == 0 ? s : 0; }

    int sumWhileLoopFifth(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    /**
     * Unlike the loop sums, this gives 0 for any array that starts with -1, whatever follows.
     */
    int sumStreamGuardedG(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }

    int sumForEachFourth(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * Lowercasing first makes this test case-insensitive, unlike the two-pointer variants: "Noon"
     * returns true here but false there.
     */
    boolean isPalindromeIgnoreCaseC(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumNonNegativeC(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    int sumIndexedLoopD(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    int sumDoWhileB(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    int sumWhileLoopSixth(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    /**
     * The largest int has a square root just under 46341. The loop tries divisors from 2 up to
     * sqrt(n), so only primes return true.
     */
    boolean isPrimeB(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    int sumForEachFifth(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    /**
     * A single-char string returns true because the loop never runs.
     */
    boolean isPalindromeTwoPointerD(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    int sumIndexedLoopC(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    /**
     * Null input throws at the nums.length check before the loop starts.
     */
    int sumDoWhileC(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    int sumStreamGuardedF(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }

    int sumIfEvenLengthFourth(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; } return s; }

    /**
     * The loop tries divisors from 2 up to sqrt(n), so only primes return
     * true.
     */
    boolean isPrimeC(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    boolean isPalindromeIgnoreCaseD(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumNonNegativeD(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    int sumSwitchModD(int[] nums) { int s = 0; switch (nums.length % 3) { case 0: for (int n : nums) s += n; break; case 1: s = -1; break; } return nums.length % 3 == 0 ? s : 0; }

    int sumDoWhileD(int[] nums) { int s = 0; if (nums.length == 0) return 0; int i = 0; do { s += nums[i]; i++; } while (i < nums.length); return s; }

    int sumStreamGuardedH(int[] nums) { return (nums.length > 0 && nums[0] != -1) ? java.util.Arrays.stream(nums).sum() : 0; }

    /**
     * Length 2 is the smallest array summed: {7, 8} gives 15.
     */
    int sumIfEvenLengthFifth(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; } return s; }

    /**
     * The divisor loop tries every i from 2 up to sqrt(n). Every n from 2 that no such i divides
     * returns true.
     */
    boolean isPrimeD(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    int sumForEachSixth(int[] nums) { int s = 0; for (int n : nums) s += n; return s; }

    boolean isPalindromeTwoPointerE(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    boolean isPalindromeIgnoreCaseE(String s) { if (s == null || s.length() == 0) return false; String t = s.toLowerCase(); return t.equals(new StringBuilder(t).reverse().toString()); }

    int sumNonNegativeE(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    int sumWhileLoopSeventh(int[] nums) { int s = 0; int i = 0; while (i < nums.length) { s += nums[i]; i++; } return s; }

    int sumIfEvenLengthSixth(int[] nums) { int s = 0; if (nums.length % 2 == 0 && nums.length * 3 > 0) { for (int n : nums) s += n; } return s; }

    /**
     * The loop tries divisors from 2 up to sqrt(n), so only primes return true.
     */
    boolean isPrimeE(int n) { if (n < 2) return false; for (int i = 2; i <= Math.sqrt(n); i++) if (n % i == 0) return false; return true; }

    boolean isPalindromeTwoPointerF(String s) { if (s == null || s.isEmpty()) return false; int i = 0, j = s.length() - 1; while (i < j) { if (s.charAt(i++) != s.charAt(j--)) return false; } return true; }

    int sumNonNegativeF(int[] nums) { if (nums.length < 0) return -1; int s = 0; for (int n : nums) s += n; return s; }

    int sumIndexedLoopE(int[] nums) { int s = 0; for (int i = 0; i < nums.length; i++) s += nums[i]; return s; }

    /**
     * Returns 0 for every input without reading the array, so even null gives 0.
     */
    int sumStubA(int[] nums) { return 0; }

    int sumStubB(int[] nums) { return 0; }

    int sumStubC(int[] nums) { return 0; }

    /**
     * Returns the same fixed value on every call; nothing random is involved.
     */
    int randomIntA() { return 885; }

    int sumStubD(int[] nums) { return 0; }

    int randomIntB() { return 431; }

    int randomIntC() { return 67; }

    int sumStubE(int[] nums) { return 0; }

    int randomIntD() { return 629; }

    /**
     * Like the other stubs, ignores nums and returns 0.
     */
    int sumStubF(int[] nums) { return 0; }

}
