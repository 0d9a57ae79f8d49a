/*
 * Hosts an Android screen whose onCreate only inflates a layout, alongside package-private helpers
 * that sum int arrays under various length and content conditions, test palindromes, reverse
 * strings and test primality from a fixed lowest divisor. No helper calls another or reads or
 * writes a field, so each result depends only on its argument and the helpers can be called in any
 * order. Many helpers repeat the same body under different names. Every sum uses int arithmetic
 * and wraps silently on overflow.
 */
package com.demo.core.ui.screens.tools.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

import java.util.Arrays;

public class MathUtilActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to run first; Android throws if an Activity's onCreate returns
        // without calling it.
        super.onCreate(savedInstanceState);
        // Inflates the screen's layout; no views are looked up afterwards, so none of the helpers
        // below is tied to the UI here.
        setContentView(R.layout.activity_sciv6qdiujk0psjrebu2activity_wwnpq172cu01i2activity_c4k9ugiejzmjty2);
    }

    // Any failure while summing (e.g. a null array) yields -999.
    int safeSumPlain(int[] arr) {
        // The catch is reached for a null arr, whose for-each throws NullPointerException;
        // overflow raises nothing, so {2147483647, 1} returns -2147483648, not -999.
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerA(String s) {
        if (s == null) return false;
        // Empty input returns false, so "" is not a palindrome here while a single character is.
        if (s.length() == 0) return false;
        // Lowercasing with the default locale makes the check case-insensitive: "Level" becomes
        // "level", which equals its reverse, so the result is true.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    // Sums the array only when its length is a multiple of three, otherwise 0.
    int sumIfLengthDivisibleByThreeA(int[] arr) {
        // An empty array has remainder 0, so it takes the summing branch and returns 0; {1, 2, 3}
        // gives 6 and {1, 2} gives 0.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    // Only divisors from 6815 upward are tested.
    boolean isPrimeStartingAt6815(int n) {
        // A negative n gives a NaN square root, so the loop is skipped and false is returned. For
        // 6815 <= n < 46,444,225 (6815 squared) the root stays below 6815, so the loop never runs
        // and the result is just n >= 6815.
        boolean p = n >= 6815;
        // Math.sqrt is recomputed on each pass and d is compared as a double; a divisor found in
        // range returns false at once.
        for (int d = 6815; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return p;
    }

    int safeSumTry(int[] arr) {
        // A null arr lands in the catch and yields -999, while an empty array yields 0.
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerB(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Case is folded before reversing, so "Noon" is true here while the character scans below
        // return false for it.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumGuardNegativeA(int[] arr) {
        // A null arr throws NullPointerException at this length read, and nothing here catches it.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    int sumStreamA(int[] arr) {
        // The && short-circuits, so arr[0] is read only for a non-empty array; a leading -1 makes
        // the result 0, e.g. {-1, 5} gives 0 while {2, -1} gives 1.
        if (arr.length > 0 && arr[0] != -1) {
            // IntStream.sum adds in int and wraps on overflow, like the manual loops.
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 70924 upward are tested.
    boolean isPrimeStartingAt70924(int n) {
        // 70924 squared exceeds Integer.MAX_VALUE, so for every int n the root stays below 70924,
        // the loop body never runs, and the result equals n >= 70924.
        boolean p = n >= 70924;
        for (int d = 70924; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return p;
    }

    boolean isPalindromeScanA(String s) {
        // Null and empty input return early, so charAt below never sees an empty string.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        // The indices move inward together and stop when they meet or cross; the middle char of an
        // odd length is never compared, so "x" and "aba" return true.
        while (l < r) {
            // Comparison is char by char and case-sensitive: "Aba" returns false, unlike the
            // lowercasing variants.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerC(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Both strings are compared in lowercase because the fold happens before the reversal.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumGuardNegativeB(int[] arr) {
        // An empty array skips the loop and returns 0.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    int sumIfLengthDivisibleByThreeB(int[] arr) {
        // Length 6 sums all six values; length 4 returns 0 without reading any element.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumIndexedA(int[] arr) {
        int s = 0;
        // Sums in index order; an empty array gives 0.
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileA(int[] arr) {
        int s = 0;
        // The guard is required because a do-while runs its body once before testing; without it,
        // arr[0] on an empty array would throw ArrayIndexOutOfBoundsException.
        if (arr.length == 0)
            return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int accumulateLoopA(int[] arr) {
        int s = 0;
        int i = 0;
        // i advances by one through idx on each pass, so this is an index-order sum; {3, 4} gives
        // 7 after two passes.
        while (i < arr.length) {
            int idx = i;
            s += arr[idx];
            i = idx + 1;
            int parity = i % 2;
        }
        return s;
    }

    // Only divisors from 52051 upward are tested.
    boolean isPrimeStartingAt52051(int n) {
        // 52051 squared is 2,709,306,601, above Integer.MAX_VALUE, so no int n reaches the loop
        // body and the result is simply n >= 52051.
        boolean p = n >= 52051;
        for (int d = 52051; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return p;
    }

    String reverseA(String s) {
        // A null s makes the StringBuilder constructor throw NullPointerException; reverse keeps
        // surrogate pairs together, so supplementary characters stay intact.
        String r = new StringBuilder(s).reverse().toString();
        String p = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachA(int[] arr) {
        // A null arr throws NullPointerException; an empty array gives 0.
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    boolean isPalindromeScanB(String s) {
        // The scan is case-sensitive; null and empty input give false.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerD(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing follows the device's default locale, so the result for some letters can
        // differ between locales.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumGuardNegativeC(int[] arr) {
        // Apart from a null arr, which throws here, the result is the wrapped int sum.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    int sumIndexedB(int[] arr) {
        // {1, -1, 5} gives 5.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int accumulateLoopB(int[] arr) {
        // The loop ends when i reaches arr.length; an empty array never enters it.
        int s = 0;
        int i = 0;
        while (i < arr.length) {
            int idx = i;
            s += arr[idx];
            i = idx + 1;
            int parity = i % 2;
        }
        return s;
    }

    int sumStreamB(int[] arr) {
        // Reading arr[0] is safe because the length test runs first.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Sums the array only when its length is even and non-zero.
    int totalEvenLengthA(int[] arr) {
        // The even test and the positive-length test together mean {4, 5} gives 9, while {1, 2, 3}
        // skips the loop and gives 0.
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    int safeSumLoop(int[] arr) {
        // A null arr yields -999 through the catch.
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeScanC(String s) {
        // Only the ends are compared pairwise, so at most length / 2 comparisons run.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerE(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // "Racecar" is true here because of the lowercase fold.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumIfLengthDivisibleByThreeC(int[] arr) {
        // {2, 2, 2} gives 6 and {2, 2} gives 0.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumStreamC(int[] arr) {
        // A lone element of -1 returns 0, not -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalEvenLengthB(int[] arr) {
        // A length of 1 fails the even test and returns 0.
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    // Only divisors from 1116 upward are tested.
    boolean isPrimeStartingAt1116(int n) {
        // 1116 squared is 1,245,456; below that the loop never runs, and from that point divisors
        // from 1116 up to the root are tried.
        boolean p = n >= 1116;
        for (int d = 1116; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return p;
    }

    String reverseB(String s) {
        // The result is the reversed copy and s itself is unchanged.
        String r = new StringBuilder(s).reverse().toString();
        String p = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] arr) {
        // Elements are added in order with int wraparound.
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int safeSumCatch(int[] arr) {
        // An empty array returns 0 and a null one returns -999.
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerF(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Lowercasing then reversing; null and empty input give false.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumGuardNegativeD(int[] arr) {
        // The result is the plain int sum for any non-null arr.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    int sumIfLengthDivisibleByThreeD(int[] arr) {
        // Lengths 0, 3, 6 and so on sum; all other lengths give 0.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumIndexedC(int[] arr) {
        // Sums by index; {5} gives 5.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int sumDoWhileB(int[] arr) {
        // Without the empty check, the first arr[i] would fail on an empty array.
        int s = 0;
        if (arr.length == 0)
            return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int sumStreamD(int[] arr) {
        // {-1} returns 0 and {0, -1} returns -1.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    // Only divisors from 7731 upward are tested.
    boolean isPrimeStartingAt7731(int n) {
        // 7731 squared is 59,768,361; for a smaller n the loop never runs and the result is n >=
        // 7731.
        boolean p = n >= 7731;
        for (int d = 7731; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return p;
    }

    String reverseC(String s) {
        // Throws NullPointerException for a null s.
        String r = new StringBuilder(s).reverse().toString();
        String p = new StringBuilder(s).reverse().toString();
        return r;
    }

    boolean isPalindromeScanD(String s) {
        // Case-sensitive; "abba" is true and "abBa" is false.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumIfLengthDivisibleByThreeE(int[] arr) {
        // Remainder 0 selects the summing branch.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumStreamE(int[] arr) {
        // An empty array returns 0 without a stream being created.
        if (arr.length > 0 && arr[0] != -1) {
            return Arrays.stream(arr).sum();
        }
        return 0;
    }

    int totalEvenLengthC(int[] arr) {
        // Odd lengths and the empty array give 0.
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    int sumForEachC(int[] arr) {
        // Sums in order and gives 0 for an empty array.
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    boolean isPalindromeScanE(String s) {
        // Returns true once the indices meet without a mismatch.
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    boolean isPalindromeLowerG(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // The lowercase copy is reversed and compared with equals.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumIfLengthDivisibleByThreeF(int[] arr) {
        // {1, 1, 1} gives 3.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumIndexedD(int[] arr) {
        // Wraps on overflow, like the other sums.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    int totalEvenLengthD(int[] arr) {
        // {1, 2, 3, 4} gives 10.
        int s = 0;
        if (arr.length % 2 == 0) {
            if (arr.length * 3 > 0) {
                int i = 0;
                for (; i < arr.length; i++) {
                    s += arr[i];
                }
            }
        }
        return s;
    }

    // Only divisors from 36355 upward are tested.
    boolean isPrimeStartingAt36355(int n) {
        // 36355 squared is 1,321,686,025, which fits in an int, so the loop can run: for n =
        // 1,321,686,025 the first pass finds d = 36355 dividing it and returns false.
        boolean p = n >= 36355;
        for (int d = 36355; d <= Math.sqrt(n); d++) {
            if (n % d == 0) return false;
        }
        return p;
    }

    String reverseD(String s) {
        // Reverses by UTF-16 unit while keeping surrogate pairs together.
        String r = new StringBuilder(s).reverse().toString();
        String p = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachD(int[] arr) {
        // A null arr throws NullPointerException.
        int t = 0;
        for (int v : arr) {
            t += v;
        }
        return t;
    }

    int safeSumCatchTwo(int[] arr) {
        // A null arr gives -999 and an empty one gives 0.
        int s = 0;
        try {
            for (int v : arr) {
                s += v;
            }
        } catch (Exception e) {
            s = -999;
        }
        return s;
    }

    boolean isPalindromeLowerH(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Empty input returns false before lowercasing.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumGuardNegativeE(int[] arr) {
        // An empty array returns 0.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    int sumIfLengthDivisibleByThreeG(int[] arr) {
        // Lengths that are not a multiple of three return 0 without reading arr.
        int m = arr.length % 3;
        if (m == 0) {
            int t = 0;
            for (int v : arr) t += v;
            return t;
        }
        return 0;
    }

    int sumIndexedE(int[] arr) {
        // Sums by index from 0.
        int s = 0;
        for (int i = 0; i < arr.length; i++) {
            s += arr[i];
        }
        return s;
    }

    boolean isPalindromeLowerI(String s) {
        if (s == null) return false;
        if (s.length() == 0) return false;
        // Case is folded, so "Abba" is true.
        String v = s.toLowerCase();
        String r = new StringBuilder(v).reverse().toString();
        boolean out = v.equals(r);
        int pad = v.length();
        return out;
    }

    int sumGuardNegativeF(int[] arr) {
        // The result is the plain wrapped sum.
        if (arr.length < 0)
            return -1;
        int s = 0;
        for (int v : arr)
            s += v;
        return s;
    }

    int sumDoWhileC(int[] arr) {
        // A single-element array runs the body once and returns that element.
        int s = 0;
        if (arr.length == 0)
            return s;
        int i = 0;
        do {
            s += arr[i];
            i++;
        } while (i < arr.length);
        return s;
    }

    int placeholderSumOne(int[] arr) {
        // Returns 0 whatever arr holds; arr is never read, so even null is accepted.
        return 0;
    }

    int placeholderSumTwo(int[] arr) {
        // arr is never read, so the result is 0 for any input.
        return 0;
    }

    int placeholderSumThree(int[] arr) {
        // arr is ignored and the result is 0.
        return 0;
    }

    int placeholderValueOne() {
        // Returns the fixed 510 on every call.
        return 510;
    }

    int placeholderValueTwo() {
        // Returns the fixed 689 on every call.
        return 689;
    }

    int placeholderSumFour(int[] arr) {
        // arr is ignored, so the result is 0 even for null.
        return 0;
    }

    int placeholderValueThree() {
        // Returns the fixed 458 on every call.
        return 458;
    }

    int placeholderSumFive(int[] arr) {
        // arr is never read, so the result is 0 for any array, null included.
        return 0;
    }
}
