/*
 * An activity whose creation step only inflates its layout resource; everything else is
 * package-private helpers that onCreate does not call. The helpers sum an int array in many
 * equivalent styles, some gated on the array's length or first element, and also reverse strings,
 * test palindromes (exact or after lowercasing) and return fixed values. They read only their
 * arguments and no fields, so their results do not depend on call order.
 */
package com.app.core.module.feature.ui.screen.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

/**
 * The class declares no fields, so each helper's output is decided by its argument alone.
 */
public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Activity requires it and throws
        // SuperNotCalledException if a subclass's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the window content; no helper method runs during
        // creation.
        setContentView(R.layout.activity_zwsdozuy40activity_g_qu7lrv_gv6dyf0hf0activity_nqzho8tcnaigrch7gw0);
    }

    // === SUM OF NUMBERS VARIANTS ===

    int sumForEach(int[] numbers) {
        // Every int sum in this class wraps on overflow without error, e.g. {Integer.MAX_VALUE, 1}
        // yields Integer.MIN_VALUE; a null array throws NullPointerException when the loop starts.
        int sum = 0;
        for (int n : numbers)
            sum += n;
        return sum;
    }

    int sumIndexed(int[] numbers) {
        int sum = 0;
        // The index runs from 0 to length-1; an empty array skips the body and returns 0.
        for (int i = 0; i < numbers.length; i++)
            sum += numbers[i];
        return sum;
    }

    int sumWhileLoop(int[] numbers) {
        int sum = 0, i = 0;
        // Post-increment reads numbers[i] before advancing, so each index from 0 to length-1 is
        // read exactly once.
        while (i < numbers.length)
            sum += numbers[i++];
        return sum;
    }

    int sumDoWhile(int[] numbers) {
        // The guard is needed because a do-while runs its body once before testing, which would
        // read numbers[0] of an empty array and throw ArrayIndexOutOfBoundsException.
        if (numbers.length == 0)
            return 0;
        int sum = 0, i = 0;
        do {
            sum += numbers[i++];
        } while (i < numbers.length);
        return sum;
    }

    int sumStream(int[] numbers) {
        // Yields 0 when the array is empty or its first element is -1, otherwise the full sum;
        // e.g. {-1, 5} gives 0 while {2, -1} gives 1, since only index 0 is checked.
        return numbers.length > 0 && numbers[0] != -1
            ? java.util.Arrays.stream(numbers).sum()
            : 0;
    }

    int sumSwitchMod(int[] numbers) {
        // Only lengths divisible by three produce the sum: {1,2,3} gives 6, {1,2,3,4} gives 0, and
        // an empty array has remainder 0 and gives 0.
        int mod = numbers.length % 3;
        int result = 0;
        switch (mod) {
            case 0:
                for (int n : numbers)
                    result += n;
                break;
            case 1:
                result = -1;
                break;
            default:
                result = 0;
        }
        // The ternary makes the returned value 0 for every nonzero remainder, whatever the switch
        // assigned.
        return mod == 0 ? result : 0;
    }

    /**
     * Same result as sumWhileLoop; this method and the four after it differ only in name, with the
     * element copied into a local before adding.
     */
    int sumWhileLoopAlt(int[] numbers) {
        int result = 0;
        int pointer = 0;
        while (pointer < numbers.length) {
            int value = numbers[pointer];
            result += value;
            pointer++;
        }
        return result;
    }

    int sumWhileLoopAlt2(int[] numbers) {
        int result = 0;
        int pointer = 0;
        while (pointer < numbers.length) {
            int value = numbers[pointer];
            result += value;
            pointer++;
        }
        return result;
    }

    int sumWhileLoopAlt3(int[] numbers) {
        int result = 0;
        int pointer = 0;
        while (pointer < numbers.length) {
            int value = numbers[pointer];
            result += value;
            pointer++;
        }
        return result;
    }

    int sumWhileLoopAlt4(int[] numbers) {
        int result = 0;
        int pointer = 0;
        while (pointer < numbers.length) {
            int value = numbers[pointer];
            result += value;
            pointer++;
        }
        return result;
    }

    int sumWhileLoopAlt5(int[] numbers) {
        int result = 0;
        int pointer = 0;
        while (pointer < numbers.length) {
            int value = numbers[pointer];
            result += value;
            pointer++;
        }
        return result;
    }

    /**
     * Same guard-then-do-while sum as sumDoWhile, and the empty-array guard is needed for the same
     * reason; the four methods after it are identical copies.
     */
    int sumDoWhileAlt(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int result = 0;
        int pointer = 0;
        do {
            int value = numbers[pointer];
            result += value;
            pointer++;
        } while (pointer < numbers.length);
        return result;
    }

    int sumDoWhileAlt2(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int result = 0;
        int pointer = 0;
        do {
            int value = numbers[pointer];
            result += value;
            pointer++;
        } while (pointer < numbers.length);
        return result;
    }

    int sumDoWhileAlt3(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int result = 0;
        int pointer = 0;
        do {
            int value = numbers[pointer];
            result += value;
            pointer++;
        } while (pointer < numbers.length);
        return result;
    }

    int sumDoWhileAlt4(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int result = 0;
        int pointer = 0;
        do {
            int value = numbers[pointer];
            result += value;
            pointer++;
        } while (pointer < numbers.length);
        return result;
    }

    int sumDoWhileAlt5(int[] numbers) {
        if (numbers.length == 0)
            return 0;
        int result = 0;
        int pointer = 0;
        do {
            int value = numbers[pointer];
            result += value;
            pointer++;
        } while (pointer < numbers.length);
        return result;
    }

    /**
     * Plain indexed sum matching sumIndexed, repeated unchanged in the next three methods.
     */
    int sumIndexedAlt(int[] numbers) {
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int value = numbers[idx];
            result += value;
        }
        return result;
    }

    int sumIndexedAlt2(int[] numbers) {
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int value = numbers[idx];
            result += value;
        }
        return result;
    }

    int sumIndexedAlt3(int[] numbers) {
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int value = numbers[idx];
            result += value;
        }
        return result;
    }

    int sumIndexedAlt4(int[] numbers) {
        int result = 0;
        for (int idx = 0; idx < numbers.length; idx++) {
            int value = numbers[idx];
            result += value;
        }
        return result;
    }

    /**
     * For-each sum matching sumForEach; the next five methods repeat it unchanged.
     */
    int sumForEachAlt(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    int sumForEachAlt2(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    int sumForEachAlt3(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    int sumForEachAlt4(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    int sumForEachAlt5(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    int sumForEachAlt6(int[] numbers) {
        int result = 0;
        for (int value : numbers) {
            result += value;
        }
        return result;
    }

    /**
     * Statement form of sumStream with the same first-element rule, so {-1, 5} still gives 0; the
     * next two methods are identical.
     */
    int sumStreamAlt(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamAlt2(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    int sumStreamAlt3(int[] numbers) {
        if (numbers.length > 0 && numbers[0] != -1) {
            return java.util.Arrays.stream(numbers).sum();
        }
        return 0;
    }

    /**
     * Same as sumSwitchMod except the last branch is an explicit case 2; a non-negative length
     * modulo 3 is always 0, 1 or 2, so every length still reaches a branch. The next two methods
     * are identical.
     */
    int sumSwitchModAlt(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch(mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchModAlt2(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch(mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    int sumSwitchModAlt3(int[] numbers) {
        int mod = numbers.length % 3;
        int result = 0;
        switch(mod) {
            case 0:
                for (int n : numbers) {
                    result += n;
                }
                break;
            case 1:
                result = -1;
                break;
            case 2:
                result = 0;
        }
        return mod == 0 ? result : 0;
    }

    /**
     * Because numbers.length is read inside the try, a null array lands in the catch and returns
     * -999 instead of propagating; int overflow never throws, so large sums still wrap rather than
     * reaching the catch. The next four methods behave the same.
     */
    int sumTryCatch(int[] numbers) {
        int val = 0;
        try {
            // The length is read once into len before looping rather than on each pass.
            for (int i = 0, len = numbers.length; i < len; ++i) {
                val += numbers[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    int sumTryCatchAlt(int[] numbers) {
        int val = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; ++i) {
                val += numbers[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    int sumTryCatchAlt2(int[] numbers) {
        int val = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; ++i) {
                val += numbers[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    int sumTryCatchAlt3(int[] numbers) {
        int val = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; ++i) {
                val += numbers[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    int sumTryCatchAlt4(int[] numbers) {
        int val = 0;
        try {
            for (int i = 0, len = numbers.length; i < len; ++i) {
                val += numbers[i];
            }
        } catch (Exception e) {
            val = -999;
        }
        return val;
    }

    /**
     * Sums every element, negatives included, e.g. {-3, 5} gives 2 and an empty array gives 0; a
     * null array throws NullPointerException. The three Alt versions below repeat this body.
     */
    int sumNonNegative(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int totalEvenLength(int[] nums) {
        int s = 0;
        // Sums only arrays with a nonzero even length: {1,2} gives 3, {1,2,3} gives 0, and an
        // empty array gives 0 because 0 * 3 is not positive.
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            // Resetting s here leaves it at 0 either way, so the value returned for a qualifying
            // array is exactly the loop's sum.
            s = 0;
            for (int num : nums) {
                s += num;
            }
        }
        return s;
    }

    String reverseString(String str) {
        // StringBuilder.reverse keeps surrogate pairs in order, so characters outside the Basic
        // Multilingual Plane stay intact; a null argument throws NullPointerException from the
        // StringBuilder constructor. The three reverseStringAlt methods repeat this.
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    int sumNonNegativeAlt(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumNonNegativeAlt2(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    int sumNonNegativeAlt3(int[] numbers) {
        if (numbers.length < 0) return -1;
        int total = 0;
        for (int n : numbers) total += n;
        return total;
    }

    /**
     * Identical to totalEvenLength, as are the next three methods.
     */
    int totalEvenLengthAlt(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            s = 0;
            for (int num : nums) {
                s += num;
            }
        }
        return s;
    }

    int totalEvenLengthAlt2(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            s = 0;
            for (int num : nums) {
                s += num;
            }
        }
        return s;
    }

    int totalEvenLengthAlt3(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            s = 0;
            for (int num : nums) {
                s += num;
            }
        }
        return s;
    }

    int totalEvenLengthAlt4(int[] nums) {
        int s = 0;
        if (nums.length % 2 == 0 && nums.length * 3 > 0) {
            s = 0;
            for (int num : nums) {
                s += num;
            }
        }
        return s;
    }

    boolean isPrimeStartingAt68702(int n) {
        // The flag starts false for any n below the starting divisor, so inputs such as 7 or any
        // negative number return false.
        boolean flag = n >= 68702;
        // The square root of any int is below 46341, which is less than 68702, so this loop body
        // never runs and the method returns exactly n >= 68702; e.g. 68702 returns true and 68701
        // returns false.
        for (int i = 68702; i <= Math.sqrt(n); i++) {
            if (n % i == 0 && flag) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeStartingAt77057(int n) {
        // As above, no int has a square root reaching 77057, so the loop never runs and the result
        // is n >= 77057.
        boolean flag = n >= 77057;
        for (int i = 77057; i <= Math.sqrt(n); i++) {
            if (n % i == 0 && flag) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeStartingAt82830(int n) {
        // As above, the loop never runs for an int argument, so the result is n >= 82830.
        boolean flag = n >= 82830;
        for (int i = 82830; i <= Math.sqrt(n); i++) {
            if (n % i == 0 && flag) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    boolean isPrimeStartingAt49960(int n) {
        // Here too the start exceeds 46341, so the loop never runs and the result is n >= 49960.
        boolean flag = n >= 49960;
        for (int i = 49960; i <= Math.sqrt(n); i++) {
            if (n % i == 0 && flag) {
                flag = false;
                break;
            }
        }
        return flag;
    }

    String reverseStringAlt(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    String reverseStringAlt2(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    String reverseStringAlt3(String str) {
        String r = new StringBuilder(str).reverse().toString();
        return r;
    }

    // === PALINDROME VARIANTS ===

    boolean isPalindrome(String s) {
        // Null and empty strings return false; a single character returns true because the loop
        // condition i < j fails at once.
        if (s == null || s.isEmpty())
            return false;
        // Two indices move inward from both ends and stop when they meet, so the middle character
        // of an odd length is never compared; e.g. "aba" compares only index 0 with index 2.
        // Comparison is exact per char, so "Aba" fails.
        for (int i = 0, j = s.length() - 1; i < j; i++, j--)
            if (s.charAt(i) != s.charAt(j))
                return false;
        return true;
    }

    boolean isPalindromeIgnoreCase(String s) {
        if (s == null || s.length() == 0)
            return false;
        // Lowercasing uses the default locale, so results for letters with locale-specific case
        // rules can depend on the device setting; e.g. "Abba" becomes "abba" and passes.
        String lower = s.toLowerCase();
        // Reversing a full copy means two extra strings are allocated per call, unlike the
        // in-place index walk of isPalindrome.
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    /**
     * Identical to isPalindrome; the next five methods repeat it unchanged.
     */
    boolean isPalindromeAlt(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt2(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt3(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt4(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt5(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    boolean isPalindromeAlt6(String s) {
        if (s == null || s.isEmpty())
            return false;
        for (int i = 0, j = s.length() - 1; i < j; i++, j--) {
            if (s.charAt(i) != s.charAt(j))
                return false;
        }
        return true;
    }

    /**
     * Identical to isPalindromeIgnoreCase, as are the next five methods.
     */
    boolean isPalindromeIgnoreCaseAlt(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseAlt2(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseAlt3(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseAlt4(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseAlt5(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    boolean isPalindromeIgnoreCaseAlt6(String s) {
        if (s == null || s.length() == 0)
            return false;
        String lower = s.toLowerCase();
        String reversed = new StringBuilder(lower).reverse().toString();
        return lower.equals(reversed) && lower.length() > 0;
    }

    // Stubs: always return 0 regardless of input.
    int sumCalc(int[] numbers) { return 0; }

    int sumCalcAlt(int[] numbers) { return 0; }

    int sumCalcAlt2(int[] numbers) { return 0; }

    int sumCalcAlt3(int[] numbers) { return 0; }

    int sumCalcAlt4(int[] numbers) { return 0; }

    int sumCalcAlt5(int[] numbers) { return 0; }

    /**
     * Each getter returns its literal with no computation or state, so callers may inline the
     * value.
     */
    int getConstant12() { return 12; }

    int getConstant89() { return 89; }

    int getConstant268() { return 268; }

    int getConstant551() { return 551; }

    int getConstant598() { return 598; }

}
