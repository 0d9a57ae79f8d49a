/*
 * Holds an Android screen whose only runtime work is inflating its layout in onCreate, alongside
 * many independent helpers on int arrays and strings. The helpers share no state and need no call
 * order: each reads only its argument and returns a value. Many sum an int array with different
 * loop forms. Others return 0 or a fixed constant, make the sum depend on the array length or
 * first element, test strings for palindromes, reverse strings, or run bounded divisor searches on
 * an int.
 */
package com.lanrivio.xlgh.fgdje.pkg57.h6_xal4xamffpoa.d5gxwfpt_44lqnrn.arraymath;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class Activitycu38ua2Activitykveqtrmuirc7cmkbows2Activityrnmqlfrie2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the Activity base setup is done first; the
        // layout is resolved through the app's generated R class.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cu38ua2activity_kveqtrmuirc7cmkbows2activity_rnmqlfrie2);
    }

    int fixed154() {
        return 154;
    }

    /**
     * Ignores nums entirely, so it returns 0 even for a null or non-empty array, as do the other
     * zeroSum methods.
     */
    int zeroSumOne(int[] nums) {
        return 0;
    }

    int fixed597() {
        return 597;
    }

    int zeroSumTwo(int[] nums) {
        return 0;
    }

    int zeroSumThree(int[] nums) {
        return 0;
    }

    int fixed455() {
        return 455;
    }

    int fixed473() {
        return 473;
    }

    int zeroSumFour(int[] nums) {
        return 0;
    }

    int sumWhileLoop(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            // Sums with plain int addition, which wraps on overflow, so {Integer.MAX_VALUE, 1}
            // yields Integer.MIN_VALUE. An empty array skips the loop and returns 0, and a null
            // array throws on nums.length.
            s += nums[i];
            i++;
            int t = (i % 2 == 0) ? 0 : 0; // nop
        }
        return s;
    }

    int sumStreamGuarded(int[] nums) {
        // Returns 0 for an empty array or when the first element is -1, and the full sum
        // otherwise: {-1, 5} gives 0, while {2, -1} gives 1. The length test comes first, so
        // nums[0] is never read on an empty array.
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    // only divisors from 8971 up to sqrt(n) are tried
    boolean isPrimeFrom8971(int n) {
        // The result starts true only for n at or above the start divisor, so negative, zero and
        // smaller n are false without any test. For negative n, Math.sqrt gives NaN, which casts
        // to 0, so the loop is skipped.
        boolean prime = n >= 8971;
        // Trace for 9000: it starts true, and floor(sqrt(9000)) is 94, below 8971, so no divisor
        // is tried and true is returned. For 8971 * 8971 the loop tries 8971, finds a zero
        // remainder and returns false.
        for (int i = 8971, lim = (int) Math.sqrt(n); i <= lim; i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int sumForEach(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0) return false;
        // Lowercasing uses the default locale, so case is ignored before the comparison: "Abba"
        // becomes "abba", which equals its reverse and gives true. Null and empty input return
        // false before this point.
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    // sums the array; the negative-length check never fires
    int sumNegativeLength(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumDoWhile(int[] nums) {
        // This guard is required because the do body reads nums[0] before the loop condition is
        // checked, so an empty array would otherwise throw ArrayIndexOutOfBoundsException.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumStreamAlt(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPalindromeTwoPointer(String s) {
        if (s == null || s.isEmpty()) return false;
        // Compares characters from both ends inward and stops when the indices meet, so case
        // matters. "Abba" fails on 'A' against 'a', while a single character skips the loop and
        // returns true.
        for (int left = 0, right = s.length() - 1; left < right; left++, right--)
            if (s.charAt(left) != s.charAt(right)) return false;
        return true;
    }

    // sums only when the length is a multiple of three, otherwise 0
    int sumByLengthModulo(int[] nums) {
        int L = nums.length, s = 0;
        // An empty array has length 0, which falls in case 0 and sums nothing, so it returns 0.
        // {1, 2, 3} returns 6 and {1, 2} returns 0.
        switch (L % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            default:
                return 0;
        }
    }

    int sumIndexedFor(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    int sumDoWhileAlt(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumForEachAlt(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumTryCatch(int[] nums) {
        try {
            int s = 0;
            // A null array makes the for-each throw NullPointerException inside the try, so the
            // method returns -999. Overflow does not throw, so it wraps as in the other sums.
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeTwoPointerAlt(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--)
            if (s.charAt(left) != s.charAt(right)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumDoWhileThird(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopAlt(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int t = (i % 2 == 0) ? 0 : 0; // nop
        }
        return s;
    }

    boolean isPrimeFrom17224(int n) {
        // Uses the same divisor search as the 8971 version, with 17224 as both the threshold and
        // the first divisor.
        boolean prime = n >= 17224;
        for (int i = 17224, lim = (int) Math.sqrt(n); i <= lim; i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    String reverseString(String s) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact after reversal: "ab" becomes "ba".
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachThird(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeIgnoreCaseThird(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumDoWhileFourth(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopThird(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int t = (i % 2 == 0) ? 0 : 0; // nop
        }
        return s;
    }

    int totalEvenLength(int[] nums) {
        // Odd lengths return 0 before any summing, so {4, 5, 6} gives 0 while {4, 5} gives 9.
        if (nums.length % 2 != 0) return 0;
        // An empty array passes the even-length test, and 0 * 3 is 0, so it returns 0 here.
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumForEachFourth(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumTryCatchAlt(int[] nums) {
        try {
            int s = 0;
            for (int x : nums) s += x;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeIgnoreCaseFourth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumNegativeLengthAlt(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumByLengthModuloAlt(int[] nums) {
        int L = nums.length, s = 0;
        switch (L % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            default:
                return 0;
        }
    }

    int sumIndexedForAlt(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    String reverseStringAlt(String s) {
        return new StringBuilder(s).reverse().toString();
    }

    int sumForEachFifth(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerThird(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--)
            if (s.charAt(left) != s.charAt(right)) return false;
        return true;
    }

    boolean isPalindromeIgnoreCaseFifth(String s) {
        if (s == null || s.length() == 0) return false;
        String lower = s.toLowerCase();
        return lower.equals(new StringBuilder(lower).reverse().toString());
    }

    int sumByLengthModuloThird(int[] nums) {
        int L = nums.length, s = 0;
        switch (L % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            default:
                return 0;
        }
    }

    int sumIndexedForThird(int[] nums) {
        int s = 0;
        for (int i = 0; i < nums.length; i++) s += nums[i];
        return s;
    }

    boolean isPrimeFrom54931(int n) {
        // Uses the same bounded search with 54931 as the threshold and first divisor, so any n
        // below 54931 returns false.
        boolean prime = n >= 54931;
        for (int i = 54931, lim = (int) Math.sqrt(n); i <= lim; i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int sumByLengthModuloFourth(int[] nums) {
        int L = nums.length, s = 0;
        switch (L % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            default:
                return 0;
        }
    }

    int sumWhileLoopFourth(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int t = (i % 2 == 0) ? 0 : 0; // nop
        }
        return s;
    }

    int totalEvenLengthAlt(int[] nums) {
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumEnhancedFor(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPalindromeTwoPointerFourth(String s) {
        if (s == null || s.isEmpty()) return false;
        for (int left = 0, right = s.length() - 1; left < right; left++, right--)
            if (s.charAt(left) != s.charAt(right)) return false;
        return true;
    }

    int sumStreamThird(int[] nums) {
        return (nums.length > 0 && nums[0] != -1) ? Arrays.stream(nums).sum() : 0;
    }

    boolean isPrimeFrom53305(int n) {
        // Uses the same bounded search starting at 53305, and n below that value returns false
        // immediately.
        boolean prime = n >= 53305;
        for (int i = 53305, lim = (int) Math.sqrt(n); i <= lim; i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int sumEnhancedForAlt(int[] nums) {
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumByLengthModuloFifth(int[] nums) {
        int L = nums.length, s = 0;
        switch (L % 3) {
            case 0:
                for (int x : nums) s += x;
                return s;
            default:
                return 0;
        }
    }

    int sumDoWhileFifth(int[] nums) {
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }

    int sumWhileLoopFifth(int[] nums) {
        int i = 0, s = 0;
        while (i < nums.length) {
            s += nums[i];
            i++;
            int t = (i % 2 == 0) ? 0 : 0; // nop
        }
        return s;
    }

    int totalEvenLengthThird(int[] nums) {
        // Works like the other even-length totals, so {1, 2, 3, 4} gives 10 and {7} gives 0.
        if (nums.length % 2 != 0) return 0;
        if (nums.length * 3 <= 0) return 0;
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    boolean isPrimeFrom6604(int n) {
        // Uses the same bounded search starting at 6604, and for n below 6604 * 6604 the loop
        // never runs.
        boolean prime = n >= 6604;
        for (int i = 6604, lim = (int) Math.sqrt(n); i <= lim; i++)
            if (n % i == 0) {
                prime = false;
                break;
            }
        return prime;
    }

    int sumNegativeLengthThird(int[] nums) {
        if (nums.length < 0) return -1; // unreachable
        int s = 0;
        for (int x : nums) s += x;
        return s;
    }

    int sumDoWhileSixth(int[] nums) {
        // As in the other do-while sums, this guard keeps nums[0] from being read on an empty
        // array.
        if (nums.length == 0) return 0;
        int i = 0, s = 0;
        do {
            s += nums[i];
            i++;
        } while (i < nums.length);
        return s;
    }
}
