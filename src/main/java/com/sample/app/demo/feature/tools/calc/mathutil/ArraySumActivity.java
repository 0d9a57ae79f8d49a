/*
 * An Android activity that only inflates its layout in onCreate, plus package-private helpers that
 * sum int arrays, test palindromes, reverse strings and run a bounded divisor test. The class
 * declares no fields, so the helpers share no state. None of them calls another or is called from
 * onCreate, so each works only on its argument and can be called in any order. Many helpers are
 * line-for-line copies under numbered names, so a change to one behaviour has to be repeated in
 * every copy to keep them consistent.
 */
package com.sample.app.demo.feature.tools.calc.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

/**
 * Extends the framework Activity directly; onCreate is the only lifecycle hook it overrides.
 */
public class ArraySumActivity extends Activity {
    @Override
    protected void onCreate(Bundle bundle) {
        // The superclass call has to run first, because the platform raises an error if an
        // activity's onCreate does not call through to super.
        super.onCreate(bundle);
        // Inflates the layout resource; none of the helpers below read or update any view.
        setContentView(R.layout.activity_array_sum);
    }

    /**
     * Adds the elements front to back with a manual index. An empty array gives 0 and a null array
     * throws NullPointerException at arr.length. The int sum wraps on overflow, so
     * {Integer.MAX_VALUE, 1} gives Integer.MIN_VALUE.
     */
    int sumWhileLoop(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Stream-based sum; returns 0 for an empty array or one starting with -1.
     */
    int sumStream(int[] arr) {
        // The length test must come first so that arr[0] is never read on an empty array. Only the
        // first element is compared with -1, so {2, -1} still sums to 1. IntStream.sum wraps on
        // int overflow, just like the loops.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true only for values of at least 36405 with no divisor
     * between 36405 and their square root.
     */
    boolean isPrimeFrom36405(int n) {
        // result is fixed before the loop runs; the loop can only change the outcome to false, by
        // finding a divisor.
        boolean result = n >= 36405;
        // Math.sqrt of an int is at most about 46341, so this body runs only when n is at least
        // 36405 squared, 1,325,324,025. For smaller n the answer is just the n >= 36405 test, so
        // 36405 itself returns true. A negative n gives NaN, the comparison fails and the loop is
        // skipped.
        for (int d = 36405; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Case-insensitive palindrome check; null or empty is not a palindrome.
     */
    boolean checkPalindrome(String s) {
        if (s != null && s.length() != 0) {
            // Lowercases with the default locale before comparing against the reversed copy, so
            // "Abba" becomes "abba" and matches. StringBuilder.reverse keeps surrogate pairs
            // together.
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * For-each sum; an empty array gives 0, null throws NullPointerException, and overflow wraps.
     */
    int sumConfusePath(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Reverses by UTF-16 units with surrogate pairs kept intact, so "abc" becomes "cba". A null
     * argument makes the StringBuilder constructor throw NullPointerException.
     */
    String reverse(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * For-each sum with the same empty, null and overflow behaviour as sumConfusePath.
     */
    int sumDoubleCycle(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Unlike the other sums, this one catches a null array: arr.length throws NullPointerException
     * inside the try and the method returns -999. An empty array gives 0. -999 can also be a real
     * sum, for example of {-999}.
     */
    int sumTryCatch(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            // sum is assigned only inside the try and in the catch, and together these meet
            // definite assignment before the return.
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Sums with a do-while loop; for every non-null array it matches the for-each sums.
     */
    int sumDoWhile(int[] arr) {
        int length = arr.length;
        int s = 0;
        // A do-while runs its body once before testing, so this early return is required. Without
        // it, arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same logic as sumStream.
     */
    int sumStream2(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same logic as sumDoubleCycle.
     */
    int sumDoubleCycle2(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same logic as sumTryCatch; null returns -999.
     */
    int sumTryCatch2(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same logic as checkPalindrome: case-insensitive, and false for null or empty.
     */
    boolean checkPalindrome2(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same logic as sumConfusePath.
     */
    int sumConfusePath2(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums the array only when its length is a multiple of 3; otherwise returns 0.
     */
    int sumModThreeSwitch(int[] nums) {
        // Only r == 0 decides the result, because the return picks s when r == 0 and fallback, 0,
        // otherwise. So {1, 2, 3} gives 6, {5, 5, 5, 5} with r = 1 and {5, 5} with r = 2 give 0,
        // and an empty array, where r = 0, gives 0.
        int r = nums.length % 3;
        int fallback = 0;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return r == 0 ? s : fallback;
    }

    /**
     * Indexed for-loop sum, with the same results as the other plain sums.
     */
    int sumBitwise(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same logic as sumWhileLoop.
     */
    int sumWhileLoop2(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same logic as sumConfusePath.
     */
    int sumConfusePath3(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same logic as sumModThreeSwitch.
     */
    int sumModThreeSwitch2(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return r == 0 ? s : fallback;
    }

    /**
     * Same logic as sumDoWhile, including the empty-array guard.
     */
    int sumDoWhile2(int[] arr) {
        int length = arr.length;
        int s = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same logic as sumWhileLoop.
     */
    int sumWhileLoop3(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same logic as sumDoubleCycle.
     */
    int sumDoubleCycle3(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same logic as sumTryCatch; null returns -999.
     */
    int sumTryCatch3(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Case-sensitive two-pointer palindrome check; null or empty is not a palindrome.
     */
    boolean isPalindrome(String s) {
        // Compares characters from both ends inward and stops at the first mismatch. Unlike
        // checkPalindrome it is case-sensitive, so "Abba" gives false and "abba" gives true.
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            // left < right ends the loop when the pointers meet or cross, so a middle character is
            // never compared and a single character returns true. For "abcba", pairs (0,4) and
            // (1,3) match, then left = right = 2 ends the loop.
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                // Both next indices are set before the mismatch check, and the update clause runs
                // only after a full pass, so they are always assigned when the pointers advance.
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same logic as checkPalindrome.
     */
    boolean checkPalindrome3(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same logic as sumModThreeSwitch.
     */
    int sumModThreeSwitch3(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return r == 0 ? s : fallback;
    }

    /**
     * Same logic as sumDoWhile.
     */
    int sumDoWhile3(int[] arr) {
        int length = arr.length;
        int s = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Returns true only for values of at least 32169 with no divisor
     * between 32169 and their square root.
     */
    boolean isPrimeFrom32169(int n) {
        boolean result = n >= 32169;
        // As in isPrimeFrom36405, the body runs only when n is at least 32169 squared,
        // 1,034,844,561; below that the result is just n >= 32169.
        for (int d = 32169; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same logic as reverse.
     */
    String reverse2(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same logic as sumTryCatch.
     */
    int sumTryCatch4(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same logic as isPalindrome, case-sensitive.
     */
    boolean isPalindrome2(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same logic as sumConfusePath.
     */
    int sumConfusePath4(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Sums the array only when its length is even and non-zero; otherwise returns 0.
     */
    int sumEvenLength(int[] arr) {
        int parity = arr.length % 2;
        int result = 0;
        // The length * 3 > 0 test rules out the empty array, so only even, non-zero lengths are
        // summed. {1, 2, 3, 4} gives 10, while {1, 2, 3} and {} give 0.
        if (parity == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int s = 0;
            // result starts at 0 and serves as the loop index here; it is then overwritten with
            // the sum.
            for (; result < length; result++) {
                s += arr[result];
            }
            result = s;
        }
        return result;
    }

    /**
     * Returns true only for values of at least 31009 with no divisor
     * between 31009 and their square root.
     */
    boolean isPrimeFrom31009(int n) {
        boolean result = n >= 31009;
        // The body runs only when n is at least 31009 squared, 961,558,081; below that the result
        // is just n >= 31009.
        for (int d = 31009; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same logic as isPalindrome.
     */
    boolean isPalindrome3(String s) {
        if (s != null && !s.isEmpty()) {
            int right = s.length() - 1;
            int nextLeft;
            int nextRight;
            for (int left = 0; left < right; left = nextLeft, right = nextRight) {
                nextLeft = left + 1;
                char c = s.charAt(left);
                nextRight = right - 1;
                if (c != s.charAt(right)) {
                    return false;
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Same logic as checkPalindrome.
     */
    boolean checkPalindrome4(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same logic as sumModThreeSwitch.
     */
    int sumModThreeSwitch4(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return r == 0 ? s : fallback;
    }

    /**
     * Same logic as sumDoWhile.
     */
    int sumDoWhile4(int[] arr) {
        int length = arr.length;
        int s = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same logic as sumEvenLength.
     */
    int sumEvenLength2(int[] arr) {
        int parity = arr.length % 2;
        int result = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int s = 0;
            for (; result < length; result++) {
                s += arr[result];
            }
            result = s;
        }
        return result;
    }

    /**
     * Same logic as reverse.
     */
    String reverse3(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same logic as sumDoubleCycle.
     */
    int sumDoubleCycle4(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same logic as sumModThreeSwitch.
     */
    int sumModThreeSwitch5(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return r == 0 ? s : fallback;
    }

    /**
     * Same logic as sumBitwise.
     */
    int sumBitwise2(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Same logic as sumDoWhile.
     */
    int sumDoWhile5(int[] arr) {
        int length = arr.length;
        int s = 0;
        if (length == 0) {
            return 0;
        }
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    /**
     * Same logic as sumWhileLoop.
     */
    int sumWhileLoop4(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same logic as sumStream.
     */
    int sumStream3(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Same logic as sumEvenLength.
     */
    int sumEvenLength3(int[] arr) {
        int parity = arr.length % 2;
        int result = 0;
        if (parity == 0 && arr.length * 3 > 0) {
            int length = arr.length;
            int s = 0;
            for (; result < length; result++) {
                s += arr[result];
            }
            result = s;
        }
        return result;
    }

    /**
     * Same logic as reverse.
     */
    String reverse4(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same logic as sumTryCatch.
     */
    int sumTryCatch5(int[] arr) {
        int sum;
        try {
            int length = arr.length;
            sum = 0;
            for (int i = 0; i < length; i++) {
                sum += arr[i];
            }
        } catch (Exception e) {
            sum = -999;
        }
        return sum;
    }

    /**
     * Same logic as checkPalindrome.
     */
    boolean checkPalindrome5(String s) {
        if (s != null && s.length() != 0) {
            String lower = s.toLowerCase();
            boolean equals = lower.equals(new StringBuilder(lower).reverse().toString());
            lower.length();
            return equals;
        }
        return false;
    }

    /**
     * Same logic as sumConfusePath.
     */
    int sumConfusePath5(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same logic as sumModThreeSwitch.
     */
    int sumModThreeSwitch6(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return r == 0 ? s : fallback;
    }

    /**
     * Same logic as sumWhileLoop.
     */
    int sumWhileLoop5(int[] arr) {
        int i = 0, s = 0;
        while (i < arr.length) {
            s += arr[i];
            i++;
            int parity = i % 2;
        }
        return s;
    }

    /**
     * Same logic as sumStream.
     */
    int sumStream4(int[] arr) {
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    /**
     * Returns true only for values of at least 30759 with no divisor
     * between 30759 and their square root.
     */
    boolean isPrimeFrom30759(int n) {
        boolean result = n >= 30759;
        // The body runs only when n is at least 30759 squared, 945,540,081; below that the result
        // is just n >= 30759.
        for (int d = 30759; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                return false;
            }
        }
        return result;
    }

    /**
     * Same logic as reverse.
     */
    String reverse5(String s) {
        String reversed = new StringBuilder(s).reverse().toString();
        new StringBuilder(s).reverse().toString();
        return reversed;
    }

    /**
     * Same logic as sumDoubleCycle.
     */
    int sumDoubleCycle5(int[] arr) {
        int sum = 0;
        for (int v : arr) {
            sum += v;
        }
        return sum;
    }

    /**
     * Same logic as sumConfusePath.
     */
    int sumConfusePath6(int[] arr) {
        if (arr.length < 0) {
            return -1;
        }
        int s = 0;
        for (int v : arr) {
            s += v;
        }
        return s;
    }

    /**
     * Same logic as sumModThreeSwitch.
     */
    int sumModThreeSwitch7(int[] nums) {
        int r = nums.length % 3;
        int fallback = 0;
        int s;
        if (r != 0) {
            s = r != 1 ? 0 : -1;
        } else {
            s = 0;
            for (int x : nums) {
                s += x;
            }
        }
        return r == 0 ? s : fallback;
    }

    /**
     * Same logic as sumBitwise.
     */
    int sumBitwise3(int[] arr) {
        int sum = 0;
        for (int i = 0; i < arr.length; i++) {
            sum += arr[i];
        }
        return sum;
    }

    /**
     * Returns a fixed int and reads no state, so every call gives the same value.
     */
    int queryA() { return 360; }

    int sumPlaceholder(int[] arr) {
        return 0;
    }

    int sumPlaceholder2(int[] arr) {
        return 0;
    }

    int queryB() { return 800; }

    int queryC() { return 728; }

    int queryD() { return 581; }

    int sumPlaceholder3(int[] arr) {
        return 0;
    }

    int sumPlaceholder4(int[] arr) {
        return 0;
    }
}
