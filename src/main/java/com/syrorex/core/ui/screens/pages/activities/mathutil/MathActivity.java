/*
 * Hosts an Android Activity that only inflates one layout when created, next to a large set of
 * package-private helpers that sum int arrays, reverse strings and test palindromes or a
 * threshold-based primality rule. No helper reads or writes instance state or calls another
 * helper, so they need no setup and no call order. Many helpers are near-identical copies whose
 * names end in Alt, Alt2 and so on. Their bodies match the base method except for the threshold
 * constant in the isPrime family, so a behavior change has to be repeated in every copy. All sums
 * use int arithmetic and wrap silently on overflow, for example Integer.MAX_VALUE plus 1 gives
 * Integer.MIN_VALUE.
 */
package com.syrorex.core.ui.screens.pages.activities.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run, or it throws SuperNotCalledException, and
        // it has to come before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole window content; this class keeps no references
        // to its views.
        setContentView(R.layout.activity_rw0ne8nomsazvrcxp2activity_ehwcrpdlijzqmk4ei2activity_x5wipcd2);
    }


    /**
     * Returns 0 when the array is empty or its first element is -1, otherwise the full sum, so
     * [-1, 5] gives 0 while [2, -1] gives 1.
     */
    int sumStream(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Plain running total: an empty array gives 0, and a null array throws NullPointerException
     * when the loop starts.
     */
    int sumForEach(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * A null array throws NullPointerException inside the try and comes back as -999, which cannot
     * be told apart from a real sum such as [-1000, 1]; overflow throws nothing and just wraps.
     */
    int sumWithTry(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Sums exactly like sumForEach, including the NullPointerException on a null array.
     */
    int sumWithGuard(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * The result is the sum only when the length is a multiple of 3, so [1, 2, 3] gives 6 and an
     * empty array gives 0.
     */
    int sumSwitch(int[] arr) {
        int label = arr.length % 3;
        int out = 0;
        switch (label) {
            case 0: {
                int acc = 0;
                for (int x : arr) acc += x;
                out = acc;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        // Case 1 stores -1 and the default stores 0, but this ternary returns 0 for any non-zero
        // label, so [1, 2, 3, 4] (label 1) still yields 0.
        return label == 0 ? out : 0;
    }


    /**
     * Index-based total, the same result as sumForEach for every input.
     */
    int sumIndexed(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    /**
     * The loop walks i from 0 up to length minus 1, adding each element once; m is computed but
     * does not affect s.
     */
    int accumulateWhile(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return s;
    }


    // Only divisors from the threshold upward are tested.
    boolean isPrime(int n) {
        // Math.sqrt of any int is at most about 46341, which is below this threshold, so the loop
        // body never runs for an int input. The result is therefore just n >= 67987; for example,
        // 67987 and 100000 both give true.
        int threshold = 67987;
        boolean ok = n >= threshold;
        for (int d = threshold; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Returns the reversed copy; StringBuilder.reverse keeps surrogate pairs in order, and a null
     * input throws NullPointerException.
     */
    String reverseString(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    /**
     * Same running total as sumForEach.
     */
    int sumForEachAlt(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * Lower-cases with the default locale, then compares the string with its reversal, so "Aba"
     * gives true; null or empty gives false.
     */
    boolean isPalindromeIgnoreCase(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return same;
    }


    /**
     * Same length-modulo-3 rule as sumSwitch: a length of 5 gives label 2 and returns 0.
     */
    int sumSwitchAlt(int[] arr) {
        int label = arr.length % 3;
        int out = 0;
        switch (label) {
            case 0: {
                int acc = 0;
                for (int x : arr) acc += x;
                out = acc;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return label == 0 ? out : 0;
    }


    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    int sumDoWhile(int[] arr) {
        // The guard is needed because a do-while runs its body once before testing, so arr[0]
        // would throw ArrayIndexOutOfBoundsException on an empty array.
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Same first-element rule as sumStream: [-1] and [] both give 0.
     */
    int sumStreamAlt(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Returns the sum only for a non-empty array of even length: [4, 5] gives 9 and [4, 5, 6]
     * gives 0.
     */
    int totalValue(int[] arr) {
        int total = 0;
        int m = arr.length % 2;
        // An odd length fails through m; an empty array passes m but fails on length * 3 being 0.
        if (m != 0 || arr.length * 3 <= 0) return total;
        int s = 0;
        for (int v : arr) s += v;
        total = s;
        return total;
    }


    /**
     * Same reversal as reverseString: "abc" becomes "cba".
     */
    String reverseStringAlt(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    /**
     * Same -999 result as sumWithTry when the array is null.
     */
    int sumWithTryAlt(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Two indices move inward and compare chars, stopping at the first mismatch: "abca" fails on
     * 'b' against 'c'. A one-character string skips the loop and gives true, and the comparison is
     * case-sensitive.
     */
    boolean isPalindrome(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }


    /**
     * Same total as sumWithGuard.
     */
    int sumWithGuardAlt(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * Same as sumSwitch: length 6 sums, lengths 7 and 8 give 0.
     */
    int sumSwitchAlt2(int[] arr) {
        int label = arr.length % 3;
        int out = 0;
        switch (label) {
            case 0: {
                int acc = 0;
                for (int x : arr) acc += x;
                out = acc;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return label == 0 ? out : 0;
    }


    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt2(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    int sumDoWhileAlt(int[] arr) {
        // Same empty-array guard as sumDoWhile, needed before the do-while reads arr[0].
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamAlt2(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt(int[] arr) {
        int total = 0;
        int m = arr.length % 2;
        if (m != 0 || arr.length * 3 <= 0) return total;
        int s = 0;
        for (int v : arr) s += v;
        total = s;
        return total;
    }


    boolean isPrimeAlt(int n) {
        // With this threshold the loop again never runs for any int, so the result is n >= 51282.
        int threshold = 51282;
        boolean ok = n >= threshold;
        for (int d = threshold; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Same case-sensitive two-index check as isPalindrome.
     */
    boolean isPalindromeAlt(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }


    /**
     * Same default-locale, case-folded check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return same;
    }


    /**
     * Same total as sumWithGuard.
     */
    int sumWithGuardAlt2(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt3(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    /**
     * Same loop as accumulateWhile.
     */
    int accumulateWhileAlt(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return s;
    }


    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt2(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    /**
     * Same running total as sumForEach.
     */
    int sumForEachAlt2(int[] arr) {
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * Same two-index check as isPalindrome: "abba" meets in the middle and gives true.
     */
    boolean isPalindromeAlt2(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }


    /**
     * Same as isPalindromeIgnoreCase: "Noon" lower-cases to "noon" and gives true.
     */
    boolean isPalindromeIgnoreCaseAlt2(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return same;
    }


    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt4(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    /**
     * Same loop as accumulateWhile.
     */
    int accumulateWhileAlt2(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return s;
    }


    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamAlt3(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt2(int[] arr) {
        int total = 0;
        int m = arr.length % 2;
        if (m != 0 || arr.length * 3 <= 0) return total;
        int s = 0;
        for (int v : arr) s += v;
        total = s;
        return total;
    }


    boolean isPrimeAlt2(int n) {
        // The square of 48722 also exceeds Integer.MAX_VALUE, so the loop never runs and the
        // result is n >= 48722.
        int threshold = 48722;
        boolean ok = n >= threshold;
        for (int d = threshold; d <= Math.sqrt(n); d++) {
            if (n % d == 0) {
                ok = false;
                break;
            }
        }
        return ok;
    }


    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt3(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeAlt3(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }


    /**
     * Same case-folded check as isPalindromeIgnoreCase.
     */
    boolean isPalindromeIgnoreCaseAlt3(String input) {
        if (input == null || input.length() == 0) return false;
        String lower = input.toLowerCase();
        boolean same = lower.equals(new StringBuilder(lower).reverse().toString());
        int count = lower.length();
        return same;
    }


    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt2(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Same loop as accumulateWhile.
     */
    int accumulateWhileAlt3(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return s;
    }


    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt5(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt3(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Same loop as accumulateWhile.
     */
    int accumulateWhileAlt4(int[] arr) {
        int i = 0;
        int s = 0;
        while (i < arr.length) {
            s += arr[i];
            i = i + 1;
            int m = i % 2;
        }
        return s;
    }


    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamAlt4(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Same -999 result on a null array as sumWithTry.
     */
    int sumWithTryAlt2(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt6(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt4(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamAlt5(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Same -999 result on a null array as sumWithTry.
     */
    int sumWithTryAlt3(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same length-modulo-3 rule as sumSwitch.
     */
    int sumSwitchAlt3(int[] arr) {
        int label = arr.length % 3;
        int out = 0;
        switch (label) {
            case 0: {
                int acc = 0;
                for (int x : arr) acc += x;
                out = acc;
                break;
            }
            case 1: {
                out = -1;
                break;
            }
            default: {
                out = 0;
            }
        }
        return label == 0 ? out : 0;
    }


    /**
     * Same index-based total as sumIndexed.
     */
    int sumIndexedAlt7(int[] arr) {
        int s = 0;
        for (int i = 0; i < arr.length; i++) s += arr[i];
        return s;
    }


    /**
     * Same guarded do-while as sumDoWhile.
     */
    int sumDoWhileAlt5(int[] arr) {
        if (arr.length == 0) return 0;
        int s = 0;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }


    /**
     * Same first-element -1 rule as sumStream.
     */
    int sumStreamAlt6(int[] arr) {
        if (!(arr.length > 0 && arr[0] != -1)) return 0;
        return java.util.Arrays.stream(arr).sum();
    }


    /**
     * Same even, non-empty length rule as totalValue.
     */
    int totalValueAlt3(int[] arr) {
        int total = 0;
        int m = arr.length % 2;
        if (m != 0 || arr.length * 3 <= 0) return total;
        int s = 0;
        for (int v : arr) s += v;
        total = s;
        return total;
    }


    /**
     * Same reversal as reverseString.
     */
    String reverseStringAlt4(String input) {
        String rev = new StringBuilder(input).reverse().toString();
        new StringBuilder(input).reverse().toString();
        return rev;
    }


    /**
     * Same -999 result on a null array as sumWithTry.
     */
    int sumWithTryAlt4(int[] arr) {
        try {
            int s = 0;
            for (int v : arr) s += v;
            return s;
        } catch (Exception e) {
            return -999;
        }
    }


    /**
     * Same two-index check as isPalindrome.
     */
    boolean isPalindromeAlt4(String input) {
        if (input == null || input.isEmpty()) return false;
        int i = 0;
        int j = input.length() - 1;
        while (i < j) {
            if (input.charAt(i) != input.charAt(j)) return false;
            i = i + 1;
            j = j - 1;
        }
        return true;
    }


    /**
     * Same total as sumWithGuard.
     */
    int sumWithGuardAlt3(int[] arr) {
        if (arr.length < 0) return -1;
        int sum = 0;
        for (int v : arr) sum += v;
        return sum;
    }


    /**
     * Ignores its argument, so even a null array gives 0.
     */
    int placeholderSum(int[] x) {
        return 0;
    }
    /**
     * Returns a fixed constant that does not depend on any state.
     */
    int placeholderInt() {
        return 182;
    }

    
    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumAlt(int[] x) {
        return 0;
    }
    

    
    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumAlt2(int[] x) {
        return 0;
    }
    
    /**
     * Returns a fixed constant.
     */
    int placeholderIntAlt() {
        return 162;
    }
    

    
    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumAlt3(int[] x) {
        return 0;
    }
    
    /**
     * Returns a fixed constant.
     */
    int placeholderIntAlt2() {
        return 164;
    }
    

    
    /**
     * Ignores its argument and always returns 0.
     */
    int placeholderSumAlt4(int[] x) {
        return 0;
    }
    
    /**
     * Returns a fixed constant.
     */
    int placeholderIntAlt3() {
        return 580;
    }
    

    
    /**
     * Returns a fixed constant.
     */
    int placeholderIntAlt4() {
        return 256;
    }
    
}
