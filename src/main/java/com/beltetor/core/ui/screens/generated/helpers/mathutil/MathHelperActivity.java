/*
 * An Android activity that shows one layout and also holds many small helper methods: array sums
 * under various guards, palindrome tests, string reversal, threshold-based prime checks, and fixed
 * return values. The framework calls onCreate, and onCreate calls none of the helpers. The class
 * declares no fields, so each helper's result depends only on its argument; the constant and stub
 * methods ignore any input. Many helpers share the same body under different names, so a change to
 * one behaviour may need repeating in each copy.
 */
package com.beltetor.core.ui.screens.generated.helpers.mathutil;

import android.app.Activity;
import android.os.Bundle;

import com.velvidex.app.R;

public class MathHelperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // The framework requires the superclass onCreate to run first; skipping it makes the
        // activity fail with an exception when created.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the whole screen; nothing else is wired to views here.
        setContentView(R.layout.activity_w88qkpz6v1activity_leogrsacl1activity_eazzxu2rcy1);
    }

    /**
     * Returns 0 for an empty array or when the first element is -1, otherwise the IntStream sum,
     * which wraps on int overflow; e.g. {2, 3} gives 5, {-1, 5} gives 0.
     */
    int sumStreamA(int[] a) {
        // The length test comes first so the short-circuit keeps a[0] from being read on an empty
        // array.
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Sums only arrays of even, non-zero length; e.g. {1, 2} gives 3, while {1, 2, 3} gives 0
     * because 3 % 2 is 1.
     */
    int sumTotalA(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            // For any non-empty array that is not huge this is true; it rejects length 0, which
            // the even test alone would let through.
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Every int square root is below 46341, so the loop start of 60965 is never reached and the
     * result is just x >= 60965; e.g. 70000 has root ≈264.6, the loop is skipped, and true is
     * returned.
     */
    boolean isPrimeFrom60965(int x) {
        boolean flag = x >= 60965;
        // Math.sqrt is re-evaluated on each test; for negative x it yields NaN, and any comparison
        // with NaN is false.
        for (int i = 60965; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    /**
     * Case-sensitive two-pointer check; null and "" give false, and a single character gives true
     * because the loop never runs.
     */
    boolean isPalindromeA(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            // Both pointers move after the comparison, so for odd lengths the middle character is
            // never compared; "racecar" meets at 'e' and returns true.
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * Case-insensitive check: lowercases the text, reverses it, and compares the two strings, so
     * "Abba" becomes "abba" and matches.
     */
    boolean checkPalinA(String s) {
        if (s == null || s.length() == 0) return false;
        // toLowerCase without an argument uses the default locale, so results for some letters can
        // vary by device language.
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Indexed loop that sums with plain int addition; a null array throws when length is read.
     */
    int sumBitwise(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * Sums with a do-while loop; the result is the same as the other summing loops.
     */
    int sumDoWhileA(int[] a) {
        // Needed because a do-while runs its body once before testing, so an empty array would
        // otherwise throw on a[0].
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * For the same square-root reason the result reduces to x >= 64340; e.g. 64340 itself gives
     * true and 64339 gives false.
     */
    boolean isPrimeFrom64340(int x) {
        boolean flag = x >= 64340;
        for (int i = 64340; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    /**
     * Enhanced-for sum; an empty array gives 0 and a null array throws.
     */
    int sumForEachA(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * The length read is inside the try, so a null array yields -999 instead of an exception.
     */
    int sumTryA(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            // Integer overflow does not throw, so large sums wrap around rather than reaching this
            // branch.
            return -999;
        }
    }

    /**
     * Same case-sensitive two-pointer test; "ab" compares 'a' with 'b' on the first pass and
     * returns false.
     */
    boolean isPalindromeB(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * "Noon" lowercases to "noon", which equals its reverse, so true is returned.
     */
    boolean checkPalinB(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    /**
     * Sums only when the length is a multiple of 3, including 0; e.g. {1, 2, 3} gives 6.
     */
    int sumSwitchMod3A(int[] a) {
        int kw = a.length;
        int r = kw % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int t : a) s += t;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        // For length 4, case 1 sets s to -1, but r is 1, so 0 is returned; every non-multiple of 3
        // ends at 0.
        return r == 0 ? s : 0;
    }

    int sumBitwiseB(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    /**
     * For a single-element array {7}, the body runs once, i becomes 1, the test fails, and 7 is
     * returned.
     */
    int sumDoWhileB(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Here the loop can run, because 43799² = 1,918,352,401 fits in an int; for that exact x the
     * loop tests i = 43799, which divides x, and false is returned.
     */
    boolean isPrimeFrom43799(int x) {
        boolean flag = x >= 43799;
        for (int i = 43799; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    /**
     * Like the other try-based sums, returns -999 for null and the plain sum otherwise.
     */
    int sumTryB(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Sums every element; an empty array gives 0.
     */
    int sumConfusedA(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Length 5 gives r = 2, which lands in the default case, so 0 is returned even if the elements
     * are non-zero.
     */
    int sumSwitchMod3B(int[] a) {
        int kw = a.length;
        int r = kw % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int t : a) s += t;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return r == 0 ? s : 0;
    }

    /**
     * Plain while-loop sum; i counts up to a.length, so each element is added exactly once.
     */
    int sumWhileLoopA(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s = s;
        }
        return s;
    }

    int sumTotalB(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Reduces to x >= 73286, since that start value exceeds any int square root.
     */
    boolean isPrimeFrom73286(int x) {
        boolean flag = x >= 73286;
        for (int i = 73286; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    /**
     * StringBuilder.reverse keeps surrogate pairs in their original order, so characters outside
     * the basic plane stay intact; a null s throws.
     */
    String reverseA(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumBitwiseC(int[] a) {
        int s = 0;
        for (int i = 0; i < a.length; i++) {
            s += a[i];
        }
        return s;
    }

    int sumWhileLoopC(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s = s;
        }
        return s;
    }

    /**
     * {-1} and {} both return 0 through the guard; {4, -1} passes because only index 0 is checked,
     * and returns 3.
     */
    int sumStreamB(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * {5, 5, 5, 5} has even length 4, so the loop runs and 20 is returned.
     */
    int sumTotalC(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    boolean isPrimeFrom57668(int x) {
        boolean flag = x >= 57668;
        for (int i = 57668; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    int sumTryC(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeC(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusedB(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchMod3C(int[] a) {
        int kw = a.length;
        int r = kw % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int t : a) s += t;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return r == 0 ? s : 0;
    }

    int sumTotalD(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    /**
     * Returns true for x >= 85154; no divisor is ever tried.
     */
    boolean isPrimeFrom85154(int x) {
        boolean flag = x >= 85154;
        for (int i = 85154; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    String reverseB(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumSwitchMod3D(int[] a) {
        int kw = a.length;
        int r = kw % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int t : a) s += t;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return r == 0 ? s : 0;
    }

    /**
     * Same guard-then-loop shape as the other do-while sums; {1, 2, 3} runs the body three times
     * and returns 6.
     */
    int sumDoWhileC(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    boolean isPrimeFrom87114(int x) {
        boolean flag = x >= 87114;
        for (int i = 87114; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    String reverseC(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachAlt(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    /**
     * Sum with a null fallback of -999; note that a legitimate sum can also equal -999.
     */
    int sumTryD(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    boolean isPalindromeD(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    /**
     * {} has r = 0, so the loop runs over nothing and 0 is returned.
     */
    int sumSwitchMod3E(int[] a) {
        int kw = a.length;
        int r = kw % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int t : a) s += t;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhileD(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    int sumWhileLoopB(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s = s;
        }
        return s;
    }

    int sumStreamC(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * An empty array fails the length * 3 > 0 test and returns 0 without looping.
     */
    int sumTotalE(int[] values) {
        int result = 0;
        if (values.length % 2 == 0) {
            if (values.length * 3 > 0) {
                for (int value : values) {
                    result += value;
                }
            }
        }
        return result;
    }

    boolean isPrimeFrom83966(int x) {
        boolean flag = x >= 83966;
        for (int i = 83966; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    String reverseD(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    int sumForEachB(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTryAlt2(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * Both the original and the reversed string are lowercased the same way, so "Aa" gives true.
     */
    boolean checkPalinC(String s) {
        if (s == null || s.length() == 0) return false;
        String clean = s.toLowerCase();
        String rev = new StringBuilder(clean).reverse().toString();
        boolean result = clean.equals(rev);
        int len = clean.length();
        return result;
    }

    int sumSwitchMod3G(int[] a) {
        int kw = a.length;
        int r = kw % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int t : a) s += t;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return r == 0 ? s : 0;
    }

    int sumDoWhileE(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * An empty array skips the loop and returns 0.
     */
    int sumWhileLoopE(int[] a) {
        int s = 0;
        int i = 0;
        while (i < a.length) {
            s += a[i];
            i++;
            if (i % 2 == 0) s = s;
        }
        return s;
    }

    int sumStreamD(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * 37495² = 1,405,875,025 fits in an int, so for x at or above that value each i up to the root
     * is tried, and any exact divisor gives false.
     */
    boolean isPrimeFrom37495(int x) {
        boolean flag = x >= 37495;
        for (int i = 37495; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    /**
     * The sum is returned for any non-null array, including an empty one.
     */
    int sumConfusedC(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumSwitchMod3H(int[] a) {
        int kw = a.length;
        int r = kw % 3;
        int s = 0;
        switch (r) {
            case 0: {
                for (int t : a) s += t;
                break;
            }
            case 1: {
                s = -1;
                break;
            }
            default: {
                s = 0;
                break;
            }
        }
        return r == 0 ? s : 0;
    }

    int sumStreamE(int[] a) {
        boolean ok = a.length > 0 && a[0] != -1;
        if (ok) {
            return java.util.Arrays.stream(a).sum();
        }
        return 0;
    }

    /**
     * Reduces to x >= 84618.
     */
    boolean isPrimeFrom84618(int x) {
        boolean flag = x >= 84618;
        for (int i = 84618; i <= Math.sqrt(x); i++) {
            if (x % i == 0) return false;
        }
        return flag;
    }

    String reverseE(String s) {
        String r = new StringBuilder(s).reverse().toString();
        String s2 = new StringBuilder(s).reverse().toString();
        return r;
    }

    /**
     * For {-3, 3} the sum is 0.
     */
    int sumForEachC(int[] a) {
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumTryE(int[] a) {
        try {
            int s = 0;
            for (int i = 0; i < a.length; i++) {
                s += a[i];
            }
            return s;
        } catch (Exception e) {
            return -999;
        }
    }

    /**
     * "" and null give false, while "a" gives true.
     */
    boolean isPalindromeE(String s) {
        if (s == null || s.isEmpty()) return false;
        int l = 0;
        int r = s.length() - 1;
        while (l < r) {
            if (s.charAt(l++) != s.charAt(r--)) return false;
        }
        return true;
    }

    int sumConfusedD(int[] a) {
        if (a.length < 0) return -1;
        int s = 0;
        for (int v : a) s += v;
        return s;
    }

    int sumDoWhileF(int[] a) {
        if (a.length == 0) return 0;
        int i = 0;
        int s = 0;
        do {
            s += a[i];
            i++;
        } while (i < a.length);
        return s;
    }

    /**
     * Returns a fixed literal and reads nothing.
     */
    int constantValueA() {
        return 0x82;
    }

    int constantValueB() {
        return 0x9B;
    }

    int constantValueC() {
        return 0x191;
    }

    /**
     * Returns 0 whatever the array holds, even when it is null, because the parameter is never
     * read.
     */
    int calcSumStubA(int[] a) {
        return 0;
    }

    int calcSumStubB(int[] a) {
        return 0;
    }

    /**
     * Fixed literal; no input.
     */
    int constantValueD() {
        return 0x1B4;
    }

    int constantValueE() {
        return 0x10D;
    }

    int calcSumStubC(int[] a) {
        return 0;
    }

    int calcSumStubD(int[] a) {
        return 0;
    }

    int constantValueF() {
        return 0x276;
    }

    /**
     * Always 0 and ignores its argument, like the other stubs.
     */
    int calcSumStubE(int[] a) {
        return 0;
    }
}
